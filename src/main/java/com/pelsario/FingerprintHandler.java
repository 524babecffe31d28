package com.pelsario;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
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
private CancellationSignal cancellationSignal;
private FingerprintManager fingerprintManager;
private FingerprintManager.CryptoObject cryptoObject;
private boolean resumeAuth;
private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
    @Override
    public void onActivityPaused(Activity activity) {
        if (activity == context && cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
            resumeAuth = true;
        }
    }
    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == context && resumeAuth) {
            startAuth(fingerprintManager, cryptoObject);
        }
    }
    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == context) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override
    public void onActivityStarted(Activity activity) { }
    @Override
    public void onActivityStopped(Activity activity) { }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
};
public FingerprintHandler(Context context)
    {
        this.context=context;
        ((Activity) context).getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }
/* Starts fingerprint authentication with this object as the callback */
public void startAuth(FingerprintManager fingerprintManager,FingerprintManager.CryptoObject cryptoObject)
        {
        this.fingerprintManager=fingerprintManager;
        this.cryptoObject=cryptoObject;
        resumeAuth=false;
        // A new signal on each call; the latest is kept so the scan is cancelled while the screen is paused.
        cancellationSignal = new CancellationSignal();
        // Flags must be 0. A null handler delivers the callbacks on the main looper.
        fingerprintManager.authenticate(cryptoObject,cancellationSignal,0,this,null);
        }

@Override
public void onAuthenticationError(int errorCode,CharSequence errString)
    {
        if (resumeAuth) {
            return;
        }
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
        cancellationSignal = null;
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
