/*
 * Binds the five required views of the fragment_image layout to final fields. inflate creates the
 * layout detached, optionally adds it to parent, and passes its root to bind. bind checks anim,
 * no, recyclerView, story and textView5 in turn, and then either builds the binding or throws,
 * naming the first absent id.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ConstraintLayout no;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout story;

  @NonNull
  public final TextView textView5;

  /**
   * Private; only bind calls it, after each view has been checked for null, so every field is
   * non-null.
   */
  private FragmentImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull ConstraintLayout no,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout story,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.anim = anim;
    this.no = no;
    this.recyclerView = recyclerView;
    this.story = story;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the layout's own root instead of parent; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Only the first missing id is reported: with both story and textView5 absent, for example,
    // the break happens at story, and textView5 is never looked up.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(R.id.anim);
      if (anim == null) {
        break missingId;
      }

      id = R.id.no;
      ConstraintLayout no = rootView.findViewById(R.id.no);
      if (no == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.story;
      ConstraintLayout story = rootView.findViewById(R.id.story);
      if (story == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new FragmentImageBinding((ConstraintLayout) rootView, anim, no, recyclerView, story,
          textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
