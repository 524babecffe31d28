/*
 * Builds four emoticon tabs whose titles follow the saved language, then binds a ViewPager of
 * PageAdapterEmoticon pages to them with a listener in each direction. Swiping moves the tab
 * indicator, and tapping a tab turns the page. The dark theme comes from the globalSwitch flag. A
 * flag in the default preferences decides whether the intro overlay shows on arrival; Start sets
 * it and the info button clears it. The back button finishes the activity.
 */
package com.pelsario;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Text emoticons in four tabs over a ViewPager (Tab1..Tab4), with the intro overlay and Back.
 */
public class Emoticon extends AppCompatActivity {
    TabLayout tabLayout;
    ConstraintLayout homeID, onemain, onetime;
    Toolbar toolbar;
    TextView head_txt, body_txt;
    Button start_btn, info_direct, back;
    /**
     * Default preferences, read both for the language and for the intro flag.
     */
    SharedPreferences langSaved;
    /**
     * Key in the default preferences that records whether the intro overlay has been dismissed.
     */
    final String directScreen = "intoEmoticon";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emoticon);
        langSaved = PreferenceManager.getDefaultSharedPreferences(this);

        homeID = findViewById(R.id.homeID);
        toolbar = findViewById(R.id.toolbar);
        tabLayout = findViewById(R.id.tabLayout);
        head_txt = findViewById(R.id.head_txt);
        body_txt = findViewById(R.id.body_txt);
        start_btn = findViewById(R.id.start_btn);
        info_direct = findViewById(R.id.info_direct);
        back = findViewById(R.id.back);
        onemain = findViewById(R.id.onemain);
        onetime = findViewById(R.id.onetime);

        // The overlay consumes taps so the views beneath it do not react while the intro shows.
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The layout's own toolbar replaces the action bar.
        getSupportActionBar().hide();

        // The indicator stays green in both themes; the dark branch below changes only backgrounds
        // and text colours.
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#7CEC9F"));
        // Only SPAN and ENG add tabs. Any other stored language adds none, so the pager below is
        // built with zero pages.
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            tabLayout.addTab(tabLayout.newTab().setText("Feliz"));
            tabLayout.addTab(tabLayout.newTab().setText("Triste"));
            tabLayout.addTab(tabLayout.newTab().setText("Amor"));
            tabLayout.addTab(tabLayout.newTab().setText("Animales"));
            head_txt.setText("EMOTICONOS");
            body_txt.setText("Exprésate con emoticonos de texto.\nToque un emoticono para copiarlo, o su botón para compartirlo en WhatsApp con solo un toque.");
            start_btn.setText("Comienzo");
        } else if (langSaved.getString("lang", "ENG").equals("ENG")) {
            tabLayout.addTab(tabLayout.newTab().setText("Happy"));
            tabLayout.addTab(tabLayout.newTab().setText("Sad"));
            tabLayout.addTab(tabLayout.newTab().setText("Love"));
            tabLayout.addTab(tabLayout.newTab().setText("Animals"));
            head_txt.setText("EMOTICONS");
            body_txt.setText("Express yourself with text emoticons.\nTap an emoticon to copy it, or Send to share it on WhatsApp in just one tap.");
            start_btn.setText("Start");
        }
        // GRAVITY_FILL spreads the tabs over the full width.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = findViewById(R.id.pager);
        // Sized from the tabs, so the tabs must be added before this line.
        viewPager.setAdapter(new PageAdapterEmoticon(getSupportFragmentManager(), tabLayout.getTabCount()));
        // Swipes update the selected tab, and the tab listener below does the reverse, so the two
        // stay in step.
        viewPager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions match page positions because the pager was sized from the same tab
                // count.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // "globalSwitch" in "sharedPrefs1" is the dark-theme flag; absent means light.
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        if (sharedPreferences.getBoolean("globalSwitch", false)) {
            // Root, toolbar and tabs get the same near-black, so they read as one surface.
            homeID.setBackgroundColor(Color.parseColor("#0E0E0E"));
            toolbar.setBackgroundColor(Color.parseColor("#0E0E0E"));
            tabLayout.setBackgroundColor(Color.parseColor("#0E0E0E"));
            onetime.setBackground(ContextCompat.getDrawable(Emoticon.this, R.drawable.darkup));
            head_txt.setTextColor(ContextCompat.getColor(Emoticon.this, R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(Emoticon.this, R.color.darkText));
            // setStatusBarColor exists only from Lollipop on, so older devices keep the default
            // status bar in either theme.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // A missing key reads as false, so the intro shows until Start has been pressed once.
        if (langSaved.getBoolean(directScreen, false)) {
            onemain.setVisibility(View.GONE);
        } else {
            onemain.setVisibility(View.VISIBLE);
        }

        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.GONE);
                SharedPreferences.Editor editor = langSaved.edit();
                editor.putBoolean(directScreen, true);
                // apply writes in the background; the overlay is hidden at once either way.
                editor.apply();
            }
        });

        // Shows the intro again, now and on the next visit.
        info_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.VISIBLE);
                SharedPreferences.Editor editor = langSaved.edit();
                editor.putBoolean(directScreen, false);
                editor.apply();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen, as the system Back does.
                finish();
            }
        });
    }
}
