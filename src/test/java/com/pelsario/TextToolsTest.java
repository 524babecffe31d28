/*
 * Robolectric tests for the text and fake-preview tools reached from Home tiles. Each test enters
 * a tool through openFromHome, so it is built from the exact intent Home started. It then checks
 * the text the tool produces, the intents it sends to WhatsApp or WhatsApp Business, its toasts
 * and clipboard, and previews that appear after a delay. install can also register an https VIEW
 * activity in a package, which decides whether a tool opens a link intent or a chooser. The last
 * two tests walk a shared table of tiles, checking the intro preference and the dark-mode and
 * Spanish settings on each screen.
 */
package com.pelsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {

    @Before
    public void englishAndHomeIntroSeen() {
        // commit() stores English and the Home intro flag synchronously, before Home is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("lang", "ENG").putBoolean("intoDark", true).commit();
    }

    /** Opens Home, taps the tile and builds the screen from the intent Home started. */
    private <T extends Activity> T openFromHome(int tile, Class<T> screen) {
        // The started intent's class is asserted before it is used, so a tile opening the wrong
        // screen fails here instead of later.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(tile).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static void install(String pkg, boolean withSendLink) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // With withSendLink set, an https VIEW intent limited to pkg resolves to a component in
        // that package.
        if (withSendLink) {
            ComponentName link = new ComponentName(pkg, pkg + ".Send");
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme("https");
            // The activity must be registered before an intent filter can be attached to it.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(link);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(link, filter);
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The chooser's inner ACTION_SEND intent, limited to WhatsApp. */
    private static Intent sentToWhatsApp(Activity a) {
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and the package limit is
        // on that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", send.getPackage());
        return send;
    }

    @Test
    public void blankMessageFillsAndSendsToWhatsApp() {
        install("com.whatsapp", false);
        BlankMessageActivity blank = openFromHome(R.id.blank_message, BlankMessageActivity.class);
        // With switch1 toggled, blank5 yields five no-break spaces, each followed by a newline.
        blank.findViewById(R.id.switch1).performClick();
        blank.findViewById(R.id.blank5).performClick();
        assertEquals("\u00A0\n\u00A0\n\u00A0\n\u00A0\n\u00A0\n", text(blank, R.id.blank_view));
        blank.findViewById(R.id.blank100).performClick();
        blank.findViewById(R.id.switch1).performClick();
        // new char[80] holds 80 NUL chars; replacing them builds the expected 80 no-break spaces
        // with no newlines.
        assertEquals(new String(new char[80]).replace('\0', '\u00A0'), text(blank, R.id.blank_view));

        blank.findViewById(R.id.wapp).performClick();
        assertEquals(text(blank, R.id.blank_view), sentToWhatsApp(blank).getStringExtra(Intent.EXTRA_TEXT));
        // del_btn empties the view.
        blank.findViewById(R.id.del_btn).performClick();
        assertEquals("", text(blank, R.id.blank_view));
    }

    @Test
    public void blankMessageGoesToBusinessOrThePanel() {
        // With only Business installed and its https activity present, wapp opens an
        // api.whatsapp.com send link with an empty phone number and the text Uri-encoded.
        install("com.whatsapp.w4b", true);
        BlankMessageActivity blank = openFromHome(R.id.blank_message, BlankMessageActivity.class);
        blank.findViewById(R.id.blank10).performClick();
        blank.findViewById(R.id.wapp).performClick();
        Intent view = shadowOf(blank).getNextStartedActivity();
        assertEquals("com.whatsapp.w4b", view.getPackage());
        assertEquals("https://api.whatsapp.com/send?phone=&text=" + Uri.encode(text(blank, R.id.blank_view)),
                view.getData().toString());

        // Once WhatsApp is installed too, wapp starts nothing and opens the clean_lay panel, where
        // each button targets one of the two apps.
        install("com.whatsapp", false);
        blank.findViewById(R.id.wapp).performClick();
        assertNull(shadowOf(blank).getNextStartedActivity());
        assertEquals(View.VISIBLE, blank.findViewById(R.id.clean_lay).getVisibility());
        blank.findViewById(R.id.wappbtn).performClick();
        sentToWhatsApp(blank);
        blank.findViewById(R.id.wabuss_btn).performClick();
        assertEquals("com.whatsapp.w4b", shadowOf(blank).getNextStartedActivity().getPackage());
    }

    @Test
    public void repeaterRepeatsAppendsSendsAndClears() {
        install("com.whatsapp", false);
        TextRepeaterActivity rep = openFromHome(R.id.text_magic, TextRepeaterActivity.class);
        ((TextView) rep.findViewById(R.id.rpt_txt)).setText("hi");
        ((TextView) rep.findViewById(R.id.rpt_no)).setText("3");
        // With switch3 toggled, "hi" repeated 3 times gives one copy per line: "hi\nhi\nhi\n".
        rep.findViewById(R.id.switch3).performClick();
        rep.findViewById(R.id.flip_btn).performClick();
        assertEquals("hi\nhi\nhi\n", text(rep, R.id.rpt_view));
        rep.findViewById(R.id.switch3).performClick();
        ((TextView) rep.findViewById(R.id.rpt_no)).setText("2");
        rep.findViewById(R.id.flip_btn).performClick();
        // With the switch back, 2 copies joined by spaces are appended to the existing text, not
        // replacing it: "hi\nhi\nhi\n" + "hi hi ".
        assertEquals("hi\nhi\nhi\nhi hi ", text(rep, R.id.rpt_view));

        rep.findViewById(R.id.wapp).performClick();
        assertEquals("hi\nhi\nhi\nhi hi ", sentToWhatsApp(rep).getStringExtra(Intent.EXTRA_TEXT));
        // After clearing, a single "yo" gives "yo " with the trailing space.
        rep.findViewById(R.id.del_btn).performClick();
        ((TextView) rep.findViewById(R.id.rpt_txt)).setText("yo");
        ((TextView) rep.findViewById(R.id.rpt_no)).setText("1");
        rep.findViewById(R.id.flip_btn).performClick();
        assertEquals("yo ", text(rep, R.id.rpt_view));
    }

    @Test
    public void repeaterToastsWhenAFieldIsEmptyOrTheCountIsNoInt() {
        TextRepeaterActivity rep = openFromHome(R.id.text_magic, TextRepeaterActivity.class);
        ((TextView) rep.findViewById(R.id.rpt_txt)).setText("hi");
        // The count field is still empty, so this toasts and leaves the view blank.
        rep.findViewById(R.id.flip_btn).performClick();
        assertEquals("Some fields are empty", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(rep, R.id.rpt_view));

        ((TextView) rep.findViewById(R.id.rpt_no)).setText("99999999999");
        // 99999999999 exceeds Integer.MAX_VALUE (2147483647), so it cannot be parsed as an int,
        // and the "Invalid number" toast follows.
        rep.findViewById(R.id.flip_btn).performClick();
        assertEquals("Invalid number", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(rep, R.id.rpt_view));
    }

    @Test
    public void textToEmojiDrawsBigLettersAndCopiesThem() {
        install("com.whatsapp", false);
        TexttoEmoji emoji = openFromHome(R.id.decorative_text, TexttoEmoji.class);
        ((TextView) emoji.findViewById(R.id.textEmoji)).setText("i i");
        ((TextView) emoji.findViewById(R.id.enterEmoji)).setText("*");
        String i = "\n***** \n             * \n             * \n             * \n             * \n             * \n*****\n\n";
        assertEquals(i + "\n\n" + i, text(emoji, R.id.showEmoji));
        ((TextView) emoji.findViewById(R.id.textEmoji)).setText("I");
        // Typing "I" expects the same drawing as "i", so the case of the letter does not matter.
        assertEquals(i, text(emoji, R.id.showEmoji));

        // Tapping the drawing copies it to the clipboard and shows "Copied!".
        emoji.findViewById(R.id.showEmoji).performClick();
        ClipboardManager clip = (ClipboardManager) emoji.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(i, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied!", ShadowToast.getTextOfLatestToast());
        emoji.findViewById(R.id.wapp).performClick();
        assertEquals(i, sentToWhatsApp(emoji).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void textToEmojiReachesBusinessWhole() {
        install("com.whatsapp.w4b", true);
        TexttoEmoji emoji = openFromHome(R.id.decorative_text, TexttoEmoji.class);
        ((TextView) emoji.findViewById(R.id.textEmoji)).setText("I");
        ((TextView) emoji.findViewById(R.id.enterEmoji)).setText("#");
        // down and wapp are both expected to open the https link; getQueryParameter decodes the
        // text parameter, which must equal the whole multi-line drawing.
        for (int button : new int[]{R.id.down, R.id.wapp}) {
            emoji.findViewById(button).performClick();
            Intent view = shadowOf(emoji).getNextStartedActivity();
            assertEquals("com.whatsapp.w4b", view.getPackage());
            assertEquals(text(emoji, R.id.showEmoji), view.getData().getQueryParameter("text"));
        }
    }

    /** Answers the picker the activity just started with a picked image (a 16 px square). */
    private static void pick(Activity a, String action) {
        // The tool starts a chooser for a result, and the actual picker intent sits inside it.
        Intent chooser = shadowOf(a).getNextStartedActivityForResult().intent;
        Intent picker = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(action, picker.getAction());
        assertEquals("image/*", picker.getType());
        // A drawable bundled with the app stands in as the picked image; the 16 px width asserted
        // later comes from it.
        Uri picked = Uri.parse("android.resource://com.pelsario/drawable/fakeagain");
        // receiveResult sends the result to the activity's onActivityResult under the request code
        // the chooser was started with.
        shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
    }

    private static int pictureWidth(Activity a, int id) {
        return ((BitmapDrawable) ((ImageView) a.findViewById(id)).getDrawable()).getBitmap().getWidth();
    }

    private static void idle(long millis) {
        // idleFor advances the paused main looper's clock and runs only the tasks due within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void fakeProfileShowsThePreviewThreeSecondsAfterDone() {
        DpMain dp = openFromHome(R.id.fakeDp, DpMain.class);
        dp.findViewById(R.id.selectDP).performClick();
        pick(dp, Intent.ACTION_PICK);
        assertEquals(16, pictureWidth(dp, R.id.sendDp));
        assertEquals(16, pictureWidth(dp, R.id.getDp));
        ((TextView) dp.findViewById(R.id.sendName)).setText("Ann");
        ((TextView) dp.findViewById(R.id.sendNo)).setText("12345");

        // After done, the panel shows at once; at 2900 ms the preview is still hidden, and by 3000
        // ms it has replaced the form.
        dp.findViewById(R.id.done).performClick();
        assertEquals(View.VISIBLE, dp.findViewById(R.id.clean_lay).getVisibility());
        idle(2900);
        assertEquals(View.GONE, dp.findViewById(R.id.dpShow).getVisibility());
        idle(100);
        assertEquals(View.GONE, dp.findViewById(R.id.clean_lay).getVisibility());
        assertEquals(View.GONE, dp.findViewById(R.id.dpData).getVisibility());
        assertEquals(View.VISIBLE, dp.findViewById(R.id.dpShow).getVisibility());
        assertEquals("Ann", text(dp, R.id.getName));
        assertEquals("online", text(dp, R.id.getActive));
        assertEquals("Hey there! I am using WhatsToolbox.", text(dp, R.id.getStatus));
        assertEquals("14 Feb 2019", text(dp, R.id.getDate));
        // The entered number is shown with "+91 " in front of it.
        assertEquals("+91 12345", text(dp, R.id.getNo));

        dp.findViewById(R.id.again).performClick();
        assertEquals(View.VISIBLE, dp.findViewById(R.id.dpData).getVisibility());
        assertEquals(View.GONE, dp.findViewById(R.id.dpShow).getVisibility());
    }

    @Test
    public void fakeStoryShowsThePreviewThreeSecondsAfterThePick() {
        FakeEdit story = openFromHome(R.id.fake_story, FakeEdit.class);
        story.findViewById(R.id.selectProfile).performClick();
        pick(story, Intent.ACTION_PICK);
        assertEquals(16, pictureWidth(story, R.id.setProfile));
        assertEquals(16, pictureWidth(story, R.id.dp));
        ((TextView) story.findViewById(R.id.editName)).setText("Bo");
        ((TextView) story.findViewById(R.id.typecap)).setText("Beach");

        story.findViewById(R.id.editPic).performClick();
        // The story picture picker uses ACTION_GET_CONTENT, while the profile picker used
        // ACTION_PICK.
        pick(story, Intent.ACTION_GET_CONTENT);
        assertEquals(16, pictureWidth(story, R.id.inputPic));
        assertEquals(View.VISIBLE, story.findViewById(R.id.clean_lay).getVisibility());
        idle(2900);
        assertEquals(View.GONE, story.findViewById(R.id.fakeShow).getVisibility());
        idle(100);
        assertEquals(View.GONE, story.findViewById(R.id.editLayout).getVisibility());
        assertEquals(View.VISIBLE, story.findViewById(R.id.fakeShow).getVisibility());
        // The preview is expected to set the fullscreen window flag.
        assertTrue((story.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("Bo", text(story, R.id.inputName));
        assertEquals("2 minutes ago", text(story, R.id.inputTime));
        assertEquals("Beach", text(story, R.id.dpcap));

        // reedit restores the editor and clears the name field.
        story.findViewById(R.id.reedit).performClick();
        assertEquals(View.VISIBLE, story.findViewById(R.id.editLayout).getVisibility());
        assertEquals(View.GONE, story.findViewById(R.id.fakeShow).getVisibility());
        assertEquals("", text(story, R.id.editName));
    }

    /**
     * Each row gives a Home tile id, the screen it opens and the preference key that start_btn
     * sets.
     */
    private static final Object[][] SCREENS = {
            {R.id.blank_message, BlankMessageActivity.class, "intoBlank"},
            {R.id.text_magic, TextRepeaterActivity.class, "intoRepeat"},
            {R.id.decorative_text, TexttoEmoji.class, "intoEmoji"},
            {R.id.fakeDp, DpMain.class, "intoFakeDP"},
            {R.id.fake_story, FakeEdit.class, "intoFakeStory"}};

    @Test
    public void eachIntroHidesOnStartAndComesBackOnInfo() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        for (Object[] screen : SCREENS) {
            Activity a = openFromHome((Integer) screen[0], (Class<? extends Activity>) screen[1]);
            View intro = a.findViewById(R.id.onemain);
            assertEquals(View.VISIBLE, intro.getVisibility());
            a.findViewById(R.id.start_btn).performClick();
            assertEquals(View.GONE, intro.getVisibility());
            // A default of false here means true must actually have been stored.
            assertTrue(prefs.getBoolean((String) screen[2], false));

            // On BlankMessageActivity, info_direct is a menu item; on the other screens it is a
            // view.
            if (a instanceof BlankMessageActivity) {
                shadowOf(a).clickMenuItem(R.id.info_direct);
            } else {
                a.findViewById(R.id.info_direct).performClick();
            }
            assertEquals(View.VISIBLE, intro.getVisibility());
            // A default of true here proves false was written, not just removed.
            assertFalse(prefs.getBoolean((String) screen[2], true));
        }
    }

    @Test
    public void eachScreenFollowsDarkModeAndSpanish() {
        // Spanish is chosen in the default preferences, while globalSwitch lives in the separate
        // "sharedPrefs1" file that every screen is expected to read for dark mode.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("lang", "SPAN").commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE).edit()
                .putBoolean("globalSwitch", true).commit();
        int dark = RuntimeEnvironment.getApplication().getColor(R.color.DarkLightBG);
        int darkText = RuntimeEnvironment.getApplication().getColor(R.color.darkText);
        for (Object[] screen : SCREENS) {
            Activity a = openFromHome((Integer) screen[0], (Class<? extends Activity>) screen[1]);
            assertEquals(dark, a.getWindow().getStatusBarColor());
            assertEquals(darkText, ((TextView) a.findViewById(R.id.head_txt)).getCurrentTextColor());
            // "Comienzo" on start_btn shows that the Spanish strings were applied.
            assertEquals("Comienzo", text(a, R.id.start_btn));
        }
    }
}
