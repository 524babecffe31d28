/*
 * Binds the activity_font_chnager layout to 12 typed view fields, using the same path: inflate
 * builds the layout, and bind looks up each ID in turn and throws on the first one missing. Unlike
 * the lookups for its other fields, homeID is not searched for. It is the root view itself, so the
 * layout's root must be that ConstraintLayout. Eleven IDs are therefore checked, and all fields
 * are final once constructed.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelsario.R;

public final class ActivityFontChnagerBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the same object as homeID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final TextView headTxt;

  /**
   * Refers to the very object held in rootView, so getRoot() and homeID are interchangeable. No
   * missing-ID check ever covers it.
   */
  @NonNull
  public final ConstraintLayout homeID;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EditText textchanger;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and reached only from bind. Parameters of the same type, such as onemain and onetime,
   * must stay in this order, because a swap would compile unnoticed.
   */
  private ActivityFontChnagerBinding(@NonNull ConstraintLayout rootView, @NonNull Button back,
      @NonNull LinearLayout bannerContainer, @NonNull TextView bodyTxt, @NonNull TextView headTxt,
      @NonNull ConstraintLayout homeID, @NonNull ConstraintLayout onemain,
      @NonNull ConstraintLayout onetime, @NonNull ViewPager pager, @NonNull Button startBtn,
      @NonNull TabLayout tabLayout, @NonNull EditText textchanger, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.bodyTxt = bodyTxt;
    this.headTxt = headTxt;
    this.homeID = homeID;
    this.onemain = onemain;
    this.onetime = onetime;
    this.pager = pager;
    this.startBtn = startBtn;
    this.tabLayout = tabLayout;
    this.textchanger = textchanger;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFontChnagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes produce no LayoutParams, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontChnagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the call returns the layout root that bind needs. The
    // parent is passed only to shape the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_font_chnager, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFontChnagerBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks to the throw with id still set to that lookup. For example, if back
    // through onetime are found but pager is missing, the message ends with the pager resource
    // name, such as "com.pelsario:id/pager".
    missingId: {
      id = R.id.back;
      Button back = rootView.findViewById(id);
      if (back == null) {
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

      id = R.id.head_txt;
      TextView headTxt = rootView.findViewById(id);
      if (headTxt == null) {
        break missingId;
      }

      // The root view itself is the homeID layout.
      ConstraintLayout homeID = (ConstraintLayout) rootView;

      // A root that is not a ConstraintLayout has already failed with a ClassCastException at the
      // homeID cast above, before this or any later lookup runs.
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

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textchanger;
      EditText textchanger = rootView.findViewById(id);
      if (textchanger == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root was already cast once for homeID, so this second cast yields the same object and
      // cannot fail at this point.
      return new ActivityFontChnagerBinding((ConstraintLayout) rootView, back, bannerContainer,
          bodyTxt, headTxt, homeID, onemain, onetime, pager, startBtn, tabLayout, textchanger,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID appears in the message, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
