/*
 * Counts the sent media that WhatsApp or WhatsApp Business keeps in each category and deletes the
 * categories the user ticks. The spinner listener in onCreate picks the app and stores that choice
 * in myString. A background thread wakes every two seconds and, on the UI thread, rescans the
 * folders for that choice to refresh the counters and to enable or disable the checkboxes. The
 * clean button reads the same myString and checkboxes to decide which folders to empty, then plays
 * an animation that resets the checkboxes when it ends. Theme, language and the intro overlay come
 * from shared preferences during onCreate, and onDestroy stops the refresh thread.
 */
package com.pelsario;

import android.animation.Animator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

import java.io.File;

/**
 * Single screen whose state lives in view fields bound once in onCreate and then read by three
 * callers that all run on the main thread: the spinner listener, the refresh runnable and the
 * clean button handler. Because every write to myString and every counter update happens on the
 * main thread, the class needs no locking.
 */
public class Cleaner extends AppCompatActivity {

    public final String dir = "Environment.getExternalStorageDirectory().toString()/WhatsApp/Media/WhatsApp Images/Sent/";
    ConstraintLayout header, share;
    /**
     * Dark-theme flag, read from the "globalSwitch" key of the "sharedPrefs1" store; when the key
     * is absent it is false and the light styling is applied.
     */
    Boolean StoredValue;
    TextView t1,t2;
    ScrollView scrollView;
    ConstraintLayout clean_lay;
    ConstraintLayout onemain;
    ConstraintLayout onetime;
    ConstraintLayout time;
    Button start_btn, info_direct;
    /**
     * Default shared preferences, read once at the end of onCreate for the "lang" key that picks
     * the Spanish or English texts.
     */
    SharedPreferences langSaved;
    TextView head_txt, body_txt;

    /**
     * Banner ad created in onCreate and added to the banner container before it is loaded.
     */
    private com.facebook.ads.AdView adView;
    /**
     * Interstitial ad loaded in onCreate and shown, when loaded, at the end of the clean animation
     * and on back press; onDestroy releases it.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * Counter labels, one per category, written by both the spinner listener and the refresh
     * runnable; each shows either a number of matching entries or "0".
     */
    TextView vidCount;
    TextView imgCount;
    TextView audCount;
    TextView docCount;
    TextView voiceCount;
    TextView gifCount;
    /**
     * textView8 and textView9 end up bound to the same views as t1 and t2, so colours set through
     * either pair land on the same text.
     */
    TextView textView, textView6,textView8,textView9;


    Spinner spinner;
    Button clean;

    /**
     * Backgrounds built in the theme block of onCreate, with one set of colours for the dark
     * branch and another for the light branch.
     */
    GradientDrawable startGradient, cleanGradient, actionBarGradient;
    GradientDrawable spareGradient;

    /**
     * Animation shown inside clean_lay after a clean; its end callback hides the overlay and
     * unticks every checkbox.
     */
    LottieAnimationView anim;

    /**
     * Holds the refresh thread so onDestroy can interrupt it; without this reference the loop
     * would keep waking every two seconds after the screen is gone.
     */
    private Thread refreshThread;

    /**
     * Category checkboxes. The refresh runnable enables or disables them, the clean handler reads
     * isChecked, and the animation end callback unticks them.
     */
    CheckBox img, aud, vid, doc, voice, gif;

    /**
     * Default shared preferences again, used here only for the directScreen flag that decides
     * whether the intro overlay is shown.
     */
    SharedPreferences mPrefs1;
    GradientDrawable gradientDrawable,gradientDrawableLay;
    GradientDrawable spinnerGradient;
    /**
     * Preference key whose boolean value is true once the user has dismissed the intro overlay
     * with the start button.
     */
    final String directScreen = "intoClean";

