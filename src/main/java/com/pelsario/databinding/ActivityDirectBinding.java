/*
 * Gives typed access to the views of the activity_direct layout. The inflate overloads create the
 * tree from that layout and hand its root to bind, which finds each required child by id and
 * builds an instance through the private constructor only when all are present. mainLay is the one
 * view bind does not search for: it is the root itself, so mainLay and the private rootView field
 * refer to the same object. All fields are final, so an instance stays bound to the tree it was
 * built from.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.pelsario.R;

/**
 * None of the 34 public fields can be null, because bind only calls the constructor after every
 * lookup has succeeded.
 */
public final class ActivityDirectBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as mainLay, since bind passes the same root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under R.id.adView must be an AdView from the Google Mobile Ads library, or the typed
   * lookup in bind fails.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button5;

  @NonNull
  public final ConstraintLayout cleanLay;

  @NonNull
  public final ConstraintLayout conLay;

  /**
   * contactList and countries are both ListView and are told apart only by their ids, contact_list
   * and countries.
   */
  @NonNull
  public final ListView contactList;

  @NonNull
  public final ListView countries;

  /**
   * getCode, getCountry and getFlag are view fields named after their ids, not methods; they hold
   * a TextView, a TextView and an ImageView.
   */
  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView getCountry;

  @NonNull
  public final ImageView getFlag;

  @NonNull
  public final TextView headTxt;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout home;

  @NonNull
  public final ConstraintLayout homeLay;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final Button infoDirect;

  /**
   * The same object as rootView, so any change made through either reference affects one view.
   */
  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final EditText msgInput;

  @NonNull
  public final EditText noInput;

  @NonNull
  public final ConstraintLayout onemain;

  @NonNull
  public final ConstraintLayout onetime;

  @NonNull
  public final ScrollView scrollLay;

  @NonNull
  public final EditText searchCountry;

  @NonNull
  public final ConstraintLayout selectCode;

  @NonNull
  public final ConstraintLayout selection;

  @NonNull
  public final ConstraintLayout shareBg;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button wabussBtn;

  @NonNull
  public final Button wapp;

  /**
   * Private and called only from bind; the parameter order matches the fields, with mainLay placed
   * between infoDirect and msgInput.
   */
  private ActivityDirectBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LottieAnimationView anim, @NonNull LinearLayout bannerContainer,
      @NonNull TextView bodyTxt, @NonNull Button button, @NonNull Button button5,
      @NonNull ConstraintLayout cleanLay, @NonNull ConstraintLayout conLay,
      @NonNull ListView contactList, @NonNull ListView countries, @NonNull TextView getCode,
      @NonNull TextView getCountry, @NonNull ImageView getFlag, @NonNull TextView headTxt,
      @NonNull ConstraintLayout header, @NonNull ConstraintLayout home,
      @NonNull ConstraintLayout homeLay, @NonNull ImageView imageView7, @NonNull Button infoDirect,
      @NonNull ConstraintLayout mainLay, @NonNull EditText msgInput, @NonNull EditText noInput,
      @NonNull ConstraintLayout onemain, @NonNull ConstraintLayout onetime,
      @NonNull ScrollView scrollLay, @NonNull EditText searchCountry,
      @NonNull ConstraintLayout selectCode, @NonNull ConstraintLayout selection,
      @NonNull ConstraintLayout shareBg, @NonNull Spinner spinner, @NonNull Button startBtn,
      @NonNull TextView textView, @NonNull Button wabussBtn, @NonNull Button wapp) {
    this.rootView = rootView;
    this.adView = adView;
    this.anim = anim;
    this.bannerContainer = bannerContainer;
    this.bodyTxt = bodyTxt;
    this.button = button;
    this.button5 = button5;
    this.cleanLay = cleanLay;
    this.conLay = conLay;
    this.contactList = contactList;
    this.countries = countries;
    this.getCode = getCode;
    this.getCountry = getCountry;
    this.getFlag = getFlag;
    this.headTxt = headTxt;
    this.header = header;
    this.home = home;
    this.homeLay = homeLay;
    this.imageView7 = imageView7;
    this.infoDirect = infoDirect;
    this.mainLay = mainLay;
    this.msgInput = msgInput;
    this.noInput = noInput;
    this.onemain = onemain;
    this.onetime = onetime;
    this.scrollLay = scrollLay;
    this.searchCountry = searchCountry;
    this.selectCode = selectCode;
    this.selection = selection;
    this.shareBg = shareBg;
    this.spinner = spinner;
    this.startBtn = startBtn;
    this.textView = textView;
    this.wabussBtn = wabussBtn;
    this.wapp = wapp;
  }

  /**
   * Returns the same ConstraintLayout that mainLay holds, typed so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent layout params and the caller must add
    // it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot stays
    // false so the flag below decides whether it is added.
    View root = inflater.inflate(R.layout.activity_direct, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view checking happens in bind, so both overloads and direct bind calls fail the same way
    // on a missing id.
    return bind(root);
  }

  /**
   * Expects a tree whose root is a ConstraintLayout; 33 ids are looked up with findViewById, which
   * checks the root itself and its descendants.
   */
  @NonNull
  public static ActivityDirectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    // Order matters for error reporting: the first null in this sequence breaks out, so with both
    // adView and wapp missing, only adView is named.
    missingId: {
      id = R.id.adView;
      // A view under this id that is not an AdView fails with a ClassCastException at assignment,
      // not with the missing-view error below.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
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

      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = rootView.findViewById(id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.clean_lay;
      ConstraintLayout cleanLay = rootView.findViewById(id);
      if (cleanLay == null) {
        break missingId;
      }

      id = R.id.con_lay;
      ConstraintLayout conLay = rootView.findViewById(id);
      if (conLay == null) {
        break missingId;
      }

      id = R.id.contact_list;
      ListView contactList = rootView.findViewById(id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.countries;
      ListView countries = rootView.findViewById(id);
      if (countries == null) {
        break missingId;
      }

      id = R.id.getCode;
      TextView getCode = rootView.findViewById(id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.getCountry;
      TextView getCountry = rootView.findViewById(id);
      if (getCountry == null) {
        break missingId;
      }

      id = R.id.getFlag;
      ImageView getFlag = rootView.findViewById(id);
      if (getFlag == null) {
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

      id = R.id.home;
      ConstraintLayout home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.homeLay;
      ConstraintLayout homeLay = rootView.findViewById(id);
      if (homeLay == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.info_direct;
      Button infoDirect = rootView.findViewById(id);
      if (infoDirect == null) {
        break missingId;
      }

      // mainLay reuses the root instead of a lookup, so id is not updated and nothing breaks out
      // at this step. A root that is not a ConstraintLayout throws ClassCastException here, before
      // the remaining lookups run.
      ConstraintLayout mainLay = (ConstraintLayout) rootView;

      id = R.id.msgInput;
      EditText msgInput = rootView.findViewById(id);
      if (msgInput == null) {
        break missingId;
      }

      id = R.id.noInput;
      EditText noInput = rootView.findViewById(id);
      if (noInput == null) {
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

      id = R.id.scrollLay;
      ScrollView scrollLay = rootView.findViewById(id);
      if (scrollLay == null) {
        break missingId;
      }

      id = R.id.searchCountry;
      EditText searchCountry = rootView.findViewById(id);
      if (searchCountry == null) {
        break missingId;
      }

      id = R.id.selectCode;
      ConstraintLayout selectCode = rootView.findViewById(id);
      if (selectCode == null) {
        break missingId;
      }

      id = R.id.selection;
      ConstraintLayout selection = rootView.findViewById(id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.shareBg;
      ConstraintLayout shareBg = rootView.findViewById(id);
      if (shareBg == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The id wabuss_btn maps to the field wabussBtn by the same underscore-to-camel-case rule as
      // banner_container and body_txt.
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

      // Reached only after all 33 lookups succeed; rootView and mainLay are passed as the same
      // object, once as the private root and once as a public field.
      return new ActivityDirectBinding((ConstraintLayout) rootView, adView, anim, bannerContainer,
          bodyTxt, button, button5, cleanLay, conLay, contactList, countries, getCode, getCountry,
          getFlag, headTxt, header, home, homeLay, imageView7, infoDirect, mainLay, msgInput,
          noInput, onemain, onetime, scrollLay, searchCountry, selectCode, selection, shareBg,
          spinner, startBtn, textView, wabussBtn, wapp);
    }
    // Only reached through a break, with id still holding the failed lookup's id, which
    // getResourceName expands into a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the guarantee that every public field is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
