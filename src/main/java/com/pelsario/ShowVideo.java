package com.pelsario;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.pelsario.adapters.DownAdapter;

import java.io.File;

/**
 * Plays the status video whose path arrives in the "video" extra: Re-Post sends it to WhatsApp or
 * WhatsApp Business, Download copies it into the saved folder. ShowImg's twin; DownVid is this
 * screen for a saved video, with Delete in place of Download.
 */
public class ShowVideo extends AppCompatActivity {
    int layout = R.layout.activity_show_video;
    String[] texts = {"Download", "Descargar", "Video - StorySaver! ", "Vídeo - StorySaver! "};

    Button del, wa, wapp, wapp_buss;
    ConstraintLayout time, mainLayout, constraintLayout3, share;
    VideoView vid;
    ImageView pause;
    Boolean StoredValue;
    SharedPreferences langSaved;
    String vidUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        langSaved = PreferenceManager.getDefaultSharedPreferences(this);
        vidUrl = getIntent().getStringExtra("video");

        del = findViewById(R.id.repost);
        wa = findViewById(R.id.share);
        wapp = findViewById(R.id.wapp);
        wapp_buss = findViewById(R.id.wabuss_btn);
        time = findViewById(R.id.clean_lay);
        mainLayout = findViewById(R.id.mainLayout);
        constraintLayout3 = findViewById(R.id.constraintLayout3);
        share = findViewById(R.id.SHARE);
        vid = findViewById(R.id.vid);
        pause = findViewById(R.id.pause);

        // Tapping the chooser overlay closes it without sharing.
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                time.setVisibility(View.GONE);
            }
        });

        vid.setVideoURI(Uri.parse(vidUrl));
        vid.start();
        // A tap pauses the video and shows the play sign; the next tap plays on.
        vid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (vid.isPlaying()) {
                    vid.pause();
                    pause.setVisibility(View.VISIBLE);
                } else {
                    vid.start();
                    pause.setVisibility(View.GONE);
                }
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        StoredValue = sharedPreferences.getBoolean("globalSwitch", false);
        int[] colors;
        GradientDrawable buttonGradient = new GradientDrawable();
        buttonGradient.setCornerRadius(25.0f);
        if (StoredValue == true) {
            colors = new int[]{Color.parseColor("#000000"), Color.parseColor("#000000")};
            buttonGradient.setStroke(4, Color.parseColor("#fafafa"));
            mainLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.darkout));
            constraintLayout3.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            share.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }
        } else {
            colors = new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")};
            buttonGradient.setStroke(4, Color.parseColor("#ffffff"));
            mainLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.darktext));
            constraintLayout3.setBackground(ContextCompat.getDrawable(this, R.drawable.upgrad));
            share.setBackground(ContextCompat.getDrawable(this, R.drawable.upgrad));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.acent));
            }
        }
        // The buttons and the action bar take the theme's colours.
        buttonGradient.setColors(colors);
        del.setBackground(buttonGradient);
        wa.setBackground(buttonGradient);
        getSupportActionBar().setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors));

        // Re-Post: with both apps installed the chooser overlay asks which one; with one, it goes
        // straight there; with neither, nothing happens.
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean exist = StorySaverActivity.appInstalledOrNot(getPackageManager(), "com.whatsapp.w4b");
                boolean exist1 = StorySaverActivity.appInstalledOrNot(getPackageManager(), "com.whatsapp");
                if (exist1 && exist) {
                    time.setVisibility(View.VISIBLE);
                } else if (exist1) {
                    send("com.whatsapp");
                } else if (exist) {
                    send("com.whatsapp.w4b");
                }
            }
        });
        wapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                send("com.whatsapp");
            }
        });
        wapp_buss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                send("com.whatsapp.w4b");
            }
        });

        wa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onWa(view);
            }
        });

        // "SPAN" gives Spanish and "ENG" English; any other value keeps the layout's texts.
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            del.setText("Volver a publicar");
            wa.setText(texts[1]);
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>" + texts[3] + "</font>"));
        } else if (langSaved.getString("lang", "ENG").equals("ENG")) {
            del.setText("Re-Post");
            wa.setText(texts[0]);
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>" + texts[2] + "</font>"));
        }
    }

    /**
     * Download: copies the video into the saved folder under its own name and tells the gallery.
     */
    void onWa(View view) {
        new DownAdapter(null, this).downloadMediaItem(new File(vidUrl)).onClick(view);
        File outFile = new File(Environment.getExternalStorageDirectory() + "/WAbox/" + new File(vidUrl).getName());
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Video saved in gallery!", Snackbar.LENGTH_SHORT);
        snackbar.getView().setBackgroundColor(getResources().getColor(StoredValue ? R.color.OffDark : R.color.colorPrimary));
        snackbar.show();
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(Uri.fromFile(outFile));
        sendBroadcast(mediaScanIntent);
    }

    /**
     * Sends the video to the given app, as ShowImg sends an image; a package without a share
     * screen leaves the tap without effect.
     */
    void send(String pkg) {
        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setPackage(pkg);
        waIntent.putExtra(Intent.EXTRA_STREAM, ShareProvider.uriFor(this, new File(vidUrl)));
        waIntent.setType("video/mp4");
        waIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(waIntent);
        } catch (ActivityNotFoundException e) {
            return;
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the chooser first; only a second back leaves the screen.
        if (time.getVisibility() == View.VISIBLE) {
            time.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }
}
