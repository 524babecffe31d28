/*
 * Holds typed references to the views of the activity_down_img layout so callers reach each one
 * through a final field instead of repeated lookups. Either inflate overload builds the layout and
 * hands its root to bind, or a caller passes an already-inflated root straight to bind. bind looks
 * up each required child by id and stops at the first one that is absent. The root is kept
 * privately for getRoot and is also exposed as mainLayout, so both fields hold the same
 * ConstraintLayout.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.pelsario.R;

public final class ActivityDownImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout SHARE;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final ImageView blur;

  @NonNull
  public final ConstraintLayout cleanLay;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Button down;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Button repost;

  @NonNull
  public final Button share;

  @NonNull
  public final ConstraintLayout show;

  @NonNull
  public final Button wabussBtn;

  @NonNull
  public final Button wapp;

  private ActivityDownImgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout SHARE,
      @NonNull AdView adView3, @NonNull ImageView blur, @NonNull ConstraintLayout cleanLay,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Button down, @NonNull ImageView imageView,
      @NonNull ConstraintLayout mainLayout, @NonNull Button repost, @NonNull Button share,
      @NonNull ConstraintLayout show, @NonNull Button wabussBtn, @NonNull Button wapp) {
    this.rootView = rootView;
    this.SHARE = SHARE;
    this.adView3 = adView3;
    this.blur = blur;
    this.cleanLay = cleanLay;
    this.constraintLayout3 = constraintLayout3;
    this.down = down;
    this.imageView = imageView;
    this.mainLayout = mainLayout;
    this.repost = repost;
    this.share = share;
    this.show = show;
    this.wabussBtn = wabussBtn;
    this.wapp = wapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the inflated root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachment is wanted, so the returned View is
    // the layout root and not the parent. bind needs that root to find the children and to cast it
    // to ConstraintLayout. The parent, when given, is still passed so the root's layout params
    // match its type.
    View root = inflater.inflate(R.layout.activity_down_img, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownImgBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so when a lookup fails it names the view that
    // was not found.
    int id;
    // Each break leaves this labeled block, skips the constructor and falls through to the
    // exception below; only a pass through all twelve lookups reaches the return.
    missingId: {
      id = R.id.SHARE;
      ConstraintLayout SHARE = rootView.findViewById(id);
      if (SHARE == null) {
        break missingId;
      }

      id = R.id.adView3;
      AdView adView3 = rootView.findViewById(id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.blur;
      ImageView blur = rootView.findViewById(id);
      if (blur == null) {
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

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Not looked up: the main layout is the root itself, and the cast throws ClassCastException
      // if the root is another view type.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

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

      return new ActivityDownImgBinding((ConstraintLayout) rootView, SHARE, adView3, blur, cleanLay,
          constraintLayout3, down, imageView, mainLayout, repost, share, show, wabussBtn, wapp);
    }
    // Turns the numeric id into its resource name. For example, if the blur view is missing, id
    // was last set to R.id.blur, so the message ends with that entry's qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
