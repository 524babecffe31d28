/*
 * Builds the app's main tool menu: it inflates the home layout, sets the labels in Spanish or
 * English from the stored "lang" preference, paints a dark or light theme from the "globalSwitch"
 * flag, and wires each tile to open a feature screen. Tiles that need storage, contacts or an
 * accessibility service check that first. If the check fails they start a runtime permission
 * request whose request code tells onRequestPermissionsResult which screen to open once access is
 * granted. onCreate binds views through init before it styles them, and onResume repaints the
 * theme on each return, overwriting the colours onCreate chose. The dark-mode intro card, the
 * notification channel, push registration and the first-run language screen are also set up in
 * onCreate.
 */
package com.pelsario;

import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.onesignal.OneSignal;

import java.util.ArrayList;

public class HomeActivity extends AppCompatActivity {

    /**
     * Key in the default preferences that records that the dark-mode intro card was dismissed.
     * While it is absent or false, the card onemain is shown on every launch.
     */
    final String directScreen="intoDark";

    /**
     * Request codes must all differ, because onRequestPermissionsResult picks the follow-up screen
     * by code alone.
     */
    private static final int PERMISSION_REQUEST_CONTACT =3;

    /**
     * Each storage request code picks the screen opened after a grant: 1 opens StorySaverActivity,
     * 2 opens Cleaner, 4 opens SocialReshare and 5 opens ChatLocker. Code 3 is taken by the
     * contacts request.
     */
    private final int STORAGE_PERMISSION_CODE = 1;
    private final int STORAGE_PERMISSION_CODE1 = 2;
    private final int STORAGE_PERMISSION_CODE3 = 4;
    private final int STORAGE_PERMISSION_CODE4 = 5;
    ConstraintLayout autoBtn;
    /**
     * Root layout of the home screen. It is assigned in onCreate, and onCreate, onResume and
     * turnDark each give it a new solid background drawable.
     */
    public static ConstraintLayout homeID;
    ImageView homebg;
    GradientDrawable gradientDrawable,gradientdrawable,gradientdrawableBtn,gradientdrawable2;
    ConstraintLayout onemain,clean_lay;
    ConstraintLayout clear;
    ImageView close;
    Button startBtn,cross_btn;
    TextView head_txt,textView19,textView4,textView15,head_txt1,body_txt,textView16,tittle,shakeText,textView34,repText,follow,directText,textViewinsta,textView46,cleanText,forText,blanktext,prankText;
    Button other,ig,fb,yt;


    TextView profileText,trendText,chatTool,fontText,spamText,fakeText,textView31,textView12,textView18;

    /**
     * Cached copy of "globalSwitch" from the "sharedPrefs1" file. It is reread in both onCreate
     * and onResume, so a value written elsewhere takes effect on the next resume.
     */
    Boolean StoredValue;
    ProgressBar treProg,chatProg,prankProg;

    LottieAnimationView rateButton;

    ConstraintLayout insta,reels,stickers,direct_chat,font_chnager,blank_message,shake_wa,text_magic,decorative_text,storybtn,whatsweb,emoti,fake_story,fakeDp,circleLay;

