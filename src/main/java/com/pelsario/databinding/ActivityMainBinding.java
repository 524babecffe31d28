/*
 * Binds the activity_main layout's views to typed final fields, so activity code can use them
 * directly instead of repeating lookups. An instance comes from inflate, which inflates the layout
 * and hands the new root to bind, or from bind alone on a tree inflated elsewhere. bind looks up
 * 58 IDs one by one in a fixed order, stops at the first that is absent, and throws a
 * NullPointerException that names it. The root is cast to ConstraintLayout and stored both as
 * rootView and as homeMain. The private constructor only copies these references, so an instance's
 * fields never change after bind returns.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

/**
 * Each of the 59 public fields is final and holds one view from the tree given to bind; one of
 * them, homeMain, is the root itself rather than a looked-up child.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Backs getRoot and refers to the same object as homeMain, because bind passes the cast root for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * anim through anim5sticker are nine LottieAnimationView references. Their class comes from the
   * Lottie library rather than the platform, so the layout must declare these views as that class,
   * or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final LottieAnimationView anim2;

  @NonNull
  public final LottieAnimationView anim3;

  @NonNull
  public final LottieAnimationView anim4;

  @NonNull
  public final LottieAnimationView anim5;

  @NonNull
  public final LottieAnimationView anim5blank;

  @NonNull
  public final LottieAnimationView anim5clean;

  @NonNull
  public final LottieAnimationView anim5direct;

  @NonNull
  public final LottieAnimationView anim5sticker;

  /**
   * cardView21 through cardViewsticker are nine CardView references. The suffixes blank, clean,
   * direct and sticker recur on anim5, textView39 and textView399 fields, but nothing in this
   * class links those views beyond the shared suffix.
   */
  @NonNull
  public final CardView cardView21;

  @NonNull
  public final CardView cardView27;

  @NonNull
  public final CardView cardView77;

  @NonNull
  public final CardView cardView80;

  @NonNull
  public final CardView cardView82;

  @NonNull
  public final CardView cardViewblank;

  @NonNull
  public final CardView cardViewclean;

  @NonNull
  public final CardView cardViewdirect;

  @NonNull
  public final CardView cardViewsticker;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  /**
   * first is a HorizontalScrollView, which accepts at most one direct child, so code that adds
   * views to it must add them inside that single child.
   */
  @NonNull
  public final HorizontalScrollView first;

  @NonNull
  public final Button getstart;

  @NonNull
  public final ConstraintLayout headerbg;

  /**
   * homeMain is never found by ID; bind assigns the root view to it, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout homeMain;

  /**
   * Several field names are camel-case forms of underscored layout IDs: imageChange comes from
   * image_change, introTxtWA from intro_txtWA, mainIcon from main_icon and thirdImg from
   * third_img. Search the layout for the underscored form.
   */
  @NonNull
  public final ImageView imageChange;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout intro;

  @NonNull
  public final TextView introTxtWA;

  @NonNull
  public final TextView introTxtWA2;

  /**
   * lang, span, cardView27 and textView40 to textView42 share names with fields of
   * ActivityLanguageBinding, but each binding holds only the views found under the root it was
   * bound to.
   */
  @NonNull
  public final ConstraintLayout lang;

  /**
   * main is filled by an R.id.main lookup like any other child, while homeMain is filled by
   * casting the root, so the two fields are set in different ways.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView mainIcon;

  @NonNull
  public final ConstraintLayout second;

  @NonNull
  public final CardView span;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView399;

  @NonNull
  public final TextView textView399blank;

  @NonNull
  public final TextView textView399clean;

  @NonNull
  public final TextView textView399direct;

  @NonNull
  public final TextView textView399sticker;

  @NonNull
  public final TextView textView39blank;

  @NonNull
  public final TextView textView39clean;

  @NonNull
  public final TextView textView39direct;

  @NonNull
  public final TextView textView39sticker;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewad;

  @NonNull
  public final TextView textViewad1;

  @NonNull
  public final TextView textViewads2;

  @NonNull
  public final TextView textViews;

  @NonNull
  public final ImageView thirdImg;

  /**
   * The field keeps the spelling of the ID R.id.thrid that bind looks up; search the layout under
   * that spelling.
   */
  @NonNull
  public final ConstraintLayout thrid;

  /**
   * Takes 60 positional references in field order. Many share a type (there are more than twenty
   * TextViews), so two swapped arguments would compile yet store the wrong views; bind is the only
   * caller.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView anim,
      @NonNull LottieAnimationView anim2, @NonNull LottieAnimationView anim3,
      @NonNull LottieAnimationView anim4, @NonNull LottieAnimationView anim5,
      @NonNull LottieAnimationView anim5blank, @NonNull LottieAnimationView anim5clean,
      @NonNull LottieAnimationView anim5direct, @NonNull LottieAnimationView anim5sticker,
      @NonNull CardView cardView21, @NonNull CardView cardView27, @NonNull CardView cardView77,
      @NonNull CardView cardView80, @NonNull CardView cardView82, @NonNull CardView cardViewblank,
      @NonNull CardView cardViewclean, @NonNull CardView cardViewdirect,
      @NonNull CardView cardViewsticker, @NonNull ConstraintLayout constraintLayout20,
      @NonNull HorizontalScrollView first, @NonNull Button getstart,
      @NonNull ConstraintLayout headerbg, @NonNull ConstraintLayout homeMain,
      @NonNull ImageView imageChange, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ConstraintLayout intro, @NonNull TextView introTxtWA,
      @NonNull TextView introTxtWA2, @NonNull ConstraintLayout lang,
      @NonNull ConstraintLayout main, @NonNull ImageView mainIcon, @NonNull ConstraintLayout second,
      @NonNull CardView span, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView3, @NonNull TextView textView32, @NonNull TextView textView33,
      @NonNull TextView textView39, @NonNull TextView textView399,
      @NonNull TextView textView399blank, @NonNull TextView textView399clean,
      @NonNull TextView textView399direct, @NonNull TextView textView399sticker,
      @NonNull TextView textView39blank, @NonNull TextView textView39clean,
      @NonNull TextView textView39direct, @NonNull TextView textView39sticker,
      @NonNull TextView textView40, @NonNull TextView textView41, @NonNull TextView textView42,
      @NonNull TextView textView7, @NonNull TextView textViewad, @NonNull TextView textViewad1,
      @NonNull TextView textViewads2, @NonNull TextView textViews, @NonNull ImageView thirdImg,
      @NonNull ConstraintLayout thrid) {
    // Only stores references and changes no view, so building a binding has no visible effect on
    // the tree.
    this.rootView = rootView;
    this.anim = anim;
    this.anim2 = anim2;
    this.anim3 = anim3;
    this.anim4 = anim4;
    this.anim5 = anim5;
    this.anim5blank = anim5blank;
    this.anim5clean = anim5clean;
    this.anim5direct = anim5direct;
    this.anim5sticker = anim5sticker;
    this.cardView21 = cardView21;
    this.cardView27 = cardView27;
    this.cardView77 = cardView77;
    this.cardView80 = cardView80;
    this.cardView82 = cardView82;
    this.cardViewblank = cardViewblank;
    this.cardViewclean = cardViewclean;
    this.cardViewdirect = cardViewdirect;
    this.cardViewsticker = cardViewsticker;
    this.constraintLayout20 = constraintLayout20;
    this.first = first;
    this.getstart = getstart;
    this.headerbg = headerbg;
    this.homeMain = homeMain;
    this.imageChange = imageChange;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.intro = intro;
    this.introTxtWA = introTxtWA;
    this.introTxtWA2 = introTxtWA2;
    this.lang = lang;
    this.main = main;
    this.mainIcon = mainIcon;
    this.second = second;
    this.span = span;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView3 = textView3;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView39 = textView39;
    this.textView399 = textView399;
    this.textView399blank = textView399blank;
    this.textView399clean = textView399clean;
    this.textView399direct = textView399direct;
    this.textView399sticker = textView399sticker;
    this.textView39blank = textView39blank;
    this.textView39clean = textView39clean;
    this.textView39direct = textView39direct;
    this.textView39sticker = textView39sticker;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView7 = textView7;
    this.textViewad = textViewad;
    this.textViewad1 = textViewad1;
    this.textViewads2 = textViewads2;
    this.textViews = textViews;
    this.thirdImg = thirdImg;
    this.thrid = thrid;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers can
   * use ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build LayoutParams from, so the root's
   * layout_ attributes are not applied until something adds the root to a parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams for that parent
    // while leaving attachment to the explicit addView below; attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is declared outside the labeled block so that,
    // after a break, it still names the view that was not found.
    int id;
    // break missingId jumps past the return to the exception below, which avoids 58 nested ifs,
    // and only the first absent ID is reported. Example: if both anim2 and thrid are missing, the
    // anim2 lookup breaks out first, so the message names anim2 and thrid is never checked.
    missingId: {
      id = R.id.anim;
      // findViewById searches the root and its descendants and returns the first match. Its
      // generic result is cast to the declared type on assignment, so a view with this ID but a
      // different class throws ClassCastException rather than being reported missing.
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.anim2;
      LottieAnimationView anim2 = rootView.findViewById(id);
      if (anim2 == null) {
        break missingId;
      }

      id = R.id.anim3;
      LottieAnimationView anim3 = rootView.findViewById(id);
      if (anim3 == null) {
        break missingId;
      }

      id = R.id.anim4;
      LottieAnimationView anim4 = rootView.findViewById(id);
      if (anim4 == null) {
        break missingId;
      }

      id = R.id.anim5;
      LottieAnimationView anim5 = rootView.findViewById(id);
      if (anim5 == null) {
        break missingId;
      }

      id = R.id.anim5blank;
      LottieAnimationView anim5blank = rootView.findViewById(id);
      if (anim5blank == null) {
        break missingId;
      }

      id = R.id.anim5clean;
      LottieAnimationView anim5clean = rootView.findViewById(id);
      if (anim5clean == null) {
        break missingId;
      }

      id = R.id.anim5direct;
      LottieAnimationView anim5direct = rootView.findViewById(id);
      if (anim5direct == null) {
        break missingId;
      }

      id = R.id.anim5sticker;
      LottieAnimationView anim5sticker = rootView.findViewById(id);
      if (anim5sticker == null) {
        break missingId;
      }

      id = R.id.cardView21;
      CardView cardView21 = rootView.findViewById(id);
      if (cardView21 == null) {
        break missingId;
      }

      id = R.id.cardView27;
      CardView cardView27 = rootView.findViewById(id);
      if (cardView27 == null) {
        break missingId;
      }

      id = R.id.cardView77;
      CardView cardView77 = rootView.findViewById(id);
      if (cardView77 == null) {
        break missingId;
      }

      id = R.id.cardView80;
      CardView cardView80 = rootView.findViewById(id);
      if (cardView80 == null) {
        break missingId;
      }

      id = R.id.cardView82;
      CardView cardView82 = rootView.findViewById(id);
      if (cardView82 == null) {
        break missingId;
      }

      id = R.id.cardViewblank;
      CardView cardViewblank = rootView.findViewById(id);
      if (cardViewblank == null) {
        break missingId;
      }

      id = R.id.cardViewclean;
      CardView cardViewclean = rootView.findViewById(id);
      if (cardViewclean == null) {
        break missingId;
      }

      id = R.id.cardViewdirect;
      CardView cardViewdirect = rootView.findViewById(id);
      if (cardViewdirect == null) {
        break missingId;
      }

      id = R.id.cardViewsticker;
      CardView cardViewsticker = rootView.findViewById(id);
      if (cardViewsticker == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.first;
      HorizontalScrollView first = rootView.findViewById(id);
      if (first == null) {
        break missingId;
      }

      id = R.id.getstart;
      Button getstart = rootView.findViewById(id);
      if (getstart == null) {
        break missingId;
      }

      id = R.id.headerbg;
      ConstraintLayout headerbg = rootView.findViewById(id);
      if (headerbg == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it needs no ID of its own. A root that is
      // not a ConstraintLayout throws ClassCastException here, partway through the lookups, even
      // if every later view is present.
      ConstraintLayout homeMain = (ConstraintLayout) rootView;

      id = R.id.image_change;
      ImageView imageChange = rootView.findViewById(id);
      if (imageChange == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.intro;
      ConstraintLayout intro = rootView.findViewById(id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.intro_txtWA;
      TextView introTxtWA = rootView.findViewById(id);
      if (introTxtWA == null) {
        break missingId;
      }

      id = R.id.intro_txtWA2;
      TextView introTxtWA2 = rootView.findViewById(id);
      if (introTxtWA2 == null) {
        break missingId;
      }

      // Uses the same R.id.lang constant as ActivityLanguageBinding, but it is resolved against
      // this tree, so it finds this layout's view.
      id = R.id.lang;
      ConstraintLayout lang = rootView.findViewById(id);
      if (lang == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.main_icon;
      ImageView mainIcon = rootView.findViewById(id);
      if (mainIcon == null) {
        break missingId;
      }

      id = R.id.second;
      ConstraintLayout second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.span;
      CardView span = rootView.findViewById(id);
      if (span == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView399;
      TextView textView399 = rootView.findViewById(id);
      if (textView399 == null) {
        break missingId;
      }

      id = R.id.textView399blank;
      TextView textView399blank = rootView.findViewById(id);
      if (textView399blank == null) {
        break missingId;
      }

      id = R.id.textView399clean;
      TextView textView399clean = rootView.findViewById(id);
      if (textView399clean == null) {
        break missingId;
      }

      id = R.id.textView399direct;
      TextView textView399direct = rootView.findViewById(id);
      if (textView399direct == null) {
        break missingId;
      }

      id = R.id.textView399sticker;
      TextView textView399sticker = rootView.findViewById(id);
      if (textView399sticker == null) {
        break missingId;
      }

      id = R.id.textView39blank;
      TextView textView39blank = rootView.findViewById(id);
      if (textView39blank == null) {
        break missingId;
      }

      id = R.id.textView39clean;
      TextView textView39clean = rootView.findViewById(id);
      if (textView39clean == null) {
        break missingId;
      }

      id = R.id.textView39direct;
      TextView textView39direct = rootView.findViewById(id);
      if (textView39direct == null) {
        break missingId;
      }

      id = R.id.textView39sticker;
      TextView textView39sticker = rootView.findViewById(id);
      if (textView39sticker == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textViewad;
      TextView textViewad = rootView.findViewById(id);
      if (textViewad == null) {
        break missingId;
      }

      id = R.id.textViewad1;
      TextView textViewad1 = rootView.findViewById(id);
      if (textViewad1 == null) {
        break missingId;
      }

      id = R.id.textViewads2;
      TextView textViewads2 = rootView.findViewById(id);
      if (textViewads2 == null) {
        break missingId;
      }

      id = R.id.textViews;
      TextView textViews = rootView.findViewById(id);
      if (textViews == null) {
        break missingId;
      }

      id = R.id.third_img;
      ImageView thirdImg = rootView.findViewById(id);
      if (thirdImg == null) {
        break missingId;
      }

      // thrid is the last lookup; once it succeeds every required view has been found, and the
      // block returns without reaching the exception.
      id = R.id.thrid;
      ConstraintLayout thrid = rootView.findViewById(id);
      if (thrid == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters exactly. rootView is cast again
      // here and passed alongside homeMain, which is the same object.
      return new ActivityMainBinding((ConstraintLayout) rootView, anim, anim2, anim3, anim4, anim5,
          anim5blank, anim5clean, anim5direct, anim5sticker, cardView21, cardView27, cardView77,
          cardView80, cardView82, cardViewblank, cardViewclean, cardViewdirect, cardViewsticker,
          constraintLayout20, first, getstart, headerbg, homeMain, imageChange, imageView4,
          imageView5, intro, introTxtWA, introTxtWA2, lang, main, mainIcon, second, span,
          textView25, textView26, textView3, textView32, textView33, textView39, textView399,
          textView399blank, textView399clean, textView399direct, textView399sticker,
          textView39blank, textView39clean, textView39direct, textView39sticker, textView40,
          textView41, textView42, textView7, textViewad, textViewad1, textViewads2, textViews,
          thirdImg, thrid);
    }
    // Reached only through a break. getResourceName turns the integer in id into
    // package:type/entry form, so a missing third_img gives a message ending in id/third_img. The
    // exception type is NullPointerException even though the cause is a mismatch between the
    // layout and these lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
