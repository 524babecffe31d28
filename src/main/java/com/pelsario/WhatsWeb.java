package com.pelsario;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * WhatsApp's web client in a WebView, behind an optional fingerprint lock (FingerprintHandler
 * switches lockCons and whatsweb_home).
 */
public class WhatsWeb extends AppCompatActivity {

    final String directScreen = "intoWeb";
    /**
     * Default preferences key of the unlock switch: when true the page opens behind the lock.
     */
    final String lockKey = "webLock";
    static final String WEB_URL = "https://web.whatsapp.com/";
    // The web client turns away phone browsers, so the WebView presents itself as desktop Chrome.
    static final String DESKTOP_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";

    WebView whatsweb;
    Button reload, back, start_btn;
    Switch unlock;
    View floatingActionButton2;
    Toolbar toolbarWhatsWeb;
    TextView tootlbar_txt, head_txt, body_txt, headinglabel, paraLabel;
    ConstraintLayout onemain, onetime, lockCons, whatsweb_home;
    SharedPreferences langSaved, mPrefs1;
    FingerprintManager fingerprintManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whats_web);

        // The layout's own toolbar replaces the action bar.
        getSupportActionBar().hide();

        AdView adView5 = findViewById(R.id.adView5);
        adView5.loadAd(new AdRequest.Builder().build());

        langSaved = PreferenceManager.getDefaultSharedPreferences(this);
        mPrefs1 = PreferenceManager.getDefaultSharedPreferences(this);

        whatsweb = findViewById(R.id.whatsweb);
        reload = findViewById(R.id.reload);
        back = findViewById(R.id.back);
        unlock = findViewById(R.id.unlock);
        floatingActionButton2 = findViewById(R.id.floatingActionButton2);
        toolbarWhatsWeb = findViewById(R.id.toolbarWhatsWeb);
        tootlbar_txt = findViewById(R.id.tootlbar_txt);
        headinglabel = findViewById(R.id.headinglabel);
        paraLabel = findViewById(R.id.paraLabel);
        lockCons = findViewById(R.id.lockCons);
        whatsweb_home = findViewById(R.id.whatsweb_home);
        head_txt = findViewById(R.id.head_txt);
        body_txt = findViewById(R.id.body_txt);
        start_btn = findViewById(R.id.start_btn);
        onemain = findViewById(R.id.onemain);
        onetime = findViewById(R.id.onetime);

        // Consumes clicks so they don't reach the views behind the intro overlay
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        WebSettings webSettings = whatsweb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUserAgentString(DESKTOP_AGENT);
        // Keeps the client's own navigations inside this WebView instead of a browser.
        whatsweb.setWebViewClient(new WebViewClient());
        whatsweb.loadUrl(WEB_URL);

        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whatsweb.reload();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The lock: the page stays hidden until FingerprintHandler reports a match.
        fingerprintManager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
        unlock.setChecked(mPrefs1.getBoolean(lockKey, false));
        if (unlock.isChecked()) {
            lockCons.setVisibility(View.VISIBLE);
            whatsweb_home.setVisibility(View.GONE);
            new FingerprintHandler(this).startAuth(fingerprintManager, null);
        }

        unlock.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Without an enrolled finger the lock could never open again, so it is refused.
                if (isChecked && (fingerprintManager == null || !fingerprintManager.hasEnrolledFingerprints())) {
                    unlock.setChecked(false);
                    Toast.makeText(WhatsWeb.this, langSaved.getString("lang", "ENG").equals("SPAN")
                            ? "Primero registre una huella en los ajustes del teléfono"
                            : "First add a fingerprint in the phone's settings", Toast.LENGTH_SHORT).show();
                    return;
                }
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(lockKey, isChecked);
                editor.apply();
            }
        });

        // Dark Mode
        SharedPreferences prefs = getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
        if (prefs.getBoolean("globalSwitch", false)) {
            toolbarWhatsWeb.setBackgroundColor(Color.parseColor("#0E0E0E"));
            whatsweb_home.setBackgroundColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            lockCons.setBackgroundColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }
            onetime.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            head_txt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            headinglabel.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            paraLabel.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            unlock.setTextColor(ContextCompat.getColor(this, R.color.darkText));
        }

        // The default of false means a first launch shows the intro overlay until Start is pressed.
        if (!mPrefs1.getBoolean(directScreen, false)) {
            onemain.setVisibility(View.VISIBLE);
        } else {
            onemain.setVisibility(View.GONE);
        }

        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.GONE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, true);
                editor.commit();
            }
        });

        // Shows the intro again, as info_direct does on the other screens.
        floatingActionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.VISIBLE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, false);
                editor.apply();
            }
        });

        // Any other value than "SPAN" leaves the layout's own English texts in place.
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            head_txt.setText("WHATS WEB");
            body_txt.setText("Use WhatsApp Web en su teléfono: escanee el código QR desde WhatsApp en otro teléfono.\nActive el bloqueo para abrirlo solo con su huella.");
            start_btn.setText("Comienzo");
            reload.setText("Recargar");
            back.setText("Atrás");
            unlock.setText("Bloqueo con huella");
            headinglabel.setText("Whats Web está bloqueado");
            paraLabel.setText("Toque el sensor de huellas para desbloquear");
        }
    }
}
