/*
 * Connects the views of the fragment_font layout to typed, final fields so callers can reach them
 * without repeated lookups. A binding is always produced by bind. bind works either on a root that
 * is already inflated or through the inflate overloads, which inflate the layout and hand its root
 * to bind. bind looks up each required view by id and stops at the first one that is absent,
 * throwing with that id's resource name. Otherwise it passes every view to the private
 * constructor, which only stores them. The root must be a ConstraintLayout, because bind casts it
 * and getRoot returns it typed that way.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

/**
 * Instances are immutable: every field is final and assigned once in the constructor, and bind is
 * the only caller of that constructor.
 */
public final class FragmentFontBinding implements ViewBinding {
  /**
   * Root of the inflated layout; homeId holds the same object, because bind assigns both from the
   * one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the ids bind looks up, with underscores turned into camel case, so
   * R.id.SHARE gives SHARE unchanged and R.id.cardView_fliprev gives cardViewFliprev.
   */
  @NonNull
  public final ConstraintLayout SHARE;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final Button back;

  /**
   * The card fields cover cardView, cardView2 to cardView4, cardView6, cardView8 to cardView14 and
   * three suffixed cards; bind looks up only these ids, so there is no field for cardView5 or
   * cardView7.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final CardView cardViewFliprev;

  @NonNull
  public final CardView cardViewRev;

  @NonNull
  public final CardView cardViewUpdown;

  @NonNull
  public final ConstraintLayout cleanLay;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * f1 to f12 are TextViews, while the ids w1 to w12 bind to Buttons further down; the f and w
   * prefixes also appear with the fliprev, updown and rev suffixes.
   */
  @NonNull
  public final TextView f1;

  @NonNull
  public final TextView f10;

  @NonNull
  public final TextView f11;

  @NonNull
  public final TextView f12;

  @NonNull
  public final TextView f2;

  @NonNull
  public final TextView f3;

  @NonNull
  public final TextView f4;

  @NonNull
  public final TextView f5;

  @NonNull
  public final TextView f6;

  @NonNull
  public final TextView f7;

  @NonNull
  public final TextView f8;

  @NonNull
  public final TextView f9;

  @NonNull
  public final TextView fFliprev;

  @NonNull
  public final TextView fUpdown;

  /**
   * The only EditText in this binding, bound from R.id.font_txt.
   */
  @NonNull
  public final EditText fontTxt;

  @NonNull
  public final TextView frev;

