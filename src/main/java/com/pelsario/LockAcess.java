/*
 * Watches accessibility events for the com.whatsapp package and reads the first node with its
 * conversation contact-name view ID in the active window. When that node's text ends with a fixed
 * name, it schedules showLock, which opens this package's ChatLocker_WABox activity. The static
 * alreadyExecuted flag decides whether the launch is scheduled or the reset branch runs.
 */
package com.pelsario;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.List;

public class LockAcess extends AccessibilityService
{
    /**
     * Static, so every instance of the service in the process shares it; while it is false, each
     * matching event schedules another launch.
     */
    public static boolean alreadyExecuted = false;

    @Override
    public void onInterrupt() {

    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {

        // This is null when no window is active, so the event is ignored.
        AccessibilityNodeInfo parent = getRootInActiveWindow();
        if (parent == null) {
            return;
        }
        List<AccessibilityNodeInfoCompat> uploadIdInfo = AccessibilityNodeInfoCompat
                .wrap(parent).findAccessibilityNodeInfosByViewId("com.whatsapp:id/conversation_contact_name");

        if (uploadIdInfo != null && !uploadIdInfo.isEmpty()) {
            AccessibilityNodeInfoCompat correctNode = uploadIdInfo.get(0);

            // A name node with no text cannot be matched, so the event stops here.
            if (correctNode.getText() == null || correctNode.getText().length() == 0) {
                return;
            }
            if (correctNode.getText().toString().endsWith("TechGuy")) {

                if ((!alreadyExecuted)) {

                    // Runs 100 ms later on the looper of the thread handling the event; each
                    // matching event posts its own delayed launch.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run()
                        {
                            showLock();
                            Toast.makeText(getApplicationContext(), "Matched", Toast.LENGTH_SHORT).show();
                        }
                    }, 100);
                }
                else{
                    if (!correctNode.getText().toString().equals("TechGuy")) {
                        alreadyExecuted = false;
                        Toast.makeText(getApplicationContext(), "Not", Toast.LENGTH_SHORT).show();
                    }
                }
            }


        }
    }

    public void showLock() {
        // The launch intent for this package is only a ready-made intent; its component is
        // replaced so the locker activity opens instead of the launcher one.
        Intent intent = getPackageManager().getLaunchIntentForPackage("com.pelsario");
        assert intent != null;
        intent.setComponent(new ComponentName("com.pelsario",
                "com.pelsario.ChatLocker_WABox"));
        startActivity(intent);
    }

}
