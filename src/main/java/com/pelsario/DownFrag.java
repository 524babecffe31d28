/*
 * Configures ImageFrag for the /WAbox/ folder, keeps only .jpg and .mp4 names, and lists them
 * through DownAdapter. eng and span are the empty-folder texts in each language.
 */
package com.pelsario;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsario.adapters.DownAdapter;

import java.io.File;
import java.util.ArrayList;

/**
 * The saved files (fragment_down): the images and videos in the folder that the downloads write.
 */
public class DownFrag extends ImageFrag {
    public DownFrag() {
        layout = R.layout.fragment_down;
        list = R.id.recyclerViewDown;
        folder = "/WAbox/";
        eng = "Nothing saved yet.\nDownload a story to keep it here.";
        span = "Aún no hay nada guardado.\nDescarga una historia para guardarla aquí.";
    }

    @Override
    boolean wanted(String name) {
        // The match is case-sensitive, so .JPG or .MP4 names are skipped.
        return name.endsWith(".jpg") || name.endsWith(".mp4");
    }

    @Override
    RecyclerView.Adapter adapter(ArrayList<File> files) {
        return new DownAdapter(files, getActivity());
    }
}
