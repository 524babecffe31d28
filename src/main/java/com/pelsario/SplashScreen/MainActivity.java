/*
 * Runs the launch flow: a sped-up Lottie splash, then either a direct jump to HomeActivity or a
 * first-run language picker followed by intro pages. The chosen language is read from
 * SharedPrefsLang each time it is needed, so the texts follow the latest saveLang call. A welcome
 * flag in the default preferences decides which branch the end of the splash takes. That flag is
 * set only when the get-start button is pressed on the third intro page.
 */
package com.pelsario.SplashScreen;

import android.animation.Animator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.pelsario.Gradient.Gradient;
import com.pelsario.HomeActivity;
import com.pelsario.R;
import com.pelsario.SharedPrefs.DarkSharedPrefs;
import com.pelsario.SharedPrefs.SharedPrefsLang;

public class MainActivity extends AppCompatActivity {
    LottieAnimationView lottieAnimationView;
    TextView textView7,textView32,textView33,textViewad,textViewad1,textViews,textViewads2,textView39,textView399,textView39clean,textView399clean,textView39sticker,textView399sticker
            ,textView39direct,textView399direct,textView39blank,textView399blank,textView3,header,body;
    Button getStart;
    HorizontalScrollView first;
    ConstraintLayout second,third,intro,up,main,lang,home_main;
    CardView span,eng ;
    ImageView main_img;
    SharedPreferences mPrefs;
    /**
     * Preference key of the first-run flag. It stays false until the third page's button is
     * pressed; from then on, every launch skips straight to HomeActivity.
     */
    final String welcomeScreenShownPref = "intoWelcome";
    Boolean welcomeScreenShown = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // init must run first, because getThemeSelection, checkSelectedLang and splashLottie all
        // use the view fields it assigns.
        init();
        getThemeSelection();
        checkSelectedLang();
        // This only registers the end listener. The listener reads welcomeScreenShown when the
        // animation ends, not now, so loading that field further down still takes effect.
        splashLottie();
        Log.d("Clicked",SharedPrefsLang.getInstance(getApplicationContext()).getLang());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Lets the layout draw under the status bar, which is then made transparent on
            // Lollipop and later. The intro steps later replace these flags with the
            // light-status-bar flag alone.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        }
        mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Kept in the default preferences under its own key, apart from the theme file.
        welcomeScreenShown = mPrefs.getBoolean(welcomeScreenShownPref,false);
        getStart.setBackground(Gradient.getInstance(getApplicationContext()).getIntroBtn());
        // Advances the intro. From the first page it jumps to the third, hiding the second as
        // well; from the third it records the welcome flag and opens HomeActivity. If neither page
        // is visible, the click does nothing.
        getStart.setOnClickListener(view -> {
            if (first.getVisibility()== View.VISIBLE) {
                intro.setBackground(ContextCompat.getDrawable(getApplicationContext(),R.color.darkText));
                up.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.third_up));
                first.setVisibility(View.GONE);
                second.setVisibility(View.GONE);
                third.setVisibility(View.VISIBLE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setStatusBarColor(getResources().getColor(R.color.darkText));
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // setSystemUiVisibility replaces all flags, so this drops the fullscreen
                    // layout flags set in onCreate while asking for dark status-bar icons.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                // The language is read at click time. A value other than "SPAN" or "ENG" leaves
                // the page's current header, body and button texts in place.
                if(SharedPrefsLang.getInstance(getApplicationContext()).getLang().equals("SPAN")){
                    header.setText(R.string.first_header_span);
                    body.setText(R.string.first_body_span);
                    getStart.setText(R.string.get_start_first);
                }else if (SharedPrefsLang.getInstance(getApplicationContext()).getLang().equals("ENG")){
                    header.setText(R.string.header_first);
                    body.setText(R.string.body_first);
                    getStart.setText(R.string.get_start_first);
                }
                Log.d("Clicked","in First");
            }
            else if (third.getVisibility()==View.VISIBLE){
                SharedPreferences.Editor editor = mPrefs.edit();
                // Saved before HomeActivity starts, so the next launch takes the splash's skip
                // branch. Unlike that branch, this activity is not finished here.
                editor.putBoolean(welcomeScreenShownPref, true);
                editor.apply();
                Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                startActivity(intent);
                Log.d("Clicked","InThird");
            }
        });
        eng.setOnClickListener(view -> clickedEng());
        span.setOnClickListener(view -> clickedSpan());
    }
    /**
     * Saves English and sets the intro texts in it, then swaps the picker for the intro with the
     * same status-bar setup as the intro pages.
     */
    void clickedEng() {
        // Saved first because the get-start handler reads the language again on each click to
        // choose the first-page texts.
        SharedPrefsLang.getInstance(getApplicationContext()).saveLang("ENG");
        getEng();
        intro.setVisibility(View.VISIBLE);
        main.setVisibility(View.GONE);
        lang.setVisibility(View.GONE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.darkText));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
    /**
     * Same as clickedEng() but saves "SPAN" and sets the Spanish texts.
     */
    void clickedSpan() {
        SharedPrefsLang.getInstance(getApplicationContext()).saveLang("SPAN");
        getSpan();
        intro.setVisibility(View.VISIBLE);
        main.setVisibility(View.GONE);
        lang.setVisibility(View.GONE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.darkText));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
    /**
     * Chooses the background and logo from the stored theme switch, which is false when never
     * saved, so a fresh install gets the gradient look. Only the dark branch sets a status-bar
     * color here.
     */
    void getThemeSelection(){
        if (DarkSharedPrefs.getInstance(getApplicationContext()).getTheme()){
            home_main.setBackground(ContextCompat.getDrawable(MainActivity.this, R.drawable.darkhome));
            main_img.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.dark_icon));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
                }
        }else {
            home_main.setBackground(ContextCompat.getDrawable(MainActivity.this, R.drawable.gradient_bg));
            main_img.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.wabox_newlogo));
        }
    }
    void init(){
        textView7 = findViewById(R.id.textView7);
        textView32 = findViewById(R.id.textView32);
        textView33 = findViewById(R.id.textView33);
        textViewad = findViewById(R.id.textViewad);
        textViewad1 = findViewById(R.id.textViewad1);
        textViews = findViewById(R.id.textViews);
        textViewads2 = findViewById(R.id.textViewads2);
        textView39 = findViewById(R.id.textView39);
        textView399 = findViewById(R.id.textView399);
        textView39clean = findViewById(R.id.textView39clean);
        textView399clean = findViewById(R.id.textView399clean);
        textView39sticker = findViewById(R.id.textView39sticker);
        textView399sticker = findViewById(R.id.textView399sticker);
        textView39direct = findViewById(R.id.textView39direct);
        textView399direct = findViewById(R.id.textView399direct);
        textView39blank = findViewById(R.id.textView39blank);
        textView399blank = findViewById(R.id.textView399blank);
        textView3 = findViewById(R.id.textView3);
        eng = findViewById(R.id.cardView27);
        span = findViewById(R.id.span);
        lang = findViewById(R.id.lang);
        first = findViewById(R.id.first);
        second = findViewById(R.id.second);
        third = findViewById(R.id.thrid);
        up = findViewById(R.id.constraintLayout20);
        header = findViewById(R.id.intro_txtWA2);
        body = findViewById(R.id.intro_txtWA);
        home_main = findViewById(R.id.home_main);
        main_img = findViewById(R.id.main_icon);
        getStart = findViewById(R.id.getstart);
        main = findViewById(R.id.main);
        intro = findViewById(R.id.intro);
        lottieAnimationView = findViewById(R.id.anim);
        // Plays the splash at three times its normal speed, which shortens the wait before the end
        // listener fires.
        lottieAnimationView.setSpeed(3);
    }
    /**
     * Fills the texts from the stored language at startup. Because getLang defaults to "ENG", a
     * fresh install shows English before the picker appears; an unrecognized stored value leaves
     * the layout's own texts.
     */
    void checkSelectedLang(){
        if(SharedPrefsLang.getInstance(getApplicationContext()).getLang().equals("SPAN")){
            getSpan();
        }else if (SharedPrefsLang.getInstance(getApplicationContext()).getLang().equals("ENG")){
            getEng();
        }
    }
    /**
     * Sets the same views as getEng, using the Spanish resources. Keep both lists in step when
     * adding a view, or that view will keep the other language's text after a switch.
     */
    void getSpan(){
        header.setText(R.string.intro_header_span);
        body.setText(R.string.body_intro_span);
        getStart.setText(R.string.get_start_txt_span);
        textView32.setText(R.string.textView32_span);
        textView33.setText(R.string.textView33_span);
        textViewad.setText(R.string.textViewad_span);
        // The Spanish text for this view is two string resources joined with no separator, whereas
        // the English side uses a single resource.
        textViewad1.setText(getString(R.string.textViewad1_span)+getString(R.string.textViewad1_1_span));
        textViews.setText(R.string.textViews_span);
        textViewads2.setText(R.string.textViewads2_span);
        textView39.setText(R.string.textView39_span);
        textView399.setText(R.string.textView399_span);
        textView39clean.setText(R.string.textView39clean_span);
        textView399clean.setText(R.string.textView399clean_span);
        textView39sticker.setText(R.string.textView39sticker_span);
        textView399sticker.setText(R.string.textView399sticker_span);
        textView39direct.setText(R.string.textView39direct_span);
        textView399direct.setText(R.string.textView399direct_span);
        textView39blank.setText(R.string.textView39blank_span);
        textView399blank.setText(R.string.textView399blank_span);
        textView3.setText(R.string.textView3_span);
        textView7.setText(R.string.textView7_span);
    }
    void getEng(){
        header.setText(R.string.header);
        body.setText(R.string.body_intro);
        getStart.setText(R.string.get_start_txt);
        textView32.setText(R.string.textView32);
        textView33.setText(R.string.textView33);
        textViewad.setText(R.string.textViewad);
        textViewad1.setText(R.string.textViewad1);
        textViews.setText(R.string.textViews);
        textViewads2.setText(R.string.textViewads2);
        textView39.setText(R.string.textView39);
        textView399.setText(R.string.textView399);
        textView39clean.setText(R.string.textView39clean);
        textView399clean.setText(R.string.textView399clean);
        textView39sticker.setText(R.string.textView39sticker);
        textView399sticker.setText(R.string.textView399sticker);
        textView39direct.setText(R.string.textView39direct);
        textView399direct.setText(R.string.textView399direct);
        textView39blank.setText(R.string.textView39blank);
        textView399blank.setText(R.string.textView399blank);
        textView3.setText(R.string.textView3);
        textView7.setText(R.string.textView7);
    }
    /**
     * Registers a listener that acts only when the animation ends; start, cancel and repeat
     * callbacks are empty.
     */
    void splashLottie(){
        lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                // First run: hides the intro and main views and shows the language picker, whose
                // cards lead to clickedEng or clickedSpan.
                if (!welcomeScreenShown) {
                    intro.setVisibility(View.GONE);
                    main.setVisibility(View.GONE);
                    lang.setVisibility(View.VISIBLE);
                }
                else {
                    Intent intent = new Intent(MainActivity.this, HomeActivity.class);
                    startActivity(intent);
                    // finish removes the splash, so it does not stay behind HomeActivity for
                    // returning users.
                    finish();
                }
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

}
