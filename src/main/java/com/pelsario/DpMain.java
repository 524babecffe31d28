/*
 * Lets the user fill in name, last-seen, status, date and number fields and pick an image, then
 * shows them in a profile-style preview panel after a timed loading overlay. onCreate finds the
 * views and picks a dark or light scheme from the "globalSwitch" flag in "sharedPrefs1". It also
 * shows or hides the intro overlay from a flag in default preferences, sets the labels from the
 * "lang" key, and starts loading an interstitial ad. The done button shows any ready ad, then
 * after SPLASH_TIME_OUT swaps the dpData form for the dpShow preview, and again or back swaps them
 * the other way. mInterstitialAd is shared between the load callbacks, which fill it, and the done
 * handler, which clears it after showing.
 */
package com.pelsario;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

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

public class DpMain extends AppCompatActivity {


 /**
  * The *txt fields are the form's row labels, t1 and t2 are texts on the loading overlay, and
  * head_txt and body_txt are texts on the intro overlay. All of them are themed and localized in
  * onCreate.
  */
 TextView nametxt,mobtxt,lasttxt,stattxt,datetxt,t1,t2,head_txt,body_txt;
 /**
  * onemain is the intro overlay, dpData the input form, dpShow the preview panel and time the
  * timed loading overlay (found as R.id.clean_lay). Which of these is visible decides what screen
  * the user is on.
  */
 ConstraintLayout homeID,onemain,onetime,dpData,dpShow,time,lay;
 ScrollView sc;
 /**
  * Built in onCreate with the colors of the chosen theme, then set as backgrounds on the done,
  * selectDP and send* views.
  */
 GradientDrawable gradientdrawable,gradientdrawable1,gradientdrawable2,gradientdrawable3,gradientdrawable4,gradientdrawable5,gradientdrawable6,gradientdrawable7,gradientdrawable8;
 /**
  * sendDp sits on the form and getDp on the preview. Both receive the picked image, and again
  * returns from the preview to the form.
  */
 ImageView sendDp,getDp,again;
 /**
  * The send* views are the user's inputs, and the done handler copies each one, or a fixed
  * fallback, into the matching get* view on the preview.
  */
 TextView getName,getActive,getNo,getStatus,getDate,sendName,sendLast,sendNo,sendStatus,sendDate;
 Button info_direct,done,selectDP,create,start_btn;
 /**
  * Request code passed with the image picker intent; onActivityResult acts only on results that
  * carry this code.
  */
 private static final int PERMISSION_CIDE=1001;
  /**
   * Delay in milliseconds before the preview replaces the form: 3000 keeps the loading overlay up
   * for three seconds.
   */
  private static final int SPLASH_TIME_OUT = 3000;
 /**
  * Theme flag read once in onCreate, before any listener can run. acentColor and onBackPressed
  * read it again to pick the status bar color, and it is unboxed in each if.
  */
 Boolean StoredValue;
//for language selection
 SharedPreferences langSaved,mPrefs1;
 /**
  * Key in default preferences. True means the intro was dismissed with start_btn, so onemain
  * starts hidden.
  */
 final String directScreen="intoFakeDP";
 /**
  * Null whenever no ad is ready. The load callbacks set it, and the done handler clears it after
  * showing.
  */
 InterstitialAd mInterstitialAd;
 /**
  * Reassigned on each status bar color change rather than cached once.
  */
 Window window;
 GradientDrawable gradientdrawablebtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dp_main);

        // Initializes the Audience Network SDK before the Mobile Ads setup below.
        AudienceNetworkAds.initialize(this);

        MobileAds.initialize(this, initializationStatus -> {
        });

        // Built outside the callback so the anonymous listener can capture it as an effectively
        // final local.
        AdRequest adRequest = new AdRequest.Builder().build();

        // This listener logs each adapter's state and only then starts the first interstitial
        // load, so the first ad request waits until initialization reports completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Maps adapter class name to status; each entry's description and latency are
                // written to the debug log.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
                // Start loading ads here...
                InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd interstitialAd) {
                                // Stored for the done handler. Loading finishes asynchronously, so
                                // done may be tapped while this is still null.
                                mInterstitialAd = interstitialAd;
                                Log.i("AddStickerPackActivity", "onAdLoaded");
                            }
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                Log.i("AddStickerPackActivity", loadAdError.getMessage());
                                // Reset to null on failure, so done takes its else branch and only
                                // logs.
                                mInterstitialAd = null;
                            }
                        });


            }
        });

        //for language selection
        langSaved = PreferenceManager.getDefaultSharedPreferences(this);

        info_direct=findViewById(R.id.info_direct);

        head_txt=findViewById(R.id.head_txt);
        body_txt=findViewById(R.id.body_txt);
        start_btn=findViewById(R.id.start_btn);

        onemain=findViewById(R.id.onemain);
        onetime=findViewById(R.id.onetime);
        // Setting even an empty listener makes the overlay clickable, so taps on it are consumed
        // and do not reach the form underneath.
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        lay=findViewById(R.id.lay);
        t1=findViewById(R.id.t1);
        t2=findViewById(R.id.t2);
        sc=findViewById(R.id.sc);


        homeID=findViewById(R.id.homeID);
        nametxt=findViewById(R.id.nametxt);
        lasttxt=findViewById(R.id.lasttxt);
        stattxt=findViewById(R.id.stattxt);
        datetxt=findViewById(R.id.datetxt);
        mobtxt=findViewById(R.id.mobtxt);
        sendDp=findViewById(R.id.sendDp);
        again=findViewById(R.id.again);
        getDp=findViewById(R.id.getDp);
        selectDP=findViewById(R.id.selectDP);
        sendName=findViewById(R.id.sendName);

        getName=findViewById(R.id.getName);

        getActive=findViewById(R.id.getActive);


        getStatus=findViewById(R.id.getStatus);
        getDate=findViewById(R.id.getDate);

        getNo=findViewById(R.id.getNo);

        sendLast=findViewById(R.id.sendLast);

        sendStatus=findViewById(R.id.sendStatus);

        sendDate=findViewById(R.id.sendDate);


        sendNo=findViewById(R.id.sendNo);




        done=findViewById(R.id.done);
        dpData=findViewById(R.id.dpData);
        dpShow=findViewById(R.id.dpShow);
        time=findViewById(R.id.clean_lay);
        // Same effect for the loading overlay: while it is visible, taps cannot reach the form or
        // its buttons.
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // To check whether the dark theme is switched on
        final SharedPreferences getPrefs = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        // Defaults to false, so the light scheme is used when the key has never been written.
        StoredValue = getPrefs.getBoolean("globalSwitch", false);

        // Both branches build the same drawables and differ only in colors. Buttons get a fill
        // with corner radius 25 px, and input fields get a fill with a 2 px stroke.
        if (StoredValue) {

            gradientdrawable = new GradientDrawable();
            // Both color stops are the same value, so the linear gradient renders as one flat
            // color.
            gradientdrawable.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});

            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable8 = new GradientDrawable();
            gradientdrawable8.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});

            gradientdrawable8.setGradientType(GradientDrawable.LINEAR_GRADIENT);

            gradientdrawable7 = new GradientDrawable();
            gradientdrawable7.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});

            gradientdrawable7.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            // selectDP receives its background here, before the shared corner radius is applied to
            // gradientdrawable7 a few lines below; the drawable is shared, so the view still shows
            // the rounded corners.
            selectDP.setBackground(gradientdrawable7);

            gradientdrawable1 = new GradientDrawable();
            gradientdrawable1.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            gradientdrawable1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable1.setShape(GradientDrawable.RECTANGLE);
            gradientdrawable8.setCornerRadius(25);
            gradientdrawable.setCornerRadius(25);
            gradientdrawable7.setCornerRadius(25);
            gradientdrawable2 = new GradientDrawable();
            gradientdrawable2.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            // The stroke width is in pixels; the same 2 px outline is used for every send* input
            // in both themes.
            gradientdrawable2.setStroke(2, Color.parseColor("#25d366"));
            gradientdrawable3 = new GradientDrawable();
            gradientdrawable3.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            gradientdrawable3.setStroke(2, Color.parseColor("#25d366"));
            gradientdrawable4 = new GradientDrawable();
            gradientdrawable4.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            gradientdrawable4.setStroke(2, Color.parseColor("#25d366"));
            gradientdrawable5 = new GradientDrawable();
            gradientdrawable5.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            gradientdrawable5.setStroke(2, Color.parseColor("#25d366"));
            gradientdrawable6 = new GradientDrawable();
            gradientdrawable6.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            gradientdrawable6.setStroke(2, Color.parseColor("#25d366"));

            done.setBackground(gradientdrawable);
            sendName.setBackground(gradientdrawable2);
            sendLast.setBackground(gradientdrawable3);
            sendStatus.setBackground(gradientdrawable4);
            sendDate.setBackground(gradientdrawable5);
            sendNo.setBackground(gradientdrawable6);

            // The action bar is hidden in both theme branches and again in every later status bar
            // change.
            getSupportActionBar().hide();
            // Window.setStatusBarColor exists only from API 21 on, so older devices skip the color
            // change and keep the default bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window = this.getWindow();
                window.setStatusBarColor(this.getResources().getColor(R.color.DarkLightBG));
            }
            // Only the dark branch swaps container backgrounds and label text colors; the light
            // branch keeps whatever the layout defines.
            lay.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            t1.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            t2.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            sc.setBackground(ContextCompat.getDrawable(this, R.drawable.darkhome));
            homeID.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            nametxt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            lasttxt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            stattxt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            datetxt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            mobtxt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            dpData.setBackground(ContextCompat.getDrawable(this, R.drawable.darkout));
            gradientdrawablebtn = new GradientDrawable();
            gradientdrawablebtn.setColors(new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")});

            gradientdrawablebtn.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawablebtn.setCornerRadius(25);
            // start_btn on the intro overlay gets its own drawable, separate from the done
            // button's.
            start_btn.setBackground(gradientdrawablebtn);
            onetime.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            head_txt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(this, R.color.darkText));

        }else {
            gradientdrawablebtn = new GradientDrawable();
            // Unlike the dark branch, the two stops differ here, so light buttons show a real
            // two-color gradient.
            gradientdrawablebtn.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});

            gradientdrawablebtn.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawablebtn.setCornerRadius(25);
            start_btn.setBackground(gradientdrawablebtn);
            gradientdrawable = new GradientDrawable();
            gradientdrawable.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});

            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable8 = new GradientDrawable();
            gradientdrawable8.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});

            gradientdrawable8.setGradientType(GradientDrawable.LINEAR_GRADIENT);

            gradientdrawable7 = new GradientDrawable();
            gradientdrawable7.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});

            gradientdrawable7.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            selectDP.setBackground(gradientdrawable7);

            gradientdrawable1 = new GradientDrawable();
            gradientdrawable1.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            gradientdrawable1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable1.setShape(GradientDrawable.RECTANGLE);
            gradientdrawable8.setCornerRadius(25);
            gradientdrawable.setCornerRadius(25);
            gradientdrawable7.setCornerRadius(25);

            gradientdrawable2 = new GradientDrawable();
            // Input fields use a flat fill with matching stops, and the same stroke color as in
            // the dark branch.
            gradientdrawable2.setColors(new int[]{Color.parseColor("#fafbff"), Color.parseColor("#fafbff")});
            gradientdrawable2.setStroke(2, Color.parseColor("#25d366"));
            gradientdrawable3 = new GradientDrawable();
            gradientdrawable3.setColors(new int[]{Color.parseColor("#fafbff"), Color.parseColor("#fafbff")});
            gradientdrawable3.setStroke(2, Color.parseColor("#25d366"));
            gradientdrawable4 = new GradientDrawable();
            gradientdrawable4.setColors(new int[]{Color.parseColor("#fafbff"), Color.parseColor("#fafbff")});
            gradientdrawable4.setStroke(2, Color.parseColor("#25d366"));
            gradientdrawable5 = new GradientDrawable();
            gradientdrawable5.setColors(new int[]{Color.parseColor("#fafbff"), Color.parseColor("#fafbff")});
            gradientdrawable5.setStroke(2, Color.parseColor("#25d366"));
            gradientdrawable6 = new GradientDrawable();
            gradientdrawable6.setColors(new int[]{Color.parseColor("#fafbff"), Color.parseColor("#fafbff")});
            gradientdrawable6.setStroke(2, Color.parseColor("#25d366"));

            done.setBackground(gradientdrawable);
            sendName.setBackground(gradientdrawable2);
            sendLast.setBackground(gradientdrawable3);
            sendStatus.setBackground(gradientdrawable4);
            sendDate.setBackground(gradientdrawable5);
            sendNo.setBackground(gradientdrawable6);

            getSupportActionBar().hide();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window = this.getWindow();
                // Status bar color for the form in light mode; acentColor and onBackPressed
                // restore this same color.
                window.setStatusBarColor(this.getResources().getColor(R.color.acent));
            }

        }

        // to check whether user want to see info page again

        mPrefs1 = PreferenceManager.getDefaultSharedPreferences(this);


        // The stored flag is false or absent on first launch, so onemain is shown. Once start_btn
        // has written true, the intro starts hidden.
        if(!Boolean.valueOf(mPrefs1.getBoolean(directScreen,false))) {
            onemain.setVisibility(View.VISIBLE);
        }else {
            onemain.setVisibility(View.GONE);
        }

        //start button to skip info
        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.GONE);
                // commit writes synchronously, so the dismissal is saved before the handler
                // returns and holds on the next launch.
                SharedPreferences.Editor mPrefsEditor = mPrefs1.edit();
                mPrefsEditor.putBoolean(directScreen, true);
                mPrefsEditor.commit();

            }
        });

        //button info to show info page again
        info_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the intro now and clears the flag, so it also appears on the next launch
                // until start_btn is tapped again.
                onemain.setVisibility(View.VISIBLE);
                SharedPreferences.Editor mPrefsEditor = mPrefs1.edit();
                mPrefsEditor.putBoolean(directScreen, false);
                mPrefsEditor.commit();

            }
        });

        again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the form. acentColor then restores the theme's status bar and resets
                // sendDp, while getDp keeps the picked image.
                dpShow.setVisibility(View.GONE);
                dpData.setVisibility(View.VISIBLE);

                acentColor();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the ad only when one has loaded. The field is cleared right after, so the
                // same ad is never shown twice, and a new load starts at once.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(DpMain.this);
                    mInterstitialAd = null;
                    reloadInterstitial();
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                // The overlay appears immediately and the form stays underneath it. The Handler is
                // created on the main thread, so the delayed runnable also runs there and can
                // touch views.
                time.setVisibility(View.VISIBLE);
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        // After 3000 ms the form and overlay are hidden and the preview is shown,
                        // then the status bar is switched to the preview color.
                        dpData.setVisibility(View.GONE);
                        dpShow.setVisibility(View.VISIBLE);
                        time.setVisibility(View.GONE);

                        statusColor();

                        // Each of the five fields follows the same rule: empty input shows a fixed
                        // placeholder, and any other text is copied as it is.
                        if (sendName.getText().toString().equals(""))

                        {
                            getName.setText("TechGuy");
                        }
                        else {
                            getName.setText(sendName.getText().toString());
                        }

                        if (sendLast.getText().toString().equals(""))

                        {
                            getActive.setText("online");
                        }
                        else {
                            getActive.setText(sendLast.getText().toString());
                        }

                        if (sendStatus.getText().toString().equals(""))

                        {
                            getStatus.setText("Hey there! I am using WhatsToolbox.");
                        }
                        else {
                            getStatus.setText(sendStatus.getText().toString());
                        }


                        if (sendDate.getText().toString().equals(""))

                        {
                            getDate.setText("14 Feb 2019");
                        }
                        else {
                            getDate.setText(sendDate.getText().toString());
                        }

                        if (sendNo.getText().toString().equals(""))

                        {
                            getNo.setText("+91 98765433210");
                        }
                        else {
                            // Non-empty numbers get the literal prefix "+91 " prepended; for
                            // example, an input of 12345 becomes "+91 12345". The fallback already
                            // contains its own prefix.
                            getNo.setText("+91 "+sendNo.getText().toString());
                        }

                    }
                }, SPLASH_TIME_OUT);


            }
        });


        selectDP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_PICK).setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "Selecting Profile"), PERMISSION_CIDE);

            }
        });

        // An absent "lang" key reads as "ENG". "SPAN" selects Spanish strings, "ENG" English ones,
        // and any other value leaves the layout's own texts.
        if (langSaved.getString("lang","ENG").equals("SPAN")) {
            head_txt.setText("FALSO PERFIL COMO WHAT'SAPP");
            body_txt.setText("¡Duplica el perfil de WhatsApp de cualquier persona con un toque!\nIngrese todos los detalles requeridos y luego toque listo.Ahora cambia el DP de su amigo, escriba todo lo mismo que el perfil de WhatsApp de su amigo y tome una captura de pantalla y muéstreles preguntando ¿Por qué lo había hecho como su DP por un tiempo, amigo?\n¿Qué tan genial es?");
            start_btn.setText("Comienzo");
            nametxt.setText("Nombre :-");
            sendName.setHint("Escriba el nombre del contacto");
            selectDP.setText("Seleccionar un perfil");
            lasttxt.setText("Ultima vez visto :-");
            // Only the last-seen and status hints stay in English in the Spanish set; every other
            // visible label is translated.
            sendLast.setHint("last seen today at 11:35 pm");
            stattxt.setText("Estado :-");
            sendStatus.setHint("Hey there! I am using WhatsToolbox.");
            datetxt.setText("Situación a la fecha:-");
            mobtxt.setText("No móviles :-");
            done.setText("Hecho");
            t1.setText("¡Esperar! La magia esta sucediendo");
            t2.setText("Consejo profesional: - Crea un perfil falso, toma una captura de pantalla\nBromea con tus amigos");
        } else if (langSaved.getString("lang","ENG").equals("ENG")) {
            t2.setText("Pro Tip :- Make a Fake Profile, Take Screnshot  \nPrank your frineds");
            t1.setText("Wait! Magic is happening");
            done.setText("Done");
            mobtxt.setText("Mobile No :-");
            datetxt.setText("Status Date:-");
            sendStatus.setHint("Hey there! I am using WhatsToolbox.");
            stattxt.setText( " Status :-");
            sendLast.setHint("last seen today at 11:35 pm");
            lasttxt.setText("Last seen :-");
            selectDP.setText("Select Profile");
            sendName.setHint("Type contact name");
            nametxt.setText("Name :-");
            head_txt.setText("FAKE PROFILE LIKE WHAT'SAPP");
            body_txt.setText("Duplicates anyone WhatsApp profile in on tap!\nEnter all the require details and then tap on done, Now you change the DP of you friend else type everything same as your friend WhatsApp profile and take a screenshot and show to them asking Why you had made this as your DP for a while buddy?\n How cool is it?");
            start_btn.setText("Start");
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes fall through untouched. A cancelled pick fails the
        // RESULT_OK test and leaves both images as they were.
        if (requestCode == PERMISSION_CIDE) {

            if (resultCode == Activity.RESULT_OK) {

                Uri selectUri = data.getData();
                if (selectUri!=null){

                    // The same URI goes to both views, so the preview shows the image chosen on
                    // the form.
                    sendDp.setImageURI(selectUri);
                    getDp.setImageURI(selectUri);

                }


            }
        }
    }

    /**
     * Called once the preview is shown, to give the status bar the preview color regardless of
     * theme.
     */
    public void statusColor(){

        getSupportActionBar().hide();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.lock));
        }

    }



    /**
     * Restores the form's status bar color for the current theme and puts the default image back
     * on sendDp. The again handler calls it after showing the form.
     */
    public void acentColor(){

        if (StoredValue){
            getSupportActionBar().hide();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window = this.getWindow();
                window.setStatusBarColor(this.getResources().getColor(R.color.DarkLightBG));
            }
        }else {

            getSupportActionBar().hide();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window = this.getWindow();
                window.setStatusBarColor(this.getResources().getColor(R.color.acent));
            }


        }
        sendDp.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.wa_dp));

    }


    @Override
    public void onBackPressed() {

        // back is ignored while the loading overlay is shown
        if (time.getVisibility() == View.VISIBLE){}

        else {
            // Reached only when the loading overlay is hidden. From the preview, back returns to
            // the form with the same restore steps as acentColor instead of leaving the activity.
            if (dpShow.getVisibility() == View.VISIBLE) {
                if (StoredValue) {
                    getSupportActionBar().hide();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        window = this.getWindow();
                        window.setStatusBarColor(this.getResources().getColor(R.color.DarkLightBG));
                    }
                } else {

                    getSupportActionBar().hide();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        window = this.getWindow();
                        window.setStatusBarColor(this.getResources().getColor(R.color.acent));
                    }


                }
                dpShow.setVisibility(View.GONE);
                dpData.setVisibility(View.VISIBLE);
                sendDp.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.wa_dp));
            } else {
                // From the form, back keeps the default behaviour and finishes the activity.
                super.onBackPressed();
            }
        }
    }

    /**
     * Called right after an ad is shown. It uses the same ad unit and a fresh request as the first
     * load but does not log, and it sets the field again when the load succeeds or sets it to null
     * when the load fails.
     */
    private void reloadInterstitial() {
        InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
}
