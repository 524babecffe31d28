/*
 * Holds typed references to the thirty-two child views of the activity_social_reshare layout plus
 * its ConstraintLayout root. The mix includes text views, buttons, nested containers, an image
 * view, a video view, a toolbar and an ad view. inflate parses the layout and passes its root to
 * bind, and bind can also wrap a root obtained elsewhere. bind checks the required IDs one at a
 * time in a fixed order and throws a NullPointerException naming the first absent one. Only a
 * complete set reaches the private constructor, which copies each view into a final public field.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.pelsario.R;

@SuppressWarnings("javadoc")
public final class ActivitySocialReshareBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; unlike the two show bindings, this class has no
   * separate field aliasing the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * SHARE is a ConstraintLayout bound from R.id.SHARE, while repost, down, wapp and wabussBtn are
   * buttons. The lower-case share button found in the other layouts has no field here.
   */
  @NonNull
  public final ConstraintLayout SHARE;

  /**
   * Bound from R.id.adView7, so this layout's ad view must carry that ID for bind to succeed.
   */
  @NonNull
  public final AdView adView7;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final ConstraintLayout cleanLay;

  @NonNull
  public final ConstraintLayout clickInsta;

  @NonNull
  public final Button clr;

  @NonNull
  public final Button down;

  @NonNull
  public final Button downBtn;

  @NonNull
  public final ImageView getInstaImg;

  @NonNull
  public final VideoView getInstaVideo;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final ConstraintLayout home;

  @NonNull
  public final Button infoDirect;

  /**
   * Declared as a plain ImageView. Any view class that extends ImageView satisfies the cast in
   * bind, but a view with this ID outside that hierarchy causes a ClassCastException.
   */
  @NonNull
  public final ImageView lottieAnimationView1;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final TextView openInsta;

  @NonNull
  public final ConstraintLayout openInstaLayout;

  @NonNull
  public final Button repost;

  @NonNull
  public final ConstraintLayout reshareLay;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  /**
   * This is the androidx.appcompat Toolbar, so the layout must use that class. A framework
   * android.widget.Toolbar with the same ID would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView ttl;

  @NonNull
  public final Button wabussBtn;

  @NonNull
  public final Button wapp;

  /**
   * Private and called only from bind, after every argument has been checked for null. The
   * parameter order must match the argument order at the call in bind, because many parameters
   * share a type: a swapped pair of TextViews or Buttons would compile but bind the wrong views.
   */
  private ActivitySocialReshareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SHARE, @NonNull AdView adView7, @NonNull Button backBtn,
      @NonNull TextView bodyTxt, @NonNull ConstraintLayout cleanLay,
      @NonNull ConstraintLayout clickInsta, @NonNull Button clr, @NonNull Button down,
      @NonNull Button downBtn, @NonNull ImageView getInstaImg, @NonNull VideoView getInstaVideo,
      @NonNull TextView headTxt, @NonNull ConstraintLayout home, @NonNull Button infoDirect,
      @NonNull ImageView lottieAnimationView1, @NonNull ConstraintLayout onemain,
      @NonNull ConstraintLayout onetime, @NonNull TextView openInsta,
      @NonNull ConstraintLayout openInstaLayout, @NonNull Button repost,
      @NonNull ConstraintLayout reshareLay, @NonNull Button startBtn, @NonNull TextView t1,
      @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView t4, @NonNull TextView t5,
      @NonNull TextView t6, @NonNull Toolbar toolbar, @NonNull TextView ttl,
      @NonNull Button wabussBtn, @NonNull Button wapp) {
    this.rootView = rootView;
    this.SHARE = SHARE;
    this.adView7 = adView7;
    this.backBtn = backBtn;
    this.bodyTxt = bodyTxt;
    this.cleanLay = cleanLay;
    this.clickInsta = clickInsta;
    this.clr = clr;
    this.down = down;
    this.downBtn = downBtn;
    this.getInstaImg = getInstaImg;
    this.getInstaVideo = getInstaVideo;
    this.headTxt = headTxt;
    this.home = home;
    this.infoDirect = infoDirect;
    this.lottieAnimationView1 = lottieAnimationView1;
    this.onemain = onemain;
    this.onetime = onetime;
    this.openInsta = openInsta;
    this.openInstaLayout = openInstaLayout;
    this.repost = repost;
    this.reshareLay = reshareLay;
    this.startBtn = startBtn;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.toolbar = toolbar;
    this.ttl = ttl;
    this.wabussBtn = wabussBtn;
    this.wapp = wapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialReshareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialReshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; this keeps root as the layout's own top
    // view. When attachToParent is true, a non-null parent is required for the addView call below.
    View root = inflater.inflate(R.layout.activity_social_reshare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialReshareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID in id before searching. A null result jumps past the return to the
    // error path with that ID still set, so id always identifies the first failing lookup.
    missingId: {
      id = R.id.SHARE;
      ConstraintLayout SHARE = rootView.findViewById(id);
      if (SHARE == null) {
        break missingId;
      }

      id = R.id.adView7;
      AdView adView7 = rootView.findViewById(id);
      if (adView7 == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // IDs do not always match field names: body_txt fills bodyTxt, head_txt fills headTxt,
      // info_direct fills infoDirect and start_btn fills startBtn. Renaming a layout ID means
      // changing the R.id reference here, not the field.
      id = R.id.body_txt;
      TextView bodyTxt = rootView.findViewById(id);
      if (bodyTxt == null) {
        break missingId;
      }

      id = R.id.clean_lay;
      ConstraintLayout cleanLay = rootView.findViewById(id);
      if (cleanLay == null) {
        break missingId;
      }

      id = R.id.clickInsta;
      ConstraintLayout clickInsta = rootView.findViewById(id);
      if (clickInsta == null) {
        break missingId;
      }

      id = R.id.clr;
      Button clr = rootView.findViewById(id);
      if (clr == null) {
        break missingId;
      }

      id = R.id.down;
      Button down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.downBtn;
      Button downBtn = rootView.findViewById(id);
      if (downBtn == null) {
        break missingId;
      }

      id = R.id.getInstaImg;
      ImageView getInstaImg = rootView.findViewById(id);
      if (getInstaImg == null) {
        break missingId;
      }

      // Assigning to VideoView casts the found view. A view with this ID but of another class
      // raises ClassCastException rather than joining the missing-ID path.
      id = R.id.getInstaVideo;
      VideoView getInstaVideo = rootView.findViewById(id);
      if (getInstaVideo == null) {
        break missingId;
      }

      id = R.id.head_txt;
      TextView headTxt = rootView.findViewById(id);
      if (headTxt == null) {
        break missingId;
      }

      id = R.id.home;
      ConstraintLayout home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.info_direct;
      Button infoDirect = rootView.findViewById(id);
      if (infoDirect == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView1;
      ImageView lottieAnimationView1 = rootView.findViewById(id);
      if (lottieAnimationView1 == null) {
        break missingId;
      }

      id = R.id.onemain;
      ConstraintLayout onemain = rootView.findViewById(id);
      if (onemain == null) {
        break missingId;
      }

      id = R.id.onetime;
      ConstraintLayout onetime = rootView.findViewById(id);
      if (onetime == null) {
        break missingId;
      }

      id = R.id.openInsta;
      TextView openInsta = rootView.findViewById(id);
      if (openInsta == null) {
        break missingId;
      }

      id = R.id.openInstaLayout;
      ConstraintLayout openInstaLayout = rootView.findViewById(id);
      if (openInstaLayout == null) {
        break missingId;
      }

      id = R.id.repost;
      Button repost = rootView.findViewById(id);
      if (repost == null) {
        break missingId;
      }

      id = R.id.reshareLay;
      ConstraintLayout reshareLay = rootView.findViewById(id);
      if (reshareLay == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      // t1 through t6 are checked one by one in numeric order. If several are absent, only the
      // lowest-numbered one is named in the exception.
      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = rootView.findViewById(id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = rootView.findViewById(id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = rootView.findViewById(id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = rootView.findViewById(id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = rootView.findViewById(id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ttl;
      TextView ttl = rootView.findViewById(id);
      if (ttl == null) {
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

      // The root is cast to ConstraintLayout without a null check, because bind requires a
      // non-null root. A root of any other class throws ClassCastException after all lookups have
      // already succeeded.
      return new ActivitySocialReshareBinding((ConstraintLayout) rootView, SHARE, adView7, backBtn,
          bodyTxt, cleanLay, clickInsta, clr, down, downBtn, getInstaImg, getInstaVideo, headTxt,
          home, infoDirect, lottieAnimationView1, onemain, onetime, openInsta, openInstaLayout,
          repost, reshareLay, startBtn, t1, t2, t3, t4, t5, t6, toolbar, ttl, wabussBtn, wapp);
    }
    // Runs only after a break. getResourceName maps the stored numeric ID to "package:type/entry"
    // form; for example, a layout lacking the toolbar yields a message ending in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
