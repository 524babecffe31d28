/*
 * Gives typed access to the 31 child views of the activity_chat_locker layout, plus its
 * ConstraintLayout root. The inflate overloads inflate the layout without attaching it, optionally
 * add it to the given parent, and then call bind. bind looks up every id in field order, stops at
 * the first one that is missing, and reports its resource name in a NullPointerException. Only a
 * full set of lookups reaches the private constructor, so a returned binding never holds a null
 * field. The layout's root must be a ConstraintLayout, since bind casts it before storing it for
 * getRoot.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class ActivityChatLockerBinding implements ViewBinding {
  /**
   * The root from bind, stored after the ConstraintLayout cast and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout SHARE;

  /**
   * Bound from R.id.backBtn; camelCase ids such as backBtn, clickInsta and openInstaLayout keep
   * their spelling, while body_txt, clean_lay, head_txt, info_direct, start_btn and wabuss_btn
   * become camelCase.
   */
  @NonNull
  public final Button backBtn;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final ConstraintLayout cleanLay;

  @NonNull
  public final ConstraintLayout clickInsta;

  @NonNull
  public final Button clr;

  /**
   * A Button here, while ActivityBlankMessageBinding types its R.id.down field as LinearLayout;
   * each binding takes the field's type from its own layout.
   */
  @NonNull
  public final Button down;

  @NonNull
  public final Button downBtn;

  @NonNull
  public final ImageView getInstaImg;

  /**
   * Typed as android.widget.VideoView, so callers can use its playback methods without a cast.
   */
  @NonNull
  public final VideoView getInstaVideo;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final ConstraintLayout home;

  @NonNull
  public final Button infoDirect;

  /**
   * Bound as a plain ImageView, so only ImageView methods are available through this field.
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

  /**
   * The six TextViews t1 to t6 are looked up one after another in numeric order in bind; any of
   * them missing stops the lookups before toolbar.
   */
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
   * This is androidx.appcompat.widget.Toolbar, not the framework android.widget.Toolbar, and
   * callers that pass it to appcompat APIs need this type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button wabussBtn;

  @NonNull
  public final Button wapp;

  /**
   * Private, so bind is the only caller; it receives all 31 views found there, plus the root.
   */
  private ActivityChatLockerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SHARE, @NonNull Button backBtn,
      @NonNull LinearLayout bannerContainer, @NonNull TextView bodyTxt,
      @NonNull ConstraintLayout cleanLay, @NonNull ConstraintLayout clickInsta,
      @NonNull Button clr, @NonNull Button down, @NonNull Button downBtn,
      @NonNull ImageView getInstaImg, @NonNull VideoView getInstaVideo, @NonNull TextView headTxt,
      @NonNull ConstraintLayout home, @NonNull Button infoDirect,
      @NonNull ImageView lottieAnimationView1, @NonNull ConstraintLayout onemain,
      @NonNull ConstraintLayout onetime, @NonNull TextView openInsta,
      @NonNull ConstraintLayout openInstaLayout, @NonNull Button repost,
      @NonNull ConstraintLayout reshareLay, @NonNull Button startBtn, @NonNull TextView t1,
      @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView t4, @NonNull TextView t5,
      @NonNull TextView t6, @NonNull Toolbar toolbar, @NonNull Button wabussBtn,
      @NonNull Button wapp) {
    this.rootView = rootView;
    this.SHARE = SHARE;
    this.backBtn = backBtn;
    this.bannerContainer = bannerContainer;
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
    this.wabussBtn = wabussBtn;
    this.wapp = wapp;
  }

  /**
   * Returns the exact view that bind was given, so a caller of inflate(inflater) gets the detached
   * top view and must attach it itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent for layout params and nothing to
   * attach.
   */
  @NonNull
  public static ActivityChatLockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root and not the parent, which is
    // the view bind needs to search from.
    View root = inflater.inflate(R.layout.activity_chat_locker, parent, false);
    // Callers passing true must pass a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses findViewById on rootView, which finds a match in rootView itself or any
   * descendant; the first match in the tree wins if an id appears more than once.
   */
  @NonNull
  public static ActivityChatLockerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: if SHARE, backBtn and everything up to t6 are found but toolbar is not, id holds
    // R.id.toolbar at the break, so only toolbar is reported, and wabuss_btn and wapp are never
    // looked up.
    missingId: {
      id = R.id.SHARE;
      ConstraintLayout SHARE = rootView.findViewById(id);
      if (SHARE == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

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

      // Reached only when all 31 lookups return views; the cast to ConstraintLayout then throws
      // ClassCastException if the layout's root is some other type.
      return new ActivityChatLockerBinding((ConstraintLayout) rootView, SHARE, backBtn,
          bannerContainer, bodyTxt, cleanLay, clickInsta, clr, down, downBtn, getInstaImg,
          getInstaVideo, headTxt, home, infoDirect, lottieAnimationView1, onemain, onetime,
          openInsta, openInstaLayout, repost, reshareLay, startBtn, t1, t2, t3, t4, t5, t6, toolbar,
          wabussBtn, wapp);
    }
    // getResourceName gives a package:type/entry name, so the message ends in <package>:id/toolbar
    // for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
