/*
 * Holds typed references to the views of the activity_premium layout so callers can reach them
 * without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or hand an already inflated root to bind directly.
 * bind looks up every required view by ID in a fixed order, stops at the first one that is absent,
 * and throws with that view's resource name. Only when all the views are found does it call the
 * private constructor, which stores each reference in a final field. The root must be a
 * ConstraintLayout, since it is cast to that type and is also exposed as homeID.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

/**
 * Instances exist only after bind has found every view, so no field is null once an instance is
 * built, and no field changes afterwards.
 */
public final class ActivityPremiumBinding implements ViewBinding {
    /**
     * Holds the view the layout was inflated into or bound from. getRoot hands it out, and homeID
     * refers to this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout alreadySub;

    @NonNull
    public final ImageView anim;

    @NonNull
    public final ImageView anim1;

    @NonNull
    public final LottieAnimationView anim2;

    @NonNull
    public final LottieAnimationView anim3;

    @NonNull
    public final LottieAnimationView anim4;

    @NonNull
    public final ConstraintLayout c1;

    @NonNull
    public final ConstraintLayout c2;

    @NonNull
    public final ConstraintLayout c3;

    @NonNull
    public final CardView cardView77;

    @NonNull
    public final CardView cardView80;

    @NonNull
    public final CardView cardView82;

    @NonNull
    public final CardView cardView83;

    @NonNull
    public final CardView cardView84;

    @NonNull
    public final ConstraintLayout footer;

    @NonNull
    public final ConstraintLayout headerbg;

    @NonNull
    public final ConstraintLayout headerbg1;

    /**
     * Not looked up by ID: bind fills it with the root view itself cast to ConstraintLayout, so it
     * and rootView are one object.
     */
    @NonNull
    public final ConstraintLayout homeID;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final ConstraintLayout monthly;

    @NonNull
    public final TextView monthlyText;

    @NonNull
    public final LottieAnimationView not;

    @NonNull
    public final ConstraintLayout notSub;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final TextView t1;

    @NonNull
    public final TextView t2;

    @NonNull
    public final TextView t3;

    @NonNull
    public final TextView t4;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final TextView textView251;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView261;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView38y;

    @NonNull
    public final TextView textView39mon;

    @NonNull
    public final TextView textView39yr;

    @NonNull
    public final TextView textView40mon;

    @NonNull
    public final TextView textView40yr;

    @NonNull
    public final TextView textView42mon;

    @NonNull
    public final TextView textView42yr;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textViewad;

    @NonNull
    public final TextView textViewad1;

    @NonNull
    public final TextView textViewads2;

    @NonNull
    public final TextView textViews;

    @NonNull
    public final ConstraintLayout yearly;

