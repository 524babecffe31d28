/*
 * Receives text shared into the activity, cuts it down to a post address, fetches that address's
 * JSON and shows the post as an image or a video with options to save it or send it on to
 * WhatsApp. onCreate wires the ads, the theme, the language and the instruction panel, then passes
 * any shared link to CheckImgVid. CheckImgVid does the network reads on the main thread, which
 * works only because onCreate relaxes StrictMode first. It also attaches the download and repost
 * handlers. Several views and the fields link, validLink, vid, img, bmp and StoredValue are shared
 * between onCreate, CheckImgVid and the click handlers it installs.
 */
package com.pelsario;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.jcodec.common.tools.Debug;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single activity whose state lives in its fields: the theme flag set in onCreate, and the media
 * address and bitmap filled by CheckImgVid, which the download and repost click handlers read
 * later.
 */
public class SocialReshare extends AppCompatActivity {

    /**
     * The shared text up to, but not including, its first '?', or the whole text when it has no
     * '?'.
     */
    String link;
    URL urlImg;
    /**
     * link with "?__a=1" appended; every JSON fetch in this class reads this value.
     */
    String validLink;
    /**
     * Decoded post image, set only in the image branch of CheckImgVid; null when the address or
     * the decode failed, and the download handler then does nothing.
     */
    Bitmap bmp;
    ConstraintLayout openInstaLayout,show,onetime,onemain, share;
    ConstraintLayout reshareLay,time;
    ImageView getInstaImg;
    /**
     * Dark-theme flag read once in onCreate from "sharedPrefs1"; the snackbars and navigation-bar
     * colours set later pick their colour from it.
     */
    Boolean StoredValue;
    private AdView mAdView;
    private InterstitialAd interstitialAd;
    /**
     * Video address returned by getVideo; the download and repost handlers fetch from it again on
     * each click.
     */
    String vid;
    VideoView getInstaVideo;
   ConstraintLayout clickInsta;
    String vidFile;
    ImageView lottieAnimationView1;
   GradientDrawable gradientdrawable1, gradientdrawable2, gradientdrawable3, gradientdrawablebtn,gradientDrawableLay,gradientDrawableLay1,gradientDrawable;
Button downBtn,repost,wapp,wapp_buss,start_btn,info_direct,backBtn,clr;
    DownloadManager mDownloadManager;
    SharedPreferences langSaved;
    SharedPreferences mPrefs1;
    long downloadId;
    ProgressDialog mProgressDialog;
    /**
     * Image address from getDisplayURLFromInstagramSharePostURL, or the text "error" when that
     * lookup failed.
     */
    String img;
TextView openInsta;
    TextView head_txt,body_txt;
    TextView t1,t2,t3,t4,t5,t6;
    ConstraintLayout home;
    /**
     * Key in the default preferences that records whether the instruction panel onemain has been
     * dismissed.
     */
    final String directScreen = "intoSocial";
    File temp;
    Toolbar toolbar;
    /**
     * Holds the most recent snackbar so CheckImgVid can dismiss the indefinite "Fetching the data"
     * one after the content loads.
     */
    Snackbar snackbar;
TextView ttl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_reshare);

        // The Audience Network SDK is initialised before the InterstitialAd below is created and
        // loaded.
        AudienceNetworkAds.initialize(this);

        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView built above is replaced by the banner from the layout, so the later loadAd
        // call targets the layout view.
        mAdView = findViewById(R.id.adView7);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is created and loaded here, and CheckImgVid shows it in both the video
        // and image branches; its listener callbacks take no action.
        interstitialAd = new InterstitialAd(SocialReshare.this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // This second initialisation logs each mediation adapter's status and starts the banner
        // request only after initialisation completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // Prints one line per adapter as its name, description and latency in
                    // milliseconds.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Start loading ads here...
                mAdView.loadAd(adRequest);
            }
        });


ttl = findViewById(R.id.ttl);
info_direct = findViewById(R.id.info_direct);
head_txt = findViewById(R.id.head_txt);
body_txt = findViewById(R.id.body_txt);
start_btn = findViewById(R.id.start_btn);
onemain = findViewById(R.id.onemain);
onetime = findViewById(R.id.onetime);

        // Consumes clicks so they don't reach the views underneath
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

lottieAnimationView1 = findViewById(R.id.lottieAnimationView1);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed as the action bar
        // on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The title is passed as HTML so the font tag colours it white.
        getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Insta Re-Share</font>"));

