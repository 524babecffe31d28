/*
 * Binds the activity_text_decoration layout to typed view references. inflate builds the view tree
 * from that layout, attaches it to a parent if asked, and hands its root to bind. bind looks up
 * each child view by id in a fixed order and stops at the first id it cannot find, throwing a
 * NullPointerException that names that id. When every lookup succeeds, the references are stored
 * in the final fields of one holder object, and getRoot returns the top ConstraintLayout. The
 * constructor is private, so every instance passes through bind's full set of checks, and
 * instances share no state.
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
 * Implements ViewBinding so callers can reach the root view without knowing this concrete type.
 * Every field is final and set once in the private constructor, so a binding always refers to the
 * same views for as long as it exists.
 */
public final class ActivityTextDecorationBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It holds the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.anim as a LottieAnimationView. It is non-null because bind returns a binding
   * only after this lookup finds a view.
   */
  @NonNull
  public final LottieAnimationView anim;

  /**
   * Filled from R.id.back. Like every public field below, it is a direct reference into the
   * inflated tree, not a copy, so changes made through it show on screen.
   */
  @NonNull
  public final Button back;

  /**
   * The cardView fields are declared, passed and assigned in string-sort order of their names, so
   * cardView10 through cardView19 come before cardView2. When a field is added, the declaration,
   * the constructor parameters and bind's argument list must all follow the same order.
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
  public final CardView cardView15;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final CardView cardView18;

  @NonNull
  public final CardView cardView19;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView20;

  @NonNull
  public final CardView cardView21;

  @NonNull
  public final CardView cardView22;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView25;

  @NonNull
  public final CardView cardView26;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  /**
   * Filled from the id clean_lay. The underscore id maps to the camel-case field name.
   */
  @NonNull
  public final ConstraintLayout cleanLay;

  /**
   * A ConstraintLayout found by id lookup, separate from rootView, which is filled by casting the
   * bound root instead.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The d fields are TextViews, each filled from the id with the same name, in string-sort order
   * (d1, d10, d11, …, d2, d20, …).
   */
  @NonNull
  public final TextView d1;

  @NonNull
  public final TextView d10;

  @NonNull
  public final TextView d11;

  @NonNull
  public final TextView d12;

  @NonNull
  public final TextView d13;

  @NonNull
  public final TextView d14;

  @NonNull
  public final TextView d16;

  @NonNull
  public final TextView d17;

  @NonNull
  public final TextView d18;

  @NonNull
  public final TextView d19;

  @NonNull
  public final TextView d2;

  @NonNull
  public final TextView d20;

  @NonNull
  public final TextView d21;

  @NonNull
  public final TextView d22;

  @NonNull
  public final TextView d23;

  @NonNull
  public final TextView d24;

  @NonNull
  public final TextView d25;

  @NonNull
  public final TextView d26;

  @NonNull
  public final TextView d27;

  @NonNull
  public final TextView d3;

  @NonNull
  public final TextView d4;

  @NonNull
  public final TextView d5;

  @NonNull
  public final TextView d6;

  @NonNull
  public final TextView d7;

  @NonNull
  public final TextView d8;

  @NonNull
  public final TextView d9;

  /**
   * Filled from the id dec_text. It is the only EditText in this binding, so it is the one view
   * here whose text the user can type into.
   */
  @NonNull
  public final EditText decText;

  /**
   * A CardView filled from R.id.rptCard, kept separate from the numbered cardView fields.
   */
  @NonNull
  public final CardView rptCard;

  /**
   * A TextView filled from R.id.textView17, looked up after rptCard and before the w buttons.
   */
  @NonNull
  public final TextView textView17;

  /**
   * The w fields are Buttons, each filled from the id with the same name, in the same string-sort
   * order as the d fields.
   */
  @NonNull
  public final Button w1;

  @NonNull
  public final Button w10;

  @NonNull
  public final Button w11;

  @NonNull
  public final Button w12;

  @NonNull
  public final Button w13;

  @NonNull
  public final Button w14;

  @NonNull
  public final Button w16;

  @NonNull
  public final Button w17;

  @NonNull
  public final Button w18;

  @NonNull
  public final Button w19;

  @NonNull
  public final Button w2;

  @NonNull
  public final Button w20;

  @NonNull
  public final Button w21;

  @NonNull
  public final Button w22;

  @NonNull
  public final Button w23;

  @NonNull
  public final Button w24;

  @NonNull
  public final Button w25;

  @NonNull
  public final Button w26;

  @NonNull
  public final Button w27;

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

  /**
   * Filled from the id wabuss_btn, mapped to camel case like clean_lay and dec_text.
   */
  @NonNull
  public final Button wabussBtn;

  /**
   * Filled from R.id.wappbtn, the last lookup bind performs. It can only be assigned after every
   * earlier view has been found.
   */
  @NonNull
  public final Button wappbtn;

  /**
   * The constructor is private and takes its arguments by position. Many parameters share the type
   * CardView, TextView or Button, so swapping two of them would still compile but would wire a
   * field to the wrong view. The call in bind must match this order exactly.
   */
  private ActivityTextDecorationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull Button back, @NonNull CardView cardView,
      @NonNull CardView cardView10, @NonNull CardView cardView11, @NonNull CardView cardView12,
      @NonNull CardView cardView13, @NonNull CardView cardView14, @NonNull CardView cardView15,
      @NonNull CardView cardView16, @NonNull CardView cardView17, @NonNull CardView cardView18,
      @NonNull CardView cardView19, @NonNull CardView cardView2, @NonNull CardView cardView20,
      @NonNull CardView cardView21, @NonNull CardView cardView22, @NonNull CardView cardView23,
      @NonNull CardView cardView24, @NonNull CardView cardView25, @NonNull CardView cardView26,
      @NonNull CardView cardView3, @NonNull CardView cardView4, @NonNull CardView cardView6,
      @NonNull CardView cardView7, @NonNull CardView cardView8, @NonNull CardView cardView9,
      @NonNull ConstraintLayout cleanLay, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView d1, @NonNull TextView d10, @NonNull TextView d11, @NonNull TextView d12,
      @NonNull TextView d13, @NonNull TextView d14, @NonNull TextView d16, @NonNull TextView d17,
      @NonNull TextView d18, @NonNull TextView d19, @NonNull TextView d2, @NonNull TextView d20,
      @NonNull TextView d21, @NonNull TextView d22, @NonNull TextView d23, @NonNull TextView d24,
      @NonNull TextView d25, @NonNull TextView d26, @NonNull TextView d27, @NonNull TextView d3,
      @NonNull TextView d4, @NonNull TextView d5, @NonNull TextView d6, @NonNull TextView d7,
      @NonNull TextView d8, @NonNull TextView d9, @NonNull EditText decText,
      @NonNull CardView rptCard, @NonNull TextView textView17, @NonNull Button w1,
      @NonNull Button w10, @NonNull Button w11, @NonNull Button w12, @NonNull Button w13,
      @NonNull Button w14, @NonNull Button w16, @NonNull Button w17, @NonNull Button w18,
      @NonNull Button w19, @NonNull Button w2, @NonNull Button w20, @NonNull Button w21,
      @NonNull Button w22, @NonNull Button w23, @NonNull Button w24, @NonNull Button w25,
      @NonNull Button w26, @NonNull Button w27, @NonNull Button w3, @NonNull Button w4,
      @NonNull Button w5, @NonNull Button w6, @NonNull Button w7, @NonNull Button w8,
      @NonNull Button w9, @NonNull Button wabussBtn, @NonNull Button wappbtn) {
    // Only stores the references and checks nothing. The non-null guarantee comes from bind, which
    // returns before reaching the constructor if any lookup yields null.
    this.rootView = rootView;
    this.anim = anim;
    this.back = back;
    this.cardView = cardView;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView16 = cardView16;
    this.cardView17 = cardView17;
    this.cardView18 = cardView18;
    this.cardView19 = cardView19;
    this.cardView2 = cardView2;
    this.cardView20 = cardView20;
    this.cardView21 = cardView21;
    this.cardView22 = cardView22;
    this.cardView23 = cardView23;
    this.cardView24 = cardView24;
    this.cardView25 = cardView25;
    this.cardView26 = cardView26;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.cleanLay = cleanLay;
    this.constraintLayout = constraintLayout;
    this.d1 = d1;
    this.d10 = d10;
    this.d11 = d11;
    this.d12 = d12;
    this.d13 = d13;
    this.d14 = d14;
    this.d16 = d16;
    this.d17 = d17;
    this.d18 = d18;
    this.d19 = d19;
    this.d2 = d2;
    this.d20 = d20;
    this.d21 = d21;
    this.d22 = d22;
    this.d23 = d23;
    this.d24 = d24;
    this.d25 = d25;
    this.d26 = d26;
    this.d27 = d27;
    this.d3 = d3;
    this.d4 = d4;
    this.d5 = d5;
    this.d6 = d6;
    this.d7 = d7;
    this.d8 = d8;
    this.d9 = d9;
    this.decText = decText;
    this.rptCard = rptCard;
    this.textView17 = textView17;
    this.w1 = w1;
    this.w10 = w10;
    this.w11 = w11;
    this.w12 = w12;
    this.w13 = w13;
    this.w14 = w14;
    this.w16 = w16;
    this.w17 = w17;
    this.w18 = w18;
    this.w19 = w19;
    this.w2 = w2;
    this.w20 = w20;
    this.w21 = w21;
    this.w22 = w22;
    this.w23 = w23;
    this.w24 = w24;
    this.w25 = w25;
    this.w26 = w26;
    this.w27 = w27;
    this.w3 = w3;
    this.w4 = w4;
    this.w5 = w5;
    this.w6 = w6;
    this.w7 = w7;
    this.w8 = w8;
    this.w9 = w9;
    this.wabussBtn = wabussBtn;
    this.wappbtn = wappbtn;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers get the concrete root type without
   * casting. It returns the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The inflated root is then left
   * unattached and receives no layout params from any container.
   */
  @NonNull
  public static ActivityTextDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. For example, inflate(inflater,
   * container, true) inflates using container's layout params, adds the root to container, and
   * then binds it.
   */
  @NonNull
  public static ActivityTextDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. LayoutInflater therefore returns the layout's own root
    // rather than the parent, which bind needs as its starting view. A non-null parent is still
    // used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_text_decoration, parent, false);
    // Attaching is done here by hand instead of by the inflater. When attachToParent is true but
    // parent is null, addView is called on null and throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. The lookups search only the inflated subtree, so the
    // result does not depend on whether the root was added to a parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the ids. Lookups run first and the cast of rootView
   * to ConstraintLayout runs last, so a root of another type fails with ClassCastException only
   * after every id has been found.
   */
  @NonNull
  public static ActivityTextDecorationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A labelled block rather than a loop. Each failed lookup breaks out with id still holding the
    // id that just failed, and the code after the block turns that into the error message.
    missingId: {
      // Each step writes id before the lookup, so the break leaves the right value for the error.
      // Moving the assignment after findViewById would report the previous view's id instead.
      id = R.id.anim;
      // findViewById is generic in the result type, so the cast happens at this assignment. A view
      // with this id but of another class throws ClassCastException here, not null.
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Lookups run in string-sort order, the same order as the fields. When two views are absent,
      // the error names the one that sorts first; for example, with cardView2 and cardView10 both
      // absent, cardView10 is reported.
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView10;
      CardView cardView10 = rootView.findViewById(id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = rootView.findViewById(id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = rootView.findViewById(id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = rootView.findViewById(id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.cardView14;
      CardView cardView14 = rootView.findViewById(id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardView15;
      CardView cardView15 = rootView.findViewById(id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.cardView16;
      CardView cardView16 = rootView.findViewById(id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView17;
      CardView cardView17 = rootView.findViewById(id);
      if (cardView17 == null) {
        break missingId;
      }

      id = R.id.cardView18;
      CardView cardView18 = rootView.findViewById(id);
      if (cardView18 == null) {
        break missingId;
      }

      id = R.id.cardView19;
      CardView cardView19 = rootView.findViewById(id);
      if (cardView19 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView20;
      CardView cardView20 = rootView.findViewById(id);
      if (cardView20 == null) {
        break missingId;
      }

      id = R.id.cardView21;
      CardView cardView21 = rootView.findViewById(id);
      if (cardView21 == null) {
        break missingId;
      }

      id = R.id.cardView22;
      CardView cardView22 = rootView.findViewById(id);
      if (cardView22 == null) {
        break missingId;
      }

      id = R.id.cardView23;
      CardView cardView23 = rootView.findViewById(id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.cardView24;
      CardView cardView24 = rootView.findViewById(id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView25;
      CardView cardView25 = rootView.findViewById(id);
      if (cardView25 == null) {
        break missingId;
      }

      id = R.id.cardView26;
      CardView cardView26 = rootView.findViewById(id);
      if (cardView26 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = rootView.findViewById(id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = rootView.findViewById(id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = rootView.findViewById(id);
      if (cardView9 == null) {
        break missingId;
      }

      // For a view whose id contains an underscore, the R constant keeps the underscore while the
      // local variable and the field use camel case.
      id = R.id.clean_lay;
      ConstraintLayout cleanLay = rootView.findViewById(id);
      if (cleanLay == null) {
        break missingId;
      }

      // Looked up by id like the child views. This ConstraintLayout is never taken from the
      // rootView argument, which is only cast at the end.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The d TextView lookups begin here. A d id that exists in the layout but holds a view that
      // is not a TextView fails at the assignment, as described for the first lookup.
      id = R.id.d1;
      TextView d1 = rootView.findViewById(id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.d10;
      TextView d10 = rootView.findViewById(id);
      if (d10 == null) {
        break missingId;
      }

      id = R.id.d11;
      TextView d11 = rootView.findViewById(id);
      if (d11 == null) {
        break missingId;
      }

      id = R.id.d12;
      TextView d12 = rootView.findViewById(id);
      if (d12 == null) {
        break missingId;
      }

      id = R.id.d13;
      TextView d13 = rootView.findViewById(id);
      if (d13 == null) {
        break missingId;
      }

      id = R.id.d14;
      TextView d14 = rootView.findViewById(id);
      if (d14 == null) {
        break missingId;
      }

      id = R.id.d16;
      TextView d16 = rootView.findViewById(id);
      if (d16 == null) {
        break missingId;
      }

      id = R.id.d17;
      TextView d17 = rootView.findViewById(id);
      if (d17 == null) {
        break missingId;
      }

      id = R.id.d18;
      TextView d18 = rootView.findViewById(id);
      if (d18 == null) {
        break missingId;
      }

      id = R.id.d19;
      TextView d19 = rootView.findViewById(id);
      if (d19 == null) {
        break missingId;
      }

      id = R.id.d2;
      TextView d2 = rootView.findViewById(id);
      if (d2 == null) {
        break missingId;
      }

      id = R.id.d20;
      TextView d20 = rootView.findViewById(id);
      if (d20 == null) {
        break missingId;
      }

      id = R.id.d21;
      TextView d21 = rootView.findViewById(id);
      if (d21 == null) {
        break missingId;
      }

      id = R.id.d22;
      TextView d22 = rootView.findViewById(id);
      if (d22 == null) {
        break missingId;
      }

      id = R.id.d23;
      TextView d23 = rootView.findViewById(id);
      if (d23 == null) {
        break missingId;
      }

      id = R.id.d24;
      TextView d24 = rootView.findViewById(id);
      if (d24 == null) {
        break missingId;
      }

      id = R.id.d25;
      TextView d25 = rootView.findViewById(id);
      if (d25 == null) {
        break missingId;
      }

      id = R.id.d26;
      TextView d26 = rootView.findViewById(id);
      if (d26 == null) {
        break missingId;
      }

      id = R.id.d27;
      TextView d27 = rootView.findViewById(id);
      if (d27 == null) {
        break missingId;
      }

      id = R.id.d3;
      TextView d3 = rootView.findViewById(id);
      if (d3 == null) {
        break missingId;
      }

      id = R.id.d4;
      TextView d4 = rootView.findViewById(id);
      if (d4 == null) {
        break missingId;
      }

      id = R.id.d5;
      TextView d5 = rootView.findViewById(id);
      if (d5 == null) {
        break missingId;
      }

      id = R.id.d6;
      TextView d6 = rootView.findViewById(id);
      if (d6 == null) {
        break missingId;
      }

      id = R.id.d7;
      TextView d7 = rootView.findViewById(id);
      if (d7 == null) {
        break missingId;
      }

      id = R.id.d8;
      TextView d8 = rootView.findViewById(id);
      if (d8 == null) {
        break missingId;
      }

      id = R.id.d9;
      TextView d9 = rootView.findViewById(id);
      if (d9 == null) {
        break missingId;
      }

      // The only EditText lookup. If the dec_text id is on a view of another class, the failure is
      // a ClassCastException, not the missing-view error.
      id = R.id.dec_text;
      EditText decText = rootView.findViewById(id);
      if (decText == null) {
        break missingId;
      }

      // rptCard is looked up after the d and dec_text views and before the w buttons, following
      // the same sort order as the fields.
      id = R.id.rptCard;
      CardView rptCard = rootView.findViewById(id);
      if (rptCard == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      // The w Button lookups begin here and run through w9, each with the same null check and
      // break.
      id = R.id.w1;
      Button w1 = rootView.findViewById(id);
      if (w1 == null) {
        break missingId;
      }

      id = R.id.w10;
      Button w10 = rootView.findViewById(id);
      if (w10 == null) {
        break missingId;
      }

      id = R.id.w11;
      Button w11 = rootView.findViewById(id);
      if (w11 == null) {
        break missingId;
      }

      id = R.id.w12;
      Button w12 = rootView.findViewById(id);
      if (w12 == null) {
        break missingId;
      }

      id = R.id.w13;
      Button w13 = rootView.findViewById(id);
      if (w13 == null) {
        break missingId;
      }

      id = R.id.w14;
      Button w14 = rootView.findViewById(id);
      if (w14 == null) {
        break missingId;
      }

      id = R.id.w16;
      Button w16 = rootView.findViewById(id);
      if (w16 == null) {
        break missingId;
      }

      id = R.id.w17;
      Button w17 = rootView.findViewById(id);
      if (w17 == null) {
        break missingId;
      }

      id = R.id.w18;
      Button w18 = rootView.findViewById(id);
      if (w18 == null) {
        break missingId;
      }

      id = R.id.w19;
      Button w19 = rootView.findViewById(id);
      if (w19 == null) {
        break missingId;
      }

      id = R.id.w2;
      Button w2 = rootView.findViewById(id);
      if (w2 == null) {
        break missingId;
      }

      id = R.id.w20;
      Button w20 = rootView.findViewById(id);
      if (w20 == null) {
        break missingId;
      }

      id = R.id.w21;
      Button w21 = rootView.findViewById(id);
      if (w21 == null) {
        break missingId;
      }

      id = R.id.w22;
      Button w22 = rootView.findViewById(id);
      if (w22 == null) {
        break missingId;
      }

      id = R.id.w23;
      Button w23 = rootView.findViewById(id);
      if (w23 == null) {
        break missingId;
      }

      id = R.id.w24;
      Button w24 = rootView.findViewById(id);
      if (w24 == null) {
        break missingId;
      }

      id = R.id.w25;
      Button w25 = rootView.findViewById(id);
      if (w25 == null) {
        break missingId;
      }

      id = R.id.w26;
      Button w26 = rootView.findViewById(id);
      if (w26 == null) {
        break missingId;
      }

      id = R.id.w27;
      Button w27 = rootView.findViewById(id);
      if (w27 == null) {
        break missingId;
      }

      id = R.id.w3;
      Button w3 = rootView.findViewById(id);
      if (w3 == null) {
        break missingId;
      }

      id = R.id.w4;
      Button w4 = rootView.findViewById(id);
      if (w4 == null) {
        break missingId;
      }

      id = R.id.w5;
      Button w5 = rootView.findViewById(id);
      if (w5 == null) {
        break missingId;
      }

      id = R.id.w6;
      Button w6 = rootView.findViewById(id);
      if (w6 == null) {
        break missingId;
      }

      id = R.id.w7;
      Button w7 = rootView.findViewById(id);
      if (w7 == null) {
        break missingId;
      }

      id = R.id.w8;
      Button w8 = rootView.findViewById(id);
      if (w8 == null) {
        break missingId;
      }

      id = R.id.w9;
      Button w9 = rootView.findViewById(id);
      if (w9 == null) {
        break missingId;
      }

      // The R constant is wabuss_btn while the local and the field are wabussBtn.
      id = R.id.wabuss_btn;
      Button wabussBtn = rootView.findViewById(id);
      if (wabussBtn == null) {
        break missingId;
      }

      // Last lookup. Only when this also succeeds does control fall through to the constructor
      // call below.
      id = R.id.wappbtn;
      Button wappbtn = rootView.findViewById(id);
      if (wappbtn == null) {
        break missingId;
      }

      // Reached only when all lookups are non-null. The arguments follow the constructor's
      // parameter order one for one, and rootView is cast here, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ActivityTextDecorationBinding((ConstraintLayout) rootView, anim, back, cardView,
          cardView10, cardView11, cardView12, cardView13, cardView14, cardView15, cardView16,
          cardView17, cardView18, cardView19, cardView2, cardView20, cardView21, cardView22,
          cardView23, cardView24, cardView25, cardView26, cardView3, cardView4, cardView6, cardView7,
          cardView8, cardView9, cleanLay, constraintLayout, d1, d10, d11, d12, d13, d14, d16, d17,
          d18, d19, d2, d20, d21, d22, d23, d24, d25, d26, d27, d3, d4, d5, d6, d7, d8, d9,
          decText, rptCard, textView17, w1, w10, w11, w12, w13, w14, w16, w17, w18, w19, w2, w20,
          w21, w22, w23, w24, w25, w26, w27, w3, w4, w5, w6, w7, w8, w9, wabussBtn, wappbtn);
    }
    // Reached only through a break, with id holding the first id not found. getResourceName
    // returns the full name in package:type/entry form, so a missing dec_text is reported with a
    // name ending in id/dec_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails when binding rather than when a field is first used, and the message gives the full
    // resource name. Callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
