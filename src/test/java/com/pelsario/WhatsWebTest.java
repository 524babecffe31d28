/*
 * Robolectric tests that open the WhatsWeb screen the way a user does, through the home screen's
 * button, then check its web view, reload button and fingerprint lock. Each test first calls
 * openFromHome, which stores the preferences, builds the home activity, clicks the button and
 * builds WhatsWeb from the intent that click started. The lock tests then use sensor() to make the
 * shadow fingerprint manager report a match, a mismatch or an enrolled finger.
 */
package com.pelsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class WhatsWebTest {

    private WhatsWeb openFromHome(boolean lockOn) {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so these values are already stored when the activities
        // below are built and read them during setup.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("lang", "ENG").putBoolean("intoDark", true).putBoolean("webLock", lockOn).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.whatsweb).performClick();
        // This is the intent the click just started, so WhatsWeb gets the same extras it would get
        // on a device.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(WhatsWeb.class, intent).setup().get();
    }

    private ShadowFingerprintManager sensor() {
        // The shadow returned here is the one Robolectric installs behind this system service.
        return Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
    }

    @Test
    public void loadsWebClientAsDesktopBrowserAndReloads() {
        WhatsWeb web = openFromHome(false);
        WebView view = web.findViewById(R.id.whatsweb);
        assertEquals("https://web.whatsapp.com/", shadowOf(view).getLastLoadedUrl());
        String agent = view.getSettings().getUserAgentString();
        // A desktop agent is one that names Chrome but carries neither the Mobile nor the Android
        // token.
        assertTrue(agent.contains("Chrome") && !agent.contains("Mobile") && !agent.contains("Android"));
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, web.findViewById(R.id.whatsweb_home).getVisibility());

        web.findViewById(R.id.reload).performClick();
        // Exactly one reload is expected, so setup itself must not have called reload.
        assertEquals(1, shadowOf(view).getReloadInvocations());
    }

    @Test
    public void lockOpensPageOnFingerprintMatch() {
        WhatsWeb web = openFromHome(true);
        assertEquals(View.VISIBLE, web.findViewById(R.id.lockCons).getVisibility());
        assertEquals(View.GONE, web.findViewById(R.id.whatsweb_home).getVisibility());

        sensor().authenticationSucceeds();
        // Idling the main looper runs the callbacks that the fingerprint result posts, before
        // anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, web.findViewById(R.id.lockCons).getVisibility());
        assertEquals(View.VISIBLE, web.findViewById(R.id.whatsweb_home).getVisibility());
    }

    @Test
    public void lockStaysOnFingerprintMismatch() {
        WhatsWeb web = openFromHome(true);
        sensor().authenticationFails();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, web.findViewById(R.id.lockCons).getVisibility());
        assertEquals(View.GONE, web.findViewById(R.id.whatsweb_home).getVisibility());
        assertEquals("Authentication failed", ((TextView) web.findViewById(R.id.paraLabel)).getText().toString());
    }

    @Test
    public void unlockSwitchIsStoredOnlyWithAnEnrolledFinger() {
        WhatsWeb web = openFromHome(false);
        android.widget.Switch unlock = web.findViewById(R.id.unlock);
        // With no enrolled finger, the click must leave the switch off and store nothing.
        sensor().setHasEnrolledFingerprints(false);
        unlock.performClick();
        assertFalse(unlock.isChecked());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(web).getBoolean("webLock", false));

        // The same switch is clicked again once a finger is enrolled, and this time the lock must
        // be stored.
        sensor().setHasEnrolledFingerprints(true);
        unlock.performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(web).getBoolean("webLock", false));
    }
}
