/*
 * Binds the fragment_down layout, a ConstraintLayout root whose final fields hold a Lottie
 * animation view, two nested ConstraintLayouts, a RecyclerView and a TextView. inflate creates the
 * tree and hands it to bind, which resolves all five ids and throws on the first one missing, so
 * callers get either a full binding or an exception.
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

public final class FragmentDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ConstraintLayout no;

  @NonNull
  public final RecyclerView recyclerViewDown;

  @NonNull
  public final ConstraintLayout story;

  @NonNull
  public final TextView textView5;

  private FragmentDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull ConstraintLayout no,
      @NonNull RecyclerView recyclerViewDown, @NonNull ConstraintLayout story,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.anim = anim;
    this.no = no;
    this.recyclerViewDown = recyclerViewDown;
    this.story = story;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the inflated root itself; parent, if any, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_down, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      // The no and story layouts are both required; if either is absent from the layout, bind
      // throws even though anim was already found.
      id = R.id.no;
      ConstraintLayout no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.recyclerViewDown;
      RecyclerView recyclerViewDown = rootView.findViewById(id);
      if (recyclerViewDown == null) {
        break missingId;
      }

      id = R.id.story;
      ConstraintLayout story = rootView.findViewById(id);
      if (story == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a different root type throws ClassCastException
      // here even though every child is present.
      return new FragmentDownBinding((ConstraintLayout) rootView, anim, no, recyclerViewDown, story,
          textView5);
    }
    // Builds the message from the last id tried, so a missing story gives a name of the form
    // package:id/story.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
