/*
 * Repeats a typed string a chosen number of times, shows the result in rpt_view, and hands it to
 * the com.whatsapp or com.whatsapp.w4b package. onCreate does all the setup in order: it starts
 * both ad SDKs, loads an interstitial, binds views and click handlers, and applies a dark or light
 * theme from the globalSwitch flag in the sharedPrefs1 file. It then decides whether the onemain
 * intro overlay shows from the intoRepeat flag in default preferences, and sets Spanish or English
 * labels from the lang preference. The handlers share the accumulated text field, the interstitial
 * and the time panel, which onBackPressed also closes.
 */
package com.pelsario;

import android.content.Context;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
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

import java.util.Map;

/**
 * Every view field is bound in onCreate, so each click handler and onBackPressed depends on
 * onCreate having run first.
 */
public class TextRepeaterActivity extends AppCompatActivity {


    /**
     * Default-preferences key for the intro flag. False or absent shows onemain at start and true
     * hides it. start_btn writes true and info_direct writes false.
     */
    final String directScreen = "intoRepeat";
    CardView rptCard;
    public Button rpt_btn;
    Button del_btn;
    ConstraintLayout time;
    LinearLayout share;
    ConstraintLayout onemain;
    ConstraintLayout onetime;
    TextView textView;
    TextView rpt_time;
    TextView head_txt;
    TextView body_txt;
    Button start_btn;
    Button waappbutton;
    Button wabuss_btn;
    ConstraintLayout SHARE;
    LinearLayout del_all;
    GradientDrawable actionBarDrawable;
    GradientDrawable rptBtnDrawable;
    GradientDrawable rptTxtDrawable;
    GradientDrawable rptNoDrawable;
    GradientDrawable shareDrawable;
    GradientDrawable delAllDrawable;
    GradientDrawable startBtnDrawable;
    Switch switch3;
    /**
     * rpt_txt holds the string to repeat and rpt_no holds the repeat count as text, parsed by
     * parseCount on each press.
     */
    EditText rpt_txt, rpt_no;
    TextView rpt_view;
    ScrollView scrollLay;
    ConstraintLayout header;
    Button wa_btn, info_direct;

    SharedPreferences mPrefs1;
    SharedPreferences langSaved;

    /**
     * Accumulated repeat output. It persists across presses of rpt_btn, so each press appends a
     * new batch after what is already there; only del_btn resets it to empty.
     */
    String text = "";

    /**
     * Theme flag read from sharedPrefs1 under globalSwitch; true selects the dark styling.
     */
    Boolean StoredValue;

