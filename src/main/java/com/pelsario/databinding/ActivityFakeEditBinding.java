/*
 * Holds typed references to the views of the activity_fake_edit layout, so callers reach each one
 * through a field instead of their own lookups. Either inflate overload builds the layout and
 * hands its root to bind. bind looks up all 35 IDs under that root, one at a time, and constructs
 * the binding only when every one is found. The first missing ID ends the lookup and surfaces as a
 * NullPointerException naming that resource. All fields are final and set once in the private
 * constructor, so a binding always points at one fixed view tree.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding obliges the class to expose getRoot. Every other field is a view
 * somewhere inside that root's tree.
 */
public final class ActivityFakeEditBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, this is non-null once a binding exists, because bind
   * refuses to construct one while any lookup returned null.
   */
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final TextView captxt;

  @NonNull
  public final ConstraintLayout cleanLay;

  @NonNull
  public final Button done;

  @NonNull
  public final CircleImageView dp;

  @NonNull
  public final EditText dpcap;

  @NonNull
  public final ImageView dpicon;

  @NonNull
  public final TextView dpreply;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final EditText editName;

  @NonNull
  public final ImageView editPic;

  @NonNull
  public final EditText editTime;

  @NonNull
  public final ConstraintLayout fakeShow;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final ConstraintLayout homeID;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button infoDirect;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final ImageView inputPic;

  @NonNull
  public final EditText inputTime;

  @NonNull
  public final TextView lastseentxt;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final TextView nametxt;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView reedit;

  @NonNull
  public final ScrollView sc;

  @NonNull
  public final Button selectProfile;

  @NonNull
  public final CircleImageView setProfile;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final EditText typecap;

  /**
   * Private, so bind is the only way to get an instance, directly or through inflate. Many
   * parameters share a type, such as the TextViews, EditTexts and ConstraintLayouts. Swapping two
   * arguments of the same type in the call from bind would still compile and would silently wire
   * the wrong view to a field.
   */
  private ActivityFakeEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull TextView bodyTxt, @NonNull TextView captxt,
      @NonNull ConstraintLayout cleanLay, @NonNull Button done, @NonNull CircleImageView dp,
      @NonNull EditText dpcap, @NonNull ImageView dpicon, @NonNull TextView dpreply,
      @NonNull ConstraintLayout editLayout, @NonNull EditText editName, @NonNull ImageView editPic,
      @NonNull EditText editTime, @NonNull ConstraintLayout fakeShow, @NonNull TextView headTxt,
      @NonNull ConstraintLayout homeID, @NonNull ImageView imageView2, @NonNull Button infoDirect,
      @NonNull EditText inputName, @NonNull ImageView inputPic, @NonNull EditText inputTime,
      @NonNull TextView lastseentxt, @NonNull ConstraintLayout lay, @NonNull TextView nametxt,
      @NonNull ConstraintLayout onemain, @NonNull ConstraintLayout onetime,
      @NonNull ProgressBar progressBar, @NonNull ImageView reedit, @NonNull ScrollView sc,
      @NonNull Button selectProfile, @NonNull CircleImageView setProfile, @NonNull Button startBtn,
      @NonNull TextView t1, @NonNull TextView t2, @NonNull EditText typecap) {
    this.rootView = rootView;
    this.anim = anim;
    this.bodyTxt = bodyTxt;
    this.captxt = captxt;
    this.cleanLay = cleanLay;
    this.done = done;
    this.dp = dp;
    this.dpcap = dpcap;
    this.dpicon = dpicon;
    this.dpreply = dpreply;
    this.editLayout = editLayout;
    this.editName = editName;
    this.editPic = editPic;
    this.editTime = editTime;
    this.fakeShow = fakeShow;
    this.headTxt = headTxt;
    this.homeID = homeID;
    this.imageView2 = imageView2;
    this.infoDirect = infoDirect;
    this.inputName = inputName;
    this.inputPic = inputPic;
    this.inputTime = inputTime;
    this.lastseentxt = lastseentxt;
    this.lay = lay;
    this.nametxt = nametxt;
    this.onemain = onemain;
    this.onetime = onetime;
    this.progressBar = progressBar;
    this.reedit = reedit;
    this.sc = sc;
    this.selectProfile = selectProfile;
    this.setProfile = setProfile;
    this.startBtn = startBtn;
    this.t1 = t1;
    this.t2 = t2;
    this.typecap = typecap;
  }

  /**
   * Returns the object stored at construction; nothing is looked up again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no LayoutParams built from its layout_* attributes
   * and is not attached anywhere.
   */
  @NonNull
  public static ActivityFakeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutInflater can build LayoutParams that suit it. Attaching is
    // left false because LayoutInflater returns the parent, not the new layout root, when it
    // attaches itself. bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_fake_edit, parent, false);
    // If attachToParent is true while parent is null, addView below throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFakeEditBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, for the message built below.
    int id;
    // Each null check breaks out of this block straight to the throw after it. Reaching the return
    // means every view was found. Only the first missing view is reported. For example, if anim
    // and body_txt exist but captxt does not, id is R.id.captxt at the break, and the later IDs
    // are never checked.
    missingId: {
      id = R.id.anim;
      // findViewById is generic, so assigning to a typed local casts the result. A view that
      // exists under this ID but has an incompatible class fails here with a ClassCastException,
      // not with the missing-ID error.
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.body_txt;
      TextView bodyTxt = rootView.findViewById(id);
      if (bodyTxt == null) {
        break missingId;
      }

      id = R.id.captxt;
      TextView captxt = rootView.findViewById(id);
      if (captxt == null) {
        break missingId;
      }

      id = R.id.clean_lay;
      ConstraintLayout cleanLay = rootView.findViewById(id);
      if (cleanLay == null) {
        break missingId;
      }

      id = R.id.done;
      Button done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.dp;
      CircleImageView dp = rootView.findViewById(id);
      if (dp == null) {
        break missingId;
      }

      id = R.id.dpcap;
      EditText dpcap = rootView.findViewById(id);
      if (dpcap == null) {
        break missingId;
      }

      id = R.id.dpicon;
      ImageView dpicon = rootView.findViewById(id);
      if (dpicon == null) {
        break missingId;
      }

      id = R.id.dpreply;
      TextView dpreply = rootView.findViewById(id);
      if (dpreply == null) {
        break missingId;
      }

      id = R.id.editLayout;
      ConstraintLayout editLayout = rootView.findViewById(id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.editName;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.editPic;
      ImageView editPic = rootView.findViewById(id);
      if (editPic == null) {
        break missingId;
      }

      id = R.id.editTime;
      EditText editTime = rootView.findViewById(id);
      if (editTime == null) {
        break missingId;
      }

      id = R.id.fakeShow;
      ConstraintLayout fakeShow = rootView.findViewById(id);
      if (fakeShow == null) {
        break missingId;
      }

      id = R.id.head_txt;
      TextView headTxt = rootView.findViewById(id);
      if (headTxt == null) {
        break missingId;
      }

      // Looked up like the others. findViewById also checks rootView itself, so this would match
      // the root if the root carries this ID.
      id = R.id.homeID;
      ConstraintLayout homeID = rootView.findViewById(id);
      if (homeID == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.info_direct;
      Button infoDirect = rootView.findViewById(id);
      if (infoDirect == null) {
        break missingId;
      }

      id = R.id.inputName;
      EditText inputName = rootView.findViewById(id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.inputPic;
      ImageView inputPic = rootView.findViewById(id);
      if (inputPic == null) {
        break missingId;
      }

      id = R.id.inputTime;
      EditText inputTime = rootView.findViewById(id);
      if (inputTime == null) {
        break missingId;
      }

      id = R.id.lastseentxt;
      TextView lastseentxt = rootView.findViewById(id);
      if (lastseentxt == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = rootView.findViewById(id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.nametxt;
      TextView nametxt = rootView.findViewById(id);
      if (nametxt == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reedit;
      ImageView reedit = rootView.findViewById(id);
      if (reedit == null) {
        break missingId;
      }

      id = R.id.sc;
      ScrollView sc = rootView.findViewById(id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.selectProfile;
      Button selectProfile = rootView.findViewById(id);
      if (selectProfile == null) {
        break missingId;
      }

      id = R.id.setProfile;
      CircleImageView setProfile = rootView.findViewById(id);
      if (setProfile == null) {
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

      id = R.id.typecap;
      EditText typecap = rootView.findViewById(id);
      if (typecap == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A layout whose top view is not a
      // ConstraintLayout therefore fails here with a ClassCastException. Arguments must follow the
      // constructor's parameter order exactly.
      return new ActivityFakeEditBinding((ConstraintLayout) rootView, anim, bodyTxt, captxt,
          cleanLay, done, dp, dpcap, dpicon, dpreply, editLayout, editName, editPic, editTime,
          fakeShow, headTxt, homeID, imageView2, infoDirect, inputName, inputPic, inputTime,
          lastseentxt, lay, nametxt, onemain, onetime, progressBar, reedit, sc, selectProfile,
          setProfile, startBtn, t1, t2, typecap);
    }
    // Turns the numeric ID into its full resource name for the message, such as
    // "com.pelsario:id/body_txt".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never hold a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
