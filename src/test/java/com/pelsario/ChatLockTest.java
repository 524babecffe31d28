package com.pelsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import java.time.Duration;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatLockTest {

    @Before
    public void unlocked() {
        LockAcess.alreadyExecuted = false;
    }

    /** Shows the service a WhatsApp chat window whose contact name is name; returns what it started. */
    private Intent openChat(String name) {
        final AccessibilityNodeInfo contact = AccessibilityNodeInfo.obtain();
        contact.setText(name);
        AccessibilityNodeInfo window = new AccessibilityNodeInfo() {
            @Override
            public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String id) {
                return id.equals("com.whatsapp:id/conversation_contact_name")
                        ? Collections.singletonList(contact) : Collections.<AccessibilityNodeInfo>emptyList();
            }
        };
        LockAcess service = Robolectric.setupService(LockAcess.class);
        shadowOf(service).setRootInActiveWindow(window);
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return shadowOf(service).getNextStartedActivity();
    }

    @Test
    public void techGuyChatOpensTheLock() {
        Intent lock = openChat("Rahul TechGuy");
        assertEquals(ChatLocker_WABox.class.getName(), lock.getComponent().getClassName());
    }

    @Test
    public void otherChatStaysOpen() {
        assertNull(openChat("Rahul"));
    }

    @Test
    public void lockReportsMismatchAndClosesOnMatch() {
        ChatLocker_WABox lock = Robolectric.buildActivity(ChatLocker_WABox.class).setup().get();
        ShadowFingerprintManager sensor = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));

        sensor.authenticationFails();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Authentication failed", ((TextView) lock.findViewById(R.id.paraLabel)).getText().toString());
        assertFalse(lock.isFinishing());

        sensor.authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lock.isFinishing());
        assertTrue(LockAcess.alreadyExecuted);
    }
}
