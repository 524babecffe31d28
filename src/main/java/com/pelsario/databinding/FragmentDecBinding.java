/*
 * Holds typed references to the views of the fragment_dec layout, so callers can reach them
 * without doing their own lookups. Either inflate overload inflates R.layout.fragment_dec and
 * passes the resulting root to bind. bind finds each required view by id under that root and hands
 * them all to the private constructor, which only stores them in final fields. A caller keeps the
 * returned binding, uses getRoot() as the screen's view, and reads the public fields to wire
 * listeners or set text. If any required view is absent, bind throws instead of returning a partly
 * filled binding, so every field of a returned instance is non-null.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

/**
 * Implements ViewBinding, whose only method here is getRoot(); all other access goes through the
 * public final fields, which are assigned once in the constructor and never reassigned.
 */
public final class FragmentDecBinding implements ViewBinding {
    /**
     * The inflated layout root. bind casts the passed view to ConstraintLayout to fill this field,
     * so the root of fragment_dec must be a ConstraintLayout or binding fails with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first in bind, so when R.id.SHARE is absent the exception names it, whichever
     * other views are also absent.
     */
    @NonNull
    public final ConstraintLayout SHARE;

    /**
     * A Lottie animation view; bind requires it like every other field, so a layout without
     * R.id.anim cannot be bound at all.
     */
    @NonNull
    public final LottieAnimationView anim;

    @NonNull
    public final Button back;

    /**
     * The card views cardView through cardView26 are looked up in the string order of their names,
     * so cardView10 is checked before cardView2. That is also the order in which a missing one
     * would be reported.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView10;

    @NonNull
    public final CardView cardView11;

    @NonNull
    public final CardView cardView12;

    @NonNull
    public final CardView cardView13;

    @NonNull
    public final CardView cardView14;

    @NonNull
    public final CardView cardView15;

    @NonNull
    public final CardView cardView16;

    @NonNull
    public final CardView cardView17;

    @NonNull
    public final CardView cardView18;

    @NonNull
    public final CardView cardView19;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final CardView cardView20;

    @NonNull
    public final CardView cardView21;

    @NonNull
    public final CardView cardView22;

    @NonNull
    public final CardView cardView23;

    @NonNull
    public final CardView cardView24;

    @NonNull
    public final CardView cardView25;

    @NonNull
    public final CardView cardView26;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final CardView cardView4;

    @NonNull
    public final CardView cardView6;

    @NonNull
    public final CardView cardView7;

    @NonNull
    public final CardView cardView8;

    @NonNull
    public final CardView cardView9;

    /**
     * Found under the snake_case id R.id.clean_lay. The field name is its camel-case form, and
     * decText (dec_text) and wabussBtn (wabuss_btn) follow the same pattern.
     */
    @NonNull
    public final ConstraintLayout cleanLay;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * The TextViews d1 to d27 are independent fields. Nothing in this class links a d view to the
     * w button with the same number, so any pairing lives in the code that uses the binding.
     */
    @NonNull
    public final TextView d1;

    @NonNull
    public final TextView d10;

    @NonNull
    public final TextView d11;

    @NonNull
    public final TextView d12;

    @NonNull
    public final TextView d13;

    @NonNull
    public final TextView d14;

    @NonNull
    public final TextView d16;

    @NonNull
    public final TextView d17;

    @NonNull
    public final TextView d18;

    @NonNull
    public final TextView d19;

    @NonNull
    public final TextView d2;

    @NonNull
    public final TextView d20;

    @NonNull
    public final TextView d21;

    @NonNull
    public final TextView d22;

    @NonNull
    public final TextView d23;

    @NonNull
    public final TextView d24;

    @NonNull
    public final TextView d25;

    @NonNull
    public final TextView d26;

    @NonNull
    public final TextView d27;

    @NonNull
    public final TextView d3;

    @NonNull
    public final TextView d4;

    @NonNull
    public final TextView d5;

