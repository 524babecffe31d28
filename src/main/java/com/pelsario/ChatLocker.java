/*
 * Receives a shared text link, checks that it is an http(s) Instagram link, then fetches the
 * post's JSON on the main thread to show the image or video in a preview panel. Whether the raw
 * response contains "mp4" decides the video or image path; each path fetches the same URL a second
 * time to pull out the media URL. Each path then wires the download and repost buttons, which save
 * to external storage or send the media to the regular or business WhatsApp app. A dark-theme flag
 * from the "sharedPrefs1" file picks colours once in onCreate, and a separate flag in default
 * preferences controls the intro overlay. Views must be looked up before CheckImgVid runs, because
 * it writes into them directly.
 */
package com.pelsario;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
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

import org.jcodec.common.tools.Debug;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatLocker extends AppCompatActivity  {

    /**
     * Banner ad view, added to the banner container and loaded once in onCreate.
     */
    private AdView adView;
    /**
     * Interstitial ad loaded in onCreate and released in onDestroy.
     */
    private InterstitialAd interstitialAd;

    SharedPreferences mPrefs1;
    GradientDrawable gradientDrawableLay;
    GradientDrawable gradientDrawableLay1;


    Toolbar toolbar;
    Button backBtn;
    Button downBtn;
    Button repost;
    ImageView getInstaImg;
    VideoView getInstaVideo;

    /**
     * Decoded image of the current post; it stays null when the image URL is empty, malformed or
     * does not decode, and both the image download and image repost handlers read it at click
     * time.
     */
    Bitmap bmp;
    File temp;
    long downloadId;
    /**
     * Image URL taken from the post JSON, or "" when it could not be found.
     */
    String img;
    String link;
    /**
     * Video URL taken from the post JSON; the video download and repost handlers stream from it
     * each time they are clicked.
     */
    String vid;
    String vidFile;
    ConstraintLayout onemain;
    ConstraintLayout onetime;
    URL urlImg;
    DownloadManager mDownloadManager;
    ProgressDialog mProgressDialog;

    GradientDrawable startBtnDrawable;

    /**
     * The shared link without its query, plus the fixed query suffix; this is the URL every JSON
     * fetch in this class uses.
     */
    String validLink;
    ConstraintLayout openInstaLayout;
    ConstraintLayout reshareLay;
    ConstraintLayout show;
    ConstraintLayout time;
    ConstraintLayout clickInsta;
    ImageView lottieAnimationView1;

    TextView body_txt;
    TextView head_txt;
    Button info_direct;

    TextView openInsta;
    Button start_btn;

    TextView t1;
    TextView t2;
    TextView t3;
    TextView t4;
    TextView t5;
    TextView t6;
    GradientDrawable toolbarDrawable;
    GradientDrawable downBtnDrawable;
    GradientDrawable downBtnStrokeDrawable;


    Button clr;
    Button wapp;
    Button wapp_buss;
    GradientDrawable gradientDrawable;

    /**
     * Dark-theme flag read once in onCreate; later handlers use it to pick snackbar and navigation
     * bar colours, so a theme change only takes effect when the activity is created again.
     */
    Boolean StoredValue;
    /**
     * Preferences key for whether the intro overlay has been dismissed.
     */
    final String directScreen = "intoSocial";
    /**
     * Shared snackbar reference, reused for the fetching notice and the saved notices; each new
     * make() replaces the previous one.
     */
    Snackbar snackbar;
    ConstraintLayout home;
    ConstraintLayout share;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_locker);


        // The ad SDK is initialised before the banner and interstitial are created.
        AudienceNetworkAds.initialize(this);

        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd so the ad has a place to draw when
        // it arrives.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        bannerContainer.addView(adView);
        adView.loadAd();

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.loadAd();


        info_direct = findViewById(R.id.info_direct);

        head_txt = findViewById(R.id.head_txt);
        body_txt =findViewById(R.id.body_txt);
        start_btn = findViewById(R.id.start_btn);
        onemain = findViewById(R.id.onemain);
        onetime = findViewById(R.id.onetime);


        // A click listener with an empty body makes the overlay consume taps, so views beneath it
        // get no touch while it is visible.
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //disable the background
            }
        });


        lottieAnimationView1 = findViewById(R.id.lottieAnimationView1);


        // get reference to the views
        toolbar = findViewById(R.id.toolbar);
        backBtn = findViewById(R.id.backBtn);
        clr = findViewById(R.id.clr);
        repost = findViewById(R.id.repost);
        downBtn = findViewById(R.id.downBtn);

        wapp =findViewById(R.id.wapp);
        wapp_buss = findViewById(R.id.wabuss_btn);

        //remove bar
        getSupportActionBar().hide();


        // Action and MIME type are read now but used only at the end of onCreate, after StrictMode
        // is relaxed.
        final Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();


        // Starts HomeActivity as a new activity instead of finishing this one, so this screen
        // stays on the back stack.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChatLocker.this, HomeActivity.class);
                startActivity(intent);
            }
        });

        // Resets the screen to the open-Instagram panel and replaces the clipboard with an empty
        // clip. The views it touches are looked up later in onCreate, which is fine because this
        // only runs on a click after onCreate has finished.
        clr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Fetching layout
                getInstaImg.setVisibility(View.GONE);
                getInstaVideo.setVisibility(View.GONE);
                openInstaLayout.setVisibility(View.VISIBLE);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "");
                clipboard.setPrimaryClip(clip);

                // setNavigationBarColor exists only from API 21, hence the version check here and
                // at every other call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                }


            }
        });


        //Put a placeholder text on the clipboard

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // This runs on every creation of the activity, so whatever text the user had copied is
        // replaced each time.
        ClipData clip = ClipData.newPlainText("text", "_");
        clipboard.setPrimaryClip(clip);



        // These lookups must stay above the theme block, which sets colours and backgrounds on all
        // of them.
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
        t1 = findViewById(R.id.t1);
        t2 = findViewById(R.id.t2);
        t3 = findViewById(R.id.t3);
        t4 = findViewById(R.id.t4);
        t5 = findViewById(R.id.t5);
        t6 = findViewById(R.id.t6);


        // Tapping the app-choice overlay hides it and puts the navigation bar back to grey.
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                time.setVisibility(View.GONE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                }


            }
        });



        //        Dark Mode
        SharedPreferences prefs = this.getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
        //Stored data
        StoredValue = prefs.getBoolean("globalSwitch", false);

        // Dark palette. Each GradientDrawable repeats one colour for both ends, so the "gradient"
        // paints a solid fill.
        if(StoredValue){
            toolbarDrawable = new GradientDrawable();
            toolbarDrawable.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            toolbarDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            toolbarDrawable.setShape(GradientDrawable.RECTANGLE);
            toolbar.setBackground(toolbarDrawable);

            // Status bar colour needs API 21 or later, like the navigation bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }

            gradientDrawableLay = new GradientDrawable();
            gradientDrawableLay.setColors(new int[]{Color.parseColor("#1A1A1A"), Color.parseColor("#1A1A1A")});
            gradientDrawableLay.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawableLay.setShape(GradientDrawable.RECTANGLE);
            openInstaLayout.setBackground(gradientDrawableLay);


            gradientDrawableLay1 = new GradientDrawable();
            gradientDrawableLay1.setColors(new int[]{Color.parseColor("#2C3335"), Color.parseColor("#2C3335")});
            gradientDrawableLay1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawableLay1.setShape(GradientDrawable.RECTANGLE);
            gradientDrawableLay1.setCornerRadius(20);
            clickInsta.setBackground(gradientDrawableLay1);
            openInsta.setTextColor(ContextCompat.getColor(this, R.color.darkText));

            lottieAnimationView1.setImageResource(R.drawable.instadark);

            t1.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            t2.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            t3.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            t4.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            t5.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            t6.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            home.setBackground(ContextCompat.getDrawable(this, R.drawable.darkhome));

            reshareLay.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            share.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));

            //gradient button for download and repost
            downBtnDrawable = new GradientDrawable();
            // A 2-pixel stroke variant, which ends up on repost only.
            downBtnDrawable.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});

            downBtnDrawable.setStroke(2,Color.parseColor("#ffffff"));
            downBtnDrawable.setCornerRadius(25);
            downBtn.setBackground(downBtnDrawable);


            // A 4-pixel stroke variant replaces the one above on downBtn, so downBtn ends with the
            // 4-pixel stroke while repost gets the 2-pixel one.
            downBtnStrokeDrawable = new GradientDrawable();
            downBtnStrokeDrawable.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            downBtnStrokeDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            downBtnStrokeDrawable.setStroke(4,Color.parseColor("#ffffff"));
            downBtnStrokeDrawable.setCornerRadius(25);
            downBtn.setBackground(downBtnStrokeDrawable);


            repost.setBackground(downBtnDrawable);


            startBtnDrawable = new GradientDrawable();
            startBtnDrawable.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            startBtnDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            startBtnDrawable.setCornerRadius(25);
            start_btn.setBackground(startBtnDrawable);


            // Only the dark branch restyles the intro overlay and its texts; in light mode they
            // keep their layout defaults.
            onetime.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));

            head_txt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(this, R.color.darkText));

        }else {

            // Light palette, using a two-colour green gradient for the start, download and repost
            // buttons and the toolbar.
            startBtnDrawable = new GradientDrawable();
            startBtnDrawable.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            startBtnDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            startBtnDrawable.setCornerRadius(25);
            start_btn.setBackground(startBtnDrawable);

            home.setBackground(ContextCompat.getDrawable(this, R.drawable.darktext));

            reshareLay.setBackground(ContextCompat.getDrawable(this, R.drawable.upgrad));
            share.setBackground(ContextCompat.getDrawable(this, R.drawable.upgrad));

            t1.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            t2.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            t3.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            t4.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            t5.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            t6.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));


            lottieAnimationView1.setImageResource(R.drawable.insta);

            gradientDrawableLay1 = new GradientDrawable();
            gradientDrawableLay1.setColors(new int[]{Color.parseColor("#EAF0F1"), Color.parseColor("#EAF0F1")});
            gradientDrawableLay1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawableLay1.setShape(GradientDrawable.RECTANGLE);
            gradientDrawableLay1.setCornerRadius(20);
            clickInsta.setBackground(gradientDrawableLay1);

            gradientDrawableLay = new GradientDrawable();
            gradientDrawableLay.setColors(new int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")});
            gradientDrawableLay.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawableLay.setShape(GradientDrawable.RECTANGLE);
            openInstaLayout.setBackground(gradientDrawableLay);

            toolbarDrawable = new GradientDrawable();
            toolbarDrawable.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            toolbarDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            toolbarDrawable.setShape(GradientDrawable.RECTANGLE);
            toolbar.setBackground(toolbarDrawable);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.acent));
            }

            //gradient button for download and repost
            downBtnDrawable = new GradientDrawable();
            downBtnDrawable.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});

            downBtnDrawable.setStroke(2,Color.parseColor("#ffffff"));
            downBtnDrawable.setCornerRadius(25);
            downBtn.setBackground(downBtnDrawable);


            downBtnStrokeDrawable = new GradientDrawable();
            downBtnStrokeDrawable.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            downBtnStrokeDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            downBtnStrokeDrawable.setStroke(4,Color.parseColor("#ffffff"));
            downBtnStrokeDrawable.setCornerRadius(25);
            downBtn.setBackground(downBtnStrokeDrawable);


            repost.setBackground(downBtnDrawable);
        }


        getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Insta Re-Share </font>"));

        // The intro flag is kept in default preferences, a different file from the "sharedPrefs1"
        // theme flag. Its default of false shows the overlay on first launch.
        mPrefs1= PreferenceManager.getDefaultSharedPreferences(this);
        Boolean open = mPrefs1.getBoolean(directScreen, false);
        if (!open) {
            onemain.setVisibility(View.VISIBLE);
        }
        else{
            onemain.setVisibility(View.GONE);

        }
        // Hides the intro and saves true so later launches skip it; commit() writes synchronously
        // before returning.
        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.GONE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, true);
                editor.commit();
            }
        });


        // Saving false makes the overlay appear again on the next creation as well, not just now.
        info_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //show the intro overlay again
                onemain.setVisibility(View.VISIBLE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, false);
                editor.commit();

            }
        });


        //***************************      OPEN INSTA   *****************************


        openInsta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The package is checked first because getPackageInfo throws for an absent
                // package; when present, its own launcher intent opens it.
                boolean isAppInstalled = appInstalledOrNot("com.instagram.android");
                if(isAppInstalled) {
                    Intent LaunchIntent = new Intent(getPackageManager().getLaunchIntentForPackage("com.instagram.android"));
                    startActivity( LaunchIntent );
                }
                else {
                    Toast.makeText(getApplicationContext(), "Instagram is not installed", Toast.LENGTH_SHORT).show();


                }
            }
        });
        // The card around the link text does the same as tapping the text itself.
        clickInsta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isAppInstalled = appInstalledOrNot("com.instagram.android");
                if(isAppInstalled) {
                    Intent LaunchIntent = new Intent(getPackageManager().getLaunchIntentForPackage("com.instagram.android"));
                    startActivity( LaunchIntent );
                }
                else {
                    Toast.makeText(getApplicationContext(), "Instagram is not installed", Toast.LENGTH_SHORT).show();


                }
            }
        });


        // Allows the blocking network reads in CheckImgVid to run on the main thread during
        // onCreate, which the default policy would reject with an exception.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        try {

            // Only a SEND of a text type is handled; any other launch just leaves the
            // open-Instagram panel showing.
            if (Intent.ACTION_SEND.equals(action) && type != null) {
                if (type.startsWith("text/")) {
                    // Handle text being sent
                    String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
                    if (sharedText != null) {
                        // Strip the query part of the shared link
                        int pos = sharedText.indexOf("?");
                        if(pos !=-1)
                        {
                            link = sharedText.substring(0,pos);
                        }
                        else
                        {
                            link = sharedText;
                        }
                        // A link that fails the check is ignored with no message, leaving the
                        // screen on the open-Instagram panel.
                        if (isInstagramLink(link)) {
                            validLink = link + "?__a=1";
                            CheckImgVid(validLink);
                        }

                    }
                }
            }
        }catch (Exception e){

        }

    }

    /**
     * Accepts only an http or https scheme, compared case-insensitively; null, a string with no
     * scheme, or any other scheme gives false.
     */
    private static boolean isHttpUrl(String value) {
        if (value == null) {
            return false;
        }
        String scheme = Uri.parse(value).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    private static boolean isInstagramLink(String value) {
        if (!isHttpUrl(value)) {
            return false;
        }
        String host = Uri.parse(value).getHost();
        if (host == null) {
            return false;
        }
        // Locale.ROOT keeps lowercasing independent of the device language, so hosts compare the
        // same everywhere.
        host = host.toLowerCase(java.util.Locale.ROOT);
        return host.equals("instagram.com") || host.endsWith(".instagram.com");
    }

    /**
     * Reports whether a package is installed by asking PackageManager for it and treating
     * NameNotFoundException as absent.
     */
    private boolean appInstalledOrNot1(String uri) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }

    }

    // to fetch the Image


    public String getDisplayURLFromInstagramSharePostURL(String instagramSharePostURL) {
        // Fetches the post JSON again and returns graphql.shortcode_media.display_url. A network
        // or parse failure, a missing key or a non-http(s) value all give "", never null.
        String displayURL = "";
        try {
            URL instagramSharePostRequestURL = new URL(instagramSharePostURL);
            String responseString = "";
            InputStream inst = FirebasePerfUrlConnection.openStream( instagramSharePostRequestURL );
            BufferedReader bReader = null;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            {
                bReader = new BufferedReader(new InputStreamReader(inst, StandardCharsets.UTF_8));
            }
            StringBuilder sb = new StringBuilder();
            int cp;

            // Reads one char per call, but through the buffered reader, so the stream is not hit
            // once per character.
            while ((cp = bReader.read()) != -1)
                {
                sb.append((char) cp);
            }

            inst.close();
            responseString = sb.toString();

            JSONObject responseJSONObject = new JSONObject(responseString);
            displayURL = responseJSONObject.getJSONObject("graphql").getJSONObject("shortcode_media").getString("display_url");
            // Only http(s) URLs are passed on; anything else becomes "", which later fails URL
            // parsing and leaves the bitmap null.
            if (!isHttpUrl(displayURL)) {
                displayURL = "";
            }
            //The display URL is of the image in the Instagram share post.
        } catch (IOException | JSONException exception) {
            exception.printStackTrace();
        }
        return displayURL;
    }



    /**
     * Same fetch-and-parse as the image lookup but for video_url; the result goes straight into
     * Uri.parse in CheckImgVid, with "" on any failure.
     */
    public String getVideo(String instagramSharePostURL) {
        String displayURL = "";
        try {
            URL instagramSharePostRequestURL = new URL(instagramSharePostURL);
            String responseString = "";
            InputStream inst = FirebasePerfUrlConnection.openStream( instagramSharePostRequestURL );
            BufferedReader bReader = null;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            {
                bReader = new BufferedReader(new InputStreamReader(inst, StandardCharsets.UTF_8));
            }
            StringBuilder sb = new StringBuilder();
            int cp;



            while ((cp = bReader.read()) != -1)
                {
                sb.append((char) cp);
            }

            inst.close();
            responseString = sb.toString();



            JSONObject responseJSONObject = new JSONObject(responseString);
            displayURL = responseJSONObject.getJSONObject("graphql").getJSONObject("shortcode_media").getString("video_url");
            if (!isHttpUrl(displayURL)) {
                displayURL = "";
            }
        } catch (IOException | JSONException exception) {
            exception.printStackTrace();
        }
        return displayURL;
    }

    //Function to check the link is video or image
    public String CheckImgVid(String instagramSharePostURL) {

        // Downloads the whole response once only to classify it, then the chosen branch fetches
        // the same URL again for the media URL. It always returns "" and is called from onCreate
        // after every view is assigned.
        try {


            URL instagramSharePostRequestURL = new URL(instagramSharePostURL);
            InputStream inst = FirebasePerfUrlConnection.openStream( instagramSharePostRequestURL );
            BufferedReader bReader = null;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            {
                bReader = new BufferedReader(new InputStreamReader(inst, StandardCharsets.UTF_8));
            }
            StringBuilder sb = new StringBuilder();
            int cp;

            while ((cp = bReader.read()) != -1)
                {
                sb.append((char) cp);

            }
            inst.close();


            // Any occurrence of "instagram" in the body shows an indefinite "fetching" snackbar,
            // which each branch dismisses once its preview is set.
            if(sb.toString().contains("instagram"))
            {
                //Showing snackbar
                snackbar = Snackbar.make(findViewById(android.R.id.content), "Fetching the data", Snackbar.LENGTH_INDEFINITE);
                View snackbar_view = snackbar.getView();
                //if some one want to change the color of background then use this code
                snackbar_view.setBackgroundColor(getApplicationContext().getResources().getColor(R.color.colorPrimary));
                //show snackbar on the screen
                snackbar.show();
            }

            // The split is a plain substring test on the raw body: any "mp4" anywhere, even in a
            // caption, takes the video path; otherwise the post is treated as an image.
            if(sb.toString().contains("mp4"))
            {
                getInstaImg.setVisibility(View.GONE);
                getInstaVideo.setVisibility(View.VISIBLE);
                // Uses the validLink field instead of the parameter; both hold the same value when
                // called from onCreate.
                vid = getVideo(validLink);
                openInstaLayout.setVisibility(View.GONE);
                reshareLay.setVisibility(View.VISIBLE);
                // The snackbar is null if the body never contained "instagram", so it is checked
                // before dismissing.
                if (snackbar != null) {
                    snackbar.dismiss();
                }


                // An empty vid gives an empty Uri, so the view has nothing to play.
                Uri uri1 = Uri.parse(vid);
                getInstaVideo.setVideoURI(uri1);
                getInstaVideo.requestFocus();
                getInstaVideo.start();

                // Once the player is prepared it seeks to 5 ms, since MediaPlayer.seekTo takes
                // milliseconds.
                getInstaVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.seekTo(5);
                    }
                });




                // Saves the video by streaming vid in 4096-byte chunks to a Reshare folder on
                // external storage, named by the current time in milliseconds such as
                // "<millis>.mp4", so repeated saves never overwrite each other.
                downBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {

                            InputStream inst = FirebasePerfUrlConnection.openStream(new URL(vid));
                            DataInputStream stream = new DataInputStream(inst);
                            byte[] buffer = new byte[4096];
                            File root = Environment.getExternalStorageDirectory();
                            File wdir = new File(root.getAbsolutePath()+"/WAbox/Reshare");
                            wdir.mkdirs();
                            String savefile = String.format("%d.mp4", System.currentTimeMillis());
                            File outFile = new File(wdir, savefile);
                            FileOutputStream outstream = new FileOutputStream(new File(String.valueOf(outFile)));
                            int count = 0;
                            // The loop ends when read returns -1 at end of stream; a 0-byte read
                            // would also end it.
                            while ((count = stream.read(buffer)) > 0) {
                                outstream.write(buffer, 0, count);
                            }
                            outstream.close();
                            stream.close();

                            // Only the snackbar colour depends on the theme flag; the text is the
                            // same.
                            if(StoredValue){
                                snackbar = Snackbar.make(findViewById(android.R.id.content), "Video Saved!", Snackbar.LENGTH_SHORT);
                                View snackbar_view = snackbar.getView();
                                //if some one want to change the color of background then use this code
                                snackbar_view.setBackgroundColor(getApplicationContext().getResources().getColor(R.color.OffDark));
                                snackbar.show();
                            }else{
                                snackbar = Snackbar.make(findViewById(android.R.id.content), "Video Saved!", Snackbar.LENGTH_SHORT);
                                View snackbar_view = snackbar.getView();
                                //if some one want to change the color of background then use this code
                                snackbar_view.setBackgroundColor(getApplicationContext().getResources().getColor(R.color.colorPrimary));
                                snackbar.show();
                            }

                            // The media-scan broadcast makes the new file appear in gallery apps.
                            Intent i = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            i.setData(Uri.fromFile(outFile));
                            sendBroadcast(i);


                        } catch (MalformedURLException mue) {
                            // Failures are only logged; the user sees no message and a partial
                            // file may remain.
                            Log.e("SYNC getUpdate", "malformed url error", mue);
                        } catch (IOException ioe) {
                            Log.e("SYNC getUpdate", "io error", ioe);
                        } catch (SecurityException se) {
                            Log.e("SYNC getUpdate", "security error", se);
                        }

                    }
                });

                // Empties the temp folder, downloads the video there under a fixed name, then
                // sends it to whichever WhatsApp app is installed.
                repost.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        //FIRST CLEAR and then proceed
                        File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/WAbox/Reshare/temp");
                        // list() can return null, so it is only walked after isDirectory confirms
                        // the folder exists.
                        if (dir.isDirectory())
                        {
                            String[] children = dir.list();
                            for (int i = 0; i < children.length; i++)
                            {
                                new File(dir, children[i]).delete();
                            }
                        }

                        //Then dowmload it in temp folder of WABOX
                        try {

                            InputStream inst = FirebasePerfUrlConnection.openStream(new URL(vid));
                            DataInputStream stream = new DataInputStream(inst);
                            byte[] buffer = new byte[4096];
                            File root = Environment.getExternalStorageDirectory();
                            File wdir = new File(root.getAbsolutePath()+"/WAbox/Reshare/temp");
                            wdir.mkdirs();
                            // The fixed name "123.mp4" lets each share handler below rebuild the
                            // same path without being passed it; each repost overwrites the last
                            // one.
                            String savefile = String.format("123.mp4");
                            File outFile = new File(wdir, savefile);
                            FileOutputStream outstream = new FileOutputStream(new File(String.valueOf(outFile)));
                            int count = 0;
                            while ((count = stream.read(buffer)) > 0) {
                                outstream.write(buffer, 0, count);
                            }
                            outstream.close();
                            stream.close();

                        } catch (MalformedURLException mue) {
                            Log.e("SYNC getUpdate", "malformed url error", mue);
                        } catch (IOException ioe) {
                            Log.e("SYNC getUpdate", "io error", ioe);
                        } catch (SecurityException se) {
                            Log.e("SYNC getUpdate", "security error", se);
                        }

                        //then check for availble whatsapp
                        boolean isAppInstalled = appInstalledOrNot("com.whatsapp.w4b");
                        // isAppInstalled refers to the business package and isAppInstalled1 to the
                        // regular one. Both installed shows the choice overlay; only one sends to
                        // it directly; neither does nothing.
                        boolean isAppInstalled1 = appInstalledOrNotW4B("com.whatsapp");
                        if(isAppInstalled1 && isAppInstalled){
                            // The navigation bar is recoloured to match the overlay for the
                            // current theme.
                            time.setVisibility(View.VISIBLE);
                            if(StoredValue){
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    getWindow().setNavigationBarColor(getResources().getColor(R.color.DarkLightBG));
                                }
                            }else{
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    getWindow().setNavigationBarColor(getResources().getColor(R.color.acent));
                                }
                            }

                            // These handlers are set again on every repost click, so each click
                            // replaces the previous listeners.
                            wapp.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/WAbox/Reshare/temp");
                    dir.mkdirs();
                    String savefile = String.format("123.mp4");
                    File shareFile = new File(dir, savefile);
                    // The file is wrapped through ShareProvider, and the read-grant flag below
                    // lets the receiving app open that URI.
                    Uri uri = ShareProvider.uriFor(ChatLocker.this, shareFile);
                                    Intent intents = new Intent("android.intent.action.SEND");
                                    intents.setType("text/plain");

                                    intents.setPackage("com.whatsapp");
                                    intents.putExtra(Intent.EXTRA_STREAM, uri);
                                    intents.putExtra(Intent.EXTRA_TEXT, "Shared from *WABox* : Toolkit for WhatsApp");
                                    // setType replaces the earlier "text/plain", so the intent
                                    // goes out typed as video/mp4.
                                    intents.setType("video/mp4");
                                    intents.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    // A missing target activity is caught and ignored without a
                                    // message.
                                    try {
                                        startActivity(intents);
                                    } catch (android.content.ActivityNotFoundException ex) {
                                    }
                                }
                            });


                            wapp_buss.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/WAbox/Reshare/temp");
                                    dir.mkdirs();
                                    String savefile = String.format("123.mp4");
                                    File shareFile = new File(dir, savefile);
                                    Uri uri = ShareProvider.uriFor(ChatLocker.this, shareFile);
                                    Intent intents = new Intent("android.intent.action.SEND");
                                    intents.setType("text/plain");

                                    intents.setPackage("com.whatsapp.w4b");
                                    intents.putExtra(Intent.EXTRA_TEXT, "Shared from *WABox* : Toolkit for WhatsApp");
                                    intents.putExtra(Intent.EXTRA_STREAM, uri);
                                    intents.setType("video/mp4");
                                    intents.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    try {
                                        startActivity(intents);
                                    } catch (android.content.ActivityNotFoundException ex) {
                                    }

                                }
                            });


                        }else if (isAppInstalled1){
                            // Reassigns the local dir from the cleanup step; it points to the same
                            // temp folder.
                            dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/WAbox/Reshare/temp");
                            dir.mkdirs();
                            String savefile = String.format("123.mp4");
                            File shareFile = new File(dir, savefile);
                            Uri uri = ShareProvider.uriFor(ChatLocker.this, shareFile);
                            Intent intents = new Intent("android.intent.action.SEND");
                            intents.setType("text/plain");

                            intents.setPackage("com.whatsapp");
                            intents.putExtra(Intent.EXTRA_TEXT, "Shared from *WABox* : Toolkit for WhatsApp");
                            intents.putExtra(Intent.EXTRA_STREAM, uri);
                            intents.setType("video/mp4");
                            intents.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            try {
                                startActivity(intents);
                            } catch (android.content.ActivityNotFoundException ex) {
                            }
                        } else if(isAppInstalled){
                            dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/WAbox/Reshare/temp");
                            dir.mkdirs();
                            String savefile = String.format("123.mp4");
                            File shareFile = new File(dir, savefile);
                            Uri uri = ShareProvider.uriFor(ChatLocker.this, shareFile);
                            Intent intents = new Intent("android.intent.action.SEND");
                            intents.putExtra(Intent.EXTRA_TEXT, "Shared from *WABox* : Toolkit for WhatsApp");
                            intents.setType("text/plain");

                            intents.setPackage("com.whatsapp.w4b");
                            intents.putExtra(Intent.EXTRA_STREAM, uri);
                            intents.setType("video/mp4");
                            intents.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            try {
                                startActivity(intents);
                            } catch (android.content.ActivityNotFoundException ex) {
                            }
                        }


                    }
                });
                // Returning here keeps the image download handler at the end of this method from
                // replacing the video one on downBtn.
                return "";
            }
            else {
                // Image path: the preview switches to the image view before the image URL is
                // fetched and decoded.
                openInstaLayout.setVisibility(View.GONE);
                reshareLay.setVisibility(View.VISIBLE);

                getInstaImg.setVisibility(View.VISIBLE);
                getInstaVideo.setVisibility(View.GONE);
                // img may be "", which makes new URL throw MalformedURLException, leaving urlImg
                // and then bmp null.
                img = getDisplayURLFromInstagramSharePostURL(validLink);

                urlImg = null;
                try
                {
                    urlImg = new URL(img);
                }
                catch (MalformedURLException e)
                {
                    e.printStackTrace();
                }
                bmp = null;
                try
                {
                    if (urlImg != null) {
                        // The connection is wrapped for Firebase Performance monitoring;
                        // decodeStream returns null if the bytes are not a decodable image.
                        bmp = BitmapFactory.decodeStream(((URLConnection) FirebasePerfUrlConnection.instrument(urlImg.openConnection())).getInputStream());
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                // A null bitmap clears the image view instead of leaving an old picture.
                getInstaImg.setImageBitmap(bmp);

                if (snackbar != null) {
                    snackbar.dismiss();
                }

                // Same app choice as the video path, but it passes the in-memory bitmap to
                // onClickApp instead of writing a temp file.
                repost.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        //check for whatsapp
                        boolean isAppInstalled = appInstalledOrNot("com.whatsapp.w4b");
                        boolean isAppInstalled1 = appInstalledOrNotW4B("com.whatsapp");
                        if(isAppInstalled1 && isAppInstalled){
                            time.setVisibility(View.VISIBLE);

                            if(StoredValue){
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    getWindow().setNavigationBarColor(getResources().getColor(R.color.DarkLightBG));
                                }
                            }else{
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    getWindow().setNavigationBarColor(getResources().getColor(R.color.acent));
                                }
                            }

                            wapp.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // bmp is read when the button is clicked, not when the
                                            // listener is made.
                                            onClickApp("com.whatsapp",bmp);
                                        }
                                    });


                            wapp_buss.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            onClickApp("com.whatsapp.w4b",bmp);

                                        }
                                    });



                        }else if (isAppInstalled1){
                            onClickApp("com.whatsapp",bmp);

                        }else if(isAppInstalled){
                            onClickApp("com.whatsapp.w4b",bmp);
                        }

                    }
                });

            }


            // Image-only handler, reached only when the video branch did not return early.
            downBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // With no decoded bitmap there is nothing to save, so the click is ignored.
                    if (bmp == null) {
                        return;
                    }
                    // Keeps the bitmap in a local so the save uses the one present at click time.
                    Bitmap save = bmp;
                    try {


                        File root = Environment.getExternalStorageDirectory();
                        File wdir = new File(root.getAbsolutePath()+"/WABox/Reshare");
                        wdir.mkdirs();
                        String savefile = String.format("%d.jpg", System.currentTimeMillis());
                        File outFile = new File(wdir, savefile);

                        FileOutputStream outStream = new FileOutputStream(outFile);
                        // JPEG at quality 100, named by the current time in milliseconds, e.g.
                        // "<millis>.jpg".
                        save.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                        outStream.flush();
                        outStream.close();
                        if(StoredValue){
                            snackbar = Snackbar.make(findViewById(android.R.id.content), "Image Saved!", Snackbar.LENGTH_SHORT);
                            View snackbar_view = snackbar.getView();
                            //if some one want to change the color of background then use this code
                            snackbar_view.setBackgroundColor(getApplicationContext().getResources().getColor(R.color.OffDark));
                            snackbar.show();
                        }else{
                            snackbar = Snackbar.make(findViewById(android.R.id.content), "Image Saved!", Snackbar.LENGTH_SHORT);
                            View snackbar_view = snackbar.getView();
                            //if some one want to change the color of background then use this code
                            snackbar_view.setBackgroundColor(getApplicationContext().getResources().getColor(R.color.colorPrimary));
                            snackbar.show();
                        }

                        Intent i = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        i.setData(Uri.fromFile(outFile));
                        sendBroadcast(i);


                    } catch (FileNotFoundException e) {
                        // Uses the JCodec debug printer, then prints the stack trace; the user
                        // sees no message.
                        Debug.print("FNF");
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

            });

        }catch (IOException e)
        {
            // If the first fetch fails, neither branch runs, so the open-Instagram panel stays
            // visible and no download or repost handler is wired.
            e.printStackTrace();
        }
        return  "";
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Returns true when PackageManager knows the package name and false on NameNotFoundException;
     * GET_ACTIVITIES only asks for extra detail that this method ignores.
     */
    private boolean appInstalledOrNot(String url) {
        PackageManager packageManager = getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed ;
    }
    /**
     * Same lookup as appInstalledOrNot; callers pass it the regular package name.
     */
    private boolean appInstalledOrNotW4B(String url) {
        PackageManager packageManager = getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed ;
    }

    /**
     * Inserts the bitmap into MediaStore, checks that the target package exists, then opens a
     * chooser limited to that package with the image and caption. Any exception, including a null
     * bitmap or a missing package, is logged and shows the "App not Installed" toast.
     */
    public void onClickApp(String packagename,Bitmap image) {
        PackageManager pm = getPackageManager();
        Bitmap bitmap = image;
        try {

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // The image is added to MediaStore before the package check, so each attempt creates a
            // gallery entry even when sharing then fails.
            String path = MediaStore.Images.Media.insertImage(
                    getContentResolver(), bitmap, "Title", null);
            Uri uri = Uri.parse(path);
            // throws if the target app is not installed
            pm.getPackageInfo(packagename,
                    PackageManager.GET_META_DATA);
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.setPackage(packagename);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.putExtra(Intent.EXTRA_TEXT, "Shared from *WABox* : Toolkit for WhatsApp");
            // Because the intent is tied to one package, the chooser can only offer that app's
            // share targets.
            startActivity(Intent.createChooser(intent, "Share with"));
        } catch (Exception e) {
            Log.e("Error on sharing", e + " ");
            Toast.makeText(ChatLocker.this,
                    "App not Installed", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onBackPressed() {
        // Back has three cases: on the open-Instagram panel it finishes normally, over the
        // app-choice overlay it only closes the overlay, and on a preview it returns to the
        // open-Instagram panel.
        if(openInstaLayout.getVisibility()==View.VISIBLE){
            super.onBackPressed();
        }else{
            if(time.getVisibility()== View.VISIBLE){
                time.setVisibility(View.GONE);
                // openInstaLayout is already hidden in this case, so the preview stays showing
                // beneath the closed overlay.
                openInstaLayout.setVisibility(View.GONE);
            }else{
                getInstaImg.setVisibility(View.GONE);
                getInstaVideo.setVisibility(View.GONE);
                openInstaLayout.setVisibility(View.VISIBLE);
                // Clears the clipboard the same way as the clear button.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "");
                clipboard.setPrimaryClip(clip);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The interstitial is released before super.onDestroy so it does not outlive the activity.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
