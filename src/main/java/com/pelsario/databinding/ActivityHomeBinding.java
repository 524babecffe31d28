/*
 * Connects every view in the activity_home layout to a typed field so callers can reach each one
 * without looking it up themselves. inflate builds the tree from R.layout.activity_home, adds it
 * to a parent if asked, and passes the root to bind. bind finds each required child by its R.id
 * value and throws NullPointerException naming the first absent one. Otherwise it hands all of
 * them to the private constructor. The resulting object only stores references into the same tree
 * that getRoot returns, and bind can also be called directly on a tree that was inflated
 * elsewhere.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.R;

/**
 * Instances come only from bind, because the constructor is private, so every binding has passed
 * the full set of lookups before any field can be read.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, already cast to ConstraintLayout; getRoot returns it, and
   * homeId refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animBlank;

  @NonNull
  public final LottieAnimationView animChat;

  @NonNull
  public final LottieAnimationView animClean;

  @NonNull
  public final LottieAnimationView animEmoti;

  @NonNull
  public final LottieAnimationView animFont;

  @NonNull
  public final LottieAnimationView animFor;

  @NonNull
  public final LottieAnimationView animRep;

  @NonNull
  public final LottieAnimationView animShake;

  @NonNull
  public final LottieAnimationView animStick;

  @NonNull
  public final LottieAnimationView animWeb;

  @NonNull
  public final LottieAnimationView animWeb2;

  @NonNull
  public final LottieAnimationView animWebdes;

  @NonNull
  public final LottieAnimationView animWebdesinsta;

  /**
   * Field names follow the layout ids with underscores turned into camelCase, so this field comes
   * from R.id.blank_message; ids without underscores keep their spelling unchanged.
   */
  @NonNull
  public final ConstraintLayout blankMessage;

  @NonNull
  public final TextView blanktext;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar chatProg;

  @NonNull
  public final TextView chatTool;

  @NonNull
  public final ConstraintLayout cleanLay;

  @NonNull
  public final TextView cleanText;

  @NonNull
  public final ConstraintLayout clear;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout81;

  @NonNull
  public final ConstraintLayout constraintLayout85;

  @NonNull
  public final Button crossBtn;

  @NonNull
  public final ConstraintLayout decorativeText;

  @NonNull
  public final ConstraintLayout directChat;

  @NonNull
  public final TextView directText;

  @NonNull
  public final ConstraintLayout emoti;

  @NonNull
  public final ConstraintLayout fakeDp;

  @NonNull
  public final ConstraintLayout fakeStory;

  @NonNull
  public final TextView fakeText;

  @NonNull
  public final LottieAnimationView fakeanim;

  @NonNull
  public final ConstraintLayout fontChnager;

  @NonNull
  public final TextView fontText;

  @NonNull
  public final TextView forText;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final TextView headTxt1;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Unlike every other field, this one is never looked up: bind assigns the root view itself, so
   * it is the same object as rootView and as the value of getRoot().
   */
  @NonNull
  public final ConstraintLayout homeId;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout insta;

  @NonNull
  public final LinearLayout layfake;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LottieAnimationView lottieAnimationView1;

  @NonNull
  public final LottieAnimationView lottieAnimationView3;

  @NonNull
  public final LottieAnimationView lottieAnimationView4;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final Button other;

  @NonNull
  public final ProgressBar prankProg;

  @NonNull
  public final TextView prankText;

  @NonNull
  public final LottieAnimationView profileAnim;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final LottieAnimationView rateAnim;

  @NonNull
  public final LottieAnimationView rateButton;

  @NonNull
  public final ConstraintLayout reels;

  @NonNull
  public final TextView repText;

  @NonNull
  public final TextView shakeText;

  @NonNull
  public final ConstraintLayout shakeWa;

  @NonNull
  public final LottieAnimationView spamAnim;

  @NonNull
  public final TextView spamText;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final ConstraintLayout stickers;

  @NonNull
  public final ConstraintLayout storybtn;

  @NonNull
  public final ProgressBar tendProg;

  @NonNull
  public final ConstraintLayout textMagic;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewinsta;

  @NonNull
  public final ConstraintLayout timerBtn;

  @NonNull
  public final TextView trendText;

  @NonNull
  public final ConstraintLayout whatsweb;

  /**
   * Takes every view in a fixed positional order that must match the argument list at the end of
   * bind. Many neighbouring parameters share a type, so swapping two of them still compiles but
   * wires a field to the wrong view.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animBlank, @NonNull LottieAnimationView animChat,
      @NonNull LottieAnimationView animClean, @NonNull LottieAnimationView animEmoti,
      @NonNull LottieAnimationView animFont, @NonNull LottieAnimationView animFor,
      @NonNull LottieAnimationView animRep, @NonNull LottieAnimationView animShake,
      @NonNull LottieAnimationView animStick, @NonNull LottieAnimationView animWeb,
      @NonNull LottieAnimationView animWeb2, @NonNull LottieAnimationView animWebdes,
      @NonNull LottieAnimationView animWebdesinsta, @NonNull ConstraintLayout blankMessage,
      @NonNull TextView blanktext, @NonNull TextView bodyTxt, @NonNull Button button2,
      @NonNull Button button3, @NonNull Button button4, @NonNull ProgressBar chatProg,
      @NonNull TextView chatTool, @NonNull ConstraintLayout cleanLay, @NonNull TextView cleanText,
      @NonNull ConstraintLayout clear, @NonNull ImageView close,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout81, @NonNull ConstraintLayout constraintLayout85,
      @NonNull Button crossBtn, @NonNull ConstraintLayout decorativeText,
      @NonNull ConstraintLayout directChat, @NonNull TextView directText,
      @NonNull ConstraintLayout emoti, @NonNull ConstraintLayout fakeDp,
      @NonNull ConstraintLayout fakeStory, @NonNull TextView fakeText,
      @NonNull LottieAnimationView fakeanim, @NonNull ConstraintLayout fontChnager,
      @NonNull TextView fontText, @NonNull TextView forText, @NonNull TextView headTxt,
      @NonNull TextView headTxt1, @NonNull ConstraintLayout header,
      @NonNull ConstraintLayout homeId, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14, @NonNull ImageView imageView9,
      @NonNull ConstraintLayout insta, @NonNull LinearLayout layfake,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout18,
      @NonNull LottieAnimationView lottieAnimationView1,
      @NonNull LottieAnimationView lottieAnimationView3,
      @NonNull LottieAnimationView lottieAnimationView4, @NonNull ConstraintLayout onemain,
      @NonNull ConstraintLayout onetime, @NonNull Button other,
      @NonNull ProgressBar prankProg, @NonNull TextView prankText,
      @NonNull LottieAnimationView profileAnim, @NonNull TextView profileText,
      @NonNull LottieAnimationView rateAnim, @NonNull LottieAnimationView rateButton,
      @NonNull ConstraintLayout reels, @NonNull TextView repText, @NonNull TextView shakeText,
      @NonNull ConstraintLayout shakeWa, @NonNull LottieAnimationView spamAnim,
      @NonNull TextView spamText, @NonNull Button startBtn, @NonNull ConstraintLayout stickers,
      @NonNull ConstraintLayout storybtn, @NonNull ProgressBar tendProg,
      @NonNull ConstraintLayout textMagic, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView27, @NonNull TextView textView31, @NonNull TextView textView34,
      @NonNull TextView textView4, @NonNull TextView textView46, @NonNull TextView textView9,
      @NonNull TextView textViewinsta, @NonNull ConstraintLayout timerBtn,
      @NonNull TextView trendText, @NonNull ConstraintLayout whatsweb) {
    // Plain assignments with no checks; non-null values are guaranteed by bind, which is the only
    // caller.
    this.rootView = rootView;
    this.animBlank = animBlank;
    this.animChat = animChat;
    this.animClean = animClean;
    this.animEmoti = animEmoti;
    this.animFont = animFont;
    this.animFor = animFor;
    this.animRep = animRep;
    this.animShake = animShake;
    this.animStick = animStick;
    this.animWeb = animWeb;
    this.animWeb2 = animWeb2;
    this.animWebdes = animWebdes;
    this.animWebdesinsta = animWebdesinsta;
    this.blankMessage = blankMessage;
    this.blanktext = blanktext;
    this.bodyTxt = bodyTxt;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.chatProg = chatProg;
    this.chatTool = chatTool;
    this.cleanLay = cleanLay;
    this.cleanText = cleanText;
    this.clear = clear;
    this.close = close;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout81 = constraintLayout81;
    this.constraintLayout85 = constraintLayout85;
    this.crossBtn = crossBtn;
    this.decorativeText = decorativeText;
    this.directChat = directChat;
    this.directText = directText;
    this.emoti = emoti;
    this.fakeDp = fakeDp;
    this.fakeStory = fakeStory;
    this.fakeText = fakeText;
    this.fakeanim = fakeanim;
    this.fontChnager = fontChnager;
    this.fontText = fontText;
    this.forText = forText;
    this.headTxt = headTxt;
    this.headTxt1 = headTxt1;
    this.header = header;
    this.homeId = homeId;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView9 = imageView9;
    this.insta = insta;
    this.layfake = layfake;
    this.linearLayout = linearLayout;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout18 = linearLayout18;
    this.lottieAnimationView1 = lottieAnimationView1;
    this.lottieAnimationView3 = lottieAnimationView3;
    this.lottieAnimationView4 = lottieAnimationView4;
    this.onemain = onemain;
    this.onetime = onetime;
    this.other = other;
    this.prankProg = prankProg;
    this.prankText = prankText;
    this.profileAnim = profileAnim;
    this.profileText = profileText;
    this.rateAnim = rateAnim;
    this.rateButton = rateButton;
    this.reels = reels;
    this.repText = repText;
    this.shakeText = shakeText;
    this.shakeWa = shakeWa;
    this.spamAnim = spamAnim;
    this.spamText = spamText;
    this.startBtn = startBtn;
    this.stickers = stickers;
    this.storybtn = storybtn;
    this.tendProg = tendProg;
    this.textMagic = textMagic;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView27 = textView27;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView4 = textView4;
    this.textView46 = textView46;
    this.textView9 = textView9;
    this.textViewinsta = textViewinsta;
    this.timerBtn = timerBtn;
    this.trendText = trendText;
    this.whatsweb = whatsweb;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so the caller can place or display the
   * whole tree through this one reference.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a tree with no parent. Because the inflater gets no parent, the root's own layout_
   * attributes are not turned into LayoutParams until the caller adds the root to a container.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the three-argument form never reaches parent.addView and the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_home and binds it. When attachToParent is true, parent must be non-null,
   * because the code calls parent.addView directly and would throw NullPointerException on null.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so it can build LayoutParams suited to that container,
    // but attach is always false here. With attach set to true, LayoutInflater returns the parent
    // instead of the inflated view, and bind would then receive the wrong root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Adding the view after inflation gives the same placement as inflating with attach set to
    // true, but root still points at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if bind throws, the inflated view has already been
    // added to parent and stays there.
    return bind(root);
  }

  /**
   * Finds each required view under rootView and returns a binding, or throws NullPointerException
   * naming the first id that is absent. It works on any tree, not only one from inflate, as long
   * as every listed id is present with a matching view class and the root itself is a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A labeled block: any break missingId jumps past the return to the error code at the end,
    // with id still holding the identifier whose lookup failed. Labels have their own namespace in
    // Java, so this label does not clash with the String local of the same name declared after the
    // block.
    missingId: {
      // id must be assigned before each findViewById, because the error path reports whatever
      // value it last held. For example, if animBlank and animChat are found but animClean is not,
      // the break happens while id equals R.id.animClean, and that is the name reported.
      id = R.id.animBlank;
      // findViewById checks rootView and then its descendants and returns null when nothing
      // matches. Its generic result is cast to the declared type on assignment, so a view with the
      // right id but another class throws ClassCastException here instead of counting as missing.
      LottieAnimationView animBlank = rootView.findViewById(id);
      // A null result stops the search at once and later ids are not checked, so each call reports
      // only one missing view even if several are absent.
      if (animBlank == null) {
        break missingId;
      }

      id = R.id.animChat;
      LottieAnimationView animChat = rootView.findViewById(id);
      if (animChat == null) {
        break missingId;
      }

      id = R.id.animClean;
      LottieAnimationView animClean = rootView.findViewById(id);
      if (animClean == null) {
        break missingId;
      }

      id = R.id.animEmoti;
      LottieAnimationView animEmoti = rootView.findViewById(id);
      if (animEmoti == null) {
        break missingId;
      }

      id = R.id.animFont;
      LottieAnimationView animFont = rootView.findViewById(id);
      if (animFont == null) {
        break missingId;
      }

      id = R.id.animFor;
      LottieAnimationView animFor = rootView.findViewById(id);
      if (animFor == null) {
        break missingId;
      }

      id = R.id.animRep;
      LottieAnimationView animRep = rootView.findViewById(id);
      if (animRep == null) {
        break missingId;
      }

      id = R.id.animShake;
      LottieAnimationView animShake = rootView.findViewById(id);
      if (animShake == null) {
        break missingId;
      }

      id = R.id.animStick;
      LottieAnimationView animStick = rootView.findViewById(id);
      if (animStick == null) {
        break missingId;
      }

      id = R.id.animWeb;
      LottieAnimationView animWeb = rootView.findViewById(id);
      if (animWeb == null) {
        break missingId;
      }

      id = R.id.animWeb2;
      LottieAnimationView animWeb2 = rootView.findViewById(id);
      if (animWeb2 == null) {
        break missingId;
      }

      id = R.id.animWebdes;
      LottieAnimationView animWebdes = rootView.findViewById(id);
      if (animWebdes == null) {
        break missingId;
      }

      id = R.id.animWebdesinsta;
      LottieAnimationView animWebdesinsta = rootView.findViewById(id);
      if (animWebdesinsta == null) {
        break missingId;
      }

      // The lookup uses the id exactly as it is named in R, underscores included, while the local
      // takes the camelCase form that the constructor argument and the field use.
      id = R.id.blank_message;
      ConstraintLayout blankMessage = rootView.findViewById(id);
      if (blankMessage == null) {
        break missingId;
      }

      id = R.id.blanktext;
      TextView blanktext = rootView.findViewById(id);
      if (blanktext == null) {
        break missingId;
      }

      id = R.id.body_txt;
      TextView bodyTxt = rootView.findViewById(id);
      if (bodyTxt == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.chatProg;
      ProgressBar chatProg = rootView.findViewById(id);
      if (chatProg == null) {
        break missingId;
      }

      id = R.id.chatTool;
      TextView chatTool = rootView.findViewById(id);
      if (chatTool == null) {
        break missingId;
      }

      id = R.id.clean_lay;
      ConstraintLayout cleanLay = rootView.findViewById(id);
      if (cleanLay == null) {
        break missingId;
      }

      id = R.id.cleanText;
      TextView cleanText = rootView.findViewById(id);
      if (cleanText == null) {
        break missingId;
      }

      id = R.id.clear;
      ConstraintLayout clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout81;
      ConstraintLayout constraintLayout81 = rootView.findViewById(id);
      if (constraintLayout81 == null) {
        break missingId;
      }

      id = R.id.constraintLayout85;
      ConstraintLayout constraintLayout85 = rootView.findViewById(id);
      if (constraintLayout85 == null) {
        break missingId;
      }

      // Looked up as a Button, so the same rule applies as for the other typed lookups: the view
      // must both exist and be a Button, or the call fails here.
      id = R.id.cross_btn;
      Button crossBtn = rootView.findViewById(id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.decorative_text;
      ConstraintLayout decorativeText = rootView.findViewById(id);
      if (decorativeText == null) {
        break missingId;
      }

      id = R.id.direct_chat;
      ConstraintLayout directChat = rootView.findViewById(id);
      if (directChat == null) {
        break missingId;
      }

      id = R.id.directText;
      TextView directText = rootView.findViewById(id);
      if (directText == null) {
        break missingId;
      }

      id = R.id.emoti;
      ConstraintLayout emoti = rootView.findViewById(id);
      if (emoti == null) {
        break missingId;
      }

      id = R.id.fakeDp;
      ConstraintLayout fakeDp = rootView.findViewById(id);
      if (fakeDp == null) {
        break missingId;
      }

      id = R.id.fake_story;
      ConstraintLayout fakeStory = rootView.findViewById(id);
      if (fakeStory == null) {
        break missingId;
      }

      id = R.id.fakeText;
      TextView fakeText = rootView.findViewById(id);
      if (fakeText == null) {
        break missingId;
      }

      id = R.id.fakeanim;
      LottieAnimationView fakeanim = rootView.findViewById(id);
      if (fakeanim == null) {
        break missingId;
      }

      id = R.id.font_chnager;
      ConstraintLayout fontChnager = rootView.findViewById(id);
      if (fontChnager == null) {
        break missingId;
      }

      id = R.id.fontText;
      TextView fontText = rootView.findViewById(id);
      if (fontText == null) {
        break missingId;
      }

      id = R.id.forText;
      TextView forText = rootView.findViewById(id);
      if (forText == null) {
        break missingId;
      }

      id = R.id.head_txt;
      TextView headTxt = rootView.findViewById(id);
      if (headTxt == null) {
        break missingId;
      }

      id = R.id.head_txt1;
      TextView headTxt1 = rootView.findViewById(id);
      if (headTxt1 == null) {
        break missingId;
      }

      // header is the last lookup before the root cast below. If it succeeds but the root is not a
      // ConstraintLayout, the cast throws ClassCastException rather than the missing-view error.
      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself fills this slot. The cast throws
      // ClassCastException when rootView is some other class, and because it comes after the
      // header lookup, a tree that lacks an earlier view reports that view first.
      ConstraintLayout homeId = (ConstraintLayout) rootView;

      // Lookups resume here. id still holds R.id.header at this point, which is harmless because
      // it is reassigned before this findViewById.
      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.insta;
      ConstraintLayout insta = rootView.findViewById(id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.layfake;
      LinearLayout layfake = rootView.findViewById(id);
      if (layfake == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = rootView.findViewById(id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = rootView.findViewById(id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = rootView.findViewById(id);
      if (linearLayout18 == null) {
        break missingId;
      }

      // The numbered Lottie views are looked up one by one like the rest; each must be present,
      // and gaps in the numbering play no part in the lookups.
      id = R.id.lottieAnimationView1;
      LottieAnimationView lottieAnimationView1 = rootView.findViewById(id);
      if (lottieAnimationView1 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView3;
      LottieAnimationView lottieAnimationView3 = rootView.findViewById(id);
      if (lottieAnimationView3 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView4;
      LottieAnimationView lottieAnimationView4 = rootView.findViewById(id);
      if (lottieAnimationView4 == null) {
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

      id = R.id.other;
      Button other = rootView.findViewById(id);
      if (other == null) {
        break missingId;
      }

      id = R.id.prankProg;
      ProgressBar prankProg = rootView.findViewById(id);
      if (prankProg == null) {
        break missingId;
      }

      id = R.id.prankText;
      TextView prankText = rootView.findViewById(id);
      if (prankText == null) {
        break missingId;
      }

      id = R.id.profileAnim;
      LottieAnimationView profileAnim = rootView.findViewById(id);
      if (profileAnim == null) {
        break missingId;
      }

      id = R.id.profileText;
      TextView profileText = rootView.findViewById(id);
      if (profileText == null) {
        break missingId;
      }

      id = R.id.rateAnim;
      LottieAnimationView rateAnim = rootView.findViewById(id);
      if (rateAnim == null) {
        break missingId;
      }

      id = R.id.rateButton;
      LottieAnimationView rateButton = rootView.findViewById(id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.reels;
      ConstraintLayout reels = rootView.findViewById(id);
      if (reels == null) {
        break missingId;
      }

      id = R.id.repText;
      TextView repText = rootView.findViewById(id);
      if (repText == null) {
        break missingId;
      }

      id = R.id.shakeText;
      TextView shakeText = rootView.findViewById(id);
      if (shakeText == null) {
        break missingId;
      }

      id = R.id.shake_wa;
      ConstraintLayout shakeWa = rootView.findViewById(id);
      if (shakeWa == null) {
        break missingId;
      }

      id = R.id.spamAnim;
      LottieAnimationView spamAnim = rootView.findViewById(id);
      if (spamAnim == null) {
        break missingId;
      }

      id = R.id.spamText;
      TextView spamText = rootView.findViewById(id);
      if (spamText == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.stickers;
      ConstraintLayout stickers = rootView.findViewById(id);
      if (stickers == null) {
        break missingId;
      }

      id = R.id.storybtn;
      ConstraintLayout storybtn = rootView.findViewById(id);
      if (storybtn == null) {
        break missingId;
      }

      id = R.id.tendProg;
      ProgressBar tendProg = rootView.findViewById(id);
      if (tendProg == null) {
        break missingId;
      }

      id = R.id.text_magic;
      ConstraintLayout textMagic = rootView.findViewById(id);
      if (textMagic == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textViewinsta;
      TextView textViewinsta = rootView.findViewById(id);
      if (textViewinsta == null) {
        break missingId;
      }

      id = R.id.timerBtn;
      ConstraintLayout timerBtn = rootView.findViewById(id);
      if (timerBtn == null) {
        break missingId;
      }

      id = R.id.trendText;
      TextView trendText = rootView.findViewById(id);
      if (trendText == null) {
        break missingId;
      }

      // This is the last lookup. When it succeeds, control reaches the return and the error code
      // after the block is skipped entirely.
      id = R.id.whatsweb;
      ConstraintLayout whatsweb = rootView.findViewById(id);
      if (whatsweb == null) {
        break missingId;
      }

      // The root is cast again here, giving the object already held in homeId, so the rootView and
      // homeId fields end up pointing at the same view. The argument order must track the
      // constructor parameters exactly.
      return new ActivityHomeBinding((ConstraintLayout) rootView, animBlank, animChat, animClean,
          animEmoti, animFont, animFor, animRep, animShake, animStick, animWeb, animWeb2, animWebdes,
          animWebdesinsta, blankMessage, blanktext, bodyTxt, button2, button3, button4, chatProg,
          chatTool, cleanLay, cleanText, clear, close, constraintLayout2, constraintLayout8,
          constraintLayout81, constraintLayout85, crossBtn, decorativeText, directChat, directText,
          emoti, fakeDp, fakeStory, fakeText, fakeanim, fontChnager, fontText, forText, headTxt,
          headTxt1, header, homeId, imageView12, imageView13, imageView14, imageView9, insta,
          layfake, linearLayout, linearLayout11, linearLayout12, linearLayout18,
          lottieAnimationView1, lottieAnimationView3, lottieAnimationView4, onemain, onetime, other,
          prankProg, prankText, profileAnim, profileText, rateAnim, rateButton, reels, repText,
          shakeText, shakeWa, spamAnim, spamText, startBtn, stickers, storybtn, tendProg, textMagic,
          textView12, textView13, textView14, textView15, textView16, textView18, textView19,
          textView27, textView31, textView34, textView4, textView46, textView9, textViewinsta,
          timerBtn, trendText, whatsweb);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry, for example ending in :id/animClean, so the message is readable. If the
    // id has no resource entry, Resources throws NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly filled binding. The
    // message is the fixed prefix followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