    /**
     * Created and loaded once in onCreate, shown from the rpt_no text watcher, and released in
     * onDestroy.
     */
    private   InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_repeater);



        // MobileAds is initialised here with an empty callback and again further down with a
        // logging callback.
        AudienceNetworkAds.initialize(this);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The listener below receives the ad's lifecycle events, but every callback body is empty,
        // so display, dismissal and errors change no state in this activity.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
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

        // Loading is asynchronous, so isAdLoaded in the rpt_no watcher stays false until the ad
        // arrives, and edits made before then show nothing.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // This callback logs each mediation adapter's class name, description and latency under
        // the MyApp tag, one line per entry in the status map.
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

        // Default preferences that supply the lang key; the label language is chosen from it at
        // the end of onCreate.
        langSaved = PreferenceManager.getDefaultSharedPreferences(this);

        info_direct   = findViewById(R.id.info_direct);
        head_txt      = findViewById(R.id.head_txt);
        body_txt      = findViewById(R.id.body_txt);
        start_btn     = findViewById(R.id.start_btn);
        onemain       = findViewById(R.id.onemain);
        onetime        = findViewById(R.id.onetime);

        // Consumes clicks so they don't reach the views behind the intro overlay
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });






        rpt_txt       =   findViewById(R.id.rpt_txt);
        rpt_no        =   findViewById(R.id.rpt_no);
        // The field names differ from the layout ids: rpt_btn is bound to flip_btn, share to down,
        // time to clean_lay and scrollLay to sc.
        rpt_btn       =   findViewById(R.id.flip_btn);
        rpt_view      =   findViewById(R.id.rpt_view);
        switch3       =    findViewById(R.id.switch3);
        wa_btn        =    findViewById(R.id.wapp);
        del_btn       =    findViewById(R.id.del_btn) ;
        share         =    findViewById(R.id.down);
        del_all       =    findViewById(R.id.del_all) ;
        time          =    findViewById(R.id.clean_lay);
        waappbutton   =    findViewById(R.id.wappbtn);
        wabuss_btn    =    findViewById(R.id.wabuss_btn);
        SHARE         =    findViewById(R.id.SHARE);
        scrollLay     = findViewById(R.id.sc);

        header    = findViewById(R.id.header);
        textView    = findViewById(R.id.textView);

        rpt_time       = findViewById(R.id.rpt_time);
        rptCard        = findViewById(R.id.rptCard);

        // Any tap on the panel dismisses it. The navigation bar colour call exists only from API
        // 21 (Lollipop), hence the version check.
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                time.setVisibility(View.GONE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));

                }

            }
        });


        // Sends the current rpt_view text as text/plain through ACTION_SEND, restricted to the
        // com.whatsapp package and wrapped in a chooser.
        waappbutton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                PackageManager pm=getPackageManager();

                try {

                    Intent waIntent = new Intent(Intent.ACTION_SEND);
                    waIntent.setType("text/plain");
                    // This local text shadows the accumulated field, but both hold the same
                    // content because rpt_view is set from the field.
                    String text = rpt_view.getText().toString();

                    pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
                    //Check if package exists or not. If not then code
                    //in catch block will be called
                    waIntent.setPackage("com.whatsapp");

                    waIntent.putExtra(Intent.EXTRA_TEXT, text);
                    startActivity(Intent.createChooser(waIntent, "Share with"));

                } catch (PackageManager.NameNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT)
                            .show();
                }

            }
        });

        // Opens the api.whatsapp.com send link inside com.whatsapp.w4b with an empty phone
        // parameter and the repeated text as the text parameter.
        wabuss_btn.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setAction(Intent.ACTION_VIEW);
                // Uri.encode escapes spaces and line breaks. For example, "hi hi " becomes
                // hi%20hi%20, giving send?phone=&text=hi%20hi%20.
                String url = "https://api.whatsapp.com/send?phone=" + "&text=" + Uri.encode(rpt_view.getText().toString());
                intent.setPackage("com.whatsapp.w4b");
                intent.setData(Uri.parse(url));
                // resolveActivity returns null when no activity in that package handles the URL,
                // so a missing app is detected without an exception.
                if (intent.resolveActivity(getApplication().getPackageManager()) != null) {
                    startActivity(intent);

                } else {
                    Toast.makeText(getApplicationContext(), "WhatsApp Bussiness is not installed :(", Toast.LENGTH_LONG).show(); //Handle null
                }

            }
        });



        // A private file separate from the default preferences used for the intro and language
        // flags. An absent key reads as false, which selects the light theme.
        SharedPreferences prefs = this.getSharedPreferences(
                "sharedPrefs1", Context.MODE_PRIVATE);
        StoredValue = prefs.getBoolean("globalSwitch", false);

        if (StoredValue) {
            // Dark branch. Each drawable here repeats one colour at both stops, so the linear
            // gradient renders as a flat fill.
            actionBarDrawable = new GradientDrawable();
            actionBarDrawable.setColors( new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")} );
            actionBarDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            getSupportActionBar().setBackgroundDrawable(actionBarDrawable);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));

            }
            rptBtnDrawable = new GradientDrawable();
            rptBtnDrawable.setColors( new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")} );
            rptBtnDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            // GradientDrawable radii are in pixels, not dp. The 25 on buttons and the 150 on share
            // and del_all therefore look different across screen densities.
            rptBtnDrawable.setCornerRadius(25f);
            rpt_btn.setBackground(rptBtnDrawable);


            rptTxtDrawable = new GradientDrawable();
            rptTxtDrawable.setColors( new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")} );
            // The stroke width of 2 is also in pixels. In both themes, only the two input boxes
            // get a border.
            rptTxtDrawable.setStroke(2, Color.parseColor("#25d366"));
            rpt_txt.setBackground(rptTxtDrawable);


            rptNoDrawable = new GradientDrawable();
            rptNoDrawable.setColors( new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")} );
            rptNoDrawable.setStroke(2, Color.parseColor("#25d366"));
            rpt_no.setBackground(rptNoDrawable);



            shareDrawable = new GradientDrawable();
            shareDrawable.setColors( new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")} );
            shareDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            shareDrawable.setCornerRadius(150f);
            share.setBackground(shareDrawable);



            delAllDrawable = new GradientDrawable();
            delAllDrawable.setColors( new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")} );
            delAllDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            delAllDrawable.setCornerRadius(150f);
            del_all.setBackground(delAllDrawable);

            // Only the dark branch restyles the card, scroll area, header, intro overlay and intro
            // texts. The light branch leaves these as the layout defines them, and only the light
            // branch recolours textView.
            rpt_time.setTextColor(ContextCompat.getColor(TextRepeaterActivity.this, R.color.darkText));
            rpt_view.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            rptCard.setBackground(ContextCompat.getDrawable(this, R.drawable.darkout));
            switch3.setTextColor(ContextCompat.getColor(TextRepeaterActivity.this, R.color.darkText));
            scrollLay.setBackground(ContextCompat.getDrawable(this, R.drawable.darkhome));
            header.setBackground(ContextCompat.getDrawable(this, R.drawable.darkout));
             SHARE.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));

            startBtnDrawable = new GradientDrawable();
            startBtnDrawable.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            startBtnDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            startBtnDrawable.setCornerRadius(25f);
            start_btn.setBackground(startBtnDrawable);
            onetime.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            head_txt.setTextColor(ContextCompat.getColor(TextRepeaterActivity.this, R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(TextRepeaterActivity.this, R.color.darkText));

        }else {

            // Light branch. Two distinct colour stops give a real linear gradient in
            // GradientDrawable's default top-to-bottom orientation.
            startBtnDrawable = new GradientDrawable();
            startBtnDrawable.setColors( new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")} );
            startBtnDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            startBtnDrawable.setCornerRadius(25f);
            start_btn.setBackground(startBtnDrawable);

            SHARE.setBackground(ContextCompat.getDrawable(this, R.drawable.upgrad));
            switch3.setTextColor(ContextCompat.getColor(TextRepeaterActivity.this, R.color.colorPrimary));
            textView.setTextColor(ContextCompat.getColor(TextRepeaterActivity.this, R.color.LightGreen));
            rpt_time.setTextColor(ContextCompat.getColor(TextRepeaterActivity.this, R.color.colorPrimary));
            rpt_view.setTextColor(ContextCompat.getColor(TextRepeaterActivity.this, R.color.DarkLightBG));

            actionBarDrawable = new GradientDrawable();
            actionBarDrawable.setColors( new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")} );
            actionBarDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            getSupportActionBar().setBackgroundDrawable(actionBarDrawable);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                getWindow().setStatusBarColor(getResources().getColor(R.color.acent));

            }

            rptBtnDrawable = new GradientDrawable();
            rptBtnDrawable.setColors( new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")} );
            rptBtnDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            rptBtnDrawable.setCornerRadius(25f);
            rpt_btn.setBackground(rptBtnDrawable);



            // The input boxes get a flat fill with no gradient type or radius, plus the 2-pixel
            // border.
            rptTxtDrawable = new GradientDrawable();
            rptTxtDrawable.setColors( new int[]{Color.parseColor("#fafbff"), Color.parseColor("#fafbff")} );
            rptTxtDrawable.setStroke(2, Color.parseColor("#25d366"));
            rpt_txt.setBackground(rptTxtDrawable);


            rptNoDrawable = new GradientDrawable();
            rptNoDrawable.setColors( new int[]{Color.parseColor("#fafbff"), Color.parseColor("#fafbff")} );
            rptNoDrawable.setStroke(2, Color.parseColor("#25d366"));
            rpt_no.setBackground(rptNoDrawable);



            shareDrawable = new GradientDrawable();
            shareDrawable.setColors( new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")} );
            shareDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            shareDrawable.setCornerRadius(150f);
            share.setBackground(shareDrawable);



            delAllDrawable = new GradientDrawable();
            delAllDrawable.setColors( new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")} );
            delAllDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            delAllDrawable.setCornerRadius(150f);
            del_all.setBackground(delAllDrawable);
        }




        // mPrefs1 and langSaved both read default preferences; mPrefs1 is used for the intro flag.
        mPrefs1 = PreferenceManager.getDefaultSharedPreferences(this);

       // A missing key reads as false, so on first launch the intro overlay shows until start_btn
       // is pressed.
       Boolean Storedvalue = mPrefs1.getBoolean(directScreen, false);


       if (!Storedvalue)
       {



           onemain.setVisibility(View.VISIBLE);


       }
       else
       {


           onemain.setVisibility(View.GONE);


       }


        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onemain.setVisibility(View.GONE);

                // commit writes synchronously before the handler returns, whereas info_direct uses
                // apply, which writes in the background.
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, true); // Saving boolean - true/false
                editor.commit();

            }
        });

        // Reopens the intro and stores false, so the overlay also shows on the next launch unless
        // start_btn is pressed again.
        info_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.VISIBLE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, false); // Saving boolean - true/false
                editor.apply();
            }
        });





        // Each edit of the count box tries to show the interstitial, including the clearing done
        // by del_btn. The ad shows only after loading has finished and when it is not invalidated.
        rpt_no.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                //Check if ad was loaded successfully
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    // An invalidated ad is skipped, and nothing in this activity loads a
                    // replacement.
                    if (interstitialAd.isAdInvalidated()) {
                        return;
                    }
                    interstitialAd.show();
                    //Show ad

                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        rpt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a truly empty field is rejected; whitespace-only text passes, and a count
                // that does not parse as an int repeats nothing.
                if (rpt_txt.getText().toString().equals("") || rpt_no.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), "Some fields are empty", Toast.LENGTH_SHORT).show();
                } else {


// The switch picks the separator: checked appends a line break after each copy, unchecked a space,
// so the output always ends with one trailing separator. For example, "ab" with count 3 and the
// switch checked gives "ab\nab\nab\n".
if (switch3.isChecked()) {


    String repeat = rpt_txt.getText().toString();
    // A count of zero or less runs the loop zero times, and an unparsable count becomes 0 after a
    // toast. Because text is never cleared here, pressing twice with "ab" and 2 unchecked gives
    // "ab ab ab ab ".
    int count =  parseCount(rpt_no.getText().toString());
    for (int i =0; i < count; i ++)
    {
        // each iteration appends the text followed by a new line

        text = text + repeat + "\n";

    }

    // rpt_view shows all the accumulated text, not only the batch added by this press.
    rpt_view.setText(text);
}

else


{

    // Same steps as the checked branch, differing only in the separator appended after each copy.
    String repeat = rpt_txt.getText().toString();
    int count =  parseCount(rpt_no.getText().toString());
    for (int i =0; i < count; i ++)
    {
        // each iteration appends the text followed by a space


        text = text + repeat + " ";

    }

    rpt_view.setText(text);



}

                }
            }
        });


        // Chooses a send route by which packages exist. Both present shows the time panel, only
        // w4b opens the send link in it, and only com.whatsapp sends through ACTION_SEND. When
        // neither is present, nothing happens and no message appears.
        wa_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isAppInstalled = appInstalledOrNot("com.whatsapp");
                // Both helpers perform the same getPackageInfo check; only the package name passed
                // in differs.
                boolean isAppInstalledW4B = appInstalledOrNotW4B("com.whatsapp.w4b");


                if (isAppInstalled && isAppInstalledW4B) {

                     // Nothing is sent from this branch; a tap on the panel or back hides it
                     // again.
                     time.setVisibility(View.VISIBLE);
                }
                else if (isAppInstalledW4B) {



                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.setAction(Intent.ACTION_VIEW);
                    String url = "https://api.whatsapp.com/send?phone=" + "&text=" + Uri.encode(rpt_view.getText().toString());
                    intent.setPackage("com.whatsapp.w4b");
                    intent.setData(Uri.parse(url));
                    // Unlike wabuss_btn, this branch shows no toast when no activity resolves, so
                    // the press just does nothing.
                    if (intent.resolveActivity(getApplication().getPackageManager()) != null) {
                        startActivity(intent);
                    }

                }

                else if (isAppInstalled) {


                    PackageManager pm=getPackageManager();
                    try {

                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                        waIntent.setType("text/plain");
                        String text = rpt_view.getText().toString();

                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
                        //Check if package exists or not. If not then code
                        //in catch block will be called
                        waIntent.setPackage("com.whatsapp");

                        waIntent.putExtra(Intent.EXTRA_TEXT, text);
                        startActivity(Intent.createChooser(waIntent, "Share with"));

                    } catch (PackageManager.NameNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT)
                                .show();
                    }

                }
            }
        });

        // Resets the accumulated text and both inputs. rpt_view gets a single space rather than an
        // empty string, and clearing rpt_no fires its text watcher, which may show the
        // interstitial.
        del_btn.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {

                                           text = "";
                                           rpt_view.setText(" ");
                                           rpt_txt.setText("");
                                           rpt_no.setText("");

                                       }
                                   }

        );

      // lang defaults to ENG: SPAN selects Spanish, ENG selects English, and any other value
      // leaves the strings the layout already holds.
      if (langSaved.getString("lang","ENG").equals("SPAN"))
        {
            rpt_view.setHint("Su texto repetido se muestra aquí :)");
            rpt_btn.setText("Repetir");
            switch3.setText("Necesito una nueva línea");
            rpt_no.setHint("No");
            rpt_time.setText("Tiempos de repetición");
            rpt_txt.setHint("Escribe el texto para repetir");
            textView.setText("Por qué\nEscribe el\nmismo texto\nde nuevo y\n¿de nuevo?");

            // Html.fromHtml turns the font tag into styled text, so the title renders in the
            // colour given in the tag.
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Repetidor de texto </font>"));


            head_txt.setText("REPETIDOR DE TEXTO");

           body_txt.setText("¿Por qué escribir el mismo texto una y otra vez?\n" +
                   "Ahora puedes repetir el texto tanto como quieras con una nueva línea y enviárselo a cualquier persona en WhatsApp y sorprenderles de que has escrito ese texto largo solo para ellos.");

           start_btn.setText("Comienzo");


        }

        else if (langSaved.getString("lang","ENG").equals("ENG"))
       {
           rpt_view.setHint("Your repeated text shown here :)");
           rpt_btn.setText("Repeat");
           switch3.setText("Need new line  ");
           rpt_no.setHint("No");
           rpt_time.setText("Repeat Times");
           rpt_txt.setHint("Type the text to repeat");
           textView.setText("Why to\ntype the\nsame text \nagain and\nagain?");
          getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Text Repeater </font>"));


           head_txt.setText("TEXT REPEATER");

           body_txt.setText("Why to write the same text again and again?\n" +
                   "Now you can repeat the text as much as you want that too with new line and send to anyone on WhatsApp and blow their mind that you have typed that long text just for them.");

           start_btn.setText("Start");
       }

    }

    /**
     * Returns true when getPackageInfo finds the package and false when it throws
     * NameNotFoundException. The GET_ACTIVITIES flag only widens the returned info, which is
     * discarded.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Same check as appInstalledOrNot under a separate name; wa_btn passes it the w4b package.
     */
    private boolean appInstalledOrNotW4B(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed_w4b = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed_w4b = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed_w4b = false;
        }
        return app_installed_w4b;
    }

    /**
     * Back first closes the time panel if it is visible; only when the panel is hidden does the
     * default back handling run.
     */
    @Override
    public void onBackPressed() {

        if (time.getVisibility() == View.VISIBLE){
             time.setVisibility(View.GONE);
        } else {

           super.onBackPressed();
        }
    }

    /**
     * Releases the interstitial's resources before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Integer.parseInt rejects empty, decimal and out-of-range input such as 99999999999, and each
     * of these returns 0 with an Invalid number toast. Surrounding spaces are rejected too, while
     * a leading minus yields a negative count that the caller's loop treats as zero iterations.
     */
    private int parseCount(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            Toast.makeText(getApplicationContext(), "Invalid number", Toast.LENGTH_SHORT).show();
            return 0;
        }
    }


}
