/*
 * Inflates or wraps the activity_sticker_pack_info layout and exposes its views as final fields,
 * so callers can reach them without repeated lookups. Both inflate overloads end in bind, which
 * finds every required view by ID. The private constructor only stores what bind found. getRoot
 * returns the top LinearLayout, which is the same object as the ln field. If any view is absent,
 * binding fails as a whole with an exception naming that ID, so no field is ever left null.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class ActivityStickerPackInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final TextView licenseAgreement;

  @NonNull
  public final LinearLayout ln;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView sendEmail;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final TextView trayIcon;

  @NonNull
  public final TextView viewWebpage;

  private ActivityStickerPackInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyTxt,
      @NonNull TextView headTxt, @NonNull TextView licenseAgreement, @NonNull LinearLayout ln,
      @NonNull ConstraintLayout onemain, @NonNull ConstraintLayout onetime,
      @NonNull TextView privacyPolicy, @NonNull TextView sendEmail, @NonNull Button startBtn,
      @NonNull TextView trayIcon, @NonNull TextView viewWebpage) {
    this.rootView = rootView;
    this.bodyTxt = bodyTxt;
    this.headTxt = headTxt;
    this.licenseAgreement = licenseAgreement;
    this.ln = ln;
    this.onemain = onemain;
    this.onetime = onetime;
    this.privacyPolicy = privacyPolicy;
    this.sendEmail = sendEmail;
    this.startBtn = startBtn;
    this.trayIcon = trayIcon;
    this.viewWebpage = viewWebpage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes from the XML have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards. parent
    // is still passed so the root gets layout params suited to it. When attachToParent is true,
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_sticker_pack_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before calling findViewById, so a break leaves id holding the first ID
    // that was not found. Lookups run in field order, so if both head_txt and tray_icon are
    // missing, only head_txt is reported.
    missingId: {
      id = R.id.body_txt;
      TextView bodyTxt = rootView.findViewById(id);
      if (bodyTxt == null) {
        break missingId;
      }

      id = R.id.head_txt;
      TextView headTxt = rootView.findViewById(id);
      if (headTxt == null) {
        break missingId;
      }

      id = R.id.license_agreement;
      TextView licenseAgreement = rootView.findViewById(id);
      if (licenseAgreement == null) {
        break missingId;
      }

      // This view is not looked up: the root itself is cast. A root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view error.
      LinearLayout ln = (LinearLayout) rootView;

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

      id = R.id.privacy_policy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.send_email;
      TextView sendEmail = rootView.findViewById(id);
      if (sendEmail == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.tray_icon;
      TextView trayIcon = rootView.findViewById(id);
      if (trayIcon == null) {
        break missingId;
      }

      id = R.id.view_webpage;
      TextView viewWebpage = rootView.findViewById(id);
      if (viewWebpage == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new ActivityStickerPackInfoBinding((LinearLayout) rootView, bodyTxt, headTxt,
          licenseAgreement, ln, onemain, onetime, privacyPolicy, sendEmail, startBtn, trayIcon,
          viewWebpage);
    }
    // Runs only after a break. It turns the failing integer ID into its qualified resource name
    // for the message, so a missing start_btn is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
