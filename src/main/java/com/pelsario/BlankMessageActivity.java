package com.pelsario;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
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

import java.util.Map;

public class BlankMessageActivity extends AppCompatActivity {

    private Button blank5, wa_btn, blank10, blank20, blank50, blank100, del_btn;
    private TextView blank_view;
    TextView body_txt;
     LinearLayout share, del_all;
    private Button wappbtn,wabuss_btn;
    TextView btxt;
    ConstraintLayout SHARE;
    Switch switch1;
    TextView head_txt;
    Button start_btn;
    ConstraintLayout onemain,onetime;
    SharedPreferences langSaved;
    final String directScreen = "intoBlank";
    SharedPreferences mPrefs1;
    ConstraintLayout mainLay;
    Button info_direct;
    private InterstitialAd interstitialAd;
    ImageView imageView5;

    ConstraintLayout time;
    GradientDrawable  gradientDrawableLay;
    GradientDrawable gradientDrawable ;
    GradientDrawable gradientDrawable2 ;
    GradientDrawable gradientDrawable3 ;
    GradientDrawable gradientDrawable4 ;
    GradientDrawable gradientDrawable5 ;

    ConstraintLayout blanklayout;
    Boolean StoredValue ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_message);
        AudienceNetworkAds.initialize(this);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {}

            @Override
            public void onInterstitialDismissed(Ad ad) {
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(this).build());
            }

            @Override
            public void onError(Ad ad, AdError adError) {}

            @Override
            public void onAdLoaded(Ad ad) {}

            @Override
            public void onAdClicked(Ad ad) {}

            @Override
            public void onLoggingImpression(Ad ad) {}
        };
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        // A second initialization callback that logs each adapter's name, description and latency
        // under the "MyApp" tag.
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

        langSaved = PreferenceManager.getDefaultSharedPreferences(BlankMessageActivity.this);
        info_direct=findViewById(R.id.info_direct);
        head_txt=findViewById(R.id.head_txt);
        body_txt=findViewById(R.id.body_txt);
        start_btn=findViewById(R.id.start_btn);
        onemain=findViewById(R.id.onemain);
        onetime=findViewById(R.id.onetime);

        // This listener does nothing, but setting it makes the overlay clickable. Touches on the
        // overlay are then consumed and do not reach the buttons underneath.
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        blank_view = findViewById(R.id.blank_view);
        switch1=findViewById(R.id.switch1);
        blank5 = findViewById(R.id.blank5);
        wa_btn = findViewById(R.id.wapp);
        blank10 = findViewById(R.id.blank10);
        blank20 = findViewById(R.id.blank20);
        blank50 = findViewById(R.id.blank50);
        blank100 = findViewById(R.id.blank100);
        del_btn = findViewById(R.id.del_btn);
        share = findViewById(R.id.down);
        del_all = findViewById(R.id.del_all);

        time=findViewById(R.id.clean_lay);
        mainLay=findViewById(R.id.mainLay);
        SHARE=findViewById(R.id.SHARE);

        wappbtn = findViewById(R.id.wappbtn);

        wabuss_btn = findViewById(R.id.wabuss_btn);
        btxt = findViewById(R.id.btxt);


        wappbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackageManager pm = getPackageManager();

                try {
                    Intent waIntent = new Intent(Intent.ACTION_SEND);
                    waIntent.setType("text/plain");
                    // Throws NameNotFoundException if WhatsApp is missing, so the chooser is only
                    // started when the package exists.
                    pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
                    waIntent.setPackage("com.whatsapp");
                    waIntent.putExtra(Intent.EXTRA_TEXT, blank_view.getText().toString());
                    startActivity(Intent.createChooser(waIntent, "Share with"));

                } catch (PackageManager.NameNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();

                }
            }
        });
        wabuss_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setAction(Intent.ACTION_VIEW);
                // The phone parameter is empty, so only the text is passed in the link.
                String url = "https://api.whatsapp.com/send?phone=" + "" + "&text=" + Uri.encode(blank_view.getText().toString());
                intent.setPackage("com.whatsapp.w4b");
                intent.setData(Uri.parse(url));
                // Checks that an activity can handle the link before starting it. Otherwise the
                // toast is shown instead of an ActivityNotFoundException.
                if (intent.resolveActivity(getApplication().getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "WhatsApp Bussiness is not installed :(", Toast.LENGTH_LONG).show();
                }
            }
        });
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the panel always sets the navigation bar to grey, whichever theme is
                // active.
                time.setVisibility(View.GONE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    Window window = BlankMessageActivity.this.getWindow();
                    window.setNavigationBarColor(getResources().getColor(R.color.grey));
                }
            }
        });
        blanklayout=findViewById(R.id.blanklayout);
        SharedPreferences mPrefs = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
         // The theme flag comes from "sharedPrefs1" under "globalSwitch", and a missing value
         // means light. It is read once here, so a change made elsewhere takes effect only when
         // the activity is recreated. The same value also picks the navigation bar colour in the
         // send handler.
         StoredValue = mPrefs.getBoolean("globalSwitch", false);

        //Dark Or Light
        if(StoredValue){

            SHARE.setBackground(ContextCompat.getDrawable(BlankMessageActivity.this,R.drawable.darkup));
            btxt.setTextColor(ContextCompat.getColor(BlankMessageActivity.this,R.color.darkText));

            //dark and light back
            gradientDrawable = new GradientDrawable();
            // Both gradient stops are the same colour, so the drawable paints a solid fill.
            gradientDrawable.setColors(new int[]{Color.parseColor("#0E0E0E"),Color.parseColor("#0E0E0E")});
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);

            getSupportActionBar().setBackgroundDrawable(gradientDrawable);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                Window window = BlankMessageActivity.this.getWindow();
                window.setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }
            gradientDrawable2 = new GradientDrawable();
            gradientDrawable2.setColors(new int[]{Color.parseColor("#0E0E0E"),Color.parseColor("#0E0E0E")});
            gradientDrawable2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            // Corner radius is in pixels. 25 gives rounded corners on the panel, while 150 on the
            // smaller share and delete buttons gives pill-shaped ends.
            gradientDrawable2.setCornerRadius(25);

            blanklayout.setBackground(gradientDrawable2);
            gradientDrawable3 = new GradientDrawable();
            gradientDrawable3.setColors(new int[]{Color.parseColor("#0E0E0E"),Color.parseColor("#0E0E0E")});
            gradientDrawable3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable3.setCornerRadius(150);

            share.setBackground(gradientDrawable3);

            gradientDrawable4 = new GradientDrawable();
            gradientDrawable4.setColors(new int[]{Color.parseColor("#0E0E0E"),Color.parseColor("#0E0E0E")});
            gradientDrawable4.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable4.setCornerRadius(150);

            del_all.setBackground(gradientDrawable4);
            //mainLay
            gradientDrawable5 = new GradientDrawable();
            // The main layout gets a slightly lighter dark shade than the panels drawn on top of
            // it, which keeps them visible.
            gradientDrawable5.setColors(new int[]{Color.parseColor("#1A1A1A"),Color.parseColor("#1A1A1A")});
            gradientDrawable5.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable5.setShape(GradientDrawable.RECTANGLE);
            mainLay.setBackground(gradientDrawable5);

            // The field is reassigned here for the Start button. The action bar keeps the drawable
            // it was given above.
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setColors(new int[]{Color.parseColor("#000000"),Color.parseColor("#000000")});
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setCornerRadius(25);
            start_btn.setBackground(gradientDrawable);
            onetime.setBackground((ContextCompat.getDrawable(BlankMessageActivity.this,R.drawable.darkup)));

            head_txt.setTextColor(ContextCompat.getColor(BlankMessageActivity.this,R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(BlankMessageActivity.this,R.color.darkText));



        }
        else{

            //new green gradiant
            gradientDrawable = new GradientDrawable();
            // In the light theme the green gradient runs between two shades. The same pair is
            // reused for the action bar, panel and buttons below.
            gradientDrawable.setColors(new int[]{Color.parseColor("#3dbc65"),Color.parseColor("#5cd957")});
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setCornerRadius(25);
            start_btn.setBackground(gradientDrawable);

            SHARE.setBackground(ContextCompat.getDrawable(BlankMessageActivity.this,R.drawable.upgrad));
            btxt.setTextColor(ContextCompat.getColor(BlankMessageActivity.this,R.color.DarkLightBG));

            //light and light back
            gradientDrawableLay = new GradientDrawable();
            gradientDrawableLay.setColors(new int[]{Color.parseColor("#fafafa"),Color.parseColor("#fafafa")});
            gradientDrawableLay.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawableLay.setShape(GradientDrawable.RECTANGLE);
            mainLay.setBackground(gradientDrawableLay);


            //new green gradiant
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setColors(new int[]{Color.parseColor("#3dbc65"),Color.parseColor("#5cd957")});
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);

            getSupportActionBar().setBackgroundDrawable(gradientDrawable);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                Window window = BlankMessageActivity.this.getWindow();
                window.setStatusBarColor(getResources().getColor(R.color.acent));
            }
            gradientDrawable2 = new GradientDrawable();
            gradientDrawable2.setColors(new int[]{Color.parseColor("#3dbc65"),Color.parseColor("#5cd957")});
            gradientDrawable2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable2.setCornerRadius(25);

            blanklayout.setBackground(gradientDrawable2);
            gradientDrawable3 = new GradientDrawable();
            gradientDrawable3.setColors(new int[]{Color.parseColor("#3dbc65"),Color.parseColor("#5cd957")});
            gradientDrawable3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable3.setCornerRadius(150);

            share.setBackground(gradientDrawable3);

            gradientDrawable4 = new GradientDrawable();
            gradientDrawable4.setColors(new int[]{Color.parseColor("#3dbc65"),Color.parseColor("#5cd957")});
            gradientDrawable4.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable4.setCornerRadius(150);

            del_all.setBackground(gradientDrawable4);
        }

        mPrefs1 = PreferenceManager.getDefaultSharedPreferences(this);
        // The "intoBlank" flag in the default preferences is false until Start is pressed. While
        // it is false or absent, the intro overlay is shown on every launch.
        Boolean ISvizibleMain = mPrefs1.getBoolean(directScreen, false);

        if(!ISvizibleMain){

            onemain.setVisibility(View.VISIBLE);
        }else {
            onemain.setVisibility(View.GONE);
        }



        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.GONE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, true);
                // commit() writes synchronously, so the flag is stored before this handler returns
                // and the next onCreate skips the intro.
                editor.commit();
            }
        });

        blank5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An interstitial is shown first when one is loaded and not invalidated; the
                // highlight and the blank text below follow either way.
                // Do not show an expired or invalidated ad
                if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                    // Show the ad
                    interstitialAd.show();
                }
                blank5.setBackgroundResource(R.drawable.blank_light_green);
                blank5.setTextColor(Color.WHITE);
                blank10.setBackgroundResource(R.drawable.blankbtnbg);
                blank10.setTextColor(Color.BLACK);
                blank20.setBackgroundResource(R.drawable.blankbtnbg);
                blank20.setTextColor(Color.BLACK);
                blank50.setBackgroundResource(R.drawable.blankbtnbg);
                blank50.setTextColor(Color.BLACK);
                blank100.setBackgroundResource(R.drawable.blankbtnbg);
                blank100.setTextColor(Color.BLACK);
                // Each size button installs its own switch listener and replaces the previous one,
                // so toggling the switch afterwards rebuilds the text for the last size chosen.
                // Until a size button is tapped, the switch has no listener and
                // toggling it changes nothing.
                switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(switch1.isChecked()){

                            // Five U+00A0 characters, each followed by a newline, make five blank
                            // lines. Without the switch, four U+00A0 characters make one
                            // blank-looking line. U+00A0 survives String.trim(), which strips only
                            // characters up to U+0020, so the text is never reduced to empty.
                            blank_view.setText("\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n");
                        }
                        else {
                            blank_view.setText("\u00A0\u00A0\u00A0\u00A0");

                        }
                    }});
                // Applies the current switch state right away. The listener above only fires on
                // later toggles.
                if(switch1.isChecked()){

                    blank_view.setText("\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n");
                }
                else {
                    blank_view.setText("\u00A0\u00A0\u00A0\u00A0");

                }
            }
        });
        blank10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Do not show an expired or invalidated ad
                if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                    // Show the ad
                    interstitialAd.show();
                }
                blank10.setBackgroundResource(R.drawable.blank_light_green);
                blank10.setTextColor(Color.WHITE);
                blank5.setBackgroundResource(R.drawable.blankbtnbg);
                blank5.setTextColor(Color.BLACK);
                blank20.setBackgroundResource(R.drawable.blankbtnbg);
                blank20.setTextColor(Color.BLACK);
                blank50.setBackgroundResource(R.drawable.blankbtnbg);
                blank50.setTextColor(Color.BLACK);
                blank100.setBackgroundResource(R.drawable.blankbtnbg);
                blank100.setTextColor(Color.BLACK);
                switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(switch1.isChecked()){

                            // Ten lines with the switch on, eight U+00A0 characters with it off.
                            // This pattern is repeated in the direct assignment below and must be
                            // kept in step with it.
                            blank_view.setText("\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n");
                        }
                        else {
                            blank_view.setText("\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0");

                        }
                    }});
                if(switch1.isChecked()){

                    blank_view.setText("\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n");
                }
                else {
                    blank_view.setText("\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0");

                }
            }
        });
        blank20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Do not show an expired or invalidated ad
                if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                    // Show the ad
                    interstitialAd.show();
                }
                blank5.setBackgroundResource(R.drawable.blankbtnbg);
                blank5.setTextColor(Color.BLACK);
                blank10.setBackgroundResource(R.drawable.blankbtnbg);
                blank10.setTextColor(Color.BLACK);
                blank20.setBackgroundResource(R.drawable.blank_light_green);
                blank20.setTextColor(Color.WHITE);
                blank50.setBackgroundResource(R.drawable.blankbtnbg);
                blank50.setTextColor(Color.BLACK);
                blank100.setBackgroundResource(R.drawable.blankbtnbg);
                blank100.setTextColor(Color.BLACK);
                switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(switch1.isChecked()){
                            // Twenty lines with the switch on, sixteen U+00A0 characters with it
                            // off. The same strings appear in the direct assignment below.
                            blank_view.setText("\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n");
                        }
                        else {
                            blank_view.setText("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0");
                        }
                    }});
                if(switch1.isChecked()){
                    blank_view.setText("\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n");
                }
                else {
                    blank_view.setText("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0");

                }
            }
        });
        blank50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Do not show an expired or invalidated ad
                if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                    // Show the ad
                    interstitialAd.show();
                }
                blank5.setBackgroundResource(R.drawable.blankbtnbg);
                blank5.setTextColor(Color.BLACK);
                blank10.setBackgroundResource(R.drawable.blankbtnbg);
                blank10.setTextColor(Color.BLACK);
                blank20.setBackgroundResource(R.drawable.blankbtnbg);
                blank20.setTextColor(Color.BLACK);
                blank100.setBackgroundResource(R.drawable.blankbtnbg);
                blank100.setTextColor(Color.BLACK);
                blank50.setBackgroundResource(R.drawable.blank_light_green);
                blank50.setTextColor(Color.WHITE);
                switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(switch1.isChecked()){
                            blank_view.setText("\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n");
                        }
                        else {
                            blank_view.setText("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0");

                        }
                    }});
                if(switch1.isChecked()){

                    blank_view.setText("\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n");
                }
                else {
                    blank_view.setText("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0");

                }
            }
        });
        blank100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Do not show an expired or invalidated ad
                if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                    // Show the ad
                    interstitialAd.show();
                }
                blank5.setBackgroundResource(R.drawable.blankbtnbg);
                blank5.setTextColor(Color.BLACK);
                blank10.setBackgroundResource(R.drawable.blankbtnbg);
                blank10.setTextColor(Color.BLACK);
                blank20.setBackgroundResource(R.drawable.blankbtnbg);
                blank20.setTextColor(Color.BLACK);
                blank50.setBackgroundResource(R.drawable.blankbtnbg);
                blank50.setTextColor(Color.BLACK);
                blank100.setBackgroundResource(R.drawable.blank_light_green);
                blank100.setTextColor(Color.WHITE);
                switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(switch1.isChecked()){
                            blank_view.setText("\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n");

                        }
                        else {
                            blank_view.setText("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0");

                        }
                    }});
                if(switch1.isChecked()){

                    blank_view.setText("\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n\u00a0\n");
                }
                else {
                    blank_view.setText("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0");

                }
            }
        });
        wa_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 int isWhatsAppInstalled = appInstalledOrNot("com.whatsapp");
                 int isW4BInstalled = appInstalledOrNotW4B("com.whatsapp.w4b");

                // With both apps installed, the choice panel is shown and the navigation bar is
                // tinted to match the theme read in onCreate. With only the business app, its send
                // link is opened. With only WhatsApp, a plain-text send is used. With neither,
                // nothing happens and no message is shown.
                if ((isWhatsAppInstalled==1) && (isW4BInstalled==1)) {
                    time.setVisibility(View.VISIBLE);

                    if(StoredValue==true) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                            Window window = BlankMessageActivity.this.getWindow();
                            window.setNavigationBarColor(getResources().getColor(R.color.DarkLightBG));
                        }
                    }
                    else{
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                            Window window = BlankMessageActivity.this.getWindow();
                            window.setNavigationBarColor(getResources().getColor(R.color.acent));
                        }
                    }
                }

                 else {
                    if (isW4BInstalled==1) {

                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.setAction(Intent.ACTION_VIEW);
                        // The phone parameter is left empty and the current blank text goes into
                        // the text parameter.
                        String url = "https://api.whatsapp.com/send?phone=" + "" + "&text=" + Uri.encode(blank_view.getText().toString());
                        intent.setPackage("com.whatsapp.w4b");
                        intent.setData(Uri.parse(url));
                        // resolveActivity returns null when no activity in the business app
                        // handles the link. In that case nothing is started, which avoids an
                        // ActivityNotFoundException.
                        if (intent.resolveActivity(getApplication().getPackageManager()) != null) {
                            startActivity(intent);
                        }

                    } else {
                        if (isWhatsAppInstalled==1) {
                            PackageManager pm = getPackageManager();

                            try {
                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                waIntent.setType("text/plain");
                                // getPackageInfo throws NameNotFoundException when the package is
                                // absent. That jumps to the toast before any activity is started.
                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
                                waIntent.setPackage("com.whatsapp");
                                waIntent.putExtra(Intent.EXTRA_TEXT, blank_view.getText().toString());
                                startActivity(Intent.createChooser(waIntent, "Share with"));
                            }catch (PackageManager.NameNotFoundException e) {
                                Toast.makeText(getApplicationContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                            }
                        }

                    }
                }
            }
        });
        del_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the text only. The size highlight and switch listener stay as they were,
                // so toggling the switch refills the text for the last size. Sharing right after
                // clearing sends an empty string.
                blank_view.setText("");
            }
        });

        // "lang" defaults to "ENG". "SPAN" selects Spanish strings, and any other stored value
        // leaves the texts from the layout untouched.
        if(langSaved.getString("lang", "ENG").equals("SPAN")){

            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Mensaje en blanco </font>"));
            head_txt.setText("MENSAJES EN BLANCO PARA WHATSAPP");
            body_txt.setText("Troll a tus amigos enviándoles mensajes en blanco e impresionarlos.\n" +
                    "Esta función permitirá enviar mensajes de WhatsApp VACÍOS a cualquier persona y también puede agregarlo como su Historia de WhatsApp.");
            start_btn.setText("Comienzo");
            switch1.setText("Necesito una nueva línea");
            btxt.setText("Texto en blanco");

        }
        else if(langSaved.getString("lang", "ENG").equals("ENG")){

            switch1.setText("Need new line  ");
            btxt.setText("Blank Text");
            head_txt.setText("BLANK MESSAGES FOR WHATSAPP");
            body_txt.setText("Troll your friends by sending them blank messages and impress them.\n" +
                    "This feature will make it possible to send EMPTY WhatsApp Messages to anyone also you can add it as your WhatsApp Story.");
            start_btn.setText("Start");
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Blank Message </font>"));
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.info_blank, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The info item brings the intro screen back
        if(id == R.id.info_direct){
            // Writes false back to the flag so the intro also appears on the next launch until
            // Start is pressed again.
            onemain.setVisibility(View.VISIBLE);
            SharedPreferences.Editor editor = mPrefs1.edit();
            editor.putBoolean(directScreen, false);
            editor.commit();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Returns 1 when the package is installed and 0 when getPackageInfo throws
     * NameNotFoundException. The send handler compares the result with 1.
     */
    private int appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        if (app_installed) {
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Has the same body as appInstalledOrNot and follows the same 1 / 0 contract. The send handler
     * passes it the business app package.
     */
    private int appInstalledOrNotW4B(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        if (app_installed) {
            return 1;
        } else {
            return 0; //If no app installed it return 0
        }
    }

    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // While the choice panel is open, Back only closes it. The activity is finished only when
        // the panel is already hidden.
        if(time.getVisibility()==View.VISIBLE){
            time.setVisibility(View.GONE);
            mainLay.setVisibility(View.VISIBLE);
        }
        else{
            super.onBackPressed();
        }
    }
}
