/*
 * Builds a settings-style screen that links out to social profiles, the app store, email, web
 * pages, a language picker and a premium screen, and gives it a light or dark look. The dark flag
 * is a boolean under SWITCH2 in a private preferences file. onCreate reads it to set the switch
 * and paint the views, and the switch listener writes it and repaints. Turning dark on first plays
 * a full-screen Lottie overlay, then repaints and opens the home screen when the animation ends.
 * Turning it off repaints at once and restores card backgrounds captured from the layout. Display
 * texts come from the "lang" entry of the default preferences and are set after theming, so they
 * overwrite the title chosen there.
 */
package com.pelsario;

import android.animation.Animator;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;

public class Other extends AppCompatActivity {

    public Switch globalDark;
    GradientDrawable gradientDrawable;
    GradientDrawable gradientDrawable1;
    /**
     * Holds the backgrounds the seven cards had in the inflated layout, captured before any
     * theming, in the order request, report, rate, contact, toc, privacy, darkCard. The OFF branch
     * indexes it with an array in that same order, so the two lists must change together.
     */
    Drawable[] cardBackgrounds;
    ConstraintLayout homeID, darkCon, langCon, socialLay;
    ConstraintLayout c1, c2, c3, c4, c5, c6;
    ConstraintLayout animDark;
    /**
     * Name of the private preferences file that holds the dark-mode flag under SWITCH2. The
     * language choice is kept apart from it, in the default preferences read through langSaved.
     */
    public static final String SHARED_PREFS = "sharedPrefs1";
    public static final String SWITCH2 = "globalSwitch";
    /**
     * Set to "yes" when the switch turns on and "no" when it turns off. Being static, it keeps its
     * value across instances in the same process and is null until the first change.
     */
    public static String switchON;
    /**
     * Filled by loadData from the stored flag and applied to the switch by updateViews. Being
     * static, it is shared by every instance of this activity.
     */
    public static boolean switchOnOff;
    private static final boolean globalDarkMode = false;
    Button insta, pro, fb, twitter, yt;
    TextView textView21;
    TextView prv, tos, rqst, dvlpr, rt, cnt, dark_txt, aboutTxt, LegalTxt, socialTxt, lang_txt;
    /**
     * Default shared preferences, read for the "lang" key. "SPAN" selects Spanish texts, while
     * "ENG" or a missing key selects English. Any other value leaves the layout's own texts.
     */
    SharedPreferences langSaved;
    LottieAnimationView animDark1;
    CardView darkCard, privacy, toc, report, rate, contact, request, other, langCard;
    /**
     * Boxed copy of the dark flag, used to choose the initial theme. getBoolean returns a
     * primitive that is autoboxed, so the field is never null once assigned.
     */
    Boolean StoredValue;
    ScrollView sc;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, which search this inflated layout.
        setContentView(R.layout.activity_other);

        insta = findViewById(R.id.insta);
        fb = findViewById(R.id.fb);
        twitter = findViewById(R.id.twitter);
        yt = findViewById(R.id.yt);