    /**
     * Private, so bind is the only way to build an instance. The argument order must match the
     * call at the end of bind exactly, because many parameters share a type, and a swapped pair of
     * TextViews or ConstraintLayouts would still compile and silently point fields at the wrong
     * views.
     */
    private ActivityPremiumBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout alreadySub, @NonNull ImageView anim,
            @NonNull ImageView anim1, @NonNull LottieAnimationView anim2,
            @NonNull LottieAnimationView anim3, @NonNull LottieAnimationView anim4,
            @NonNull ConstraintLayout c1, @NonNull ConstraintLayout c2,
            @NonNull ConstraintLayout c3, @NonNull CardView cardView77,
            @NonNull CardView cardView80, @NonNull CardView cardView82,
            @NonNull CardView cardView83, @NonNull CardView cardView84,
            @NonNull ConstraintLayout footer, @NonNull ConstraintLayout headerbg,
            @NonNull ConstraintLayout headerbg1, @NonNull ConstraintLayout homeID,
            @NonNull ImageView imageView4, @NonNull ImageView imageView41,
            @NonNull ConstraintLayout monthly, @NonNull TextView monthlyText,
            @NonNull LottieAnimationView not, @NonNull ConstraintLayout notSub,
            @NonNull ScrollView scrollView2, @NonNull TextView t1, @NonNull TextView t2,
            @NonNull TextView t3, @NonNull TextView t4, @NonNull TextView textView10,
            @NonNull TextView textView25, @NonNull TextView textView251,
            @NonNull TextView textView26, @NonNull TextView textView261,
            @NonNull TextView textView32, @NonNull TextView textView33,
            @NonNull TextView textView38y, @NonNull TextView textView39mon,
            @NonNull TextView textView39yr, @NonNull TextView textView40mon,
            @NonNull TextView textView40yr, @NonNull TextView textView42mon,
            @NonNull TextView textView42yr, @NonNull TextView textView8,
            @NonNull TextView textViewad, @NonNull TextView textViewad1,
            @NonNull TextView textViewads2, @NonNull TextView textViews,
            @NonNull ConstraintLayout yearly) {
        this.rootView = rootView;
        this.alreadySub = alreadySub;
        this.anim = anim;
        this.anim1 = anim1;
        this.anim2 = anim2;
        this.anim3 = anim3;
        this.anim4 = anim4;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.cardView77 = cardView77;
        this.cardView80 = cardView80;
        this.cardView82 = cardView82;
        this.cardView83 = cardView83;
        this.cardView84 = cardView84;
        this.footer = footer;
        this.headerbg = headerbg;
        this.headerbg1 = headerbg1;
        this.homeID = homeID;
        this.imageView4 = imageView4;
        this.imageView41 = imageView41;
        this.monthly = monthly;
        this.monthlyText = monthlyText;
        this.not = not;
        this.notSub = notSub;
        this.scrollView2 = scrollView2;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.textView10 = textView10;
        this.textView25 = textView25;
        this.textView251 = textView251;
        this.textView26 = textView26;
        this.textView261 = textView261;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView38y = textView38y;
        this.textView39mon = textView39mon;
        this.textView39yr = textView39yr;
        this.textView40mon = textView40mon;
        this.textView40yr = textView40yr;
        this.textView42mon = textView42mon;
        this.textView42yr = textView42yr;
        this.textView8 = textView8;
        this.textViewad = textViewad;
        this.textViewad1 = textViewad1;
        this.textViewads2 = textViewads2;
        this.textViews = textViews;
        this.yearly = yearly;
    }

    /**
     * Narrows the View return type of ViewBinding to ConstraintLayout. This holds because bind
     * casts the root to that type before it calls the constructor.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching. With no parent,
     * LayoutInflater creates no layout params for the root from its layout_ attributes, so whoever
     * adds the root to a container supplies them.
     */
    @NonNull
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed even though attachToRoot is false, so that LayoutInflater can build
        // layout params for the root that suit the parent's type. Attaching is then done by hand
        // below.
        View root = inflater.inflate(R.layout.activity_premium, parent, false);
        // When attachToParent is true, the parent must not be null, because addView is called on
        // it directly. The view is added before bind runs, so if a required ID is missing the
        // exception is thrown after the view is already in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Delegating to bind means that inflating and binding share one set of lookups and one
        // failure path.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the IDs below, not only a view made by inflate, since
     * findViewById searches the root and all its descendants. Views are checked in the listed
     * order, and the first absent one ends the search, so the error names only that view even when
     * later ones are also missing.
     */
    @NonNull
    public static ActivityPremiumBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its ID still set, so the error can name it.
        int id;
        // The labeled block is left normally only through the return at its end, so reaching the
        // code after the block means that some lookup came back null.
        missingId: {
            // id is set before each lookup, so at any break it still holds the ID that failed. For
            // example, if anim2 is the first absent view, the break at its check leaves id equal
            // to R.id.anim2.
            id = R.id.already_sub;
            ConstraintLayout alreadySub = rootView.findViewById(id);
            if (alreadySub == null) {
                break missingId;
            }

            id = R.id.anim;
            ImageView anim = rootView.findViewById(id);
            if (anim == null) {
                break missingId;
            }

            id = R.id.anim1;
            ImageView anim1 = rootView.findViewById(id);
            if (anim1 == null) {
                break missingId;
            }

            id = R.id.anim2;
            // The result of findViewById is assigned to the declared type. A view that exists
            // under this ID but is not a LottieAnimationView therefore raises ClassCastException
            // on this line, not the missing-view error.
            LottieAnimationView anim2 = rootView.findViewById(id);
            if (anim2 == null) {
                break missingId;
            }

            id = R.id.anim3;
            LottieAnimationView anim3 = rootView.findViewById(id);
            if (anim3 == null) {
                break missingId;
            }

            id = R.id.anim4;
            LottieAnimationView anim4 = rootView.findViewById(id);
            if (anim4 == null) {
                break missingId;
            }

            id = R.id.c1;
            ConstraintLayout c1 = rootView.findViewById(id);
            if (c1 == null) {
                break missingId;
            }

            id = R.id.c2;
            ConstraintLayout c2 = rootView.findViewById(id);
            if (c2 == null) {
                break missingId;
            }

            id = R.id.c3;
            ConstraintLayout c3 = rootView.findViewById(id);
            if (c3 == null) {
                break missingId;
            }

            id = R.id.cardView77;
            CardView cardView77 = rootView.findViewById(id);
            if (cardView77 == null) {
                break missingId;
            }

            id = R.id.cardView80;
            CardView cardView80 = rootView.findViewById(id);
            if (cardView80 == null) {
                break missingId;
            }

            id = R.id.cardView82;
            CardView cardView82 = rootView.findViewById(id);
            if (cardView82 == null) {
                break missingId;
            }

            id = R.id.cardView83;
            CardView cardView83 = rootView.findViewById(id);
            if (cardView83 == null) {
                break missingId;
            }

            id = R.id.cardView84;
            CardView cardView84 = rootView.findViewById(id);
            if (cardView84 == null) {
                break missingId;
            }

            id = R.id.footer;
            ConstraintLayout footer = rootView.findViewById(id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.headerbg;
            ConstraintLayout headerbg = rootView.findViewById(id);
            if (headerbg == null) {
                break missingId;
            }

            id = R.id.headerbg1;
            ConstraintLayout headerbg1 = rootView.findViewById(id);
            if (headerbg1 == null) {
                break missingId;
            }

            // The root is used as homeID without any lookup, so this field can never trigger the
            // missing-view error. If the root is not a ConstraintLayout, the cast throws
            // ClassCastException here, and that message carries no ID.
            ConstraintLayout homeID = (ConstraintLayout) rootView;

            id = R.id.imageView4;
            ImageView imageView4 = rootView.findViewById(id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imageView41;
            ImageView imageView41 = rootView.findViewById(id);
            if (imageView41 == null) {
                break missingId;
            }

            id = R.id.monthly;
            ConstraintLayout monthly = rootView.findViewById(id);
            if (monthly == null) {
                break missingId;
            }

            id = R.id.monthlyText;
            TextView monthlyText = rootView.findViewById(id);
            if (monthlyText == null) {
                break missingId;
            }

            id = R.id.not;
            LottieAnimationView not = rootView.findViewById(id);
            if (not == null) {
                break missingId;
            }

            // The ID in the layout is not_sub while the field is notSub, so a search of the layout
            // for the field name will not find it.
            id = R.id.not_sub;
            ConstraintLayout notSub = rootView.findViewById(id);
            if (notSub == null) {
                break missingId;
            }

            id = R.id.scrollView2;
            ScrollView scrollView2 = rootView.findViewById(id);
            if (scrollView2 == null) {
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

            id = R.id.t3;
            TextView t3 = rootView.findViewById(id);
            if (t3 == null) {
                break missingId;
            }

            id = R.id.t4;
            TextView t4 = rootView.findViewById(id);
            if (t4 == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = rootView.findViewById(id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView25;
            TextView textView25 = rootView.findViewById(id);
            if (textView25 == null) {
                break missingId;
            }

            id = R.id.textView251;
            TextView textView251 = rootView.findViewById(id);
            if (textView251 == null) {
                break missingId;
            }

            id = R.id.textView26;
            TextView textView26 = rootView.findViewById(id);
            if (textView26 == null) {
                break missingId;
            }

            id = R.id.textView261;
            TextView textView261 = rootView.findViewById(id);
            if (textView261 == null) {
                break missingId;
            }

            id = R.id.textView32;
            TextView textView32 = rootView.findViewById(id);
            if (textView32 == null) {
                break missingId;
            }

            id = R.id.textView33;
            TextView textView33 = rootView.findViewById(id);
            if (textView33 == null) {
                break missingId;
            }

            id = R.id.textView38y;
            TextView textView38y = rootView.findViewById(id);
            if (textView38y == null) {
                break missingId;
            }

            id = R.id.textView39mon;
            TextView textView39mon = rootView.findViewById(id);
            if (textView39mon == null) {
                break missingId;
            }

            id = R.id.textView39yr;
            TextView textView39yr = rootView.findViewById(id);
            if (textView39yr == null) {
                break missingId;
            }

            id = R.id.textView40mon;
            TextView textView40mon = rootView.findViewById(id);
            if (textView40mon == null) {
                break missingId;
            }

            id = R.id.textView40yr;
            TextView textView40yr = rootView.findViewById(id);
            if (textView40yr == null) {
                break missingId;
            }

            id = R.id.textView42mon;
            TextView textView42mon = rootView.findViewById(id);
            if (textView42mon == null) {
                break missingId;
            }

            id = R.id.textView42yr;
            TextView textView42yr = rootView.findViewById(id);
            if (textView42yr == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = rootView.findViewById(id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.textViewad;
            TextView textViewad = rootView.findViewById(id);
            if (textViewad == null) {
                break missingId;
            }

            id = R.id.textViewad1;
            TextView textViewad1 = rootView.findViewById(id);
            if (textViewad1 == null) {
                break missingId;
            }

            id = R.id.textViewads2;
            TextView textViewads2 = rootView.findViewById(id);
            if (textViewads2 == null) {
                break missingId;
            }

            id = R.id.textViews;
            TextView textViews = rootView.findViewById(id);
            if (textViews == null) {
                break missingId;
            }

            // This is the last check. A root lacking only this view has already passed every
            // earlier lookup before binding fails here.
            id = R.id.yearly;
            ConstraintLayout yearly = rootView.findViewById(id);
            if (yearly == null) {
                break missingId;
            }

            // Each argument position must line up with the constructor's parameter list. The root
            // is cast again here, and homeID passes the same object a second time.
            return new ActivityPremiumBinding((ConstraintLayout) rootView, alreadySub, anim, anim1,
                    anim2, anim3, anim4, c1, c2, c3, cardView77, cardView80, cardView82, cardView83,
                    cardView84, footer, headerbg, headerbg1, homeID, imageView4, imageView41,
                    monthly, monthlyText, not, notSub, scrollView2, t1, t2, t3, t4, textView10,
                    textView25, textView251, textView26, textView261, textView32, textView33,
                    textView38y, textView39mon, textView39yr, textView40mon, textView40yr,
                    textView42mon, textView42yr, textView8, textViewad, textViewad1, textViewads2,
                    textViews, yearly);
        }
        // getResourceName turns the numeric ID into a readable name of the form
        // package:type/entry. For example, an ID declared as anim2 gives a name ending in
        // id/anim2. It throws Resources.NotFoundException if the ID has no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, so code that wants to catch a mismatch
        // between layout and binding must catch that type, not a resource exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
