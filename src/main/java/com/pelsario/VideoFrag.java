package com.pelsario;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsario.adapters.VidAdapter;

import java.io.File;
import java.util.ArrayList;

/**
 * WhatsApp status videos (fragment_video).
 */
public class VideoFrag extends ImageFrag {
    public VideoFrag() {
        layout = R.layout.fragment_video;
    }

    @Override
    boolean wanted(String name) {
        return name.endsWith(".mp4");
    }

    @Override
    RecyclerView.Adapter adapter(ArrayList<File> files) {
        return new VidAdapter(files, getActivity());
    }
}
