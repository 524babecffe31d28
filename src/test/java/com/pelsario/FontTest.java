package com.pelsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelsario.Fragments.DecFrag;
import com.pelsario.Fragments.FontFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FontTest {

    /** Opens Home (language set, intro seen), taps the tile and builds the screen it starts. */
    static <T extends Activity> T fromHome(int tile, Class<T> screen) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("lang", "ENG").putBoolean("intoDark", true).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(tile).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View page(FragmentActivity activity, Class<? extends Fragment> kind) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(kind + " not shown");
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    static String clip() {
        return RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                .getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Installs WhatsApp Business with an activity that opens its send links. */
    static void installBusiness() {
        install("com.whatsapp.w4b");
        ComponentName send = new ComponentName("com.whatsapp.w4b", "com.whatsapp.w4b.Send");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(send);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(send, filter);
    }

    static void install(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The chooser's inner ACTION_SEND, checked to go to com.whatsapp; returns its text. */
    static String sentToWhatsapp(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", send.getPackage());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** The send link opened in WhatsApp Business; returns its text parameter. */
    static String sentToBusiness(Activity activity) {
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("com.whatsapp.w4b", view.getPackage());
        return Uri.parse(view.getDataString()).getQueryParameter("text");
    }

    private static FontChnager typed(String input) {
        FontChnager fonts = fromHome(R.id.font_chnager, FontChnager.class);
        FontChnager.textchanger.setText(input);
        return fonts;
    }

    @Test
    public void typingFillsBothTabsAndTheIntroBreaksItsLine() {
        FontChnager fonts = typed("Hi!");
        View font = page(fonts, FontFrag.class);
        assertEquals("\uD835\uDC07\uD835\uDC22!", text(font, R.id.f1));
        assertEquals("Ⓗⓘ!", text(font, R.id.f10));
        assertEquals("!iH", text(font, R.id.frev));
        assertEquals("Hᴉ¡", text(font, R.id.f_updown));
        assertEquals("¡ᴉH", text(font, R.id.f_fliprev));
        assertEquals("★·.·´¯`·.·★Hi!★·.·´¯`·.·★", text(page(fonts, DecFrag.class), R.id.d1));

        String intro = text(fonts.findViewById(R.id.onetime), R.id.body_txt);
        assertFalse(intro.contains("\\n"));
        assertEquals(2, intro.split("\n").length);
    }

    @Test
    public void aRecreatedScreenStillFillsItsPreviews() {
        FontChnager fonts = Robolectric.buildActivity(FontChnager.class).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        FontChnager.textchanger.setText("Hi!");
        assertEquals("Ⓗⓘ!", text(page(fonts, FontFrag.class), R.id.f10));
        assertEquals("★·.·´¯`·.·★Hi!★·.·´¯`·.·★", text(page(fonts, DecFrag.class), R.id.d1));
    }

    @Test
    public void tappingAnEmptyPreviewCopiesNothing() {
        FontChnager fonts = fromHome(R.id.font_chnager, FontChnager.class);
        page(fonts, FontFrag.class).findViewById(R.id.f1).performClick();
        assertEquals("Nothing to copy!", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        page(fonts, DecFrag.class).findViewById(R.id.d3).performClick();
        assertEquals("Nothing to copy!", ShadowToast.getTextOfLatestToast());
        assertNull(RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip());
    }

    @Test
    public void tappingAPreviewCopiesIt() {
        FontChnager fonts = typed("Hi");
        page(fonts, FontFrag.class).findViewById(R.id.f11).performClick();
        assertEquals("Ｈｉ", clip());
        assertEquals("Text Copied!", ShadowToast.getTextOfLatestToast());
        page(fonts, DecFrag.class).findViewById(R.id.d18).performClick();
        assertEquals("(-_-) Hi (-_-)", clip());
    }

    @Test
    public void aButtonSendsToTheOneInstalledApp() {
        install("com.whatsapp");
        FontChnager fonts = typed("Hi");
        page(fonts, FontFrag.class).findViewById(R.id.w_fliprev).performClick();
        assertEquals("ᴉH", sentToWhatsapp(fonts));
        page(fonts, DecFrag.class).findViewById(R.id.w2).performClick();
        assertEquals("▁ ▂ ▄ ▅ ▆ ▇ █ Hi █ ▇ ▆ ▅ ▄ ▂ ▁", sentToWhatsapp(fonts));
    }

    @Test
    public void decorativeTextReachesBusinessWhole() {
        installBusiness();
        FontChnager fonts = typed("Tom & Jerry: 50% off + 2#");
        page(fonts, DecFrag.class).findViewById(R.id.w1).performClick();
        assertEquals("★·.·´¯`·.·★Tom & Jerry: 50% off + 2#★·.·´¯`·.·★", sentToBusiness(fonts));
    }

    @Test
    public void withBothAppsAButtonOpensThePanel() {
        install("com.whatsapp");
        installBusiness();
        FontChnager fonts = typed("a&b");
        View font = page(fonts, FontFrag.class);
        font.findViewById(R.id.wrev).performClick();
        assertEquals(View.VISIBLE, font.findViewById(R.id.clean_lay).getVisibility());
        font.findViewById(R.id.wabuss_btn).performClick();
        assertEquals("b&a", sentToBusiness(fonts));
        font.findViewById(R.id.clean_lay).performClick();
        assertEquals(View.GONE, font.findViewById(R.id.clean_lay).getVisibility());

        View dec = page(fonts, DecFrag.class);
        dec.findViewById(R.id.w4).performClick();
        dec.findViewById(R.id.wappbtn).performClick();
        assertEquals("ıllıllı a&b ıllıllı", sentToWhatsapp(fonts));
    }
}