backBtn = findViewById(R.id.backBtn);
clr = findViewById(R.id.clr);
repost = findViewById(R.id.repost);
downBtn = findViewById(R.id.downBtn);
wapp = findViewById(R.id.wapp);
wapp_buss = findViewById(R.id.wabuss_btn);

        // The launching intent is read now but handled further down, after every view that
        // CheckImgVid touches has been found.
        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();


        // Opens the home screen as a new activity without finishing this one.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SocialReshare.this,HomeActivity.class);
                startActivity(intent);
            }
        });
        // Resets to the start screen: hides both media views, shows the "open Instagram" layout,
        // overwrites the clipboard with an empty plain-text clip and restores the grey navigation
        // bar.
        clr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getInstaImg.setVisibility(View.GONE);
                getInstaVideo.setVisibility(View.GONE);
                openInstaLayout.setVisibility(View.VISIBLE);

                ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "");
                clipboard.setPrimaryClip(clip);
                // setNavigationBarColor exists only from API 21, hence the version check here and
                // at every other call of it.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                }
            }
        });

        openInstaLayout = findViewById(R.id.openInstaLayout);
        reshareLay = findViewById(R.id.reshareLay);
        show = findViewById(R.id.show);
        time = findViewById(R.id.clean_lay);
        clickInsta = findViewById(R.id.clickInsta);
        home = findViewById(R.id.home);
        share = findViewById(R.id.SHARE);
        getInstaImg = findViewById(R.id.getInstaImg);
        getInstaVideo = findViewById(R.id.getInstaVideo);

        openInsta = findViewById(R.id.openInsta);

        t1 =  findViewById(R.id.t1);
        t2 = findViewById(R.id.t2);
        t3 = findViewById(R.id.t3);
        t4 =findViewById(R.id.t4);
        t5 = findViewById(R.id.t5);
        t6 = findViewById(R.id.t6);

