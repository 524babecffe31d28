/*
 * Robolectric tests of the splash MainActivity's first-launch flow. After five seconds of
 * main-looper time it shows a language picker; after a language is picked, get-start clicks lead
 * on to HomeActivity and store "intoWelcome". A second launch with that flag stored goes straight
 * to Home and finishes itself.
 */
package com.pelsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.pelsario.SplashScreen.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstLaunchPicksLanguageThenIntroThenHome() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the clock so the splash's delayed step runs before the picker is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.lang).getVisibility());

        // After a language card is clicked, two get-start clicks are needed before Home is
        // started.
        splash.findViewById(R.id.cardView27).performClick();
        splash.findViewById(R.id.getstart).performClick();
        splash.findViewById(R.id.getstart).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("intoWelcome", false));

        // A second splash in the same test shares the same preferences, so it sees "intoWelcome".
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        // The splash finishes itself after handing over to Home.
        assertTrue(again.isFinishing());
    }

    @Test
    public void pickingSpanishShowsTheIntroInSpanish() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Picking Spanish switches the intro texts to their _span string resources.
        splash.findViewById(R.id.span).performClick();

        assertEquals(splash.getString(R.string.intro_header_span),
                ((TextView) splash.findViewById(R.id.intro_txtWA2)).getText().toString());
        assertEquals(splash.getString(R.string.get_start_txt_span),
                ((TextView) splash.findViewById(R.id.getstart)).getText().toString());
        // The ad notice is compared with a literal, as it is not read from a resource here.
        assertEquals("Los anuncios mantienen esta app gratis.",
                ((TextView) splash.findViewById(R.id.textViewad1)).getText().toString());
    }
}
