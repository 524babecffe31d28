/*
 * Turns the letters typed into textEmoji into large block-letter drawings made from whatever the
 * user typed into enterEmoji, shows the result in showEmoji, and lets it be copied or sent to a
 * messaging app. Both input fields feed one pipeline: read both fields, uppercase the letters,
 * build a table of 37 single-character patterns (space, ten digits, A to Z) with their multi-line
 * drawings, and expand the text through the recursive replaceAll. onCreate wires everything in one
 * pass: ad setup, view lookup, dark or light styling from the globalSwitch preference, the intro
 * overlay, the two text watchers, the button handlers, and last the language strings from the lang
 * preference. Sending checks which of the packages com.whatsapp and com.whatsapp.w4b are
 * installed, then either shows the time panel or sends directly. The textEmoji watcher also shows
 * an interstitial ad on a keystroke once one has loaded.
 */
package com.pelsario;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Single activity that keeps every view reference and drawable as a field; all of them are bound
 * in onCreate, so the click handlers, the watchers and onBackPressed depend on onCreate having run
 * first.
 */
public class TexttoEmoji extends AppCompatActivity {

    /**
     * Both end up pointing at the default shared preferences: langSaved supplies the lang key read
     * at the end of onCreate, and mPrefs1 stores the intro-overlay flag under directScreen.
     */
    SharedPreferences mPrefs1, langSaved;

    TextView textView, head_txt, body_txt;

    Button start_btn ;

    /**
     * Replaces every occurrence of pattern[i] with replace[i], working through the patterns in
     * array order and never rescanning text it has already inserted, so a drawing may itself
     * contain spaces, digits or capitals without being expanded again. The two arrays are matched
     * by index, so replace needs at least pattern.length entries.
     */
    public static String replaceAll(String str, String[] pattern, String[] replace) {

        return replaceAll(str, pattern, replace, 0);

    }



    GradientDrawable layBackground, shareBackground, startBtnBackground;
    GradientDrawable inputBackgroundA, inputBackgroundB, delAllBackground, actionBarDrawable;
    GradientDrawable shareBackgroundLight, delAllBackgroundLight, scBackground;

    /**
     * Dark-mode flag read from the globalSwitch key of the sharedPrefs1 file; getBoolean returns a
     * primitive, so the field is never null when the styling comparisons unbox it.
     */
    Boolean StoredValue;

    EditText textEmoji;

    Button wa_btn ,info_direct;
    Button del_btn;
    TextView showEmoji;
    EditText enterEmoji;
    LinearLayout del_all;
    LinearLayout share ;
    String unusedText;
    String upperTextEmoji;
    /**
     * time is bound to the clean_lay view: it is made visible when both messaging packages are
     * installed, and hidden again by tapping it or by pressing back.
     */
    ConstraintLayout sc,homeID,time,onetime;

    /**
     * Audience Network interstitial, created and loaded once in onCreate; the textEmoji watcher
     * shows it and onDestroy releases it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Preference key for the intro overlay: false or absent shows onemain when the screen opens,
     * true hides it.
     */
    final String directScreen = "intoEmoji";
    ConstraintLayout onemain;
    Button waappbutton,wabuss_btn;
    ConstraintLayout SHARE,header;