    @NonNull
    public final TextView d6;

    @NonNull
    public final TextView d7;

    @NonNull
    public final TextView d8;

    @NonNull
    public final TextView d9;

    /**
     * The one EditText in the binding, found under R.id.dec_text. The binding holds the view, not
     * its text, so reading its text later gives whatever is in the field at that moment.
     */
    @NonNull
    public final EditText decText;

    /**
     * Unlike the other fields, homeId is not looked up: bind assigns the root view itself, so
     * homeId and getRoot() return the same object.
     */
    @NonNull
    public final ConstraintLayout homeId;

    /**
     * Found by searching the root's view tree for R.id.mainId, not taken from the root as homeId
     * is.
     */
    @NonNull
    public final ConstraintLayout mainId;

    /**
     * A CardView kept apart from the numbered cardView series; bind looks it up between mainId and
     * textView17.
     */
    @NonNull
    public final CardView rptCard;

    @NonNull
    public final TextView textView17;

    /**
     * The Buttons w1 to w27 are looked up in the string order of their ids, so w10 through w19 are
     * checked before w2.
     */
    @NonNull
    public final Button w1;

    @NonNull
    public final Button w10;

    @NonNull
    public final Button w11;

    @NonNull
    public final Button w12;

    @NonNull
    public final Button w13;

    @NonNull
    public final Button w14;

    @NonNull
    public final Button w16;

    @NonNull
    public final Button w17;

    @NonNull
    public final Button w18;

    @NonNull
    public final Button w19;

    @NonNull
    public final Button w2;

    @NonNull
    public final Button w20;

    @NonNull
    public final Button w21;

    @NonNull
    public final Button w22;

    @NonNull
    public final Button w23;

    @NonNull
    public final Button w24;

    @NonNull
    public final Button w25;

    @NonNull
    public final Button w26;

    @NonNull
    public final Button w27;

    @NonNull
    public final Button w3;

    @NonNull
    public final Button w4;

    @NonNull
    public final Button w5;

    @NonNull
    public final Button w6;

    @NonNull
    public final Button w7;

    @NonNull
    public final Button w8;

    @NonNull
    public final Button w9;

    /**
     * Looked up second to last in bind, from R.id.wabuss_btn.
     */
    @NonNull
    public final Button wabussBtn;

