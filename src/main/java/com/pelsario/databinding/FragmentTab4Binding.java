/*
 * Holds typed references to the views of the fragment_tab4 layout, so callers need no findViewById
 * calls of their own. An instance comes either from inflate, which builds the layout and passes it
 * on, or from bind on a tree that is already inflated; only bind reaches the private constructor.
 * bind resolves 53 view IDs in a fixed order and stops at the first one that is absent, throwing
 * with that ID's resource name. A returned binding therefore has every field non-null.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot(); every field is set once at construction and never reassigned.
 */
public final class FragmentTab4Binding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout, rather than a child found
   * by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout found under R.id.SHARE, the first ID that bind checks.
   */
  @NonNull
  public final ConstraintLayout SHARE;

  /**
   * First of 16 CardView fields, each bound from the R.id entry of the same name; findViewById
   * searches only rootView and its descendants, so each of them lies inside that tree.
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
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  /**
   * The field name is camel case while the resource ID is clean_lay, so renaming either side means
   * changing the lookup in bind as well.
   */
  @NonNull
  public final ConstraintLayout cleanLay;

  /**
   * One of 16 TextView fields, h1 to h16, each bound from the R.id entry with the same name.
   */
  @NonNull
  public final TextView h1;

  @NonNull
  public final TextView h10;

  @NonNull
  public final TextView h11;

  @NonNull
  public final TextView h12;

  @NonNull
  public final TextView h13;

  @NonNull
  public final TextView h14;

  @NonNull
  public final TextView h15;

  @NonNull
  public final TextView h16;

  @NonNull
  public final TextView h2;

  @NonNull
  public final TextView h3;

  @NonNull
  public final TextView h4;

  @NonNull
  public final TextView h5;

  @NonNull
  public final TextView h6;

  @NonNull
  public final TextView h7;

  @NonNull
  public final TextView h8;

  @NonNull
  public final TextView h9;

  /**
   * Bound from R.id.happy_home.
   */
  @NonNull
  public final ConstraintLayout happyHome;

  /**
   * First of 16 Button fields, hw1 to hw16; bind sets no listener or text on them, so callers
   * attach behavior after it returns.
   */
  @NonNull
  public final Button hw1;

  @NonNull
  public final Button hw10;

  @NonNull
  public final Button hw11;

  @NonNull
  public final Button hw12;

  @NonNull
  public final Button hw13;

  @NonNull
  public final Button hw14;

  @NonNull
  public final Button hw15;

  @NonNull
  public final Button hw16;

  @NonNull
  public final Button hw2;

  @NonNull
  public final Button hw3;

  @NonNull
  public final Button hw4;

  @NonNull
  public final Button hw5;

  @NonNull
  public final Button hw6;

  @NonNull
  public final Button hw7;

  @NonNull
  public final Button hw8;

  @NonNull
  public final Button hw9;

  /**
   * Bound from R.id.wabuss_btn; like wapp below, it is a Button outside the numbered hw set.
   */
  @NonNull
  public final Button wabussBtn;

  @NonNull
  public final Button wapp;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * argument order must match the call in bind exactly, because many parameters share a type and a
   * swap would still compile.
   */
  private FragmentTab4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SHARE, @NonNull CardView cardView, @NonNull CardView cardView10,
      @NonNull CardView cardView11, @NonNull CardView cardView12, @NonNull CardView cardView13,
      @NonNull CardView cardView14, @NonNull CardView cardView15, @NonNull CardView cardView16,
      @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardView5, @NonNull CardView cardView6, @NonNull CardView cardView7,
      @NonNull CardView cardView8, @NonNull CardView cardView9,
      @NonNull ConstraintLayout cleanLay, @NonNull TextView h1, @NonNull TextView h10,
      @NonNull TextView h11, @NonNull TextView h12, @NonNull TextView h13, @NonNull TextView h14,
      @NonNull TextView h15, @NonNull TextView h16, @NonNull TextView h2, @NonNull TextView h3,
      @NonNull TextView h4, @NonNull TextView h5, @NonNull TextView h6, @NonNull TextView h7,
      @NonNull TextView h8, @NonNull TextView h9, @NonNull ConstraintLayout happyHome,
      @NonNull Button hw1, @NonNull Button hw10, @NonNull Button hw11, @NonNull Button hw12,
      @NonNull Button hw13, @NonNull Button hw14, @NonNull Button hw15, @NonNull Button hw16,
      @NonNull Button hw2, @NonNull Button hw3, @NonNull Button hw4, @NonNull Button hw5,
      @NonNull Button hw6, @NonNull Button hw7, @NonNull Button hw8, @NonNull Button hw9,
      @NonNull Button wabussBtn, @NonNull Button wapp) {
    // Plain field copies; no view is changed, so building the binding has no effect on the layout.
    this.rootView = rootView;
    this.SHARE = SHARE;
    this.cardView = cardView;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView16 = cardView16;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.cleanLay = cleanLay;
    this.h1 = h1;
    this.h10 = h10;
    this.h11 = h11;
    this.h12 = h12;
    this.h13 = h13;
    this.h14 = h14;
    this.h15 = h15;
    this.h16 = h16;
    this.h2 = h2;
    this.h3 = h3;
    this.h4 = h4;
    this.h5 = h5;
    this.h6 = h6;
    this.h7 = h7;
    this.h8 = h8;
    this.h9 = h9;
    this.happyHome = happyHome;
    this.hw1 = hw1;
    this.hw10 = hw10;
    this.hw11 = hw11;
    this.hw12 = hw12;
    this.hw13 = hw13;
    this.hw14 = hw14;
    this.hw15 = hw15;
    this.hw16 = hw16;
    this.hw2 = hw2;
    this.hw3 = hw3;
    this.hw4 = hw4;
    this.hw5 = hw5;
    this.hw6 = hw6;
    this.hw7 = hw7;
    this.hw8 = hw8;
    this.hw9 = hw9;
    this.wabussBtn = wabussBtn;
    this.wapp = wapp;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no LayoutParams from a
   * container and stays detached.
   */
  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_tab4 and binds it. Passing parent lets the inflater build LayoutParams
   * suited to that parent's type even when the view is not attached. If attachToParent is true,
   * parent must be non-null, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent holds, so the inflater returns the layout's own
    // root. With true it would return parent, and bind would then search and cast the parent
    // instead.
    View root = inflater.inflate(R.layout.fragment_tab4, parent, false);
    // Attaching only after inflation adds the view last in parent's child order.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing and bind throws, the root is already in
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from fragment_tab4, not only one from inflate. rootView itself
   * must be a ConstraintLayout, or the cast at the end throws ClassCastException after all lookups
   * have passed.
   */
  @NonNull
  public static FragmentTab4Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the ID of the lookup
    // that failed.
    int id;
    // Each step sets id before searching, and break jumps past the return to the throw with that
    // id. Lookups follow the lexical order of the names, so cardView10 to cardView16 come before
    // cardView2; if both cardView2 and cardView10 are missing, the error names cardView10.
    missingId: {
      id = R.id.SHARE;
      // findViewById returns a single view, so if several descendants share this ID, only the
      // first one found is bound.
      ConstraintLayout SHARE = rootView.findViewById(id);
      // null means the ID is not in this tree; checking stops at the first absence, so later IDs
      // are never searched.
      if (SHARE == null) {
        break missingId;
      }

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

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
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

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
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

      id = R.id.clean_lay;
      ConstraintLayout cleanLay = rootView.findViewById(id);
      if (cleanLay == null) {
        break missingId;
      }

      id = R.id.h1;
      // The generic findViewById result is cast on assignment, so a view with this ID but of
      // another class fails with ClassCastException here, not with the missing-view error.
      TextView h1 = rootView.findViewById(id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.h10;
      TextView h10 = rootView.findViewById(id);
      if (h10 == null) {
        break missingId;
      }

      id = R.id.h11;
      TextView h11 = rootView.findViewById(id);
      if (h11 == null) {
        break missingId;
      }

      id = R.id.h12;
      TextView h12 = rootView.findViewById(id);
      if (h12 == null) {
        break missingId;
      }

      id = R.id.h13;
      TextView h13 = rootView.findViewById(id);
      if (h13 == null) {
        break missingId;
      }

      id = R.id.h14;
      TextView h14 = rootView.findViewById(id);
      if (h14 == null) {
        break missingId;
      }

      id = R.id.h15;
      TextView h15 = rootView.findViewById(id);
      if (h15 == null) {
        break missingId;
      }

      id = R.id.h16;
      TextView h16 = rootView.findViewById(id);
      if (h16 == null) {
        break missingId;
      }

      id = R.id.h2;
      TextView h2 = rootView.findViewById(id);
      if (h2 == null) {
        break missingId;
      }

      id = R.id.h3;
      TextView h3 = rootView.findViewById(id);
      if (h3 == null) {
        break missingId;
      }

      id = R.id.h4;
      TextView h4 = rootView.findViewById(id);
      if (h4 == null) {
        break missingId;
      }

      id = R.id.h5;
      TextView h5 = rootView.findViewById(id);
      if (h5 == null) {
        break missingId;
      }

      id = R.id.h6;
      TextView h6 = rootView.findViewById(id);
      if (h6 == null) {
        break missingId;
      }

      id = R.id.h7;
      TextView h7 = rootView.findViewById(id);
      if (h7 == null) {
        break missingId;
      }

      id = R.id.h8;
      TextView h8 = rootView.findViewById(id);
      if (h8 == null) {
        break missingId;
      }

      id = R.id.h9;
      TextView h9 = rootView.findViewById(id);
      if (h9 == null) {
        break missingId;
      }

      id = R.id.happy_home;
      ConstraintLayout happyHome = rootView.findViewById(id);
      if (happyHome == null) {
        break missingId;
      }

      id = R.id.hw1;
      Button hw1 = rootView.findViewById(id);
      if (hw1 == null) {
        break missingId;
      }

      id = R.id.hw10;
      Button hw10 = rootView.findViewById(id);
      if (hw10 == null) {
        break missingId;
      }

      id = R.id.hw11;
      Button hw11 = rootView.findViewById(id);
      if (hw11 == null) {
        break missingId;
      }

      id = R.id.hw12;
      Button hw12 = rootView.findViewById(id);
      if (hw12 == null) {
        break missingId;
      }

      id = R.id.hw13;
      Button hw13 = rootView.findViewById(id);
      if (hw13 == null) {
        break missingId;
      }

      id = R.id.hw14;
      Button hw14 = rootView.findViewById(id);
      if (hw14 == null) {
        break missingId;
      }

      id = R.id.hw15;
      Button hw15 = rootView.findViewById(id);
      if (hw15 == null) {
        break missingId;
      }

      id = R.id.hw16;
      Button hw16 = rootView.findViewById(id);
      if (hw16 == null) {
        break missingId;
      }

      id = R.id.hw2;
      Button hw2 = rootView.findViewById(id);
      if (hw2 == null) {
        break missingId;
      }

      id = R.id.hw3;
      Button hw3 = rootView.findViewById(id);
      if (hw3 == null) {
        break missingId;
      }

      id = R.id.hw4;
      Button hw4 = rootView.findViewById(id);
      if (hw4 == null) {
        break missingId;
      }

      id = R.id.hw5;
      Button hw5 = rootView.findViewById(id);
      if (hw5 == null) {
        break missingId;
      }

      id = R.id.hw6;
      Button hw6 = rootView.findViewById(id);
      if (hw6 == null) {
        break missingId;
      }

      id = R.id.hw7;
      Button hw7 = rootView.findViewById(id);
      if (hw7 == null) {
        break missingId;
      }

      id = R.id.hw8;
      Button hw8 = rootView.findViewById(id);
      if (hw8 == null) {
        break missingId;
      }

      id = R.id.hw9;
      Button hw9 = rootView.findViewById(id);
      if (hw9 == null) {
        break missingId;
      }

      id = R.id.wabuss_btn;
      Button wabussBtn = rootView.findViewById(id);
      if (wabussBtn == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all 53 IDs resolved.
      id = R.id.wapp;
      Button wapp = rootView.findViewById(id);
      if (wapp == null) {
        break missingId;
      }

      // The cast is the only check that rootView is a ConstraintLayout; the arguments follow the
      // constructor's parameter order.
      return new FragmentTab4Binding((ConstraintLayout) rootView, SHARE, cardView, cardView10,
          cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView2,
          cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cleanLay,
          h1, h10, h11, h12, h13, h14, h15, h16, h2, h3, h4, h5, h6, h7, h8, h9, happyHome, hw1,
          hw10, hw11, hw12, hw13, hw14, hw15, hw16, hw2, hw3, hw4, hw5, hw6, hw7, hw8, hw9,
          wabussBtn, wapp);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.pelsario:id/wapp, which is more useful in the message than the bare
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound instance; the
    // message is the fixed text followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
