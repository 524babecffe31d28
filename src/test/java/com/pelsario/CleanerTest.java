/*
 * Drives the cleaner screen from the home tile over a media tree on external storage. Each test
 * builds the folders it needs, marks packages installed, opens Cleaner through HomeActivity's
 * clear tile, and reads the six count texts. Cleaner counts at start and again on a poll thread
 * that runs in real time, so tests sleep and drain the main looper until the expected text
 * appears. @After interrupts every thread of a Cleaner class so that no poll outlives its test,
 * and it restores the spinner property that @Before set.
 */
package com.pelsario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CleanerTest {
    /**
     * Ids of the count texts in the order image, audio, video, document, voice, gif. Every
     * expected array below follows this order.
     */
    private static final int[] COUNTS = {R.id.imgCount, R.id.audCount, R.id.vidCount, R.id.docCount,
            R.id.voiceCount, R.id.gifCount};

    private static final String REAL_SPINNER = "robolectric.useRealSpinnerSelection";
    private String realSpinner;
    /**
     * Static so a test can destroy the screen that openFromHome built.
     */
    private static ActivityController<Cleaner> screen;

    // Robolectric's Spinner calls onItemSelected on every setSelection, even to the same item, and
    // Cleaner's listener calls setSelection; Android's Spinner (used here) calls it on a change only.
    @Before
    public void useRealSpinner() {
        // Keeps the previous value so stopPoll can restore it; null means the property was unset.
        realSpinner = System.setProperty(REAL_SPINNER, "true");
    }

    // Cleaner's two-second poll thread stops only when the screen is destroyed; it is stopped here
    // so that it posts nothing into later tests.
    @After
    public void stopPoll() {
        if (realSpinner == null) {
            System.clearProperty(REAL_SPINNER);
        } else {
            System.setProperty(REAL_SPINNER, realSpinner);
        }
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Matches Cleaner and any nested or anonymous class, since their names begin with
            // Cleaner's name.
            if (t.getClass().getName().startsWith(Cleaner.class.getName())) {
                t.interrupt();
            }
        }
    }

    /** Makes EXT/app/Media/app kind/ holding the given entries; a name ending in "/" is a folder. */
    private static File folder(String app, String kind, String... names) throws IOException {
        // For example, folder("WhatsApp", "Voice Notes") gives EXT/WhatsApp/Media/WhatsApp Voice
        // Notes.
        File dir = new File(Environment.getExternalStorageDirectory(), app + "/Media/" + app + " " + kind);
        dir.mkdirs();
        for (String name : names) {
            File f = new File(dir, name);
            if (name.endsWith("/")) {
                f.mkdirs();
                // A folder entry gets one file inside, so deleting the parent has to remove a
                // folder that is not empty.
                new File(f, "inner.opus").createNewFile();
            } else {
                f.createNewFile();
            }
        }
        return dir;
    }

    /** The WhatsApp media tree: several entries per folder, of matching and other types. */
    private static void whatsAppTree() throws IOException {
        // Six entries including .nomedia. d.JPG and e.gif do not count, which leaves 3 images.
        folder("WhatsApp", "Images/Sent", ".nomedia", "a.jpg", "b.png", "c.jpeg", "d.JPG", "e.gif");
        folder("WhatsApp", "Audio/Sent", ".nomedia", "a.mp3", "b.aac", "c.ogg");
        // The video folder is empty and the gif folder has one entry, so both count 0.
        folder("WhatsApp", "Video/Sent");
        // old/ is a folder entry. Documents count every entry but .nomedia: a.pdf, b.docx and old
        // make 3.
        folder("WhatsApp", "Documents/Sent", ".nomedia", "a.pdf", "b.docx", "old/");
        // b.opus and the 202001 folder make 2 voice notes.
        folder("WhatsApp", "Voice Notes", ".nomedia", "b.opus", "202001/");
        folder("WhatsApp", "Animated Gifs/Sent", "a.mp4");
    }

    private static Cleaner openFromHome(String... installed) {
        Application app = RuntimeEnvironment.getApplication();
        // Language is fixed to English so the toast texts match.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("lang", "ENG")
                .putBoolean("intoDark", true).putBoolean("intoClean", true).commit();
        for (String pkg : installed) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            // Registered with the shadow package manager, so Cleaner sees the app as installed
            // when it chooses folders.
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        // Granted before the screen opens, so Cleaner can list the folders at start.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.clear).performClick();
        // Built from the intent the tile started, so Cleaner gets the same extras as in the app.
        screen = Robolectric.buildActivity(Cleaner.class, shadowOf(home).getNextStartedActivity()).setup();
        Cleaner cleaner = screen.get();
        // Lets the work Cleaner posts during start run, so the first counts are on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return cleaner;
    }

    private static String[] counts(Cleaner cleaner) {
        String[] texts = new String[COUNTS.length];
        for (int i = 0; i < COUNTS.length; i++) {
            texts[i] = ((TextView) cleaner.findViewById(COUNTS[i])).getText().toString();
        }
        return texts;
    }

    @Test
    public void countsSentMediaByTheRulesAtStartAndOnThePoll() throws Exception {
        whatsAppTree();
        Cleaner cleaner = openFromHome("com.whatsapp");
        // Images: lower-case .jpg/.png/.jpeg only; audio .aac/.wav/.mp3; documents and voice notes
        // every entry but .nomedia; a folder with one entry or none shows 0.
        assertArrayEquals(new String[]{"3", "2", "0", "3", "2", "0"}, counts(cleaner));

        // The poll thread (every 2 s of real time) sees a new image and disables a box whose folder
        // has one entry or none.
        folder("WhatsApp", "Images/Sent", "f.png");
        // Up to 50 rounds of 100 ms of real time (5 s) for the 2 s poll to pick up f.png. Each
        // round drains the main looper, where the poll posts its results.
        for (int i = 0; i < 50 && !counts(cleaner)[0].equals("4"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("4", counts(cleaner)[0]);
        assertFalse(cleaner.findViewById(R.id.gif).isEnabled());
        assertTrue(((CheckBox) cleaner.findViewById(R.id.img)).isEnabled());
    }

    @Test
    public void onlyBusinessInstalledChoosesBusinessFolders() throws Exception {
        whatsAppTree();
        folder("WhatsApp Business", "Images/Sent", ".nomedia", "a.jpg");
        folder("WhatsApp Business", "Audio/Sent");
        // Every count differs from the other tree's counts, so the expected array shows which tree
        // was read.
        folder("WhatsApp Business", "Video/Sent", ".nomedia", "a.mp4", "b.mp4");
        folder("WhatsApp Business", "Documents/Sent");
        folder("WhatsApp Business", "Voice Notes");
        folder("WhatsApp Business", "Animated Gifs/Sent", "a.gif", "b.gif");
        Cleaner cleaner = openFromHome("com.whatsapp.w4b");
        // Position 1 of the spinner is the Business entry, chosen because only the Business
        // package is installed.
        assertEquals(1, ((Spinner) cleaner.findViewById(R.id.spinner2)).getSelectedItemPosition());
        assertEquals("WhatsApp Business", cleaner.myString);
        assertArrayEquals(new String[]{"1", "0", "2", "0", "0", "2"}, counts(cleaner));
    }

    @Test
    public void cleanEmptiesTheTickedFoldersAndClosesTheOverlayAfterTheAnimation() throws Exception {
        whatsAppTree();
        Cleaner cleaner = openFromHome("com.whatsapp");
        CheckBox img = cleaner.findViewById(R.id.img);
        CheckBox voice = cleaner.findViewById(R.id.voice);
        // Ticks only images and voice notes, so audio and documents must keep all their entries.
        img.performClick();
        voice.performClick();
        cleaner.findViewById(R.id.clean).performClick();

        File media = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media");
        // The images folder is emptied, .nomedia included.
        assertEquals(0, new File(media, "WhatsApp Images/Sent").list().length);
        // Voice notes: the folder is deleted with all it holds and made again with a .nomedia folder.
        assertArrayEquals(new String[]{".nomedia"}, new File(media, "WhatsApp Voice Notes").list());
        // Audio holds .nomedia and three files, and documents hold .nomedia, two files and old.
        // Both stay at 4 because neither box is ticked.
        assertEquals(4, new File(media, "WhatsApp Audio/Sent").list().length);
        assertEquals(4, new File(media, "WhatsApp Documents/Sent").list().length);
        View overlay = cleaner.findViewById(R.id.clean_lay);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        // Two seconds on the main looper let the cleaning animation end, which hides the overlay
        // and unticks the boxes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, overlay.getVisibility());
        assertFalse(img.isChecked());
        assertFalse(voice.isChecked());
    }

    @Test
    public void nothingTickedOrAnEmptyFolderOnlyToasts() throws Exception {
        whatsAppTree();
        Cleaner cleaner = openFromHome("com.whatsapp");
        // With no box ticked, the click only shows a toast.
        cleaner.findViewById(R.id.clean).performClick();
        assertEquals("You have not checked any items ://", ShadowToast.getTextOfLatestToast());

        // Video is ticked but its folder is empty. The clean shows a toast instead of the overlay,
        // and the images folder keeps its six entries.
        cleaner.findViewById(R.id.vid).performClick();
        cleaner.findViewById(R.id.clean).performClick();
        assertEquals("Already cleaned!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, cleaner.findViewById(R.id.clean_lay).getVisibility());
        assertEquals(6, new File(Environment.getExternalStorageDirectory(),
                "WhatsApp/Media/WhatsApp Images/Sent").list().length);
    }

    @Test
    public void missingFoldersCountZeroCleanOnlyToastsAndDestroyStopsThePoll() throws Exception {
        // No tree is made here, so every folder is missing and counts 0.
        Cleaner cleaner = openFromHome("com.whatsapp");
        assertArrayEquals(new String[]{"0", "0", "0", "0", "0", "0"}, counts(cleaner));
        cleaner.findViewById(R.id.img).performClick();
        cleaner.findViewById(R.id.clean).performClick();
        assertEquals("Already cleaned!", ShadowToast.getTextOfLatestToast());

        // Waits for the poll to disable the image box of a missing folder.
        for (int i = 0; i < 50 && cleaner.findViewById(R.id.img).isEnabled(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(cleaner.findViewById(R.id.img).isEnabled());
        // Destroying the screen must end the poll, and each Cleaner thread gets one second to
        // stop.
        screen.destroy();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getClass().getName().startsWith(Cleaner.class.getName())) {
                t.join(1000);
                assertFalse(t.isAlive());
            }
        }
    }
}
