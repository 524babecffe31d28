package com.pelsario;

import android.app.Activity;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Fingerprint callback that shows the outcome on the hosting screen. The context must be an
 * Activity whose layout has paraLabel; WhatsWeb's also has whatsweb_home and lockCons to switch.
 */
public class FingerprintHandler extends FingerprintManager.AuthenticationCallback {
private final Context context;
public FingerprintHandler(Context context)
    {
        this.context=context;
        }
/* Starts fingerprint authentication with this object as the callback */
public void startAuth(FingerprintManager fingerprintManager,FingerprintManager.CryptoObject cryptoObject)
        {
        // A new signal on each call; it is not stored, so this class cannot cancel the scan.
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Flags must be 0. A null handler delivers the callbacks on the main looper.
        fingerprintManager.authenticate(cryptoObject,cancellationSignal,0,this,null);
        }

@Override
public void onAuthenticationError(int errorCode,CharSequence errString)
    {
        update("There was an error" + errString, false);
    }

@Override
public void onAuthenticationFailed()
    {
        // A rejected finger is not final; the sensor keeps listening and can still succeed.
        update("Authentication failed",false);
    }

@Override
public void onAuthenticationHelp(int helpCode,CharSequence helpString)
    {
        update("Error :" + helpString, false);
    }

@Override
public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result)
    {
        update("You can now use WhatsWeb", true);
    }
/*
* Shows the message and switches between the lock layout and the home layout
* */
private void update(String s, boolean b)
    {
        // Every outcome except success shows the lock layout and hides the home layout.
        TextView paraLabel = ((Activity) context).findViewById(R.id.paraLabel);
        ConstraintLayout whatsweb_home = ((Activity) context).findViewById(R.id.whatsweb_home);
        ConstraintLayout lockCons = ((Activity) context).findViewById(R.id.lockCons);


        paraLabel.setText(s);
        // ChatLocker_WABox's lock has no page to switch to; only its message changes.
        if (lockCons == null) {
            return;
        }
        if (!b) {
            lockCons.setVisibility(View.VISIBLE);
            whatsweb_home.setVisibility(View.GONE);
        } else {
            lockCons.setVisibility(View.GONE);
            whatsweb_home.setVisibility(View.VISIBLE);
        }
    }
}
