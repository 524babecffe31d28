/*
 * Binds the activity_entry layout, which needs only an animation view and a text view besides its
 * root. bind checks R.id.anim and then R.id.textView2, and throws a NullPointerException with the
 * resource name of the first one absent. The root itself is used as homeId.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

public final class ActivityEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView anim;

    @NonNull
    public final ConstraintLayout homeId;

    @NonNull
    public final TextView textView2;

    private ActivityEntryBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView anim, @NonNull ConstraintLayout homeId,
            @NonNull TextView textView2) {
        this.rootView = rootView;
        this.anim = anim;
        this.homeId = homeId;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent only for its layout parameters and never lets LayoutInflater attach.
     * It adds the root itself only when attachToParent is true, which then requires a non-null
     * parent.
     */
    @NonNull
    public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEntryBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        missingId: {
            id = R.id.anim;
            LottieAnimationView anim = rootView.findViewById(id);
            if (anim == null) {
                break missingId;
            }

            // homeId is the cast root, not a lookup, so it is always the same object as getRoot().
            // A root that is not a ConstraintLayout fails here with a ClassCastException, before
            // textView2 is checked.
            ConstraintLayout homeId = (ConstraintLayout) rootView;

            id = R.id.textView2;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            return new ActivityEntryBinding((ConstraintLayout) rootView, anim, homeId, textView2);
        }
        // If anim is missing, id is R.id.anim. If only textView2 is missing, id is R.id.textView2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
