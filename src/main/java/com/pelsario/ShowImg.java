/*
 * An activity that shows one image and lets the user repost it or save a copy. The image path or
 * address arrives in the intent extra "image", and Glide loads it as a bitmap into the image view.
 * onCreate styles the screen from the boolean "globalSwitch" in the private "sharedPrefs1"
 * preferences, and it sets the button labels from the "lang" entry in the default preferences. The
 * repost button sends the file with ACTION_SEND to the com.whatsapp and/or com.whatsapp.w4b
 * package; when both are installed it first shows a chooser panel, and a back press closes that
 * panel before leaving. The download button re-encodes the shown bitmap as a JPEG under external
 * storage, tells the media scanner about it, and shows the interstitial ad once that ad has
 * loaded.
 */
package com.pelsario;

import android.content.ActivityNotFoundException;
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
import android.os.Environment;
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
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Map;

public class ShowImg extends AppCompatActivity {
    //initializing widgets
    Button del;
    /**
     * Button with view id share, labelled Download or Descargar; its click handler saves the
     * displayed bitmap as a JPEG.
     */
    Button wa;
    Button down;
    /**
     * These two buttons sit inside the chooser panel, and the repost handler binds their listeners
     * again on each click that shows the panel.
     */
    Button wapp;
    Button wapp_buss;
    ConstraintLayout show;
    /**
     * Chooser panel (view id clean_lay). It is made visible only when both target packages are
     * installed, and it is hidden by tapping it, by the back button or by nothing else.
     */
    ConstraintLayout time;

    //screen backgrounds
    ConstraintLayout mainLayout;
    ConstraintLayout constraintLayout3;
    ConstraintLayout share;

    //GradientDrawables for theme colorshifting
    GradientDrawable actionBarGradient;
    GradientDrawable waGradient;
    GradientDrawable strokeGradient;
    GradientDrawable buttonGradientLight;

    //SharedPreference
    SharedPreferences langSaved;

    //AdView
    private AdView mAdView;

    //image
    File[] files;
    ArrayList<File> filesList;
    Bitmap ImageBit;
    Bitmap bitmap;
    BitmapDrawable drawable;

    ImageView imageView;
    /**
     * Theme switch, read once in onCreate with getBoolean, which returns a primitive, so the field
     * is non-null by the time any click handler unboxes it to pick navigation bar and snackbar
     * colours.
     */
    Boolean StoredValue;

    //prebuilt ad init(FACEBOOK)
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call below; earlier lookups
        // would return null.
        setContentView(R.layout.activity_show_img);

        //READING LANG PREFS
        langSaved = PreferenceManager.getDefaultSharedPreferences(ShowImg.this);


        // Every callback is empty, so nothing reacts to load or error events; the download handler
        // instead polls isAdLoaded and isAdInvalidated before showing the ad.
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

        // The Audience Network SDK is initialized before the interstitial is created and asked to
        // load further down.
        AudienceNetworkAds.initialize(this);


        this.mAdView = new AdView(this);
        this.mAdView.setAdSize(AdSize.BANNER);
        this.mAdView.setAdUnitId("YOUR_ADMOB_BANNER_UNIT_ID");

        //init ads
        MobileAds.initialize(this, initializationStatus -> {
        });

