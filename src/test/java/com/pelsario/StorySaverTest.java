/*
 * Robolectric tests for the status-saver flow. Before each test, tiny JPEG-encoded files go into
 * two status folders and a saved folder under the emulated external storage, and preferences are
 * set before any screen is built. Helpers open activities and drain the main looper, show a pager
 * page and return its list, click a control inside one row, and check that a shared content Uri
 * yields the file's bytes. Each test then checks list counts, started intents, viewer contents, or
 * files created or deleted on disk.
 */
package com.pelsario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class StorySaverTest {
    /**
     * Paths relative to the external storage root: the status folder of each app and the folder
     * that saved files land in.
     */
    static final String WA = "WhatsApp/Media/.Statuses/", W4B = "WhatsApp Business/Media/.Statuses/", SAVED = "WAbox/";
    File ext;

    /** A status folder of each app with a.jpg, b.jpg, c.mp4; the saved folder with d.jpg, e.jpg, f.mp4. */
    @Before
    public void foldersAndPrefs() throws Exception {
        // This must run before anything builds a content Uri, so FileProvider computes its roots
        // against this test's storage rather than a previous test's.
        forgetFileProviderRoots();
        ext = Environment.getExternalStorageDirectory();
        // Each folder gets two .jpg files and one .mp4, so the WhatsApp pages start with 2 images,
        // 1 video and 3 saved files, the counts the first test asserts.
        for (String name : new String[]{WA + "a.jpg", WA + "b.jpg", WA + "c.mp4", W4B + "a.jpg", W4B + "b.jpg",
                W4B + "c.mp4", SAVED + "d.jpg", SAVED + "e.jpg", SAVED + "f.mp4"}) {
            File file = new File(ext, name);
            file.getParentFile().mkdirs();
            // Every file, the .mp4 ones included, holds an 8x8 JPEG; the tests only compare bytes
            // and lengths, never decode video.
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file);
        }
        // commit() writes synchronously, so the values are stored before any activity reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("lang", "ENG").putBoolean("intoDark", true).putBoolean("intoStory", true).commit();
        // The field is static and so outlives a test; resetting it starts each test with WhatsApp
        // selected.
        StorySaverActivity.myString = "WhatsApp";
    }

    /** FileProvider keeps its roots in a static cache, and each test has its own external storage. */
    static void forgetFileProviderRoots() throws ReflectiveOperationException {
        // Reaches FileProvider's private static cache by reflection; clearing the map forces roots
        // to be rebuilt.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** The stream sent is a content: Uri through which the receiving app reads the file itself. */
    static void assertStreamIs(File file, Intent sent) throws IOException {
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        // A content scheme, not file, means the receiver has to go through the app's provider.
        assertEquals("content", stream.getScheme());
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(stream)) {
            // Opens the Uri through the ContentResolver and compares its bytes with the file on
            // disk, proving the provider maps to that exact file.
            assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
        }
    }

    /**
     * A minimal PackageInfo registered with the shadow package manager is enough for code that
     * asks whether a package is installed to find it.
     */
    private static void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static StorySaverActivity open() {
        // setup() drives the activity to resumed; idling the main looper then runs work it posted,
        // such as filling the lists.
        StorySaverActivity story = Robolectric.buildActivity(StorySaverActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return story;
    }

    /** Shows page i of the pager and returns its list. */
    private static RecyclerView page(Activity story, int pager, int i) {
        ViewPager viewPager = story.findViewById(pager);
        // Switching without animation and then idling makes the page's fragment view exist before
        // it is looked up.
        viewPager.setCurrentItem(i, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Asking the adapter for position i again returns that page's fragment rather than a new
        // one, so its view is the one on screen.
        Fragment page = (Fragment) viewPager.getAdapter().instantiateItem(viewPager, i);
        // The saved page, index 2, lays out its list under a different id from the image and video
        // pages.
        RecyclerView list = page.getView().findViewById(i == 2 ? R.id.recyclerViewDown : R.id.recyclerView);
        return list;
    }

    private static void click(RecyclerView list, int row, int id) {
        // findViewHolderForAdapterPosition only finds rows that are laid out, so the list must
        // have been shown and idled first.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(id).performClick();
    }

    /** Leaves only that file in the saved folder, so the saved page has one row. */
    private void savedOnly(String name) {
        // Deletes every other file so the single remaining file is row 0 of the saved page.
        for (File file : new File(ext, SAVED).listFiles()) {
            if (!file.getName().equals(name)) {
                file.delete();
            }
        }
    }

    private static <T extends Activity> T viewer(Class<T> screen, String extra, File file) {
        // The viewers receive the file as an absolute path string under the given key, "image" or
        // "video".
        return Robolectric.buildActivity(screen, new Intent().putExtra(extra, file.getAbsolutePath())).setup().get();
    }

    @Test
    public void homeTileListsStatusImagesVideosAndSavedFiles() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Permissions are granted before the tile is tapped, so the tap must start the screen
        // without requesting any.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        home.findViewById(R.id.storybtn).performClick();
        assertNull(shadowOf(home).getLastRequestedPermission());
        Intent started = shadowOf(home).getNextStartedActivity();
        StorySaverActivity story = Robolectric.buildActivity(StorySaverActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // With myString set to "WhatsApp", the first pager is shown and the second one stays
        // hidden.
        assertEquals(View.VISIBLE, story.findViewById(R.id.pager).getVisibility());
        assertEquals(View.GONE, story.findViewById(R.id.pager1).getVisibility());
        assertEquals(2, page(story, R.id.pager, 0).getAdapter().getItemCount());
        assertEquals(1, page(story, R.id.pager, 1).getAdapter().getItemCount());
        assertEquals(3, page(story, R.id.pager, 2).getAdapter().getItemCount());
    }

    @Test
    public void spinnerTakesTheInstalledAppFirstAndThePickWhenBothAre() {
        // With only Business installed, opening the screen switches myString to Business and shows
        // the second pager; choosing entry 0 cannot switch back because WhatsApp is absent.
        install("com.whatsapp.w4b");
        StorySaverActivity story = open();
        assertEquals("WhatsApp Business", StorySaverActivity.myString);
        assertEquals(View.VISIBLE, story.findViewById(R.id.pager1).getVisibility());
        assertEquals(2, page(story, R.id.pager1, 0).getAdapter().getItemCount());
        story.spinner1.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("WhatsApp Business", StorySaverActivity.myString);

        // Once both apps are installed, a fresh screen starts on WhatsApp, and picking entry 1
        // switches to Business; its video page holds the single c.mp4.
        install("com.whatsapp");
        story = open();
        assertEquals("WhatsApp", StorySaverActivity.myString);
        story.spinner1.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("WhatsApp Business", StorySaverActivity.myString);
        assertEquals(View.GONE, story.findViewById(R.id.pager).getVisibility());
        assertEquals(1, page(story, R.id.pager1, 1).getAdapter().getItemCount());
    }

    @Test
    public void tapOpensTheViewerWithThatFile() {
        savedOnly("f.mp4");
        StorySaverActivity story = open();
        // Either image could be row 0, so only the folder of the passed path is checked.
        click(page(story, R.id.pager, 0), 0, R.id.imageViewMedia);
        Intent image = shadowOf(story).getNextStartedActivity();
        assertEquals(ShowImg.class.getName(), image.getComponent().getClassName());
        assertEquals(new File(ext, WA), new File(image.getStringExtra("image")).getParentFile());

        click(page(story, R.id.pager, 1), 0, R.id.videoViewMedia);
        Intent video = shadowOf(story).getNextStartedActivity();
        assertEquals(ShowVideo.class.getName(), video.getComponent().getClassName());
        ShowVideo show = Robolectric.buildActivity(ShowVideo.class, video).setup().get();
        // ShowVideo hands the VideoView the raw absolute path as its URI string.
        assertEquals(new File(ext, WA + "c.mp4").getAbsolutePath(),
                shadowOf((VideoView) show.findViewById(R.id.vid)).getVideoURIString());

        // Saved videos open in DownVid instead of ShowVideo, still under the "video" key.
        click(page(story, R.id.pager, 2), 0, R.id.videoViewMedia);
        Intent saved = shadowOf(story).getNextStartedActivity();
        assertEquals(DownVid.class.getName(), saved.getComponent().getClassName());
        assertEquals(new File(ext, SAVED + "f.mp4").getAbsolutePath(), saved.getStringExtra("video"));
    }

    @Test
    public void downloadPutsTheFileInTheSavedFolderAndTheSavedPageShowsIt() {
        // The controller is kept so the screen can be paused and resumed around the later save.
        ActivityController<StorySaverActivity> controller = Robolectric.buildActivity(StorySaverActivity.class).setup();
        StorySaverActivity story = controller.get();
        // Downloading row 1 copies one image into the saved folder, so 3 + 1 = 4 files, and the
        // saved page shows 4 rows without being reopened.
        click(page(story, R.id.pager, 0), 1, R.id.buttonDownloadImage);
        assertEquals(4, new File(ext, SAVED).list().length);
        assertEquals(4, page(story, R.id.pager, 2).getAdapter().getItemCount());

        // While this screen is paused, ShowVideo's share button saves c.mp4; on resume the saved
        // list must be reloaded to reach 4 + 1 = 5.
        controller.pause();
        viewer(ShowVideo.class, "video", new File(ext, WA + "c.mp4")).findViewById(R.id.share).performClick();
        assertEquals(new File(ext, WA + "c.mp4").length(), new File(ext, SAVED + "c.mp4").length());
        controller.resume();
        assertEquals(5, page(story, R.id.pager, 2).getAdapter().getItemCount());
    }

    @Test
    public void showImgDownloadSavesAJpegInTheSavedFolder() throws Exception {
        ShowImg show = viewer(ShowImg.class, "image", new File(ext, WA + "a.jpg"));
        ImageView image = show.findViewById(R.id.imageView);
        // The image loads asynchronously, so this polls up to 100 times at 20 ms each (about 2 s)
        // for a drawable before tapping save.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        show.findViewById(R.id.share).performClick();
        assertEquals(4, new File(ext, SAVED).list().length);
    }

    @Test
    public void rePostSendsTheFileToTheChosenApp() throws IOException {
        // With only WhatsApp installed, repost from ShowVideo sends straight to it as video/mp4
        // without showing a chooser.
        install("com.whatsapp");
        ShowVideo show = viewer(ShowVideo.class, "video", new File(ext, WA + "c.mp4"));
        show.findViewById(R.id.repost).performClick();
        Intent sent = shadowOf(show).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("video/mp4", sent.getType());
        assertStreamIs(new File(ext, WA + "c.mp4"), sent);

        // With both apps installed, DownVid shows the clean_lay panel, and its Business button
        // targets com.whatsapp.w4b.
        install("com.whatsapp.w4b");
        DownVid down = viewer(DownVid.class, "video", new File(ext, SAVED + "f.mp4"));
        down.findViewById(R.id.repost).performClick();
        assertEquals(View.VISIBLE, down.findViewById(R.id.clean_lay).getVisibility());
        down.findViewById(R.id.wabuss_btn).performClick();
        assertEquals("com.whatsapp.w4b", shadowOf(down).getNextStartedActivity().getPackage());

        ShowImg image = viewer(ShowImg.class, "image", new File(ext, WA + "a.jpg"));
        image.findViewById(R.id.repost).performClick();
        image.findViewById(R.id.wapp).performClick();
        sent = shadowOf(image).getNextStartedActivity();
        assertEquals("com.whatsapp", sent.getPackage());
        assertStreamIs(new File(ext, WA + "a.jpg"), sent);

        DownImg saved = viewer(DownImg.class, "image", new File(ext, SAVED + "d.jpg"));
        saved.findViewById(R.id.repost).performClick();
        saved.findViewById(R.id.wapp).performClick();
        assertStreamIs(new File(ext, SAVED + "d.jpg"), shadowOf(saved).getNextStartedActivity());
    }

    @Test
    public void savedPageSharesToTheAppTheSpinnerChose() throws IOException {
        // With only Business installed, the spinner has chosen it, so sharing from the saved page
        // must target com.whatsapp.w4b.
        install("com.whatsapp.w4b");
        savedOnly("d.jpg");
        StorySaverActivity story = open();
        click(page(story, R.id.pager1, 2), 0, R.id.shareImg);
        Intent sent = shadowOf(story).getNextStartedActivity();
        assertEquals("com.whatsapp.w4b", sent.getPackage());
        assertStreamIs(new File(ext, SAVED + "d.jpg"), sent);

        // f.mp4 is given new bytes before sharing, and the stream compared afterwards must carry
        // those bytes.
        Files.write(new File(ext, SAVED + "f.mp4").toPath(), new byte[]{0, 0, 0, 24});
        savedOnly("f.mp4");
        story = open();
        click(page(story, R.id.pager1, 2), 0, R.id.shareVid);
        sent = shadowOf(story).getNextStartedActivity();
        assertEquals("video/mp4", sent.getType());
        assertStreamIs(new File(ext, SAVED + "f.mp4"), sent);
    }

    @Test
    public void deleteRemovesTheSavedFile() {
        // In DownVid and DownImg the share id is the delete button; DownVid then starts the story
        // screen and finishes itself.
        DownVid video = viewer(DownVid.class, "video", new File(ext, SAVED + "f.mp4"));
        video.findViewById(R.id.share).performClick();
        assertFalse(new File(ext, SAVED + "f.mp4").exists());
        assertEquals(StorySaverActivity.class.getName(), shadowOf(video).getNextStartedActivity().getComponent().getClassName());
        assertTrue(video.isFinishing());

        DownImg image = viewer(DownImg.class, "image", new File(ext, SAVED + "e.jpg"));
        image.findViewById(R.id.share).performClick();
        assertFalse(new File(ext, SAVED + "e.jpg").exists());

        // After e.jpg and f.mp4 are gone, only d.jpg remains, so deleting row 0 leaves the list
        // empty.
        RecyclerView saved = page(open(), R.id.pager, 2);
        click(saved, 0, R.id.deleteDownImg);
        assertFalse(new File(ext, SAVED + "d.jpg").exists());
        assertEquals(0, saved.getAdapter().getItemCount());
    }

    @Test
    public void emptyStatusFolderShowsTheNoStoriesMessage() {
        // Emptying the WhatsApp status folder leaves the images page with nothing to list.
        for (File file : new File(ext, WA).listFiles()) {
            file.delete();
        }
        StorySaverActivity story = open();
        // The list's grandparent is the page layout that holds both the empty message and the list
        // container.
        View images = (View) page(story, R.id.pager, 0).getParent().getParent();
        assertEquals(View.VISIBLE, images.findViewById(R.id.no).getVisibility());
        assertEquals(View.GONE, images.findViewById(R.id.story).getVisibility());
        assertEquals("Seriously! You haven't seen any stories\non your WhatsApp today?",
                ((TextView) images.findViewById(R.id.textView5)).getText().toString());
    }
}