        textView21 = findViewById(R.id.textView21);
        dark_txt = findViewById(R.id.dark_txt);
        rqst = findViewById(R.id.rqst);
        dvlpr = findViewById(R.id.dvlpr);
        rt = findViewById(R.id.rt);
        cnt = findViewById(R.id.cnt);
        prv = findViewById(R.id.prv);
        tos = findViewById(R.id.tos);
        lang_txt = findViewById(R.id.lang_txt);
        langCard = findViewById(R.id.langCard);
        langCon = findViewById(R.id.langCon);
        // Opens the language picker. Texts on this screen are set only once, at the end of
        // onCreate, so a new choice shows here only when onCreate runs again.
        langCon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Language.class);
                startActivity(intent);
            }
        });
        langSaved = PreferenceManager.getDefaultSharedPreferences(this);


        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://instagram.com/_u/example_team");
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
                // Pins the intent to the Instagram app. If that app is absent, startActivity
                // throws ActivityNotFoundException and the catch opens the public profile as a
                // plain web link instead.
                likeIng.setPackage("com.instagram.android");
                try {
                    startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://instagram.com/example_team")));
                }
            }
        });

        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A VIEW intent with the BROWSABLE category and a web URL, so the system resolves
                // it to a browser or to any app that handles that link.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://www.facebook.com/exampleteam/"));
                startActivity(i);
            }
        });

        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same web-link pattern as the Facebook button, pointing at the Twitter profile.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://twitter.com/example_team"));
                startActivity(i);
            }
        });

        yt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same web-link pattern, pointing at a YouTube channel page.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"));
                startActivity(i);
            }
        });

        socialLay = findViewById(R.id.socialLay);
        socialTxt = findViewById(R.id.socialTxt);
        LegalTxt = findViewById(R.id.LegalTxt);
        aboutTxt = findViewById(R.id.aboutTxt);
        globalDark = findViewById(R.id.globalDark);
        homeID = findViewById(R.id.homeID);
        sc = findViewById(R.id.sc);
        darkCon = findViewById(R.id.darkCon);

        c1 = findViewById(R.id.c1);
        c2 = findViewById(R.id.c2);
        c3 = findViewById(R.id.c3);
        c4 = findViewById(R.id.c4);
        c5 = findViewById(R.id.c5);
        c6 = findViewById(R.id.c6);
        animDark = findViewById(R.id.animDark);
        animDark1 = findViewById(R.id.animDark1);

        // Setting any click listener makes the overlay clickable. Taps during the dark-mode
        // animation are therefore consumed by it instead of reaching the views underneath.
        animDark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Restores the switch from the stored flag before its change listener is attached. This
        // setChecked therefore triggers neither the dark transition nor a preferences write.
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        boolean savedSwitchStateValue = sharedPreferences.getBoolean(SWITCH2, false);
        globalDark.setChecked(savedSwitchStateValue);

        // Re-reads the same flag into switchOnOff and sets the switch again, still before the
        // listener exists, so no callback fires. Example: with the key absent, the read above
        // gives false and the switch is unchecked. loadData then uses its false default, and
        // updateViews sets false again.
        loadData();
        updateViews();

        // Runs on every later change, whether from the user or from setChecked. Both branches
        // persist the new state and then repaint the screen.
        globalDark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // saveData stores globalDark.isChecked(), which is already true in this
                    // branch. The explicit put below writes the same value again. apply() updates
                    // the in-memory map at once and writes to disk asynchronously.
                    saveData();
                    SharedPreferences sharedPreferences1 = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
                    SharedPreferences.Editor editor1 = sharedPreferences1.edit();
                    editor1.putBoolean(SWITCH2, true);
                    editor1.apply();
                    switchON = "yes";
                    globalDark.setText("ON   ");

                    // The overlay covers the screen and the action bar is hidden while the
                    // animation plays at double speed. Removing earlier listeners before adding
                    // this one stops repeated ON toggles from stacking several end callbacks, each
                    // of which would repaint and start HomeActivity again.
                    animDark.setVisibility(View.VISIBLE);
                    getSupportActionBar().hide();
                    animDark1.playAnimation();
                    animDark1.setSpeed(2f);
                    animDark1.removeAllAnimatorListeners();
                    animDark1.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // All dark repainting waits for this callback, so the screen keeps its
                            // light look until the animation finishes. The overlay is hidden and
                            // the action bar shown first.
                            animDark.setVisibility(View.GONE);
                            getSupportActionBar().show();
                            animDark1.pauseAnimation();

                            // Both gradient stops use the same color, which gives a flat fill. The
                            // 3-pixel stroke and 30-pixel corner radius give the pro button a
                            // rounded, outlined shape.
                            gradientDrawable = new GradientDrawable();
                            gradientDrawable.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
                            gradientDrawable.setStroke(3, Color.parseColor("#ffffff"));
                            gradientDrawable.setCornerRadius(30f);
                            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                            pro.setBackground(gradientDrawable);

                            // Same flat fill for the action bar, with no stroke or corner radius.
                            gradientDrawable1 = new GradientDrawable();
                            gradientDrawable1.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
                            gradientDrawable1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                            gradientDrawable1.setShape(GradientDrawable.RECTANGLE);
                            getSupportActionBar().setBackgroundDrawable(gradientDrawable1);
                            // setStatusBarColor exists only from Lollipop (API 21), so older
                            // devices keep their status bar color.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
                            }
                            // Repaints each themed view with its dark drawable or color. This list
                            // mirrors the dark branch later in onCreate, so a view added to one
                            // list should also be added to the other.
                            homeID.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
                            sc.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkup));
                            aboutTxt.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.darkText));
                            LegalTxt.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.darkText));
                            request.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.cardview_btn));
                            report.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.cardview_btn));
                            rate.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.cardview_btn));
                            contact.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.cardview_btn));
                            toc.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.cardview_btn));
                            request.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.cardview_btn));
                            privacy.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.cardview_btn));
                            darkCard.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.cardview_btn));
                            globalDark.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.darkText));
                            c1.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
                            c2.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
                            c3.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
                            c4.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
                            c5.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
                            c6.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
                            langCon.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
                            darkCon.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
                            socialLay.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.rounded_social_dark));
                            socialTxt.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.darkText));

                            // Opens HomeActivity after repainting. This activity is not finished
                            // here, so it stays beneath the new one in the back stack.
                            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                            startActivity(intent);
                        }



                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });

                } else {
                    // Unlike the ON branch, the light repaint happens at once, with no animation.
                    saveData();
                    globalDark.setText("OFF  ");
                    SharedPreferences sharedPreferences12 = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
                    SharedPreferences.Editor editor12 = sharedPreferences12.edit();
                    editor12.putBoolean(SWITCH2, false);
                    editor12.apply();
                    switchON = "no";
                    globalDark.setText("OFF   ");
                    homeID.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gradient_bg));
                    sc.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.upercorner));

                    aboutTxt.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.OffDark));
                    LegalTxt.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.OffDark));
                    socialLay.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.rounded_social));
                    socialTxt.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.OffDark));

                    globalDark.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.darkText));
                    c1.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gradient_bg));
                    c2.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gradient_bg));
                    c3.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gradient_bg));
                    c4.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gradient_bg));
                    c5.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gradient_bg));
                    c6.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gradient_bg));
                    langCon.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gradient_bg));
                    darkCon.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gradient_bg));
                    // cards[i] takes back cardBackgrounds[i], the drawable it had in the layout.
                    // The two arrays must keep the same seven-view order, or cards would receive
                    // each other's backgrounds.
                    CardView[] cards = {request, report, rate, contact, toc, privacy, darkCard};
                    for (int i = 0; i < cards.length; i++) {
                        cards[i].setBackground(cardBackgrounds[i]);
                    }

                    globalDark.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.darkText));


                    // Light look for the pro button: a two-stop linear gradient with the same
                    // stroke and corner radius as the dark version.
                    gradientDrawable = new GradientDrawable();
                    gradientDrawable.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
                    gradientDrawable.setStroke(3, Color.parseColor("#ffffff"));
                    gradientDrawable.setCornerRadius(30f);
                    gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    pro.setBackground(gradientDrawable);

                    // Matching light gradient for the action bar, with no stroke.
                    gradientDrawable1 = new GradientDrawable();
                    gradientDrawable1.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
                    gradientDrawable1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                    gradientDrawable1.setShape(GradientDrawable.RECTANGLE);
                    getSupportActionBar().setBackgroundDrawable(gradientDrawable1);
                    // The title is reset to the text for the stored language.
                    getSupportActionBar().setTitle(Html.fromHtml(langSaved.getString("lang", "ENG").equals("SPAN") ? "<font color='#ffffff'>Más </font>" : "<font color='#ffffff'>More </font>"));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Light status bar color, behind the same API 21 guard as the dark path.
                        getWindow().setStatusBarColor(getResources().getColor(R.color.acent));
                    }

                }
            }
        });

        // These views are found after the listener object is created but before it can run. The
        // dark-on callback and the OFF branch dereference them, so they must be assigned before
        // any later change to the switch.
        request = findViewById(R.id.request);
        report = findViewById(R.id.report);
        rate = findViewById(R.id.rate);
        contact = findViewById(R.id.contact);
        privacy = findViewById(R.id.privacy);
        toc = findViewById(R.id.toc);
        darkCard = findViewById(R.id.darkCard);
        pro = findViewById(R.id.pro);
        // Captured before the initial theming below, so it holds the layout's own card backgrounds
        // even when dark mode is stored. Moving this capture after the dark branch would make the
        // OFF branch reapply the dark drawable.
        cardBackgrounds = new Drawable[]{request.getBackground(), report.getBackground(), rate.getBackground(), contact.getBackground(), toc.getBackground(), privacy.getBackground(), darkCard.getBackground()};

        SharedPreferences sharedPreferences1q = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        // Reads the same key already used for the switch, so StoredValue equals the switch's
        // initial state.
        StoredValue = sharedPreferences1q.getBoolean(SWITCH2, false);


        // Sets the initial theme without animation. When the flag is true, this repeats the dark
        // repaint done in onAnimationEnd and also sets the title.
        if (StoredValue) {
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            gradientDrawable.setStroke(3, Color.parseColor("#ffffff"));
            gradientDrawable.setCornerRadius(30f);
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            pro.setBackground(gradientDrawable);

            gradientDrawable1 = new GradientDrawable();
            gradientDrawable1.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            gradientDrawable1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable1.setShape(GradientDrawable.RECTANGLE);
            getSupportActionBar().setBackgroundDrawable(gradientDrawable1);
            // Provisional title. The language block at the end of onCreate replaces it whenever
            // lang is "SPAN", "ENG" or missing.
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>More </font>"));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }
            homeID.setBackground(ContextCompat.getDrawable(this, R.drawable.darkout));
            sc.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            aboutTxt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            LegalTxt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            request.setBackground(ContextCompat.getDrawable(this, R.drawable.cardview_btn));
            report.setBackground(ContextCompat.getDrawable(this, R.drawable.cardview_btn));
            rate.setBackground(ContextCompat.getDrawable(this, R.drawable.cardview_btn));
            contact.setBackground(ContextCompat.getDrawable(this, R.drawable.cardview_btn));
            toc.setBackground(ContextCompat.getDrawable(this, R.drawable.cardview_btn));
            request.setBackground(ContextCompat.getDrawable(this, R.drawable.cardview_btn));
            privacy.setBackground(ContextCompat.getDrawable(this, R.drawable.cardview_btn));
            darkCard.setBackground(ContextCompat.getDrawable(this, R.drawable.cardview_btn));
            globalDark.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            c1.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
            c2.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
            c3.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
            c4.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
            c5.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
            c6.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
            darkCon.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
            langCon.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
            socialLay.setBackground(ContextCompat.getDrawable(this, R.drawable.rounded_social_dark));
            socialTxt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
        } else {
            // The light start changes only the social area, the switch text color, the pro button,
            // the action bar, the title and the status bar. The other views keep their layout
            // backgrounds.
            socialLay.setBackground(ContextCompat.getDrawable(this, R.drawable.rounded_social));
            socialTxt.setTextColor(ContextCompat.getColor(this, R.color.OffDark));
            globalDark.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            gradientDrawable.setStroke(3, Color.parseColor("#ffffff"));
            gradientDrawable.setCornerRadius(30f);
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            pro.setBackground(gradientDrawable);

            gradientDrawable1 = new GradientDrawable();
            gradientDrawable1.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            gradientDrawable1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable1.setShape(GradientDrawable.RECTANGLE);
            getSupportActionBar().setBackgroundDrawable(gradientDrawable1);
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>More </font>"));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.acent));
            }

        }


        request.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same app-first, web-fallback Instagram launch as the insta button, aimed at the
                // same profile.
                Uri uri = Uri.parse("http://instagram.com/_u/example_team");
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
                likeIng.setPackage("com.instagram.android");
                try {
                    startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://instagram.com/example_team")));
                }
            }
        });

        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same app-first, web-fallback pattern, aimed at a different Instagram profile.
                Uri uri = Uri.parse("http://instagram.com/_u/example_developer");
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
                likeIng.setPackage("com.instagram.android");
                try {
                    startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://instagram.com/example_developer")));
                }
            }
        });

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The market scheme is resolved by an installed app-store app, with this app's own
                // package name appended as the id. If nothing handles it, the catch opens the same
                // details page over HTTP on the Google Play website.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store activity out of the history stack once the user
                // leaves it. NEW_DOCUMENT together with MULTIPLE_TASK starts it as a separate
                // task.
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + getPackageName())));

                }
            }
        });

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A mailto VIEW intent with an empty subject and body. If no app handles it,
                    // the exception is swallowed and the tap does nothing, with no message to the
                    // user.
                    Intent email = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + "support@mail.example"));
                    email.putExtra(Intent.EXTRA_SUBJECT, "");
                    email.putExtra(Intent.EXTRA_TEXT, "");

                    startActivity(email);
                } catch (ActivityNotFoundException ignored) {

                }
            }
        });

        pro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to openPremium.
                openPremium();
            }
        });
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the privacy-policy page as a browsable web link.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("http://site.example/privacy-policy/"));
                startActivity(i);
            }
        });
        toc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the terms page as a browsable web link.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("http://site.example/terms/"));
                startActivity(i);
            }
        });

        // Language implementation

        if (langSaved.getString("lang", "ENG").equals("SPAN")) {

            // Spanish texts, used when lang is "SPAN". This block runs after theming, so the title
            // set in it replaces the one set by the theme branches.
            textView21.setText("Obtenga características insanas\nTambién bebé sin anuncios");
            pro.setText("Pro");
            dark_txt.setText("MODO OSCURO");
            aboutTxt.setText("Sobre nosotros");
            rqst.setText("Solicita una función");
            dvlpr.setText("Desarrollador");
            rt.setText("Califícanos en Google Play Store");
            cnt.setText("Contacta con nosotros");
            prv.setText("Política de privacidad");
            tos.setText("Términos de servicios");
            LegalTxt.setText("Legal");
            socialTxt.setText("También somos sociales\nAtrápenos en: -");
            lang_txt.setText("CAMBIAR IDIOMA");

            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Más </font>"));

        } else if (langSaved.getString("lang", "ENG").equals("ENG")) {

            // Runs for an explicit "ENG" and for a missing key, because getString then falls back
            // to "ENG". A stored code that matches neither branch leaves the layout's texts and
            // the title set by theming unchanged.
            textView21.setText("Get Insane Features\nAlso Ads-Free Baby");
            pro.setText("Pro");
            dark_txt.setText("DARK MODE");
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>More </font>"));
            aboutTxt.setText("About Us");
            rqst.setText("Request a feature");
            dvlpr.setText("Developer");
            rt.setText("Rate us on Google PlayStore");
            cnt.setText("Contact Us");
            prv.setText("Privacy Policy");
            tos.setText("Terms of services");
            LegalTxt.setText("Legal");
            socialTxt.setText("We are social too\nCatch us on :-");
            lang_txt.setText("CHANGE LANGUAGE");
        }


    }


    /**
     * Starts the Premium activity on top of this one, using this activity as the context.
     */
    private void openPremium() {
        startActivity(new Intent(Other.this, Premium.class));

    }

    /**
     * Persists the switch's current checked state rather than a passed value, so it must be called
     * after the switch has changed. apply() makes the write asynchronous.
     */
    public void saveData() {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(SWITCH2, globalDark.isChecked());
        editor.apply();
    }

    /**
     * Reads the flag into switchOnOff without touching any view. The default is true when the
     * switch is checked and false when it is not, so with the key absent the result mirrors the
     * switch. With the key present, the stored value wins whatever the switch shows.
     */
    public void loadData() {

        if (globalDark.isChecked()) {
            SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
            switchOnOff = sharedPreferences.getBoolean(SWITCH2, true);

        } else {
            SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
            switchOnOff = sharedPreferences.getBoolean(SWITCH2, false);
        }
    }

    /**
     * Applies switchOnOff to the switch. Once the change listener is attached, a value that
     * differs from the current state would fire it and start the dark or light transition.
     */
    public void updateViews() {
        globalDark.setChecked(switchOnOff);
    }

}
