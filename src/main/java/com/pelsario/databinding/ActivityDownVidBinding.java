/*
 * Binds the activity_down_vid layout, which has a video view and a pause image alongside the same
 * set of buttons and containers. Callers go through one of the inflate overloads, which inflate
 * the layout and then call bind, or they call bind on a root they already have. bind resolves each
 * required child in a fixed order and throws on the first missing one. No object is built unless
 * every lookup succeeds, so all public fields are non-null.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.pelsario.R;

public final class ActivityDownVidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout SHARE;

  @NonNull
  public final AdView adView4;

  @NonNull
  public final ConstraintLayout cleanLay;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Button down;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final Button repost;

  @NonNull
  public final Button share;

  @NonNull
  public final ConstraintLayout show;

  @NonNull
  public final VideoView vid;

  @NonNull
  public final Button wabussBtn;

  @NonNull
  public final Button wapp;

  private ActivityDownVidBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SHARE, @NonNull AdView adView4, @NonNull ConstraintLayout cleanLay,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Button down,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView pause, @NonNull Button repost,
      @NonNull Button share, @NonNull ConstraintLayout show, @NonNull VideoView vid,
      @NonNull Button wabussBtn, @NonNull Button wapp) {
    this.rootView = rootView;
    this.SHARE = SHARE;
    this.adView4 = adView4;
    this.cleanLay = cleanLay;
    this.constraintLayout3 = constraintLayout3;
    this.down = down;
    this.mainLayout = mainLayout;
    this.pause = pause;
    this.repost = repost;
    this.share = share;
    this.show = show;
    this.vid = vid;
    this.wabussBtn = wabussBtn;
    this.wapp = wapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownVidBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownVidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes inflate return the layout root itself, which bind requires.
    // Attachment happens separately below, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_down_vid, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownVidBinding bind(@NonNull View rootView) {
    // Reassigned just before each findViewById, so after a break it names the lookup that returned
    // null.
    int id;
    // Any break out of this block bypasses the return and reaches the throw after it.
    missingId: {
      id = R.id.SHARE;
      ConstraintLayout SHARE = rootView.findViewById(id);
      if (SHARE == null) {
        break missingId;
      }

      id = R.id.adView4;
      AdView adView4 = rootView.findViewById(id);
      if (adView4 == null) {
        break missingId;
      }

      id = R.id.clean_lay;
      ConstraintLayout cleanLay = rootView.findViewById(id);
      if (cleanLay == null) {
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

      // Taken from the root rather than found by id; the cast fails with ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.pause;
      ImageView pause = rootView.findViewById(id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.repost;
      Button repost = rootView.findViewById(id);
      if (repost == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.show;
      ConstraintLayout show = rootView.findViewById(id);
      if (show == null) {
        break missingId;
      }

      id = R.id.vid;
      VideoView vid = rootView.findViewById(id);
      if (vid == null) {
        break missingId;
      }

      id = R.id.wabuss_btn;
      Button wabussBtn = rootView.findViewById(id);
      if (wabussBtn == null) {
        break missingId;
      }

      id = R.id.wapp;
      Button wapp = rootView.findViewById(id);
      if (wapp == null) {
        break missingId;
      }

      // Runs only after all twelve lookups return views; the root is cast again here for the
      // private field.
      return new ActivityDownVidBinding((ConstraintLayout) rootView, SHARE, adView4, cleanLay,
          constraintLayout3, down, mainLayout, pause, repost, share, show, vid, wabussBtn, wapp);
    }
    // For example, a layout without the vid view leaves id equal to R.id.vid, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