    /**
     * Selected app, either "WhatsApp" or "WhatsApp Business". It stays empty until the spinner's
     * first selection callback, and while empty it matches neither branch, so the refresh runnable
     * and the clean handler do nothing.
     */
    public String myString = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cleaner);


        // Kept for the language switch at the end of onCreate; it reads the same default store as
        // mPrefs1.
        langSaved = PreferenceManager.getDefaultSharedPreferences(this);

        t1=findViewById(R.id.t1);
        t2=findViewById(R.id.t2);

        // Both installation checks run once here and are captured by the spinner listener, so
        // installing or removing either app later has no effect until the activity is created
        // again.
        boolean installed = appInstalledOrNot("com.whatsapp");
        boolean installedw4b = appInstalledOrNotW4B("com.whatsapp.w4b");


        //Facebook Ads
        AudienceNetworkAds.initialize(this);
        // The banner must be attached to the container before loadAd so the ad has a place in the
        // layout when it arrives.
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        final LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        //Check Info Layout
        info_direct = findViewById(R.id.info_direct);
        head_txt = findViewById(R.id.head_txt);
        body_txt = findViewById(R.id.body_txt);
        start_btn = findViewById(R.id.start_btn);
        onemain = findViewById(R.id.onemain);
        onetime = findViewById(R.id.onetime);
        // An empty click listener makes the intro overlay clickable, so it absorbs taps that would
        // otherwise reach the checkboxes and buttons beneath it.
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        //Spinner Visibility program
        vidCount = findViewById(R.id.vidCount);
        imgCount = findViewById(R.id.imgCount);
        audCount = findViewById(R.id.audCount);
        docCount = findViewById(R.id.docCount);
        voiceCount = findViewById(R.id.voiceCount);
        gifCount = findViewById(R.id.gifCount);
        // These look up t1 and t2 a second time, so textView8 is the same view as t1 and textView9
        // the same view as t2.
        textView8=findViewById(R.id.t1);
        textView9=findViewById(R.id.t2);

        textView = findViewById(R.id.textView);
        textView6 = findViewById(R.id.textView6);
        //Facebook Interstitial

        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Loading starts here so the interstitial has time to be ready before the first clean
        // animation ends or the user presses back.
        interstitialAd.loadAd();


        clean = findViewById(R.id.clean);

        img = findViewById(R.id.img);
        aud = findViewById(R.id.aud);
        vid = findViewById(R.id.vid);
        doc = findViewById(R.id.doc);
        voice = findViewById(R.id.voice);
        gif = findViewById(R.id.gif);


        spinner = findViewById(R.id.spinner2);
        header = findViewById(R.id.header);
        share = findViewById(R.id.SHARE);
        scrollView = findViewById(R.id.scrollLay);
        clean_lay = findViewById(R.id.clean_lay);
        // Like the intro overlay, the clean overlay swallows taps while the animation plays, which
        // keeps the user from pressing clean again behind it.
        clean_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        anim = findViewById(R.id.anim);
        // Doubling the speed halves the animation's duration, so the end callback that hides the
        // overlay and shows the interstitial fires sooner.
        anim.setSpeed(2);

        //Spinner check Button visibility
        final ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.numbers, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Entries come from the numbers array, but the listener sets myString from string literals
        // rather than from these entries, so renaming the entries does not change which folders
        // are scanned.
        spinner.setAdapter(adapter1);
        // Fires once when the spinner first lays out and again on each new selection. It fixes
        // myString from the installation checks, then scans the chosen app's six sent folders and
        // writes the counters, so the screen shows numbers before the refresh thread's first pass
        // two seconds later.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) parent.getChildAt(0)).setTextColor(Color.WHITE);
                //prefer WhatsApp, fall back to WhatsApp Business
                if (installed) {
                    // WhatsApp takes priority when both apps are installed. setSelection(0) pulls
                    // the spinner back to the first entry, so picking another entry calls this
                    // method again and ends here with the same choice.
                    myString = "WhatsApp";
                    spinner.setSelection(0);
                } else if (installedw4b) {
                    // Business is chosen only when WhatsApp is missing, and the spinner is forced
                    // to its second entry to match.
                    spinner.setSelection(1);
                    myString = "WhatsApp Business";
                } else if (installed && installedw4b) {
                    myString = parent.getItemAtPosition(position).toString();

                }

                // Counting pass for WhatsApp: six folders, each scanned the same way, with only
                // the path and the name test changing. Unlike the refresh runnable, this pass does
                // not enable or disable the checkboxes or colour their text; it styles only the
                // counter and the checkbox tint.
                if (myString.equals("WhatsApp")) {
                    //////////////////////////images
                    File folderwai = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Images/Sent/");
                    // list() gives the names used for the emptiness test and listFiles() gives the
                    // entries to loop over; both read the same directory, and both return null
                    // when it does not exist or cannot be read.
                    String[] wais = folderwai.list();
                    File listFilewai[] = folderwai.listFiles();
                    int countWAi = 0;
                    // A folder counts as having content only when it lists at least two entries. A
                    // folder holding just "a.jpg" takes the else branch and shows "0", while one
                    // holding "a.jpg", "b.png" and ".nomedia" shows "2".
                    if (wais != null && wais.length > 1) {

                        for (File file : listFilewai) {
                            String name = file.getName();
                            // endsWith is case-sensitive, so "photo.JPG" or "scan.PNG" are not
                            // counted, and neither are subdirectories unless their names happen to
                            // end in one of these suffixes.
                            if (name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".jpeg")) {
                                countWAi = countWAi + 1;
                                // The label is written only when a match is found. If the folder
                                // has two or more entries but none match, the text and colour left
                                // from the previous scan stay in place rather than dropping to
                                // "0".
                                imgCount.setText("" + countWAi);
                                // setButtonTintList needs API 21, so on older devices only the
                                // number changes and the label keeps its previous style.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    imgCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                    imgCount.setTypeface(imgCount.getTypeface(), Typeface.BOLD);
                                    img.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                }
                            }
                        }
                    } else {
                        //imagecount Text
                        imgCount.setText("0");
                        // Resets the label to the default typeface at normal weight and tints both
                        // label and checkbox with the clean colour, marking the category as empty.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            imgCount.setTextColor(getResources().getColor(R.color.clean));
                            imgCount.setTypeface(null, Typeface.NORMAL);
                            img.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                        }
                    }
                    //////////audios

                    File folderwaa = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Audio/Sent/");
                    String[] waas = folderwaa.list();
                    File listFilewaa[] = folderwaa.listFiles();
                    int countWAa = 0;
                    // Same two-entry rule as for images; only ".aac", ".wav" and ".mp3" names are
                    // counted, so ".m4a" or ".opus" files are skipped.
                    if (waas != null && waas.length > 1) {
                        for (File file : listFilewaa) {
                            String name = file.getName();
                            if (name.endsWith(".aac") || name.endsWith(".wav") || name.endsWith(".mp3")) {
                                countWAa = countWAa + 1;
                                audCount.setText("" + countWAa);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    audCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                    audCount.setTypeface(audCount.getTypeface(), Typeface.BOLD);
                                    aud.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));

                                }
                            }
                        }
                    } else {
                        //audiocount Text
                        audCount.setText("0");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            audCount.setTextColor(getResources().getColor(R.color.clean));
                            audCount.setTypeface(null, Typeface.NORMAL);
                            aud.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                        }
                    }
                    /////////// videos

                    File folderwav = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Video/Sent/");
                    // Videos use only listFiles() for both the null test and the loop, so a single
                    // call decides whether the folder exists and what it holds.
                    File listFilewav[] = folderwav.listFiles();
                    int countWAv = 0;

                    if (listFilewav != null && listFilewav.length > 1) {
                        for (File file : listFilewav) {
                            String name = file.getName();
                            // Only names ending in ".mp4" count; a folder with "clip.mp4",
                            // "clip2.MP4" and ".nomedia" passes the size test and shows "1".
                            if (name.endsWith(".mp4")) {
                                countWAv = countWAv + 1;
                                vidCount.setText("" + countWAv);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    vidCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                    vidCount.setTypeface(vidCount.getTypeface(), Typeface.BOLD);
                                    vid.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                }
                            }
                        }
                    } else {
                        //videocount Text
                        vidCount.setText("0");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            vidCount.setTextColor(getResources().getColor(R.color.clean));
                            vidCount.setTypeface(null, Typeface.NORMAL);
                            vid.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                        }
                    }
                    /////////// documents

                    File folderwad = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Documents/Sent/");
                    File listFilewad[] = folderwad.listFiles();
                    int countWAd = 0;
                    // For documents every entry except ".nomedia" counts, whatever its extension.
                    // With ".nomedia", "report.pdf" and "notes.txt" the loop counts 2.
                    if (listFilewad != null && listFilewad.length > 1) {

                        for (File file : listFilewad) {
                            String name = file.getName();
                            if (!name.endsWith(".nomedia")) {
                                countWAd = countWAd + 1;
                                docCount.setText("" + countWAd);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    docCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                    docCount.setTypeface(docCount.getTypeface(), Typeface.BOLD);
                                    doc.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                }

                            }
                        }
                    } else {
                        //documentcount Text
                        docCount.setText("0");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            docCount.setTextColor(getResources().getColor(R.color.clean));
                            docCount.setTypeface(null, Typeface.NORMAL);
                            doc.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                        }
                    }
                    /////////// voicenotes

                    File folderwavn = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Voice Notes/");
                    // Voice notes are read from the folder itself rather than a Sent subfolder.
                    // listFiles returns subdirectories as well as files, so each subdirectory
                    // whose name does not end in ".nomedia" adds one to the count.
                    File listFilewavn[] = folderwavn.listFiles();
                    int countWAvn = 0;
                    if (listFilewavn != null && listFilewavn.length > 1) {

                        for (File file : listFilewavn) {
                            String name = file.getName();
                            if (!name.endsWith(".nomedia")) {
                                countWAvn = countWAvn + 1;
                                voiceCount.setText("" + countWAvn);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    voiceCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                    voiceCount.setTypeface(voiceCount.getTypeface(), Typeface.BOLD);
                                    voice.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                }

                            }
                        }
                    } else {
                        //voicenotecount Text
                        voiceCount.setText("0");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            voiceCount.setTextColor(getResources().getColor(R.color.clean));
                            voiceCount.setTypeface(null, Typeface.NORMAL);
                            voice.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                        }
                    }
                    /////////// gifs

                    File folderwag = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Animated Gifs/Sent/");
                    // GIFs use the same every-name-but-.nomedia rule as documents and voice notes.
                    File listFilewag[] = folderwag.listFiles();
                    int countWAg = 0;
                    if (listFilewag != null && listFilewag.length > 1) {

                        for (File file : listFilewag) {
                            String name = file.getName();
                            if (!name.endsWith(".nomedia")) {
                                countWAg = countWAg + 1;
                                gifCount.setText("" + countWAg);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    gifCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                    gifCount.setTypeface(gifCount.getTypeface(), Typeface.BOLD);
                                    gif.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                }

                            }
                        }

                    } else {
                        //gifscount Text
                        gifCount.setText("0");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            gifCount.setTextColor(getResources().getColor(R.color.clean));
                            gifCount.setTypeface(null, Typeface.NORMAL);
                            gif.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                        }

                    }
                } else if (myString.equals("WhatsApp Business")) {
                    // The Business branch checks its package again before scanning, so the
                    // not-installed branch below runs only if that lookup fails at this moment.
                    if (appInstalledOrNot("com.whatsapp.w4b")) {
                        Context context = getApplicationContext();
                        CharSequence text = "WhatsApp Business";
                        int duration = Toast.LENGTH_SHORT;

                        // A short toast names the app each time the selection lands on Business.
                        Toast toast = Toast.makeText(context, text, duration);
                        toast.show();
                        //////////////////////////images
                        File folderwba = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Images/Sent/");
                        // The Business folders mirror the WhatsApp layout under a "WhatsApp
                        // Business" root, each folder and media name carrying the Business prefix,
                        // and the same counting rules apply.
                        String[] waas = folderwba.list();
                        File listFilewba[] = folderwba.listFiles();
                        int countWAi = 0;
                        if (waas != null && waas.length > 1) {

                            for (File file : listFilewba) {
                                String name = file.getName();
                                if (name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".jpeg")) {
                                    countWAi = countWAi + 1;
                                    imgCount.setText("" + countWAi);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                        imgCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                        imgCount.setTypeface(imgCount.getTypeface(), Typeface.BOLD);
                                        img.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                    }
                                }
                            }
                        } else {
                            //imagecount Text
                            imgCount.setText("0");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                imgCount.setTextColor(getResources().getColor(R.color.clean));
                                imgCount.setTypeface(null, Typeface.NORMAL);
                                img.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                            }
                        }
                        //////////audios

                        File folderwabb = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Audio/Sent/");
                        String[] waas1 = folderwabb.list();
                        File listFilewabb[] = folderwabb.listFiles();
                        int countWAa = 0;
                        // Two or more entries are again required before audio names are tested.
                        if (waas1 != null && waas1.length > 1) {
                            for (File file : listFilewabb) {
                                String name = file.getName();
                                if (name.endsWith(".aac") || name.endsWith(".wav") || name.endsWith(".mp3")) {
                                    countWAa = countWAa + 1;
                                    audCount.setText("" + countWAa);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                        audCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                        audCount.setTypeface(audCount.getTypeface(), Typeface.BOLD);
                                        aud.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                    }
                                }
                            }
                        } else {
                            //audiocount Text
                            audCount.setText("0");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                audCount.setTextColor(getResources().getColor(R.color.clean));
                                audCount.setTypeface(null, Typeface.NORMAL);
                                aud.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                            }
                        }
                        /////////// videos

                        File folderwabv = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Video/Sent/");
                        File listFilewabv[] = folderwabv.listFiles();
                        int countWAv = 0;

                        // The video check for Business mirrors the WhatsApp one: listFiles alone,
                        // with ".mp4" as the only counted suffix.
                        if (listFilewabv != null && listFilewabv.length > 1) {
                            for (File file : listFilewabv) {
                                String name = file.getName();
                                if (name.endsWith(".mp4")) {
                                    countWAv = countWAv + 1;
                                    vidCount.setText("" + countWAv);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                        vidCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                        vidCount.setTypeface(vidCount.getTypeface(), Typeface.BOLD);
                                        vid.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                    }
                                }
                            }
                        } else {
                            //videocount Text
                            vidCount.setText("0");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                vidCount.setTextColor(getResources().getColor(R.color.clean));
                                vidCount.setTypeface(null, Typeface.NORMAL);
                                vid.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                            }
                        }
                        /////////// documents

                        File folderwabd = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Documents/Sent/");
                        File listFilewabd[] = folderwabd.listFiles();
                        int countWAd = 0;
                        // Business documents count every entry except ".nomedia", just as for
                        // WhatsApp.
                        if (listFilewabd != null && listFilewabd.length > 1) {

                            for (File file : listFilewabd) {
                                String name = file.getName();
                                if (!name.endsWith(".nomedia")) {
                                    countWAd = countWAd + 1;
                                    docCount.setText("" + countWAd);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                        docCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                        docCount.setTypeface(docCount.getTypeface(), Typeface.BOLD);
                                        doc.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                    }
                                }
                            }
                        } else {
                            //documentcount Text
                            docCount.setText("0");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                docCount.setTextColor(getResources().getColor(R.color.clean));
                                docCount.setTypeface(null, Typeface.NORMAL);
                                doc.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                            }
                        }
                        /////////// voicenotes

                        File folderwabvn = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Voice Notes/");
                        // As with WhatsApp, Business voice notes are read from the folder itself
                        // rather than a Sent subfolder, and subdirectories count as entries.
                        File listFilewabvn[] = folderwabvn.listFiles();
                        int countWAvn = 0;
                        if (listFilewabvn != null && listFilewabvn.length > 1) {

                            for (File file : listFilewabvn) {
                                String name = file.getName();
                                if (!name.endsWith(".nomedia")) {
                                    countWAvn = countWAvn + 1;
                                    voiceCount.setText("" + countWAvn);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                        voiceCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                        voiceCount.setTypeface(voiceCount.getTypeface(), Typeface.BOLD);
                                        voice.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                    }
                                }
                            }
                        } else {
                            //voicenotecount Text
                            voiceCount.setText("0");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                voiceCount.setTextColor(getResources().getColor(R.color.clean));
                                voiceCount.setTypeface(null, Typeface.NORMAL);
                                voice.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                            }
                        }
                        /////////// gifs

                        File folderwabg = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Animated Gifs/Sent/");
                        File listFilewabg[] = folderwabg.listFiles();
                        int countWAg = 0;
                        // GIF counting for Business skips only ".nomedia".
                        if (listFilewabg != null && listFilewabg.length > 1) {

                            for (File file : listFilewabg) {
                                String name = file.getName();
                                if (!name.endsWith(".nomedia")) {
                                    countWAg = countWAg + 1;
                                    gifCount.setText("" + countWAg);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                        gifCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                        gifCount.setTypeface(gifCount.getTypeface(), Typeface.BOLD);
                                        gif.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                    }
                                }
                            }
                        } else {
                            //gifscount Text
                            gifCount.setText("0");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                gifCount.setTextColor(getResources().getColor(R.color.clean));
                                gifCount.setTypeface(null, Typeface.NORMAL);
                                gif.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                            }
                        }
                    } else { // if WB is not installed do this
                        // Reached when the Business package cannot be found. A long toast explains
                        // this and the screen falls back to WhatsApp.
                        Context context = getApplicationContext();
                        CharSequence text = "Oups! WhatsApp Business not installed ;(";
                        int duration = Toast.LENGTH_LONG;
                        Toast toast = Toast.makeText(context, text, duration);
                        toast.show();
                        // myString is reset before the adapter is reattached, so the refresh
                        // runnable and the clean handler switch to the WhatsApp folders straight
                        // away.
                        myString = "WhatsApp";

                        // Reattaching the adapter and selecting position 0 returns the spinner to
                        // the first entry, which matches the fallback to WhatsApp.
                        spinner.setAdapter(adapter1);
                        spinner.setSelection(0);


                    }

                }

            }


            // When nothing is selected, myString keeps its last value, so counting and cleaning go
            // on targeting the previously chosen app.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                //Do nothing
            }
        });


        // Theme store kept apart from the default preferences and read once; switching the theme
        // elsewhere takes effect only when this screen is created again.
        SharedPreferences sharedPref1 = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        StoredValue = sharedPref1.getBoolean("globalSwitch", false);

        // Dark branch: buttons, header, spinner and action bar are painted with solid black
        // two-stop gradients, the scroll area with a dark grey, and the texts with the dark text
        // colour.
        if (StoredValue) {

            cleanGradient = new GradientDrawable();
            cleanGradient.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            cleanGradient.setCornerRadius(25f);
            cleanGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            // The 4-pixel stroke outlines the clean button, since its fill matches the black
            // header around it.
            cleanGradient.setStroke(4, Color.parseColor("#fafafa"));
            clean.setBackground(cleanGradient);

            gradientDrawable = new GradientDrawable();
            gradientDrawable.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            header.setBackground(gradientDrawable);

            gradientDrawableLay = new GradientDrawable();
            gradientDrawableLay.setColors(new int[]{Color.parseColor("#1A1A1A"), Color.parseColor("#1A1A1A")});
            gradientDrawableLay.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawableLay.setShape(GradientDrawable.RECTANGLE);
            scrollView.setBackground(gradientDrawableLay);

            actionBarGradient = new GradientDrawable();
            actionBarGradient.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            actionBarGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            actionBarGradient.setShape(GradientDrawable.RECTANGLE);
            // The action bar background is replaced with a GradientDrawable so it follows the
            // chosen theme rather than the app theme.
            getSupportActionBar().setBackgroundDrawable(actionBarGradient);
            // Status bar colouring needs API 21, so older devices keep the system default.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }

            spinnerGradient = new GradientDrawable();
            spinnerGradient.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            spinnerGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            spinnerGradient.setStroke(4, Color.parseColor("#fafafa"));
            spinnerGradient.setCornerRadius(10f);
            spinner.setBackground(spinnerGradient);
            textView6.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            // The share panel and the intro card both use the darkup drawable in this branch; the
            // light branch uses upercorner for the share panel and leaves the intro card as laid
            // out.
            share.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));

            textView8.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            textView9.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            startGradient = new GradientDrawable();
            startGradient.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});
            startGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            startGradient.setCornerRadius(25f);
            start_btn.setBackground(startGradient);
            onetime.setBackground(ContextCompat.getDrawable(this,R.drawable.darkup));
            head_txt.setTextColor(ContextCompat.getColor(this,R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(this,R.color.darkText));
        } else {
            //start button Gradient
            startGradient = new GradientDrawable();
            // Light branch: the start button, clean button, spinner and action bar share one
            // two-colour gradient, and the checkbox labels take the DarkLightBG colour.
            startGradient.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            startGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            startGradient.setCornerRadius(25f);
            start_btn.setBackground(startGradient);
            share.setBackground(ContextCompat.getDrawable(this, R.drawable.upercorner));
            textView8.setTextColor(ContextCompat.getColor(this, R.color.darkHigh));
            // Sets t2's colour, since textView9 is the same view.
            textView9.setTextColor(ContextCompat.getColor(this, R.color.darkHigh));
            //checkboxes
            img.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            aud.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            vid.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            doc.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            voice.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            gif.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            //junk text
            textView.setTextColor(ContextCompat.getColor(this, R.color.LightGreen));
            // The note under the junk heading uses DarkLightBG in this branch and darkText in the
            // dark branch.
            textView6.setTextColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            //clean button gradient
            cleanGradient = new GradientDrawable();
            cleanGradient.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            cleanGradient.setCornerRadius(25f);
            cleanGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            clean.setBackground(cleanGradient);


            actionBarGradient = new GradientDrawable();
            actionBarGradient.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            actionBarGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            actionBarGradient.setShape(GradientDrawable.RECTANGLE);
            getSupportActionBar().setBackgroundDrawable(actionBarGradient);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.acent));
            }

            spinnerGradient = new GradientDrawable();
            spinnerGradient.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            spinnerGradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            // The spinner gets a 4-pixel outline in both themes, with a 10-pixel corner radius
            // against 25 for the buttons.
            spinnerGradient.setStroke(4, Color.parseColor("#ffffff"));
            spinnerGradient.setCornerRadius(10f);
            spinner.setBackground(spinnerGradient);


        }
        //Check Info Layout
        mPrefs1 = PreferenceManager.getDefaultSharedPreferences(this);
        // The intro overlay shows until the user presses start; absent the key, the flag is false
        // and the overlay is visible.
        boolean directone = (mPrefs1.getBoolean(directScreen, false));
        if (!directone) {
            onemain.setVisibility(View.VISIBLE);
        } else {
            onemain.setVisibility(View.GONE);
        }
        // Hides the intro and stores true under directScreen, so later launches skip it. apply
        // writes in the background, so the hide is not delayed by the disk write.
        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.GONE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, true);
                editor.apply();
            }
        });
        // Shows the intro again and stores false, so it also reappears on the next launch until
        // start is pressed.
        info_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.VISIBLE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, false);
                editor.apply();
            }
        });


        //Thread refreshing checkbox visibility every two seconds
        Thread thread = new Thread() {

            // Refresh loop. It sleeps two seconds, then posts a rescan to the UI thread because
            // views may only be touched there. Unlike the spinner listener, each pass also enables
            // or disables the checkboxes and colours their text.
            @Override
            public void run() {
                try {
                    // The loop ends when the thread is interrupted: either this check sees the
                    // flag, or sleep throws InterruptedException and the empty catch lets run
                    // return.
                    while (!isInterrupted()) {

                        // The first rescan comes two seconds after start, so until then the
                        // counters show what the spinner listener wrote.
                        Thread.sleep(2000);
                        // The scan itself, with its directory listings, runs inside this runnable
                        // on the UI thread; only the wait happens on the background thread.
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                //instructions for Whatsapp
                                if (myString.equals( "WhatsApp")) {

                                    //////////////////////////images
                                    File folderWA = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Images/Sent/");
                                    // WhatsApp pass: the same folders and name tests as the
                                    // spinner listener, plus enabling each checkbox and colouring
                                    // its text.
                                    String[] WAs = folderWA.list();
                                    File listFileWA[] = folderWA.listFiles();
                                    int countWAi = 0;
                                    if (WAs != null && WAs.length > 1) {
                                        // The checkbox is enabled as soon as the folder has two or
                                        // more entries, even if none of them match the name test
                                        // and the counter keeps its previous value.
                                        img.setEnabled(true);
                                        for (File file : listFileWA) {
                                            String name = file.getName();
                                            if (name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".jpeg")) {
                                                countWAi = countWAi + 1;
                                                imgCount.setText("" + countWAi);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    imgCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    imgCount.setTypeface(imgCount.getTypeface(), Typeface.BOLD);
                                                    // On API 21 and up the checkbox text is coloured
                                                    // along with its tint, so a category with content
                                                    // stands out against disabled ones.
                                                    img.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    img.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }
                                    } else {
                                        // Disabling stops the user from ticking it, but a box
                                        // already ticked stays ticked; the clean handler reads
                                        // isChecked, so the tick still counts.
                                        img.setEnabled(false);
                                        //imagecount Text
                                        imgCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            imgCount.setTextColor(getResources().getColor(R.color.clean));
                                            imgCount.setTypeface(null, Typeface.NORMAL);
                                            img.setTextColor(getResources().getColor(R.color.clean));
                                            img.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                                        }

                                    }
                                    //////////audios

                                    File folderWAA = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Audio/Sent/");
                                    String[] WAAs = folderWAA.list();
                                    File listFileWAA[] = folderWAA.listFiles();
                                    int countWAa = 0;
                                    if (WAAs != null && WAAs.length > 1) {
                                        aud.setEnabled(true);
                                        for (File file : listFileWAA) {
                                            String name = file.getName();
                                            if (name.endsWith(".aac") || name.endsWith(".wav") || name.endsWith(".mp3")) {
                                                countWAa = countWAa + 1;
                                                audCount.setText("" + countWAa);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    audCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    audCount.setTypeface(audCount.getTypeface(), Typeface.BOLD);
                                                    aud.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    aud.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }
                                    } else {
                                        aud.setEnabled(false);
                                        //audiocount Text
                                        audCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            audCount.setTextColor(getResources().getColor(R.color.clean));
                                            audCount.setTypeface(null, Typeface.NORMAL);
                                            aud.setTextColor(getResources().getColor(R.color.clean));
                                            aud.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                                        }
                                    }
                                    /////////// videos

                                    File folderWAv = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Video/Sent/");
                                    File listFileWAv[] = folderWAv.listFiles();
                                    int countWAv = 0;

                                    // Enabling depends only on the entry count, not on finding an
                                    // ".mp4", just as for the other categories.
                                    if (listFileWAv != null && listFileWAv.length > 1) {
                                        vid.setEnabled(true);
                                        for (File file : listFileWAv) {
                                            String name = file.getName();
                                            if (name.endsWith(".mp4")) {
                                                countWAv = countWAv + 1;
                                                vidCount.setText("" + countWAv);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    vidCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    vidCount.setTypeface(vidCount.getTypeface(), Typeface.BOLD);
                                                    vid.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    vid.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }

                                    } else {
                                        vid.setEnabled(false);
                                        //videocount Text
                                        vidCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            vidCount.setTextColor(getResources().getColor(R.color.clean));
                                            vidCount.setTypeface(null, Typeface.NORMAL);
                                            vid.setTextColor(getResources().getColor(R.color.clean));
                                            vid.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                                        }
                                    }
                                    /////////// documents

                                    File folderWAd = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Documents/Sent/");
                                    File listFileWAd[] = folderWAd.listFiles();
                                    int countWAd = 0;
                                    if (listFileWAd != null && listFileWAd.length > 1) {
                                        // Documents enable when the folder has two or more
                                        // entries; ".nomedia" still counts toward that threshold
                                        // even though the loop skips it.
                                        doc.setEnabled(true);
                                        for (File file : listFileWAd) {
                                            String name = file.getName();
                                            if (!name.endsWith(".nomedia")) {
                                                countWAd = countWAd + 1;
                                                docCount.setText("" + countWAd);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    docCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    docCount.setTypeface(docCount.getTypeface(), Typeface.BOLD);
                                                    doc.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    doc.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }
                                    } else {
                                        doc.setEnabled(false);
                                        //documentcount Text
                                        docCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            docCount.setTextColor(getResources().getColor(R.color.clean));
                                            docCount.setTypeface(null, Typeface.NORMAL);
                                            doc.setTextColor(getResources().getColor(R.color.clean));
                                            doc.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                                        }
                                    }
                                    /////////// voicenotes

                                    File folderWAvn = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Voice Notes/");
                                    File listFileWAvn[] = folderWAvn.listFiles();
                                    int countWAvn = 0;
                                    // The voice notes folder is checked at its root here as well,
                                    // so subdirectories count toward both enabling and the number
                                    // shown.
                                    if (listFileWAvn != null && listFileWAvn.length > 1) {
                                        voice.setEnabled(true);
                                        for (File file : listFileWAvn) {
                                            String name = file.getName();
                                            if (!name.endsWith(".nomedia")) {
                                                countWAvn = countWAvn + 1;
                                                voiceCount.setText("" + countWAvn);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    voiceCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    voiceCount.setTypeface(voiceCount.getTypeface(), Typeface.BOLD);
                                                    voice.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    voice.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }
                                    } else {
                                        voice.setEnabled(false);
                                        //voicenotecount Text
                                        voiceCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            voiceCount.setTextColor(getResources().getColor(R.color.clean));
                                            voiceCount.setTypeface(null, Typeface.NORMAL);
                                            voice.setTextColor(getResources().getColor(R.color.clean));
                                            voice.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                                        }
                                    }
                                    /////////// gifs

                                    File folderWAg = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Animated Gifs/Sent/");
                                    File listFileWAg[] = folderWAg.listFiles();
                                    int countWAg = 0;
                                    // GIFs follow the documents rule for both enabling and
                                    // counting.
                                    if (listFileWAg != null && listFileWAg.length > 1) {
                                        gif.setEnabled(true);
                                        for (File file : listFileWAg) {
                                            String name = file.getName();
                                            if (!name.endsWith(".nomedia")) {
                                                countWAg = countWAg + 1;
                                                gifCount.setText("" + countWAg);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    gifCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    gifCount.setTypeface(gifCount.getTypeface(), Typeface.BOLD);
                                                    gif.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    gif.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }

                                    } else {
                                        gif.setEnabled(false);
                                        //gifscount Text
                                        gifCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            gifCount.setTextColor(getResources().getColor(R.color.clean));
                                            gifCount.setTypeface(null, Typeface.NORMAL);
                                            gif.setTextColor(getResources().getColor(R.color.clean));
                                            gif.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                                        }
                                    }
                                }


                                //instructions for business
                                else if (myString.equals("WhatsApp Business")) {
                                    //////////////////////////images
                                    File folderWB = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Images/Sent/");
                                    // Business pass: it mirrors the WhatsApp pass with the
                                    // Business folder names, and each category keeps its own count
                                    // variable.
                                    String[] WIs = folderWB.list();
                                    File listFileWB[] = folderWB.listFiles();
                                    int countWIi = 0;
                                    if (WIs != null && WIs.length > 1) {
                                        img.setEnabled(true);
                                        for (File file : listFileWB) {
                                            String name = file.getName();
                                            if (name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".jpeg")) {
                                                countWIi = countWIi + 1;
                                                imgCount.setText("" + countWIi);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    imgCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    imgCount.setTypeface(imgCount.getTypeface(), Typeface.BOLD);
                                                    img.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    img.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }
                                    } else {
                                        img.setEnabled(false);
                                        //imagecount Text
                                        imgCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            imgCount.setTextColor(getResources().getColor(R.color.clean));
                                            imgCount.setTypeface(null, Typeface.NORMAL);
                                            img.setTextColor(getResources().getColor(R.color.clean));
                                            img.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                                        }
                                    }
                                    //////////audios

                                    File folderWBB = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Audio/Sent/");
                                    String[] WBBs = folderWBB.list();
                                    File listFileWBB[] = folderWBB.listFiles();
                                    int countWBa = 0;
                                    // Audio under Business needs at least two entries before its
                                    // checkbox is enabled.
                                    if (WBBs != null && WBBs.length > 1) {
                                        aud.setEnabled(true);
                                        for (File file : listFileWBB) {
                                            String name = file.getName();
                                            if (name.endsWith(".aac") || name.endsWith(".wav") || name.endsWith(".mp3")) {
                                                countWBa = countWBa + 1;
                                                audCount.setText("" + countWBa);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    audCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    audCount.setTypeface(audCount.getTypeface(), Typeface.BOLD);
                                                    aud.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    aud.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }
                                    } else {
                                        aud.setEnabled(false);
                                        //audiocount Text
                                        audCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            audCount.setTextColor(getResources().getColor(R.color.clean));
                                            audCount.setTypeface(null, Typeface.NORMAL);
                                            aud.setTextColor(getResources().getColor(R.color.clean));
                                            aud.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                                        }
                                    }
                                    /////////// videos

                                    File folderWBv = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Video/Sent/");
                                    File listFileWBv[] = folderWBv.listFiles();
                                    int countWBv = 0;

                                    // Business videos are enabled from the listFiles result alone.
                                    if (listFileWBv != null && listFileWBv.length > 1) {
                                        vid.setEnabled(true);
                                        for (File file : listFileWBv) {
                                            String name = file.getName();
                                            if (name.endsWith(".mp4")) {
                                                countWBv = countWBv + 1;
                                                vidCount.setText("" + countWBv);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    vidCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    vidCount.setTypeface(vidCount.getTypeface(), Typeface.BOLD);
                                                    vid.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    vid.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }
                                    } else {
                                        vid.setEnabled(false);
                                        //vidioscount Text
                                        vidCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            vidCount.setTextColor(getResources().getColor(R.color.clean));
                                            vidCount.setTypeface(null, Typeface.NORMAL);
                                            vid.setTextColor(getResources().getColor(R.color.clean));
                                            vid.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                                        }
                                    }
                                    /////////// documents

                                    File folderWBd = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Documents/Sent/");
                                    File listFileWBd[] = folderWBd.listFiles();
                                    int countWBd = 0;
                                    // Business documents follow the same enable-and-count rule as
                                    // the WhatsApp ones.
                                    if (listFileWBd != null && listFileWBd.length > 1) {
                                        doc.setEnabled(true);
                                        for (File file : listFileWBd) {
                                            String name = file.getName();
                                            if (!name.endsWith(".nomedia")) {
                                                countWBd = countWBd + 1;
                                                docCount.setText("" + countWBd);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    docCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    docCount.setTypeface(docCount.getTypeface(), Typeface.BOLD);
                                                    doc.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    doc.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }
                                    } else {
                                        doc.setEnabled(false);
                                        //documentcount Text
                                        docCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            docCount.setTextColor(getResources().getColor(R.color.clean));
                                            docCount.setTypeface(null, Typeface.NORMAL);
                                            doc.setTextColor(getResources().getColor(R.color.clean));
                                            doc.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));

                                        }
                                    }
                                    /////////// voicenotes

                                    File folderWBvn = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Voice Notes/");
                                    File listFileWBvn[] = folderWBvn.listFiles();
                                    int countWBvn = 0;
                                    // Business voice notes are read from the folder root, as in
                                    // the spinner listener.
                                    if (listFileWBvn != null && listFileWBvn.length > 1) {
                                        voice.setEnabled(true);
                                        for (File file : listFileWBvn) {
                                            String name = file.getName();
                                            if (!name.endsWith(".nomedia")) {
                                                countWBvn = countWBvn + 1;
                                                voiceCount.setText("" + countWBvn);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    voiceCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    voiceCount.setTypeface(voiceCount.getTypeface(), Typeface.BOLD);
                                                    voice.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    voice.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }
                                    } else {
                                        voice.setEnabled(false);
                                        //voicenotecount Text
                                        voiceCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            voiceCount.setTextColor(getResources().getColor(R.color.clean));
                                            voiceCount.setTypeface(null, Typeface.NORMAL);
                                            voice.setTextColor(getResources().getColor(R.color.clean));
                                            voice.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));

                                        }
                                    }
                                    /////////// gifs

                                    File folderWBg = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Animated Gifs/Sent/");
                                    File listFileWBg[] = folderWBg.listFiles();
                                    int countWBg = 0;
                                    // Business GIFs follow the same enable-and-count rule as the
                                    // WhatsApp ones.
                                    if (listFileWBg != null && listFileWBg.length > 1) {
                                        gif.setEnabled(true);
                                        for (File file : listFileWBg) {
                                            String name = file.getName();
                                            if (!name.endsWith(".nomedia")) {
                                                countWBg = countWBg + 1;
                                                gifCount.setText("" + countWBg);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    gifCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    gifCount.setTypeface(gifCount.getTypeface(), Typeface.BOLD);
                                                    gif.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                    gif.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                                                }
                                            }
                                        }
                                    } else {
                                        gif.setEnabled(false);
                                        //gifscount Text
                                        gifCount.setText("0");
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            gifCount.setTextColor(getResources().getColor(R.color.clean));
                                            gifCount.setTypeface(null, Typeface.NORMAL);
                                            gif.setTextColor(getResources().getColor(R.color.clean));
                                            gif.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.clean)));
                                        }
                                    }
                                }
                            }

                        });
                    }
                } catch (InterruptedException e) {
                }
            }
        };
        // Started only after every view it touches is bound, since the first posted runnable reads
        // the checkboxes and counters.
        thread.start();
        // The reference is stored once the thread is running, so onDestroy can interrupt it.
        refreshThread = thread;

        // Deletes the ticked categories for the app in myString. Each category is handled on its
        // own: one with entries is emptied and shows the overlay, while an empty or missing one
        // shows "Already cleaned!". Ticking two empty categories therefore queues two toasts.
        clean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a warning: the code below still runs, but with nothing ticked no branch
                // matches and nothing is deleted.
                if (!img.isChecked() && !aud.isChecked() && !vid.isChecked() && !voice.isChecked() && !doc.isChecked() && !gif.isChecked()) {
                    Context context = getApplicationContext();
                    CharSequence text = "You have not checked any items ://";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                }
                if (myString.equals("WhatsApp")) {
                    if (img.isChecked()) {
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Images/Sent/");
                        String[] children = dir.list();
                        // Cleaning needs just one entry, unlike the two-entry rule for counting,
                        // so a folder holding only ".nomedia" is still treated as having content
                        // and emptied.
                        if (children != null && children.length > 0) {

                            for (int i = 0; i < children.length; i++) {
                                // Each entry is deleted one level deep. File.delete returns false
                                // for a non-empty subdirectory, and the result is ignored, so such
                                // a subdirectory is left in place while the overlay still plays.
                                new File(dir, children[i]).delete();
                            }

                            // The overlay and animation start after each category with content;
                            // playAnimation on one already running restarts it, so cleaning
                            // several categories ends in a single finish.
                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();

                        } else {
                            // Shown when list() returned null or no names, which covers both a
                            // missing folder and an empty one.
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }
                    if (aud.isChecked()) {
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Audio/Sent/");
                        String[] children = dir.list();
                        // Audio is cleaned one level deep, like images.
                        if (children != null && children.length > 0) {

                            for (int i = 0; i < children.length; i++) {
                                new File(dir, children[i]).delete();
                            }
                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();


                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }
                    if (vid.isChecked()) {
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Video/Sent/");
                        String[] children = dir.list();
                        // Video entries are removed one by one; subdirectories with contents are
                        // left in place.
                        if (children != null && children.length > 0) {

                            for (int i = 0; i < children.length; i++) {
                                new File(dir, children[i]).delete();
                            }
                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();


                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }
                    if (doc.isChecked()) {
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Documents/Sent/");
                        String[] children = dir.list();
                        // Every document entry is deleted, ".nomedia" included.
                        if (children != null && children.length > 0) {

                            for (int i = 0; i < children.length; i++) {
                                new File(dir, children[i]).delete();
                            }

                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();


                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }
                    if (voice.isChecked()) {
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Voice Notes/");
                        String[] children = dir.list();
                        if (children != null && children.length > 0) {
                            // Voice notes are removed recursively: deleteDir deletes every
                            // subdirectory and then the Voice Notes folder itself, stopping at the
                            // first entry it fails to delete.
                            deleteDir(dir);
                            // mkdirs creates this path as a directory named ".nomedia", which also
                            // recreates the Voice Notes folder that deleteDir just removed.
                            File dir1 = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Voice Notes/.nomedia/");
                            if (!dir1.exists()) {
                                dir1.mkdirs();
                            }
                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();


                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }
                    if (gif.isChecked()) {
                        // GIFs are cleaned one level deep, like images.
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp/Media/WhatsApp Animated Gifs/Sent/");
                        String[] children = dir.list();
                        if (children != null && children.length > 0) {

                            for (int i = 0; i < children.length; i++) {
                                new File(dir, children[i]).delete();
                            }

                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();


                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }
                }

                //instructions for business
                else if (myString.equals("WhatsApp Business")) {
                    if (img.isChecked()) {
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Images/Sent/");
                        String[] children = dir.list();
                        // Business images follow the same one-entry rule and shallow delete as
                        // WhatsApp.
                        if (children != null && children.length > 0) {

                            for (int i = 0; i < children.length; i++) {
                                new File(dir, children[i]).delete();
                            }

                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();


                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }
                    if (aud.isChecked()) {
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Audio/Sent/");
                        String[] children = dir.list();
                        if (children != null && children.length > 0) {

                            for (int i = 0; i < children.length; i++) {
                                new File(dir, children[i]).delete();
                            }
                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();


                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }
                    if (vid.isChecked()) {
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Video/Sent/");
                        String[] children = dir.list();
                        // Business video entries are deleted one by one; results are not checked.
                        if (children != null && children.length > 0) {

                            for (int i = 0; i < children.length; i++) {
                                new File(dir, children[i]).delete();
                            }
                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();

                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }
                    if (doc.isChecked()) {
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Documents/Sent/");
                        String[] children = dir.list();
                        // Business documents lose every entry, ".nomedia" included.
                        if (children != null && children.length > 0) {

                            for (int i = 0; i < children.length; i++) {
                                new File(dir, children[i]).delete();
                            }

                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();
                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }
                    if (voice.isChecked()) {
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Voice Notes/");
                        String[] children = dir.list();
                        if (children != null && children.length > 0) {
                            // deleteDir removes the Business voice notes folder and everything
                            // under it, stopping at the first entry that fails.
                            deleteDir(dir);
                            // Unlike the WhatsApp case, the folder itself is recreated here rather
                            // than a ".nomedia" directory inside it.
                            File dir1 = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Voice Notes/");
                            if (!dir1.exists()) {
                                dir1.mkdirs();
                            }

                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();
                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }
                    if (gif.isChecked()) {
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/Media/WhatsApp Business Animated Gifs/Sent/");
                        String[] children = dir.list();
                        // Business GIFs are deleted one level deep, the last category handled.
                        if (children != null && children.length > 0) {

                            for (int i = 0; i < children.length; i++) {
                                new File(dir, children[i]).delete();
                            }

                            clean_lay.setVisibility(View.VISIBLE);
                            anim.playAnimation();


                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "Already cleaned!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();

                        }
                    }
                }
                // A new listener is attached on every press of clean, even when nothing was
                // deleted. After several presses the animation carries several listeners, and each
                // runs the same reset when it ends.
                anim.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Hiding the overlay and unticking every box returns the screen to its
                        // idle state; the next refresh pass then updates the counters and enabled
                        // flags for the now-empty folders.
                        clean_lay.setVisibility(View.GONE);
                        img.setChecked(false);
                        aud.setChecked(false);
                        vid.setChecked(false);
                        doc.setChecked(false);
                        voice.setChecked(false);
                        gif.setChecked(false);
                        // The interstitial appears only if loading has finished; otherwise the
                        // clean ends with no ad.
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();

                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }
        });

        // The language is read from the default preferences with "ENG" as the fallback. "SPAN"
        // selects Spanish, "ENG" or a missing key selects English, and any other value keeps the
        // texts from the layout.
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            img.setText("Imagenes");
            aud.setText("Audio");
            vid.setText("Videos");
            doc.setText("Documentos");
            voice.setText("Notas de voz");
            gif.setText("Gifs");

            // The escaped pair at the end of the note is a UTF-16 surrogate pair, encoding one
            // emoji character outside the Basic Multilingual Plane.
            textView6.setText("Nota: ¡No se preocupe! Limpiamos solo los archivos basura de WhatsApp (Carpeta Enviada) para mejorar su WhatsApp y su teléfono \uD83D\uDE80");
            textView.setText("Limpio\nChatarra\nArchivos de\nWhatsapp");
            clean.setText("Limpio");
            t1.setText("Basura de limpieza");
            t2.setText("¡Tarda unos segundos!");
            head_txt.setText("LIMPIADOR PARA WHAT'SAPP");
            body_txt.setText("Cada vez que envías algún tipo de mensaje a alguien, se" +
                    " guardan algunos archivos dentro de tu dispositivo que ocupan algunos espacios.\nCon esta función, puede borrar estos archivos basura con un toque y ahorrar espacio.");
            start_btn.setText("Comienzo");

            // The title goes through Html.fromHtml so the font tag paints it white, whatever the
            // action bar's text colour.
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Que esta limpio</font>"));

        }
        else if (langSaved.getString("lang", "ENG").equals("ENG")){
            // The English branch sets the same views as the Spanish one, so each theme and
            // language pair ends with every label filled in.
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Whats Clean</font>"));
            start_btn.setText("Start");
            body_txt.setText("Everytime you sent any kind of messages to anyone some files are " +
                    "saved inside your device that consume some spaces.\nBy this feature you can clear these junk files in one tap and save some space!");
            head_txt.setText("CLEANER FOR WHAT'SAPP");
            t1.setText("Cleaning junk");
            t2.setText("It takes a few seconds!");
            textView.setText("Clean\nJunk\nFiles Of\nWhatsApp");
            clean.setText("Clean");
            img.setText("Images");
            aud.setText("Audio");
            vid.setText("Videos");
            doc.setText("Documents");
            voice.setText("Voice Notes");
            gif.setText("Gifs");
            textView6.setText("Note : Don't worry! We clear only junk files of WhatsApp (Sent Folder) to boost your WhatsApp and Phone \uD83D\uDE80");
        }

    }


    /**
     * Recursive delete that returns true only when the given path is gone. A directory's children
     * are removed depth first before the directory itself, because File.delete removes only empty
     * directories. The first child that fails stops the walk and returns false, leaving the
     * remaining entries in place. For a plain file it is a single delete.
     */
    public static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            // Each child is deleted through a fresh call; for "Voice Notes" holding a subdirectory
            // "x" with one file, the file goes first, then "x", then "Voice Notes".
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        // Reached for plain files and for directories whose children were all removed; the result
        // of this delete becomes the method's result.
        return dir.delete();
    }

    /**
     * The interstitial is shown, if loaded, before the default back handling, so the ad opens over
     * the screen as it finishes.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }

    /**
     * Interrupting the refresh thread ends its loop, so no further rescans are posted once the
     * activity is gone; the interstitial is then released before the default teardown.
     */
    @Override
    protected void onDestroy() {
        if (refreshThread != null) {
            refreshThread.interrupt();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Reports whether a package is installed by asking the PackageManager for its info: the lookup
     * throws NameNotFoundException for an unknown package, which maps to false. The GET_ACTIVITIES
     * flag only widens what is fetched and does not change the answer.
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
     * Performs the same package lookup as appInstalledOrNot and returns the same result for any
     * package name; onCreate uses it for the Business package.
     */
    private boolean appInstalledOrNotW4B(String uri) {
        PackageManager pmw = getPackageManager();
        boolean app_installedW;
        try {
            pmw.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installedW = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installedW = false;
        }
        return app_installedW;
    }
}