    /**
     * Recursive core; beginIndex is the first pattern that may still occur in str. If
     * pattern[beginIndex] is absent the call moves to the next pattern; otherwise str is split at
     * its first occurrence. The left piece cannot contain that pattern, so it resumes at
     * beginIndex + 1, while the right piece may hold more copies, so it stays at beginIndex.
     * Example with patterns {" ", "A"} mapped to {"_", "a"} and str "A A": the space is found at
     * 1, giving replaceAll("A", 1) + "_" + replaceAll("A", 0), which is "a" + "_" + "a" = "a_a".
     */
    private static String replaceAll(String str, String[] pattern, String[] replace, int beginIndex) {
        // Every pattern has been tried on this piece, so whatever remains is returned as is;
        // characters that match no pattern, and the empty string, come back unchanged.
        if (beginIndex == pattern.length) {
            return str;
        } else {
            int index = str.indexOf(pattern[beginIndex]);
            if (index == -1) {
                return replaceAll(str, pattern, replace, beginIndex + 1);
            } else {
                // Each match adds a level of recursion through the right-hand call, so stack depth
                // grows with the number of matches in the text. Every pattern must be non-empty:
                // an empty pattern would be found at index 0 and the right-hand call would recurse
                // on the same string forever.
                return replaceAll(str.substring(0, index), pattern, replace, beginIndex + 1) + replace[beginIndex] + replaceAll(str.substring(index + (pattern[beginIndex]).length()), pattern, replace, beginIndex);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call below, or every lookup
        // returns null.
        setContentView(R.layout.activity_textto_emoji);

        // Both ad SDKs are initialized before the interstitial is created and its load is
        // requested.
        AudienceNetworkAds.initialize(this);
        // This call passes an empty completion callback; the second initialize call further down
        // is the one that logs each adapter's status.
        MobileAds.initialize(this, initializationStatus -> {});
        AdRequest adRequest =new AdRequest.Builder().build();
        // The interstitial takes this activity as its context and the placement string as written;
        // nothing is shown until the load completes.
        interstitialAd = new InterstitialAd(this,"YOUR_PLACEMENT_ID");


        // Every callback is empty, so display, dismissal, load, click and error events change
        // nothing on screen. Whether the ad appears is decided only by polling isAdLoaded and
        // isAdInvalidated in the textEmoji watcher.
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


        // The load is asynchronous. Until it finishes, isAdLoaded() stays false and the textEmoji
        // watcher skips showing the ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Logs one line per adapter under the MyApp tag, with the adapter's class name,
                // description and latency; this runs once initialization completes.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });



        // View lookups; each id has to exist in activity_textto_emoji, otherwise the field stays
        // null and the first handler that uses it throws.
        textView = findViewById(R.id.textView);
        langSaved = PreferenceManager.getDefaultSharedPreferences(this);

        info_direct = findViewById(R.id.info_direct);
        head_txt=findViewById(R.id.head_txt);
        body_txt=findViewById(R.id.body_txt);
        start_btn = findViewById(R.id.start_btn);
        onemain = findViewById(R.id.onemain);
        onetime = findViewById(R.id.onetime);
        // The listener does nothing, but registering it makes the overlay clickable, so taps on it
        // are consumed and do not reach the inputs and buttons beneath it while the intro is
        // showing.
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        textEmoji = findViewById(R.id.textEmoji);
        wa_btn = findViewById(R.id.wapp);
        del_btn = findViewById(R.id.del_btn);
        showEmoji = findViewById(R.id.showEmoji);
        enterEmoji = findViewById(R.id.enterEmoji);
        share = findViewById(R.id.down);
        del_all = findViewById(R.id.del_all);
        sc = findViewById(R.id.sc) ;
        homeID = findViewById(R.id.homeID);
        time = findViewById(R.id.clean_lay);


        waappbutton = findViewById(R.id.wappbtn);
        wabuss_btn = findViewById(R.id.wabuss_btn);

        SHARE = findViewById(R.id.SHARE);
        header=findViewById(R.id.header);

        // Placeholder drawn with one fixed glyph in the same block style as the output; the hint
        // shows only while showEmoji holds no text, for example after the delete buttons clear it.
        showEmoji.setHint("✌                   ✌ \n✌                   ✌ \n✌                   ✌ \n" +
                                 "✌✌✌✌✌ \n✌                    ✌ \n✌                    ✌ \n✌                    ✌" +
                                 "\n\n✌✌✌✌✌ \n             ✌ \n             ✌ \n             ✌ \n             ✌ " +
                                 "\n             ✌ \n✌✌✌✌✌");

        // Captures the uppercase text present when the screen is built; both watchers compute
        // their own uppercase copy on every change and do not read this field.
        upperTextEmoji =textEmoji.getText().toString().toUpperCase();

        //Shared Preference For Dark Mode
        //Fetching the boolean value from shared preferences in onCreate()
        SharedPreferences sharedPreferencesClose = getSharedPreferences("sharedPrefs1", MODE_PRIVATE );
        // Read once per onCreate, so a change to the switch takes effect on this screen only the
        // next time the activity is created.
        StoredValue = sharedPreferencesClose.getBoolean("globalSwitch", false);


        // Tapping the panel hides it and sets the navigation bar color; the same panel is also
        // hidden by onBackPressed.
        time.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                time.setVisibility(View.GONE);
                // setNavigationBarColor exists only from API 21, so older devices skip the color
                // change and only the visibility changes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Window window = getWindow();

                    window.setNavigationBarColor(getResources().getColor(R.color.grey));
                }

            }
        });

        // Sends the current output to com.whatsapp as plain text, reading showEmoji at the moment
        // of the tap, so the latest rebuilt drawing is what goes out.
        waappbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackageManager pm = getPackageManager();
                try {
                    Intent waIntent = new Intent(Intent.ACTION_SEND);
                    waIntent.setType("text/plain");
                    // Used only as an installed check: getPackageInfo throws NameNotFoundException
                    // when the package is missing, which skips startActivity and shows the toast
                    // instead.
                    pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
                    //Check if package exists or not. If not then code
                    //in catch block will be called
                    waIntent.setPackage("com.whatsapp");
                    waIntent.putExtra(Intent.EXTRA_TEXT, showEmoji.getText().toString() );
                    // The chooser wraps an intent already restricted to one package, so it can
                    // offer only that package's activities.
                    startActivity(Intent.createChooser(waIntent, "Share with"));

                } catch (PackageManager.NameNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                }
            }
        });

        wabuss_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built with the MAIN action, then switched by setAction, so the intent actually
                // launched uses ACTION_VIEW.
                Intent sendIntent = new Intent("android.intent.action.MAIN");
                sendIntent.setAction(Intent.ACTION_VIEW);
                sendIntent.setPackage("com.whatsapp.w4b");
                // The output is URL-encoded before being appended, including its spaces and
                // newlines.
                String url = "https://api.whatsapp.com/send?phone="+"" +"&text="+Uri.encode(showEmoji.getText().toString());
                sendIntent.setData(Uri.parse(url));
                // resolveActivity returns null when no activity in com.whatsapp.w4b handles the
                // VIEW intent, which includes the package not being installed; the toast replaces
                // the launch in that case.
                if (sendIntent.resolveActivity(getApplication().getPackageManager()) != null) {
                    startActivity(sendIntent);
                }
                else{
                    Toast.makeText(getApplicationContext(), "WhatsApp Bussiness is not installed :(", Toast.LENGTH_LONG).show();
                }
            }
        });

        // StoredValue true gives the dark scheme: drawable resources on the container layouts,
        // darkText on the intro texts, and a new GradientDrawable for each styled widget. Only
        // this branch sets SHARE, header, homeID, onetime and the intro text colors; the light
        // branch leaves those at their layout values.
        if(StoredValue == true){

            SHARE.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            header.setBackground(ContextCompat.getDrawable(this, R.drawable.darkout));
            homeID.setBackground(ContextCompat.getDrawable(this, R.drawable.darkhome));
            onetime.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));

            head_txt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            //Actionbar Background
            actionBarDrawable = new GradientDrawable();
            // Both gradient stops hold the same color, so the gradient draws as a flat fill.
            actionBarDrawable.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            actionBarDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            actionBarDrawable.setShape(GradientDrawable.RECTANGLE);
            // Relies on the activity theme providing a support action bar; getSupportActionBar
            // returns null when it does not.
            getSupportActionBar().setBackgroundDrawable(actionBarDrawable);

            // setStatusBarColor also needs API 21, so older devices keep the theme's status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();

                window.setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }

            //Input Area
            inputBackgroundA = new GradientDrawable();
            inputBackgroundA.setColors(new int[] {Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            // A 2 pixel stroke outlines the input field; the same stroke width and color are used
            // in both schemes.
            inputBackgroundA.setStroke(2, Color.parseColor("#25d366"));
            enterEmoji.setBackground(inputBackgroundA);

            inputBackgroundB = new GradientDrawable();
            inputBackgroundB.setColors(new int[] {Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            inputBackgroundB.setStroke(2, Color.parseColor("#25d366"));
            // Each input gets its own drawable instance even though both are configured the same
            // way.
            textEmoji.setBackground(inputBackgroundB);


            //Share Button
            shareBackground = new GradientDrawable();
            shareBackground.setColors(new int[] {Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            shareBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            // The large radius gives the share control fully rounded ends at its usual size.
            shareBackground.setCornerRadius(150f); //Adjust the value as per your preference
            share.setBackground(shareBackground);

            //Delete All
            delAllBackground = new GradientDrawable();
            delAllBackground.setColors(new int[] {Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            delAllBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            delAllBackground.setCornerRadius(150f); //Adjust the value as per your preference
            del_all.setBackground(delAllBackground);

            //Background of showEmoji
            scBackground = new GradientDrawable();
            scBackground.setColors(new int[] {Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            scBackground.setStroke(2, Color.parseColor("#25d366"));
            // sc is the area behind showEmoji, so this outline frames the rendered drawing.
            sc.setBackground(scBackground);

            startBtnBackground = new GradientDrawable();
            // Set the colors of the gradient
            startBtnBackground.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            startBtnBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            startBtnBackground.setCornerRadius(25);
            // Set the drawable as the background of the button
            start_btn.setBackground(startBtnBackground);


        }
        else if(StoredValue == false){

            // Starting Button
            startBtnBackground = new GradientDrawable();
            // Set the colors of the gradient
            startBtnBackground.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            startBtnBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            startBtnBackground.setCornerRadius(25);
            // Set the drawable as the background of the button
            start_btn.setBackground(startBtnBackground);

            //Actionbar Background
            actionBarDrawable = new GradientDrawable();
            actionBarDrawable.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            actionBarDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            actionBarDrawable.setShape(GradientDrawable.RECTANGLE);
            // The action bar uses the same two-color gradient as the start, share and delete-all
            // controls in this scheme.
            getSupportActionBar().setBackgroundDrawable(actionBarDrawable);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();

                window.setStatusBarColor(getResources().getColor(R.color.acent));
            }

            //Input Area Default
            inputBackgroundA = new GradientDrawable();
            inputBackgroundA.setColors(new int[] {Color.parseColor("#fafbff"), Color.parseColor("#fafbff")});
            inputBackgroundA.setStroke(2, Color.parseColor("#25d366"));
            // Here drawable A goes to textEmoji and B to enterEmoji, the reverse of the dark
            // branch; both are built identically, so each field looks the same either way.
            textEmoji.setBackground(inputBackgroundA);

            inputBackgroundB = new GradientDrawable();
            inputBackgroundB.setColors(new int[] {Color.parseColor("#fafbff"), Color.parseColor("#fafbff")});
            inputBackgroundB.setStroke(2, Color.parseColor("#25d366"));
            enterEmoji.setBackground(inputBackgroundB);

            //Share Button
            shareBackgroundLight = new GradientDrawable();
            shareBackgroundLight.setColors(new int[] {Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            shareBackgroundLight.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            shareBackgroundLight.setCornerRadius(150f); //Adjust the value as per your preference
            share.setBackground(shareBackgroundLight);

            //Delete All
            delAllBackgroundLight = new GradientDrawable();
            delAllBackgroundLight.setColors(new int[] {Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            delAllBackgroundLight.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            delAllBackgroundLight.setCornerRadius(150f); //Adjust the value as per your preference
            del_all.setBackground(delAllBackgroundLight);

            //Background of showEmoji
            layBackground = new GradientDrawable();
            layBackground.setColors(new int[] {Color.parseColor("#fafbff"), Color.parseColor("#fafbff")});
            layBackground.setStroke(2, Color.parseColor("#25d366"));
            // The light scheme stores the showEmoji background in layBackground, while the dark
            // scheme uses scBackground.
            sc.setBackground(layBackground);


        }

        //Show intro image
        mPrefs1 = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key reads as false, so on first launch the overlay is shown.
        boolean decide1 = mPrefs1.getBoolean(directScreen, false);
        if (decide1 == false) {
            onemain.setVisibility(View.VISIBLE);

        } else if (decide1 == true) {
            onemain.setVisibility(View.GONE);
        }


        // Dismisses the intro and stores true under directScreen, so later launches open straight
        // to the editor.
        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.GONE);
                SharedPreferences.Editor myEdit1 = mPrefs1.edit();
                myEdit1.putBoolean(directScreen, true);
                // commit writes synchronously on the main thread, so the flag is saved before the
                // handler returns and before any later onCreate reads it.
                myEdit1.commit();
            }
        });

        // Brings the intro back and resets the flag to false, so it also reappears on later
        // launches until Start is pressed again.
        info_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.VISIBLE);
                SharedPreferences.Editor myEdit1 = mPrefs1.edit();
                myEdit1.putBoolean(directScreen, false);
                myEdit1.commit();
            }
        });


        // The main engine of Emoji
        enterEmoji.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // coder is the drawing unit: whatever is in enterEmoji, one emoji or several
                // characters, is repeated into every stroke of every drawing.
                String coder = enterEmoji.getText().toString();
                // escapeJava turns the text into Java escape sequences and unescapeJava turns them
                // back, so coder ends up holding the same characters the user typed.
                coder = StringEscapeUtils.escapeJava(coder);
                coder = StringEscapeUtils.unescapeJava(coder);

                // Uppercasing lets lowercase letters match the A to Z patterns; characters with no
                // entry, such as punctuation, are copied into the output unchanged between
                // drawings.
                String emojiNumbers = textEmoji.getText().toString().toUpperCase();

                // Parallel lists matched by index: replacements entry i draws pattern entry i. The
                // table is rebuilt on each keystroke because every drawing embeds the current
                // coder.
                List<String> pattern = new ArrayList<>();
                List<String> replacements = new ArrayList<>();

                // Each drawing already ends with a blank line, so a space adds two more newlines
                // and separates words vertically rather than horizontally.
                pattern.add(" "); replacements.add("\n\n");
                // A drawing is about seven rows; coder fills the strokes and runs of spaces place
                // them, so a coder wider than one character widens the strokes but not the gaps.
                // An empty coder leaves only the spacing and newlines.
                pattern.add("1"); replacements.add("\n            "+coder+" \n       "+coder+coder+" \n  "+coder+"     "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                pattern.add("2"); replacements.add("\n     "+coder+coder+coder+"\n"+coder+"                "+coder+" \n                    "+coder+" \n               "+coder+" \n          "+coder+" \n     "+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                pattern.add("3"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+"                    "+coder+" \n                    "+coder+" \n               "+coder+" \n                    "+coder+" \n"+coder+"                    "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                pattern.add("4"); replacements.add("\n                    "+coder+" \n               "+coder+coder+" \n          "+coder+"     "+coder+" \n     "+coder+"          "+coder+" \n"+coder+coder+coder+coder+coder+" \n                     "+coder+" \n                     "+coder+"\n\n");
                pattern.add("5"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+coder+" \n                          "+coder+" \n                          "+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                pattern.add("6"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                pattern.add("7"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n                         "+coder+" \n                    "+coder+" \n               "+coder+" \n          "+coder+" \n     "+coder+" \n"+coder+"\n\n");
                pattern.add("8"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+"                    "+coder+" \n     "+coder+"          "+coder+" \n          "+coder+coder+" \n     "+coder+"          "+coder+" \n"+coder+"                    "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                pattern.add("9"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+"                   "+coder+" \n"+coder+"                   "+coder+" \n     "+coder+coder+coder+coder+" \n                         "+coder+" \n                         "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                pattern.add("0"); replacements.add("\n          "+coder+coder+coder+" \n     "+coder+"               "+coder+" \n"+coder+"                         "+coder+" \n"+coder+"                         "+coder+" \n"+coder+"                         "+coder+" \n     "+coder+"               "+coder+" \n          "+coder+coder+"\n\n");
                // Unlike most entries, A and B do not start with a newline, so their first row
                // continues on the line where the previous text ended.
                pattern.add("A"); replacements.add("         "+coder+"\n      "+coder+" "+coder+"\n    "+coder+coder+coder+"\n  "+coder+"        "+coder+"\n "+coder+"          "+coder+"\n"+coder+"             "+coder+"\n\n");
                pattern.add("B"); replacements.add(coder+" "+coder+"            \n"+coder+"    "+coder+"\n"+coder+" "+coder+"   \n"+coder+"    "+coder+"\n"+coder+"     "+coder+"  \n"+coder+" "+coder+"\n\n");
                pattern.add("C"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+"                      \n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+"                     \n     "+coder+coder+coder+coder+"\n\n");
                pattern.add("D"); replacements.add("\n"+coder+coder+coder+coder+" \n"+coder+"                  "+coder+" \n"+coder+"                     "+coder+" \n"+coder+"                      "+coder+" \n"+coder+"                     "+coder+" \n"+coder+"                  "+coder+" \n"+coder+coder+coder+coder+"\n\n");
                pattern.add("E"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                pattern.add("F"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+"\n\n");
                pattern.add("G"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+"                    "+coder+" \n"+coder+" \n"+coder+"     "+coder+coder+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                pattern.add("H"); replacements.add("\n"+coder+"                   "+coder+" \n"+coder+"                   "+coder+" \n"+coder+"                   "+coder+" \n"+coder+coder+coder+coder+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+"\n\n");
                pattern.add("I"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                pattern.add("J"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n"+coder+"       "+coder+" \n   "+coder+coder+"\n\n");
                pattern.add("K"); replacements.add("\n"+coder+"               "+coder+" \n"+coder+"          "+coder+" \n"+coder+"     "+coder+" \n"+coder+coder+" \n"+coder+"     "+coder+" \n"+coder+"          "+coder+" \n"+coder+"               "+coder+"\n\n");
                // Worked example with coder "x": L becomes a newline, six rows of "x " and a
                // bottom row of five x characters, then a blank line.
                pattern.add("L"); replacements.add("\n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                pattern.add("M"); replacements.add("\n"+coder+"                            "+coder+" \n"+coder+coder+"               "+coder+coder+" \n"+coder+"     "+coder+"     "+coder+"     "+coder+" \n"+coder+"           "+coder+"           "+coder+" \n"+coder+"                            "+coder+" \n"+coder+"                            "+coder+" \n"+coder+"                            "+coder+"\n\n");
                pattern.add("N"); replacements.add("\n"+coder+"                           "+coder+" \n"+coder+coder+"                    "+coder+" \n"+coder+"     "+coder+"               "+coder+" \n"+coder+"          "+coder+"          "+coder+" \n"+coder+"               "+coder+"     "+coder+" \n"+coder+"                    "+coder+coder+" \n"+coder+"                         "+coder+"\n\n");
                // This entry uses non-breaking spaces on its first row and ends with a space after
                // its closing blank line, so text after an O starts one space in.
                pattern.add("O"); replacements.add("\n  \u00a0\u00a0\u00a0\u00a0\u00a0"+coder+coder+coder+coder+"      \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n     "+coder+coder+coder+coder+"    \n\n ");
                pattern.add("P"); replacements.add("\n"+coder+coder+coder+coder+" \n"+coder+"                 "+coder+" \n"+coder+"                 "+coder+" \n"+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+"\n\n");
                pattern.add("Q"); replacements.add("\n     "+coder+coder+coder+coder+"      \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"          "+coder+"       "+coder+" \n"+coder+"              "+coder+"   "+coder+" \n     "+coder+coder+coder+coder+"\n                             "+coder+"\n\n");
                pattern.add("R"); replacements.add("\n"+coder+coder+coder+coder+" \n"+coder+"               "+coder+" \n"+coder+"               "+coder+" \n"+coder+coder+coder+coder+" \n"+coder+"     "+coder+" \n"+coder+"          "+coder+" \n"+coder+"               "+coder+"\n\n");
                pattern.add("S"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n     "+coder+coder+coder+" \n                        "+coder+" \n                        "+coder+" \n"+coder+coder+coder+coder+"\n\n");
                pattern.add("T"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+"\n\n");
                pattern.add("U"); replacements.add("\n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                pattern.add("V"); replacements.add("\n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n     "+coder+"          "+coder+" \n          "+coder+coder+"\n             "+coder+"\n\n");
                pattern.add("W"); replacements.add("\n"+coder+"                     "+coder+" \n"+coder+"                     "+coder+" \n"+coder+"                     "+coder+" \n"+coder+"                     "+coder+" \n"+coder+"       "+coder+"       "+coder+" \n"+coder+"       "+coder+"       "+coder+" \n       "+coder+"       "+coder+"\n\n");
                pattern.add("X"); replacements.add("\n"+coder+"       "+coder+"      \n   "+coder+" "+coder+"         \n     "+coder+" \n   "+coder+" "+coder+"     \n"+coder+"       "+coder+"\n\n");
                pattern.add("Y"); replacements.add("\n"+coder+"                         "+coder+" \n     "+coder+"               "+coder+" \n          "+coder+"     "+coder+" \n               "+coder+" \n               "+coder+" \n               "+coder+" \n               "+coder+"\n\n");
                pattern.add("Z"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n                      "+coder+" \n                  "+coder+" \n             "+coder+" \n         "+coder+" \n     "+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");

                String finalString = replaceAll(emojiNumbers, pattern.toArray(new String[0]), replacements.toArray(new String[0]));
                // showEmoji has no watcher of its own, so setting its text does not loop back into
                // either handler.
                showEmoji.setText(finalString);

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        // Rebuilds the output when the letters in textEmoji change, and shows the interstitial
        // first while a loaded and still-valid one exists.
        textEmoji.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs on every change to the letters field, including the programmatic clear from the
            // delete buttons.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // An expired ad is skipped, but the output is still rebuilt for this keystroke.
                if (interstitialAd != null) {
                    // Both checks are needed: isAdLoaded stays false until the asynchronous load
                    // from onCreate finishes, and isAdInvalidated reports an ad that can no longer
                    // be shown.
                    if (interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                        // The interstitial is shown before the output is rebuilt.
                        interstitialAd.show();
                    }

                    // Same pipeline as the enterEmoji watcher; each builds its own copy of the
                    // table, so a drawing changed in one list must be changed identically in the
                    // other or the output will depend on which field was edited last.
                    String coder = enterEmoji.getText().toString();
                    coder = StringEscapeUtils.escapeJava(coder);
                    coder = StringEscapeUtils.unescapeJava(coder);

                    String emojiNumbers = textEmoji.getText().toString().toUpperCase();

                    List<String> pattern = new ArrayList<>();
                    List<String> replacements = new ArrayList<>();

                    // The space entry comes first, so words are split before their letters are
                    // looked up; since inserted text is never rescanned, the order of entries does
                    // not change the result.
                    pattern.add(" "); replacements.add("\n\n");
                    pattern.add("1"); replacements.add("\n            "+coder+" \n       "+coder+coder+" \n  "+coder+"     "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                    pattern.add("2"); replacements.add("\n     "+coder+coder+coder+"\n"+coder+"                "+coder+" \n                    "+coder+" \n               "+coder+" \n          "+coder+" \n     "+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                    pattern.add("3"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+"                    "+coder+" \n                    "+coder+" \n               "+coder+" \n                    "+coder+" \n"+coder+"                    "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                    pattern.add("4"); replacements.add("\n                    "+coder+" \n               "+coder+coder+" \n          "+coder+"     "+coder+" \n     "+coder+"          "+coder+" \n"+coder+coder+coder+coder+coder+" \n                     "+coder+" \n                     "+coder+"\n\n");
                    pattern.add("5"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+coder+" \n                          "+coder+" \n                          "+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                    pattern.add("6"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                    pattern.add("7"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n                         "+coder+" \n                    "+coder+" \n               "+coder+" \n          "+coder+" \n     "+coder+" \n"+coder+"\n\n");
                    pattern.add("8"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+"                    "+coder+" \n     "+coder+"          "+coder+" \n          "+coder+coder+" \n     "+coder+"          "+coder+" \n"+coder+"                    "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                    pattern.add("9"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+"                   "+coder+" \n"+coder+"                   "+coder+" \n     "+coder+coder+coder+coder+" \n                         "+coder+" \n                         "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                    pattern.add("0"); replacements.add("\n          "+coder+coder+coder+" \n     "+coder+"               "+coder+" \n"+coder+"                         "+coder+" \n"+coder+"                         "+coder+" \n"+coder+"                         "+coder+" \n     "+coder+"               "+coder+" \n          "+coder+coder+"\n\n");
                    pattern.add("A"); replacements.add("         "+coder+"\n      "+coder+" "+coder+"\n    "+coder+coder+coder+"\n  "+coder+"        "+coder+"\n "+coder+"          "+coder+"\n"+coder+"             "+coder+"\n\n");
                    pattern.add("B"); replacements.add(coder+" "+coder+"            \n"+coder+"    "+coder+"\n"+coder+" "+coder+"   \n"+coder+"    "+coder+"\n"+coder+"     "+coder+"  \n"+coder+" "+coder+"\n\n");
                    pattern.add("C"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+"                      \n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+"                     \n     "+coder+coder+coder+coder+"\n\n");
                    pattern.add("D"); replacements.add("\n"+coder+coder+coder+coder+" \n"+coder+"                  "+coder+" \n"+coder+"                     "+coder+" \n"+coder+"                      "+coder+" \n"+coder+"                     "+coder+" \n"+coder+"                  "+coder+" \n"+coder+coder+coder+coder+"\n\n");
                    pattern.add("E"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                    pattern.add("F"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+"\n\n");
                    pattern.add("G"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+"                    "+coder+" \n"+coder+" \n"+coder+"     "+coder+coder+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                    pattern.add("H"); replacements.add("\n"+coder+"                   "+coder+" \n"+coder+"                   "+coder+" \n"+coder+"                   "+coder+" \n"+coder+coder+coder+coder+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+"\n\n");
                    pattern.add("I"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                    pattern.add("J"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n"+coder+"       "+coder+" \n   "+coder+coder+"\n\n");
                    pattern.add("K"); replacements.add("\n"+coder+"               "+coder+" \n"+coder+"          "+coder+" \n"+coder+"     "+coder+" \n"+coder+coder+" \n"+coder+"     "+coder+" \n"+coder+"          "+coder+" \n"+coder+"               "+coder+"\n\n");
                    pattern.add("L"); replacements.add("\n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");
                    pattern.add("M"); replacements.add("\n"+coder+"                            "+coder+" \n"+coder+coder+"               "+coder+coder+" \n"+coder+"     "+coder+"     "+coder+"     "+coder+" \n"+coder+"           "+coder+"           "+coder+" \n"+coder+"                            "+coder+" \n"+coder+"                            "+coder+" \n"+coder+"                            "+coder+"\n\n");
                    pattern.add("N"); replacements.add("\n"+coder+"                           "+coder+" \n"+coder+coder+"                    "+coder+" \n"+coder+"     "+coder+"               "+coder+" \n"+coder+"          "+coder+"          "+coder+" \n"+coder+"               "+coder+"     "+coder+" \n"+coder+"                    "+coder+coder+" \n"+coder+"                         "+coder+"\n\n");
                    pattern.add("O"); replacements.add("\n  \u00a0\u00a0\u00a0\u00a0\u00a0"+coder+coder+coder+coder+"      \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n     "+coder+coder+coder+coder+"    \n\n ");
                    pattern.add("P"); replacements.add("\n"+coder+coder+coder+coder+" \n"+coder+"                 "+coder+" \n"+coder+"                 "+coder+" \n"+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n"+coder+"\n\n");
                    pattern.add("Q"); replacements.add("\n     "+coder+coder+coder+coder+"      \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"          "+coder+"       "+coder+" \n"+coder+"              "+coder+"   "+coder+" \n     "+coder+coder+coder+coder+"\n                             "+coder+"\n\n");
                    pattern.add("R"); replacements.add("\n"+coder+coder+coder+coder+" \n"+coder+"               "+coder+" \n"+coder+"               "+coder+" \n"+coder+coder+coder+coder+" \n"+coder+"     "+coder+" \n"+coder+"          "+coder+" \n"+coder+"               "+coder+"\n\n");
                    pattern.add("S"); replacements.add("\n     "+coder+coder+coder+coder+" \n"+coder+" \n"+coder+" \n     "+coder+coder+coder+" \n                        "+coder+" \n                        "+coder+" \n"+coder+coder+coder+coder+"\n\n");
                    pattern.add("T"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+" \n             "+coder+"\n\n");
                    pattern.add("U"); replacements.add("\n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n"+coder+"                       "+coder+" \n     "+coder+coder+coder+coder+"\n\n");
                    pattern.add("V"); replacements.add("\n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n"+coder+"                    "+coder+" \n     "+coder+"          "+coder+" \n          "+coder+coder+"\n             "+coder+"\n\n");
                    pattern.add("W"); replacements.add("\n"+coder+"                     "+coder+" \n"+coder+"                     "+coder+" \n"+coder+"                     "+coder+" \n"+coder+"                     "+coder+" \n"+coder+"       "+coder+"       "+coder+" \n"+coder+"       "+coder+"       "+coder+" \n       "+coder+"       "+coder+"\n\n");
                    pattern.add("X"); replacements.add("\n"+coder+"       "+coder+"      \n   "+coder+" "+coder+"         \n     "+coder+" \n   "+coder+" "+coder+"     \n"+coder+"       "+coder+"\n\n");
                    pattern.add("Y"); replacements.add("\n"+coder+"                         "+coder+" \n     "+coder+"               "+coder+" \n          "+coder+"     "+coder+" \n               "+coder+" \n               "+coder+" \n               "+coder+" \n               "+coder+"\n\n");
                    pattern.add("Z"); replacements.add("\n"+coder+coder+coder+coder+coder+" \n                      "+coder+" \n                  "+coder+" \n             "+coder+" \n         "+coder+" \n     "+coder+" \n"+coder+coder+coder+coder+coder+"\n\n");

                    // interstitialAd is assigned in onCreate before this watcher is registered, so
                    // the null check passes and the rebuild runs on each edit whether or not an ad
                    // was shown.
                    String finalString = replaceAll(emojiNumbers, pattern.toArray(new String[0]), replacements.toArray(new String[0]));
                    showEmoji.setText(finalString);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        // Clearing enterEmoji first fires its watcher while textEmoji still has letters, which
        // briefly renders only spacing and newlines; clearing textEmoji then renders an empty
        // string and may show a loaded interstitial; the last setText leaves showEmoji empty so
        // its hint appears.
        del_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterEmoji.setText("");
                textEmoji.setText("");
                showEmoji.setText("");
            }
        });

        // Same three clears in the same order as del_all, so both controls end in the same state.
        del_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterEmoji.setText("");
                textEmoji.setText("");
                showEmoji.setText("");
            }
        });

        // Chooses the send route from what is installed: both packages show the time panel, only
        // com.whatsapp.w4b opens the send link directly, only com.whatsapp opens the text chooser,
        // and with neither installed the tap does nothing.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean isAppInstalled= appInstalledOrNot("com.whatsapp");
                boolean isWhatBussInstalled = appInstalledOrNotW4B("com.whatsapp.w4b");
                if(isAppInstalled && isWhatBussInstalled){
                    // Nothing is sent here; the panel is made visible and stays up until it is
                    // tapped or back is pressed.
                    time.setVisibility(View.VISIBLE);
                }
                else if(isWhatBussInstalled){
                    Intent sendIntent = new Intent("android.intent.action.MAIN");
                    sendIntent.setAction(Intent.ACTION_VIEW);
                    sendIntent.setPackage("com.whatsapp.w4b");
                    String url = "https://api.whatsapp.com/send?phone="+"" +"&text="+Uri.encode(showEmoji.getText().toString());
                    sendIntent.setData(Uri.parse(url));
                    // Unlike wabuss_btn, no toast is shown here when the intent does not resolve;
                    // the tap simply has no effect.
                    if (sendIntent.resolveActivity(getApplication().getPackageManager()) != null) {
                        startActivity(sendIntent);
                    }
                }
                else if(isAppInstalled){
                    // The package check is repeated here, so the catch block runs only if
                    // com.whatsapp is removed between the two checks.
                    PackageManager pm = getPackageManager();
                    try {
                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                        waIntent.setType("text/plain");
                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
                        //Check if package exists or not. If not then code
                        //in catch block will be called
                        waIntent.setPackage("com.whatsapp");
                        waIntent.putExtra(Intent.EXTRA_TEXT, showEmoji.getText().toString() );
                        startActivity(Intent.createChooser(waIntent, "Share with"));

                    } catch (PackageManager.NameNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                    }
                }




            }
        });

        // Tapping the output copies its full text, newlines and padding included, as a plain-text
        // clip labelled "text".
        showEmoji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", showEmoji.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied!", Toast.LENGTH_SHORT).show();
            }
        });

        // Same three-way routing as the share control, so both entry points behave identically for
        // each install combination.
        wa_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean isAppInstalled= appInstalledOrNot("com.whatsapp");
                boolean isWhatBussInstalled = appInstalledOrNotW4B("com.whatsapp.w4b");
                if(isAppInstalled && isWhatBussInstalled){
                    time.setVisibility(View.VISIBLE);
                }
                else if(isWhatBussInstalled){
                    Intent sendIntent = new Intent("android.intent.action.MAIN");
                    sendIntent.setAction(Intent.ACTION_VIEW);
                    sendIntent.setPackage("com.whatsapp.w4b");
                    String url = "https://api.whatsapp.com/send?phone="+"" +"&text="+Uri.encode(showEmoji.getText().toString());
                    sendIntent.setData(Uri.parse(url));
                    if (sendIntent.resolveActivity(getApplication().getPackageManager()) != null) {
                        startActivity(sendIntent);
                    }
                }
                else if(isAppInstalled){
                    PackageManager pm = getPackageManager();
                    try {
                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                        waIntent.setType("text/plain");
                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
                        //Check if package exists or not. If not then code
                        //in catch block will be called
                        waIntent.setPackage("com.whatsapp");
                        waIntent.putExtra(Intent.EXTRA_TEXT, showEmoji.getText().toString() );
                        startActivity(Intent.createChooser(waIntent, "Share with"));

                    } catch (PackageManager.NameNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });

        // The lang key defaults to ENG; SPAN gives the Spanish strings, ENG the English ones, and
        // any other stored value matches neither branch, leaving the layout's own texts and the
        // default title in place.
        if(langSaved.getString("lang","ENG").equals("SPAN")){
            textEmoji.setHint("HOLA");
            textView.setText("Turno\ntu texto\nen tu\nfavorito\nemoji");
            head_txt.setText("CAMBIA TU TEXTO A EMOJI");
            body_txt.setText("Convierte tu texto en tus emojis favoritos de una sola vez y cópialo, compártelo en tus redes sociales y sorprende a tus amigos.");
            start_btn.setText("Comienzo");
            // The title is set from an HTML font tag so that it renders in white over the colored
            // action bar.
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Texto a emoji </font>"));
        }
        else if (langSaved.getString("lang", "ENG").equals("ENG")){
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Text to emoji </font>"));
            textEmoji.setHint("HI");
            textView.setText("Turn\nyour text\ninto your \nfavourite\nemoji");
            head_txt.setText("CHANGE YOUR TEXT TO EMOJI");
            body_txt.setText("Turn you text into your favourite emoji's in one go and copy it share around your social media and blow your friends mind.");
            start_btn.setText("Start");
        }

    }


    /**
     * Returns true only when getPackageInfo finds the package; the GET_ACTIVITIES flag changes
     * only what info is returned, not whether the call throws.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Same logic as appInstalledOrNot; the parameter is a package name, not a URL, and the two
     * helpers give the same answer for the same argument.
     */
    private boolean appInstalledOrNotW4B(String url) {
        PackageManager packageManager = getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e){
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Back first closes the time panel if it is visible; only when the panel is already hidden
     * does it fall through to the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        if(time.getVisibility()==View.VISIBLE){
            time.setVisibility(View.GONE);
        }
        else{
           super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial before the activity is torn down; the null check only matters
        // if onCreate did not get as far as creating it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
