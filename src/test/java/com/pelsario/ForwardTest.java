package com.pelsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForwardTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // A Spinner reports a selection only when it changes, as on a device (Forward's listener
        // selects again from inside itself).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("lang", "ENG").putBoolean("intoDark", true).commit();
        DirectTest.install("com.whatsapp");
    }

    @After
    public void tearDown() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** From Home with contacts permission and both services on. */
    private Forward open() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.pelsario/com.pelsario.WhatsappAccessibilityService:com.pelsario/com.pelsario.BusinessAcessibilituyService");
        return DirectTest.fromHome(R.id.timerBtn, Forward.class);
    }

    /** As the system queries contacts: only a caller holding READ_CONTACTS may read them. */
    public static class GuardedContacts extends DirectTest.RowsProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            if (getContext().checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("Permission Denial: reading contacts requires READ_CONTACTS");
            }
            return super.query(uri, projection, selection, args, sort);
        }
    }

    private static void tick(ListView l1, int position) {
        l1.performItemClick(l1.getAdapter().getView(position, null, l1), position, position);
    }

    /** Shows the service a window of the app holding its Send button, and returns the button. */
    private static AccessibilityNodeInfo sendButton(AccessibilityService service, String pkg) {
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo send = AccessibilityNodeInfo.obtain();
        send.setViewIdResourceName(pkg + ":id/send");
        shadowOf(root).addChild(send);
        shadowOf(service).setRootInActiveWindow(root);
        return send;
    }

    /** Opens windows of the app, each showing its Send button, and counts the service's clicks. */
    private static int sendClicks(Class<? extends AccessibilityService> type, String pkg, int windows) {
        AccessibilityService service = Robolectric.setupService(type);
        AccessibilityNodeInfo send = sendButton(service, pkg);
        for (int i = 0; i < windows; i++) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setPackageName(pkg);
            service.onAccessibilityEvent(event);
        }
        return shadowOf(send).getPerformedActions().size();
    }

    private void contact(String name, String number, String accountType) {
        ContentValues row = new ContentValues();
        row.put(ContactsContract.Data.DISPLAY_NAME, name);
        row.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        row.put(ContactsContract.RawContacts.ACCOUNT_TYPE, accountType);
        app.getContentResolver().insert(ContactsContract.Data.CONTENT_URI, row);
    }

    @Test
    public void tickingTwoWhatsAppContactsAndSendingOpensTwoChats() {
        Robolectric.setupContentProvider(DirectTest.RowsProvider.class, ContactsContract.AUTHORITY);
        contact("Zoe", "5550002", "com.whatsapp");
        contact("Adam", "5550001", "com.whatsapp");
        contact("Other", "5550003", "com.google");
        Forward forward = open();

        forward.findViewById(R.id.add).performClick();
        ListView l1 = forward.findViewById(R.id.l1);
        assertEquals(2, l1.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            tick(l1, i);
        }
        forward.findViewById(R.id.doneFlot).performClick();
        assertEquals(View.VISIBLE, forward.findViewById(R.id.menu).getVisibility());
        ((EditText) forward.findViewById(R.id.msgfor)).setText("Hi & bye");
        forward.findViewById(R.id.autoforward).performClick();

        // getNextStartedActivity gives the latest first; the chats were opened Adam, then Zoe.
        for (String number : new String[]{"5550002", "5550001"}) {
            Intent chat = shadowOf(forward).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, chat.getAction());
            assertEquals("com.whatsapp", chat.getPackage());
            Uri link = chat.getData();
            assertEquals(number, link.getQueryParameter("phone"));
            assertEquals("Hi & bye\nAutomated with *WAbox*  : http://app-link.example", link.getQueryParameter("text"));
        }
        assertNull(shadowOf(forward).getNextStartedActivity());
        // The service sends the two chats Forward opened, and not a third the user opens.
        assertEquals(2, sendClicks(WhatsappAccessibilityService.class, "com.whatsapp", 3));
    }

    @Test
    public void aTenDigitNumberGoesOutWith91AndUntickingStillDropsIt() {
        Robolectric.setupContentProvider(DirectTest.RowsProvider.class, ContactsContract.AUTHORITY);
        contact("Adam", "5550001234", "com.whatsapp");
        Forward forward = open();
        forward.findViewById(R.id.add).performClick();
        ListView l1 = forward.findViewById(R.id.l1);
        tick(l1, 0);
        forward.findViewById(R.id.autoforward).performClick();
        assertEquals("915550001234", shadowOf(forward).getNextStartedActivity().getData().getQueryParameter("phone"));
        // The service sends that chat, so no queued chat is left for later tests.
        sendClicks(WhatsappAccessibilityService.class, "com.whatsapp", 1);

        tick(l1, 0);
        forward.findViewById(R.id.autoforward).performClick();
        assertEquals("You haven't selected any contact", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(forward).getNextStartedActivity());
    }

    @Test
    public void withBothAppsTheSpinnersPickDecidesWhereChatsGo() {
        DirectTest.install("com.whatsapp.w4b");
        Robolectric.setupContentProvider(DirectTest.RowsProvider.class, ContactsContract.AUTHORITY);
        contact("Adam", "5550001", "com.whatsapp");
        Forward forward = open();
        Spinner spinner = forward.findViewById(R.id.spinner3);
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, spinner.getSelectedItemPosition());

        forward.findViewById(R.id.add).performClick();
        tick(forward.findViewById(R.id.l1), 0);
        forward.findViewById(R.id.autoforward).performClick();
        assertEquals("com.whatsapp.w4b", shadowOf(forward).getNextStartedActivity().getPackage());
        assertEquals(1, sendClicks(BusinessAcessibilituyService.class, "com.whatsapp.w4b", 2));
    }

    @Test
    public void withoutTheContactsPermissionItIsAskedForAndNothingIsRead() {
        Robolectric.setupContentProvider(GuardedContacts.class, ContactsContract.AUTHORITY);
        contact("Adam", "5550001", "com.whatsapp");
        Forward forward = Robolectric.buildActivity(Forward.class).setup().get();

        assertEquals(0, ((ListView) forward.findViewById(R.id.l1)).getCount());
        assertEquals(Manifest.permission.READ_CONTACTS,
                shadowOf(forward).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void sendingWithNothingTickedToasts() {
        Forward forward = open();
        forward.findViewById(R.id.autoforward).performClick();

        assertEquals("You haven't selected any contact", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(forward).getNextStartedActivity());
    }

    @Test
    public void homeAsksToTurnTheServiceOnWhenItIsOff() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.timerBtn).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Turn on 'WhatsTool for WhatsApp - WABox'\nTo enjoy  this feature :)",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(home).getNextStartedActivity());
        ((Button) dialog.findViewById(android.R.id.button1)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void eachServiceClicksSendInItsOwnAppOnly() throws Exception {
        Object[][] services = {
                {WhatsappAccessibilityService.class, "com.whatsapp", "WhatsTool for WhatsApp - WABox"},
                {BusinessAcessibilituyService.class, "com.whatsapp.w4b", "WhatsTool for WA Business - WABox"}};
        for (Object[] s : services) {
            @SuppressWarnings("unchecked")
            Class<? extends AccessibilityService> type = (Class<? extends AccessibilityService>) s[0];
            String pkg = (String) s[1];
            PackageManager pm = app.getPackageManager();
            assertEquals(s[2], pm.getServiceInfo(new ComponentName(app, type), 0).loadLabel(pm).toString());

            // Nothing queued by Forward: a chat the user opens keeps its draft.
            assertEquals(0, sendClicks(type, pkg, 1));
            WhatsappAccessibilityService.expect(pkg);
            AccessibilityService service = Robolectric.setupService(type);
            AccessibilityNodeInfo send = sendButton(service, pkg);
            AccessibilityEvent typing = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            typing.setPackageName(pkg);
            service.onAccessibilityEvent(typing);
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setPackageName(pkg.equals("com.whatsapp") ? "com.whatsapp.w4b" : "com.whatsapp");
            service.onAccessibilityEvent(event);
            assertTrue(shadowOf(send).getPerformedActions().isEmpty());

            event.setPackageName(pkg);
            service.onAccessibilityEvent(event);
            assertEquals(AccessibilityNodeInfo.ACTION_CLICK, (int) shadowOf(send).getPerformedActions().get(0));
        }
    }
}
