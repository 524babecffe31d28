package com.pelsario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * The app's start on its host here, Robolectric, which plays the device: it starts the manifest's
 * launcher activity, lets the splash end, and follows each activity that a screen starts. For each
 * screen reached it prints the visible texts and saves a picture of it in target/screens. The taps
 * in -Dtaps (view id names, comma-separated) stand for the user's touches on the current screen.
 * Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppRunner {
    private final File screens = new File("target/screens");
    private int shown;
    private Activity current;

    @Test
    public void start() throws Exception {
        screens.mkdirs();
        follow(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelsario"));
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("== tap " + tap);
            current.findViewById(current.getResources().getIdentifier(tap, "id", "com.pelsario")).performClick();
            settle();
        }
    }

    private void follow(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        current = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
    }

    private void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        for (int i = 0; i < 20; i++) {
            // a second of real time and frames, as a display draws them, for work on other threads
            // (image loads, fetches) to reach the screen and fade in
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            frame();
        }
        show();
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals("com.pelsario")) {
            follow(next);
        } else if (next != null) {
            System.out.println("== handed to the system: " + next);
        }
    }

    private void show() throws IOException {
        View root = current.getWindow().getDecorView();
        String name = String.format("%02d-%s.png", ++shown, current.getClass().getSimpleName());
        System.out.println("== screen " + name);
        printTexts(root);
        try (FileOutputStream out = new FileOutputStream(new File(screens, name))) {
            frame().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private Bitmap frame() {
        View root = current.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        return picture;
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
