/*
 * Drives one screen where the user types a name, a last-seen text and a caption, picks a profile
 * image and a story image, and then sees them laid out as a full-screen story preview. onCreate
 * looks up the views and applies a dark or light palette, chosen by the globalSwitch flag in
 * sharedPrefs1. It also shows or hides a one-time intro panel based on a default-preferences flag,
 * sets hints and labels from the saved lang value, and starts loading an interstitial ad. A story
 * image picked through editPic makes onActivityResult show a loading overlay, wait
 * SPLASH_TIME_OUT, copy the typed text into the preview, and show a cached interstitial if one is
 * loaded. reedit and the back key leave the preview and reset the images and status bar colour,
 * and back does nothing while the overlay is visible.
 */
package com.pelsario;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;

/**
 * Keeps every view and drawable in fields because onCreate, onActivityResult, back, accent and
 * onBackPressed all reach the same views. The form, the loading overlay and the preview live in
 * one layout and are switched only by changing their visibility.
 */
public class FakeEdit extends AppCompatActivity {
    /**
     * editPic and inputPic show the story image in the form and in the preview. setProfile and
     * getProfile both receive the profile image chosen through selectProfile, and both are reset
     * to the default contact drawable together.
     */
    ImageView editPic,inputPic, reedit,setProfile,getProfile;
    /**
     * editLayout is the form, fakeShow the preview, and time (found as clean_lay) the loading
     * overlay shown during the delay. onemain is the intro panel, while lay, onetime and homeID
     * only get themed backgrounds in the dark branch.
     */
    ConstraintLayout editLayout,fakeShow,lay,onemain,onetime,time,homeID;
    // Request code for picking a profile image
    private static final int PERMISSION_CIDE = 1001;
    /**
     * inputCaption, inputTime and inputName are the preview texts; they are filled from
     * editCaption, editTime and editName only when the delayed Runnable in onActivityResult runs.
     */
    TextView inputCaption;
    TextView inputTime;
    TextView inputName;
    /**
     * Delay in milliseconds that the loading overlay stays up before the preview appears, so 3000
     * gives three seconds of overlay. The empty Runnable in onCreate is posted with the same
     * delay.
     */
    private static final int SPLASH_TIME_OUT=3000;
    /**
     * Request code for the story image picked through editPic; only a RESULT_OK with this code
     * opens the preview and tries to show the interstitial.
     */
    private static final int IMAGE_PICK_CODE = 1000;
    Button done,selectProfile;
    /**
     * The edit fields hold the user's input, and t1 and t2 carry the wait message and tip text.
     * head_txt, body_txt and start_btn make up the intro panel, and nametxt, captxt and
     * lastseentxt are the form labels.
     */
    TextView editName, editTime, editCaption,t1,t2,body_txt,nametxt,captxt,lastseentxt,head_txt;

    //for home
    Button info_direct,start_btn;

    //for interstitial ad
    InterstitialAd mInterstitialAd;

    //for saving value
    SharedPreferences mPrefs1;
    //for language name saving.....
    SharedPreferences langSaved;
    /**
     * Theme flag read once in onCreate from globalSwitch, where an absent key gives false and the
     * light palette. back, accent and onBackPressed reuse it to pick the status bar colour without
     * reading preferences again.
     */
    Boolean StoredValue;

    /**
     * Default story image, decoded again from the same resource each time the form is reset, then
     * wrapped in a rounded drawable for editPic.
     */
    Bitmap ImageBit;
    /**
     * Corner radius in pixels given to each rounded drawable built for editPic.
     */
    float ImageRadius=150f;

    /**
     * gradientdrawable is one instance set on both selectProfile and done, so a change to it shows
     * on both buttons. gradientdrawable2 to 4 are separate instances, one per text field.
     */
    GradientDrawable gradientdrawablebtn,gradientdrawable,gradientdrawable1,gradientdrawable2,gradientdrawable3,gradientdrawable4,gradientdrawable5;


