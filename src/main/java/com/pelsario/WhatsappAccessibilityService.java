package com.pelsario;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;

/**
 * Sends the chats that Forward opens: when a window of the app opens showing its Send button, the
 * button is clicked, so each queued message goes out without a tap. Only as many clicks are made
 * as Forward has opened chats, so a chat the user opens on their own keeps its draft. Other apps'
 * windows are ignored.
 */
public class WhatsappAccessibilityService extends AccessibilityService {

    String app = "com.whatsapp";

    /** Chats that Forward has opened and that are still to be sent, by app package. */
    private static final HashMap<String, Integer> expected = new HashMap<>();

    /** Called by Forward for each chat it opens in the given app. */
    static void expect(String app) {
        expected.put(app, left(app) + 1);
    }

    private static int left(String app) {
        Integer left = expected.get(app);
        return left == null ? 0 : left;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // Only a window that opens counts (the chat Forward started): typing in a chat changes
        // content only, so a message the user is typing is never sent from here.
        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root == null || event.getEventType() != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                || !app.equals(String.valueOf(event.getPackageName())) || left(app) == 0) {
            return;
        }
        AccessibilityNodeInfo send = findSend(root);
        if (send != null) {
            send.performAction(AccessibilityNodeInfo.ACTION_CLICK);
            expected.put(app, left(app) - 1);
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
