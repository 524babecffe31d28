/*
 * Binds the activity_forward layout to 17 typed view fields, among them an AdView, a
 * FloatingActionButton, a Switch, a Spinner and a ListView. inflate creates the layout and passes
 * its root to bind. bind looks up every ID in a fixed order and builds the binding only when all
 * of them resolve. Otherwise it throws a NullPointerException naming the first ID not found.
 * Fields are final and set once, and each points into the tree returned by getRoot.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelsario.R;

public final class ActivityForwardBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like every other field. A layout without this ad view makes bind throw instead of
   * leaving the field null.
   */
  @NonNull
  public final AdView adView6;

  @NonNull
  public final Button add;

  @NonNull
  public final Button alertBtn;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final Button autoforward;

  @NonNull
  public final FloatingActionButton doneFlot;

  @NonNull
  public final EditText filter;

  @NonNull
  public final Button getpro;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout homeAuto;

  @NonNull
  public final ListView l1;

  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final EditText msgfor;

  @NonNull
  public final ConstraintLayout selectContact;

  /**
   * The field type is the framework android.widget.Switch. The view under this ID must be that
   * class or a subclass, or the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Switch showSelected;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TextView textView;

  /**
   * Private and called only from bind. The argument order there must match these parameters, since
   * several share a type, such as the five Buttons and four ConstraintLayouts.
   */
  private ActivityForwardBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView6,
      @NonNull Button add, @NonNull Button alertBtn, @NonNull LottieAnimationView anim,
      @NonNull Button autoforward, @NonNull FloatingActionButton doneFlot, @NonNull EditText filter,
      @NonNull Button getpro, @NonNull ConstraintLayout header, @NonNull ConstraintLayout homeAuto,
      @NonNull ListView l1, @NonNull ConstraintLayout menu, @NonNull EditText msgfor,
      @NonNull ConstraintLayout selectContact, @NonNull Switch showSelected,
      @NonNull Spinner spinner3, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView6 = adView6;
    this.add = add;
    this.alertBtn = alertBtn;
    this.anim = anim;
    this.autoforward = autoforward;
    this.doneFlot = doneFlot;
    this.filter = filter;
    this.getpro = getpro;
    this.header = header;
    this.homeAuto = homeAuto;
    this.l1 = l1;
    this.menu = menu;
    this.msgfor = msgfor;
    this.selectContact = selectContact;
    this.showSelected = showSelected;
    this.spinner3 = spinner3;
    this.textView = textView;
  }

  /**
   * Hands back the stored root without any new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes yield no LayoutParams and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than the parent.
    // Attaching, when asked for, happens by hand below.
    View root = inflater.inflate(R.layout.activity_forward, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForwardBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the ID of the failed lookup is still readable after the
    // break.
    int id;
    // Each null result jumps past the return to the throw. For example, if every view up to
    // showSelected is present but spinner3 is missing, id holds R.id.spinner3. The message then
    // reads "Missing required view with ID: com.pelsario:id/spinner3", and textView is never
    // looked up.
    missingId: {
      id = R.id.adView6;
      // The generic findViewById result is cast on assignment. A view under this ID that is not an
      // AdView fails with a ClassCastException rather than the missing-ID error.
      AdView adView6 = rootView.findViewById(id);
      if (adView6 == null) {
        break missingId;
      }

      id = R.id.add;
      Button add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.alertBtn;
      Button alertBtn = rootView.findViewById(id);
      if (alertBtn == null) {
        break missingId;
      }

      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.autoforward;
      Button autoforward = rootView.findViewById(id);
      if (autoforward == null) {
        break missingId;
      }

      id = R.id.doneFlot;
      FloatingActionButton doneFlot = rootView.findViewById(id);
      if (doneFlot == null) {
        break missingId;
      }

      id = R.id.filter;
      EditText filter = rootView.findViewById(id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.getpro;
      Button getpro = rootView.findViewById(id);
      if (getpro == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.homeAuto;
      ConstraintLayout homeAuto = rootView.findViewById(id);
      if (homeAuto == null) {
        break missingId;
      }

      id = R.id.l1;
      ListView l1 = rootView.findViewById(id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.menu;
      ConstraintLayout menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.msgfor;
      EditText msgfor = rootView.findViewById(id);
      if (msgfor == null) {
        break missingId;
      }

      id = R.id.selectContact;
      ConstraintLayout selectContact = rootView.findViewById(id);
      if (selectContact == null) {
        break missingId;
      }

      id = R.id.showSelected;
      Switch showSelected = rootView.findViewById(id);
      if (showSelected == null) {
        break missingId;
      }

      id = R.id.spinner3;
      Spinner spinner3 = rootView.findViewById(id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // All lookups have succeeded by now. The root cast is the last check that can fail, with a
      // ClassCastException if the top view is not a ConstraintLayout.
      return new ActivityForwardBinding((ConstraintLayout) rootView, adView6, add, alertBtn, anim,
          autoforward, doneFlot, filter, getpro, header, homeAuto, l1, menu, msgfor, selectContact,
          showSelected, spinner3, textView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is either complete or never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
