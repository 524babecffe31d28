/*
 * Binds the activity_show_video layout to typed fields: a video view, a pause image, several
 * buttons, container layouts and an ad view. An instance comes from inflate or bind. inflate
 * parses the layout resource and delegates to bind. bind looks up each required child by ID, stops
 * at the first one that is missing, and reports that ID in a NullPointerException. When all are
 * found, bind hands every view to the private constructor. The fields are final and assigned once,
 * so they stay valid for the lifetime of the inflated hierarchy.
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

@SuppressWarnings("javadoc")
public final class ActivityShowVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as mainLayout, since bind derives both from the
   * root passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * SHARE is a container and share is a button; they are bound from two different IDs that differ
   * only in case.
   */
  @NonNull
  public final ConstraintLayout SHARE;

  /**
   * The ad view here is looked up under R.id.adView2, not R.id.adView, so this layout must declare
   * that exact ID.
   */
  @NonNull
  public final AdView adView2;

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

  private ActivityShowVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SHARE, @NonNull AdView adView2, @NonNull ConstraintLayout cleanLay,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Button down,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView pause, @NonNull Button repost,
      @NonNull Button share, @NonNull ConstraintLayout show, @NonNull VideoView vid,
      @NonNull Button wabussBtn, @NonNull Button wapp) {
    this.rootView = rootView;
    this.SHARE = SHARE;
    this.adView2 = adView2;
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
  public static ActivityShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated without container layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View equal to the layout's own root,
    // which bind needs; passing true would return the parent instead. Attachment is done by hand
    // only when asked.
    View root = inflater.inflate(R.layout.activity_show_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always names the lookup in progress, so a break here leaves it pointing at the first ID
    // that findViewById could not find under rootView.
    missingId: {
      id = R.id.SHARE;
      ConstraintLayout SHARE = rootView.findViewById(id);
      if (SHARE == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = rootView.findViewById(id);
      if (adView2 == null) {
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

      // The root serves as mainLayout directly, with no lookup or null check. A root of another
      // view type fails this cast with ClassCastException.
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
      // The assignment casts the found view to VideoView. A view that carries this ID but has a
      // different class throws ClassCastException rather than being reported as missing.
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

      return new ActivityShowVideoBinding((ConstraintLayout) rootView, SHARE, adView2, cleanLay,
          constraintLayout3, down, mainLayout, pause, repost, share, show, vid, wabussBtn, wapp);
    }
    // Only the break path gets here. The numeric ID is converted to its resource name so that the
    // exception message names the view, e.g. one ending in ":id/vid" when the video view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
