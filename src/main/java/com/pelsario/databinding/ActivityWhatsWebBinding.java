/*
 * Holds typed references to the nineteen id-bearing views of the activity_whats_web layout plus
 * its root, so callers reach them through fields instead of repeated lookups. Control enters
 * through either inflate overload, which builds the view tree and hands it to bind; bind can also
 * be called directly on a tree inflated elsewhere. bind resolves every id against the given root
 * and constructs the object only when all of them are found, otherwise it throws, so a returned
 * instance never carries a null field. Instances hold no state beyond these final references.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelsario.R;

/**
 * All references are final and set once by the private constructor, which only bind calls.
 */
public final class ActivityWhatsWebBinding implements ViewBinding {
  /**
   * Private and read through getRoot; typed as ConstraintLayout because bind casts the passed view
   * to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView5;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final LottieAnimationView fingerprintImg;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final TextView headinglabel;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout lockCons;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final TextView paraLabel;

  @NonNull
  public final Button reload;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final Toolbar toolbarWhatsWeb;

  @NonNull
  public final TextView tootlbarTxt;

  @NonNull
  public final Switch unlock;

  @NonNull
  public final WebView whatsweb;

  @NonNull
  public final ConstraintLayout whatswebHome;

  private ActivityWhatsWebBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView5,
      @NonNull Button back, @NonNull TextView bodyTxt, @NonNull LottieAnimationView fingerprintImg,
      @NonNull FloatingActionButton floatingActionButton2, @NonNull TextView headTxt,
      @NonNull TextView headinglabel, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout lockCons, @NonNull ConstraintLayout onemain,
      @NonNull ConstraintLayout onetime, @NonNull TextView paraLabel, @NonNull Button reload,
      @NonNull Button startBtn, @NonNull Toolbar toolbarWhatsWeb, @NonNull TextView tootlbarTxt,
      @NonNull Switch unlock, @NonNull WebView whatsweb, @NonNull ConstraintLayout whatswebHome) {
    this.rootView = rootView;
    this.adView5 = adView5;
    this.back = back;
    this.bodyTxt = bodyTxt;
    this.fingerprintImg = fingerprintImg;
    this.floatingActionButton2 = floatingActionButton2;
    this.headTxt = headTxt;
    this.headinglabel = headinglabel;
    this.imageView3 = imageView3;
    this.lockCons = lockCons;
    this.onemain = onemain;
    this.onetime = onetime;
    this.paraLabel = paraLabel;
    this.reload = reload;
    this.startBtn = startBtn;
    this.toolbarWhatsWeb = toolbarWhatsWeb;
    this.tootlbarTxt = tootlbarTxt;
    this.unlock = unlock;
    this.whatsweb = whatsweb;
    this.whatswebHome = whatswebHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so layout attributes
   * on the layout's root element are not applied until the caller attaches the view somewhere.
   */
  @NonNull
  public static ActivityWhatsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a null parent with true makes the
   * addView call below throw NullPointerException.
   */
  @NonNull
  public static ActivityWhatsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only for layout params and returns the
    // inflated root itself rather than parent; that root is what bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_whats_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants, so rootView must be the root of a
   * tree inflated from this layout.
   */
  @NonNull
  public static ActivityWhatsWebBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // The block ends in a return, so the code after it runs only when a break fires, and id then
    // still holds the id that failed.
    missingId: {
      // Ids are checked in alphabetical order of field name, and the first missing one decides the
      // message: if both back and reload are absent, only back is reported.
      id = R.id.adView5;
      // findViewById is generic, so a view that has this id but a different class fails here with
      // ClassCastException instead of reaching the missing-id path.
      AdView adView5 = rootView.findViewById(id);
      if (adView5 == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.body_txt;
      TextView bodyTxt = rootView.findViewById(id);
      if (bodyTxt == null) {
        break missingId;
      }

      id = R.id.fingerprintImg;
      LottieAnimationView fingerprintImg = rootView.findViewById(id);
      if (fingerprintImg == null) {
        break missingId;
      }

      id = R.id.floatingActionButton2;
      FloatingActionButton floatingActionButton2 = rootView.findViewById(id);
      if (floatingActionButton2 == null) {
        break missingId;
      }

      id = R.id.head_txt;
      TextView headTxt = rootView.findViewById(id);
      if (headTxt == null) {
        break missingId;
      }

      id = R.id.headinglabel;
      TextView headinglabel = rootView.findViewById(id);
      if (headinglabel == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.lockCons;
      ConstraintLayout lockCons = rootView.findViewById(id);
      if (lockCons == null) {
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

      id = R.id.paraLabel;
      TextView paraLabel = rootView.findViewById(id);
      if (paraLabel == null) {
        break missingId;
      }

      id = R.id.reload;
      Button reload = rootView.findViewById(id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.toolbarWhatsWeb;
      Toolbar toolbarWhatsWeb = rootView.findViewById(id);
      if (toolbarWhatsWeb == null) {
        break missingId;
      }

      id = R.id.tootlbar_txt;
      TextView tootlbarTxt = rootView.findViewById(id);
      if (tootlbarTxt == null) {
        break missingId;
      }

      id = R.id.unlock;
      Switch unlock = rootView.findViewById(id);
      if (unlock == null) {
        break missingId;
      }

      id = R.id.whatsweb;
      WebView whatsweb = rootView.findViewById(id);
      if (whatsweb == null) {
        break missingId;
      }

      id = R.id.whatsweb_home;
      ConstraintLayout whatswebHome = rootView.findViewById(id);
      if (whatswebHome == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when every child was
      // found.
      return new ActivityWhatsWebBinding((ConstraintLayout) rootView, adView5, back, bodyTxt,
          fingerprintImg, floatingActionButton2, headTxt, headinglabel, imageView3, lockCons,
          onemain, onetime, paraLabel, reload, startBtn, toolbarWhatsWeb, tootlbarTxt, unlock,
          whatsweb, whatswebHome);
    }
    // getResourceName gives the full name of the form package:id/entry, so a missing back is
    // reported as package:id/back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
