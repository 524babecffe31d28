package com.pelsario;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands the files that the app shares (statuses, saved and reposted media, all under external
 * storage; see res/xml/file_paths.xml) to WhatsApp as content: Uris it may read.
 */
public class ShareProvider extends FileProvider {
    public static final String AUTHORITY = "com.pelsario.fileprovider";

    /** The content: Uri of a file under external storage. */
    public static Uri uriFor(Context context, File file) {
        return getUriForFile(context, AUTHORITY, file);
    }
}
