/*
 * Shows the subscription screen. onCreate makes the window draw without limits, inflates the
 * layout, and then calls init and dark. init binds the views and reads the saved theme switch, and
 * dark applies the dark drawables and colours when that switch is on. The monthly and yearly tiles
 * get click listeners after both calls, so those fields are already bound.
 */
package com.pelsario;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

public class Premium extends AppCompatActivity{
    /**
     * Bound by findViewById in init, so they are null until init has run.
     */
    ConstraintLayout not_sub,al_sub,headerbg,c1,c2,c3,footer,yearly,monthly,homeID;
    ScrollView scrollView2;
    TextView t1,t2,t3,t4,textView39mon,textView39yr,monthlylabel;


    // Mode Selection On App Open
    Boolean StoredValue;
    GradientDrawable gradientDrawable1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window flags are added before super.onCreate and setContentView, so the first layout
        // pass already draws without limits and with a translucent navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);

        // init fills the view fields and StoredValue, and dark reads both, so calling dark first
        // would dereference null.
        init();
        dark();

        monthly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
            }
        });

        yearly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
            }
        });

    }

    public void dark() {

        // StoredValue comes from getBoolean with a false default, so it is never null after init;
        // when it is false the layout's own light backgrounds and colours stay.
        if (StoredValue) {
        // Mode Selection On App Open
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The status bar is made translucent only in the dark styling, and only on
                // Lollipop and later.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            // Each drawable replaces the background set in the layout. The three cards share
            // darkout, while the scroll view, both plan tiles and the home area share darkhome.
            headerbg.setBackground(ContextCompat.getDrawable(this, R.drawable.darkpro));
            scrollView2.setBackground(ContextCompat.getDrawable(this, R.drawable.darkhome));
            // All four text views take the same darkText colour.
            t1.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.darkText));
            t2.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.darkText));
            t3.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.darkText));
            t4.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.darkText));
            c1.setBackground(ContextCompat.getDrawable(this, R.drawable.darkout));
            c2.setBackground(ContextCompat.getDrawable(this, R.drawable.darkout));
            c3.setBackground(ContextCompat.getDrawable(this, R.drawable.darkout));
            monthly.setBackground(ContextCompat.getDrawable(this, R.drawable.darkhome));
            yearly.setBackground(ContextCompat.getDrawable(this, R.drawable.darkhome));
            footer.setBackground(ContextCompat.getDrawable(this, R.drawable.premiup));
            homeID.setBackground(ContextCompat.getDrawable(this, R.drawable.darkhome));
        }
    }

    public void init() {

        not_sub = findViewById(R.id.not_sub);
        al_sub = findViewById(R.id.already_sub);
        homeID = findViewById(R.id.homeID);
        headerbg = findViewById(R.id.headerbg);
        c1 = findViewById(R.id.c1);
        c2 = findViewById(R.id.c2);
        c3 = findViewById(R.id.c3);
        footer = findViewById(R.id.footer);

        scrollView2 = findViewById(R.id.scrollView2);

        t1 = findViewById(R.id.t1);
        t2 = findViewById(R.id.t2);
        t3 = findViewById(R.id.t3);
        t4 = findViewById(R.id.t4);
        // LinkMovementMethod makes links in t4 respond to taps, and their colour is set to blue in
        // both stylings.
        t4.setMovementMethod(LinkMovementMethod.getInstance());
        t4.setLinkTextColor(Color.BLUE);

        monthly = findViewById(R.id.monthly);
        yearly = findViewById(R.id.yearly);
        textView39mon = findViewById(R.id.textView39mon);
        textView39yr = findViewById(R.id.textView39yr);
        // getSupportActionBar returns null when the theme has no action bar, so this line needs a
        // theme that has one.
        getSupportActionBar().hide();

        // The globalSwitch key in sharedPrefs1 selects the dark styling in dark(); a missing key
        // means the light one.
        SharedPreferences sharedPref = getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
        StoredValue = sharedPref.getBoolean("globalSwitch", false);
        // The period labels are taken from string resources rather than the layout.
        textView39mon.setText(getString(R.string.subscription_period_monthly));
        textView39yr.setText(getString(R.string.subscription_period_yearly));
    }
}
