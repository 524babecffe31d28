/*
 * Hosts a screen where a switch turns a shake feature on or off, picks one of two packages
 * (com.whatsapp or com.whatsapp.w4b) and starts or stops the matching service. onCreate reads a
 * theme flag, a tutorial flag, a language setting and the saved switch state from shared
 * preferences, then applies colors and texts. Because the change listener is attached only after
 * the saved state is restored, onCreate repeats the switch logic once itself. An accelerometer
 * listener, registered in onCreate and onResume and removed in onPause, keeps the switch label and
 * its stored state in step and vibrates on a strong shake. When both packages are installed, an
 * overlay lets the user choose one; a banner and an interstitial ad are loaded alongside, and the
 * interstitial is shown after each toggle.
 */
package com.pelsario;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public class ShakeActivity extends AppCompatActivity {
    /**
     * Backgrounds rebuilt on every theme pass: gradientdrawable for the action bar,
     * gradientdrawable1 for the header, gradientdrawablebtn for the start button and
     * gradientDrawableLay for the menu area.
     */
    GradientDrawable gradientdrawable;
    GradientDrawable gradientdrawable1;
    GradientDrawable gradientdrawablebtn;
    GradientDrawable gradientDrawableLay;
    private AdView mAdView;
    Switch switch2;
    /**
     * File name and key for the stored switch state. The sensor listener and onCreate use the same
     * literals "sharedPrefs" and "switch2" directly, so changing only these constants would split
     * the stored state between two keys.
     */
    public static final String SHARED_PREFS = "sharedPrefs";
    public static final String SWITCH2 = "switch2";
    /**
     * Container inside the choice overlay; its background is swapped to match the theme each time
     * the overlay opens.
     */
    ConstraintLayout share;
    Button wappbtn;
    Button wa_buss;
    /**
     * Obtained in onCreate and used to register the accelerometer listener there and in onResume,
     * and to unregister it in onPause.
     */
    public SensorManager sm;

    /**
     * Package picked for the feature, set to com.whatsapp or com.whatsapp.w4b just before the
     * matching service starts; it is not persisted.
     */
    public String pack;

    ConstraintLayout header;
    /**
     * acelVal and acelLast hold the last two acceleration magnitudes in m/s², both seeded with
     * standard gravity in onCreate. shake is a decaying sum of their differences, which the sensor
     * listener compares with 12.
     */
    public float acelVal,acelLast,shake;
    /**
     * Filled by loadData and pushed onto the switch by updateViews; it stays false when loadData
     * finds the switch unchecked.
     */
    public boolean switchOnOff;
    TextView shaketext;
    ConstraintLayout menu;

    //FB Ads Interstitial
    private InterstitialAd interstitialAd;
    //Language
    SharedPreferences langSaved;

    //For menu selection
    ConstraintLayout clean_lay;

    //Initial Tutorial
    SharedPreferences mPrefs_shake;
    /**
     * Default-preferences key recording whether the intro panel has been dismissed; false or
     * absent shows onemain.
     */
    final String shakeScreen = "intoShake";
    Button start_btn;
    ConstraintLayout onemain;
    /**
     * Bound to the same view as clean_lay (R.id.clean_lay): the overlay that offers a choice
     * between the two packages when both are installed.
     */
    ConstraintLayout time;
    //First screen Exp.
    Button info_direct;
    TextView head_txt;
    TextView body_txt;
    TextView subtext;
    TextView subtext1;
    /**
     * Intro card whose background drawable depends on the theme flag.
     */
    ConstraintLayout onetime;

    /**
     * Dark-theme flag read once in onCreate from "sharedPrefs1" under "globalSwitch". onResume
     * calls equals on it, so it relies on onCreate having set it first.
     */
    Boolean StoredValue;

    //For Wp Sensor Detecting
    private final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Acceleration along the device's x, y and z axes in m/s², with gravity included.
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            acelLast = acelVal;
            // Magnitude of the acceleration vector; a phone lying still reads close to 9.81.
            acelVal = (float) Math.sqrt((x * x + y * y + z * z));
            float delta = acelVal - acelLast;
            // The old value decays by 10% per sample and the change in magnitude is added.
            // Example: from rest (shake 0, magnitude 9.8) a jump to 25 gives a delta of 15.2 and
            // shake 15.2, above 12. If the magnitude then stays at 25, shake falls to 13.68, 12.31
            // and 11.08, so three samples in a row cross the threshold before it settles.
            shake = (shake * 0.9f) + delta;

            // Language is read again on every sample, so a change made elsewhere shows on the next
            // reading. "ENG" is the default, and any other value leaves the label text unchanged.
            langSaved  = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

            // Each sample writes the switch's current state under "switch2", so the stored value
            // follows the switch within one sensor interval, whichever way it was changed.
            if (switch2.isChecked()) {
                if (langSaved.getString("lang","ENG").equals("SPAN")){
                    switch2.setText("EN");
                }
                else if(langSaved.getString("lang","ENG").equals("ENG"))
                {
                    switch2.setText("ON");
                }
                //Save on the same state of WhatsShake on restarting
                saveData();
                SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("switch2", true);
                editor.apply();

                // Vibrates for 100 ms only while the switch is on. The threshold applies to the
                // smoothed shake value, not to the raw magnitude.
                if (shake > 12) {
                    Vibrator vi = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vi.vibrate(100);
                }
            } else {
                if (langSaved.getString("lang","ENG").equals("SPAN")){
                    switch2.setText("APAGADO");
                }
                else if(langSaved.getString("lang","ENG").equals("ENG"))
                {
                    switch2.setText("OFF");
                }
                SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("switch2", false);
                editor.apply();

            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shake);


        // Initializes the Audience Network SDK before the interstitial below is created and
        // loaded.
        AudienceNetworkAds.initialize(this);

        // Every callback is empty. The interstitial is shown from the switch listener by polling
        // isAdLoaded, not from onAdLoaded.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        //Admob

            mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");

        MobileAds.initialize(this, initializationStatus -> {});


            // From here mAdView refers to the banner in the layout, and that banner is the one
            // loaded when initialization completes.
            mAdView = findViewById(R.id.adView);
            // Captured by the completion callback below, so it must stay effectively final.
            AdRequest adRequest = new AdRequest.Builder().build();


        // Instantiate an InterstitialAd object.
         interstitialAd = new InterstitialAd(this, "YOUR_FB_PLACEMENT_ID");


        // Load a new interstitial ad
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());



        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Logs each mediation adapter's description and latency before the banner is
                // requested; an empty map just skips the loop.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
                // Start loading ads here...
                mAdView.loadAd(adRequest);
            }
        });



        info_direct = findViewById(R.id.info_direct);
        head_txt = findViewById(R.id.head_txt);
        body_txt = findViewById(R.id.body_txt);
        start_btn = findViewById(R.id.start_btn);
        onemain = findViewById(R.id.onemain);
        onetime = findViewById(R.id.onetime);

        // An empty click listener still makes the intro panel clickable, so taps on it are
        // consumed and do not reach the views beneath.
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nothing) {

            }
        });
        switch2 = findViewById(R.id.switch2);
        shaketext = findViewById(R.id.shaketext);
        subtext = findViewById(R.id.subtext);
        subtext1 = findViewById(R.id.subtext1);
        time = findViewById(R.id.clean_lay);
        header = findViewById(R.id.header);
        menu = findViewById(R.id.menu);
        share = findViewById(R.id.share);
        clean_lay = findViewById(R.id.clean_lay);
        wappbtn = findViewById(R.id.wapp);
        wa_buss=findViewById(R.id.wabuss_btn);

        // Tapping the overlay closes it and unchecks the switch. Once the change listener is
        // attached, that runs its off branch, stopping both services and possibly showing the
        // interstitial.
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                time.setVisibility(View.GONE);
                //For navigation Bar Light BG
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                }
                switch2.setChecked(false);
            }
        });
        // Choosing com.whatsapp from the overlay records it in pack, starts ShakeService, closes
        // the overlay and resets the navigation bar color.
        wappbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackageManager pm = getPackageManager();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                pack = "com.whatsapp";
                startService();
                time.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(),"WhatsShake Activated!",Toast.LENGTH_SHORT).show();
                //For navigation Bar Light BG
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                }

            }
        });
        // Choosing com.whatsapp.w4b goes ahead only if some activity in that package resolves an
        // ACTION_VIEW intent. Otherwise the tap does nothing and the overlay stays open.
        wa_buss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                 sendIntent.setPackage("com.whatsapp.w4b");
                if (getPackageManager().resolveActivity(sendIntent,0) != null) {
                    pack = "com.whatsapp.w4b";
                    time.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(),"WhatsShake Activated!",Toast.LENGTH_SHORT).show();

                    //For navigation Bar Light BG
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                    }
                    startServiceW4B();


                }

            }
        });


        // The theme flag lives in its own file, "sharedPrefs1", separate from the switch state in
        // "sharedPrefs".
        SharedPreferences switchStored = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        // FetchingSwitch State
         StoredValue = switchStored.getBoolean("globalSwitch", false);

        // Dark palette: black action bar and header, a near-black menu, dark-theme text colors and
        // a black start button. onResume repeats most of this, but only here are the header, start
        // button and intro texts styled.
        if (StoredValue) {


            onetime.setBackground(ContextCompat.getDrawable(ShakeActivity.this, R.drawable.darkup));

            gradientdrawable = new GradientDrawable();
            gradientdrawable.setColors(new int[]{
                    Color.parseColor("#000000"),
                    Color.parseColor("#000000")

            });
            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            getSupportActionBar().setBackgroundDrawable(gradientdrawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }
            gradientdrawable1 = new GradientDrawable();
            gradientdrawable1.setColors(new int[]{
                    Color.parseColor("#000000"),
                    Color.parseColor("#000000")

            });
            gradientdrawable1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            header.setBackground(gradientdrawable1);

            gradientDrawableLay = new GradientDrawable();
            gradientDrawableLay.setColors(new int[]{
                    Color.parseColor("#1A1A1A"),
                    Color.parseColor("#1A1A1A")

            });
            gradientDrawableLay.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            menu.setBackground(gradientDrawableLay);

            shaketext.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.darkText));
            subtext.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.darkText));
            subtext1.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.darkHigh));
            switch2.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.darkText));
            head_txt.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.darkText));

            gradientdrawablebtn = new GradientDrawable();
            gradientdrawablebtn.setColors(new int[]{
                    Color.parseColor("#000000"),
                    Color.parseColor("#000000")


            });
            gradientdrawablebtn.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawablebtn.setCornerRadius(25f);
            start_btn.setBackground(gradientdrawablebtn);


        } else {
            // Light palette: a green gradient from #3dbc65 to #5cd957 on the button and action bar
            // and a near-white menu; the header keeps its layout background.
            gradientdrawablebtn = new GradientDrawable();
            gradientdrawablebtn.setColors(new int[]{
                    Color.parseColor("#3dbc65"),
                    Color.parseColor("#5cd957")

            });
            gradientdrawablebtn.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawablebtn.setCornerRadius(25f);
            start_btn.setBackground(gradientdrawablebtn);


            onetime.setBackground(ContextCompat.getDrawable(ShakeActivity.this, R.drawable.upercorner));

            gradientdrawable = new GradientDrawable();
            gradientdrawable.setColors(new int[]{
                    Color.parseColor("#3dbc65"),
                    Color.parseColor("#5cd957")

            });
            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            getSupportActionBar().setBackgroundDrawable(gradientdrawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.acent));
            }

            gradientDrawableLay = new GradientDrawable();
            gradientDrawableLay.setColors(new int[]{
                    Color.parseColor("#fafafa"),
                    Color.parseColor("#fafafa")

            });
            gradientDrawableLay.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            menu.setBackground(gradientDrawableLay);
            shaketext.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.DarkLightBG));
            subtext.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.DarkLightBG));
            subtext1.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.OffDarkSemi));
            switch2.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.DarkLightBG));
        }


        mPrefs_shake = PreferenceManager.getDefaultSharedPreferences(this);
        // The intro panel keeps showing until start_btn stores true under this key, and
        // info_direct clears the key to bring the panel back.
        Boolean intoShake = mPrefs_shake.getBoolean(shakeScreen, false);
        if (!intoShake) {
            onemain.setVisibility(View.VISIBLE);
        } else {
            onemain.setVisibility(View.GONE);
        }


        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View firstClick) {
                onemain.setVisibility(View.GONE);

                // apply writes asynchronously, while the panel is hidden at once.
                SharedPreferences.Editor sharedPref = mPrefs_shake.edit();
                sharedPref.putBoolean(shakeScreen, true);
                sharedPref.apply();

            }
        });

        info_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View infoClick) {
                onemain.setVisibility(View.VISIBLE);
                SharedPreferences.Editor sharedPref1 = mPrefs_shake.edit();
                sharedPref1.putBoolean(shakeScreen, false);
                sharedPref1.apply();
            }
        });


        //Register the accelerometer listener for shake detection
        sm = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Events are delivered on the main thread, so none can run before onCreate returns; the
        // seeding just below therefore always comes before the first sample.
        sm.registerListener(sensorListener,sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);

        // Seeding both magnitudes with standard gravity makes the first delta about zero for a
        // device at rest, instead of a jump of about 9.8 from zero.
        acelVal = SensorManager.GRAVITY_EARTH;
        acelLast = SensorManager.GRAVITY_EARTH;
        shake = 0.00f;

        // loadData reads the stored state only if the switch is already checked, and updateViews
        // then applies switchOnOff, which is otherwise false. The next lines apply the stored
        // value anyway, defaulting to on when nothing was saved.
        loadData();
        updateViews();
        SharedPreferences prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        switch2.setChecked(prefs.getBoolean("switch2", true));
        // The change listener is attached further down, so setChecked above does not fire it. This
        // block repeats the listener's on/off logic to start or stop the service for the restored
        // state.
        if (switch2.isChecked()) {
            boolean isAppInstalled = appInstalledOrNot("com.whatsapp");
            boolean isAppInstalledW4B = appInstalledOrNotW4B("com.whatsapp.w4b");
            // With both packages present no service starts yet: the overlay opens and a tap on
            // wappbtn or wa_buss starts one. If neither package is installed, no branch runs and
            // the switch stays checked with no service running.
            if (isAppInstalled && isAppInstalledW4B) {
                //Ask For Two App one by one
                time.setVisibility(View.VISIBLE);
                if (StoredValue.equals(true)) {
                    //Code For setting Navigation Bar
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        getWindow().setNavigationBarColor(getResources().getColor(R.color.DarkLightBG));
                    }
                    share.setBackgroundDrawable(ContextCompat.getDrawable(ShakeActivity.this, R.drawable.darkup));
                } else {
                    //Code For setting Navigation Bar
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        getWindow().setNavigationBarColor(getResources().getColor(R.color.acent));
                    }
                    share.setBackgroundDrawable(ContextCompat.getDrawable(ShakeActivity.this, R.drawable.upgrad));

                }
            }
            else if(isAppInstalledW4B)
            {
                Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                sendIntent.setPackage("com.whatsapp.w4b");
                if (getPackageManager().resolveActivity(sendIntent,0) != null) {
                    pack = "com.whatsapp.w4b";
                    time.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(),"WhatsShake Activated!",Toast.LENGTH_SHORT).show();

                    //For navigation Bar Light BG
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                        startServiceW4B();
                    }


                }
            }
            else if(isAppInstalled)
            {
                PackageManager pm = getPackageManager();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                pack = "com.whatsapp";
                time.setVisibility(View.GONE);
                startService();
                Toast.makeText(getApplicationContext(), "WhatsShake Activated!", Toast.LENGTH_SHORT).show();
                //For navigation Bar Light BG
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                }
            }

        } else {
            // Both services are stopped because pack is not stored, so the earlier choice is
            // unknown here.
            stopService();
            stopServiceW4B();

        }
        // Makes the same decision as the startup block, now for user toggles and for setChecked
        // calls from the overlay and the back button.
        switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    boolean isAppInstalled = appInstalledOrNot("com.whatsapp");
                    boolean isAppInstalledW4B = appInstalledOrNotW4B("com.whatsapp.w4b");
                    if (isAppInstalled && isAppInstalledW4B) {
                        //Ask For Two App one by one
                        time.setVisibility(View.VISIBLE);
                        if (StoredValue.equals(true)) {
                            //Code For setting Navigation Bar
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                getWindow().setNavigationBarColor(getResources().getColor(R.color.DarkLightBG));
                            }
                            share.setBackgroundDrawable(ContextCompat.getDrawable(ShakeActivity.this, R.drawable.darkup));
                        } else {
                            //Code For setting Navigation Bar
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                getWindow().setNavigationBarColor(getResources().getColor(R.color.acent));
                            }
                            share.setBackgroundDrawable(ContextCompat.getDrawable(ShakeActivity.this, R.drawable.upgrad));

                        }
                    }
                    else if(isAppInstalledW4B)
                    {
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                        sendIntent.setPackage("com.whatsapp.w4b");
                        if (getPackageManager().resolveActivity(sendIntent,0) != null) {
                            pack = "com.whatsapp.w4b";
                            time.setVisibility(View.GONE);
                            Toast.makeText(getApplicationContext(),"WhatsShake Activated!",Toast.LENGTH_SHORT).show();

                            //For navigation Bar Light BG
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                                startServiceW4B();
                            }


                        }
                    }
                    else if(isAppInstalled)
                    {
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.setPackage("com.whatsapp");
                        pack = "com.whatsapp";
                        time.setVisibility(View.GONE);
                        startService();
                        Toast.makeText(getApplicationContext(), "WhatsShake Activated!", Toast.LENGTH_SHORT).show();
                        //For navigation Bar Light BG
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                        }
                    }


                }
                else {

                    stopService();
                    stopServiceW4B();
                }
                //FB Ads Interstitial show Code
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    if (!interstitialAd.isAdInvalidated()) {
                        interstitialAd.show();
                    }
                }


            }
        });
        langSaved  = PreferenceManager.getDefaultSharedPreferences(this);
        // Layout texts stay as they are for any value other than "SPAN" or "ENG". The action bar
        // title is wrapped in a white font tag and parsed with Html.fromHtml.
        if (langSaved.getString("lang","ENG").equals("SPAN")){
            shaketext.setText("¿Qué es Shake?");
            subtext.setText("Al habilitar esta función, puede abrir WhatsApp en cualquier momento.\nCon solo agitar tu teléfono");
            subtext1.setText("Nota: Tarda entre 3 y 4 segundos en abrirse en la pantalla de inicio *");
            head_txt.setText("AGITE SU DISPOSITIVO Y ABRA LA APLICACIÓN");
            body_txt.setText("Esta función le permite abrir WhatsApp en cualquier momento en su teléfono, incluso cuando está usando otra aplicación con solo agitar su dispositivo.");
            start_btn.setText("comienzo");
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>"+"¿Qué es Shake! "+"</font>"));


        }
        else if(langSaved.getString("lang","ENG").equals("ENG"))
            {
                shaketext.setText("Whats Shake");
                subtext.setText("By enabling this feature, You can open WhatsApp anytime! \nJust by shaking your phone ");
                subtext1.setText("Note : It takes around 3-4 sec to open in HomeScreen*");
                head_txt.setText("SHAKE YOUR DEVICE AND OPEN WHAT'SAPP");
                body_txt.setText("This feature lets you open WhatsApp anytime on your phone even when you are using another app just by shaking your device.");
                start_btn.setText("start");
                getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>"+"WhatsShake! "+"</font>"));

        }


    }

    /**
     * Stages the switch state under SWITCH2 in SHARED_PREFS. The sensor listener writes and
     * applies the same key right after calling it.
     */
    public void saveData() {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(SWITCH2, switch2.isChecked());
    }

    /**
     * Reads the stored value, default true, only while the switch is checked; an unchecked switch
     * leaves switchOnOff at its previous value.
     */
    public void loadData() {
        if (switch2.isChecked()) {
            SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
            switchOnOff = sharedPreferences.getBoolean(SWITCH2, true);
        }
    }


    /**
     * Pushes switchOnOff onto the switch. It is called before the change listener exists, so no
     * listener fires during onCreate.
     */
    public void updateViews() {
        switch2.setChecked(switchOnOff);
    }


    /**
     * Calls the Context.startService overload that takes an intent for ShakeService; this
     * no-argument method is a separate overload.
     */
    public void startService() {
        startService(new Intent(this, ShakeService.class));

    }
    /**
     * Starts the WhatsShake service that goes with the com.whatsapp.w4b choice.
     */
    public void startServiceW4B()
    {
        startService(new Intent(this, WhatsShake.class));
    }
    public void stopServiceW4B()
    {
        stopService(new Intent(this, WhatsShake.class));

    }

    /**
     * Called together with stopServiceW4B whenever the switch turns off, so both services stop.
     */
    public void stopService() {
        stopService(new Intent(this, ShakeService.class));

    }

    /**
     * Returns true when the package manager finds the package. A NameNotFoundException is the only
     * signal that it is not installed.
     */
    private boolean appInstalledOrNot(String uri)
    {
        PackageManager pm = this.getPackageManager();
        boolean app_installed;
        try
        {
            pm.getPackageInfo(uri,PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            app_installed = false;
        }
        return app_installed ;
    }
    /**
     * Same check as appInstalledOrNot, used for the com.whatsapp.w4b package.
     */
    private boolean appInstalledOrNotW4B(String uri)
    {
        PackageManager pm = this.getPackageManager();
        boolean app_installed;
        try
        {
            pm.getPackageInfo(uri,PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            app_installed = false;
        }
        return app_installed ;
    }


    @Override
    public void onBackPressed() {
        // Back first closes the choice overlay and turns the switch off, which stops both services
        // through the change listener. Only when the overlay is hidden does back leave the screen.
        if (clean_lay.getVisibility() == View.VISIBLE) {
            clean_lay.setVisibility(View.GONE);
            switch2.setChecked(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        // Reapplies the palette that StoredValue selected in onCreate. The flag is not read again
        // here, so a theme change takes effect only when the activity is recreated.
        if (StoredValue.equals(true)) {
            gradientdrawable = new GradientDrawable();
            gradientdrawable.setColors(new int[]{
                    Color.parseColor("#000000"),
                    Color.parseColor("#000000")

            });
            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            getSupportActionBar().setBackgroundDrawable(gradientdrawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }
            gradientdrawable1 = new GradientDrawable();
            gradientdrawable1.setColors(new int[]{
                    Color.parseColor("#000000"),
                    Color.parseColor("#000000")

            });
            gradientdrawable1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            header.setBackground(gradientdrawable1);

            gradientDrawableLay = new GradientDrawable();
            gradientDrawableLay.setColors(new int[]{
                    Color.parseColor("#1A1A1A"),
                    Color.parseColor("#1A1A1A")

            });
            gradientDrawableLay.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            menu.setBackground(gradientDrawableLay);

            shaketext.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.darkText));
            subtext.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.darkText));
            subtext1.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.darkHigh));
            switch2.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.darkText));


        } else {

            gradientdrawable = new GradientDrawable();
            gradientdrawable.setColors(new int[]{
                    Color.parseColor("#3dbc65"),
                    Color.parseColor("#5cd957")

            });
            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            getSupportActionBar().setBackgroundDrawable(gradientdrawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.acent));
            }

            gradientDrawableLay = new GradientDrawable();
            gradientDrawableLay.setColors(new int[]{
                    Color.parseColor("#fafafa"),
                    Color.parseColor("#fafafa")

            });
            gradientDrawableLay.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            menu.setBackground(gradientDrawableLay);

            shaketext.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.DarkLightBG));
            subtext.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.DarkLightBG));
            subtext1.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.OffDarkSemi));
            switch2.setTextColor(ContextCompat.getColor(ShakeActivity.this, R.color.DarkLightBG));

        }



        // Resumes the sensor updates dropped in onPause. The smoothed shake value and the last
        // magnitude keep their values from before the pause.
        sm.registerListener(sensorListener,sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);

        super.onResume();
    }

    @Override
    protected void onPause() {
        // Stops sensor delivery while the screen is not in the foreground, so no vibration or
        // preference writes happen from this listener then.
        sm.unregisterListener(sensorListener);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial created in onCreate.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