// The app chooser panel (clean_lay) closes when tapped and puts the navigation bar back to grey.
time.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        time.setVisibility(View.GONE);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
        }
    }
});

 // Mode 0 is MODE_PRIVATE; getBoolean returns a primitive with default false, so StoredValue is
 // never null and a missing key gives the light theme.
 SharedPreferences sp = getSharedPreferences("sharedPrefs1", 0);
         StoredValue = sp.getBoolean("globalSwitch", false);


         // Dark theme: black toolbar, dark panels, dark-variant drawables for the instructions
         // image and the backgrounds, and darkText colour for all the instruction and intro text.
         if (StoredValue == true)
         {
             gradientdrawable1 = new GradientDrawable();
             gradientdrawable1.setColors(new int[] {Color.parseColor("#000000"), Color.parseColor("#000000")});
             gradientdrawable1.setGradientType(GradientDrawable.RECTANGLE);
             gradientdrawable1.setShape(GradientDrawable.RECTANGLE);
             toolbar.setBackground(gradientdrawable1);
             if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                 getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
             }
             gradientDrawableLay = new GradientDrawable();
             gradientDrawableLay.setColors(new int[] {Color.parseColor("#1A1A1A"), Color.parseColor("#1A1A1A")});
             gradientDrawableLay.setGradientType(GradientDrawable.RECTANGLE);
             gradientDrawableLay.setShape(GradientDrawable.RECTANGLE);
             openInstaLayout.setBackground(gradientDrawableLay);

             gradientDrawableLay1 = new GradientDrawable();
             gradientDrawableLay1.setColors(new int[] {Color.parseColor("#2C3335"), Color.parseColor("#2C3335")});
             gradientDrawableLay1.setGradientType(GradientDrawable.RECTANGLE);
             gradientDrawableLay1.setShape(GradientDrawable.RECTANGLE);
             gradientDrawableLay1.setCornerRadius(20f);
             clickInsta.setBackground(gradientDrawableLay1);
             openInsta.setTextColor(ContextCompat.getColor(this,R.color.darkText));

             lottieAnimationView1.setImageResource(R.drawable.instadark);
             t1.setTextColor(ContextCompat.getColor(this,R.color.darkText));
             t2.setTextColor(ContextCompat.getColor(this,R.color.darkText));
             t3.setTextColor(ContextCompat.getColor(this,R.color.darkText));
             t4.setTextColor(ContextCompat.getColor(this,R.color.darkText));
             t5.setTextColor(ContextCompat.getColor(this,R.color.darkText));
             t6.setTextColor(ContextCompat.getColor(this,R.color.darkText));


             home.setBackground(ContextCompat.getDrawable(this,R.drawable.darkhome));
             reshareLay.setBackground(ContextCompat.getDrawable(this,R.drawable.darkup));
             share.setBackground(ContextCompat.getDrawable(this,R.drawable.darkup));
             gradientdrawable2 = new GradientDrawable();
             gradientdrawable2.setColors(new int[] {Color.parseColor("#000000"), Color.parseColor("#000000")});
             gradientdrawable2.setStroke(2, Color.parseColor("#ffffff"));
             gradientdrawable2.setCornerRadius(25);
             downBtn.setBackground(gradientdrawable2);

             gradientdrawable3 = new GradientDrawable();
             gradientdrawable3.setColors(new int[] {Color.parseColor("#000000"), Color.parseColor("#000000")});
             gradientdrawable3.setGradientType(GradientDrawable.RECTANGLE);
             gradientdrawable3.setStroke(4, Color.parseColor("#ffffff"));
             gradientdrawable3.setCornerRadius(25);
             // downBtn ends up with the 4-pixel-stroke drawable, because this call replaces the
             // 2-pixel one set just above; repost keeps the 2-pixel one.
             downBtn.setBackground(gradientdrawable3);
             repost.setBackground(gradientdrawable2);

             gradientdrawablebtn = new GradientDrawable();
             gradientdrawablebtn.setColors(new int[] {Color.parseColor("#000000"), Color.parseColor("#000000")});
             gradientdrawablebtn.setGradientType(GradientDrawable.RECTANGLE);
              gradientdrawablebtn.setCornerRadius(25);
             start_btn.setBackground(gradientdrawablebtn);
             onetime.setBackground(ContextCompat.getDrawable(this,R.drawable.darkup));


            head_txt.setTextColor(ContextCompat.getColor(this,R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(this,R.color.darkText));
        }else

        {
            // if sp == false, the light theme is applied here.
            gradientdrawablebtn = new GradientDrawable();
            // The light theme draws its buttons and toolbar with a two-stop gradient between two
            // greens instead of a flat colour.
            gradientdrawablebtn.setColors(new int[] {Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            gradientdrawablebtn.setGradientType(GradientDrawable.RECTANGLE);
              gradientdrawablebtn.setCornerRadius(25);
            start_btn.setBackground(gradientdrawablebtn);

            home.setBackground(ContextCompat.getDrawable(this,R.drawable.darktext));
            reshareLay.setBackground(ContextCompat.getDrawable(this,R.drawable.upgrad));
            share.setBackground(ContextCompat.getDrawable(this,R.drawable.upgrad));
            t1.setTextColor(ContextCompat.getColor(this,R.color.DarkLightBG));
            t2.setTextColor(ContextCompat.getColor(this,R.color.DarkLightBG));
            t3.setTextColor(ContextCompat.getColor(this,R.color.DarkLightBG));
            t4.setTextColor(ContextCompat.getColor(this,R.color.DarkLightBG));
            t5.setTextColor(ContextCompat.getColor(this,R.color.DarkLightBG));
            t6.setTextColor(ContextCompat.getColor(this,R.color.DarkLightBG));

            lottieAnimationView1.setImageResource(R.drawable.insta);

            gradientDrawableLay1 = new GradientDrawable();
            gradientDrawableLay1.setColors(new int[] {Color.parseColor("#EAF0F1"), Color.parseColor("#EAF0F1")});
            gradientDrawableLay1.setGradientType(GradientDrawable.RECTANGLE);
            gradientDrawableLay1.setShape(GradientDrawable.RECTANGLE);
            gradientDrawableLay1.setCornerRadius(20f);
            clickInsta.setBackground(gradientDrawableLay1);

            gradientDrawableLay = new GradientDrawable();
            gradientDrawableLay.setColors(new int[] {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")});
            gradientDrawableLay.setGradientType(GradientDrawable.RECTANGLE);
            gradientDrawableLay.setShape(GradientDrawable.RECTANGLE);
            openInstaLayout.setBackground(gradientDrawableLay);

            gradientdrawable1= new GradientDrawable();
            gradientdrawable1.setColors(new int[] {Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            gradientdrawable1.setGradientType(GradientDrawable.RECTANGLE);
            gradientdrawable1.setShape(GradientDrawable.RECTANGLE);
            toolbar.setBackground(gradientdrawable1);

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.acent));
            }
            gradientdrawable2= new GradientDrawable();
            gradientdrawable2.setColors(new int[] {Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            gradientdrawable2.setStroke(2, Color.parseColor("#ffffff"));
            gradientdrawable2.setCornerRadius(25);
            downBtn.setBackground(gradientdrawable2);


            gradientdrawable3 = new GradientDrawable();
            gradientdrawable3.setColors(new int[] {Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            gradientdrawable3.setGradientType(GradientDrawable.RECTANGLE);
            gradientdrawable3.setStroke(4, Color.parseColor("#ffffff"));
            gradientdrawable3.setCornerRadius(25);
            // As in the dark branch, the second setBackground wins, so downBtn has the thicker
            // stroke and repost the thinner one.
            downBtn.setBackground(gradientdrawable3);
            repost.setBackground(gradientdrawable2);


        }




        // This is the default preferences file, which is separate from "sharedPrefs1" used for the
        // theme.
        mPrefs1 = PreferenceManager.getDefaultSharedPreferences(this);
     Boolean directToShare = mPrefs1.getBoolean(directScreen,false);
     // With no stored value the key reads false, so the instruction panel appears on first use and
     // stays hidden once Start has been pressed.
     if(directToShare == false) //re-share is visible
     {
       onemain.setVisibility(View.VISIBLE);
     }else{
         onemain.setVisibility(View.GONE);
     }

     // Start hides the instruction panel and stores true under directScreen, so later launches
     // skip it.
     start_btn.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             onemain.setVisibility(View.GONE);
             SharedPreferences.Editor editor = mPrefs1.edit();
             editor.putBoolean(directScreen, true);
             editor.apply();
         }
     });
     // The info button brings the instruction panel back and stores false, so it shows again on
     // the next launch too.
     info_direct.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
              onemain.setVisibility(View.VISIBLE);
             SharedPreferences.Editor editor = mPrefs1.edit();
             editor.putBoolean(directScreen, false);
             editor.apply();
         }
     });



        // Launches the Instagram app only when its package is installed; otherwise a toast is
        // shown.
        openInsta.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        // appInstalledOrNot is true when getPackageInfo finds the package.
        if (appInstalledOrNot("com.instagram.android")) {
             Intent intent = new Intent(getPackageManager().getLaunchIntentForPackage("com.instagram.android"));

             startActivity(intent);

        } else {

            Toast.makeText(getApplicationContext(), "Instagram is not installed",Toast.LENGTH_SHORT).show();

        }




    }
});

