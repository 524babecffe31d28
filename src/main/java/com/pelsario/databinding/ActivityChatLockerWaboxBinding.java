/*
 * Binds the activity_chat_locker__wabox layout: a ConstraintLayout root with four required
 * children, one of them a LottieAnimationView from the Lottie library. inflate inflates without
 * attaching, optionally adds the root to the parent, then calls bind, which throws a
 * NullPointerException naming the first missing id.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

public final class ActivityChatLockerWaboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LottieAnimationView, so the view in the layout must be that class or a subclass of
   * it.
   */
  @NonNull
  public final LottieAnimationView fingerprintImg;

  @NonNull
  public final TextView headinglabel;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView paraLabel;

  private ActivityChatLockerWaboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView fingerprintImg, @NonNull TextView headinglabel,
      @NonNull ImageView imageView3, @NonNull TextView paraLabel) {
    this.rootView = rootView;
    this.fingerprintImg = fingerprintImg;
    this.headinglabel = headinglabel;
    this.imageView3 = imageView3;
    this.paraLabel = paraLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatLockerWaboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatLockerWaboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name keeps its double underscore, while the class name drops underscores;
    // inflating without attaching keeps the returned view the layout's root.
    View root = inflater.inflate(R.layout.activity_chat_locker__wabox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatLockerWaboxBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: if fingerprintImg and headinglabel are found but imageView3 is not, the break
    // leaves id set to R.id.imageView3, and paraLabel is never looked up.
    missingId: {
      id = R.id.fingerprintImg;
      LottieAnimationView fingerprintImg = rootView.findViewById(id);
      if (fingerprintImg == null) {
        break missingId;
      }

      id = R.id.headinglabel;
      TextView headinglabel = rootView.findViewById(id);
      if (headinglabel == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.paraLabel;
      TextView paraLabel = rootView.findViewById(id);
      if (paraLabel == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the root cast fails if the layout's top view is
      // not a ConstraintLayout.
      return new ActivityChatLockerWaboxBinding((ConstraintLayout) rootView, fingerprintImg,
          headinglabel, imageView3, paraLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
