package com.pelsario;

import static com.pelsario.FontTest.clip;
import static com.pelsario.FontTest.fromHome;
import static com.pelsario.FontTest.page;
import static com.pelsario.FontTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.pelsario.Fragments.Tab1;
import com.pelsario.Fragments.Tab2;
import com.pelsario.Fragments.Tab3;
import com.pelsario.Fragments.Tab4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmoticonTest {

    @Test
    public void eachTabShowsItsEmoticons() {
        Emoticon emoticon = fromHome(R.id.emoti, Emoticon.class);
        TabLayout tabs = emoticon.findViewById(R.id.tabLayout);
        assertEquals("Happy", tabs.getTabAt(0).getText());
        assertEquals("(^_^)", text(page(emoticon, Tab1.class), R.id.h1));
        assertEquals("(≧◡≦)", text(page(emoticon, Tab1.class), R.id.h23));
        assertEquals("(╥﹏╥)", text(page(emoticon, Tab2.class), R.id.h1));
        tabs.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("(♥_♥)", text(page(emoticon, Tab3.class), R.id.h1));
        assertEquals("(=^･ω･^=)", text(page(emoticon, Tab4.class), R.id.h1));
        assertEquals("／(･ × ･)＼", text(page(emoticon, Tab4.class), R.id.h16));
    }

    @Test
    public void tappingAnEmoticonCopiesIt() {
        Emoticon emoticon = fromHome(R.id.emoti, Emoticon.class);
        page(emoticon, Tab2.class).findViewById(R.id.h15).performClick();
        assertEquals("(ノ_<。)", clip());
        assertEquals("Text Copied!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aButtonSendsTheEmoticonToBusiness() {
        FontTest.installBusiness();
        Emoticon emoticon = fromHome(R.id.emoti, Emoticon.class);
        page(emoticon, Tab1.class).findViewById(R.id.hw13).performClick();
        assertEquals("(ﾉ◕ヮ◕)ﾉ*:･ﾟ✧", FontTest.sentToBusiness(emoticon));
    }

    @Test
    public void introStartInfoAndBack() {
        Emoticon emoticon = fromHome(R.id.emoti, Emoticon.class);
        View intro = emoticon.findViewById(R.id.onemain);
        assertEquals(View.VISIBLE, intro.getVisibility());
        emoticon.findViewById(R.id.start_btn).performClick();
        assertEquals(View.GONE, intro.getVisibility());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("intoEmoticon", false));
        emoticon.findViewById(R.id.info_direct).performClick();
        assertEquals(View.VISIBLE, intro.getVisibility());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("intoEmoticon", true));
        emoticon.findViewById(R.id.back).performClick();
        assertTrue(emoticon.isFinishing());
    }
}
