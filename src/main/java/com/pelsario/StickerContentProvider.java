/*
 * Exposes the sticker packs as a read-only provider. A UriMatcher sorts incoming URIs into four
 * path shapes. query loads the pack list through StickerPackLoader on first use and builds a
 * MatrixCursor of either pack metadata or one pack's sticker file names. openAssetFile opens one
 * asset file by pack identifier and file name, the same two segments that getStickerAssetUri puts
 * into a URI. Any insert, delete or update throws.
 */
package com.pelsario;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.json.JSONException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * Serves the shipped sticker packs to WhatsApp, which reads them here after the enable intent:
 * metadata (all packs, or one by identifier), a pack's stickers, and each image file.
 */
public class StickerContentProvider extends ContentProvider {
    public static final String AUTHORITY = "com.pelsario.stickercontentprovider";

    /**
     * In each pattern, "*" matches exactly one path segment.
     */
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    private static final int METADATA = 1;
    private static final int METADATA_FOR_PACK = 2;
    private static final int STICKERS = 3;
    private static final int STICKERS_ASSET = 4;

    static {
        MATCHER.addURI(AUTHORITY, "metadata", METADATA);
        // The last segment is the pack identifier, which query compares against each pack.
        MATCHER.addURI(AUTHORITY, "metadata/*", METADATA_FOR_PACK);
        MATCHER.addURI(AUTHORITY, "stickers/*", STICKERS);
        // Two segments follow: the pack identifier, then the file name.
        MATCHER.addURI(AUTHORITY, "stickers_asset/*/*", STICKERS_ASSET);
    }

    private List<StickerPack> packs;

    public static Uri getStickerAssetUri(String identifier, String fileName) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY)
                .appendPath("stickers_asset").appendPath(identifier).appendPath(fileName).build();
    }

    @Override
    public boolean onCreate() {
        // Nothing is loaded here; loading waits until the first query.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = MATCHER.match(uri);
        // Asset URIs are rejected here because they are served only through openAssetFile.
        if (match != METADATA && match != METADATA_FOR_PACK && match != STICKERS) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        try {
            // The packs ship in the assets and never change, so one load serves every query.
            if (packs == null) {
                packs = StickerPackLoader.fetchStickerPacks(getContext());
            }
        } catch (IOException | JSONException e) {
            // query cannot declare checked exceptions, so load failures are rethrown as unchecked
            // ones.
            throw new IllegalStateException("Could not load the sticker packs", e);
        }
        MatrixCursor cursor;
        // The cursor columns depend on the match: sticker rows for STICKERS, pack metadata rows
        // otherwise.
        if (match == STICKERS) {
            cursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
        } else {
            cursor = new MatrixCursor(new String[]{"sticker_pack_identifier", "sticker_pack_name",
                    "sticker_pack_publisher", "sticker_pack_icon", "image_data_version"});
        }
        for (StickerPack pack : packs) {
            // For METADATA every pack passes. For the other two matches only packs whose
            // identifier equals the last segment pass, so an unknown identifier yields an empty
            // cursor.
            if (match != METADATA && !pack.identifier.equals(uri.getLastPathSegment())) {
                continue;
            }
            if (match == STICKERS) {
                for (String sticker : pack.stickers) {
                    // The emoji column is left as an empty string for every sticker.
                    cursor.addRow(new Object[]{sticker, ""});
                }
            } else {
                // image_data_version is fixed at "1" for every pack.
                cursor.addRow(new Object[]{pack.identifier, pack.name, pack.publisher, pack.trayImageFile, "1"});
            }
        }
        return cursor;
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        try {
            if (MATCHER.match(uri) == STICKERS_ASSET) {
                // Segment 0 is "stickers_asset", so segments 1 and 2 form the asset path
                // "identifier/fileName". openFd raises IOException for an asset stored compressed.
                return getContext().getAssets().openFd(segments.get(1) + "/" + segments.get(2));
            }
        } catch (IOException e) {
            // Reported below, as for an unknown URI.
        }
        // Reached both for URIs that do not match and for assets that failed to open.
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public String getType(Uri uri) {
        switch (MATCHER.match(uri)) {
            case METADATA:
            case STICKERS:
                // Segment 0 is "metadata" or "stickers", so a STICKERS URI yields
                // "vnd.android.cursor.dir/vnd.com.pelsario.stickercontentprovider.stickers".
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + "." + uri.getPathSegments().get(0);
            case METADATA_FOR_PACK:
                return "vnd.android.cursor.item/vnd." + AUTHORITY + ".metadata";
            case STICKERS_ASSET:
                // Reported as PNG for every asset URI, whatever the file name's extension.
                return "image/png";
            default:
                return null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The provider is read-only; insert, delete and update all throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
