/*
 * Holds typed references to the views of the activity_cleaner layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind, and bind can also be called on a tree that is already inflated. bind
 * looks up every required view by id, and only when all of them are found does it call the private
 * constructor, which stores each reference in a final field. Because the fields never change after
 * construction, one instance stays tied to the tree it was built from.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

/**
 * Every public field is non-null once an instance exists, because bind refuses to build one while
 * any lookup has returned null.
 */
public final class ActivityCleanerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * after a cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout SHARE;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final CheckBox aud;

  @NonNull
  public final TextView audCount;

  /**
   * Ids containing underscores become camel-case field names, so banner_container gives
   * bannerContainer, and body_txt and clean_lay follow the same rule.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final Button clean;

  @NonNull
  public final ConstraintLayout cleanLay;

  @NonNull
  public final CheckBox doc;

  @NonNull
  public final TextView docCount;

  @NonNull
  public final CheckBox gif;

  @NonNull
  public final TextView gifCount;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final CheckBox img;

  @NonNull
  public final TextView imgCount;

  @NonNull
  public final Button infoDirect;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final ScrollView scrollLay;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox vid;

  @NonNull
  public final TextView vidCount;

  @NonNull
  public final CheckBox voice;

  @NonNull
  public final TextView voiceCount;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * parameters follow the same order as the fields and the lookups.
   */
  private ActivityCleanerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout SHARE,
      @NonNull LottieAnimationView anim, @NonNull CheckBox aud, @NonNull TextView audCount,
      @NonNull LinearLayout bannerContainer, @NonNull TextView bodyTxt, @NonNull Button clean,
      @NonNull ConstraintLayout cleanLay, @NonNull CheckBox doc, @NonNull TextView docCount,
      @NonNull CheckBox gif, @NonNull TextView gifCount, @NonNull TextView headTxt,
      @NonNull ConstraintLayout header, @NonNull CheckBox img, @NonNull TextView imgCount,
      @NonNull Button infoDirect, @NonNull ConstraintLayout onemain, @NonNull ConstraintLayout onetime,
      @NonNull ScrollView scrollLay, @NonNull Spinner spinner2, @NonNull Button startBtn,
      @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView textView,
      @NonNull TextView textView6, @NonNull CheckBox vid, @NonNull TextView vidCount,
      @NonNull CheckBox voice, @NonNull TextView voiceCount) {
    this.rootView = rootView;
    this.SHARE = SHARE;
    this.anim = anim;
    this.aud = aud;
    this.audCount = audCount;
    this.bannerContainer = bannerContainer;
    this.bodyTxt = bodyTxt;
    this.clean = clean;
    this.cleanLay = cleanLay;
    this.doc = doc;
    this.docCount = docCount;
    this.gif = gif;
    this.gifCount = gifCount;
    this.headTxt = headTxt;
    this.header = header;
    this.img = img;
    this.imgCount = imgCount;
    this.infoDirect = infoDirect;
    this.onemain = onemain;
    this.onetime = onetime;
    this.scrollLay = scrollLay;
    this.spinner2 = spinner2;
    this.startBtn = startBtn;
    this.t1 = t1;
    this.t2 = t2;
    this.textView = textView;
    this.textView6 = textView6;
    this.vid = vid;
    this.vidCount = vidCount;
    this.voice = voice;
    this.voiceCount = voiceCount;
  }

  /**
   * The return type is narrowed from ViewBinding's View to ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the root is inflated without parent layout params and left
   * detached, and the caller must place it through getRoot.
   */
  @NonNull
  public static ActivityCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false so the flag below decides whether it is added.
    View root = inflater.inflate(R.layout.activity_cleaner, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so a layout missing a required id fails the same way as a direct
    // bind call.
    return bind(root);
  }

  /**
   * Expects a tree whose root is a ConstraintLayout; 30 ids are looked up with findViewById, which
   * checks the root and its descendants.
   */
  @NonNull
  public static ActivityCleanerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    // Lookups run in the fixed order shown and the first null stops the rest, so if both SHARE and
    // anim are missing, only SHARE is reported.
    missingId: {
      id = R.id.SHARE;
      // findViewById is generic, so no explicit cast appears; a view of another type under this id
      // fails with a ClassCastException at this assignment rather than with the missing-view
      // error.
      ConstraintLayout SHARE = rootView.findViewById(id);
      if (SHARE == null) {
        break missingId;
      }

      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.aud;
      CheckBox aud = rootView.findViewById(id);
      if (aud == null) {
        break missingId;
      }

      id = R.id.audCount;
      TextView audCount = rootView.findViewById(id);
      if (audCount == null) {
        break missingId;
      }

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

      id = R.id.clean;
      Button clean = rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.clean_lay;
      ConstraintLayout cleanLay = rootView.findViewById(id);
      if (cleanLay == null) {
        break missingId;
      }

      id = R.id.doc;
      CheckBox doc = rootView.findViewById(id);
      if (doc == null) {
        break missingId;
      }

      id = R.id.docCount;
      TextView docCount = rootView.findViewById(id);
      if (docCount == null) {
        break missingId;
      }

      id = R.id.gif;
      CheckBox gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.gifCount;
      TextView gifCount = rootView.findViewById(id);
      if (gifCount == null) {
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

      id = R.id.img;
      CheckBox img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgCount;
      TextView imgCount = rootView.findViewById(id);
      if (imgCount == null) {
        break missingId;
      }

      id = R.id.info_direct;
      Button infoDirect = rootView.findViewById(id);
      if (infoDirect == null) {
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

      id = R.id.scrollLay;
      ScrollView scrollLay = rootView.findViewById(id);
      if (scrollLay == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = rootView.findViewById(id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = rootView.findViewById(id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.vid;
      CheckBox vid = rootView.findViewById(id);
      if (vid == null) {
        break missingId;
      }

      id = R.id.vidCount;
      TextView vidCount = rootView.findViewById(id);
      if (vidCount == null) {
        break missingId;
      }

      id = R.id.voice;
      CheckBox voice = rootView.findViewById(id);
      if (voice == null) {
        break missingId;
      }

      id = R.id.voiceCount;
      TextView voiceCount = rootView.findViewById(id);
      if (voiceCount == null) {
        break missingId;
      }

      // Reached only when all 30 lookups returned non-null; the cast of rootView is where a root
      // that is not a ConstraintLayout fails.
      return new ActivityCleanerBinding((ConstraintLayout) rootView, SHARE, anim, aud, audCount,
          bannerContainer, bodyTxt, clean, cleanLay, doc, docCount, gif, gifCount, headTxt, header,
          img, imgCount, infoDirect, onemain, onetime, scrollLay, spinner2, startBtn, t1, t2,
          textView, textView6, vid, vidCount, voice, voiceCount);
    }
    // Only reached through a break; getResourceName expands the numeric id into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
