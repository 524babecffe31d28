/*
 * Holds typed references to the views of the activity_blank_message layout, so callers skip
 * repeated lookups. An instance comes from either inflate overload, which inflates the layout and
 * passes its root to bind, or from calling bind on a view that is already inflated. bind finds all
 * 26 child ids under the root, in the same order as the fields, and only then builds the object
 * through the private constructor, so every public field is non-null on a returned binding. The
 * root must itself be a ConstraintLayout, because it is cast to that type and kept for getRoot.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class ActivityBlankMessageBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; it is private and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout SHARE;

  /**
   * Bound from R.id.banner_container; snake_case ids become camelCase fields, as blank_view,
   * body_txt, clean_lay, del_all, del_btn, head_txt, start_btn and wabuss_btn also do, while ids
   * such as blanklayout or cardView7 keep their spelling.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button blank10;

  @NonNull
  public final Button blank100;

  @NonNull
  public final Button blank20;

  @NonNull
  public final Button blank5;

  @NonNull
  public final Button blank50;

  @NonNull
  public final TextView blankView;

  @NonNull
  public final ConstraintLayout blanklayout;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final TextView btxt;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ConstraintLayout cleanLay;

  @NonNull
  public final LinearLayout delAll;

  @NonNull
  public final Button delBtn;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Button wabussBtn;

  @NonNull
  public final Button wapp;

  @NonNull
  public final Button wappbtn;

  private ActivityBlankMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SHARE, @NonNull LinearLayout bannerContainer,
      @NonNull Button blank10, @NonNull Button blank100, @NonNull Button blank20,
      @NonNull Button blank5, @NonNull Button blank50, @NonNull TextView blankView,
      @NonNull ConstraintLayout blanklayout, @NonNull TextView bodyTxt, @NonNull TextView btxt,
      @NonNull CardView cardView7, @NonNull ConstraintLayout cleanLay, @NonNull LinearLayout delAll,
      @NonNull Button delBtn, @NonNull LinearLayout down, @NonNull TextView headTxt,
      @NonNull ImageView imageView20, @NonNull ConstraintLayout mainLay,
      @NonNull ConstraintLayout onemain, @NonNull ConstraintLayout onetime,
      @NonNull Button startBtn, @NonNull Switch switch1, @NonNull Button wabussBtn,
      @NonNull Button wapp, @NonNull Button wappbtn) {
    this.rootView = rootView;
    this.SHARE = SHARE;
    this.bannerContainer = bannerContainer;
    this.blank10 = blank10;
    this.blank100 = blank100;
    this.blank20 = blank20;
    this.blank5 = blank5;
    this.blank50 = blank50;
    this.blankView = blankView;
    this.blanklayout = blanklayout;
    this.bodyTxt = bodyTxt;
    this.btxt = btxt;
    this.cardView7 = cardView7;
    this.cleanLay = cleanLay;
    this.delAll = delAll;
    this.delBtn = delBtn;
    this.down = down;
    this.headTxt = headTxt;
    this.imageView20 = imageView20;
    this.mainLay = mainLay;
    this.onemain = onemain;
    this.onetime = onetime;
    this.startBtn = startBtn;
    this.switch1 = switch1;
    this.wabussBtn = wabussBtn;
    this.wapp = wapp;
    this.wappbtn = wappbtn;
  }

  /**
   * Returns the exact view passed to bind, so after inflate(inflater) it is the layout's top view,
   * not yet attached to anything.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and no attachment, so the root's layout_
   * attributes get no parent to build layout params from.
   */
  @NonNull
  public static ActivityBlankMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlankMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; with true,
    // inflate would return the parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.activity_blank_message, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view with findViewById, which checks rootView itself as well as its
   * descendants, and stops at the first id that is absent; views already found are dropped.
   */
  @NonNull
  public static ActivityBlankMessageBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: if blank10 and blank100 are found but blank20 is not, id still holds R.id.blank20
    // when the break fires, so the exception names blank20, and blank5 onward are never looked up.
    missingId: {
      id = R.id.SHARE;
      ConstraintLayout SHARE = rootView.findViewById(id);
      if (SHARE == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.blank10;
      Button blank10 = rootView.findViewById(id);
      if (blank10 == null) {
        break missingId;
      }

      id = R.id.blank100;
      Button blank100 = rootView.findViewById(id);
      if (blank100 == null) {
        break missingId;
      }

      id = R.id.blank20;
      Button blank20 = rootView.findViewById(id);
      if (blank20 == null) {
        break missingId;
      }

      id = R.id.blank5;
      Button blank5 = rootView.findViewById(id);
      if (blank5 == null) {
        break missingId;
      }

      id = R.id.blank50;
      Button blank50 = rootView.findViewById(id);
      if (blank50 == null) {
        break missingId;
      }

      id = R.id.blank_view;
      TextView blankView = rootView.findViewById(id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.blanklayout;
      ConstraintLayout blanklayout = rootView.findViewById(id);
      if (blanklayout == null) {
        break missingId;
      }

      id = R.id.body_txt;
      TextView bodyTxt = rootView.findViewById(id);
      if (bodyTxt == null) {
        break missingId;
      }

      id = R.id.btxt;
      TextView btxt = rootView.findViewById(id);
      if (btxt == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = rootView.findViewById(id);
      if (cardView7 == null) {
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

      id = R.id.head_txt;
      TextView headTxt = rootView.findViewById(id);
      if (headTxt == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.mainLay;
      ConstraintLayout mainLay = rootView.findViewById(id);
      if (mainLay == null) {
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

      id = R.id.start_btn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = rootView.findViewById(id);
      if (switch1 == null) {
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

      // The cast runs only after all 26 lookups succeed, and it throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityBlankMessageBinding((ConstraintLayout) rootView, SHARE, bannerContainer,
          blank10, blank100, blank20, blank5, blank50, blankView, blanklayout, bodyTxt, btxt,
          cardView7, cleanLay, delAll, delBtn, down, headTxt, imageView20, mainLay, onemain,
          onetime, startBtn, switch1, wabussBtn, wapp, wappbtn);
    }
    // getResourceName returns the full package:type/entry form, so the message reads Missing
    // required view with ID: <package>:id/blank20.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return type true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
