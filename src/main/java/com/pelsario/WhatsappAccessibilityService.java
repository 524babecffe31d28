package com.pelsario;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Sends the chats that Forward opens: when a window of the app opens showing its Send button, the
 * button is clicked, so each queued message goes out without a tap. Other apps' windows are
 * ignored.
 */
public class WhatsappAccessibilityService extends AccessibilityService {

    String app = "com.whatsapp";

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // Only a window that opens counts (the chat Forward started): typing in a chat changes
        // content only, so a message the user is typing is never sent from here.
        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root == null || event.getEventType() != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                || !app.equals(String.valueOf(event.getPackageName()))) {
            return;
        }
        AccessibilityNodeInfo send = findSend(root);
        if (send != null) {
            send.performAction(AccessibilityNodeInfo.ACTION_CLICK);
        }
    }

    private AccessibilityNodeInfo findSend(AccessibilityNodeInfo node) {
        if (node == null || (app + ":id/send").equals(node.getViewIdResourceName())) {
            return node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo found = findSend(node.getChild(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public void onInterrupt() {
    }
}
