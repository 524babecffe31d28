/*
 * Gives typed, non-null access to the views of the activity_show_img layout. Callers get an
 * instance in one of two ways: through the inflate overloads, which both end in bind, or by
 * passing an existing root view straight to bind. bind resolves each required child by ID once,
 * and the private constructor stores the results in final fields, so later access needs no further
 * lookups. If any required ID is absent, bind fails at once with a NullPointerException naming
 * that ID, so a partly filled binding is never returned.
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

@SuppressWarnings("javadoc")
public final class ActivityShowImgBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; mainLayout holds the very same object, because bind casts the
   * root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * SHARE and share are separate fields fed by the distinct IDs R.id.SHARE and R.id.share; they
   * differ only in letter case, so renaming either ID in the layout changes which field it fills.
   */
  @NonNull
  public final ConstraintLayout SHARE;

  @NonNull
  public final AdView adView;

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

  /**
   * Private, so bind is the only way to build an instance, and every field it receives has already
   * passed a null check or is the root itself.
   */
  private ActivityShowImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SHARE, @NonNull AdView adView, @NonNull ImageView blur,
      @NonNull ConstraintLayout cleanLay, @NonNull ConstraintLayout constraintLayout3,
      @NonNull Button down, @NonNull ImageView imageView, @NonNull ConstraintLayout mainLayout,
      @NonNull Button repost, @NonNull Button share, @NonNull ConstraintLayout show,
      @NonNull Button wabussBtn, @NonNull Button wapp) {
    this.rootView = rootView;
    this.SHARE = SHARE;
    this.adView = adView;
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
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the inflated root gets no layout params from a container. Use
    // the three-argument overload when the view will live inside a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only supplies layout params and the view is
    // attached explicitly below. When attachToParent is true, parent must be non-null, or addView
    // is called on null.
    View root = inflater.inflate(R.layout.activity_show_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowImgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the ID about to be searched. A null result breaks out of
    // this labelled block with id still holding the failing ID. Lookups run in field order and
    // stop at the first missing view, so only one missing ID is ever reported.
    missingId: {
      id = R.id.SHARE;
      ConstraintLayout SHARE = rootView.findViewById(id);
      if (SHARE == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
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

      // mainLayout is the root itself rather than a child, so it is cast instead of looked up, and
      // id is not updated. A root that is not a ConstraintLayout throws ClassCastException here,
      // not the missing-ID error.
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

      return new ActivityShowImgBinding((ConstraintLayout) rootView, SHARE, adView, blur,
          cleanLay, constraintLayout3, down, imageView, mainLayout, repost, share, show,
          wabussBtn, wapp);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a
    // "package:type/entry" name. For example, if the layout lacks the down button, the first five
    // lookups succeed and the message ends in ":id/down".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
