package com.pelsario;

import android.content.Context;
import android.content.res.AssetManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Reads the sticker packs the app ships: assets/contents.json lists them, and each pack's tray
 * and sticker images sit in the assets folder named by its identifier.
 */
public class StickerPackLoader {

    static ArrayList<StickerPack> fetchStickerPacks(Context context) throws IOException, JSONException {
        AssetManager assets = context.getAssets();
        String contents = new String(readAsset(assets, "contents.json"), StandardCharsets.UTF_8);
        JSONArray packs = new JSONObject(contents).getJSONArray("sticker_packs");
        ArrayList<StickerPack> stickerPacks = new ArrayList<>();
        for (int i = 0; i < packs.length(); i++) {
            JSONObject pack = packs.getJSONObject(i);
            String identifier = pack.getString("identifier");
            String trayImageFile = pack.getString("tray_image_file");
            // Every file is read once here, so a missing image fails the load and the total size
            // is the sum of the files WhatsApp will read.
            long totalSize = readAsset(assets, identifier + "/" + trayImageFile).length;
            JSONArray files = pack.getJSONArray("stickers");
            ArrayList<String> stickers = new ArrayList<>();
            for (int j = 0; j < files.length(); j++) {
                stickers.add(files.getString(j));
                totalSize += readAsset(assets, identifier + "/" + files.getString(j)).length;
            }
            stickerPacks.add(new StickerPack(identifier, pack.getString("name"), pack.getString("publisher"),
                    trayImageFile, stickers, totalSize));
        }
        return stickerPacks;
    }

    private static byte[] readAsset(AssetManager assets, String path) throws IOException {
        InputStream in = assets.open(path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        in.close();
        return out.toByteArray();
    }
}
