/*
 * Binds the call_log layout, a ConstraintLayout root holding one ImageView and four TextViews that
 * are exposed as final fields. inflate builds the tree and delegates to bind, which finds each
 * view by id and constructs the binding only when all five are present, otherwise throwing.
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

import com.pelsario.R;

public final class CallLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  private CallLogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView15,
      @NonNull TextView textView11, @NonNull TextView textView30, @NonNull TextView textView36,
      @NonNull TextView textView37) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.textView11 = textView11;
    this.textView30 = textView30;
    this.textView36 = textView36;
    this.textView37 = textView37;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent with a null parent throws NullPointerException at addView; with a
   * parent and false, the view gets layout params for that parent but stays detached.
   */
  @NonNull
  public static CallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.call_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallLogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // On success the return inside the block exits the method; a break skips it and leaves id at
    // the failing lookup for the message below.
    missingId: {
      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      // The text views are checked in the order 11, 30, 36, 37, so if textView30 and textView37
      // are both missing, the error names textView30.
      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CallLogBinding((ConstraintLayout) rootView, imageView15, textView11, textView30,
          textView36, textView37);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
