/*
 * Holds typed references to the views of the activity_emoticon layout: a toolbar, a tab layout, a
 * view pager, three buttons, and text and container views. inflate builds the tree and passes its
 * root to bind. bind resolves each ID in order, throws on the first one missing, and hands all the
 * references to the private constructor. homeID is not searched for but is the root itself, so it
 * and getRoot() return the same object.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelsario.R;

public final class ActivityEmoticonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button back;

    @NonNull
    public final TextView bodyTxt;

    @NonNull
    public final TextView headTxt;

    /**
     * Same object as rootView. bind sets it by casting the root, so it is never looked up and can
     * never cause a missing-ID failure.
     */
    @NonNull
    public final ConstraintLayout homeID;

    @NonNull
    public final Button infoDirect;

    @NonNull
    public final ConstraintLayout onemain;

    @NonNull
    public final ConstraintLayout onetime;

    /**
     * An androidx ViewPager. The binding does not connect it to tabLayout or give it an adapter;
     * callers do that.
     */
    @NonNull
    public final ViewPager pager;

    @NonNull
    public final Button startBtn;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * The androidx.appcompat Toolbar, not the platform android.widget.Toolbar. An action-bar setup
     * must use the AppCompat method that accepts this type.
     */
    @NonNull
    public final Toolbar toolbar;

    private ActivityEmoticonBinding(@NonNull ConstraintLayout rootView, @NonNull Button back,
            @NonNull TextView bodyTxt, @NonNull TextView headTxt, @NonNull ConstraintLayout homeID,
            @NonNull Button infoDirect, @NonNull ConstraintLayout onemain,
            @NonNull ConstraintLayout onetime, @NonNull ViewPager pager, @NonNull Button startBtn,
            @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.back = back;
        this.bodyTxt = bodyTxt;
        this.headTxt = headTxt;
        this.homeID = homeID;
        this.infoDirect = infoDirect;
        this.onemain = onemain;
        this.onetime = onetime;
        this.pager = pager;
        this.startBtn = startBtn;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEmoticonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is added after inflation, so the returned binding still wraps the layout's top
     * view. attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ActivityEmoticonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_emoticon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEmoticonBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        missingId: {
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

            id = R.id.head_txt;
            TextView headTxt = rootView.findViewById(id);
            if (headTxt == null) {
                break missingId;
            }

            // No lookup and no change to id here. id still holds R.id.head_txt, which is harmless,
            // because the next step sets id again before its lookup.
            ConstraintLayout homeID = (ConstraintLayout) rootView;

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

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityEmoticonBinding((ConstraintLayout) rootView, back, bodyTxt, headTxt,
                    homeID, infoDirect, onemain, onetime, pager, startBtn, tabLayout, toolbar);
        }
        // Reached only through a break. id then holds the ID whose lookup returned null, for
        // example R.id.pager, and the message shows it by resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