    /**
     * Key in the default preferences. start_btn sets it to true, which hides the intro on later
     * launches, and info_direct sets it back to false.
     */
    final String directScreen="intoFakeStory";

    /**
     * Scroll container that gets the dark home background and is made visible again when leaving
     * the preview.
     */
    ScrollView sc;


    /**
     * Builds the whole screen in one pass, and the order matters. Views are looked up before the
     * theme block and the language block use them. The done background set after the theme block
     * replaces the one set inside it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fake_edit);

        AudienceNetworkAds.initialize(this);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Built once here and captured by the load callback below; reloadInterstitial builds its
        // own fresh request for each later load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Initialize the Mobile Ads SDK, then load the interstitial ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Logs each mediation adapter's description and latency. The first ad load starts
                // only inside this callback, so mInterstitialAd stays null until initialisation
                // has finished and an ad has arrived.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
                // Start loading ads here...
                InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                        adRequest, new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // Kept for onActivityResult, which shows it after a story image
                                // pick and then clears the field.
                                mInterstitialAd = interstitialAd;
                                Log.i("AddStickerPackActivity", "onAdLoaded");
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Log.i("AddStickerPackActivity", loadAdError.getMessage());

                                // A null field makes the next story pick only log that no ad is
                                // ready.
                                mInterstitialAd = null;

                            }
                        });
            }
        });


        // Default preferences read only for the lang key at the end of onCreate.
        langSaved = PreferenceManager.getDefaultSharedPreferences(this);

        //the main starting lay....
        info_direct=findViewById(R.id.info_direct);
        head_txt=findViewById(R.id.head_txt);
        body_txt=findViewById(R.id.body_txt);
        start_btn=findViewById(R.id.start_btn);
        onemain=findViewById(R.id.onemain);
        onetime=findViewById(R.id.onetime);
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Consumes clicks so they don't reach the views underneath
            }
        });

        //for changing theme..
        lay=findViewById(R.id.lay);
        t1=findViewById(R.id.t1);
        t2=findViewById(R.id.t2);
        sc=findViewById(R.id.sc);
        homeID=findViewById(R.id.homeID);
        //........
        nametxt=findViewById(R.id.nametxt);
        captxt=findViewById(R.id.captxt);
        lastseentxt=findViewById(R.id.lastseentxt);
        //..

        //adding edit text effeciency......
        editName = findViewById(R.id.editName);
        inputName = findViewById(R.id.inputName);

        editCaption = findViewById(R.id.typecap);
        inputCaption = findViewById(R.id.dpcap);

        editTime = findViewById(R.id.editTime);
        inputTime = findViewById(R.id.inputTime);

        getSupportActionBar().hide();

        // Calling the handler code with a delay
        // of 3000 milliseconds
        new Handler().postDelayed(new Runnable() {


            @Override
            public void run() {


            }
        }, SPLASH_TIME_OUT);

        editLayout = findViewById(R.id.editLayout);
        fakeShow = findViewById(R.id.fakeShow);
        time = findViewById(R.id.clean_lay);
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consumes clicks while the loading layout is shown

            }
        });
        done = findViewById(R.id.done);
        selectProfile=findViewById(R.id.selectProfile);
        reedit = findViewById(R.id.reedit);
        setProfile=findViewById(R.id.setProfile) ;
        getProfile=findViewById(R.id.dp);
        editPic=findViewById(R.id.editPic);
        inputPic=findViewById(R.id.inputPic);

        //for saving values.....
        SharedPreferences sharedPreferences1 = getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
        // getBoolean returns the false default when the key was never saved, so a fresh install
        // takes the light branch below.
        StoredValue = sharedPreferences1.getBoolean("globalSwitch", false);

        // The dark branch sets dark button and field drawables with a stroked border, dark text
        // colours on the labels, and the dark status bar colour. It also themes the intro panel,
        // lay, onetime, homeID and sc. The light branch only sets the button and field drawables
        // and the accent status bar, and leaves the other views as the layout defines them.
        if(StoredValue){
             gradientdrawable =new GradientDrawable();
            gradientdrawable.setColors(new int[]{
                    Color.parseColor("#0E0E0E"),
                    Color.parseColor("#0E0E0E"),
            });
            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable.setCornerRadius(25);
            // One drawable instance is shared here by selectProfile and done.
            selectProfile.setBackground(gradientdrawable);
            done.setBackground(gradientdrawable);

             gradientdrawable2 =new GradientDrawable();
            gradientdrawable2.setColors(new int[]{
                    Color.parseColor("#0E0E0E"),
                    Color.parseColor("#0E0E0E"),
            });
            gradientdrawable2.setStroke(2,Color.parseColor("#25d366"));
            editName.setBackground(gradientdrawable2);

             gradientdrawable3 =new GradientDrawable();
            gradientdrawable3.setColors(new int[]{
                    Color.parseColor("#0E0E0E"),
                    Color.parseColor("#0E0E0E"),
            });
            gradientdrawable3.setStroke(2,Color.parseColor("#25d366"));
            editTime.setBackground(gradientdrawable3);



             gradientdrawable4 =new GradientDrawable();
            gradientdrawable4.setColors(new int[]{
                    Color.parseColor("#0E0E0E"),
                    Color.parseColor("#0E0E0E"),
            });
            gradientdrawable4.setStroke(2,Color.parseColor("#25d366"));
            editCaption.setBackground(gradientdrawable4);

            sc.setBackground(ContextCompat.getDrawable(FakeEdit.this,R.drawable.darkhome));

            editLayout.setBackground(ContextCompat.getDrawable(FakeEdit.this,R.drawable.darkout));
            homeID.setBackground(ContextCompat.getDrawable(FakeEdit.this,R.drawable.darkup));
            nametxt.setTextColor(ContextCompat.getColor(FakeEdit.this, R.color.darkText));
            captxt.setTextColor(ContextCompat.getColor(FakeEdit.this, R.color.darkText));
            lastseentxt.setTextColor(ContextCompat.getColor(FakeEdit.this, R.color.darkText));
            editName.setTextColor(ContextCompat.getColor(FakeEdit.this, R.color.colorPrimary));
            editTime.setTextColor(ContextCompat.getColor(FakeEdit.this, R.color.colorPrimary));
            editCaption.setTextColor(ContextCompat.getColor(FakeEdit.this, R.color.colorPrimary));

            // setStatusBarColor exists only from API 21, so older devices keep their default
            // status bar colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


                // Assigns the shared window field, which back, accent and onBackPressed assign
                // again before their own status bar changes.
                window = FakeEdit.this.getWindow();

                // change the status bar color
                window.setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }


            //for start page
            lay.setBackground(ContextCompat.getDrawable(FakeEdit.this,R.drawable.darkup));

            t1.setTextColor(ContextCompat.getColor(FakeEdit.this, R.color.darkText));
            t2.setTextColor(ContextCompat.getColor(FakeEdit.this, R.color.darkText));

             gradientdrawablebtn=new GradientDrawable();
            gradientdrawablebtn.setColors(new int[]{
                    Color.parseColor("#000000"),
                    Color.parseColor("#000000")
            });
            gradientdrawablebtn.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawablebtn.setCornerRadius(25);
            start_btn.setBackground(gradientdrawablebtn);

            onetime.setBackground(ContextCompat.getDrawable(FakeEdit.this,R.drawable.darkup));

            head_txt.setTextColor(ContextCompat.getColor(FakeEdit.this, R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(FakeEdit.this, R.color.darkText));
        }
        else{

             gradientdrawablebtn=new GradientDrawable();
            gradientdrawablebtn.setColors(new int[]{
                    Color.parseColor("#3dbc65"),
                    Color.parseColor("#5cd957")
            });
            gradientdrawablebtn.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawablebtn.setCornerRadius(25);
            start_btn.setBackground(gradientdrawablebtn);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


                window = FakeEdit.this.getWindow();

                // change the status bar color
                window.setStatusBarColor(getResources().getColor(R.color.acent));
            }

             gradientdrawable =new GradientDrawable();
            gradientdrawable.setColors(new int[]{
                    Color.parseColor("#3dbc65"),
                    Color.parseColor("#5cd957")
            });
            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable.setCornerRadius(25);
            selectProfile.setBackground(gradientdrawable);

            done.setBackground(gradientdrawable);

             gradientdrawable2 =new GradientDrawable();
            gradientdrawable2.setColors(new int[]{
                    Color.parseColor("#fafbff"),
                    Color.parseColor("#fafbff")
            });
            gradientdrawable2.setStroke(2,Color.parseColor("#25d366"));
            editName.setBackground(gradientdrawable2);

             gradientdrawable3 =new GradientDrawable();
            gradientdrawable3.setColors(new int[]{
                    Color.parseColor("#fafbff"),
                    Color.parseColor("#fafbff")
            });
            gradientdrawable3.setStroke(2,Color.parseColor("#25d366"));
            editTime.setBackground(gradientdrawable3);

             gradientdrawable4 =new GradientDrawable();
            gradientdrawable4.setColors(new int[]{
                    Color.parseColor("#fafbff"),
                    Color.parseColor("#fafbff")
            });
            gradientdrawable4.setStroke(2,Color.parseColor("#25d366"));
            editCaption.setBackground(gradientdrawable4);

        }

         // Same default preferences as langSaved, held in a second field for the intro flag.
         mPrefs1 = PreferenceManager.getDefaultSharedPreferences(this);
        Boolean dataSaved=mPrefs1.getBoolean(directScreen,false);
        // A missing key reads as false, so the intro panel is visible on first launch and stays
        // visible until start_btn is pressed.
        if(!dataSaved){
            onemain.setVisibility(View.VISIBLE);
        }else{
            onemain.setVisibility(View.GONE);
        }

        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the panel at once and saves true with apply, which writes in the
                // background; the next onCreate then takes the GONE branch above.
                onemain.setVisibility(View.GONE);
                SharedPreferences.Editor editor=mPrefs1.edit();
                editor.putBoolean(directScreen,true);
                editor.apply();
            }
        });

        info_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reopens the intro and stores false, so it also shows on the next launch until
                // start_btn is pressed again.
                onemain.setVisibility(View.VISIBLE);
                SharedPreferences.Editor editor=mPrefs1.edit();
                editor.putBoolean(directScreen,false);
                editor.apply();
            }
        });

        // Runs after both theme branches and replaces done's background with this two-colour
        // gradient. done therefore looks the same in either theme, while selectProfile keeps its
        // themed drawable.
        gradientdrawablebtn=new GradientDrawable();
        gradientdrawablebtn.setColors(new int[]{
                Color.parseColor("#3dbc65"),
                Color.parseColor("#5cd957")
        });
        gradientdrawablebtn.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientdrawablebtn.setCornerRadius(25);
        done.setBackground(gradientdrawablebtn);



        //inside.........

        gradientdrawable1 =new GradientDrawable();
        gradientdrawable1.setColors(new int[]{
                Color.parseColor("#3dbc65"),
                Color.parseColor("#5cd957")
        });
        gradientdrawable1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientdrawable1.setShape(GradientDrawable.RECTANGLE);

        gradientdrawable5 =new GradientDrawable();
        gradientdrawable5.setColors(new int[]{
                Color.parseColor("#fafbff"),
                Color.parseColor("#fafbff")
        });
        gradientdrawable5.setStroke(2,Color.parseColor("#25d366"));


         // Shows the default story image with rounded corners. setImageBitmap is followed at once
         // by setImageDrawable, so the rounded drawable is what ends up displayed.
         ImageBit = BitmapFactory.decodeResource(getResources(),R.drawable.fakeagain);
        editPic.setImageBitmap(ImageBit);
        RoundedBitmapDrawable roundedBitmapDrawable1 = RoundedBitmapDrawableFactory.create(getResources(),ImageBit);
        roundedBitmapDrawable1.setCornerRadius(ImageRadius);
        roundedBitmapDrawable1.setAntiAlias(true);
        editPic.setImageDrawable(roundedBitmapDrawable1);

        // Leaves the preview for the form: it shows editLayout and hides the preview and the
        // overlay. back then clears the fields and images, and accent repeats the image and status
        // bar reset.
        reedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                editLayout.setVisibility(View.VISIBLE);
                fakeShow.setVisibility(View.GONE);
                time.setVisibility(View.GONE);

                back();
                accent();


            }
        });

        // The chosen image returns in onActivityResult under PERMISSION_CIDE and goes into both
        // profile views without changing which layout is shown.
        selectProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Create an Intent with action as ACTION_PICK
                Intent intent = new Intent()
                        .setAction(Intent.ACTION_PICK)
                        // Sets the type as image/*. This ensures only components of type image are selected
                        .setType("image/*");
                // Now we start the Image Selection Activity
                startActivityForResult(
                        // Starting the activity as a child activity of our main activity
                        Intent.createChooser(intent, "Selecting Image"),
                        // Request code to identify the result
                        PERMISSION_CIDE);
            }
        });

        // Uses ACTION_GET_CONTENT instead of ACTION_PICK. Its IMAGE_PICK_CODE result is the only
        // one that leads to the loading overlay and the preview.
        editPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent()
                        .setAction(Intent.ACTION_GET_CONTENT)
                        .setType("image/*");
                startActivityForResult(
                        Intent.createChooser(intent, "Selecting Image"),
                        IMAGE_PICK_CODE);


            }
        });


        // lang defaults to ENG when unset. SPAN sets Spanish texts, ENG sets English ones, and any
        // other stored value leaves the layout's own texts in place.
        if(langSaved.getString("lang", "ENG").equals("SPAN")){
            //SPANISH
            editName.setHint("Escribe un nombre");
            editTime.setHint("Ingrese visto por última vez");
            editCaption.setHint("Escriba el título");
            selectProfile.setText("Seleccionar un perfil");
            nametxt.setText("Nombre :-");
            lastseentxt.setText("Ultima vez visto :-");
            captxt.setText("Subtítulo :-");

            head_txt.setText("HISTORIA FALSA PARA WHATSAPP");
            body_txt.setText("Genere Historias falsas exactamente similares a las Historias de WhatsApp y bromee con sus amigos tomando una captura de pantalla y mostrándoles preguntando ¿Por qué subió esto como su Historia de WhatsApp?");
            start_btn.setText("Comienzo");

            t1.setText("¡Esperar! La magia esta sucediendo");
            t2.setText("Consejo profesional: - Crea una historia falsa, toma una captura de pantalla\n" +
                    "Bromea con tus amigos");



        } else if(langSaved.getString("lang", "ENG").equals("ENG")){
            //ENGLISH
            t2.setText("Pro Tip :- Make a Fake Story, Take Screnshot  \n" +
                    "Prank your frineds");
            t1.setText("Wait! Magic is happening");
            editName.setHint("Type Name");
            editTime.setHint("Enter last seen");
            editCaption.setHint("Type caption");
            selectProfile.setText("Select Profile");
            nametxt.setText("Name :-");
            lastseentxt.setText("Last Seen :-");
            captxt.setText("Caption :-");

            head_txt.setText("FAKE STORY FOR WHAT'SAPP");
            body_txt.setText("Generate Fake Stories exactly simillar to WhatsApp Stories and prank your friends by taking a screenshot and showing of to them by asking Why you uploaded this as your WhatsApp Story?");
            start_btn.setText("Start");

        }


    }


    /**
     * Handles the two image picks by request code. A pick that returns anything other than
     * RESULT_OK changes nothing, and a single call can match at most one of the two branches.
     */
    @Override
    protected void onActivityResult(
            int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Profile pick: the same uri goes into both profile views, and no layout visibility
        // changes.
        if (requestCode == PERMISSION_CIDE && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            if (uri != null) {

                setProfile.setImageURI(uri); // use the image
                getProfile.setImageURI(uri);
            }
        }

        // Check condition
        if (requestCode == IMAGE_PICK_CODE && resultCode == RESULT_OK) {
            // When result is ok
            // initialize Uri
            Uri uri = data.getData();
            // Check condition
            if (uri != null) {
                // When uri is not equal to null
                // set image is Uri
                editPic.setImageURI(uri);
                inputPic.setImageURI(uri);


                // The overlay's click listener consumes touches, and onBackPressed ignores back
                // while it is visible, for the whole SPLASH_TIME_OUT delay before the preview
                // appears.
                time.setVisibility(View.VISIBLE);

                // The Runnable reads the form fields when it runs, three seconds after the pick,
                // not when it is posted.
                new Handler().postDelayed(new Runnable() {


                    @Override
                    public void run() {


                        // Switches to the preview and goes full screen. FLAG_FORCE_NOT_FULLSCREEN,
                        // set by back, accent and onBackPressed, overrides FLAG_FULLSCREEN, so it
                        // is cleared before FLAG_FULLSCREEN is set.
                        editLayout.setVisibility(View.GONE);
                        time.setVisibility(View.GONE);
                        fakeShow.setVisibility(View.VISIBLE);

                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                WindowManager.LayoutParams.FLAG_FULLSCREEN);

                        // setNavigationBarColor needs API 21, and older devices keep their default
                        // navigation bar.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            getWindow().setNavigationBarColor(
                                    getResources().getColor(R.color.fakestory));
                        }



                        // An empty name and an empty last-seen each fall back to a fixed default
                        // text. The caption is copied as typed, so an empty caption leaves the
                        // preview caption empty.
                        if (editName.getText().toString().equals("")) {
                            inputName.setText("TechGuy");

                        }
                        else {
                            inputName.setText(editName.getText().toString());
                        }


                        if(editTime.getText().toString().equals("")){
                            inputTime.setText("2 minutes ago");

                        }
                        else {
                            inputTime.setText(editTime.getText().toString());
                        }
                        inputCaption.setText(editCaption.getText().toString());

                    }
                }, SPLASH_TIME_OUT);

            }

            // Runs for any story pick that returns RESULT_OK, even when the uri was null, and
            // right away rather than after the delay. The field is cleared after one show so the
            // same ad object is not shown twice, and a new load starts at once.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(FakeEdit.this);
                mInterstitialAd = null;
                reloadInterstitial();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }
    }


    /**
     * Loads the next interstitial with a fresh request. Success stores it for the next story pick,
     * and failure leaves the field null with no retry, so later picks only log until a load
     * succeeds.
     */
    private void reloadInterstitial() {
        InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

     /**
      * Shared Window reference, reassigned from getWindow before each status bar change; it is
      * null until the first of those assignments runs.
      */
     Window window;
    /**
     * Resets the form for a new story. It forces the status bar back on, clears the three text
     * fields, restores the default rounded story image and the default contact image in both
     * profile views, and sets the status bar colour for the current theme. inputPic and the
     * preview texts are left as they were.
     */
    public void back(){
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        editCaption.setText("");
        editTime.setText("");
        editName.setText("");
        ImageBit = BitmapFactory.decodeResource(getResources(),R.drawable.fakeagain);
        editPic.setImageBitmap(ImageBit);
        RoundedBitmapDrawable roundedBitmapDrawable1 = RoundedBitmapDrawableFactory.create(getResources(),ImageBit);
        roundedBitmapDrawable1.setCornerRadius(ImageRadius);
        roundedBitmapDrawable1.setAntiAlias(true);
        editPic.setImageDrawable(roundedBitmapDrawable1);

        setProfile.setImageDrawable(ContextCompat.getDrawable(FakeEdit.this, R.drawable.wacontact));
        getProfile.setImageDrawable(ContextCompat.getDrawable(FakeEdit.this, R.drawable.wacontact));

        if(StoredValue){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


                window = FakeEdit.this.getWindow();

                // change the status bar color
                window.setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }

        }
        else{

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


                window = FakeEdit.this.getWindow();

                // change the status bar color
                window.setStatusBarColor(getResources().getColor(R.color.acent));
            }
        }


    }
    /**
     * Repeats back's status bar and image reset without touching the text fields. reedit calls it
     * straight after back, so there it only redoes the same work.
     */
    public void accent(){
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);


        if(StoredValue){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                window = FakeEdit.this.getWindow();
                window.setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }
        }
        else{

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


                window = FakeEdit.this.getWindow();

                // change the status bar color
                window.setStatusBarColor(getResources().getColor(R.color.acent));
            }
        }

        ImageBit = BitmapFactory.decodeResource(getResources(),R.drawable.fakeagain);
        editPic.setImageBitmap(ImageBit);
        RoundedBitmapDrawable roundedBitmapDrawable1 = RoundedBitmapDrawableFactory.create(getResources(),ImageBit);
        roundedBitmapDrawable1.setCornerRadius(ImageRadius);
        roundedBitmapDrawable1.setAntiAlias(true);
        editPic.setImageDrawable(roundedBitmapDrawable1);
        setProfile.setImageDrawable(ContextCompat.getDrawable(FakeEdit.this, R.drawable.wacontact));
        getProfile.setImageDrawable(ContextCompat.getDrawable(FakeEdit.this, R.drawable.wacontact));

    }


    /**
     * Starts HomeActivity on top of this screen; this activity is not finished here.
     */
    public void openHome() {
        startActivity(new Intent(this, HomeActivity.class));
    }


    /**
     * Three cases, decided by visibility. With the loading overlay up, back is swallowed. With the
     * preview up, back returns to the form with default images and the themed status bar.
     * Otherwise, the normal back handling runs.
     */
    @Override
    public void onBackPressed() {

        if(time.getVisibility()==View.VISIBLE) {
            // Back is ignored while the loading layout is shown
        }else {
            if (fakeShow.getVisibility() == View.VISIBLE) {
                fakeShow.setVisibility(View.GONE);
                sc.setVisibility(View.VISIBLE);
                editLayout.setVisibility(View.VISIBLE);
                // Unlike back, the text fields are not cleared here, so the previous name,
                // last-seen and caption remain in the form for editing.
                ImageBit = BitmapFactory.decodeResource(getResources(),R.drawable.fakeagain);
                editPic.setImageBitmap(ImageBit);
                RoundedBitmapDrawable roundedBitmapDrawable1 = RoundedBitmapDrawableFactory.create(getResources(),ImageBit);
                roundedBitmapDrawable1.setCornerRadius(ImageRadius);
                roundedBitmapDrawable1.setAntiAlias(true);
                editPic.setImageDrawable(roundedBitmapDrawable1);
                // Forcing not-fullscreen brings the status bar back after the preview's
                // FLAG_FULLSCREEN, which is not cleared here.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

                setProfile.setImageDrawable(ContextCompat.getDrawable(FakeEdit.this, R.drawable.wacontact));
                getProfile.setImageDrawable(ContextCompat.getDrawable(FakeEdit.this, R.drawable.wacontact));

                if(StoredValue){
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


                        window = FakeEdit.this.getWindow();

                        // change the status bar color
                        window.setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
                    }

                }
                else{

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


                        window = FakeEdit.this.getWindow();

                        // change the status bar color
                        window.setStatusBarColor(getResources().getColor(R.color.acent));
                    }
                }

            } else {
                // Reached only when neither the overlay nor the preview is visible, that is, while
                // the form or the intro panel is showing.
                super.onBackPressed();
            }
        }
    }


}
