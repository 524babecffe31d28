package com.pelsario;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * Lock screen that LockAcess opens over a locked WhatsApp chat. A matching fingerprint closes it,
 * so the chat shows again; any other outcome is written into paraLabel by FingerprintHandler.
 */
public class ChatLocker_WABox extends AppCompatActivity {

    TextView headinglabel, paraLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_locker__wabox);

        getSupportActionBar().hide();

        headinglabel = findViewById(R.id.headinglabel);
        paraLabel = findViewById(R.id.paraLabel);

        if (PreferenceManager.getDefaultSharedPreferences(this).getString("lang", "ENG").equals("SPAN")) {
            headinglabel.setText("Este chat está bloqueado");
            paraLabel.setText("Toque el sensor de huellas para desbloquear");
        }

        // Dark Mode
        SharedPreferences prefs = getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
        if (prefs.getBoolean("globalSwitch", false)) {
            ((View) paraLabel.getParent()).setBackgroundColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            headinglabel.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            paraLabel.setTextColor(ContextCompat.getColor(this, R.color.darkText));
        }

        FingerprintManager fingerprintManager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
        new FingerprintHandler(this) {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                // Tells LockAcess the chat is open now, so it does not lock it again at once.
                LockAcess.alreadyExecuted = true;
                finish();
            }
        }.startAuth(fingerprintManager, null);
    }
}
