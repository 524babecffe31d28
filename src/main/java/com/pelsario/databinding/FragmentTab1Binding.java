/*
 * Wraps an inflated fragment_tab1 layout and exposes its views as typed final fields, so callers
 * avoid repeated findViewById lookups. Callers reach it through inflate, which inflates the layout
 * and optionally attaches it, or through bind when a view tree already exists. Both paths end in
 * bind, which resolves every required id and only then calls the private constructor. Once an
 * instance exists, every field is non-null and fixed, because bind builds no instance when any
 * lookup fails. A missing view surfaces as a NullPointerException naming the first absent resource
 * id in lookup order, and a root that is not a ConstraintLayout fails at the cast.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class FragmentTab1Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, the same object passed to bind. It is kept private and is exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout found under the id SHARE. Like every public field here, it is assigned once
   * in the constructor and is never null once bind has succeeded.
   */
  @NonNull
  public final ConstraintLayout SHARE;

  /**
   * Card views: cardView plus cardView2 through cardView23, 23 in all, each matched by its own id
   * in bind. The fields are ordered by their names as strings, so cardView10 comes before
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
   * Looked up under the id clean_lay, which is spelled differently from this field, so a text
   * search for cleanLay will not find the layout id.
   */
  @NonNull
  public final ConstraintLayout cleanLay;

  /**
   * TextViews h1 through h23, 23 in all, each looked up under the id of the same name and ordered
   * by name as strings, not by number.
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
   * Looked up under the id happy_home.
   */
  @NonNull
  public final ConstraintLayout happyHome;

  /**
   * Buttons hw1 through hw23, 23 in all, each paired with the id of the same name. Like the other
   * groups, they are ordered as strings, so hw10 precedes hw2.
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
   * ScrollView looked up under the id scroll_happy.
   */
  @NonNull
  public final ScrollView scrollHappy;

  /**
   * Looked up under the id wabuss_btn; wapp below uses an id spelled the same as its field.
   */
  @NonNull
  public final Button wabussBtn;

  @NonNull
  public final Button wapp;

  /**
   * Private, so the only route to an instance is bind, which has null-checked every argument
   * before it gets here. The parameter order must match the argument order of the call at the end
   * of bind. Many parameters share a type, so a swap would still compile but would wire the wrong
   * view to a field.
   */
  private FragmentTab1Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout SHARE,
      @NonNull CardView cardView, @NonNull CardView cardView10, @NonNull CardView cardView11,
      @NonNull CardView cardView12, @NonNull CardView cardView13, @NonNull CardView cardView14,
      @NonNull CardView cardView15, @NonNull CardView cardView16, @NonNull CardView cardView17,
      @NonNull CardView cardView18, @NonNull CardView cardView19, @NonNull CardView cardView2,
      @NonNull CardView cardView20, @NonNull CardView cardView21, @NonNull CardView cardView22,
      @NonNull CardView cardView23, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardView5, @NonNull CardView cardView6, @NonNull CardView cardView7,
      @NonNull CardView cardView8, @NonNull CardView cardView9,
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
      @NonNull Button hw8, @NonNull Button hw9, @NonNull ScrollView scrollHappy,
      @NonNull Button wabussBtn, @NonNull Button wapp) {
    // Plain field stores with no checks of their own; whether each field is correct rests entirely
    // on the lookups in bind.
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
    this.scrollHappy = scrollHappy;
    this.wabussBtn = wabussBtn;
    this.wapp = wapp;
  }

  /**
   * Returns the view that was passed to bind or inflated, typed as ConstraintLayout, so a caller
   * can hand it to whatever container displays the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent, so no parent-derived layout params are
   * applied and nothing is attached. The caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When the flag is false, parent may be null and is passed only to the inflater.
   */
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false. With true, LayoutInflater.inflate returns parent
    // instead of the layout's root, and bind would then search from the wrong view. Passing parent
    // still lets the inflater create layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    // Attaching is done here, after inflation, so the view handed to bind is the layout's own root
    // whatever the flag says.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a lookup fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any existing tree, provided rootView is the layout's root ConstraintLayout and its
   * subtree contains every id checked below.
   */
  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up. It is declared outside the labeled block
    // so that, after a break, the error path still knows which id failed.
    int id;
    // Labeled block that serves as the single exit for failed lookups: a null result breaks out to
    // the exception code below, while full success returns from inside the block.
    missingId: {
      // Each step sets id before the lookup, so id always names the most recent attempt.
      // findViewById searches rootView and its descendants. If the view found under an id has
      // another type than the local variable, the assignment throws ClassCastException instead of
      // taking the missing-id path.
      id = R.id.SHARE;
      ConstraintLayout SHARE = rootView.findViewById(id);
      // Stops at the first missing view and checks no later ids, so one call reports only one
      // missing id even when several are absent.
      if (SHARE == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // Lookups follow the same string order as the fields, so cardView10 through cardView19 are
      // checked before cardView2. This order decides which id is reported when several are
      // missing.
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

      // The lookup uses clean_lay while the local variable and the field are cleanLay; the id is
      // what must exist in the layout.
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

      // Example of the type rule: a view under scroll_happy that is not a ScrollView fails with
      // ClassCastException here rather than with the missing-view exception.
      id = R.id.scroll_happy;
      ScrollView scrollHappy = rootView.findViewById(id);
      if (scrollHappy == null) {
        break missingId;
      }

      id = R.id.wabuss_btn;
      Button wabussBtn = rootView.findViewById(id);
      if (wabussBtn == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 75 views were found: 23 cards, 23
      // TextViews, 23 hw buttons and six others.
      id = R.id.wapp;
      Button wapp = rootView.findViewById(id);
      if (wapp == null) {
        break missingId;
      }

      // rootView is not looked up but cast, so a root of any other type throws ClassCastException
      // here, after all 75 lookups have already succeeded. The arguments must stay in the
      // constructor's parameter order.
      return new FragmentTab1Binding((ConstraintLayout) rootView, SHARE, cardView, cardView10,
          cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17,
          cardView18, cardView19, cardView2, cardView20, cardView21, cardView22, cardView23,
          cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cleanLay, h1,
          h10, h11, h12, h13, h14, h15, h16, h17, h18, h19, h2, h20, h21, h22, h23, h3, h4, h5, h6,
          h7, h8, h9, happyHome, hw1, hw10, hw11, hw12, hw13, hw14, hw15, hw16, hw17, hw18, hw19,
          hw2, hw20, hw21, hw22, hw23, hw3, hw4, hw5, hw6, hw7, hw8, hw9, scrollHappy, wabussBtn,
          wapp);
    }
    // Converts the failing numeric id back to its full resource name, in the package:type/entry
    // form, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException and reaches the caller of bind or inflate unchanged.
    // A layout edit that removes or renames any of these ids therefore fails at binding time
    // rather than at the field's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
