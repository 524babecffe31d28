/*
 * Robolectric tests that drive the home screen and the screens it opens by clicking views. They
 * check the intents each activity shadow recorded, the text and visibility of views, and values in
 * the default and "sharedPrefs1" preference files. The helpers chain together: tap clicks a view
 * and returns the next started intent, and open checks that intent's target class and builds that
 * activity from it. Tiles that need a permission are tested by reading the last requested request
 * code and passing a granted result back through onRequestPermissionsResult.
 */
package com.pelsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelsario.SharedPrefs.SharedPrefsLang;
import com.pelsario.SplashScreen.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit builds a new instance for each test method, so this field and the next one belong to
     * the application of the current test only.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Default preferences, where the screens keep the chosen language under "lang" and the
     * intro-card flag under "intoDark".
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    /**
     * Builds a HomeActivity that stays on the home layout: the tests below show that without
     * "lang" it starts Language, and without "intoDark" it shows the intro card.
     */
    private HomeActivity home() {
        // commit() writes synchronously, so the values are in place before the activity reads them
        // in onCreate.
        prefs.edit().putString("lang", "ENG").putBoolean("intoDark", true).commit();
        // setup() takes the activity through create, start and resume to visible, so its click
        // listeners are bound before any tap.
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Taps a view and returns the intent the screen started. */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Pops the oldest unread started intent from the shadow's queue, or returns null if the
        // click started nothing; several tests rely on that null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Fails if the intent targets another class, then builds that class with the intent so its
     * extras reach the new screen; a null intent throws here instead of failing the assertion.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The view with this id must be a TextView, otherwise the cast throws.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Registers a bare package so the package manager reports it as installed; no activities are
     * added for it.
     */
    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void spanishPickedOnTheSplashShowsOnHome() throws Exception {
        // SharedPrefsLang keeps the context of its first caller, and every test has a new application.
        Field first = SharedPrefsLang.class.getDeclaredField("mInstance");
        // Setting the static field to null makes the splash create a new instance bound to this
        // test's application.
        first.setAccessible(true);
        first.set(null, null);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the main looper by five seconds so the splash's delayed work runs and the
        // language picker appears, as StartTest checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        splash.findViewById(R.id.span).performClick();
        // The first get-start click after choosing a language only moves the splash forward; the
        // second click, made inside tap, starts HomeActivity.
        splash.findViewById(R.id.getstart).performClick();
        HomeActivity home = open(HomeActivity.class, tap(splash, R.id.getstart));
        // Spanish text on Home shows that the choice made on the splash was stored where Home
        // reads it.
        assertEquals("Herramientas de tendencias", text(home, R.id.trendText));
        // Home started nothing further, so it found a language and did not redirect to Language.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void homeWithoutLanguageOpensLanguageWhoseCardsStoreItAndReopenHome() {
        // No "lang" value is stored, so Home starts Language straight away during setup.
        HomeActivity first = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Language language = open(Language.class, shadowOf(first).getNextStartedActivity());
        // The Spanish card stores "SPAN" and starts a new Home, which then shows Spanish labels.
        HomeActivity spanish = open(HomeActivity.class, tap(language, R.id.span));
        assertEquals("SPAN", prefs.getString("lang", null));
        assertEquals("Herramientas de chat", text(spanish, R.id.chatTool));
        // The same Language instance is reused; its cardView27 card stores "ENG" and also targets
        // HomeActivity.
        open(HomeActivity.class, tap(language, R.id.cardView27));
        assertEquals("ENG", prefs.getString("lang", null));
    }

    @Test
    public void homeIntroCardTurnsDarkOnOrOnlyCloses() {
        // Only the language is stored and "intoDark" is absent, so the intro card onemain is
        // shown.
        prefs.edit().putString("lang", "ENG").commit();
        // The theme flag "globalSwitch" is kept in this separate file, not in the default
        // preferences.
        SharedPreferences theme = app.getSharedPreferences("sharedPrefs1", 0);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.onemain).getVisibility());
        // The cross hides the card without turning dark mode on, but it still sets "intoDark" so
        // the card is not shown again.
        home.findViewById(R.id.cross_btn).performClick();
        assertEquals(View.GONE, home.findViewById(R.id.onemain).getVisibility());
        assertFalse(theme.getBoolean("globalSwitch", false));
        assertTrue(prefs.getBoolean("intoDark", false));

        // Removing the flag makes the next Home show the card again, so the start button can be
        // tested.
        prefs.edit().remove("intoDark").commit();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The start button both hides the card and stores "globalSwitch" as true.
        home.findViewById(R.id.start_btn).performClick();
        assertEquals(View.GONE, home.findViewById(R.id.onemain).getVisibility());
        assertTrue(theme.getBoolean("globalSwitch", false));
        assertTrue(prefs.getBoolean("intoDark", false));
        // A Language screen built afterwards uses the dark text colour, so the flag set on Home
        // reaches other screens.
        Language language = Robolectric.buildActivity(Language.class).setup().get();
        assertEquals(app.getColor(R.color.darkText), ((TextView) language.findViewById(R.id.textView41)).getCurrentTextColor());
    }

    @Test
    public void moreSwitchPlaysItsAnimationThenOpensHomeDarkAndTurnsLightAgain() {
        // Opens the "more" screen, Other, from Home's tile.
        Other more = open(Other.class, tap(home(), R.id.other));
        Switch dark = more.findViewById(R.id.globalDark);
        dark.performClick();
        // Turning the switch on first shows the animDark view instead of leaving the screen at
        // once.
        assertEquals(View.VISIBLE, more.findViewById(R.id.animDark).getVisibility());
        // After five seconds of looper time the animation is hidden, the dark flag is stored and
        // HomeActivity is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, more.findViewById(R.id.animDark).getVisibility());
        assertTrue(app.getSharedPreferences("sharedPrefs1", 0).getBoolean("globalSwitch", false));
        open(HomeActivity.class, shadowOf(more).getNextStartedActivity());
        // The same switch, clicked again, turns dark mode off.
        dark.performClick();
        // The default is true here, so a missing key would also fail; the value must be stored as
        // false.
        assertFalse(app.getSharedPreferences("sharedPrefs1", 0).getBoolean("globalSwitch", true));
        // Turning dark mode off starts no screen.
        assertNull(shadowOf(more).getNextStartedActivity());
    }

    @Test
    public void everyHomeTileOpensItsScreen() {
        HomeActivity home = home();
        // Each pair holds a tile id and the class that the tile starts directly, with no
        // permission request.
        Object[][] plain = {
                {R.id.other, Other.class}, {R.id.fakeDp, DpMain.class}, {R.id.fake_story, FakeEdit.class},
                {R.id.emoti, Emoticon.class}, {R.id.whatsweb, WhatsWeb.class},
                {R.id.decorative_text, TexttoEmoji.class}, {R.id.text_magic, TextRepeaterActivity.class},
                {R.id.direct_chat, DirectActivity.class}, {R.id.stickers, EntryActivity.class},
                {R.id.shake_wa, ShakeActivity.class}, {R.id.blank_message, BlankMessageActivity.class},
                {R.id.font_chnager, FontChnager.class}};
        for (Object[] tile : plain) {
            // Each tile is tapped on the same Home instance, so each tap pops exactly its own
            // intent.
            assertEquals(((Class<?>) tile[1]).getName(), tap(home, (int) tile[0]).getComponent().getClassName());
        }

        // Granted results passed to every permission callback below, together with an empty
        // permission-name array.
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        // Each triple holds a tile id, the request code it uses, and the screen opened once the
        // request is granted; for example storybtn asks with code 1 and then opens
        // StorySaverActivity.
        Object[][] storage = {
                {R.id.storybtn, 1, StorySaverActivity.class}, {R.id.insta, 4, SocialReshare.class},
                {R.id.reels, 5, ChatLocker.class}, {R.id.clear, 2, Cleaner.class}};
        for (Object[] tile : storage) {
            tap(home, (int) tile[0]);
            int code = shadowOf(home).getLastRequestedPermission().requestCode;
            assertEquals(tile[1], code);
            // For Cleaner, the first granted result comes while no messenger package is installed
            // and only shows a toast. After com.whatsapp.w4b is installed, the second result opens
            // Cleaner.
            if (tile[2] == Cleaner.class) {
                home.onRequestPermissionsResult(code, new String[0], granted);
                assertEquals("Any WhatsApp is not installed :(", ShadowToast.getTextOfLatestToast());
                install("com.whatsapp.w4b");
            }
            // This is the granted result that leads to the tile's screen, so the started-activity
            // queue is read right after it.
            home.onRequestPermissionsResult(code, new String[0], granted);
            assertEquals(((Class<?>) tile[2]).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        // While the accessibility service is off, the timer tile starts nothing and shows a dialog
        // titled "Turn on".
        assertNull(tap(home, R.id.timerBtn));
        AlertDialog turnOn = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Turn on", ((TextView) turnOn.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        turnOn.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs work posted by the button click so the settings intent is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
        // Marks accessibility as on and lists the app's service, in the package/class form, as
        // enabled, so the next tap gets past the dialog.
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.pelsario/com.pelsario.BusinessAcessibilituyService");
        // With the service enabled, the tap asks for contacts permission with request code 3
        // instead of opening a screen.
        assertNull(tap(home, R.id.timerBtn));
        assertEquals(3, shadowOf(home).getLastRequestedPermission().requestCode);
        home.onRequestPermissionsResult(3, new String[]{Manifest.permission.READ_CONTACTS}, granted);
        assertEquals(Forward.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Once the permission is already granted, the tile opens Forward directly, with no request
        // and no callback.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        assertEquals(Forward.class.getName(), tap(home, R.id.timerBtn).getComponent().getClassName());
    }

    @Test
    public void homeLinksRateAndBackCard() {
        HomeActivity home = home();
        // Each social button starts an intent whose data is the link shown here; the rate button
        // uses a market URI.
        assertEquals("https://www.facebook.com/exampletoolapp/", tap(home, R.id.button2).getDataString());
        assertEquals("http://instagram.com/_u/exampletool.app", tap(home, R.id.button3).getDataString());
        assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", tap(home, R.id.button4).getDataString());
        assertEquals("market://details?id=com.pelsario", tap(home, R.id.rateButton).getDataString());
        // Back shows the clean_lay panel, and its close button hides it again.
        home.onBackPressed();
        assertEquals(View.VISIBLE, home.findViewById(R.id.clean_lay).getVisibility());
        home.findViewById(R.id.close).performClick();
        assertEquals(View.GONE, home.findViewById(R.id.clean_lay).getVisibility());
    }

    @Test
    public void moreLinksAndPremiumPlans() {
        Other more = open(Other.class, tap(home(), R.id.other));
        // The language entry on the more screen opens Language.
        open(Language.class, tap(more, R.id.langCon));
        // Each pair holds a view id name and the URI that tapping that view must start.
        String[][] links = {
                {"insta", "http://instagram.com/_u/example_team"}, {"fb", "https://www.facebook.com/exampleteam/"},
                {"twitter", "https://twitter.com/example_team"},
                {"yt", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"},
                {"request", "http://instagram.com/_u/example_team"}, {"report", "http://instagram.com/_u/example_developer"},
                {"rate", "market://details?id=com.pelsario"}, {"contact", "mailto:support@mail.example"},
                {"privacy", "http://site.example/privacy-policy/"}, {"toc", "http://site.example/terms/"}};
        for (String[] link : links) {
            // Looks up each name as a view id at run time, so the table can use plain strings.
            int id = more.getResources().getIdentifier(link[0], "id", more.getPackageName());
            // The view name is the assertion message, so a failure names the link that is wrong.
            assertEquals(link[0], link[1], tap(more, id).getDataString());
        }
        // The pro entry opens Premium, which lists a monthly plan and a yearly plan.
        Premium premium = open(Premium.class, tap(more, R.id.pro));
        assertEquals("1 Month", text(premium, R.id.textView39mon));
        assertEquals("1 Year", text(premium, R.id.textView39yr));
    }
}