  /**
   * Not looked up by id: bind casts the root itself into this field, so homeId and getRoot() give
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout homeId;

  @NonNull
  public final ConstraintLayout mainId;

  @NonNull
  public final ConstraintLayout mainId1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button w1;

  @NonNull
  public final Button w10;

  @NonNull
  public final Button w11;

  @NonNull
  public final Button w12;

  @NonNull
  public final Button w2;

  @NonNull
  public final Button w3;

  @NonNull
  public final Button w4;

  @NonNull
  public final Button w5;

  @NonNull
  public final Button w6;

  @NonNull
  public final Button w7;

  @NonNull
  public final Button w8;

  @NonNull
  public final Button w9;

  @NonNull
  public final Button wFliprev;

  @NonNull
  public final Button wUpdown;

  @NonNull
  public final Button wabussBtn;

  @NonNull
  public final Button wappbtn;

  @NonNull
  public final Button wrev;

  /**
   * Private, so instances come only from bind, which has already checked every view for null; the
   * constructor itself does no checking and just stores each reference.
   */
  private FragmentFontBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout SHARE,
      @NonNull LottieAnimationView anim, @NonNull Button back, @NonNull CardView cardView,
      @NonNull CardView cardView10, @NonNull CardView cardView11, @NonNull CardView cardView12,
      @NonNull CardView cardView13, @NonNull CardView cardView14, @NonNull CardView cardView2,
      @NonNull CardView cardView3, @NonNull CardView cardView4, @NonNull CardView cardView6,
      @NonNull CardView cardView8, @NonNull CardView cardView9,
      @NonNull CardView cardViewFliprev, @NonNull CardView cardViewRev,
      @NonNull CardView cardViewUpdown, @NonNull ConstraintLayout cleanLay,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView f1, @NonNull TextView f10,
      @NonNull TextView f11, @NonNull TextView f12, @NonNull TextView f2, @NonNull TextView f3,
      @NonNull TextView f4, @NonNull TextView f5, @NonNull TextView f6, @NonNull TextView f7,
      @NonNull TextView f8, @NonNull TextView f9, @NonNull TextView fFliprev,
      @NonNull TextView fUpdown, @NonNull EditText fontTxt, @NonNull TextView frev,
      @NonNull ConstraintLayout homeId, @NonNull ConstraintLayout mainId,
      @NonNull ConstraintLayout mainId1, @NonNull TextView textView, @NonNull Button w1,
      @NonNull Button w10, @NonNull Button w11, @NonNull Button w12, @NonNull Button w2,
      @NonNull Button w3, @NonNull Button w4, @NonNull Button w5, @NonNull Button w6,
      @NonNull Button w7, @NonNull Button w8, @NonNull Button w9, @NonNull Button wFliprev,
      @NonNull Button wUpdown, @NonNull Button wabussBtn, @NonNull Button wappbtn,
      @NonNull Button wrev) {
    this.rootView = rootView;
    this.SHARE = SHARE;
    this.anim = anim;
    this.back = back;
    this.cardView = cardView;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView6 = cardView6;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.cardViewFliprev = cardViewFliprev;
    this.cardViewRev = cardViewRev;
    this.cardViewUpdown = cardViewUpdown;
    this.cleanLay = cleanLay;
    this.constraintLayout = constraintLayout;
    this.f1 = f1;
    this.f10 = f10;
    this.f11 = f11;
    this.f12 = f12;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.f5 = f5;
    this.f6 = f6;
    this.f7 = f7;
    this.f8 = f8;
    this.f9 = f9;
    this.fFliprev = fFliprev;
    this.fUpdown = fUpdown;
    this.fontTxt = fontTxt;
    this.frev = frev;
    this.homeId = homeId;
    this.mainId = mainId;
    this.mainId1 = mainId1;
    this.textView = textView;
    this.w1 = w1;
    this.w10 = w10;
    this.w11 = w11;
    this.w12 = w12;
    this.w2 = w2;
    this.w3 = w3;
    this.w4 = w4;
    this.w5 = w5;
    this.w6 = w6;
    this.w7 = w7;
    this.w8 = w8;
    this.w9 = w9;
    this.wFliprev = wFliprev;
    this.wUpdown = wUpdown;
    this.wabussBtn = wabussBtn;
    this.wappbtn = wappbtn;
    this.wrev = wrev;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout rather than View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to produce layout
   * params and the root is attached nowhere; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, which is what bind needs; parent is still passed so the root's layout params are
    // generated for that container.
    View root = inflater.inflate(R.layout.fragment_font, parent, false);
    // Adding the view by hand yields the same tree as attaching during inflation, while root keeps
    // pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here after root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout holding all the listed ids, whether it
   * was inflated here or elsewhere; findViewById searches the root and its descendants.
   */
  @NonNull
  public static FragmentFontBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block ends in a return, so control reaches the throw below only through a break;
    // id names the failing view because it is assigned before each findViewById.
    missingId: {
      // Lookups run in the order written here, so when several views are missing only the earliest
      // in this sequence is named; with both f1 and w1 absent, for example, the error names f1,
      // since f1 is checked first.
      id = R.id.SHARE;
      ConstraintLayout SHARE = rootView.findViewById(R.id.SHARE);
      if (SHARE == null) {
        break missingId;
      }

      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(R.id.anim);
      if (anim == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView10;
      CardView cardView10 = rootView.findViewById(R.id.cardView10);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = rootView.findViewById(R.id.cardView11);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = rootView.findViewById(R.id.cardView12);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = rootView.findViewById(R.id.cardView13);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.cardView14;
      CardView cardView14 = rootView.findViewById(R.id.cardView14);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(R.id.cardView2);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(R.id.cardView3);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(R.id.cardView4);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(R.id.cardView6);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = rootView.findViewById(R.id.cardView8);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = rootView.findViewById(R.id.cardView9);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.cardView_fliprev;
      CardView cardViewFliprev = rootView.findViewById(R.id.cardView_fliprev);
      if (cardViewFliprev == null) {
        break missingId;
      }

      id = R.id.cardView_rev;
      CardView cardViewRev = rootView.findViewById(R.id.cardView_rev);
      if (cardViewRev == null) {
        break missingId;
      }

      id = R.id.cardView_updown;
      CardView cardViewUpdown = rootView.findViewById(R.id.cardView_updown);
      if (cardViewUpdown == null) {
        break missingId;
      }

      id = R.id.clean_lay;
      ConstraintLayout cleanLay = rootView.findViewById(R.id.clean_lay);
      if (cleanLay == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.f1;
      TextView f1 = rootView.findViewById(R.id.f1);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.f10;
      TextView f10 = rootView.findViewById(R.id.f10);
      if (f10 == null) {
        break missingId;
      }

      id = R.id.f11;
      TextView f11 = rootView.findViewById(R.id.f11);
      if (f11 == null) {
        break missingId;
      }

      id = R.id.f12;
      TextView f12 = rootView.findViewById(R.id.f12);
      if (f12 == null) {
        break missingId;
      }

      id = R.id.f2;
      TextView f2 = rootView.findViewById(R.id.f2);
      if (f2 == null) {
        break missingId;
      }

      id = R.id.f3;
      TextView f3 = rootView.findViewById(R.id.f3);
      if (f3 == null) {
        break missingId;
      }

      id = R.id.f4;
      TextView f4 = rootView.findViewById(R.id.f4);
      if (f4 == null) {
        break missingId;
      }

      id = R.id.f5;
      TextView f5 = rootView.findViewById(R.id.f5);
      if (f5 == null) {
        break missingId;
      }

      id = R.id.f6;
      TextView f6 = rootView.findViewById(R.id.f6);
      if (f6 == null) {
        break missingId;
      }

      id = R.id.f7;
      TextView f7 = rootView.findViewById(R.id.f7);
      if (f7 == null) {
        break missingId;
      }

      id = R.id.f8;
      TextView f8 = rootView.findViewById(R.id.f8);
      if (f8 == null) {
        break missingId;
      }

      id = R.id.f9;
      TextView f9 = rootView.findViewById(R.id.f9);
      if (f9 == null) {
        break missingId;
      }

      id = R.id.f_fliprev;
      TextView fFliprev = rootView.findViewById(R.id.f_fliprev);
      if (fFliprev == null) {
        break missingId;
      }

      id = R.id.f_updown;
      TextView fUpdown = rootView.findViewById(R.id.f_updown);
      if (fUpdown == null) {
        break missingId;
      }

      id = R.id.font_txt;
      EditText fontTxt = rootView.findViewById(R.id.font_txt);
      if (fontTxt == null) {
        break missingId;
      }

      id = R.id.frev;
      TextView frev = rootView.findViewById(R.id.frev);
      if (frev == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is not updated here. If the root is not a
      // ConstraintLayout, this throws ClassCastException instead of the missing-view error, and
      // mainId and the later lookups never run.
      ConstraintLayout homeId = (ConstraintLayout) rootView;

      id = R.id.mainId;
      ConstraintLayout mainId = rootView.findViewById(R.id.mainId);
      if (mainId == null) {
        break missingId;
      }

      id = R.id.mainId1;
      ConstraintLayout mainId1 = rootView.findViewById(R.id.mainId1);
      if (mainId1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.w1;
      Button w1 = rootView.findViewById(R.id.w1);
      if (w1 == null) {
        break missingId;
      }

      id = R.id.w10;
      Button w10 = rootView.findViewById(R.id.w10);
      if (w10 == null) {
        break missingId;
      }

      id = R.id.w11;
      Button w11 = rootView.findViewById(R.id.w11);
      if (w11 == null) {
        break missingId;
      }

      id = R.id.w12;
      Button w12 = rootView.findViewById(R.id.w12);
      if (w12 == null) {
        break missingId;
      }

      id = R.id.w2;
      Button w2 = rootView.findViewById(R.id.w2);
      if (w2 == null) {
        break missingId;
      }

      id = R.id.w3;
      Button w3 = rootView.findViewById(R.id.w3);
      if (w3 == null) {
        break missingId;
      }

      id = R.id.w4;
      Button w4 = rootView.findViewById(R.id.w4);
      if (w4 == null) {
        break missingId;
      }

      id = R.id.w5;
      Button w5 = rootView.findViewById(R.id.w5);
      if (w5 == null) {
        break missingId;
      }

      id = R.id.w6;
      Button w6 = rootView.findViewById(R.id.w6);
      if (w6 == null) {
        break missingId;
      }

      id = R.id.w7;
      Button w7 = rootView.findViewById(R.id.w7);
      if (w7 == null) {
        break missingId;
      }

      id = R.id.w8;
      Button w8 = rootView.findViewById(R.id.w8);
      if (w8 == null) {
        break missingId;
      }

      id = R.id.w9;
      Button w9 = rootView.findViewById(R.id.w9);
      if (w9 == null) {
        break missingId;
      }

      id = R.id.w_fliprev;
      Button wFliprev = rootView.findViewById(R.id.w_fliprev);
      if (wFliprev == null) {
        break missingId;
      }

      id = R.id.w_updown;
      Button wUpdown = rootView.findViewById(R.id.w_updown);
      if (wUpdown == null) {
        break missingId;
      }

      id = R.id.wabuss_btn;
      Button wabussBtn = rootView.findViewById(R.id.wabuss_btn);
      if (wabussBtn == null) {
        break missingId;
      }

      id = R.id.wappbtn;
      Button wappbtn = rootView.findViewById(R.id.wappbtn);
      if (wappbtn == null) {
        break missingId;
      }

      id = R.id.wrev;
      Button wrev = rootView.findViewById(R.id.wrev);
      if (wrev == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null; the root is cast
      // again and becomes both rootView and homeId.
      return new FragmentFontBinding((ConstraintLayout) rootView, SHARE, anim, back, cardView,
          cardView10, cardView11, cardView12, cardView13, cardView14, cardView2, cardView3,
          cardView4, cardView6, cardView8, cardView9, cardViewFliprev, cardViewRev, cardViewUpdown,
          cleanLay, constraintLayout, f1, f10, f11, f12, f2, f3, f4, f5, f6, f7, f8, f9, fFliprev,
          fUpdown, fontTxt, frev, homeId, mainId, mainId1, textView, w1, w10, w11, w12, w2, w3, w4,
          w5, w6, w7, w8, w9, wFliprev, wUpdown, wabussBtn, wappbtn, wrev);
    }
    // With font_txt absent, for example, id is R.id.font_txt and getResourceName returns the
    // package-qualified name ending in id/font_txt, which is appended to the message. This local
    // shares its name with the block label without clashing, because Java keeps labels and
    // variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
