/*
 * Gives typed access to the six views of the activity_video_splitter layout plus the root. Both
 * inflate methods pass the inflated root to bind, which finds each id in order and throws on the
 * first one missing, so a returned binding never holds a null field.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class ActivityVideoSplitterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button changeBtn;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Here down is a Button, while the other two bindings declare down as a LinearLayout.
   */
  @NonNull
  public final Button down;

  @NonNull
  public final ConstraintLayout home;

  @NonNull
  public final Button splitBtn;

  @NonNull
  public final VideoView splitVideo;

  private ActivityVideoSplitterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button changeBtn, @NonNull ConstraintLayout constraintLayout3, @NonNull Button down,
      @NonNull ConstraintLayout home, @NonNull Button splitBtn, @NonNull VideoView splitVideo) {
    this.rootView = rootView;
    this.changeBtn = changeBtn;
    this.constraintLayout3 = constraintLayout3;
    this.down = down;
    this.home = home;
    this.splitBtn = splitBtn;
    this.splitVideo = splitVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSplitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSplitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the result is the layout root; parent, if non-null, only supplies
    // layout params. It must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_splitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoSplitterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    // noinspection ResourceType
    int id;
    // Example: if changeBtn, constraintLayout3 and down are found but home is not, the block is
    // left with id equal to R.id.home, and the message names home.
    missingId: {
      id = R.id.changeBtn;
      Button changeBtn = rootView.findViewById(id);
      if (changeBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.down;
      Button down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.home;
      ConstraintLayout home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.splitBtn;
      Button splitBtn = rootView.findViewById(id);
      if (splitBtn == null) {
        break missingId;
      }

      id = R.id.splitVideo;
      VideoView splitVideo = rootView.findViewById(id);
      if (splitVideo == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityVideoSplitterBinding((ConstraintLayout) rootView, changeBtn,
          constraintLayout3, down, home, splitBtn, splitVideo);
    }
    // Reached only after a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
