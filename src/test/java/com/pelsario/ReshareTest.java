/*
 * Robolectric tests, with native graphics so that bitmaps hold real pixels, of two screens that
 * take a shared text link to a post and then show, save or forward its picture or video. Before
 * each test a temporary folder gets an 8x8 red JPEG and a small video file, and a PostServer
 * serves them; after each test the server is stopped. The links point at the server's port, and
 * almost every test runs SocialReshare and ChatLocker in turn, so the two screens must behave the
 * same. Files saved under external storage are read back and deleted, so each loop pass sees only
 * its own output.
 */
package com.pelsario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.instagram.server.PostServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReshareTest {
    /**
     * The two screens under test, in the order each loop runs them.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(SocialReshare.class, ChatLocker.class);
    /**
     * The exact bytes served as the video; the download test compares the saved file with them.
     */
    private static final byte[] VIDEO = "served video bytes".getBytes();
    /**
     * Created for each test in serve() and stopped in stop().
     */
    private PostServer server;

    @Before
    public void serve() throws Exception {
        StorySaverTest.forgetFileProviderRoots();
        File posts = Files.createTempDirectory("posts").toFile();
        // A solid red 8x8 picture. JPEG is lossy, so isRed checks ranges instead of comparing with
        // Color.RED.
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(posts, "img.jpg"))) {
            red.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        Files.write(new File(posts, "vid.mp4").toPath(), VIDEO);
        // The server serves the folder's two files; its port is read later through getPort().
        server = new PostServer(posts);
    }

    @After
    public void stop() {
        server.stop();
    }

    private Activity share(Class<? extends Activity> screen, String host, String code) {
        return share(screen, "http://" + host + ":" + server.getPort() + "/p/" + code + "/?igshid=1");
    }

    private Activity share(Class<? extends Activity> screen, String link) {
        // A SEND intent of type text/plain with the link in EXTRA_TEXT, the form a share sheet
        // uses.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Lists only regular files in the folder under external storage; listFiles returns null for a
     * missing folder, which is turned into an empty array here.
     */
    private static File[] saved(String folder) {
        File[] files = new File(Environment.getExternalStorageDirectory(), folder).listFiles(File::isFile);
        return files == null ? new File[0] : files;
    }

    /**
     * Accepts a strong red with small green and blue, which allows for JPEG compression and
     * scaling.
     */
    private static boolean isRed(int pixel) {
        return Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60;
    }

    @Test
    public void imagePostShowsTheServedPicture() {
        for (Class<? extends Activity> screen : SCREENS) {
            // A link with no query string is used whole.
            Activity activity = share(screen, "http://www.instagram.com:" + server.getPort() + "/p/img/");
            assertEquals(View.VISIBLE, activity.findViewById(R.id.reshareLay).getVisibility());
            ImageView image = activity.findViewById(R.id.getInstaImg);
            // (4, 4) is the centre pixel of the 8x8 picture.
            assertTrue(isRed(((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(4, 4)));
            // getGlobalVisibleRect returns true only if the view is laid out with some part on
            // screen, which is stricter than a VISIBLE flag.
            assertTrue(image.getGlobalVisibleRect(new Rect()));
            assertTrue(activity.findViewById(R.id.repost).getGlobalVisibleRect(new Rect()));
        }
    }

    @Test
    public void videoPostGivesTheVideoViewTheServedUrl() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = share(screen, "instagram.com", "vid");
            VideoView video = activity.findViewById(R.id.getInstaVideo);
            assertEquals(View.VISIBLE, video.getVisibility());
            // The screen turns the post link into the server's /media/vid.mp4 URL on the same host
            // and port.
            assertEquals("http://instagram.com:" + server.getPort() + "/media/vid.mp4", shadowOf(video).getVideoURIString());
        }
    }

    @Test
    public void downloadSavesTheVideoBytesAndAJpegOfTheImage() throws IOException {
        for (Class<? extends Activity> screen : SCREENS) {
            share(screen, "www.instagram.com", "vid").findViewById(R.id.downBtn).performClick();
            File[] videos = saved("WAbox/Reshare");
            assertEquals(1, videos.length);
            assertArrayEquals(VIDEO, Files.readAllBytes(videos[0].toPath()));
            // Deleting the file lets the next screen's pass find exactly one file again.
            videos[0].delete();

            share(screen, "www.instagram.com", "img").findViewById(R.id.downBtn).performClick();
            // The image is looked for under "WABox/Reshare", spelled with a capital B, unlike the
            // video folder.
            File[] jpegs = saved("WABox/Reshare");
            assertEquals(1, jpegs.length);
            // The saved picture decodes, and its centre pixel is still red.
            assertTrue(isRed(BitmapFactory.decodeFile(jpegs[0].getPath()).getPixel(4, 4)));
            jpegs[0].delete();
        }
    }

    @Test
    public void repostSendsThePostToWhatsApp() throws IOException {
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        whatsapp.applicationInfo = new ApplicationInfo();
        // Installing com.whatsapp gives the repost button a target app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(whatsapp);
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = share(screen, "www.instagram.com", "img");
            activity.findViewById(R.id.repost).performClick();
            // For an image, the started intent carries the real send intent in EXTRA_INTENT, and
            // that inner intent is addressed to com.whatsapp with a stream attached.
            Intent sent = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("com.whatsapp", sent.getPackage());
            assertTrue(sent.hasExtra(Intent.EXTRA_STREAM));

            activity = share(screen, "www.instagram.com", "vid");
            activity.findViewById(R.id.repost).performClick();
            // For a video, the started intent itself is the send intent, typed video/mp4.
            Intent video = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.whatsapp", video.getPackage());
            assertEquals("video/mp4", video.getType());
            // The stream is checked against the first file saved under WAbox/Reshare/temp.
            StorySaverTest.assertStreamIs(saved("WAbox/Reshare/temp")[0], video);
        }
    }

    @Test
    public void sharedTextThatIsNoPostLinkLeavesTheStartScreen() {
        // Shared text that contains no link at all.
        Intent noLink = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "look at this post");
        Activity social = Robolectric.buildActivity(SocialReshare.class, noLink).setup().get();
        // A post link on host localhost, though it points at the same server, is also treated as
        // no post.
        Activity locker = share(ChatLocker.class, "localhost", "img");
        for (Activity activity : Arrays.asList(social, locker)) {
            assertEquals(View.VISIBLE, activity.findViewById(R.id.openInstaLayout).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.reshareLay).getVisibility());
            // The open-Instagram button must actually be on screen, not only flagged visible.
            assertTrue(activity.findViewById(R.id.openInsta).getGlobalVisibleRect(new Rect()));
        }
    }

    @Test
    public void openInstagramLaunchesItOrSaysItIsMissing() {
        for (Class<? extends Activity> screen : SCREENS) {
            // Built without a shared intent, so each screen starts on its start layout.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.findViewById(R.id.openInsta).performClick();
            // No matching package is registered yet, so a toast reports it missing.
            assertEquals("Instagram is not installed", ShadowToast.getTextOfLatestToast());
        }
        // Registers a launcher activity for com.instagram.android and installs the package, so
        // both a launch lookup and an installed check succeed.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.instagram.android");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.instagram.android";
        info.activityInfo.name = "Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launcher, info);
        PackageInfo instagram = new PackageInfo();
        instagram.packageName = "com.instagram.android";
        instagram.applicationInfo = new ApplicationInfo();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(instagram);
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // This test uses the clickInsta button, not openInsta, once the app is present.
            activity.findViewById(R.id.clickInsta).performClick();
            assertEquals("com.instagram.android", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        }
    }

    @Test
    public void clearGoesBackToTheStartScreen() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = share(screen, "www.instagram.com", "img");
            // Clear hides the fetched picture and brings back the start layout.
            activity.findViewById(R.id.clr).performClick();
            assertEquals(View.GONE, activity.findViewById(R.id.getInstaImg).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.openInstaLayout).getVisibility());
        }
    }
}
