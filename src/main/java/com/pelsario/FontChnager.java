/*
 * Hosts the text-styling screen: an input box whose text is copied into a static field on every
 * edit, a two-tab ViewPager of font and decorative-text pages, and a one-time intro overlay.
 * onCreate reads three preferences in turn: the "lang" string sets the tab titles and intro texts,
 * the "globalSwitch" boolean in the "sharedPrefs1" file picks the dark or light palette, and the
 * "intoFont" flag hides the overlay once its start button has been pressed. It also loads an
 * interstitial ad, which the text watcher shows while it is loaded. convertString is a static
 * helper that maps characters through a fixed lookup table.
 */
package com.pelsario;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayout;
import com.pelsario.Fragments.DecFrag;
import com.pelsario.Fragments.FontFrag;

import java.util.Map;

public class FontChnager extends AppCompatActivity implements FontFrag.OnFragmentInteractionListener, DecFrag.OnFragmentInteractionListener, AdapterView.OnItemSelectedListener {
    TabLayout tabLayout;
    /**
     * Static, so other classes can reach the input box without a reference to this activity;
     * onDestroy resets it to null, so readers must expect null once the activity is gone.
     */
    public static EditText textchanger;
    Button info_direct;
    GradientDrawable gradientDrawable, gradientDrawable1, gradientDrawable2,gradientDrawableBtn, gradientDrawableLay;
    SharedPreferences langSaved;
    ConstraintLayout homeID ,onemain, onetime;;
    Toolbar toolbar;
    TextView head_txt, body_txt;
    Button start_btn;
    SharedPreferences mPrefs1;
    /**
     * Key in the default preferences that marks the intro overlay as dismissed; onCreate reads it
     * and the start button writes it.
     */
    final String directScreen= "intoFont";
    /**
     * Set by the text watcher below on each edit; onDestroy does not reset it, so it keeps the
     * last text after the activity ends.
     */
    public static String sendText;
    /**
     * Created and loaded in onCreate, shown from the text watcher, and released in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Dark-theme flag read from globalSwitch; it is boxed, so the comparison with true unboxes it.
     */
    Boolean StoredValue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_chnager);

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, initializationStatus -> {});

        AdRequest adRequest = new AdRequest.Builder().build();
        // Every callback is left empty, so load errors and dismissals are ignored; the only
        // readiness check is isAdLoaded in the text watcher.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Create the interstitial unit with a placement ID.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Load a new interstitial.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // This second initialization call has a completion callback that logs each mediation
        // adapter's name, description and latency under the "MyApp" tag.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });
        // The default preferences hold the "lang" string; a missing value reads as "ENG".
        langSaved = PreferenceManager.getDefaultSharedPreferences(this);

        homeID = findViewById(R.id.homeID);
        toolbar = findViewById(R.id.toolbar);
        tabLayout = findViewById(R.id.tabLayout);
        textchanger = findViewById(R.id.textchanger);
        info_direct = findViewById(R.id.info_direct);

        head_txt = findViewById(R.id.head_txt);
        body_txt = findViewById(R.id.body_txt);
        start_btn = findViewById(R.id.start_btn);
        onemain = findViewById(R.id.onemain);
        onetime = findViewById(R.id.onetime);

        // Setting a listener makes the overlay clickable, so taps on it are consumed instead of
        // reaching the tabs and input beneath while it is shown.
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        textchanger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Copies the whole field, not just the changed range, so sendText always
                        // equals the current input; valueOf on a String returns it unchanged.
                        sendText = String.valueOf(textchanger.getText().toString());
                        // Any edit made while the ad is loaded and not invalidated shows it; edits
                        // made before loading completes show nothing.
                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            if (interstitialAd.isAdInvalidated()) {
                            }
                            else {
                                interstitialAd.show();
                            }
                        }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        getSupportActionBar().hide();

        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#7CEC9F"));
        //intialying language saved capsule
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {


            // Tab titles depend on the saved language; a value other than "SPAN" or "ENG" matches
            // neither branch, so no tabs are added and zero becomes the page count passed to
            // PageAdapter3.
            tabLayout.addTab(tabLayout.newTab().setText("Cambiador de fuentes"));
            tabLayout.addTab(tabLayout.newTab().setText("Texto decorativo"));
            textchanger.setHint("Escribe el texto");

        } else if (langSaved.getString("lang", "ENG").equals("ENG")) {

            tabLayout.addTab(tabLayout.newTab().setText("Font Changer"));
            tabLayout.addTab(tabLayout.newTab().setText("Decorative Text"));
            textchanger.setHint("Type the text");
        }

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = findViewById(R.id.pager);
        // The page count comes from the tabs just added, so it is 2 for either supported language.
        PageAdapter3 adapter = new PageAdapter3(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Page swipes move the tab indicator here and tab taps move the pager below, which keeps
        // the two in step.
        viewPager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Dark mode is a boolean in the separate "sharedPrefs1" file, not in the default
        // preferences that hold the language; a missing value means the light theme.
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        StoredValue = sharedPreferences.getBoolean("globalSwitch", false);

        if (StoredValue == true){

            // In the dark branch each GradientDrawable has the same colour at both ends, which
            // gives a flat fill.
            gradientDrawable1 = new GradientDrawable();
            gradientDrawable1.setColors(new int[]{
                    Color.parseColor("#0E0E0E"),
                    Color.parseColor("#0E0E0E"),
            });
            gradientDrawable1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            toolbar.setBackground(gradientDrawable1);

            gradientDrawable2 = new GradientDrawable();
            gradientDrawable2.setColors(new int[]{
                    Color.parseColor("#0E0E0E"),
                    Color.parseColor("#0E0E0E"),
            });
            gradientDrawable2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            homeID.setBackground(gradientDrawable2);

            gradientDrawableLay = new GradientDrawable();
            gradientDrawableLay.setColors(new int[]{
                    Color.parseColor("#0E0E0E"),
                    Color.parseColor("#0E0E0E"),
            });
            gradientDrawableLay.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            tabLayout.setBackground(gradientDrawableLay);

            // setStatusBarColor exists only from Lollipop on, hence the version check in both
            // branches.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG ));
            }

            gradientDrawable = new GradientDrawable();
            gradientDrawable.setColors(new int[]{
                    Color.parseColor("#0E0E0E"),
                    Color.parseColor("#0E0E0E"),
            });
            // The text box keeps the same 2-pixel green stroke and 25-pixel corners in both
            // themes; only the fill differs.
            gradientDrawable.setStroke(2, Color.parseColor("#25d366"));
            gradientDrawable.setCornerRadius(25);
            textchanger.setBackground(gradientDrawable);

            gradientDrawableBtn =  new GradientDrawable();
            gradientDrawableBtn.setColors(new int[]{
                    Color.parseColor("#000000"),
                    Color.parseColor("#000000")
            });
            gradientDrawableBtn.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawableBtn.setCornerRadius(25);
            start_btn.setBackground(gradientDrawableBtn);
            onetime.setBackground(ContextCompat.getDrawable(FontChnager.this, R.drawable.darkup));

            head_txt.setTextColor(ContextCompat.getColor(FontChnager.this ,R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(FontChnager.this ,R.color.darkText));

        }else{

            // The light branch restyles only the start button, status bar and text box; the
            // toolbar, root, tabs, overlay and intro texts keep their layout styling.
            gradientDrawableBtn = new GradientDrawable();
            gradientDrawableBtn.setColors(new int[]{
                    Color.parseColor("#3dbc65"),
                    Color.parseColor("#5cd957")
            });
            gradientDrawableBtn.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawableBtn.setCornerRadius(25);
            start_btn.setBackground(gradientDrawableBtn);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.story ));
            }

            gradientDrawable = new GradientDrawable();
            gradientDrawable.setColors(new int[] {Color.parseColor("#fafbff"), Color.parseColor("#fafbff")});
            gradientDrawable.setStroke(2, Color.parseColor("#25d366"));
            gradientDrawable.setCornerRadius(25);
            textchanger.setBackground(gradientDrawable);
        }

        mPrefs1 = PreferenceManager.getDefaultSharedPreferences(FontChnager.this);
        // A missing key reads as false, so the overlay appears on first launch.
        Boolean directFont = mPrefs1.getBoolean(directScreen, Boolean.FALSE);

        // getBoolean returns a primitive that autoboxes to the cached Boolean.FALSE or
        // Boolean.TRUE, so this identity check works as a value check.
        if (directFont != Boolean.FALSE) {
            // The user has already seen the intro screen
           onemain.setVisibility(View.GONE);
        }else {
            onemain.setVisibility(View.VISIBLE);
        }

        // Hides the overlay at once and records the flag so later launches skip it; apply writes
        // to disk asynchronously but updates the in-memory value immediately.
        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.GONE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, true);
                editor.apply();
            }
        });

        // The intro texts follow the same language rule as the tabs; an unknown value leaves the
        // layout's own text.
        if (langSaved.getString("lang", "ENG").equals("SPAN")){
            head_txt.setText("MAGIA DE TEXTO");
            body_txt.setText("Cambie la apariencia de su texto con Text Magic. Hay más de 15 fuentes elegantes y texto decorativo.\nPuede copiar estos textos y compartirlos en cualquier red social y WhatsApp con solo un toque.");
            start_btn.setText("Comienzo");

        }else if (langSaved.getString("lang", "ENG").equals("ENG")){
            head_txt.setText("TEXT MAGIC");
            body_txt.setText("Change the way your text look like with Text Magic, There are 15+ stylish fonts and decorative text.\nYou can copy these texts and share to any social media and WhatsApp in just one tap.");
            start_btn.setText("Start");
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Destroys the ad before the activity teardown; the static field is cleared last, for the
     * reason given below.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Cleared after super, which destroys the pages' views that still unhook their watchers.
        super.onDestroy();
        textchanger = null;
    }

    /**
     * Replaces each character found in chars with the character at the same index in mapped and
     * passes every other character through unchanged, so in "a#" the '#' stays as it is. Because i
     * always equals the builder's current length, insert appends, and the output keeps the input
     * order rather than reversing it. mapped needs an entry for every index of chars, or charAt
     * throws.
     */
    public static String convertString(String english) {
        String chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz?!.,";
        String mapped = "0\u0196\u1105\u0190\u3123\u03db9\u312586\u2200q\u0186p\u018e\u2132\u05e4HI\u017f\u029e\u02e5WNO\u0500Q\u0279S\u2534\u2229\u039bMX\u2144Z\u0250q\u0254p\u01dd\u025f\u0183\u0265\u1d09\u027e\u029el\u026fuodb\u0279s\u0287n\u028c\u028dx\u028ez\u00bf\u00a1\u02d9'";
        StringBuilder reverse = new StringBuilder();
        int i = 0;
        for (char c : english.toCharArray()) {
            int index = chars.indexOf(c);
            if (index != -1) {
                c = mapped.charAt(index);
            }
            reverse.insert(i++, c);
        }
        return reverse.toString();
    }

    /**
     * Required by the FontFrag and DecFrag listener interfaces; fragment events are ignored here.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * Required by OnItemSelectedListener; both spinner callbacks do nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
