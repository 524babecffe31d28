/*
 * Gives typed, null-checked access to the views of the activity_other layout. Both inflate
 * overloads end in bind, and bind can also be called directly on a view that was already inflated.
 * bind looks up each required view by ID in a fixed order. If one is absent, it throws with that
 * ID's resource name; otherwise the private constructor stores the views in final public fields.
 * An instance only holds references and changes no state after it is built.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Instances come only from bind, through inflate or directly. So every field refers to a view that
 * was found under the inflated root when the binding was made.
 */
public final class ActivityOtherBinding implements ViewBinding {
  /**
   * Holds the same object as homeID, because bind passes the cast root view for both constructor
   * arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView LegalTxt;

  @NonNull
  public final TextView aboutTxt;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final LottieAnimationView anim1;

  @NonNull
  public final ConstraintLayout animDark;

  @NonNull
  public final LottieAnimationView animDark1;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final ConstraintLayout c3;

  @NonNull
  public final ConstraintLayout c4;

  @NonNull
  public final ConstraintLayout c5;

  @NonNull
  public final ConstraintLayout c6;

  @NonNull
  public final TextView cnt;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final CardView contact;

  @NonNull
  public final CardView darkCard;

  @NonNull
  public final ConstraintLayout darkCon;

  @NonNull
  public final TextView darkTxt;

  @NonNull
  public final TextView dvlpr;

  @NonNull
  public final Button fb;

  @NonNull
  public final Switch globalDark;

  /**
   * This is not looked up by ID. bind assigns it the root view cast to ConstraintLayout, so it is
   * always identical to rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout homeID;

  @NonNull
  public final Button insta;

  @NonNull
  public final CardView langCard;

  @NonNull
  public final ConstraintLayout langCon;

  @NonNull
  public final TextView langTxt;

  @NonNull
  public final CardView privacy;

  @NonNull
  public final Button pro;

  @NonNull
  public final TextView prv;

  @NonNull
  public final CardView rate;

  @NonNull
  public final CardView report;

  @NonNull
  public final CardView request;

  @NonNull
  public final TextView rqst;

  @NonNull
  public final TextView rt;

  @NonNull
  public final ScrollView sc;

  @NonNull
  public final ConstraintLayout socialLay;

  @NonNull
  public final TextView socialTxt;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final CardView toc;

  @NonNull
  public final TextView tos;

  @NonNull
  public final Button twitter;

  @NonNull
  public final Button yt;

  /**
   * Private so that nothing skips the lookups in bind. It only copies each argument into the field
   * of the same name, and no argument is null because bind checks every lookup first.
   */
  private ActivityOtherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView LegalTxt,
      @NonNull TextView aboutTxt, @NonNull LottieAnimationView anim,
      @NonNull LottieAnimationView anim1, @NonNull ConstraintLayout animDark,
      @NonNull LottieAnimationView animDark1, @NonNull ConstraintLayout c1,
      @NonNull ConstraintLayout c2, @NonNull ConstraintLayout c3, @NonNull ConstraintLayout c4,
      @NonNull ConstraintLayout c5, @NonNull ConstraintLayout c6, @NonNull TextView cnt,
      @NonNull ConstraintLayout constraintLayout14, @NonNull CardView contact,
      @NonNull CardView darkCard, @NonNull ConstraintLayout darkCon, @NonNull TextView darkTxt,
      @NonNull TextView dvlpr, @NonNull Button fb, @NonNull Switch globalDark,
      @NonNull ConstraintLayout homeID, @NonNull Button insta, @NonNull CardView langCard,
      @NonNull ConstraintLayout langCon, @NonNull TextView langTxt, @NonNull CardView privacy,
      @NonNull Button pro, @NonNull TextView prv, @NonNull CardView rate, @NonNull CardView report,
      @NonNull CardView request, @NonNull TextView rqst, @NonNull TextView rt,
      @NonNull ScrollView sc, @NonNull ConstraintLayout socialLay, @NonNull TextView socialTxt,
      @NonNull TextView textView21, @NonNull CardView toc, @NonNull TextView tos,
      @NonNull Button twitter, @NonNull Button yt) {
    this.rootView = rootView;
    this.LegalTxt = LegalTxt;
    this.aboutTxt = aboutTxt;
    this.anim = anim;
    this.anim1 = anim1;
    this.animDark = animDark;
    this.animDark1 = animDark1;
    this.c1 = c1;
    this.c2 = c2;
    this.c3 = c3;
    this.c4 = c4;
    this.c5 = c5;
    this.c6 = c6;
    this.cnt = cnt;
    this.constraintLayout14 = constraintLayout14;
    this.contact = contact;
    this.darkCard = darkCard;
    this.darkCon = darkCon;
    this.darkTxt = darkTxt;
    this.dvlpr = dvlpr;
    this.fb = fb;
    this.globalDark = globalDark;
    this.homeID = homeID;
    this.insta = insta;
    this.langCard = langCard;
    this.langCon = langCon;
    this.langTxt = langTxt;
    this.privacy = privacy;
    this.pro = pro;
    this.prv = prv;
    this.rate = rate;
    this.report = report;
    this.request = request;
    this.rqst = rqst;
    this.rt = rt;
    this.sc = sc;
    this.socialLay = socialLay;
    this.socialTxt = socialTxt;
    this.textView21 = textView21;
    this.toc = toc;
    this.tos = tos;
    this.twitter = twitter;
    this.yt = yt;
  }

  /**
   * Returns the top view of the inflated layout, not any parent it was added to. Callers pass
   * this, for example, to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root from. The
   * root's layout_* attributes are therefore not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. With true, LayoutInflater would return the
    // parent instead of the layout root, and bind would then search under the wrong view.
    View root = inflater.inflate(R.layout.activity_other, parent, false);
    // The caller's flag is honoured here by adding the root manually. parent must be non-null
    // whenever attachToParent is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the inflated layout makes this call throw, so inflate never
    // returns a partial binding.
    return bind(root);
  }

  @NonNull
  public static ActivityOtherBinding bind(@NonNull View rootView) {
    // Each step sets id just before its lookup. After a break, id still holds the ID that failed,
    // and the error message uses it.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the error
    // at the end. The lookups run in field-name order, with uppercase names before lowercase, so
    // the first missing view in that order is the one reported.
    missingId: {
      id = R.id.LegalTxt;
      TextView LegalTxt = rootView.findViewById(id);
      if (LegalTxt == null) {
        break missingId;
      }

      id = R.id.aboutTxt;
      TextView aboutTxt = rootView.findViewById(id);
      if (aboutTxt == null) {
        break missingId;
      }

      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.anim1;
      LottieAnimationView anim1 = rootView.findViewById(id);
      if (anim1 == null) {
        break missingId;
      }

      id = R.id.animDark;
      ConstraintLayout animDark = rootView.findViewById(id);
      if (animDark == null) {
        break missingId;
      }

      id = R.id.animDark1;
      LottieAnimationView animDark1 = rootView.findViewById(id);
      if (animDark1 == null) {
        break missingId;
      }

      id = R.id.c1;
      ConstraintLayout c1 = rootView.findViewById(id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c2;
      ConstraintLayout c2 = rootView.findViewById(id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.c3;
      ConstraintLayout c3 = rootView.findViewById(id);
      if (c3 == null) {
        break missingId;
      }

      id = R.id.c4;
      ConstraintLayout c4 = rootView.findViewById(id);
      if (c4 == null) {
        break missingId;
      }

      id = R.id.c5;
      ConstraintLayout c5 = rootView.findViewById(id);
      if (c5 == null) {
        break missingId;
      }

      id = R.id.c6;
      ConstraintLayout c6 = rootView.findViewById(id);
      if (c6 == null) {
        break missingId;
      }

      id = R.id.cnt;
      TextView cnt = rootView.findViewById(id);
      if (cnt == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.contact;
      CardView contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.darkCard;
      CardView darkCard = rootView.findViewById(id);
      if (darkCard == null) {
        break missingId;
      }

      id = R.id.darkCon;
      ConstraintLayout darkCon = rootView.findViewById(id);
      if (darkCon == null) {
        break missingId;
      }

      // The resource ID is dark_txt, while the field and local are named darkTxt. Any rename in
      // the layout must match this lookup.
      id = R.id.dark_txt;
      TextView darkTxt = rootView.findViewById(id);
      if (darkTxt == null) {
        break missingId;
      }

      id = R.id.dvlpr;
      TextView dvlpr = rootView.findViewById(id);
      if (dvlpr == null) {
        break missingId;
      }

      id = R.id.fb;
      Button fb = rootView.findViewById(id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.globalDark;
      Switch globalDark = rootView.findViewById(id);
      if (globalDark == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups run. If the root is not a
      // ConstraintLayout, a ClassCastException is thrown instead of the missing-view error, even
      // when later views are present.
      ConstraintLayout homeID = (ConstraintLayout) rootView;

      id = R.id.insta;
      Button insta = rootView.findViewById(id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.langCard;
      CardView langCard = rootView.findViewById(id);
      if (langCard == null) {
        break missingId;
      }

      id = R.id.langCon;
      ConstraintLayout langCon = rootView.findViewById(id);
      if (langCon == null) {
        break missingId;
      }

      // The lookup uses lang_txt, which feeds the field langTxt, so a rename in the layout must
      // keep this ID.
      id = R.id.lang_txt;
      TextView langTxt = rootView.findViewById(id);
      if (langTxt == null) {
        break missingId;
      }

      id = R.id.privacy;
      CardView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.pro;
      Button pro = rootView.findViewById(id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.prv;
      TextView prv = rootView.findViewById(id);
      if (prv == null) {
        break missingId;
      }

      id = R.id.rate;
      CardView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.report;
      CardView report = rootView.findViewById(id);
      if (report == null) {
        break missingId;
      }

      id = R.id.request;
      CardView request = rootView.findViewById(id);
      if (request == null) {
        break missingId;
      }

      id = R.id.rqst;
      TextView rqst = rootView.findViewById(id);
      if (rqst == null) {
        break missingId;
      }

      id = R.id.rt;
      TextView rt = rootView.findViewById(id);
      if (rt == null) {
        break missingId;
      }

      // The views below the ScrollView are still found by the same findViewById search, which
      // walks the whole tree under rootView, nested children included.
      id = R.id.sc;
      ScrollView sc = rootView.findViewById(id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.socialLay;
      ConstraintLayout socialLay = rootView.findViewById(id);
      if (socialLay == null) {
        break missingId;
      }

      id = R.id.socialTxt;
      TextView socialTxt = rootView.findViewById(id);
      if (socialTxt == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.toc;
      CardView toc = rootView.findViewById(id);
      if (toc == null) {
        break missingId;
      }

      id = R.id.tos;
      TextView tos = rootView.findViewById(id);
      if (tos == null) {
        break missingId;
      }

      id = R.id.twitter;
      Button twitter = rootView.findViewById(id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.yt;
      Button yt = rootView.findViewById(id);
      if (yt == null) {
        break missingId;
      }

      // Only reached when every lookup above returned a view. The root is cast again for the
      // rootView parameter, so both rootView and homeID end up as the same object.
      return new ActivityOtherBinding((ConstraintLayout) rootView, LegalTxt, aboutTxt, anim, anim1,
          animDark, animDark1, c1, c2, c3, c4, c5, c6, cnt, constraintLayout14, contact, darkCard,
          darkCon, darkTxt, dvlpr, fb, globalDark, homeID, insta, langCard, langCon, langTxt,
          privacy, pro, prv, rate, report, request, rqst, rt, sc, socialLay, socialTxt, textView21,
          toc, tos, twitter, yt);
    }
    // Only reached through a break. getResourceName turns the numeric ID into its
    // package:type/entry form so the message names the view in readable form rather than as a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a NullPointerException that names the first missing ID in lookup order.
    // Later IDs are never checked, so a layout missing several views reports only one of them per
    // attempt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
