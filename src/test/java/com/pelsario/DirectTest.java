/*
 * Tests the direct chat screen reached from the home tile: country code search, building the chat
 * link from a number and a message, choosing between two installed apps, filling the number from
 * the call log, and refusing an empty number. install registers a package with an https view
 * filter so that intents aimed at it resolve. RowsProvider answers the call log authority from
 * rows kept in memory. enter builds a fresh screen for each test through HomeActivity, so the
 * screen starts from the intent the app itself makes.
 */
package com.pelsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.CallLog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DirectTest {

    /** A content provider that keeps what is inserted and answers a query with the rows whose
     * values hold the first selection argument (every row when there is none). */
    public static class RowsProvider extends ContentProvider {
        /**
         * Each insert is appended. Nothing is ever removed, since delete and update change no
         * rows.
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor's columns follow the caller's projection, and each value is looked up by
            // column name, giving null when a row lacks that column.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : rows) {
                // A row matches when any of its values equals the first argument. With a null args
                // array, every row is returned.
                if (args == null || row.valueSet().stream().anyMatch(v -> args[0].equals(v.getValue()))) {
                    Object[] values = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        values[i] = row.get(projection[i]);
                    }
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            // Returns the table uri as given, not a uri for the new row.
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Installs a package whose activity opens https links, so its view intents resolve. */
    static void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(info);
        // The activity name is derived from the package name. Intents resolve through the https
        // view filter added to it below.
        ComponentName chat = new ComponentName(pkg, pkg + ".Chat");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(chat);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(chat, filter);
    }

    /** Starts Home, taps the given tile and builds the activity it started. */
    static <T extends Activity> T fromHome(int tile, Class<T> screen) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(tile).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // Fails at once if the tile starts a different screen.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Before
    public void setUp() {
        // English texts so the toast assertions match.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("lang", "ENG").putBoolean("intoDark", true).commit();
    }

    private DirectActivity direct;

    private void enter(String number, String message) {
        direct = fromHome(R.id.direct_chat, DirectActivity.class);
        ((EditText) direct.findViewById(R.id.noInput)).setText(number);
        ((EditText) direct.findViewById(R.id.msgInput)).setText(message);
    }

    private static void tapRow(ListView list, int position) {
        // Builds the row's view from the adapter, so the item click receives a real view, position
        // and id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void searchingTheCountryListAndTappingARowSetsTheCode() {
        enter("", "");
        direct.findViewById(R.id.selection).performClick();
        assertEquals(View.VISIBLE, direct.findViewById(R.id.selectCode).getVisibility());

        ((EditText) direct.findViewById(R.id.searchCountry)).setText("germ");
        // Runs the filtering posted after the text change, so the adapter count reflects the typed
        // text.
        shadowOf(Looper.getMainLooper()).idle();
        ListView countries = direct.findViewById(R.id.countries);
        // Exactly one country matches the typed text.
        assertEquals(1, countries.getAdapter().getCount());
        tapRow(countries, 0);

        assertEquals("+49", ((TextView) direct.findViewById(R.id.getCode)).getText().toString());
        assertEquals("Germany", ((TextView) direct.findViewById(R.id.getCountry)).getText().toString());
        assertEquals(View.GONE, direct.findViewById(R.id.selectCode).getVisibility());
    }

    @Test
    public void numberAndMessageOpenOneWhatsAppChat() {
        install("com.whatsapp");
        // The message holds &, spaces and #, so the test shows they arrive intact as one query
        // parameter.
        enter("9876543210", "Hi & bye #1");
        direct.findViewById(R.id.button).performClick();

        Intent chat = shadowOf(direct).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("com.whatsapp", chat.getPackage());
        // With no code chosen, 91 is put in front of the number: 9876543210 becomes 919876543210.
        assertEquals("919876543210", chat.getData().getQueryParameter("phone"));
        assertEquals("Hi & bye #1", chat.getData().getQueryParameter("text"));
        // The tap starts exactly one activity.
        assertNull(shadowOf(direct).getNextStartedActivity());
    }

    @Test
    public void withBothAppsThePanelButtonsTargetEachApp() {
        install("com.whatsapp");
        install("com.whatsapp.w4b");
        enter("5551234", "hello");
        direct.findViewById(R.id.button).performClick();
        // With both apps installed, the tap starts nothing and shows the panel of app buttons
        // instead.
        assertNull(shadowOf(direct).getNextStartedActivity());
        assertEquals(View.VISIBLE, direct.findViewById(R.id.clean_lay).getVisibility());

        direct.findViewById(R.id.wapp).performClick();
        assertEquals("com.whatsapp", shadowOf(direct).getNextStartedActivity().getPackage());
        direct.findViewById(R.id.wabuss_btn).performClick();
        assertEquals("com.whatsapp.w4b", shadowOf(direct).getNextStartedActivity().getPackage());
    }

    @Test
    public void aCallLogRowFillsTheNumberThatKeepsItsOwnCountryCode() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG);
        // Registers RowsProvider under the call log authority, so the screen's call log query
        // reaches it.
        Robolectric.setupContentProvider(RowsProvider.class, CallLog.AUTHORITY);
        ContentValues call = new ContentValues();
        call.put(CallLog.Calls.CACHED_NAME, "Ana");
        call.put(CallLog.Calls.NUMBER, "+14155550123");
        // Date and type are stored too, so the columns the screen's list may ask for have values.
        call.put(CallLog.Calls.DATE, 1700000000000L);
        call.put(CallLog.Calls.TYPE, CallLog.Calls.MISSED_TYPE);
        RuntimeEnvironment.getApplication().getContentResolver().insert(CallLog.Calls.CONTENT_URI, call);

        enter("", "");
        direct.findViewById(R.id.button5).performClick();
        ListView calls = direct.findViewById(R.id.contact_list);
        assertEquals(View.VISIBLE, direct.findViewById(R.id.con_lay).getVisibility());
        assertEquals(1, calls.getAdapter().getCount());
        tapRow(calls, 0);

        // The number keeps its leading plus and its own country code.
        assertEquals("+14155550123", ((EditText) direct.findViewById(R.id.noInput)).getText().toString());
        assertEquals(View.GONE, direct.findViewById(R.id.con_lay).getVisibility());

        install("com.whatsapp");
        direct.findViewById(R.id.button).performClick();
        // The link drops the plus and adds no 91: +14155550123 becomes 14155550123.
        assertEquals("14155550123", shadowOf(direct).getNextStartedActivity().getData().getQueryParameter("phone"));
    }

    @Test
    public void anEmptyNumberIsRefusedWithAToast() {
        install("com.whatsapp");
        enter("", "hello");
        direct.findViewById(R.id.button).performClick();

        // An empty number gets this toast, and nothing is started.
        assertEquals("Please enter a number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(direct).getNextStartedActivity());
    }
}
