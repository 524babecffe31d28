/*
 * Wraps a view tree whose root is a LinearLayout holding one Button found by id, and exposes both
 * views as typed fields. Both inflate overloads end in bind, which looks the button up and throws
 * if it is absent, so bind builds an instance only once the lookup has succeeded.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class InstagramButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInstagram;

  private InstagramButtonBinding(@NonNull LinearLayout rootView, @NonNull Button btnInstagram) {
    this.rootView = rootView;
    this.btnInstagram = btnInstagram;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstagramButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstagramButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so a given parent only shapes the root's
    // layout params; attaching happens below, and attachToParent true needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.instagram_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstagramButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_instagram;
      Button btnInstagram = rootView.findViewById(id);
      if (btnInstagram == null) {
        break missingId;
      }

      return new InstagramButtonBinding((LinearLayout) rootView, btnInstagram);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
