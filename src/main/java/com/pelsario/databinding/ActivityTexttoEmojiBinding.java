/*
 * Gives typed access to the views of the activity_textto_emoji layout through one final field per
 * required view id, plus the layout root. Either inflate method inflates the layout and hands the
 * root to bind, which checks each id in turn and only then calls the private constructor. A
 * missing view makes bind throw, so every field of a returned binding is non-null.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

public final class ActivityTexttoEmojiBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. A layout with a different root type fails
   * inside bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout SHARE;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final ConstraintLayout cleanLay;

  @NonNull
  public final LinearLayout delAll;

  @NonNull
  public final Button delBtn;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final EditText enterEmoji;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout homeID;

  @NonNull
  public final Button infoDirect;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final TextView rptTime;

  /**
   * Here sc is a ConstraintLayout and sc1 is the ScrollView. In ActivityTextRepeaterBinding, sc is
   * a ScrollView, so code shared between the two screens cannot assume one type for sc.
   */
  @NonNull
  public final ConstraintLayout sc;

  @NonNull
  public final ScrollView sc1;

  @NonNull
  public final TextView showEmoji;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final EditText textEmoji;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button wabussBtn;

  @NonNull
  public final Button wapp;

  @NonNull
  public final Button wappbtn;

  /**
   * Only bind calls this, after all lookups have succeeded. Several parameters share a type, so a
   * reordering here must be mirrored in the call in bind or views would land in the wrong fields
   * without a compile error.
   */
  private ActivityTexttoEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SHARE, @NonNull LottieAnimationView anim,
      @NonNull LinearLayout bannerContainer, @NonNull TextView bodyTxt,
      @NonNull ConstraintLayout cleanLay, @NonNull LinearLayout delAll, @NonNull Button delBtn,
      @NonNull LinearLayout down, @NonNull EditText enterEmoji, @NonNull TextView headTxt,
      @NonNull ConstraintLayout header, @NonNull ConstraintLayout homeID,
      @NonNull Button infoDirect, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout onemain, @NonNull ConstraintLayout onetime,
      @NonNull TextView rptTime, @NonNull ConstraintLayout sc, @NonNull ScrollView sc1,
      @NonNull TextView showEmoji, @NonNull Button startBtn, @NonNull EditText textEmoji,
      @NonNull TextView textView, @NonNull Button wabussBtn, @NonNull Button wapp,
      @NonNull Button wappbtn) {
    this.rootView = rootView;
    this.SHARE = SHARE;
    this.anim = anim;
    this.bannerContainer = bannerContainer;
    this.bodyTxt = bodyTxt;
    this.cleanLay = cleanLay;
    this.delAll = delAll;
    this.delBtn = delBtn;
    this.down = down;
    this.enterEmoji = enterEmoji;
    this.headTxt = headTxt;
    this.header = header;
    this.homeID = homeID;
    this.infoDirect = infoDirect;
    this.linearLayout2 = linearLayout2;
    this.onemain = onemain;
    this.onetime = onetime;
    this.rptTime = rptTime;
    this.sc = sc;
    this.sc1 = sc1;
    this.showEmoji = showEmoji;
    this.startBtn = startBtn;
    this.textEmoji = textEmoji;
    this.textView = textView;
    this.wabussBtn = wabussBtn;
    this.wapp = wapp;
    this.wappbtn = wappbtn;
  }

  /**
   * Returns the root passed to bind; that view is what the caller displays.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and is returned detached.
   */
  @NonNull
  public static ActivityTexttoEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView is called on
   * null.
   */
  @NonNull
  public static ActivityTexttoEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout root rather than parent. parent is
    // still given so the root's layout params are made for that container.
    View root = inflater.inflate(R.layout.activity_textto_emoji, parent, false);
    // Attaching by hand after inflation keeps the returned view the layout root, which bind needs
    // as its rootView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for 26 view ids in a fixed order, and builds the binding
   * only when all 26 are present.
   */
  @NonNull
  public static ActivityTexttoEmojiBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    // noinspection ResourceType
    int id;
    // Each successful lookup falls through to the next; the return at the end is reached only when
    // none has broken out.
    missingId: {
      // id is assigned just before each lookup so that, after a break, it holds the failing id.
      // Removing an assignment would make the error name the previous view.
      id = R.id.SHARE;
      ConstraintLayout SHARE = rootView.findViewById(id);
      if (SHARE == null) {
        break missingId;
      }

      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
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

      id = R.id.del_all;
      LinearLayout delAll = rootView.findViewById(id);
      if (delAll == null) {
        break missingId;
      }

      id = R.id.del_btn;
      Button delBtn = rootView.findViewById(id);
      if (delBtn == null) {
        break missingId;
      }

      id = R.id.down;
      LinearLayout down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      // Example: when the first eight views are found but enterEmoji is absent, id is
      // R.id.enterEmoji at the break, and the message names enterEmoji.
      id = R.id.enterEmoji;
      EditText enterEmoji = rootView.findViewById(id);
      if (enterEmoji == null) {
        break missingId;
      }

      id = R.id.head_txt;
      TextView headTxt = rootView.findViewById(id);
      if (headTxt == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.homeID;
      ConstraintLayout homeID = rootView.findViewById(id);
      if (homeID == null) {
        break missingId;
      }

      id = R.id.info_direct;
      Button infoDirect = rootView.findViewById(id);
      if (infoDirect == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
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

      id = R.id.rpt_time;
      TextView rptTime = rootView.findViewById(id);
      if (rptTime == null) {
        break missingId;
      }

      id = R.id.sc;
      ConstraintLayout sc = rootView.findViewById(id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.sc1;
      ScrollView sc1 = rootView.findViewById(id);
      if (sc1 == null) {
        break missingId;
      }

      id = R.id.showEmoji;
      TextView showEmoji = rootView.findViewById(id);
      if (showEmoji == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.textEmoji;
      EditText textEmoji = rootView.findViewById(id);
      if (textEmoji == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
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

      id = R.id.wappbtn;
      Button wappbtn = rootView.findViewById(id);
      if (wappbtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityTexttoEmojiBinding((ConstraintLayout) rootView, SHARE, anim,
          bannerContainer, bodyTxt, cleanLay, delAll, delBtn, down, enterEmoji, headTxt, header,
          homeID, infoDirect, linearLayout2, onemain, onetime, rptTime, sc, sc1, showEmoji, startBtn,
          textEmoji, textView, wabussBtn, wapp, wappbtn);
    }
    // Runs only after a break, since success returns inside the block. The integer id becomes its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Names only the first absent view in lookup order, even when several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
