/*
 * Robolectric tests, with native graphics for image decoding, of the sticker feature. Home's
 * stickers tile starts EntryActivity, which loads the pack data from assets and, on success,
 * starts StickerPackListActivity and finishes. Each list row opens StickerPackDetailsActivity,
 * whose add button sends an enable intent to an installed app package. The content provider at
 * com.pelsario.stickercontentprovider is also queried directly for pack metadata, sticker rows and
 * sticker files. Fresco loads images on its own threads, so image checks poll while idling the
 * main looper. A subclass of EntryActivity supplies assets that lack the pack data file, which
 * drives the error path.
 */
package com.pelsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class StickerTest {

    /** Home's stickers tile, then the loader: returns what the loader started. */
    private Intent loaderFromHome() {
        // The language and intro flags keep Home on its tiles, so the stickers tile can be
        // clicked.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("lang", "ENG").putBoolean("intoDark", true).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.stickers).performClick();
        Intent entry = shadowOf(home).getNextStartedActivity();
        EntryActivity loader = Robolectric.buildActivity(EntryActivity.class, entry).setup().get();
        // The loader finishes itself once it has started the next screen.
        assertTrue(loader.isFinishing());
        return shadowOf(loader).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work posted during setup, so lists are filled in before the test reads their rows.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private StickerPackDetailsActivity detailsOfRow(int row) {
        StickerPackListActivity list = open(StickerPackListActivity.class, loaderFromHome());
        RecyclerView packs = list.findViewById(R.id.sticker_pack_list);
        // Row 0 is the Greens pack and row 1 the Brights pack, as the tests below show.
        packs.getChildAt(row).performClick();
        return open(StickerPackDetailsActivity.class, shadowOf(list).getNextStartedActivity());
    }

    /** Waits for Fresco's threads to hand the image to its view on the main thread. */
    private static void assertImageDrawn(View view) throws InterruptedException {
        SimpleDraweeView image = (SimpleDraweeView) view;
        // Up to 200 waits of 25 ms, about five seconds in all. Each wait idles the main looper so
        // that results posted from Fresco's threads reach the view.
        for (int wait = 0; wait < 200 && !image.getHierarchy().hasImage(); wait++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("sticker image not drawn", image.getHierarchy().hasImage());
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void loaderOpensTheListWithTheTwoPacks() throws Exception {
        StickerPackListActivity list = open(StickerPackListActivity.class, loaderFromHome());
        RecyclerView packs = list.findViewById(R.id.sticker_pack_list);
        // Two packs give two rows.
        assertEquals(2, packs.getChildCount());
        View row = packs.getChildAt(1);
        assertEquals("WABox Brights", ((TextView) row.findViewById(R.id.sticker_pack_title)).getText().toString());
        assertEquals("WABox", ((TextView) row.findViewById(R.id.sticker_pack_publisher)).getText().toString());
        android.view.ViewGroup previews = row.findViewById(R.id.sticker_packs_list_item_image_list);
        // Each row shows three preview images.
        assertEquals(3, previews.getChildCount());
        for (int i = 0; i < previews.getChildCount(); i++) {
            assertImageDrawn(previews.getChildAt(i));
        }
    }

    @Test
    public void rowOpensItsDetailsWithItsStickers() throws Exception {
        StickerPackDetailsActivity details = detailsOfRow(0);
        assertEquals("WABox Greens", ((TextView) details.findViewById(R.id.pack_name)).getText().toString());
        RecyclerView stickers = details.findViewById(R.id.sticker_list);
        // The adapter holds three stickers and three rows are laid out, so every sticker is on
        // screen and can be checked.
        assertEquals(3, stickers.getAdapter().getItemCount());
        assertEquals(3, stickers.getChildCount());
        for (int i = 0; i < stickers.getChildCount(); i++) {
            assertImageDrawn(stickers.getChildAt(i).findViewById(R.id.sticker_preview));
        }
    }

    @Test
    public void addSendsTheEnableIntentToTheInstalledApp() {
        // Only the business package is installed, so the add intent must be addressed to it.
        install("com.whatsapp.w4b");
        StickerPackDetailsActivity details = detailsOfRow(1);
        details.findViewById(R.id.add_to_whatsapp_button).performClick();
        // The add intent is started for a result, so it is read from the shadow's for-result
        // queue.
        Intent add = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", add.getAction());
        assertEquals("com.whatsapp.w4b", add.getPackage());
        assertEquals("brights", add.getStringExtra("sticker_pack_id"));
        assertEquals("com.pelsario.stickercontentprovider", add.getStringExtra("sticker_pack_authority"));
        assertEquals("WABox Brights", add.getStringExtra("sticker_pack_name"));

        // A RESULT_OK reply makes the screen show its already-added text.
        shadowOf(details).receiveResult(add, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, details.findViewById(R.id.already_added_text).getVisibility());
    }

    @Test
    public void providerServesThePacksAndTheirFiles() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        String base = "content://com.pelsario.stickercontentprovider/";
        // The metadata path returns one row per pack; the first row is the greens pack.
        Cursor packs = resolver.query(Uri.parse(base + "metadata"), null, null, null, null);
        assertEquals(2, packs.getCount());
        packs.moveToFirst();
        assertEquals("greens", packs.getString(packs.getColumnIndexOrThrow("sticker_pack_identifier")));
        assertEquals("tray.png", packs.getString(packs.getColumnIndexOrThrow("sticker_pack_icon")));
        Cursor stickers = resolver.query(Uri.parse(base + "stickers/greens"), null, null, null, null);
        assertEquals(3, stickers.getCount());
        stickers.moveToFirst();
        // The file name from the first sticker row is used to open that sticker's file below.
        String file = stickers.getString(stickers.getColumnIndexOrThrow("sticker_file_name"));

        AssetFileDescriptor fd = resolver.openAssetFileDescriptor(Uri.parse(base + "stickers_asset/greens/" + file), "r");
        InputStream in = fd.createInputStream();
        byte[] signature = new byte[4];
        assertEquals(4, in.read(signature));
        // Bytes 1 to 3 of the PNG signature spell "PNG", so the served file is a PNG.
        assertEquals("PNG", new String(signature, 1, 3));
        in.close();
    }

    /** A loader whose assets hold no pack data file. */
    public static class NoDataEntryActivity extends EntryActivity {
        @Override
        public AssetManager getAssets() {
            // The system's assets do not contain the app's pack data file, so loading fails.
            return Resources.getSystem().getAssets();
        }
    }

    @Test
    public void packDataThatFailsToLoadShowsTheErrorMessage() {
        EntryActivity loader = Robolectric.buildActivity(NoDataEntryActivity.class).setup().get();
        // On failure the loader starts no screen.
        assertEquals(null, shadowOf(loader).getNextStartedActivity());
        String message = ((TextView) loader.findViewById(R.id.textView2)).getText().toString();
        // The message starts with this text and names contents.json.
        assertTrue(message, message.startsWith("Could not load the sticker packs: contents.json"));
    }
}