    ConstraintLayout constraintLayout2;
    /**
     * Both fields point at the default shared preferences file, which holds "lang" and "intoDark".
     * The theme flag "globalSwitch" lives in a separate private file named "sharedPrefs1".
     */
    SharedPreferences mPrefs1,langSaved;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Read before super.onCreate. Only the activity's context is needed here, and that is
        // attached before onCreate runs.
        langSaved = PreferenceManager.getDefaultSharedPreferences(this);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Must run after setContentView, because findViewById searches the layout inflated there.
        // It must also run before the language block below, which dereferences the fields it
        // fills.
        init();

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);


        // "lang" is read with a default of "ENG", so an unset preference takes the English branch.
        // A stored value other than "SPAN" or "ENG" matches neither branch and leaves the layout's
        // own texts in place.
        if(langSaved.getString("lang","ENG").equals("SPAN")){
            tittle.setText("Encuentra tu\nherramienta del día?");
            trendText.setText("Herramientas de tendencias");
            shakeText.setText("Qué\nagitar");
            textView19.setText("Historia\nAhorrador");
            textView34.setText("Qué\nWeb");

            cleanText.setText("Limpiador");
            forText.setText("Automático\nHacia adelante\nTexto");
            // The Spanish label spans three words over three lines and is set to 12 sp. The
            // English branch sets the same view back to 14 sp.
            forText.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            textViewinsta.setText("Insta\nVolver a compartir");
            chatTool.setText("Herramientas de chat");
            directText.setText("Directo\nChat");
            textView46.setText("Pegatinas");
            blanktext.setText("Blanco\nMensaje");
            fontText.setText("Texto\nmagia");
            spamText.setText("Texto a\nEmoji");
            repText.setText("Texto\nReloj de repetición");
            prankText.setText("Herramientas de broma");
            fakeText.setText("Falso\nHistoria");
            profileText.setText("Falso\nPerfil");
            textView31.setText("Emoticon");
            textView12.setText("Siga con nosotros :-");
            textView16.setText("HAZNOS MEJORES!");
            textView4.setText("¡Solo un hombre ejecuta esta aplicación!\nSolo para satisfacer su pasión :)");
            textView15.setText("¡Califica 5 ⭐ y deja un comentario y ayúdanos a mejorar!");
            head_txt.setText("PRESENTANDO");
            head_txt1.setText("MODO OSCURO");
            body_txt.setText("Complete el modo oscuro en WABox, vaya a la configuración en WABox, encienda el modo oscuro y WABox se activará por completo en modo oscuro");
            startBtn.setText("Activar el modo oscuro");


        }else if(langSaved.getString("lang","ENG").equals("ENG")){

            startBtn.setText("Turn on dark-mode");
            head_txt.setText("INTRODUCING");
            head_txt1.setText("DARK-MODE");
            body_txt.setText("Complete dark-mode on WABox, Go to settings in WABox, Turn on Dark-Mode and WABox will completely turn in Dark-Mode");


            textView12.setText("Follow us on :-");




            textView31.setText("Emoticon");
            profileText.setText("Fake\nProfile");
            shakeText.setText("Whats\nShake");



            trendText.setText("Trending Tools");
            tittle.setText("Find your\ntool of the day?");
            textView19.setText("Story\nSaver");
            textView34.setText("Whats\nWeb");

            cleanText.setText("Cleaner");
            forText.setText("Auto\nForward\nText");
            forText.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            textViewinsta.setText("Insta\nRe-share");
            chatTool.setText("Chat Tools");
            directText.setText("Direct\nChat");
            textView46.setText("Stickers");
            fontText.setText("Text\nMagic");
            spamText.setText("Text to\nEmoji");
            repText.setText("Text\nRepeater");
            prankText.setText("Prank Tools");
            fakeText.setText("Fake\nStory");
            textView16.setText("MAKE US BETTER!");

            textView4.setText("Only one guy run this app! \nJust to satisfy his passion :)");
            textView15.setText("Rate 5 ⭐ and Leave a feedback and help us in becoming better!");

        }





        // Nothing catches ActivityNotFoundException here. If no installed app handles a browsable
        // VIEW intent for this web address, startActivity throws.
        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent browserIntent = new Intent();
                browserIntent.setAction(Intent.ACTION_VIEW);
                browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                browserIntent.setData(Uri.parse("https://www.facebook.com/exampletoolapp/"));
                startActivity(browserIntent);
            }
        });
        ig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "_u" path form is tried first with the intent bound to one app package. If
                // that package is absent, the catch below retries with a plain web address and no
                // package.
                Uri uri = Uri.parse("http://instagram.com/_u/exampletool.app");
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                // Restricting the intent to one package makes startActivity throw
                // ActivityNotFoundException when that app is not installed, and that is what
                // triggers the fallback.
                likeIng.setPackage("com.instagram.android");

                try {
                    startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://instagram.com/exampletool.app")));
                }
            }
        });
        yt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent();
                browserIntent.setAction(Intent.ACTION_VIEW);
                browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                browserIntent.setData(Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"));
                startActivity(browserIntent);
            }
        });
        // This looks up the same view id as textView12 in init, so follow and textView12 refer to
        // one TextView. The texts set on textView12 and the colours set on follow land on the same
        // label.
        follow = findViewById(R.id.textView12);



        // The empty listener makes the intro card clickable, so taps on it are consumed and do not
        // reach the tool tiles underneath.
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // The start button gets this green gradient in both themes. setCornerRadius takes pixels,
        // so the rounding is 25 px whatever the screen density.
        gradientdrawableBtn=new GradientDrawable();
        gradientdrawableBtn.setColors(new int[]{Color.parseColor("#3dbc65"),Color.parseColor("#5cd957")});
        gradientdrawableBtn.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientdrawableBtn.setCornerRadius(25);
        startBtn.setBackground(gradientdrawableBtn);

        mPrefs1 = PreferenceManager.getDefaultSharedPreferences(this);

        // A missing "intoDark" key reads as false, so on a fresh install the intro card is
        // visible.
        Boolean directchat = mPrefs1.getBoolean(directScreen,false);

        if(directchat==false){
            onemain.setVisibility(View.VISIBLE);
        }else {
            onemain.setVisibility(View.GONE);
        }


        // Dismissing with the cross only hides the card and marks it as seen. It does not change
        // the theme.
        cross_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.GONE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen,true);
                editor.apply();

            }
        });



        // Accepting the offer switches the theme on in three steps: repaint now, persist the theme
        // flag, and mark the intro as seen so the card stays hidden on later launches.
        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // turnDark applies the dark palette to the views already on screen. Without it the
                // switch would only show after the next onResume or relaunch.
                turnDark();


                // This is the file and key that onCreate and onResume read. Writing true here
                // keeps the dark theme on every later visit.
                SharedPreferences sharedPref = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putBoolean("globalSwitch", true);
                editor.apply();

                SharedPreferences.Editor editor1 = mPrefs1.edit();
                editor1.putBoolean(directScreen,true);
                editor1.apply();


                onemain.setVisibility(View.GONE);
            }
        });


        // other, homeID and constraintLayout2 are not bound in init. These lookups must stay
        // before the theme block below, which paints homeID and constraintLayout2.
        other = findViewById(R.id.other);

        homeID = findViewById(R.id.homeId);
        constraintLayout2 = findViewById(R.id.constraintLayout2);


        // Chooses the initial palette. When the flag is true, the dark views get the #0E0E0E
        // background, dark text colours and the home_dark image. Otherwise the white background
        // and the white_curve image are used.
        SharedPreferences sharedPref = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        StoredValue = sharedPref.getBoolean("globalSwitch", false);

        if (StoredValue==true) {
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            homeID.setBackground(gradientDrawable);

            follow.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.darkText));


            trendText.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
            textView18.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
            treProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.darkHigh));


            chatTool.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
            chatProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.darkHigh));




            prankText.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
            prankProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.darkHigh));

            // setStatusBarColor exists only from API 21, so older devices keep their default
            // status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = HomeActivity.this.getWindow();
                window.setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }

            constraintLayout2.setBackground(ContextCompat.getDrawable(HomeActivity.this,R.drawable.darkup));

            gradientdrawable=new GradientDrawable();
            gradientdrawable.setColors(new int[]{Color.parseColor("#000000"),Color.parseColor("#000000")});
            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable.setCornerRadius(25);

            gradientdrawable2=new GradientDrawable();
            gradientdrawable2.setColors(new int[]{Color.parseColor("#000000"),Color.parseColor("#000000")});
            gradientdrawable2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable2.setCornerRadius(25);

            homebg.setImageDrawable(ContextCompat.getDrawable(HomeActivity.this,R.drawable.home_dark));




        }
        else{
            // Light branch. Its status bar colour and prankProg colour are replaced when onResume
            // runs right after onCreate, so the colours that stay on screen are the ones set in
            // onResume.
            homebg.setImageDrawable(ContextCompat.getDrawable(HomeActivity.this,R.drawable.white_curve));

            gradientdrawable=new GradientDrawable();
            gradientdrawable.setColors(new int[]{Color.parseColor("#3dbc65"),Color.parseColor("#5cd957")});
            gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable.setCornerRadius(25);

            gradientdrawable2=new GradientDrawable();
            gradientdrawable2.setColors(new int[]{Color.parseColor("#3dbc65"),Color.parseColor("#5cd957")});
            gradientdrawable2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientdrawable2.setCornerRadius(25);


            constraintLayout2.setBackground(ContextCompat.getDrawable(HomeActivity.this,R.drawable.ratebg));


            gradientDrawable= new GradientDrawable();
            gradientDrawable.setColors(new int[]{Color.parseColor("#ffffff"),Color.parseColor("#ffffff")});
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            homeID.setBackground(gradientDrawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = HomeActivity.this.getWindow();
                window.setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }

            follow.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));
            treProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));
            chatTool.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));
            chatProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));

            prankText.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));
            prankProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.acent));

        }

        insta = findViewById(R.id.insta);
        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tile proceeds only when both READ_EXTERNAL_STORAGE and
                // WRITE_EXTERNAL_STORAGE are granted. If either is missing, a request with code 4
                // is started, and a later grant opens SocialReshare from
                // onRequestPermissionsResult.
                if ((ContextCompat.checkSelfPermission(HomeActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(HomeActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {

                    requestStoragePermission2();

                } else {
                    Intent audIntent = new Intent(HomeActivity.this, com.pelsario.SocialReshare.class);
                    startActivity(audIntent);
                }
            }

        });

        // Same gate as the previous tile, but with request code 5, so a grant through the
        // permission dialog leads to ChatLocker.
        reels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((ContextCompat.checkSelfPermission(HomeActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(HomeActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {

                    requestStoragePermission3();

                } else {



                    Intent audIntent = new Intent(HomeActivity.this, com.pelsario.ChatLocker.class);
                    startActivity(audIntent);



                }
            }

        });


        // The first level sends verbose logs to logcat. The second, NONE, turns off on-screen
        // visual alerts from the push library.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        // The app id is set after initWithContext, which gives the library its context first.
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        getSupportActionBar().hide();

        autoBtn=findViewById(R.id.timerBtn);
        autoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAuto();
            }
        });
        rateButton = findViewById(R.id.rateButton);


        // clean_lay is only looked up further down in onCreate. That is fine because this listener
        // runs only on a click, after onCreate has finished.
        close=findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clean_lay.setVisibility(View.GONE);
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "market" scheme with this app's own package name opens its store page in
                // whichever app handles that scheme.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
                // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task instead of
                // on top of this one.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        clean_lay=findViewById(R.id.clean_lay);
        // The empty listener makes the panel consume taps so they do not fall through to the tiles
        // underneath.
        clean_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        direct_chat=findViewById(R.id.direct_chat);
        stickers = findViewById(R.id.stickers);
        shake_wa=findViewById(R.id.shake_wa);
        blank_message=findViewById(R.id.blank_message);
        font_chnager=findViewById(R.id.font_chnager);
        text_magic=findViewById(R.id.text_magic);
        storybtn=findViewById(R.id.storybtn);
        decorative_text=findViewById(R.id.decorative_text);
        whatsweb=findViewById(R.id.whatsweb);
        emoti=findViewById(R.id.emoti);
        fake_story=findViewById(R.id.fake_story);
        fakeDp=findViewById(R.id.fakeDp);
        // The cleaner needs both storage permissions and at least one of the two package names
        // being installed. Without the permissions, code 2 is requested, and
        // onRequestPermissionsResult repeats the package check after a grant.
        clear=findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((ContextCompat.checkSelfPermission(HomeActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(HomeActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {

                    requestStoragePermission1();

                } else {


                    // Example: "com.whatsapp" missing and "com.whatsapp.w4b" present gives false
                    // and true. The toast condition fails and the cleaner opens. Only when both
                    // are false is the toast shown.
                    boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                    boolean isBussinessInstalled = appInstalledOrNotW4B("com.whatsapp.w4b");
                    if (isWhatsappInstalled==false && isBussinessInstalled==false) {
                        Toast.makeText(getApplicationContext(), "Any WhatsApp is not installed :(", Toast.LENGTH_SHORT).show();
                    } else {

                        openClear();
                    }
                }
            }
        });
        other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openOther();
            }
        });
        fakeDp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFakeDP();
            }
        });
        fake_story.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFakeStory();
            }
        });

        emoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEmoti();
            }
        });
        whatsweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWhats();
            }
        });
        decorative_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDecorative();
            }
        });
        // Story saver gate. It uses request code 1, the code onRequestPermissionsResult maps to
        // StorySaverActivity.
        storybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                if ((ContextCompat.checkSelfPermission(HomeActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(HomeActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {

                    requestStoragePermission();

                } else {

                    openStory();

                }
            }
        });
        text_magic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTextRepeater();

            }
        });
        direct_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDirectChat();
            }
        });

        stickers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSticker();

            }
        });
        shake_wa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openShake();
            }
        });
        blank_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBlank();
            }
        });
        font_chnager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFont();
            }
        });



        // Notification channels exist from API 26. Below that, mChannel stays null and is never
        // used.
        NotificationChannel mChannel = null;

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            mChannel = new NotificationChannel("WhatsToolNotif", "WhatsToolNotif", NotificationManager.IMPORTANCE_HIGH);
        }

        NotificationManager notificationManager=null;
        // getSystemService(Class) is available from API 23, so the manager stays null on older
        // devices.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            notificationManager = getSystemService(NotificationManager.class);
        }

        // Any device that reaches this line on API 26 or later also passed the API 23 check above,
        // so notificationManager is not null here. Registering the same channel id on each launch
        // does not create duplicates.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(mChannel);
        }




        // The registration token request runs asynchronously. The listener is called on
        // completion, and a failed task returns without reading the result.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if (!task.isSuccessful()) {

                    return;
                }

                // Get new FCM registration token
                String token = task.getResult();

            }
        });

        // Unlike the label code above, this read uses the default "0". So when no language was
        // ever stored, the language chooser is launched on top of the home screen, which has
        // already been given its English texts.
        if(langSaved.getString("lang","0").equals("0")){

            Intent mainIntent = new Intent(getApplicationContext(), Language.class);
            HomeActivity.this.startActivity(mainIntent);
        }


    }

    private void openReshare() {
        Intent audIntent = new Intent(this, com.pelsario.SocialReshare.class);
        startActivity(audIntent);
    }

    /**
     * The automatic-forward feature needs the contacts permission and the accessibility service
     * that matches the installed messaging app. The plain "com.whatsapp" package is tested first,
     * so its service is the one checked whenever it is installed, even when the business package
     * is present too. If one requirement is missing, a dialog is shown or contacts access is
     * requested, and the flow continues in onRequestPermissionsResult under code 3.
     */
    private void openAuto() {
        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
        boolean isBussinessInstalled = appInstalledOrNotW4B("com.whatsapp.w4b");

        // Example: plain app installed, contacts granted, service on: Forward opens. Service off:
        // the settings dialog appears. Service on, contacts denied: askForContactPermission runs.
        if(isWhatsappInstalled==true){
            if (ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED && isAccessibilityOn(HomeActivity.this, WhatsappAccessibilityService.class)) {
                Intent audIntent = new Intent(HomeActivity.this, com.pelsario.Forward.class);
                startActivity(audIntent);
            } else if (!isAccessibilityOn(HomeActivity.this, WhatsappAccessibilityService.class)) {

                // The dialog text follows "lang". A value other than "SPAN" or "ENG" matches
                // neither branch, and no dialog is shown for a service that is off.
                if(langSaved.getString("lang","ENG").equals("SPAN")){
                    final AlertDialog alertDialog = new AlertDialog.Builder(this)
                            .setTitle("Encender")
                            .setMessage( "Encienda 'WhatsTool para WhatsApp - WABox'\n" + "Para disfrutar de esta función :)")
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    Intent on = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);

                                    startActivity(on);
                                }
                            })
                            .setIcon(R.drawable.wapro)
                            .show();


                    // AlertDialog creates its buttons only once it is shown. getButton is
                    // therefore called after show(), because before that it would return null and
                    // setTextColor would fail.
                    Button nbutton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                    nbutton.setTextColor(getResources().getColor(R.color.colorPrimary));
                }
                else if(langSaved.getString("lang","ENG").equals("ENG")){
                    final AlertDialog alertDialog = new AlertDialog.Builder(this)
                            .setTitle("Turn on")
                            .setMessage( "Turn on 'WhatsTool for WhatsApp - WABox'\n" + "To enjoy  this feature :)")
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    Intent on = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);

                                    startActivity(on);
                                }
                            })
                            .setIcon(R.drawable.wapro)
                            .show();


                    Button nbutton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                    nbutton.setTextColor(getResources().getColor(R.color.colorPrimary));
                }



            }else if (ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED){
                // Reached only when the accessibility service is on but contacts access is still
                // missing. A grant then returns with code 3 and leads to Forward.
                askForContactPermission();
            }
        } else if (isBussinessInstalled==true){

            // Business-only branch. It runs when the plain package is absent and checks the
            // business accessibility service in the same way.
            if (ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED && isAccessibilityOn(HomeActivity.this, BusinessAcessibilituyService.class)) {
                Intent audIntent = new Intent(HomeActivity.this, com.pelsario.Forward.class);
                startActivity(audIntent);
            } else if (!isAccessibilityOn(HomeActivity.this, BusinessAcessibilituyService.class)) {
                // This dialog has only English text and is shown whatever "lang" holds. Its
                // positive button opens the system accessibility settings page.
                final AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setTitle("Turn on")
                        .setMessage( "Turn on 'WhatsTool for WA Business - WABox'\n" + "To enjoy  this feature :)")
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent on = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);

                                startActivity(on);
                            }
                        })
                        .setIcon(R.drawable.wapro)
                        .show();


                Button nbutton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                nbutton.setTextColor(getResources().getColor(R.color.colorPrimary));


            }else if (ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED){
                // As in the plain branch, contacts access is requested only after the business
                // service was found to be on.
                askForContactPermission();
            }
        }else if (isWhatsappInstalled==true && isBussinessInstalled==true) {

            if (ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED && isAccessibilityOn(HomeActivity.this, WhatsappAccessibilityService.class)) {
                Intent audIntent = new Intent(HomeActivity.this, com.pelsario.Forward.class);
                startActivity(audIntent);
            } else if (!isAccessibilityOn(HomeActivity.this, WhatsappAccessibilityService.class)) {

                final AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setTitle("Turn on")
                        .setMessage("Turn on 'WhatsTool for WhatsApp - WABox'\n" +
                                "To enjoy  this feature :)")
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent on = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);

                                startActivity(on);
                            }
                        })
                        .setIcon(R.drawable.wapro)
                        .show();


                Button nbutton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                nbutton.setTextColor(getResources().getColor(R.color.colorPrimary));
            }

        }else if (ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED){
            askForContactPermission();
        }

    }

    private void openClear() {

        Intent audIntent = new Intent(this, com.pelsario.Cleaner.class);
        startActivity(audIntent);
    }

    private void openOther() {
        Intent audIntent = new Intent(this, com.pelsario.Other.class);
        startActivity(audIntent);
    }

    private void openFakeDP() {
        Intent audIntent = new Intent(this, com.pelsario.DpMain.class);
        startActivity(audIntent);
    }

    private void openFakeStory() {
        Intent audIntent = new Intent(this, com.pelsario.FakeEdit.class);
        startActivity(audIntent);
    }



    private void openEmoti() {
        Intent audIntent = new Intent(this, com.pelsario.Emoticon.class);
        startActivity(audIntent);
    }

    private void openWhats() {
        Intent audIntent = new Intent(this, com.pelsario.WhatsWeb.class);
        startActivity(audIntent);
    }

    private void openDecorative() {
        Intent audIntent = new Intent(this, com.pelsario.TexttoEmoji.class);
        startActivity(audIntent);
    }

    private void openStory() {
        Intent audIntent = new Intent(this, com.pelsario.StorySaverActivity.class);
        startActivity(audIntent);
    }


    //-------------------------------------------------------------------------------------------
    public void openFont() {
        Intent audIntent = new Intent(this, com.pelsario.FontChnager.class);
        startActivity(audIntent);
    }


    public void openBlank() {
        Intent audIntent = new Intent(this, com.pelsario.BlankMessageActivity.class);
        startActivity(audIntent);
    }

    public void openShake() {
        Intent audIntent = new Intent(this, com.pelsario.ShakeActivity.class);
        startActivity(audIntent);

    }

    public void openDirectChat() {
        Intent audIntent = new Intent(this, com.pelsario.DirectActivity.class);
        startActivity(audIntent);
    }


    public void openSticker() {
        Intent intent = new Intent(this, EntryActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the sticker pack list, or the details of the only pack.
     *
     * @param stickerPackList the list of sticker packs
     */
    private void showStickerPack(ArrayList<StickerPack> stickerPackList) {
        if (stickerPackList.size() > 1) {
            Intent intent = new Intent(this, StickerPackListActivity.class);
            intent.putParcelableArrayListExtra("sticker_pack_list", stickerPackList);
            startActivity(intent);
            finish();
            overridePendingTransition(0, 0);
        } else {
            Intent intent = new Intent(this, StickerPackDetailsActivity.class);
            intent.putExtra("show_up_button", false);
            intent.putExtra("sticker_pack", stickerPackList.get(0));
            startActivity(intent);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    private void showErrorMessage(String error) {
        Log.e("HomeActivity", "error fetching sticker packs, " + error);
         ((TextView) findViewById(R.id.error_message)).setText(getString(R.string.error_message, error));
    }

    public void openTextRepeater() {
        Intent audIntent = new Intent(this, com.pelsario.TextRepeaterActivity.class);
        startActivity(audIntent);

    }


    /**
     * Asks for READ_CONTACTS under code 3. On API levels below 23 the method does nothing, because
     * runtime requests do not exist there. It also does nothing when the permission is already
     * granted.
     */
    public void askForContactPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(HomeActivity.this,
                    Manifest.permission.READ_CONTACTS)
                    != PackageManager.PERMISSION_GRANTED) {

                // Should we show an explanation?
                if (ActivityCompat.shouldShowRequestPermissionRationale(HomeActivity.this,
                        Manifest.permission.READ_CONTACTS)) {

                    // Both branches of the rationale check start the same request, so the
                    // rationale state does not change what the user is asked.
                    ActivityCompat.requestPermissions(HomeActivity.this,
                            new String[]{Manifest.permission.READ_CONTACTS},
                            PERMISSION_REQUEST_CONTACT);


                } else {
                    ActivityCompat.requestPermissions(HomeActivity.this,
                            new String[]{Manifest.permission.READ_CONTACTS},
                            PERMISSION_REQUEST_CONTACT);

                }
            }
        }
    }

    /**
     * Asks for both storage permissions together under code 1. As in the three variants below, the
     * rationale test does not change the request, and only the request code differs between them:
     * 1, 2, 4 and 5.
     */
    public void requestStoragePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(HomeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(HomeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            //Both permissions were denied before, ask for both again
            ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
        } else {
            ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
        }
    }

    public void requestStoragePermission1() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(HomeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(HomeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            //Both permissions were denied before, ask for both again
            ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE1);
        } else {
            ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE1);
        }
    }

    public void requestStoragePermission2() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(HomeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(HomeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            //Both permissions were denied before, ask for both again
            ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE3);
        } else {
            ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE3);
        }
    }

    public void requestStoragePermission3() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(HomeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(HomeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            //Both permissions were denied before, ask for both again
            ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE4);
        } else {
            ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE4);
        }
    }

    /**
     * Routes each request code to its follow-up screen after a grant. After a denial it shows a
     * "Permission Required!" dialog, whose Ok button asks again under the same code, so the same
     * routing runs again on the next answer. Cancel only dismisses the dialog.
     */
    @Override
    public void onRequestPermissionsResult ( int requestCode, String[] permissions, int[] grantResults){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 comes from the story saver tile. A grant opens StorySaverActivity directly,
        // without rechecking WRITE_EXTERNAL_STORAGE.
        if (requestCode == STORAGE_PERMISSION_CODE) {

            // The storage requests list READ_EXTERNAL_STORAGE first, so grantResults[0] is the
            // read result. Example: read granted and write denied still passes this test. An empty
            // array, which comes from a cancelled request, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                Intent mainIntent = new Intent(HomeActivity.this, com.pelsario.StorySaverActivity.class);
                HomeActivity.this.startActivity(mainIntent);


            } else {
                // The retry asks only for READ_EXTERNAL_STORAGE. The literal 1 equals
                // STORAGE_PERMISSION_CODE, so the answer comes back to this same branch.
                new AlertDialog.Builder(this)
                        .setTitle("Permission Required!")
                        .setMessage("Please enable the required permission to access this feature")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // if user select "ok", just ask for the permission again
                                ActivityCompat.requestPermissions(HomeActivity.this, new String[]
                                        {Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                            }
                        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }).create().show();
            }
        }else if (requestCode == STORAGE_PERMISSION_CODE1) {

            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // The cleaner's installed-package check is repeated here because the permission
                // dialog was shown instead of the check in the clear handler.
                boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                boolean isBussinessInstalled = appInstalledOrNotW4B("com.whatsapp.w4b");

                if (isWhatsappInstalled==false && isBussinessInstalled==false) {
                    Toast.makeText(getApplicationContext(), "Any WhatsApp is not installed :(", Toast.LENGTH_SHORT).show();
                } else {

                    Intent mainIntent = new Intent(HomeActivity.this, com.pelsario.Cleaner.class);
                    HomeActivity.this.startActivity(mainIntent);
                }


            } else {
                new AlertDialog.Builder(this)
                        .setTitle("Permission Required!")
                        .setMessage("Please enable the required permission to access this feature")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // if user select "ok", just ask for the permission again
                                ActivityCompat.requestPermissions(HomeActivity.this, new String[]
                                        {Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE1);
                            }
                        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }).create().show();
            }
        }else if (requestCode == STORAGE_PERMISSION_CODE3) {

            // Code 4 comes from the reshare tile. A grant opens SocialReshare, and a retry uses
            // code 4 again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                Intent mainIntent = new Intent(HomeActivity.this, com.pelsario.SocialReshare.class);
                HomeActivity.this.startActivity(mainIntent);

            } else {
                new AlertDialog.Builder(this)
                        .setTitle("Permission Required!")
                        .setMessage("Please enable the required permission to access this feature")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // if user select "ok", just ask for the permission again
                                ActivityCompat.requestPermissions(HomeActivity.this, new String[]
                                        {Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE3);
                            }
                        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }).create().show();
            }
        }
        else if (requestCode == STORAGE_PERMISSION_CODE4) {

            // Code 5 comes from the reels tile. A grant opens ChatLocker, and a retry uses code 5
            // again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                Intent mainIntent = new Intent(HomeActivity.this, com.pelsario.ChatLocker.class);
                HomeActivity.this.startActivity(mainIntent);


            } else {
                new AlertDialog.Builder(this)
                        .setTitle("Permission Required!")
                        .setMessage("Please enable the required permission to access this feature")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // if user select "ok", just ask for the permission again
                                ActivityCompat.requestPermissions(HomeActivity.this, new String[]
                                        {Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE4);
                            }
                        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }).create().show();
            }
        }

        else if (requestCode == PERMISSION_REQUEST_CONTACT) {

            // Forward also needs the accessibility service of the WhatsApp variant that openAuto
            // picks. If either the permission or the service is missing, the retry dialog appears
            // and asks for contacts again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && isAccessibilityOn(HomeActivity.this, appInstalledOrNot("com.whatsapp")
                    ? WhatsappAccessibilityService.class : BusinessAcessibilituyService.class)) {

                Intent audIntent = new Intent(this, com.pelsario.Forward.class);
                startActivity(audIntent);

            } else {
                new AlertDialog.Builder(this)
                        .setTitle("Permission Required!")
                        .setMessage("Please enable the required permission to access this feature")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // if user select "ok", just ask for the permission again
                                ActivityCompat.requestPermissions(HomeActivity.this, new String[]
                                        {Manifest.permission.READ_CONTACTS}, PERMISSION_REQUEST_CONTACT);
                            }
                        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }).create().show();
            }

        }
    }

    /**
     * Runs after onCreate and on every return from another screen, so it decides which theme
     * colours end up visible. It rereads the flag, so a theme change made elsewhere shows up when
     * the user comes back.
     */
    @Override
    protected void onResume() {

        SharedPreferences sharedPref = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        StoredValue = sharedPref.getBoolean("globalSwitch", false);

        if (StoredValue==true) {
            // The dark background here is #1A1A1A. Because onResume follows onCreate, this colour
            // replaces the #0E0E0E set in onCreate, and the one set by turnDark on the next
            // resume.
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setColors(new int[]{Color.parseColor("#1A1A1A"), Color.parseColor("#1A1A1A")});
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            homeID.setBackground(gradientDrawable);

            follow.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.darkText));


            trendText.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
            textView18.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
            treProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.darkHigh));


            chatTool.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
            chatProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.darkHigh));




            prankText.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
            prankProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.darkHigh));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = HomeActivity.this.getWindow();
                window.setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }

            homebg.setImageDrawable(ContextCompat.getDrawable(HomeActivity.this,R.drawable.home_dark));


        }else {

            // Unlike the light branch in onCreate, this branch also recolours trendText and
            // textView18, and it paints prankProg OffDark instead of acent.
            homebg.setImageDrawable(ContextCompat.getDrawable(HomeActivity.this,R.drawable.white_curve));

            gradientDrawable= new GradientDrawable();
            gradientDrawable.setColors(new int[]{Color.parseColor("#ffffff"),Color.parseColor("#ffffff")});
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            homeID.setBackground(gradientDrawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = HomeActivity.this.getWindow();
                // In the light theme the status bar ends up with the acent colour, replacing the
                // DarkLightBG colour that onCreate set.
                window.setStatusBarColor(getResources().getColor(R.color.acent));
            }

            follow.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));
            trendText.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));
            textView18.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));

            treProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));
            chatTool.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));
            chatProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));

            prankText.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));
            prankProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.OffDark));


        }
        // super.onResume is still called, only after the repaint, as the framework requires for
        // every onResume override.
        super.onResume();
    }

    /**
     * The first back press while clean_lay is hidden makes it visible instead of leaving. A back
     * press while it is visible ends the process through System.exit(0). The close button hides
     * the panel again.
     */
    @Override
    public void onBackPressed() {
        if (clean_lay.getVisibility() == View.GONE) {
            clean_lay.setVisibility(View.VISIBLE);
        }else {
            System.exit(0);
            super.onBackPressed();
        }

    }

    /**
     * Checks whether the given service is switched on in the system accessibility settings.
     * ENABLED_ACCESSIBILITY_SERVICES holds a colon-separated list of "package/class" entries, and
     * the service counts as on only when one entry matches exactly, ignoring case. For a top-level
     * class in this package the string looks like
     * "com.pelsario/com.pelsario.WhatsappAccessibilityService".
     */
    private boolean isAccessibilityOn(Context context, Class<? extends AccessibilityService> clazz) {
        // Starting at 0 means a missing ACCESSIBILITY_ENABLED setting, whose exception is
        // swallowed below, is treated as accessibility being off, and the method returns false.
        int accessibilityEnabled = 0;
        // Built from this app's package name and the class's canonical name, in the same
        // "package/class" form the system setting stores.
        final String service = context.getPackageName() + "/" + clazz.getCanonicalName();
        try {
            accessibilityEnabled = Settings.Secure.getInt(
                    context.getApplicationContext().getContentResolver(),
                    Settings.Secure.ACCESSIBILITY_ENABLED);

        } catch (Settings.SettingNotFoundException ignored) {
        }

        TextUtils.SimpleStringSplitter colonSplitter = new TextUtils.SimpleStringSplitter(':');

        // Any value of the master switch other than 1 skips the scan, so the method reports false
        // even if the service is listed.
        if (accessibilityEnabled == 1) {
            String settingValue = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);

            // The setting is null when no accessibility service was ever enabled. That case falls
            // through to false.
            if (settingValue != null) {
                colonSplitter.setString(settingValue);

                while (colonSplitter.hasNext()) {
                    String accessibilityService = colonSplitter.next();
                    if (accessibilityService.equalsIgnoreCase(service))
                        return true;
                }
            }
        }

        return false;
    }

    /**
     * getPackageInfo throws NameNotFoundException when no package with this name is visible to the
     * app, so the result is true only when the lookup succeeds. Example: "com.whatsapp" not
     * present leads to the catch and returns false.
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
     * Works the same way as appInstalledOrNot. The callers pass it "com.whatsapp.w4b".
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
     * Applies the dark palette to the views already on screen, matching onCreate's dark branch,
     * including the #0E0E0E background. It does not write the theme flag; the start button's
     * handler does that right after calling it. The next onResume repaints the background in
     * #1A1A1A.
     */
    public void turnDark() {



        gradientDrawable= new GradientDrawable();
        gradientDrawable.setColors(new int[]{Color.parseColor("#0E0E0E"),Color.parseColor("#0E0E0E")});
        homebg.setImageDrawable(ContextCompat.getDrawable(HomeActivity.this,R.drawable.home_dark));


        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // Only the newly built drawable is attached here. Setting the gradient type and shape
        // before this call means the view gets a fully configured background.
        homeID.setBackground(gradientDrawable);

        follow.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.darkText));


        trendText.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
        textView18.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
        treProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.darkHigh));


        chatTool.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
        chatProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.darkHigh));




        prankText.setTextColor(ContextCompat.getColor(HomeActivity.this,R.color.darkText));
        prankProg.setBackgroundColor(ContextCompat.getColor(HomeActivity.this,R.color.darkHigh));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = HomeActivity.this.getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
        }

        // The darkup drawable replaces the ratebg background that the light branch of onCreate
        // gives constraintLayout2. onResume never touches this view, so its background stays as
        // set here or in onCreate.
        constraintLayout2.setBackground(ContextCompat.getDrawable(HomeActivity.this,R.drawable.darkup));

        gradientdrawable=new GradientDrawable();
        gradientdrawable.setColors(new int[]{Color.parseColor("#000000"),Color.parseColor("#000000")});
        gradientdrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientdrawable.setCornerRadius(25);

        gradientdrawable2=new GradientDrawable();
        gradientdrawable2.setColors(new int[]{Color.parseColor("#000000"),Color.parseColor("#000000")});
        gradientdrawable2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientdrawable2.setCornerRadius(25);


    }
    /**
     * Binds most of the view fields that the label and theme code in onCreate use. Several field
     * names differ from their layout ids, for example tittle, homebg, ig, fb, yt and treProg, so a
     * layout change must be mirrored here by id, not by field name.
     */
    void init() {
        head_txt = findViewById(R.id.head_txt);
        head_txt1 = findViewById(R.id.head_txt1);
        body_txt = findViewById(R.id.body_txt);
        onemain = findViewById(R.id.onemain);
        startBtn = findViewById(R.id.start_btn);
        cross_btn = findViewById(R.id.cross_btn);
        textView16=findViewById(R.id.textView16);
        textView4=findViewById(R.id.textView4);
        textView15=findViewById(R.id.textView15);
        // The title field is bound to the layout id textView9.
        tittle=findViewById(R.id.textView9);
        trendText=findViewById(R.id.trendText);
        chatTool=findViewById(R.id.chatTool);
        prankText=findViewById(R.id.prankText);
        treProg=findViewById(R.id.tendProg);
        chatProg=findViewById(R.id.chatProg);
        prankProg=findViewById(R.id.prankProg);
        shakeText=findViewById(R.id.shakeText);
        textView19=findViewById(R.id.textView19);
        textView34=findViewById(R.id.textView34);

        cleanText=findViewById(R.id.cleanText);
        forText=findViewById(R.id.forText);
        textViewinsta=findViewById(R.id.textViewinsta);
        directText=findViewById(R.id.directText);
        textView46=findViewById(R.id.textView46);
        blanktext=findViewById(R.id.blanktext);
        fontText=findViewById(R.id.fontText);
        spamText=findViewById(R.id.spamText);
        repText=findViewById(R.id.repText);
        fakeText=findViewById(R.id.fakeText);
        profileText=findViewById(R.id.profileText);

        textView31=findViewById(R.id.textView31);
        textView12=findViewById(R.id.textView12);
        textView18=findViewById(R.id.textView18);
        // homebg, the image swapped between home_dark and white_curve by the theme code, is the
        // layout view imageView12.
        homebg=findViewById(R.id.imageView12);
        // The three social buttons map to button3, button2 and button4. Each button's click
        // handler in onCreate opens a different destination.
        ig=findViewById(R.id.button3);
        fb=findViewById(R.id.button2);
        yt=findViewById(R.id.button4);
        reels = findViewById(R.id.reels);


    }
}