        // From here mAdView refers to the banner declared in the layout, which is the view the
        // initialization callback later loads with adRequest.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd = new InterstitialAd(ShowImg.this, "YOUR_FACEBOOK_PLACEMENT_ID");

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // The banner request waits for this completion callback. The callback first logs each
        // mediation adapter's description and latency, then loads the banner. The request object
        // is built beforehand and captured, so it must stay effectively final.
        MobileAds.initialize(ShowImg.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // getLatency returns a long, which matches the %d conversion in the format
                    // string.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Start loading ads here...
                mAdView.loadAd(adRequest);
            }
        });

        //find views
        del = findViewById(R.id.repost);
        wa = findViewById(R.id.share);
        down = findViewById(R.id.down);
        wapp = findViewById(R.id.wapp);
        wapp_buss = findViewById(R.id.wabuss_btn);
        show = findViewById(R.id.show);
        time = findViewById(R.id.clean_lay);
        mainLayout = findViewById(R.id.mainLayout);
        constraintLayout3 = findViewById(R.id.constraintLayout3);
        share = findViewById(R.id.SHARE);

        // Tapping the panel's own background dismisses it. This is the second of three ways to
        // close it, with onBackPressed being the third.
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                time.setVisibility(View.GONE);
            }
        });

        //GET access to imageview
        ImageView imageView = findViewById(R.id.imageView);

        //recive intent
        incom();

        //Get Preference Value
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);

        // The theme value comes from the "sharedPrefs1" file, not from the default preferences
        // used for language. With a missing key the default false selects the second branch, with
        // the upcolour drawables and the acent status bar colour.
        StoredValue = sharedPreferences.getBoolean("globalSwitch", false);
        if (StoredValue == true) {
            mainLayout.setBackground(ContextCompat.getDrawable(ShowImg.this, R.drawable.darkout));
            constraintLayout3.setBackground(ContextCompat.getDrawable(ShowImg.this, R.drawable.darkup));
            share.setBackground(ContextCompat.getDrawable(ShowImg.this, R.drawable.darkup));

            // Window.setStatusBarColor only exists from API 21 (Lollipop), so older devices keep
            // the theme's status bar colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                window.setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }
            actionBarGradient = new GradientDrawable();
            actionBarGradient.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            actionBarGradient.setShape(GradientDrawable.RECTANGLE);
            getSupportActionBar().setBackgroundDrawable((actionBarGradient));

            // Background for the repost button: a two-colour linear gradient with 25px rounded
            // corners and a 4px outline. GradientDrawable takes radius and stroke width in pixels,
            // not dp.
            strokeGradient = new GradientDrawable();
            strokeGradient.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            strokeGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            strokeGradient.setCornerRadius(25.0f);
            strokeGradient.setStroke(4, Color.parseColor("#fafafa"));

            buttonGradientLight = new GradientDrawable();
            buttonGradientLight.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            buttonGradientLight.setStroke(2, Color.parseColor("#fafafa"));
            buttonGradientLight.setCornerRadius(25.0f);

            del.setBackground(strokeGradient);

            // Separate drawable for the download button, with the same shape as the repost
            // button's background. Each button gets its own instance, so changing the state of one
            // does not affect the other.
            waGradient = new GradientDrawable();
            waGradient.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            waGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            waGradient.setStroke(4, Color.parseColor("#fafafa"));
            waGradient.setCornerRadius(25.0f);
            wa.setBackground(waGradient);

        }else{
            // Branch taken when the switch is false or was never saved; it builds the same
            // drawables as the other branch with different colours.
            strokeGradient = new GradientDrawable();
            strokeGradient.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            strokeGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            strokeGradient.setCornerRadius(25.0f);
            strokeGradient.setStroke(4, Color.parseColor("#ffffff"));

            buttonGradientLight = new GradientDrawable();
            buttonGradientLight.setColors(new int[]{Color.parseColor("#fafbff"), Color.parseColor("#fafbff")});
            buttonGradientLight.setStroke(2, Color.parseColor("#25d366"));
            buttonGradientLight.setCornerRadius(25.0f);

            del.setBackground(strokeGradient);

            waGradient = new GradientDrawable();
            waGradient.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            waGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            waGradient.setStroke(4, Color.parseColor("#ffffff"));
            waGradient.setCornerRadius(25.0f);
            wa.setBackground(waGradient);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                window.setStatusBarColor(getResources().getColor(R.color.acent));
            }
            actionBarGradient = new GradientDrawable();
            actionBarGradient.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            actionBarGradient.setShape(GradientDrawable.RECTANGLE);
            getSupportActionBar().setBackgroundDrawable((actionBarGradient));

            mainLayout.setBackground(ContextCompat.getDrawable(ShowImg.this, R.drawable.darktext));
            constraintLayout3.setBackground(ContextCompat.getDrawable(ShowImg.this, R.drawable.upgrad));
            share.setBackground(ContextCompat.getDrawable(ShowImg.this, R.drawable.upgrad));
        }


        //init on click listeners
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The path is read from the intent at click time and captured by the nested panel
                // listeners, so both panel buttons share the file the activity was opened with.
                final String imgUrl = getIntent().getStringExtra("image");
                // exist tells whether com.whatsapp.w4b is installed and exist1 whether
                // com.whatsapp is; the two helpers run identical lookups. If neither package is
                // found, none of the branches runs and the click does nothing.
                boolean exist = appInstalledOrNot("com.whatsapp.w4b");
                boolean exist1 = appInstalledOrNotW4B("com.whatsapp");


                // With both packages present the send is deferred: the panel becomes visible and
                // the user's button choice picks the target. Each click replaces the earlier
                // listeners instead of adding more.
                if (exist1 == true && exist == true) {
                    // both apps installed: let the user pick one
                    time.setVisibility(View.VISIBLE);

                    // The navigation bar colour follows the theme while the panel is shown, using
                    // the same colour resources as the status bar in onCreate.
                    if (StoredValue == true) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            Window window = getWindow();
                            window.setNavigationBarColor(getResources().getColor(R.color.DarkLightBG));
                        }
                    }else{
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            Window window = getWindow();
                            window.setNavigationBarColor(getResources().getColor(R.color.acent));
                        }
                    }

                    wapp.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The file is exposed through a content URI from ShareProvider rather
                            // than a file path. The read-permission flag added below lets the
                            // receiving package open that URI.
                            Uri uri = ShareProvider.uriFor(ShowImg.this, new File(imgUrl));
                            Intent waIntent = new Intent(Intent.ACTION_SEND);
                            // setType is called twice; the later image/jpeg call replaces
                            // text/plain, so the intent goes out with the JPEG MIME type.
                            waIntent.setType("text/plain");
                            waIntent.setPackage("com.whatsapp");
                            waIntent.putExtra(Intent.EXTRA_STREAM, uri);
                            waIntent.setType("image/jpeg");
                            waIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            // If the package has no activity for ACTION_SEND with this type, the
                            // exception is caught and the click ends without any message to the
                            // user.
                            try {
                                startActivity(waIntent);
                            } catch (ActivityNotFoundException e) {
                                return;
                            }
                        }
                    });
                    wapp_buss.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Uri uri = ShareProvider.uriFor(ShowImg.this, new File(imgUrl));
                            Intent waIntent = new Intent(Intent.ACTION_SEND);
                            waIntent.setType("text/plain");
                            waIntent.setPackage("com.whatsapp.w4b");
                            waIntent.putExtra(Intent.EXTRA_STREAM, uri);
                            waIntent.setType("image/jpeg");
                            waIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            try {
                                startActivity(waIntent);
                            } catch (ActivityNotFoundException e) {
                                return;
                            }
                        }
                    });

                } else if (exist1 == true) {
                    // Only com.whatsapp is installed, so the image is sent straight to it without
                    // showing the panel.
                    Uri uri = ShareProvider.uriFor(ShowImg.this, new File(imgUrl));
                    Intent waIntent = new Intent(Intent.ACTION_SEND);
                    waIntent.setType("text/plain");
                    waIntent.setPackage("com.whatsapp");
                    waIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    waIntent.setType("image/jpeg");
                    waIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    try {
                        startActivity(waIntent);
                    } catch (ActivityNotFoundException e) {
                        return;
                    }

                } else if (exist == true) {

                    // Only com.whatsapp.w4b is installed, so the image is sent straight to it.
                    Uri uri = ShareProvider.uriFor(ShowImg.this, new File(imgUrl));
                    Intent waIntent = new Intent(Intent.ACTION_SEND);
                    waIntent.setType("text/plain");
                    waIntent.setPackage("com.whatsapp.w4b");
                    waIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    waIntent.setType("image/jpeg");
                    waIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    try {
                        startActivity(waIntent);
                    } catch (ActivityNotFoundException e) {
                        return;
                    }
                }

            }
        });

        wa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The download handler works on the bitmap currently drawn in the view, not on the
                // file named in the intent, so the saved copy is whatever Glide decoded.
                ImageView imageView1 = findViewById(R.id.imageView);
                // Enable the image view's drawing cache and get the bitmap
                imageView1.buildDrawingCache();
                imageView1.getDrawingCache();
                // The cast needs the image view's drawable to be a BitmapDrawable; with a null or
                // other drawable the click does nothing.
                if (!(imageView1.getDrawable() instanceof BitmapDrawable)) {
                    return;
                }
                // Because setImg loads with asBitmap, Glide sets a BitmapDrawable once loading
                // finishes. Before that the instanceof check above makes the click return early.
                Bitmap bmp = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();

                // Try to write image to external storage
                OutputStream stream = null;
                // Target folder is WAbox at the root of external storage. mkdirs returns false
                // when the folder already exists, and that result is ignored, so repeated saves
                // reuse it.
                File dir = Environment.getExternalStorageDirectory();
                dir = new File(dir.getAbsolutePath() + "/WAbox/");
                dir.mkdirs();
                // The name is the current time in milliseconds, e.g. 12345 gives 12345.jpg. Two
                // saves in the same millisecond would write the same file.
                String fileName = String.format("%d.jpg", System.currentTimeMillis());
                File outFile = new File(dir, fileName);

                // If the stream cannot be opened, the handler returns before the snackbar, the
                // scan broadcast and the ad.
                try { stream = new FileOutputStream(outFile);
                } catch (FileNotFoundException e) { e.printStackTrace(); return; }

                // Write bitmap to file using jpeg at full quality

                bmp.compress(Bitmap.CompressFormat.JPEG, 100, stream);

                // Flush and close failures are only logged. The snackbar still reports success
                // after them.
                try { stream.flush();
                } catch (IOException e) { e.printStackTrace(); }

                try { stream.close();
                } catch (IOException e) { e.printStackTrace(); }

                // The snackbar background follows the theme switch: OffDark when it is true,
                // colorPrimary otherwise.
                if (StoredValue == true) {
                    Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Image saved in gallery!", Snackbar.LENGTH_SHORT);
                    View sbView = snackbar.getView();
                    sbView.setBackgroundColor(getApplicationContext().getResources().getColor(R.color.OffDark));
                    snackbar.show();
                } else {
                    Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Image saved in gallery!", Snackbar.LENGTH_SHORT);
                    View sbView = snackbar.getView();
                    sbView.setBackgroundColor(getApplicationContext().getResources().getColor(R.color.colorPrimary));
                    snackbar.show();
                }

                // Notify the media scanner about the new file so that it can be added to the gallery
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri contentUri = Uri.fromFile(outFile);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);

                // The interstitial is loaded once in onCreate. It is shown after a save only if it
                // has loaded and has not been invalidated; otherwise the save completes without an
                // ad.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    if (interstitialAd.isAdInvalidated()) {
                        return;
                    }
                    interstitialAd.show();
                }

            }
        });

        //Swipe Class
        imageView.setOnTouchListener(new SwipeDetect() {
            @Override
            public void onSwipeRight() {
            }

            @Override
            public void onSwipeLeft() {
            }
        });


        // "lang" defaults to "ENG". "SPAN" gives Spanish labels and any other stored value leaves
        // the labels from the layout untouched. Html.fromHtml is used so the font tag can colour
        // the action bar title.
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            del.setText("Volver a publicar");
            wa.setText("Descargar");

            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Imagen - StorySaver! </font>"));

        } else if (langSaved.getString("lang", "ENG").equals("ENG")) {
            del.setText("Re-Post");
            wa.setText("Download");

            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Image - StorySaver! </font>"));

        }

    }
    /**
     * Reads the "image" extra and passes it to setImg. The same extra is read again by the repost
     * handler when it is clicked.
     */
    public void incom() {
        //load the image passed in the incoming intent
        final Intent intentextract = getIntent();
        String img = intentextract.getStringExtra("image");
        setImg(img);
    }

    /**
     * Glide's String load accepts a local path or a URL. asBitmap makes the view hold a
     * BitmapDrawable, which the download handler depends on.
     */
    public void setImg(String image) {
        ImageView imageView = findViewById(R.id.imageView);
        Glide.with(this).asBitmap().load(image).into(imageView);
    }

    public void incom1() {
        final Intent intentextract = getIntent();
        intentextract.getStringExtra("image");
    }

    public void setImg1(String image) {
        ImageView imageView = findViewById(R.id.blur);
        Glide.with(this).asBitmap().load(image).into(imageView);
    }

    /**
     * Returns true when the package manager finds the named package and false when the lookup
     * throws NameNotFoundException.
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
     * Same lookup as appInstalledOrNot; the caller passes com.whatsapp to this one.
     */
    private boolean appInstalledOrNotW4B(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed1 = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed1 = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed1 = false;
        }
        return app_installed1;
    }




    /**
     * A back press first closes the chooser panel if it is showing, and only a press with the
     * panel hidden leaves the activity.
     */
    @Override
    public void onBackPressed() {
        if(time.getVisibility() == View.VISIBLE){
            time.setVisibility(View.GONE);
        }
        else {
            super.onBackPressed();
        }
    }

    //file manager
    public ArrayList<File> getListFiles(File parentDir, int status)
    {
        ArrayList<File> inFiles = new ArrayList<>();
        parentDir.listFiles();
        return inFiles;
    }

    /**
     * The interstitial is destroyed before the superclass teardown so that its resources are
     * released along with the activity.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
