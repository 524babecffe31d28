/*
 * Binds the views of the activity_language layout to typed final fields, so callers can use them
 * without repeating lookups. Callers get an instance from inflate, which inflates the layout and
 * passes the new root to bind, or from bind alone on a view tree inflated elsewhere. bind resolves
 * each required ID in a fixed order and stops at the first one that is absent, naming it in a
 * NullPointerException. The root itself is cast to ConstraintLayout and stored twice, as rootView
 * and as home. The fields of an instance never change after bind returns.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView27;

  @NonNull
  public final ConstraintLayout engCon;

  /**
   * home is not looked up by ID; bind assigns the cast root to it, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout home;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ConstraintLayout lang;

  @NonNull
  public final CardView span;

  @NonNull
  public final ConstraintLayout spanCon;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView27,
      @NonNull ConstraintLayout engCon, @NonNull ConstraintLayout home,
      @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull ConstraintLayout lang, @NonNull CardView span, @NonNull ConstraintLayout spanCon,
      @NonNull TextView textView40, @NonNull TextView textView41, @NonNull TextView textView42) {
    this.rootView = rootView;
    this.cardView27 = cardView27;
    this.engCon = engCon;
    this.home = home;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.lang = lang;
    this.span = span;
    this.spanCon = spanCon;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only supplies LayoutParams; attaching happens through
    // addView below, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup returned null.
    int id;
    missingId: {
      id = R.id.cardView27;
      // findViewById is generic, so this assignment casts the result; a view with this ID but
      // another class throws ClassCastException instead of being reported missing.
      CardView cardView27 = rootView.findViewById(id);
      if (cardView27 == null) {
        break missingId;
      }

      id = R.id.engCon;
      ConstraintLayout engCon = rootView.findViewById(id);
      if (engCon == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view exception.
      ConstraintLayout home = (ConstraintLayout) rootView;

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.lang;
      ConstraintLayout lang = rootView.findViewById(id);
      if (lang == null) {
        break missingId;
      }

      id = R.id.span;
      CardView span = rootView.findViewById(id);
      if (span == null) {
        break missingId;
      }

      id = R.id.spanCon;
      ConstraintLayout spanCon = rootView.findViewById(id);
      if (spanCon == null) {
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

      return new ActivityLanguageBinding((ConstraintLayout) rootView, cardView27, engCon, home,
          imageView16, imageView17, lang, span, spanCon, textView40, textView41, textView42);
    }
    // Reached only through a break. getResourceName turns the integer ID into package:type/entry
    // form, so a missing spanCon gives a message ending in id/spanCon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
