/*
 * Shows one saved image whose file path arrives as the "image" intent extra, and offers two
 * actions on it: the del button re-posts it to a messaging package and the wa button deletes it.
 * onCreate loads the picture with Glide, starts the two ad SDKs and requests a banner and an
 * interstitial. It then themes the screen dark or light from the globalSwitch preference, wires
 * both buttons and sets their labels from the lang preference. Re-posting sends the file as an
 * image/jpeg ACTION_SEND to com.whatsapp or com.whatsapp.w4b, opening the clean_lay chooser when
 * both are installed. Delete removes the file and opens StorySaverActivity, and Back closes an
 * open chooser before it leaves the screen.
 */
package com.pelsario;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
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

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class DownImg extends AppCompatActivity {
    private AdView mAdView;
    ImageView imageView;
    Bitmap bitmap,ImageBit;
    BitmapDrawable drawable;
    ArrayList<File> filesList;
    File[] files;
    Button del,down,wa,wapp,wapp_buss;
    GradientDrawable gradientdrawable,gradientdrawable1,gradientdrawable2, gradientdrawable3;
    ConstraintLayout show,share,mainLayout,constraintLayout3,time;
    /**
     * Dark-theme flag set in onCreate; the del handler reads it again later to colour the
     * navigation bar while the chooser is open.
     */
    Boolean StoredValue;
    private InterstitialAd interstitialAd;

    /**
     * Default shared preferences, which hold the lang key that selects the button and title
     * language.
     */
    SharedPreferences langSaved ;

    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_down_img);

        // Starts the Audience Network SDK before the interstitial below is created and loaded.
        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // From here on, mAdView refers to the layout's adView3 banner, which is the view that the
        // second initialization callback loads.
        mAdView =findViewById(R.id.adView3);
        // The request is built now but sent only inside the initialization callback below, which
        // captures it.
        AdRequest adRequest = new AdRequest.Builder().build();


        this.interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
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

        // Requests the interstitial with its listener attached; the Delete handler shows it only
        // if this load has finished and the ad has not been invalidated since.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Called when adapters are initialized.

                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                // Logs each mediation adapter's name, description and latency under the MyApp tag,
                // then sends the banner request once initialization has reported back.
                for (Map.Entry<String, AdapterStatus> entry: statusMap.entrySet()) {
                    String adapterClass = entry.getKey();
                    AdapterStatus status = entry.getValue();
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Start loading ads here...
                mAdView.loadAd(adRequest);


            }
        });

        langSaved = PreferenceManager.getDefaultSharedPreferences(this);

        del=findViewById(R.id.repost);
        wa=findViewById(R.id.share);
        down=findViewById(R.id.down);
        wapp=findViewById(R.id.wapp);
        wapp_buss=findViewById(R.id.wabuss_btn);
        show=findViewById(R.id.show);
        time=findViewById(R.id.clean_lay);
        mainLayout=findViewById(R.id.mainLayout);
        constraintLayout3=findViewById(R.id.constraintLayout3);
        share=findViewById(R.id.SHARE);
        // Tapping the chooser layout hides it, the same way onBackPressed closes it.
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                time.setVisibility(View.GONE);

            }
        });


        ImageView imageView = findViewById(R.id.imageView);



        // Loads the picture before theming, using the same "image" extra that the button handlers
        // read again on each tap.
        incom();

        // globalSwitch defaults to false here, so with no stored value the light theme in the else
        // branch is applied.
        SharedPreferences sharedpreferences = getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
        StoredValue = sharedpreferences.getBoolean("globalSwitch", false);

        if (StoredValue){
            mainLayout.setBackground(ContextCompat.getDrawable(this,R.drawable.darkout));
            constraintLayout3.setBackground(ContextCompat.getDrawable(this,R.drawable.darkup));
            share.setBackground(ContextCompat.getDrawable(this,R.drawable.darkup));


            // setStatusBarColor is only available from API 21, hence the version check; the
            // navigation-bar calls further down use the same guard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            {
                Window window = this.getWindow();
                window.setStatusBarColor(this.getResources().getColor(R.color.DarkLightBG));
            }

            //action bar background
            gradientdrawable1 = new GradientDrawable();
            gradientdrawable1.setColors( new  int [] {
                    Color.parseColor("#000000"),
                    Color.parseColor("#000000")
            });

            gradientdrawable1.setShape(GradientDrawable.RECTANGLE);
            // Both gradient stops are black, so the action bar gets a flat black fill.
            getSupportActionBar().setBackgroundDrawable(gradientdrawable1);

            //re-post button
            gradientdrawable = new GradientDrawable();
            gradientdrawable.setColors( new  int [] {
                    Color.parseColor("#000000"),
                    Color.parseColor("#000000")
            });

            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            // Corner radius and stroke width are in pixels: the del button gets a black fill, 25
            // px rounded corners and a 4 px near-white outline.
            gradientdrawable.setCornerRadius(25);
            gradientdrawable.setStroke(4, Color.parseColor("#fafafa"));

            gradientdrawable2 = new GradientDrawable();
            gradientdrawable2.setColors( new  int [] {
                    Color.parseColor("#000000"),
                    Color.parseColor("#000000")
            });
            gradientdrawable2.setStroke(2, Color.parseColor("#fafafa"));
            gradientdrawable2.setCornerRadius(25);
            del.setBackground(gradientdrawable);

            //delete button
            gradientdrawable3= new GradientDrawable();
            gradientdrawable3.setColors( new  int [] {
                    Color.parseColor("#000000"),
                    Color.parseColor("#000000")
            });

            gradientdrawable3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable3.setStroke(4, Color.parseColor("#fafafa"));
            gradientdrawable3.setCornerRadius(25);


            // The Delete button gets the same black, rounded, outlined style as the del button.
            wa.setBackground(gradientdrawable3);

        }
        else {
            // Light theme: both buttons share one two-colour linear gradient with a white 4 px
            // outline and 25 px corners, and the action bar uses the same gradient as a rectangle.
            gradientdrawable = new GradientDrawable();
            gradientdrawable.setColors( new  int [] {
                    Color.parseColor("#3dbc65"),
                    Color.parseColor("#5cd957")
            });

            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable.setCornerRadius(25);
            gradientdrawable.setStroke(4, Color.parseColor("#ffffff"));

            gradientdrawable2 = new GradientDrawable();
            gradientdrawable2.setColors( new  int [] {
                    Color.parseColor("#fafbff"),
                    Color.parseColor("#fafbff")
            });
            gradientdrawable2.setStroke(2, Color.parseColor("#25d366"));
            gradientdrawable2.setCornerRadius(25);
            del.setBackground(gradientdrawable);

            gradientdrawable3= new GradientDrawable();
            gradientdrawable3.setColors( new  int [] {
                    Color.parseColor("#3dbc65"),
                    Color.parseColor("#5cd957")
            });
            gradientdrawable3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable3.setStroke(4, Color.parseColor("#ffffff"));
            gradientdrawable3.setCornerRadius(25);
            wa.setBackground(gradientdrawable3);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            {
                Window window = this.getWindow();
                window.setStatusBarColor(this.getResources().getColor(R.color.acent));
            }

            //action bar background
            gradientdrawable1 = new GradientDrawable();
            gradientdrawable1.setColors( new  int [] {
                    Color.parseColor("#3dbc65"),
                    Color.parseColor("#5cd957")
            });

            gradientdrawable1.setShape(GradientDrawable.RECTANGLE);
            getSupportActionBar().setBackgroundDrawable(gradientdrawable1);

            // The three layouts take the light-theme backgrounds, mirroring the dark drawables set
            // in the other branch.
            mainLayout.setBackground(ContextCompat.getDrawable(this,R.drawable.darktext));
            constraintLayout3.setBackground(ContextCompat.getDrawable(this,R.drawable.upgrad));
            share.setBackground(ContextCompat.getDrawable(this,R.drawable.upgrad));
        }



        // The file path is read from the intent again on each tap, so the handler always shares
        // the file this activity was started for.
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = getIntent();
                String imgUrl = intent.getStringExtra("image");
                // w4b holds whether com.whatsapp.w4b is installed and wabuss holds whether
                // com.whatsapp is; both checks go through PackageManager.
                boolean w4b = appInstalledOrNot("com.whatsapp.w4b");
                boolean wabuss = appInstalledOrNotW4B("com.whatsapp");

                // With both packages installed nothing is sent yet: the chooser is shown, the
                // navigation bar is coloured to match the theme, and the send waits for a tap on
                // one of the two chooser buttons.
                if (wabuss && w4b){
                    // both apps installed: let the user pick one
                    time.setVisibility(View.VISIBLE);
                    if (StoredValue){
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            getWindow().setNavigationBarColor( getResources().getColor( R.color.DarkLightBG ) );
                        }
                    }else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            getWindow().setNavigationBarColor( getResources().getColor( R.color.acent) );
                        }

                    }
                    // These listeners are set again on every tap, each one replacing the previous,
                    // and each captures the path read on that tap.
                    wapp.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The file is wrapped by ShareProvider.uriFor, and the read-permission
                            // flag below grants the receiving app access to that URI.
                            Uri imageUri = ShareProvider.uriFor(DownImg.this, new File(imgUrl));
                    Intent shareIntentwa = new Intent(Intent.ACTION_SEND);
                    // The later setType call replaces this one, so the intent is sent with type
                    // image/jpeg.
                    shareIntentwa.setType("text/plain");
                    shareIntentwa.setPackage("com.whatsapp");
                    shareIntentwa.putExtra(Intent.EXTRA_STREAM, imageUri);
                    shareIntentwa.setType("image/jpeg");
                    shareIntentwa.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // If the target package has no activity that accepts this send, the exception
                    // is caught and the tap has no visible effect.
                    try {
                        startActivity(shareIntentwa);
                    } catch (ActivityNotFoundException ex) {

                    }

                        }
                    });

                    // Same send as the wapp button, but aimed at com.whatsapp.w4b.
                    wapp_buss.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Uri imageUri = ShareProvider.uriFor(DownImg.this, new File(imgUrl));
                            Intent shareIntentwa = new Intent(Intent.ACTION_SEND);
                            shareIntentwa.setType("text/plain");
                            shareIntentwa.setPackage("com.whatsapp.w4b");
                            shareIntentwa.putExtra(Intent.EXTRA_STREAM, imageUri);
                            shareIntentwa.setType("image/jpeg");
                            shareIntentwa.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            try {
                                startActivity(shareIntentwa);
                            } catch (ActivityNotFoundException ex) {

                            }



                        }
                    });

                }
                else if(wabuss){
                    // Only com.whatsapp is installed, so the send goes straight to it without
                    // showing the chooser.
                    Uri imageUri = ShareProvider.uriFor(DownImg.this, new File(imgUrl));
                    Intent shareIntentwa = new Intent(Intent.ACTION_SEND);
                    shareIntentwa.setType("text/plain");
                    shareIntentwa.setPackage("com.whatsapp");
                    shareIntentwa.putExtra(Intent.EXTRA_STREAM, imageUri);
                    shareIntentwa.setType("image/jpeg");
                    shareIntentwa.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        startActivity(shareIntentwa);
                    } catch (ActivityNotFoundException ex) {

                    }

                }
                else if (w4b){
                    // Only com.whatsapp.w4b is installed, so the send goes straight to it; when
                    // neither package is installed the tap does nothing.
                    Uri imageUri = ShareProvider.uriFor(DownImg.this, new File(imgUrl));
                    Intent shareIntentwa = new Intent(Intent.ACTION_SEND);
                    shareIntentwa.setType("text/plain");
                    shareIntentwa.setPackage("com.whatsapp.w4b");
                    shareIntentwa.putExtra(Intent.EXTRA_STREAM, imageUri);
                    shareIntentwa.setType("image/jpeg");
                    shareIntentwa.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        startActivity(shareIntentwa);
                    } catch (ActivityNotFoundException ex) {

                    }


                }

            }


        });
        wa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wa is the Delete button. An interstitial is shown first when one is loaded
                // and still valid; the file is deleted either way.
                if (interstitialAd != null && interstitialAd.isAdLoaded()
                        && !interstitialAd.isAdInvalidated()) {
                    interstitialAd.show();
                }

                    // Deletion and navigation run as soon as show() returns, without waiting for
                    // the interstitial to close. delete returns false if the file could not be
                    // removed, and StorySaverActivity is opened in either case.
                    Intent intent = getIntent();
                    String imgUrl = intent.getStringExtra("image");
                    File newFile=new File(imgUrl);
                    newFile.delete();
                    Intent intent2 = new Intent(DownImg.this, StorySaverActivity.class);
                    startActivity(intent2);
            }
        });


        imageView.setOnTouchListener(new SwipeDetect(){
            @Override
            public void onSwipeRight(){

            }
            @Override
            public void onSwipeLeft(){
            }
        });

        // lang defaults to ENG; SPAN gives Spanish labels, and any other stored value keeps the
        // button texts and title from the layout.
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            del.setText("Volver a publicar");
            wa.setText("Borrar");
            // The title goes through Html.fromHtml so that the font tag renders it in white.
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Imagen descargada </font>"));
        } else if (langSaved.getString("lang", "ENG").equals("ENG")) {
            del.setText("Re-Post");
            wa.setText("Delete");

            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Downloaded Image  </font>"));
        }


    }
    //get intent here
    public void incom() {

        // The path goes to setImg, which hands it to Glide as the image source.
        String imgUrl=getIntent().getStringExtra("image");
        setImg(imgUrl);

    }

    //load image on view here
    public void setImg(String imgUrl) {

        ImageView imageView = findViewById(R.id.imageView);
        // Glide decodes the file into a bitmap off the main thread and sets it on the view, tying
        // the request to this activity's lifecycle.
        Glide.with(this).asBitmap().load(imgUrl).into(imageView);


    }

    public void incom1() {

        getIntent().getStringExtra("image");

    }

    //load image on blur view here
    public void setImg1(String imgUrl1) {

        ImageView imageView = findViewById(R.id.blur);
        Glide.with(this).asBitmap().load(imgUrl1).into(imageView);

    }

    //check whether an app is installed
    private boolean appInstalledOrNot(String uri) {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, which
        // is turned into false; GET_ACTIVITIES only affects what the lookup fetches, not whether
        // it succeeds.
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
     * Performs the same lookup as appInstalledOrNot; the del handler calls it for com.whatsapp.
     */
    private boolean appInstalledOrNotW4B(String uri) {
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
    @Override
    public void onBackPressed() {

        // While the chooser is open, Back only hides it and the activity stays; a second Back runs
        // the normal back handling.
        if (time.getVisibility()==View.VISIBLE){
            time.setVisibility(View.GONE);
        }else {
            super.onBackPressed();

        }


    }

    public ArrayList<File> getListFiles(File parentDir, int pos) {
        ArrayList<File> inFiles = new ArrayList<>();
        File[] files = parentDir.listFiles();
        return inFiles;
    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial before super.onDestroy tears the activity down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
