/*
 * Gives typed, final references to the views of the activity_shake layout, including an AdView, a
 * Switch and several Buttons. Both inflate methods end in bind, which looks up each view by ID in
 * a fixed order. bind then either passes all the views to the private constructor or throws with
 * the name of the first absent one. The root must be a ConstraintLayout, because it is cast to
 * that type when the binding is built.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.pelsario.R;

/**
 * Every instance comes from bind after all lookups succeed, so each field is non-null and is set
 * exactly once.
 */
public final class ActivityShakeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final LottieAnimationView anim;

    @NonNull
    public final TextView bodyTxt;

    @NonNull
    public final ConstraintLayout cleanLay;

    @NonNull
    public final TextView headTxt;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final Button infoDirect;

    @NonNull
    public final ConstraintLayout menu;

    @NonNull
    public final ConstraintLayout onemain;

    @NonNull
    public final ConstraintLayout onetime;

    @NonNull
    public final TextView shaketext;

    @NonNull
    public final ConstraintLayout share;

    @NonNull
    public final Button startBtn;

    @NonNull
    public final TextView subtext;

    @NonNull
    public final TextView subtext1;

    @NonNull
    public final Switch switch2;

    @NonNull
    public final Button wabussBtn;

    @NonNull
    public final Button wapp;

    /**
     * Reached only from bind. The argument order must match that call, because several parameters
     * share a type such as Button or TextView, and a swap would still compile.
     */
    private ActivityShakeBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull LottieAnimationView anim, @NonNull TextView bodyTxt,
            @NonNull ConstraintLayout cleanLay, @NonNull TextView headTxt,
            @NonNull ConstraintLayout header, @NonNull Button infoDirect,
            @NonNull ConstraintLayout menu, @NonNull ConstraintLayout onemain,
            @NonNull ConstraintLayout onetime, @NonNull TextView shaketext,
            @NonNull ConstraintLayout share, @NonNull Button startBtn, @NonNull TextView subtext,
            @NonNull TextView subtext1, @NonNull Switch switch2, @NonNull Button wabussBtn,
            @NonNull Button wapp) {
        this.rootView = rootView;
        this.adView = adView;
        this.anim = anim;
        this.bodyTxt = bodyTxt;
        this.cleanLay = cleanLay;
        this.headTxt = headTxt;
        this.header = header;
        this.infoDirect = infoDirect;
        this.menu = menu;
        this.onemain = onemain;
        this.onetime = onetime;
        this.shaketext = shaketext;
        this.share = share;
        this.startBtn = startBtn;
        this.subtext = subtext;
        this.subtext1 = subtext1;
        this.switch2 = switch2;
        this.wabussBtn = wabussBtn;
        this.wapp = wapp;
    }

    /**
     * Returns the root, which was cast to ConstraintLayout when the binding was built.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to LayoutInflater only so it can build layout params. The view is
        // attached below, and only when asked, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_shake, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No field refers to the root itself, so the root's type is checked only by the cast at
     * construction, after every lookup has passed. A root that holds all the views but is not a
     * ConstraintLayout fails with ClassCastException, not the missing-view error.
     */
    @NonNull
    public static ActivityShakeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its ID still set, so the error can name it.
        int id;
        missingId: {
            // The AdView is found like any other view. A layout lacking it stops binding here,
            // before any of the remaining views are checked.
            id = R.id.adView;
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.anim;
            LottieAnimationView anim = rootView.findViewById(id);
            if (anim == null) {
                break missingId;
            }

            id = R.id.body_txt;
            TextView bodyTxt = rootView.findViewById(id);
            if (bodyTxt == null) {
                break missingId;
            }

            id = R.id.clean_lay;
            ConstraintLayout cleanLay = rootView.findViewById(id);
            if (cleanLay == null) {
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

            id = R.id.info_direct;
            Button infoDirect = rootView.findViewById(id);
            if (infoDirect == null) {
                break missingId;
            }

            id = R.id.menu;
            ConstraintLayout menu = rootView.findViewById(id);
            if (menu == null) {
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

            id = R.id.shaketext;
            TextView shaketext = rootView.findViewById(id);
            if (shaketext == null) {
                break missingId;
            }

            id = R.id.share;
            ConstraintLayout share = rootView.findViewById(id);
            if (share == null) {
                break missingId;
            }

            id = R.id.start_btn;
            Button startBtn = rootView.findViewById(id);
            if (startBtn == null) {
                break missingId;
            }

            id = R.id.subtext;
            TextView subtext = rootView.findViewById(id);
            if (subtext == null) {
                break missingId;
            }

            id = R.id.subtext1;
            TextView subtext1 = rootView.findViewById(id);
            if (subtext1 == null) {
                break missingId;
            }

            id = R.id.switch2;
            // Switch here is the platform widget class. A view of another switch class under this
            // ID fails the assignment with ClassCastException instead of producing the
            // missing-view error.
            Switch switch2 = rootView.findViewById(id);
            if (switch2 == null) {
                break missingId;
            }

            // The layout ID wabuss_btn becomes the field wabussBtn, so a search of the layout for
            // the field name will not find it.
            id = R.id.wabuss_btn;
            Button wabussBtn = rootView.findViewById(id);
            if (wabussBtn == null) {
                break missingId;
            }

            id = R.id.wapp;
            Button wapp = rootView.findViewById(id);
            if (wapp == null) {
                break missingId;
            }

            return new ActivityShakeBinding((ConstraintLayout) rootView, adView, anim, bodyTxt,
                    cleanLay, headTxt, header, infoDirect, menu, onemain, onetime, shaketext, share,
                    startBtn, subtext, subtext1, switch2, wabussBtn, wapp);
        }
        // The ID left set by the break is turned into its resource name for the message. For
        // example, a missing start_btn gives a name ending in id/start_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
