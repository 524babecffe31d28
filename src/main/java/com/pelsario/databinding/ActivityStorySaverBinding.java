/*
 * Binds the activity_story_saver layout, whose ConstraintLayout root is exposed by getRoot and
 * also as main. bind finds fifteen further views by ID, among them two ViewPagers, two TabLayouts,
 * a Toolbar, a Spinner and a RecyclerView, and passes them all to the private constructor. Both
 * inflate overloads end in bind. The result is all or nothing: the first ID that cannot be found
 * aborts binding with an exception naming it.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelsario.R;

public final class ActivityStorySaverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ViewPager pager1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final ConstraintLayout story;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tootlbarTxt;

  private ActivityStorySaverBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull TextView bodyTxt, @NonNull TextView headTxt,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout onemain,
      @NonNull ConstraintLayout onetime, @NonNull ViewPager pager, @NonNull ViewPager pager1,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner1, @NonNull Button startBtn,
      @NonNull ConstraintLayout story, @NonNull TabLayout tabLayout, @NonNull TabLayout tabLayout1,
      @NonNull Toolbar toolbar, @NonNull TextView tootlbarTxt) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bodyTxt = bodyTxt;
    this.headTxt = headTxt;
    this.main = main;
    this.onemain = onemain;
    this.onetime = onetime;
    this.pager = pager;
    this.pager1 = pager1;
    this.recyclerView = recyclerView;
    this.spinner1 = spinner1;
    this.startBtn = startBtn;
    this.story = story;
    this.tabLayout = tabLayout;
    this.tabLayout1 = tabLayout1;
    this.toolbar = toolbar;
    this.tootlbarTxt = tootlbarTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorySaverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no container-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorySaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_story_saver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorySaverBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break leaves it holding the failing ID. Checks run
    // in field order and stop at the first gap: if pager1 and toolbar are both missing, only
    // pager1 is named.
    missingId: {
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

      // Not looked up: the root itself is cast, so a root of any other type throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      // pager and pager1 are separate IDs, and each must be found. findViewById returns the first
      // match in the hierarchy, so if an ID occurs twice in the layout, only its first occurrence
      // is bound.
      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pager1;
      ViewPager pager1 = rootView.findViewById(id);
      if (pager1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = rootView.findViewById(id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.story;
      ConstraintLayout story = rootView.findViewById(id);
      if (story == null) {
        break missingId;
      }

      // Same rule for the two TabLayouts: tabLayout and tabLayout1 are looked up independently,
      // and either one missing stops the binding.
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout1;
      TabLayout tabLayout1 = rootView.findViewById(id);
      if (tabLayout1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tootlbar_txt;
      TextView tootlbarTxt = rootView.findViewById(id);
      if (tootlbarTxt == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root is cast again here for the typed
      // rootView field.
      return new ActivityStorySaverBinding((ConstraintLayout) rootView, bannerContainer, bodyTxt,
          headTxt, main, onemain, onetime, pager, pager1, recyclerView, spinner1, startBtn, story,
          tabLayout, tabLayout1, toolbar, tootlbarTxt);
    }
    // Runs only after a break. The integer ID becomes its qualified resource name, so the
    // exception names the absent view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
