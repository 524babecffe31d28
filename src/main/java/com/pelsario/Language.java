/*
 * Language picker that marks the current choice, themes itself, and on a card tap stores the new
 * choice before opening HomeActivity. The choice is the "lang" string in the default preferences:
 * "ENG" or "SPAN", with "ENG" assumed when unset. The other screens read the same key for their
 * texts. The theme comes from the "globalSwitch" flag in the "sharedPrefs1" file.
 */
package com.pelsario;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

public class Language extends AppCompatActivity {

    ConstraintLayout engCon, spnaCon, home;
    ImageView engImg, spanImg;
    TextView textView41, textView42;
    GradientDrawable gradientDrawableLay, gradientDrawableLay1;
    Boolean StoredValue;
    CardView eng, span;
    SharedPreferences langSaved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        getSupportActionBar().hide();

        engCon = findViewById(R.id.engCon);
        spnaCon = findViewById(R.id.spanCon);
        engImg = findViewById(R.id.imageView17);
        spanImg = findViewById(R.id.imageView16);
        eng = findViewById(R.id.cardView27);
        span = findViewById(R.id.span);
        home = findViewById(R.id.home);
        textView41 = findViewById(R.id.textView41);
        textView42 = findViewById(R.id.textView42);

        langSaved = PreferenceManager.getDefaultSharedPreferences(Language.this);
        // Shows the marker image of the saved language; any other stored value changes neither
        // image and leaves the layout's visibility.
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            spanImg.setVisibility(View.VISIBLE);
            engImg.setVisibility(View.GONE);
        } else if (langSaved.getString("lang", "ENG").equals("ENG")) {
            spanImg.setVisibility(View.GONE);
            engImg.setVisibility(View.VISIBLE);
        }

        // The same dark-mode flag the other screens read; a missing value selects the light
        // branch.
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        StoredValue = sharedPreferences.getBoolean("globalSwitch", false);

        if (StoredValue == true) {
            // In the dark branch, a gradient with equal end colours gives a flat fill for the
            // root.
            gradientDrawableLay = new GradientDrawable();
            gradientDrawableLay.setColors(new int[]{
                    Color.parseColor("#1A1A1A"),
                    Color.parseColor("#1A1A1A"),
            });
            gradientDrawableLay.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            home.setBackground(gradientDrawableLay);

            textView41.setTextColor(ContextCompat.getColor(Language.this, R.color.darkText));
            textView42.setTextColor(ContextCompat.getColor(Language.this, R.color.darkText));
            //Another stylable way through xml drawable.
            spnaCon.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));
            engCon.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.darkout));

            // setStatusBarColor exists only from Lollipop on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }


        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.acent));
            }

            // In the light branch a single drawable instance backs both rows, so a change to it
            // would show on both.
            gradientDrawableLay1 = new GradientDrawable();
            gradientDrawableLay1.setColors(new int[]{
                    Color.parseColor("#fafafa"),
                    Color.parseColor("#fafafa"),
            });
            spnaCon.setBackground(gradientDrawableLay1);
            engCon.setBackground(gradientDrawableLay1);
            home.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gradient_bg));

            textView41.setTextColor(ContextCompat.getColor(Language.this, R.color.DarkLightBG));
            textView42.setTextColor(ContextCompat.getColor(Language.this, R.color.DarkLightBG));
        }

        eng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply updates the in-memory preferences at once, so HomeActivity sees the new
                // value even before the disk write finishes.
                SharedPreferences.Editor editor1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                editor1.putString("lang", "ENG");
                editor1.apply();
                // This screen does not finish itself after starting HomeActivity.
                Intent comeBack = new Intent(getApplicationContext(), HomeActivity.class);
                startActivity(comeBack);
            }
        });

        span.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the English card except for the value stored.
                SharedPreferences.Editor editor1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                editor1.putString("lang", "SPAN");
                editor1.apply();
                Intent comeBack = new Intent(getApplicationContext(), HomeActivity.class);
                startActivity(comeBack);
            }
        });
    }
}
