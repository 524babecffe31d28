/*
 * Wraps the five views of the fragment_vid_bus layout: an animation view, a RecyclerView, a
 * TextView and two nested ConstraintLayouts. inflate builds the layout and hands it to bind. bind
 * looks up each ID in turn and either returns a binding whose fields are all non-null or throws,
 * naming the first missing ID.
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

public final class FragmentVidBusBinding implements ViewBinding {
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

  private FragmentVidBusBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentVidBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVidBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the layout root, not parent, reaches bind; parent only
    // supplies LayoutParams, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_vid_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVidBusBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is anim, no, recyclerView, story, textView5; when several are absent, the
    // earliest in this order is reported.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.no;
      ConstraintLayout no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown here.
      return new FragmentVidBusBinding((ConstraintLayout) rootView, anim, no, recyclerView, story,
          textView5);
    }
    // id still holds the ID whose lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
