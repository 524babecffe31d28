/*
 * Holds typed references to every view with an ID in the activity_dp_main layout, so callers read
 * fields instead of searching the view tree themselves. An instance comes from one of the inflate
 * methods, which inflate the layout and pass its root to bind, or from calling bind directly on a
 * tree that is already inflated. bind resolves fifty-two views by ID in a fixed order and throws
 * on the first one that is absent. Otherwise it passes them all, with the root, to the private
 * constructor, which only stores them. Every field is final and set once, so an instance describes
 * exactly one inflated tree, and a new inflation needs a new binding.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDpMainBinding implements ViewBinding {
    /**
     * The root that bind received, kept private and exposed only through getRoot. Its
     * ConstraintLayout type rests on the cast in bind, so a layout whose top view is another class
     * fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The constructor is private and is called only from bind, after every lookup has returned
     * non-null. So none of these public final fields is ever null on an instance, and callers can
     * use them without null checks.
     */
    @NonNull
    public final ImageView again;

    /**
     * Lottie animation view. The binding only holds the reference; starting, stopping or changing
     * the animation is left to callers.
     */
    @NonNull
    public final LottieAnimationView anim;

    /**
     * Bound from the layout ID body_txt. Field names are the camelCase form of the layout IDs, so
     * clean_lay, head_txt, info_direct and start_btn appear here as cleanLay, headTxt, infoDirect
     * and startBtn, and a search of the layout must use the underscore spelling.
     */
    @NonNull
    public final TextView bodyTxt;

    @NonNull
    public final ConstraintLayout cleanLay;

    /**
     * The numbered containers are 4 to 7 and 9 to 12, with no 8. bind requires every one of them,
     * so removing or renaming one of these IDs in the layout makes bind throw until this class is
     * changed to match.
     */
    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ConstraintLayout constraintLayout11;

    @NonNull
    public final ConstraintLayout constraintLayout12;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    @NonNull
    public final TextView datetxt;

    @NonNull
    public final Button done;

    @NonNull
    public final ConstraintLayout dpData;

    @NonNull
    public final ConstraintLayout dpShow;

    @NonNull
    public final TextView getActive;

    @NonNull
    public final TextView getDate;

    @NonNull
    public final ImageView getDp;

    @NonNull
    public final TextView getName;

    @NonNull
    public final TextView getNo;

    /**
     * Unlike the other get-prefixed text fields, which are TextView, this one is an EditText and
     * so accepts typed input. Code that treats it as a plain label still works, because EditText
     * extends TextView.
     */
    @NonNull
    public final EditText getStatus;

    @NonNull
    public final TextView headTxt;

    /**
     * Found by ID like the other views, not taken from the root. View.findViewById also checks the
     * view it is called on, so this may be the root itself or any descendant that carries the
     * homeID ID.
     */
    @NonNull
    public final ConstraintLayout homeID;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final Button infoDirect;

    @NonNull
    public final TextView lasttxt;

    @NonNull
    public final ConstraintLayout lay;

    @NonNull
    public final TextView mobtxt;

    @NonNull
    public final TextView nametxt;

    @NonNull
    public final ConstraintLayout onemain;

    @NonNull
    public final ConstraintLayout onetime;

    @NonNull
    public final ScrollView sc;

    @NonNull
    public final Button selectDP;

    /**
     * All the send-prefixed text fields are EditText. Their text is user-editable and is read with
     * getText(), which returns an Editable rather than a String.
     */
    @NonNull
    public final EditText sendDate;

    /**
     * Circular image view from the de.hdodenhof CircleImageView library. It extends ImageView, so
     * image-setting calls used on getDp work here too.
     */
    @NonNull
    public final CircleImageView sendDp;

    @NonNull
    public final EditText sendLast;

    @NonNull
    public final EditText sendName;

    @NonNull
    public final EditText sendNo;

    @NonNull
    public final EditText sendStatus;

    @NonNull
    public final Button startBtn;

    @NonNull
    public final TextView stattxt;

    @NonNull
    public final TextView t1;

    @NonNull
    public final TextView t2;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView28;

    /**
     * Stores each argument in the field of the same name, with no checks, and relies on bind to
     * have rejected nulls. Arguments are positional and many share a type, so a swapped pair would
     * still compile yet bind the wrong views. Adding a view means changing the field list, this
     * parameter list and the call in bind together.
     */
    private ActivityDpMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView again,
            @NonNull LottieAnimationView anim, @NonNull TextView bodyTxt,
            @NonNull ConstraintLayout cleanLay, @NonNull ConstraintLayout constraintLayout10,
            @NonNull ConstraintLayout constraintLayout11,
            @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout4,
            @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
            @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout9,
            @NonNull TextView datetxt, @NonNull Button done, @NonNull ConstraintLayout dpData,
            @NonNull ConstraintLayout dpShow, @NonNull TextView getActive, @NonNull TextView getDate,
            @NonNull ImageView getDp, @NonNull TextView getName, @NonNull TextView getNo,
            @NonNull EditText getStatus, @NonNull TextView headTxt, @NonNull ConstraintLayout homeID,
            @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView6,
            @NonNull ImageView imageView8, @NonNull Button infoDirect, @NonNull TextView lasttxt,
            @NonNull ConstraintLayout lay, @NonNull TextView mobtxt, @NonNull TextView nametxt,
            @NonNull ConstraintLayout onemain, @NonNull ConstraintLayout onetime, @NonNull ScrollView sc,
            @NonNull Button selectDP, @NonNull EditText sendDate, @NonNull CircleImageView sendDp,
            @NonNull EditText sendLast, @NonNull EditText sendName, @NonNull EditText sendNo,
            @NonNull EditText sendStatus, @NonNull Button startBtn, @NonNull TextView stattxt,
            @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView textView20,
            @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView24,
            @NonNull TextView textView28) {
        this.rootView = rootView;
        this.again = again;
        this.anim = anim;
        this.bodyTxt = bodyTxt;
        this.cleanLay = cleanLay;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout12 = constraintLayout12;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout9 = constraintLayout9;
        this.datetxt = datetxt;
        this.done = done;
        this.dpData = dpData;
        this.dpShow = dpShow;
        this.getActive = getActive;
        this.getDate = getDate;
        this.getDp = getDp;
        this.getName = getName;
        this.getNo = getNo;
        this.getStatus = getStatus;
        this.headTxt = headTxt;
        this.homeID = homeID;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView6 = imageView6;
        this.imageView8 = imageView8;
        this.infoDirect = infoDirect;
        this.lasttxt = lasttxt;
        this.lay = lay;
        this.mobtxt = mobtxt;
        this.nametxt = nametxt;
        this.onemain = onemain;
        this.onetime = onetime;
        this.sc = sc;
        this.selectDP = selectDP;
        this.sendDate = sendDate;
        this.sendDp = sendDp;
        this.sendLast = sendLast;
        this.sendName = sendName;
        this.sendNo = sendNo;
        this.sendStatus = sendStatus;
        this.startBtn = startBtn;
        this.stattxt = stattxt;
        this.t1 = t1;
        this.t2 = t2;
        this.textView20 = textView20;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView28 = textView28;
    }

    /**
     * Returns the top view of the inflated layout, the same object bind received. An activity can
     * pass it to setContentView, or a caller can add it to a parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment. LayoutInflater then has no parent from which to
     * build layout parameters, so the root's own layout_width and layout_height attributes are
     * dropped until it is added to a container.
     */
    @NonNull
    public static ActivityDpMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to LayoutInflater only so that layout parameters are made from it, and always
     * with attachToRoot false. It then adds the root itself when attachToParent is true, so the
     * returned binding wraps the layout's top view rather than the parent that LayoutInflater
     * would return on attach. attachToParent true needs a non-null parent, since parent.addView is
     * called on it directly.
     */
    @NonNull
    public static ActivityDpMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dp_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind is the only path to the constructor, so a binding from inflate gets the same checks
        // as one bound directly.
        return bind(root);
    }

    /**
     * Works on any tree that is already inflated, not only one from inflate. A view whose class
     * differs from its field's type fails with a ClassCastException at its assignment. An absent
     * view fails with a NullPointerException that names its ID.
     */
    @NonNull
    public static ActivityDpMainBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // The labeled block turns a failed lookup into a jump past the return. break leaves the
        // block with id still holding the ID that failed, so the code after the block can name
        // that view. The label and the later String local share the name missingId without
        // conflict, because Java keeps labels and variables in separate namespaces.
        missingId: {
            // id is set before each lookup, not after, so on a break it names the view that was
            // not found. For example, if again is absent, id is R.id.again and the message ends
            // with that ID's resource name.
            id = R.id.again;
            // findViewById searches rootView and all its descendants and returns the first match
            // or null. Its generic result is cast to the declared local type on assignment.
            ImageView again = rootView.findViewById(id);
            if (again == null) {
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

            id = R.id.constraintLayout10;
            ConstraintLayout constraintLayout10 = rootView.findViewById(id);
            if (constraintLayout10 == null) {
                break missingId;
            }

            id = R.id.constraintLayout11;
            ConstraintLayout constraintLayout11 = rootView.findViewById(id);
            if (constraintLayout11 == null) {
                break missingId;
            }

            id = R.id.constraintLayout12;
            ConstraintLayout constraintLayout12 = rootView.findViewById(id);
            if (constraintLayout12 == null) {
                break missingId;
            }

            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = rootView.findViewById(id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            id = R.id.constraintLayout5;
            ConstraintLayout constraintLayout5 = rootView.findViewById(id);
            if (constraintLayout5 == null) {
                break missingId;
            }

            id = R.id.constraintLayout6;
            ConstraintLayout constraintLayout6 = rootView.findViewById(id);
            if (constraintLayout6 == null) {
                break missingId;
            }

            id = R.id.constraintLayout7;
            ConstraintLayout constraintLayout7 = rootView.findViewById(id);
            if (constraintLayout7 == null) {
                break missingId;
            }

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = rootView.findViewById(id);
            if (constraintLayout9 == null) {
                break missingId;
            }

            id = R.id.datetxt;
            TextView datetxt = rootView.findViewById(id);
            if (datetxt == null) {
                break missingId;
            }

            id = R.id.done;
            Button done = rootView.findViewById(id);
            if (done == null) {
                break missingId;
            }

            id = R.id.dpData;
            ConstraintLayout dpData = rootView.findViewById(id);
            if (dpData == null) {
                break missingId;
            }

            id = R.id.dpShow;
            ConstraintLayout dpShow = rootView.findViewById(id);
            if (dpShow == null) {
                break missingId;
            }

            id = R.id.getActive;
            TextView getActive = rootView.findViewById(id);
            if (getActive == null) {
                break missingId;
            }

            id = R.id.getDate;
            TextView getDate = rootView.findViewById(id);
            if (getDate == null) {
                break missingId;
            }

            id = R.id.getDp;
            ImageView getDp = rootView.findViewById(id);
            if (getDp == null) {
                break missingId;
            }

            id = R.id.getName;
            TextView getName = rootView.findViewById(id);
            if (getName == null) {
                break missingId;
            }

            id = R.id.getNo;
            TextView getNo = rootView.findViewById(id);
            if (getNo == null) {
                break missingId;
            }

            id = R.id.getStatus;
            EditText getStatus = rootView.findViewById(id);
            if (getStatus == null) {
                break missingId;
            }

            id = R.id.head_txt;
            TextView headTxt = rootView.findViewById(id);
            if (headTxt == null) {
                break missingId;
            }

            // Looked up rather than taken from the root. If the root itself carries this ID,
            // findViewById returns the root.
            id = R.id.homeID;
            ConstraintLayout homeID = rootView.findViewById(id);
            if (homeID == null) {
                break missingId;
            }

            id = R.id.imageView10;
            ImageView imageView10 = rootView.findViewById(id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.imageView11;
            ImageView imageView11 = rootView.findViewById(id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = rootView.findViewById(id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = rootView.findViewById(id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.info_direct;
            Button infoDirect = rootView.findViewById(id);
            if (infoDirect == null) {
                break missingId;
            }

            id = R.id.lasttxt;
            TextView lasttxt = rootView.findViewById(id);
            if (lasttxt == null) {
                break missingId;
            }

            id = R.id.lay;
            ConstraintLayout lay = rootView.findViewById(id);
            if (lay == null) {
                break missingId;
            }

            id = R.id.mobtxt;
            TextView mobtxt = rootView.findViewById(id);
            if (mobtxt == null) {
                break missingId;
            }

            id = R.id.nametxt;
            TextView nametxt = rootView.findViewById(id);
            if (nametxt == null) {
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

            id = R.id.sc;
            ScrollView sc = rootView.findViewById(id);
            if (sc == null) {
                break missingId;
            }

            id = R.id.selectDP;
            Button selectDP = rootView.findViewById(id);
            if (selectDP == null) {
                break missingId;
            }

            id = R.id.sendDate;
            EditText sendDate = rootView.findViewById(id);
            if (sendDate == null) {
                break missingId;
            }

            // Declared as CircleImageView. If the layout's view with this ID is a plain ImageView,
            // the assignment throws ClassCastException instead of taking the missing-ID path.
            id = R.id.sendDp;
            CircleImageView sendDp = rootView.findViewById(id);
            if (sendDp == null) {
                break missingId;
            }

            id = R.id.sendLast;
            EditText sendLast = rootView.findViewById(id);
            if (sendLast == null) {
                break missingId;
            }

            id = R.id.sendName;
            EditText sendName = rootView.findViewById(id);
            if (sendName == null) {
                break missingId;
            }

            id = R.id.sendNo;
            EditText sendNo = rootView.findViewById(id);
            if (sendNo == null) {
                break missingId;
            }

            id = R.id.sendStatus;
            EditText sendStatus = rootView.findViewById(id);
            if (sendStatus == null) {
                break missingId;
            }

            id = R.id.start_btn;
            Button startBtn = rootView.findViewById(id);
            if (startBtn == null) {
                break missingId;
            }

            id = R.id.stattxt;
            TextView stattxt = rootView.findViewById(id);
            if (stattxt == null) {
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

            id = R.id.textView20;
            TextView textView20 = rootView.findViewById(id);
            if (textView20 == null) {
                break missingId;
            }

            id = R.id.textView22;
            TextView textView22 = rootView.findViewById(id);
            if (textView22 == null) {
                break missingId;
            }

            id = R.id.textView23;
            TextView textView23 = rootView.findViewById(id);
            if (textView23 == null) {
                break missingId;
            }

            id = R.id.textView24;
            TextView textView24 = rootView.findViewById(id);
            if (textView24 == null) {
                break missingId;
            }

            // Last required lookup. Getting past it means that all fifty-two views were found.
            id = R.id.textView28;
            TextView textView28 = rootView.findViewById(id);
            if (textView28 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after every lookup. A root of
            // another class therefore fails with a ClassCastException rather than the missing-ID
            // message.
            return new ActivityDpMainBinding((ConstraintLayout) rootView, again, anim, bodyTxt,
                    cleanLay, constraintLayout10, constraintLayout11, constraintLayout12,
                    constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7,
                    constraintLayout9, datetxt, done, dpData, dpShow, getActive, getDate, getDp,
                    getName, getNo, getStatus, headTxt, homeID, imageView10, imageView11, imageView6,
                    imageView8, infoDirect, lasttxt, lay, mobtxt, nametxt, onemain, onetime, sc,
                    selectDP, sendDate, sendDp, sendLast, sendName, sendNo, sendStatus, startBtn,
                    stattxt, t1, t2, textView20, textView22, textView23, textView24, textView28);
        }
        // Reached only through a break. getResourceName turns the numeric ID into the
        // package:type/entry form, so the message shows the layout's ID name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never holds a partly filled binding.
        // The message ends with a name such as com.pelsario:id/again.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