// Same action as openInsta, for the larger clickable card around it.
clickInsta.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        if (appInstalledOrNot("com.instagram.android")) {
            Intent intent = new Intent(getPackageManager().getLaunchIntentForPackage("com.instagram.android"));

            startActivity(intent);

        } else {

            Toast.makeText(getApplicationContext(), "Instagram is not installed",Toast.LENGTH_SHORT).show();

        }

    }
});


        // permitAll lifts StrictMode's network-on-main-thread check; it must run before
        // CheckImgVid, because that method and the download and repost handlers it installs read
        // from the network directly on the UI thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // Only a text ACTION_SEND is handled; any other launch leaves the start screen showing.
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if (type.startsWith("text/")) {
                String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
                if (sharedText != null) {
                    try {


                        // Everything from the first '?' on is dropped: shared text "A?B" gives
                        // link "A" and validLink "A?__a=1", and text without '?' is used whole.
                        int endIndex = sharedText.indexOf("?");
                        if (endIndex != -1) {
                            link = sharedText.substring(0, endIndex);

                        } else {
                            link = sharedText;
                        }
                        validLink = link + "?__a=1";
                        // The returned string is ignored; CheckImgVid does its work by changing
                        // views and attaching listeners.
                        CheckImgVid(validLink);


                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }

        langSaved = PreferenceManager.getDefaultSharedPreferences(SocialReshare.this);

        // Missing language preference defaults to "ENG"; "SPAN" switches texts to Spanish, and any
        // other value keeps the layout's own texts.
        String getLang = langSaved.getString("lang", "ENG");
        if (getLang.equals("SPAN")) {
            repost.setText("Volver a publicar");
            downBtn.setText("Descargar");
            ttl.setText("Insta Re-Share");
            openInsta.setText("Abrir Instagram");
            t3.setText("Toque el botón ●●●");
            t5.setText("Elija Compartir para ...");
            t6.setText("Toque WhatsTool (volver a compartir)\ny ver la magia🎉");
           head_txt.setText("INSTA RE-COMPARTE A WHAT'SAPP");
          body_txt.setText("¡Más temprano! No puede compartir publicaciones de Instagram directamente en su WhatsApp\nCon esta función, puede guardar publicaciones / compartirlas como su historia de WhatsApp o enviarlas a sus seres queridos directamente de una vez.");
            start_btn.setText("Comienzo");

        } else {
            if (getLang.equals("ENG")) {
                openInsta.setText("Open Instagram");
                t3.setText("Tap ●●● button");
                t5.setText("Choose Share to...");
                t6.setText("Tap on WhatsTool (Re-Share)\nand see the magic🎉");
                ttl.setText("Insta Re-Share");
                head_txt.setText("INSTA RE-SHARE TO WHAT'SAPP");
                body_txt.setText("Earlier! You can't be able to share Instagram Posts directly on your WhatsApp \nWith this feature you can Save Posts / Share them as your WhatsApp Story or Send to you loved ones directly in one go.");
                start_btn.setText("Start");
                repost.setText("Re-Post");
                downBtn.setText("Download");

            }
        }

    }

    /**
     * Returns true when getPackageInfo finds the package and false when it throws
     * NameNotFoundException.
     */
    private boolean appInstalledOrNot1(String uri) {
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
     * Fetches the given JSON address (callers pass validLink) and returns
     * graphql.shortcode_media.display_url, or "error" when the read, the parse or the URL check
     * fails.
     */
    public String getDisplayURLFromInstagramSharePostURL(String shortcode) {
        try {

            URL url = new URL(shortcode);
            InputStream in = FirebasePerfUrlConnection.openStream(url);
            BufferedReader streamReader = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                streamReader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            }

            StringBuilder responseStrBuilder = new StringBuilder();

            int inputStr;
            // Reads one UTF-8 decoded character at a time until end of stream, building the whole
            // response in memory.
            while ((inputStr = streamReader.read()) != -1)
                responseStrBuilder.append((char) inputStr);

            in.close();
            String jsonString = responseStrBuilder.toString();

            // A missing "graphql" or "shortcode_media" object, or a missing "display_url", throws
            // JSONException and ends in the "error" return.
            JSONObject graphqlObject = new JSONObject(jsonString).getJSONObject("graphql");
            JSONObject shortcode_media = graphqlObject.getJSONObject("shortcode_media");
            String displayUrl = shortcode_media.getString("display_url");
            // A non-http(s) value is rejected. The "error" result later makes new URL(img) throw,
            // so urlImg stays null and no bitmap is decoded.
            if (!isWebUrl(displayUrl)) {
                return "error";
            }
            return displayUrl;


        } catch (IOException | JSONException e) {
            e.printStackTrace();
            return "error";
        }
    }



    /**
     * Same fetch and parse as the image lookup, but it reads shortcode_media.video_url and returns
     * an empty string on any failure.
     */
    public String getVideo(String vidu) {
        try {

            URL url = new URL(vidu);
            InputStream in = FirebasePerfUrlConnection.openStream(url);
            BufferedReader streamReader = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                streamReader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            }

            StringBuilder responseStrBuilder = new StringBuilder();

            int inputStr;
            while ((inputStr = streamReader.read()) != -1)
                responseStrBuilder.append((char) inputStr);

            in.close();
            String jsonString = responseStrBuilder.toString();

            JSONObject graphqlObject = new JSONObject(jsonString).getJSONObject("graphql");
            JSONObject shortVideo = graphqlObject.getJSONObject("shortcode_media");
            String displayVideo = shortVideo.getString("video_url");
            if (!isWebUrl(displayVideo)) {
                return "";
            }
            return displayVideo;

        } catch (IOException | JSONException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Central step: fetches vidu, then decides whether the post is a video or an image, shows it
     * and attaches the download and repost handlers for that media type; it always returns an
     * empty string.
     */
    public String CheckImgVid(String vidu) {
        String jsonString = "";
        // Anything other than an http or https address with a host is refused before any network
        // access.
        if (!isWebUrl(vidu)) {
            return "";
        }
        try {

            URL url = new URL(vidu);
            InputStream in = FirebasePerfUrlConnection.openStream(url);
            BufferedReader streamReader = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                streamReader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            }

            StringBuilder responseStrBuilder = new StringBuilder();
            int inputStr;
            while ((inputStr = streamReader.read()) != -1)
                responseStrBuilder.append((char) inputStr);

            in.close();
            jsonString = responseStrBuilder.toString();

            // The indefinite snackbar appears only when the response text contains "instagram",
            // and each branch below dismisses it after loading.
            if (responseStrBuilder.toString().contains("instagram")) {
               snackbar = Snackbar.make(findViewById(android.R.id.content), "Fetching the data", Snackbar.LENGTH_INDEFINITE);
               snackbar.getView().setBackgroundColor(getApplicationContext().getResources().getColor(R.color.colorPrimary));
               snackbar.show();
            }


            // The choice is a plain substring test: any occurrence of "mp4" in the raw response,
            // not just in a video field, selects the video branch.
            if (jsonString.contains("mp4")) {
                interstitialAd.show();
                Toast.makeText(getApplicationContext(), "Mp4" , Toast.LENGTH_LONG).show();

                getInstaImg.setVisibility(View.GONE);
                getInstaVideo.setVisibility(View.VISIBLE);
                // The same address is fetched a second time, this time to pull out video_url.
                vid = getVideo(validLink);

                openInstaLayout.setVisibility(View.GONE);
                reshareLay.setVisibility(View.VISIBLE);

                if (snackbar != null) {
                    snackbar.dismiss();
                }

                // The video view streams straight from the remote address; nothing is downloaded
                // for playback.
                Uri uri = Uri.parse(vid);
                getInstaVideo.setVideoURI(uri);
                getInstaVideo.requestFocus();
                getInstaVideo.start();

                getInstaVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // Once the player is prepared, playback jumps to 5 milliseconds.
                        mp.seekTo(5);

                    }
                });


                // Each tap downloads the video again from vid and keeps it as a new file.
                downBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        try {

                            URL url = new URL(vid);

                            InputStream in = FirebasePerfUrlConnection.openStream(url);
                            DataInputStream dis = new DataInputStream(in);

                            // Copies in 4096-byte chunks and stops when read returns 0 or -1.
                            byte[] buffer = new byte[4096];
                            int length;
                            FileOutputStream fos;

                            File root = Environment.getExternalStorageDirectory();
                            // The folder is created under external storage root, and mkdirs does
                            // nothing when it already exists.
                            File myDir = new File(root.getAbsolutePath() + "/WAbox/Reshare");
                            myDir.mkdirs();

                            // The file name is the current time in milliseconds, so a time of
                            // 12345 gives "12345.mp4" and each save gets its own file.
                            String name = String.format("%d.mp4", System.currentTimeMillis());
                            File outputFile = new File(myDir,name);

                            fos = new FileOutputStream(new File(String.valueOf(outputFile)));
                            while ((length = dis.read(buffer)) > 0) {
                                fos.write(buffer, 0, length);
                            }
                            fos.close();
                            dis.close();

                          // The two branches differ only in the snackbar colour, OffDark for the
                          // dark theme and colorPrimary for the light one.
                          if (StoredValue == true) {
                                   snackbar = Snackbar.make(findViewById(android.R.id.content), "Video Saved!", Snackbar.LENGTH_SHORT);
                                  snackbar.getView().setBackgroundColor(getApplicationContext().getResources().getColor(R.color.OffDark));
                                   snackbar.show();
                           }
                          else {
                              snackbar = Snackbar.make(findViewById(android.R.id.content), "Video Saved!", Snackbar.LENGTH_SHORT);
                              snackbar.getView().setBackgroundColor(getApplicationContext().getResources().getColor(R.color.colorPrimary));
                              snackbar.show();
                          }
                            // The media-scanner broadcast registers the new file so gallery apps
                            // can list it.
                            Intent mediaScanIntent = new Intent(
                                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri contentUri = Uri.fromFile(outputFile);
                            mediaScanIntent.setData(contentUri);
                            SocialReshare.this.sendBroadcast(mediaScanIntent);

                        } catch (MalformedURLException mue) {
                            Log.e("SYNC getUpdate", "malformed url error", mue);
                        } catch (IOException ioe) {
                            Log.e("SYNC getUpdate", "io error", ioe);
                        } catch (SecurityException se) {
                            Log.e("SYNC getUpdate", "security error", se);
                        }

                    }
                });

                // Repost first downloads the video to a fixed temporary file, then sends it to
                // WhatsApp, WhatsApp Business or both, depending on what is installed.
                repost.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Empties the temp folder before the new download, deleting only its
                        // direct children.
                        File fdelete = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/WAbox/Reshare/temp");
                        if (fdelete.isDirectory()) {
                            String[] children = fdelete.list();
                            for (int i = 0; i < children.length; i++) {
                                new File(fdelete, children[i]).delete();
                            }
                        }


                        try {

                            URL url = new URL(vid);

                            InputStream in = FirebasePerfUrlConnection.openStream(url);
                            DataInputStream dis = new DataInputStream(in);

                            byte[] buffer = new byte[4096];
                            int length;
                            FileOutputStream fos;

                            File root = Environment.getExternalStorageDirectory();
                            File myDir = new File(root.getAbsolutePath() + "/WAbox/Reshare/temp");
                            myDir.mkdirs();

                            // The temp name is fixed, so each repost overwrites the same
                            // "123.mp4"; every share handler below rebuilds this exact path.
                            String name = String.format("123.mp4");
                            File outputFile = new File(myDir,name);

                            fos = new FileOutputStream(new File(String.valueOf(outputFile)));
                            while ((length = dis.read(buffer)) > 0) {
                                fos.write(buffer, 0, length);
                            }
                            fos.close();
                            dis.close();

                        } catch (MalformedURLException mue) {
                            Log.e("SYNC getUpdate", "malformed url error", mue);
                        } catch (IOException ioe) {
                            Log.e("SYNC getUpdate", "io error", ioe);
                        } catch (SecurityException se) {
                            Log.e("SYNC getUpdate", "security error", se);
                        }

                        // wtb holds whether "com.whatsapp.w4b" is installed and whastToolbox
                        // whether "com.whatsapp" is; the branches below go by these values.
                        boolean wtb = appInstalledOrNot("com.whatsapp.w4b");
                        boolean whastToolbox = appInstalledOrNotW4B( "com.whatsapp");

                        // With both apps installed, the chooser panel is shown and its two buttons
                        // are wired. With one, the video goes straight to it. With neither, the
                        // download happens but nothing is sent.
                        if(whastToolbox == true && wtb == true){
                             time.setVisibility(View.VISIBLE);

                            if(StoredValue == true) {
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                    getWindow().setNavigationBarColor(getResources().getColor(R.color.DarkLightBG));
                                }
                            } else {
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                    getWindow().setNavigationBarColor(getResources().getColor(R.color.acent));
                                }
                            }
                                wapp.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        File root = Environment.getExternalStorageDirectory();
                                        File myDir = new File(root.getAbsolutePath() + "/WAbox/Reshare/temp");
                                        myDir.mkdirs();

                                        String name = String.format("123.mp4");
                                        File outputFile = new File(myDir,name);
                                        // The file is passed as an EXTRA_STREAM URI, with a read
                                        // grant so the receiving app can open it.
                                        Uri videoURI = ShareProvider.uriFor(SocialReshare.this, outputFile);
                                        Intent video = new Intent(Intent.ACTION_SEND);
                                        // The later setType call replaces this one, so the intent
                                        // goes out as video/mp4.
                                        video.setType("text/plain");
                                        video.setPackage("com.whatsapp");
                                        video.putExtra(Intent.EXTRA_STREAM, videoURI);
                                        video.putExtra(Intent.EXTRA_TEXT, "Shared from *WABox* : Toolkit for WhatsApp");
                                        video.setType("video/mp4");
                                        video.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                        // If the target app has no matching activity the exception
                                        // is swallowed and nothing is shown.
                                        try {
                                            startActivity(video);
                                        } catch (ActivityNotFoundException ex) {

                                        }


                                    }
                                });

                                // Same video share as the button above, but addressed to the
                                // business app's package.
                                wapp_buss.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                       File root = Environment.getExternalStorageDirectory();
                                    File myDir = new File(root.getAbsolutePath() + "/WAbox/Reshare/temp");
                                     myDir.mkdirs();

                                   String name = String.format("123.mp4");
                                  File outputFile = new File(myDir,name);
                                  Uri videoURI = ShareProvider.uriFor(SocialReshare.this, outputFile);
                                        Intent video = new Intent(Intent.ACTION_SEND);
                                        video.setType("text/plain");
                                        video.setPackage("com.whatsapp.w4b");
                                        video.putExtra(Intent.EXTRA_TEXT, "Shared from *WABox* : Toolkit for WhatsApp");

                                       video.putExtra(Intent.EXTRA_STREAM, videoURI);
                                        video.setType("video/mp4");
                                         video.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                                       try {
                                           startActivity(video);
                                         } catch (ActivityNotFoundException ex) {
                                         }




                                    }
                                });
                        }else if(whastToolbox == true)
                        {
                            // Only "com.whatsapp" is installed, so the video is sent to it at once
                            // without showing the chooser panel.
                            File root1 = Environment.getExternalStorageDirectory();
                            File myDir1 = new File(root1.getAbsolutePath() +  "/WAbox/Reshare/temp");
                            myDir1.mkdirs();

                            String name1 = String.format("123.mp4");
                            File outputFile1 = new File(myDir1, name1);
                            Uri videoURI1 = ShareProvider.uriFor(SocialReshare.this, outputFile1);
                            Intent video1 = new Intent(Intent.ACTION_SEND);
                            video1.setType("text/plain");
                            video1.setPackage("com.whatsapp");
                            video1.putExtra(Intent.EXTRA_TEXT, "Shared from *WABox* : Toolkit for WhatsApp");
                            video1.putExtra(Intent.EXTRA_STREAM, videoURI1);
                            video1.setType("video/mp4");
                            video1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            try {
                                startActivity(video1);
                            } catch (ActivityNotFoundException ex) {
                            }

                        }

                        else if (wtb == true){

                            // Only "com.whatsapp.w4b" is installed, so the video goes straight to
                            // that package.
                            File root2 = Environment.getExternalStorageDirectory();
                            File myDir2 = new File(root2.getAbsolutePath() +  "/WAbox/Reshare/temp");
                            myDir2.mkdirs();

                            String name2 = String.format("123.mp4");
                            File outputFile2 = new File(myDir2, name2);
                            Uri videoURI2 = ShareProvider.uriFor(SocialReshare.this, outputFile2);
                            Intent video2 = new Intent(Intent.ACTION_SEND);
                            video2.putExtra(Intent.EXTRA_TEXT, "Shared from *WABox* : Toolkit for WhatsApp");
                            video2.setType("text/plain");
                            video2.setPackage("com.whatsapp.w4b");
                            video2.putExtra(Intent.EXTRA_STREAM, videoURI2);
                            video2.setType("video/mp4");
                            video2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            try {
                                startActivity(video2);
                            } catch (ActivityNotFoundException ex2) {
                            }

                        }

                    }
                });


                // The video branch ends here; the handlers above stay attached until a later
                // CheckImgVid call replaces them.
                return "";
            } else {
                // Image branch: the interstitial is shown, the start layout is swapped for the
                // repost layout and the image view is used instead of the video view.
                interstitialAd.show();
                openInstaLayout.setVisibility(View.GONE);
                reshareLay.setVisibility(View.VISIBLE);

                getInstaImg.setVisibility(View.VISIBLE);
                getInstaVideo.setVisibility(View.GONE);
                // A third fetch of validLink, this time for display_url.
                img = getDisplayURLFromInstagramSharePostURL(validLink);
                urlImg = null;

                try {
                    // A failed lookup returns "error", which has no scheme, so the constructor
                    // throws and urlImg stays null.
                    urlImg = new URL(img);

                } catch (MalformedURLException e) {
                    e.printStackTrace();

                }

                // bmp is reset so that a failure below leaves null rather than an image from an
                // earlier post.
                bmp = null;
                try {
                    if (urlImg != null) {
                        // The image is downloaded and decoded synchronously on the UI thread;
                        // decodeStream returns null for data it cannot decode.
                        bmp = BitmapFactory.decodeStream(((URLConnection) FirebasePerfUrlConnection.instrument(urlImg.openConnection())).getInputStream());
                    }

                } catch (IOException e) {
                    e.printStackTrace();

                }

                // A null bitmap clears the image view.
                getInstaImg.setImageBitmap(bmp);

if (snackbar != null) {
    snackbar.dismiss();
}

                // Repost for an image: with both apps installed the chooser panel decides,
                // otherwise the bitmap goes straight to whichever app is present, and with neither
                // nothing happens.
                repost.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        boolean wtb = appInstalledOrNot("com.whatsapp.w4b");
                        boolean whastToolbox = appInstalledOrNotW4B( "com.whatsapp");

                        // The panel buttons read bmp when tapped, so they use the bitmap decoded
                        // for the current post.
                        if (whastToolbox == true && wtb == true){
                            time.setVisibility(View.VISIBLE);
                            if(StoredValue == true) {
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                    getWindow().setNavigationBarColor(getResources().getColor(R.color.DarkLightBG));
                                }
                            }else
                            {
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                    getWindow().setNavigationBarColor(getResources().getColor(R.color.acent));
                                }
                            }
                            wapp.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    onClickApp("com.whatsapp", bmp);
                                }
                            });
                            wapp_buss.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    onClickApp("com.whatsapp.w4b", bmp);
                                }
                            });
                        } else if (whastToolbox) {

                            onClickApp("com.whatsapp", bmp);

                        } else if (wtb) {

                            onClickApp("com.whatsapp.w4b", bmp);

                        }
                    }
                });
                // Saves the decoded bitmap as a new JPEG; it does nothing when no bitmap was
                // decoded.
                downBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (bmp == null) {
                            return;
                        }
                        FileOutputStream outStream = null;

                        try{

                            File root = Environment.getExternalStorageDirectory();
                            // Folder under external storage root for saved images, created by
                            // mkdirs if it is missing.
                            String path = root.getAbsolutePath() + "/WABox/Reshare";
                           File sdCard = new File(path);
                            File dir = new File(sdCard.getAbsolutePath());
                            dir.mkdirs();
                            // Named by current time in milliseconds, for example "12345.jpg", so
                            // saves do not overwrite each other.
                            String fileName = String.format("%d.jpg", System.currentTimeMillis());
                            File outFile = new File(dir, fileName);
                            outStream = new FileOutputStream(outFile);
                            // Quality 100 is the highest JPEG quality setting.
                            bmp.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                            outStream.flush();
                            outStream.close();
                           if (StoredValue == true) {
                                   snackbar = Snackbar.make(findViewById(android.R.id.content), "Image Saved!", Snackbar.LENGTH_SHORT);
                                   snackbar.getView().setBackgroundColor(getApplicationContext().getResources().getColor(R.color.OffDark));
                                     snackbar.show();
                           }
                           else {
                               snackbar = Snackbar.make(findViewById(android.R.id.content), "Image Saved!", Snackbar.LENGTH_SHORT);
                              snackbar.getView().setBackgroundColor(getApplicationContext().getResources().getColor(R.color.colorPrimary));
                              snackbar.show();
                                 }
                            // Tells the media scanner about the file so it appears in galleries.
                            Intent mediaScanIntent = new Intent( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri contentUri = Uri.fromFile(outFile);
                            mediaScanIntent.setData(contentUri);
                            sendBroadcast(mediaScanIntent);

                        } catch (FileNotFoundException e) {
                            Debug.print("FNF");
                            e.printStackTrace();
                        } catch(IOException e){
                            e.printStackTrace();
                        }

                    }
                });

            }



        } catch (IOException e) {
            // An I/O failure on the first fetch is printed and the screen stays on the start
            // layout.
            e.printStackTrace();
        }
        return "";
    }


    /**
     * True only for a non-null value whose parsed scheme is http or https, in any letter case, and
     * which has a host.
     */
    private static boolean isWebUrl(String value) {
        if (value == null) {
            return false;
        }
        Uri parsed = Uri.parse(value);
        String scheme = parsed.getScheme();
        return ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme))
                && parsed.getHost() != null;
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, which turns into
     * false here.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }


    /**
     * Same test as appInstalledOrNot; in the repost handlers it is called with "com.whatsapp".
     */
    private boolean appInstalledOrNotW4B(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }


    /**
     * Inserts the bitmap into the device's image store and sends its URI to packName through a
     * chooser. Any exception, including a null bitmap or a missing package, ends in the "App not
     * Installed" toast.
     */
    public void onClickApp(String packName, Bitmap bmp) {

        PackageManager pm = getPackageManager();

        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // insertImage adds a new gallery entry titled "Title" on every call and returns its
            // content URI as a string.
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bmp, "Title", null);
            Uri uri = Uri.parse(path);



            // Throws NameNotFoundException when packName is not installed, which jumps to the
            // toast before any intent is built.
            pm.getPackageInfo( packName, PackageManager.GET_META_DATA);
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("image/*");
            waIntent.setPackage(packName);


            waIntent.putExtra(Intent.EXTRA_STREAM, uri);
            waIntent.putExtra(Intent.EXTRA_TEXT, "Shared from *WABox* : Toolkit for WhatsApp");
            // The intent is limited to packName and then wrapped in a chooser titled "Share with".
            startActivity(Intent.createChooser(waIntent, "Share with"));

        } catch (Exception e) {
            // The exception is logged with its text and the user sees the same toast for every
            // failure.
            Log.e("Error on sharing", e + " ");
            Toast.makeText( this, "App not Installed", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Back works in three levels: on the start screen it leaves the activity, an open chooser
     * panel is closed first, and otherwise the shown post is cleared back to the start screen.
     */
    @Override
    public void onBackPressed() {
        if(openInstaLayout.getVisibility() == View.VISIBLE) {
        super.onBackPressed();
        }
        else if(time.getVisibility() == View.VISIBLE) {
             // Closes the chooser panel and keeps the start layout hidden, so the post stays on
             // screen.
             time.setVisibility(View.GONE);
            openInstaLayout.setVisibility(View.GONE);
        }
        else{
            // Same reset as the clear button: media hidden, start layout shown, clipboard emptied
            // and navigation bar back to grey.
            getInstaImg.setVisibility(View.GONE);
            getInstaVideo.setVisibility(View.GONE);
            openInstaLayout.setVisibility(View.VISIBLE);

            ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", "");
            clipboard.setPrimaryClip(clip);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
            }
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow follows the same three-level back logic.
        onBackPressed();
        return true;
    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial's resources before the activity goes away.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