    /**
     * Looked up last, so a missing wappbtn is reported only when every other required view was
     * found.
     */
    @NonNull
    public final Button wappbtn;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found. Parameters follow the same order as the lookups; adding or removing a view means
     * changing the field, the parameter, the assignment and the call in bind together.
     */
    private FragmentDecBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout SHARE,
            @NonNull LottieAnimationView anim, @NonNull Button back, @NonNull CardView cardView,
            @NonNull CardView cardView10, @NonNull CardView cardView11, @NonNull CardView cardView12,
            @NonNull CardView cardView13, @NonNull CardView cardView14, @NonNull CardView cardView15,
            @NonNull CardView cardView16, @NonNull CardView cardView17, @NonNull CardView cardView18,
            @NonNull CardView cardView19, @NonNull CardView cardView2, @NonNull CardView cardView20,
            @NonNull CardView cardView21, @NonNull CardView cardView22, @NonNull CardView cardView23,
            @NonNull CardView cardView24, @NonNull CardView cardView25, @NonNull CardView cardView26,
            @NonNull CardView cardView3, @NonNull CardView cardView4, @NonNull CardView cardView6,
            @NonNull CardView cardView7, @NonNull CardView cardView8, @NonNull CardView cardView9,
            @NonNull ConstraintLayout cleanLay, @NonNull ConstraintLayout constraintLayout,
            @NonNull TextView d1, @NonNull TextView d10, @NonNull TextView d11,
            @NonNull TextView d12, @NonNull TextView d13, @NonNull TextView d14,
            @NonNull TextView d16, @NonNull TextView d17, @NonNull TextView d18,
            @NonNull TextView d19, @NonNull TextView d2, @NonNull TextView d20,
            @NonNull TextView d21, @NonNull TextView d22, @NonNull TextView d23,
            @NonNull TextView d24, @NonNull TextView d25, @NonNull TextView d26,
            @NonNull TextView d27, @NonNull TextView d3, @NonNull TextView d4,
            @NonNull TextView d5, @NonNull TextView d6, @NonNull TextView d7,
            @NonNull TextView d8, @NonNull TextView d9, @NonNull EditText decText,
            @NonNull ConstraintLayout homeId, @NonNull ConstraintLayout mainId,
            @NonNull CardView rptCard, @NonNull TextView textView17, @NonNull Button w1,
            @NonNull Button w10, @NonNull Button w11, @NonNull Button w12, @NonNull Button w13,
            @NonNull Button w14, @NonNull Button w16, @NonNull Button w17, @NonNull Button w18,
            @NonNull Button w19, @NonNull Button w2, @NonNull Button w20, @NonNull Button w21,
            @NonNull Button w22, @NonNull Button w23, @NonNull Button w24, @NonNull Button w25,
            @NonNull Button w26, @NonNull Button w27, @NonNull Button w3, @NonNull Button w4,
            @NonNull Button w5, @NonNull Button w6, @NonNull Button w7, @NonNull Button w8,
            @NonNull Button w9, @NonNull Button wabussBtn, @NonNull Button wappbtn) {
        // Each assignment stores a reference only. The binding keeps strong references to these
        // views, so holding the binding also keeps the whole inflated view tree reachable.
        this.rootView = rootView;
        this.SHARE = SHARE;
        this.anim = anim;
        this.back = back;
        this.cardView = cardView;
        this.cardView10 = cardView10;
        this.cardView11 = cardView11;
        this.cardView12 = cardView12;
        this.cardView13 = cardView13;
        this.cardView14 = cardView14;
        this.cardView15 = cardView15;
        this.cardView16 = cardView16;
        this.cardView17 = cardView17;
        this.cardView18 = cardView18;
        this.cardView19 = cardView19;
        this.cardView2 = cardView2;
        this.cardView20 = cardView20;
        this.cardView21 = cardView21;
        this.cardView22 = cardView22;
        this.cardView23 = cardView23;
        this.cardView24 = cardView24;
        this.cardView25 = cardView25;
        this.cardView26 = cardView26;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.cardView6 = cardView6;
        this.cardView7 = cardView7;
        this.cardView8 = cardView8;
        this.cardView9 = cardView9;
        this.cleanLay = cleanLay;
        this.constraintLayout = constraintLayout;
        this.d1 = d1;
        this.d10 = d10;
        this.d11 = d11;
        this.d12 = d12;
        this.d13 = d13;
        this.d14 = d14;
        this.d16 = d16;
        this.d17 = d17;
        this.d18 = d18;
        this.d19 = d19;
        this.d2 = d2;
        this.d20 = d20;
        this.d21 = d21;
        this.d22 = d22;
        this.d23 = d23;
        this.d24 = d24;
        this.d25 = d25;
        this.d26 = d26;
        this.d27 = d27;
        this.d3 = d3;
        this.d4 = d4;
        this.d5 = d5;
        this.d6 = d6;
        this.d7 = d7;
        this.d8 = d8;
        this.d9 = d9;
        this.decText = decText;
        this.homeId = homeId;
        this.mainId = mainId;
        this.rptCard = rptCard;
        this.textView17 = textView17;
        this.w1 = w1;
        this.w10 = w10;
        this.w11 = w11;
        this.w12 = w12;
        this.w13 = w13;
        this.w14 = w14;
        this.w16 = w16;
        this.w17 = w17;
        this.w18 = w18;
        this.w19 = w19;
        this.w2 = w2;
        this.w20 = w20;
        this.w21 = w21;
        this.w22 = w22;
        this.w23 = w23;
        this.w24 = w24;
        this.w25 = w25;
        this.w26 = w26;
        this.w27 = w27;
        this.w3 = w3;
        this.w4 = w4;
        this.w5 = w5;
        this.w6 = w6;
        this.w7 = w7;
        this.w8 = w8;
        this.w9 = w9;
        this.wabussBtn = wabussBtn;
        this.wappbtn = wappbtn;
    }

    /**
     * Returns the same ConstraintLayout that was passed to bind, so it can serve as the view the
     * hosting screen displays.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent by delegating with null and false. With no parent, the layout
     * parameters declared on the XML root are not turned into LayoutParams until the view is added
     * to a container.
     */
    @NonNull
    public static FragmentDecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Takes the parent so the inflater can build LayoutParams of the parent's type for the root,
     * while attaching is done here as a separate step.
     */
    @NonNull
    public static FragmentDecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater so that it returns the layout root itself. With true
        // it would return the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_dec, parent, false);
        // When attachToParent is true, the caller must supply a non-null parent; with null,
        // addView is called on null and throws a NullPointerException.
        if (attachToParent) {
            // Attaching happens before bind, so if bind then throws for a missing view, the root
            // has already been added to parent and stays there.
            parent.addView(root);
        }
        // All lookups and checks are left to bind; inflate only produces the root it works on.
        return bind(root);
    }

    /**
     * Works on any view that is the root of a fragment_dec hierarchy, including one inflated
     * elsewhere. The passed view must be a ConstraintLayout and must contain every required id in
     * its tree. Lookups run in a fixed order and stop at the first view not found.
     */
    @NonNull
    public static FragmentDecBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // The labeled block lets each failed check jump straight to the error code after it with
        // break, instead of nesting the checks. The only normal way out of the block is the return
        // at its end.
        missingId: {
            // id is overwritten before each lookup, so after a break it holds exactly the id whose
            // lookup returned null. Example: if SHARE and anim are found but back is not, id
            // equals R.id.back when control reaches the throw.
            id = R.id.SHARE;
            ConstraintLayout SHARE = rootView.findViewById(id);
            if (SHARE == null) {
                break missingId;
            }

            id = R.id.anim;
            // findViewById is generic, so its result is cast to the declared type on assignment. A
            // view that exists under this id but has another class throws a ClassCastException
            // here instead of taking the missing-view path.
            LottieAnimationView anim = rootView.findViewById(id);
            if (anim == null) {
                break missingId;
            }

            id = R.id.back;
            Button back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            // The numbered card lookups begin here; each repeats the same three steps: set id,
            // find, break on null.
            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cardView10;
            CardView cardView10 = rootView.findViewById(id);
            if (cardView10 == null) {
                break missingId;
            }

            id = R.id.cardView11;
            CardView cardView11 = rootView.findViewById(id);
            if (cardView11 == null) {
                break missingId;
            }

            id = R.id.cardView12;
            CardView cardView12 = rootView.findViewById(id);
            if (cardView12 == null) {
                break missingId;
            }

            id = R.id.cardView13;
            CardView cardView13 = rootView.findViewById(id);
            if (cardView13 == null) {
                break missingId;
            }

            id = R.id.cardView14;
            CardView cardView14 = rootView.findViewById(id);
            if (cardView14 == null) {
                break missingId;
            }

            id = R.id.cardView15;
            CardView cardView15 = rootView.findViewById(id);
            if (cardView15 == null) {
                break missingId;
            }

            id = R.id.cardView16;
            CardView cardView16 = rootView.findViewById(id);
            if (cardView16 == null) {
                break missingId;
            }

            id = R.id.cardView17;
            CardView cardView17 = rootView.findViewById(id);
            if (cardView17 == null) {
                break missingId;
            }

            id = R.id.cardView18;
            CardView cardView18 = rootView.findViewById(id);
            if (cardView18 == null) {
                break missingId;
            }

            id = R.id.cardView19;
            CardView cardView19 = rootView.findViewById(id);
            if (cardView19 == null) {
                break missingId;
            }

            id = R.id.cardView2;
            CardView cardView2 = rootView.findViewById(id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.cardView20;
            CardView cardView20 = rootView.findViewById(id);
            if (cardView20 == null) {
                break missingId;
            }

            id = R.id.cardView21;
            CardView cardView21 = rootView.findViewById(id);
            if (cardView21 == null) {
                break missingId;
            }

            id = R.id.cardView22;
            CardView cardView22 = rootView.findViewById(id);
            if (cardView22 == null) {
                break missingId;
            }

            id = R.id.cardView23;
            CardView cardView23 = rootView.findViewById(id);
            if (cardView23 == null) {
                break missingId;
            }

            id = R.id.cardView24;
            CardView cardView24 = rootView.findViewById(id);
            if (cardView24 == null) {
                break missingId;
            }

            id = R.id.cardView25;
            CardView cardView25 = rootView.findViewById(id);
            if (cardView25 == null) {
                break missingId;
            }

            id = R.id.cardView26;
            CardView cardView26 = rootView.findViewById(id);
            if (cardView26 == null) {
                break missingId;
            }

            id = R.id.cardView3;
            CardView cardView3 = rootView.findViewById(id);
            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.cardView4;
            CardView cardView4 = rootView.findViewById(id);
            if (cardView4 == null) {
                break missingId;
            }

            id = R.id.cardView6;
            CardView cardView6 = rootView.findViewById(id);
            if (cardView6 == null) {
                break missingId;
            }

            id = R.id.cardView7;
            CardView cardView7 = rootView.findViewById(id);
            if (cardView7 == null) {
                break missingId;
            }

            id = R.id.cardView8;
            CardView cardView8 = rootView.findViewById(id);
            if (cardView8 == null) {
                break missingId;
            }

            id = R.id.cardView9;
            CardView cardView9 = rootView.findViewById(id);
            if (cardView9 == null) {
                break missingId;
            }

            id = R.id.clean_lay;
            ConstraintLayout cleanLay = rootView.findViewById(id);
            if (cleanLay == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            // The d text views are checked next, again in string order, so d10 to d14 come before
            // d2.
            id = R.id.d1;
            TextView d1 = rootView.findViewById(id);
            if (d1 == null) {
                break missingId;
            }

            id = R.id.d10;
            TextView d10 = rootView.findViewById(id);
            if (d10 == null) {
                break missingId;
            }

            id = R.id.d11;
            TextView d11 = rootView.findViewById(id);
            if (d11 == null) {
                break missingId;
            }

            id = R.id.d12;
            TextView d12 = rootView.findViewById(id);
            if (d12 == null) {
                break missingId;
            }

            id = R.id.d13;
            TextView d13 = rootView.findViewById(id);
            if (d13 == null) {
                break missingId;
            }

            id = R.id.d14;
            TextView d14 = rootView.findViewById(id);
            if (d14 == null) {
                break missingId;
            }

            id = R.id.d16;
            TextView d16 = rootView.findViewById(id);
            if (d16 == null) {
                break missingId;
            }

            id = R.id.d17;
            TextView d17 = rootView.findViewById(id);
            if (d17 == null) {
                break missingId;
            }

            id = R.id.d18;
            TextView d18 = rootView.findViewById(id);
            if (d18 == null) {
                break missingId;
            }

            id = R.id.d19;
            TextView d19 = rootView.findViewById(id);
            if (d19 == null) {
                break missingId;
            }

            id = R.id.d2;
            TextView d2 = rootView.findViewById(id);
            if (d2 == null) {
                break missingId;
            }

            id = R.id.d20;
            TextView d20 = rootView.findViewById(id);
            if (d20 == null) {
                break missingId;
            }

            id = R.id.d21;
            TextView d21 = rootView.findViewById(id);
            if (d21 == null) {
                break missingId;
            }

            id = R.id.d22;
            TextView d22 = rootView.findViewById(id);
            if (d22 == null) {
                break missingId;
            }

            id = R.id.d23;
            TextView d23 = rootView.findViewById(id);
            if (d23 == null) {
                break missingId;
            }

            id = R.id.d24;
            TextView d24 = rootView.findViewById(id);
            if (d24 == null) {
                break missingId;
            }

            id = R.id.d25;
            TextView d25 = rootView.findViewById(id);
            if (d25 == null) {
                break missingId;
            }

            id = R.id.d26;
            TextView d26 = rootView.findViewById(id);
            if (d26 == null) {
                break missingId;
            }

            id = R.id.d27;
            TextView d27 = rootView.findViewById(id);
            if (d27 == null) {
                break missingId;
            }

            id = R.id.d3;
            TextView d3 = rootView.findViewById(id);
            if (d3 == null) {
                break missingId;
            }

            id = R.id.d4;
            TextView d4 = rootView.findViewById(id);
            if (d4 == null) {
                break missingId;
            }

            id = R.id.d5;
            TextView d5 = rootView.findViewById(id);
            if (d5 == null) {
                break missingId;
            }

            id = R.id.d6;
            TextView d6 = rootView.findViewById(id);
            if (d6 == null) {
                break missingId;
            }

            id = R.id.d7;
            TextView d7 = rootView.findViewById(id);
            if (d7 == null) {
                break missingId;
            }

            id = R.id.d8;
            TextView d8 = rootView.findViewById(id);
            if (d8 == null) {
                break missingId;
            }

            id = R.id.d9;
            TextView d9 = rootView.findViewById(id);
            if (d9 == null) {
                break missingId;
            }

            // dec_text is the last lookup before the root cast below, so a missing EditText is
            // reported before the root's type is ever checked.
            id = R.id.dec_text;
            EditText decText = rootView.findViewById(id);
            if (decText == null) {
                break missingId;
            }

            // No lookup for homeId: the root is cast directly. A root that is not a
            // ConstraintLayout throws a ClassCastException here, after the lookups above have
            // succeeded, and never reaches the missing-view message.
            ConstraintLayout homeId = (ConstraintLayout) rootView;

            // Lookups resume after homeId with the same set, find and break pattern.
            id = R.id.mainId;
            ConstraintLayout mainId = rootView.findViewById(id);
            if (mainId == null) {
                break missingId;
            }

            id = R.id.rptCard;
            CardView rptCard = rootView.findViewById(id);
            if (rptCard == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = rootView.findViewById(id);
            if (textView17 == null) {
                break missingId;
            }

            // The w button lookups start here and cover every numbered button before the two named
            // buttons at the end.
            id = R.id.w1;
            Button w1 = rootView.findViewById(id);
            if (w1 == null) {
                break missingId;
            }

            id = R.id.w10;
            Button w10 = rootView.findViewById(id);
            if (w10 == null) {
                break missingId;
            }

            id = R.id.w11;
            Button w11 = rootView.findViewById(id);
            if (w11 == null) {
                break missingId;
            }

            id = R.id.w12;
            Button w12 = rootView.findViewById(id);
            if (w12 == null) {
                break missingId;
            }

            id = R.id.w13;
            Button w13 = rootView.findViewById(id);
            if (w13 == null) {
                break missingId;
            }

            id = R.id.w14;
            Button w14 = rootView.findViewById(id);
            if (w14 == null) {
                break missingId;
            }

            id = R.id.w16;
            Button w16 = rootView.findViewById(id);
            if (w16 == null) {
                break missingId;
            }

            id = R.id.w17;
            Button w17 = rootView.findViewById(id);
            if (w17 == null) {
                break missingId;
            }

            id = R.id.w18;
            Button w18 = rootView.findViewById(id);
            if (w18 == null) {
                break missingId;
            }

            id = R.id.w19;
            Button w19 = rootView.findViewById(id);
            if (w19 == null) {
                break missingId;
            }

            id = R.id.w2;
            Button w2 = rootView.findViewById(id);
            if (w2 == null) {
                break missingId;
            }

            id = R.id.w20;
            Button w20 = rootView.findViewById(id);
            if (w20 == null) {
                break missingId;
            }

            id = R.id.w21;
            Button w21 = rootView.findViewById(id);
            if (w21 == null) {
                break missingId;
            }

            id = R.id.w22;
            Button w22 = rootView.findViewById(id);
            if (w22 == null) {
                break missingId;
            }

            id = R.id.w23;
            Button w23 = rootView.findViewById(id);
            if (w23 == null) {
                break missingId;
            }

            id = R.id.w24;
            Button w24 = rootView.findViewById(id);
            if (w24 == null) {
                break missingId;
            }

            id = R.id.w25;
            Button w25 = rootView.findViewById(id);
            if (w25 == null) {
                break missingId;
            }

            id = R.id.w26;
            Button w26 = rootView.findViewById(id);
            if (w26 == null) {
                break missingId;
            }

            id = R.id.w27;
            Button w27 = rootView.findViewById(id);
            if (w27 == null) {
                break missingId;
            }

            id = R.id.w3;
            Button w3 = rootView.findViewById(id);
            if (w3 == null) {
                break missingId;
            }

            id = R.id.w4;
            Button w4 = rootView.findViewById(id);
            if (w4 == null) {
                break missingId;
            }

            id = R.id.w5;
            Button w5 = rootView.findViewById(id);
            if (w5 == null) {
                break missingId;
            }

            id = R.id.w6;
            Button w6 = rootView.findViewById(id);
            if (w6 == null) {
                break missingId;
            }

            id = R.id.w7;
            Button w7 = rootView.findViewById(id);
            if (w7 == null) {
                break missingId;
            }

            id = R.id.w8;
            Button w8 = rootView.findViewById(id);
            if (w8 == null) {
                break missingId;
            }

            id = R.id.w9;
            Button w9 = rootView.findViewById(id);
            if (w9 == null) {
                break missingId;
            }

            // The two buttons with non-numbered ids are checked after all numbered w buttons.
            id = R.id.wabuss_btn;
            Button wabussBtn = rootView.findViewById(id);
            if (wabussBtn == null) {
                break missingId;
            }

            id = R.id.wappbtn;
            Button wappbtn = rootView.findViewById(id);
            if (wappbtn == null) {
                break missingId;
            }

            // Reached only when no check broke out of the block, so every argument is non-null.
            // The root is cast again for the rootView field, which gives rootView and homeId the
            // same object.
            return new FragmentDecBinding((ConstraintLayout) rootView, SHARE, anim, back, cardView,
                    cardView10, cardView11, cardView12, cardView13, cardView14, cardView15,
                    cardView16, cardView17, cardView18, cardView19, cardView2, cardView20,
                    cardView21, cardView22, cardView23, cardView24, cardView25, cardView26,
                    cardView3, cardView4, cardView6, cardView7, cardView8, cardView9, cleanLay,
                    constraintLayout, d1, d10, d11, d12, d13, d14, d16, d17, d18, d19, d2, d20,
                    d21, d22, d23, d24, d25, d26, d27, d3, d4, d5, d6, d7, d8, d9, decText,
                    homeId, mainId, rptCard, textView17, w1, w10, w11, w12, w13, w14, w16, w17,
                    w18, w19, w2, w20, w21, w22, w23, w24, w25, w26, w27, w3, w4, w5, w6, w7, w8,
                    w9, wabussBtn, wappbtn);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full resource
        // name, so the message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws a NullPointerException rather than returning null, so callers of bind and inflate
        // receive either a fully populated binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
