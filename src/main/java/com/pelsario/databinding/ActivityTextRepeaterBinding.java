/*
 * Gives typed access to the views of the activity_text_repeater layout through one final field per
 * required view id, plus the layout root. Both inflate methods end in bind, which looks up every
 * id under the root and only then calls the private constructor. If any view is absent, bind
 * throws instead of returning a partly filled object, so every field of a returned binding is
 * non-null.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

public final class ActivityTextRepeaterBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout. A layout whose root is another type
   * fails with ClassCastException inside bind, not later.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly as the id SHARE is written. Ids written with underscores, such as
   * banner_container or clean_lay, become camel-case fields below.
   */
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
  public final Button flipBtn;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final Button infoDirect;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final CardView rptCard;

  @NonNull
  public final EditText rptNo;

  @NonNull
  public final TextView rptTime;

  @NonNull
  public final EditText rptTxt;

  @NonNull
  public final TextView rptView;

  @NonNull
  public final ScrollView sc;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final Switch switch3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button wabussBtn;

  @NonNull
  public final Button wapp;

  @NonNull
  public final Button wappbtn;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after every lookup
   * succeeds. Many parameters share a type, so the argument order in bind must match this list
   * exactly: a swapped pair would still compile.
   */
  private ActivityTextRepeaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SHARE, @NonNull LottieAnimationView anim,
      @NonNull LinearLayout bannerContainer, @NonNull TextView bodyTxt,
      @NonNull ConstraintLayout cleanLay, @NonNull LinearLayout delAll, @NonNull Button delBtn,
      @NonNull LinearLayout down, @NonNull Button flipBtn, @NonNull TextView headTxt,
      @NonNull ConstraintLayout header, @NonNull Button infoDirect,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout onemain,
      @NonNull ConstraintLayout onetime, @NonNull CardView rptCard, @NonNull EditText rptNo,
      @NonNull TextView rptTime, @NonNull EditText rptTxt, @NonNull TextView rptView,
      @NonNull ScrollView sc, @NonNull Button startBtn, @NonNull Switch switch3,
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
    this.flipBtn = flipBtn;
    this.headTxt = headTxt;
    this.header = header;
    this.infoDirect = infoDirect;
    this.linearLayout2 = linearLayout2;
    this.onemain = onemain;
    this.onetime = onetime;
    this.rptCard = rptCard;
    this.rptNo = rptNo;
    this.rptTime = rptTime;
    this.rptTxt = rptTxt;
    this.rptView = rptView;
    this.sc = sc;
    this.startBtn = startBtn;
    this.switch3 = switch3;
    this.textView = textView;
    this.wabussBtn = wabussBtn;
    this.wapp = wapp;
    this.wappbtn = wappbtn;
  }

  /**
   * Returns the same view bind received, so the caller can show it and reach its children through
   * the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root gets no container layout params and stays
   * detached until the caller attaches it.
   */
  @NonNull
  public static ActivityTextRepeaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static ActivityTextRepeaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflater returns the layout root itself rather than parent.
    // Giving parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.activity_text_repeater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 27 view ids under rootView in a fixed order, since findViewById searches rootView and
   * its descendants. It builds the binding only when all 27 are found.
   */
  @NonNull
  public static ActivityTextRepeaterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    // noinspection ResourceType
    int id;
    // The return at the end of this block is reached only when every lookup succeeds; falling out
    // of the block is the single failure path.
    missingId: {
      // id must be assigned before each lookup so that, after a break, it names the view that
      // failed. Without the assignment, the error would name the previous view.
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

      // Example: if SHARE and anim are found but no view has id banner_container, the block is
      // left here with id equal to R.id.banner_container, and the message names that entry.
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

      id = R.id.flip_btn;
      Button flipBtn = rootView.findViewById(id);
      if (flipBtn == null) {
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

      id = R.id.rptCard;
      CardView rptCard = rootView.findViewById(id);
      if (rptCard == null) {
        break missingId;
      }

      id = R.id.rpt_no;
      EditText rptNo = rootView.findViewById(id);
      if (rptNo == null) {
        break missingId;
      }

      id = R.id.rpt_time;
      TextView rptTime = rootView.findViewById(id);
      if (rptTime == null) {
        break missingId;
      }

      id = R.id.rpt_txt;
      EditText rptTxt = rootView.findViewById(id);
      if (rptTxt == null) {
        break missingId;
      }

      id = R.id.rpt_view;
      TextView rptView = rootView.findViewById(id);
      if (rptView == null) {
        break missingId;
      }

      id = R.id.sc;
      ScrollView sc = rootView.findViewById(id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.switch3;
      Switch switch3 = rootView.findViewById(id);
      if (switch3 == null) {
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

      // This cast fails with ClassCastException when rootView is not a ConstraintLayout, even if
      // every child was found.
      return new ActivityTextRepeaterBinding((ConstraintLayout) rootView, SHARE, anim,
          bannerContainer, bodyTxt, cleanLay, delAll, delBtn, down, flipBtn, headTxt, header,
          infoDirect, linearLayout2, onemain, onetime, rptCard, rptNo, rptTime, rptTxt, rptView, sc,
          startBtn, switch3, textView, wabussBtn, wapp, wappbtn);
    }
    // getResourceName turns the integer id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
