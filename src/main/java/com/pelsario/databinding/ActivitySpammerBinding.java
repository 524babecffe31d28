/*
 * Binds the activity_spammer layout to final fields: a header container, scroll and linear
 * layouts, three text inputs, two spinners, a button, two labels and a Lottie animation view. The
 * inflate overloads parse the layout resource and pass its root to bind. bind verifies that each
 * required ID is present beneath that root and passes the found views to the private constructor.
 * A missing ID stops binding with a NullPointerException naming it, so callers never see a binding
 * with null fields.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

@SuppressWarnings("javadoc")
public final class ActivitySpammerBinding implements ViewBinding {
  /**
   * Available through getRoot; bind casts it to ConstraintLayout, so a layout whose top element is
   * another class cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The type comes from the Lottie library, so the view carrying R.id.anim must be a
   * LottieAnimationView or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText msgSpam;

  /**
   * noSpam and spamNo are two separate EditText fields, fed by R.id.noSpam and R.id.spam_no
   * respectively; a layout must declare both IDs.
   */
  @NonNull
  public final EditText noSpam;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final Spinner selectSpinner;

  @NonNull
  public final Button spamBtn;

  @NonNull
  public final EditText spamNo;

  /**
   * selectSpinner and spamspinner are distinct Spinner fields bound from R.id.selectSpinner and
   * R.id.spamspinner.
   */
  @NonNull
  public final Spinner spamspinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView29;

  private ActivitySpammerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull ConstraintLayout header,
      @NonNull LinearLayout linearLayout3, @NonNull EditText msgSpam, @NonNull EditText noSpam,
      @NonNull ScrollView scrollView3, @NonNull Spinner selectSpinner, @NonNull Button spamBtn,
      @NonNull EditText spamNo, @NonNull Spinner spamspinner, @NonNull TextView textView,
      @NonNull TextView textView29) {
    this.rootView = rootView;
    this.anim = anim;
    this.header = header;
    this.linearLayout3 = linearLayout3;
    this.msgSpam = msgSpam;
    this.noSpam = noSpam;
    this.scrollView3 = scrollView3;
    this.selectSpinner = selectSpinner;
    this.spamBtn = spamBtn;
    this.spamNo = spamNo;
    this.spamspinner = spamspinner;
    this.textView = textView;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpammerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent supplied, the root is inflated without container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpammerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind. A true
    // attachToParent adds it to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_spammer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpammerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every findViewById call, so breaking out on a null result leaves it
    // set to the ID that could not be found. Lookups follow the field order, so the first missing
    // ID wins.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.msgSpam;
      EditText msgSpam = rootView.findViewById(id);
      if (msgSpam == null) {
        break missingId;
      }

      id = R.id.noSpam;
      EditText noSpam = rootView.findViewById(id);
      if (noSpam == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = rootView.findViewById(id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.selectSpinner;
      Spinner selectSpinner = rootView.findViewById(id);
      if (selectSpinner == null) {
        break missingId;
      }

      id = R.id.spamBtn;
      Button spamBtn = rootView.findViewById(id);
      if (spamBtn == null) {
        break missingId;
      }

      id = R.id.spam_no;
      EditText spamNo = rootView.findViewById(id);
      if (spamNo == null) {
        break missingId;
      }

      id = R.id.spamspinner;
      Spinner spamspinner = rootView.findViewById(id);
      if (spamspinner == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups returned non-null views. The root is cast here,
      // so a root of the wrong class fails only after every lookup has succeeded.
      return new ActivitySpammerBinding((ConstraintLayout) rootView, anim, header, linearLayout3,
          msgSpam, noSpam, scrollView3, selectSpinner, spamBtn, spamNo, spamspinner, textView,
          textView29);
    }
    // The break path lands here. The numeric ID becomes its resource name for the message; for
    // instance, a layout lacking the button yields a name ending in ":id/spamBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
