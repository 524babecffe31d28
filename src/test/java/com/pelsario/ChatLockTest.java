/*
 * Tests the chat lock on Robolectric. The accessibility service receives an event only if its
 * manifest config asks for that event type, in a fake window whose contact-name node carries a
 * chosen name, and the test checks whether it starts the lock activity. The lock activity is then
 * driven through the shadow fingerprint sensor. LockAcess.alreadyExecuted is static state shared
 * by the service and the lock, so it is reset before each test. The last test depends on the order
 * lock, unlock, reopen.
 */
package com.pelsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.xmlpull.v1.XmlPullParser;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatLockTest {

    @Before
    public void unlocked() {
        // The static flag lives on across tests in the same JVM. A value left true by an unlock in
        // one test would otherwise change the outcome of the next test.
        LockAcess.alreadyExecuted = false;
    }

    /** The system's part: the event types that LockAcess's config in the manifest asks for. */
    private static int eventTypesAskedFor() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Reads the resource id of the service's accessibility config from the service's meta-data
        // in the manifest.
        int config = app.getPackageManager().getServiceInfo(new ComponentName(app, LockAcess.class),
                PackageManager.GET_META_DATA).metaData.getInt("android.accessibilityservice");
        XmlResourceParser parser = app.getResources().getXml(config);
        // Skips the XML prolog up to the root element, which carries the config's attributes.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // Defaults to 0 when the attribute is absent, and then chatEvent delivers no event of any
        // type.
        return parser.getAttributeIntValue("http://schemas.android.com/apk/res/android", "accessibilityEventTypes", 0);
    }

    private Intent openChat(String name) throws Exception {
        return chatEvent(name, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }

    /**
     * Shows the service an event of type in a WhatsApp chat window whose contact name is name, if
     * its config asks for that type, as the system does; returns what it started.
     */
    private Intent chatEvent(String name, int type) throws Exception {
        // Filtering by the config's mask makes a test fail when the manifest stops asking for an
        // event type, instead of feeding the service an event the system would not send.
        if ((eventTypesAskedFor() & type) == 0) {
            return null;
        }
        final AccessibilityNodeInfo contact = AccessibilityNodeInfo.obtain();
        contact.setText(name);
        // Only the contact-name view id gets an answer; any other lookup gets an empty list.
        AccessibilityNodeInfo window = new AccessibilityNodeInfo() {
            @Override
            public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String id) {
                return id.equals("com.whatsapp:id/conversation_contact_name")
                        ? Collections.singletonList(contact) : Collections.<AccessibilityNodeInfo>emptyList();
            }
        };
        // A fresh service for each event, so only static state such as alreadyExecuted carries
        // over from one event to the next.
        LockAcess service = Robolectric.setupService(LockAcess.class);
        shadowOf(service).setRootInActiveWindow(window);
        service.onAccessibilityEvent(AccessibilityEvent.obtain(type));
        // Runs whatever the service posted to the main looper before reading what it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return shadowOf(service).getNextStartedActivity();
    }

    @Test
    public void techGuyChatOpensTheLock() throws Exception {
        Intent lock = openChat("Rahul TechGuy");
        // Any intent the service starts for this name must be the lock screen.
        assertEquals(ChatLocker_WABox.class.getName(), lock.getComponent().getClassName());
    }

    @Test
    public void otherChatStaysOpen() throws Exception {
        assertNull(openChat("Rahul"));
    }

    @Test
    public void lockReportsMismatchAndClosesOnMatch() {
        ChatLocker_WABox lock = Robolectric.buildActivity(ChatLocker_WABox.class).setup().get();
        ShadowFingerprintManager sensor = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));

        // A failed attempt shows the message and leaves the lock open. Only a success finishes the
        // lock and sets the static flag.
        sensor.authenticationFails();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Authentication failed", ((TextView) lock.findViewById(R.id.paraLabel)).getText().toString());
        assertFalse(lock.isFinishing());

        sensor.authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lock.isFinishing());
        assertTrue(LockAcess.alreadyExecuted);
    }

    @Test
    public void unlockedChatStaysOpenUntilItIsOpenedAgain() throws Exception {
        // The first open must lock, so the unlock that follows applies to a real lock.
        assertTrue(openChat("Rahul TechGuy") != null);
        Robolectric.buildActivity(ChatLocker_WABox.class).setup();
        ShadowFingerprintManager sensor = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        sensor.authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(openChat("Rahul TechGuy"));
        // If the config does not ask for content changes, these calls return null without reaching
        // the service.
        for (int typing = 0; typing < 3; typing++) {
            assertNull(chatEvent("Rahul TechGuy", AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED));
        }
        // The next window-state change after the reopen that was let through locks the chat again.
        Intent lock = openChat("Rahul TechGuy");
        assertEquals(ChatLocker_WABox.class.getName(), lock.getComponent().getClassName());
    }
}
