/*
 * Gives typed access to the views of the fragment_tab2 layout: the root ConstraintLayout, three
 * inner ConstraintLayouts, 23 CardViews, 23 TextViews and 25 Buttons. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or call bind directly on
 * a view tree they already hold. bind looks up every required id under the given root and passes
 * the results to the private constructor, so a binding only exists once all 74 child views have
 * been found. Each field is final and set once, so every reference keeps pointing at the same view
 * instance for the binding's lifetime.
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
 * Immutable holder whose public fields are the looked-up views. Instances come only from bind, so
 * every field is non-null whenever a caller can see a binding.
 */
public final class FragmentTab2Binding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot. It is the same object
   * bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.SHARE. It is the first id bind checks, so a tree without it fails before any
   * other lookup runs.
   */
  @NonNull
  public final ConstraintLayout SHARE;

  /**
   * The 23 CardView fields follow, one per id from cardView and cardView2 through cardView23. They
   * are declared and looked up in string order of their names, so cardView19 comes before
   * cardView2.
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
   * Found by R.id.clean_lay; the snake_case id becomes this camelCase field name.
   */
  @NonNull
  public final ConstraintLayout cleanLay;

  /**
   * The 23 TextView fields h1 to h23 follow, in the same string order as the cards (h19, h2, h20
   * and so on).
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
  public final TextView h17;

  @NonNull
  public final TextView h18;

  @NonNull
  public final TextView h19;

  @NonNull
  public final TextView h2;

  @NonNull
  public final TextView h20;

  @NonNull
  public final TextView h21;

  @NonNull
  public final TextView h22;

  @NonNull
  public final TextView h23;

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
   * Found by R.id.happy_home. It is checked after all the h TextViews and before any hw Button.
   */
  @NonNull
  public final ConstraintLayout happyHome;

  /**
   * The 23 Button fields hw1 to hw23 follow, again in string order of their names.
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
  public final Button hw17;

  @NonNull
  public final Button hw18;

  @NonNull
  public final Button hw19;

  @NonNull
  public final Button hw2;

  @NonNull
  public final Button hw20;

  @NonNull
  public final Button hw21;

  @NonNull
  public final Button hw22;

  @NonNull
  public final Button hw23;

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
   * Found by R.id.wabuss_btn, which gives this camelCase field name.
   */
  @NonNull
  public final Button wabussBtn;

  /**
   * Found by R.id.wapp. It is the last id bind checks, so a tree missing only this view still runs
   * every other lookup before failing.
   */
  @NonNull
  public final Button wapp;

  /**
   * Private so that only bind can construct a binding. Each argument has already passed a null
   * check there. The parameter order must match the argument order at the single call site in
   * bind, because many parameters share a type and a swap would still compile.
   */
  private FragmentTab2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SHARE, @NonNull CardView cardView, @NonNull CardView cardView10,
      @NonNull CardView cardView11, @NonNull CardView cardView12, @NonNull CardView cardView13,
      @NonNull CardView cardView14, @NonNull CardView cardView15, @NonNull CardView cardView16,
      @NonNull CardView cardView17, @NonNull CardView cardView18, @NonNull CardView cardView19,
      @NonNull CardView cardView2, @NonNull CardView cardView20, @NonNull CardView cardView21,
      @NonNull CardView cardView22, @NonNull CardView cardView23, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull CardView cardView5, @NonNull CardView cardView6,
      @NonNull CardView cardView7, @NonNull CardView cardView8, @NonNull CardView cardView9,
      @NonNull ConstraintLayout cleanLay, @NonNull TextView h1, @NonNull TextView h10,
      @NonNull TextView h11, @NonNull TextView h12, @NonNull TextView h13, @NonNull TextView h14,
      @NonNull TextView h15, @NonNull TextView h16, @NonNull TextView h17, @NonNull TextView h18,
      @NonNull TextView h19, @NonNull TextView h2, @NonNull TextView h20, @NonNull TextView h21,
      @NonNull TextView h22, @NonNull TextView h23, @NonNull TextView h3, @NonNull TextView h4,
      @NonNull TextView h5, @NonNull TextView h6, @NonNull TextView h7, @NonNull TextView h8,
      @NonNull TextView h9, @NonNull ConstraintLayout happyHome, @NonNull Button hw1,
      @NonNull Button hw10, @NonNull Button hw11, @NonNull Button hw12, @NonNull Button hw13,
      @NonNull Button hw14, @NonNull Button hw15, @NonNull Button hw16, @NonNull Button hw17,
      @NonNull Button hw18, @NonNull Button hw19, @NonNull Button hw2, @NonNull Button hw20,
      @NonNull Button hw21, @NonNull Button hw22, @NonNull Button hw23, @NonNull Button hw3,
      @NonNull Button hw4, @NonNull Button hw5, @NonNull Button hw6, @NonNull Button hw7,
      @NonNull Button hw8, @NonNull Button hw9, @NonNull Button wabussBtn, @NonNull Button wapp) {
    // Each assignment copies one constructor argument into the field of the same name. No view is
    // checked or changed here.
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
    this.cardView17 = cardView17;
    this.cardView18 = cardView18;
    this.cardView19 = cardView19;
    this.cardView2 = cardView2;
    this.cardView20 = cardView20;
    this.cardView21 = cardView21;
    this.cardView22 = cardView22;
    this.cardView23 = cardView23;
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
    this.h17 = h17;
    this.h18 = h18;
    this.h19 = h19;
    this.h2 = h2;
    this.h20 = h20;
    this.h21 = h21;
    this.h22 = h22;
    this.h23 = h23;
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
    this.hw17 = hw17;
    this.hw18 = hw18;
    this.hw19 = hw19;
    this.hw2 = hw2;
    this.hw20 = hw20;
    this.hw21 = hw21;
    this.hw22 = hw22;
    this.hw23 = hw23;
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
   * Overrides ViewBinding.getRoot with a narrower return type, ConstraintLayout instead of View,
   * so callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known yet, for example when the caller adds the
   * returned root to a container itself.
   */
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no addView call happens on this
    // path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_tab2, optionally adds the new root to parent, and then binds it.
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when parent is given. The parent is then
    // only used to build layout params for the root, and adding the root is left to the explicit
    // step below.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    // Adds the root only when asked. This step comes before bind, so even if bind then throws for
    // a missing id, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh tree goes through the same checks as a tree passed in from outside, so both
    // inflate forms fail in the same way when the layout lacks a required view.
    return bind(root);
  }

  /**
   * Resolves every required id under rootView and either returns a fully populated binding or
   * throws. No partially filled binding is ever returned.
   */
  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one ends the lookup with its id kept.
    int id;
    // Every lookup below sits inside this labeled block. A failed check breaks out to the throw
    // after the block, and only a run with no missing view reaches the return inside it.
    missingId: {
      // id is reassigned before each lookup, so at any break it holds the id of the view that was
      // just not found.
      id = R.id.SHARE;
      // Each findViewById result is assigned to the declared view type, so the match for each id
      // must be of that type or a subclass.
      ConstraintLayout SHARE = rootView.findViewById(id);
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

      // Resource ids use snake_case, as in clean_lay, while the local and field use camelCase.
      id = R.id.clean_lay;
      ConstraintLayout cleanLay = rootView.findViewById(id);
      if (cleanLay == null) {
        break missingId;
      }

      id = R.id.h1;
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

      id = R.id.h17;
      TextView h17 = rootView.findViewById(id);
      if (h17 == null) {
        break missingId;
      }

      id = R.id.h18;
      TextView h18 = rootView.findViewById(id);
      if (h18 == null) {
        break missingId;
      }

      id = R.id.h19;
      TextView h19 = rootView.findViewById(id);
      if (h19 == null) {
        break missingId;
      }

      id = R.id.h2;
      TextView h2 = rootView.findViewById(id);
      if (h2 == null) {
        break missingId;
      }

      id = R.id.h20;
      TextView h20 = rootView.findViewById(id);
      if (h20 == null) {
        break missingId;
      }

      id = R.id.h21;
      TextView h21 = rootView.findViewById(id);
      if (h21 == null) {
        break missingId;
      }

      id = R.id.h22;
      TextView h22 = rootView.findViewById(id);
      if (h22 == null) {
        break missingId;
      }

      id = R.id.h23;
      TextView h23 = rootView.findViewById(id);
      if (h23 == null) {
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

      // The same snake_case-to-camelCase mapping applies here, happy_home to happyHome.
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

      id = R.id.hw17;
      Button hw17 = rootView.findViewById(id);
      if (hw17 == null) {
        break missingId;
      }

      id = R.id.hw18;
      Button hw18 = rootView.findViewById(id);
      if (hw18 == null) {
        break missingId;
      }

      id = R.id.hw19;
      Button hw19 = rootView.findViewById(id);
      if (hw19 == null) {
        break missingId;
      }

      id = R.id.hw2;
      Button hw2 = rootView.findViewById(id);
      if (hw2 == null) {
        break missingId;
      }

      id = R.id.hw20;
      Button hw20 = rootView.findViewById(id);
      if (hw20 == null) {
        break missingId;
      }

      id = R.id.hw21;
      Button hw21 = rootView.findViewById(id);
      if (hw21 == null) {
        break missingId;
      }

      id = R.id.hw22;
      Button hw22 = rootView.findViewById(id);
      if (hw22 == null) {
        break missingId;
      }

      id = R.id.hw23;
      Button hw23 = rootView.findViewById(id);
      if (hw23 == null) {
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

      // The same mapping applies here, wabuss_btn to wabussBtn.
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

      // Reached only when all 74 lookups returned a view. The cast requires the passed root itself
      // to be a ConstraintLayout; any other View type fails the cast at this point, after all the
      // lookups.
      return new FragmentTab2Binding((ConstraintLayout) rootView, SHARE, cardView, cardView10,
          cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17,
          cardView18, cardView19, cardView2, cardView20, cardView21, cardView22, cardView23,
          cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cleanLay,
          h1, h10, h11, h12, h13, h14, h15, h16, h17, h18, h19, h2, h20, h21, h22, h23, h3, h4,
          h5, h6, h7, h8, h9, happyHome, hw1, hw10, hw11, hw12, hw13, hw14, hw15, hw16, hw17, hw18,
          hw19, hw2, hw20, hw21, hw22, hw23, hw3, hw4, hw5, hw6, hw7, hw8, hw9, wabussBtn, wapp);
    }
    // Turns the numeric id left by the failed lookup into its resource name, which Android formats
    // as package:type/entry. For example, if only h5 were absent, the loop breaks with id equal to
    // R.id.h5, and the name ends in id/h5.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException whose message names the first absent id
    // in lookup order. If several ids are missing, only the earliest one checked is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
