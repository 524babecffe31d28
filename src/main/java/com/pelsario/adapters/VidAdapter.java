/*
 * Keeps MyAdapters1's file list, item count and tap wiring, and overrides only the row layout and
 * the binding of the media view, which here is a VideoView. The inherited bind then opens
 * ShowVideo with the file's path under the video extra, and Download copies the file as it does
 * for images.
 */
package com.pelsario.adapters;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;

import com.pelsario.R;
import com.pelsario.ShowVideo;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid cells of status videos (video_row): a tap opens ShowVideo, Download copies the file into
 * the saved folder.
 */
public class VidAdapter extends MyAdapters1 {

    public VidAdapter(ArrayList<File> files, Activity activity) {
        super(files, activity);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // video_row must hold a VideoView and a Button under these ids, since onBindViewHolder
        // casts the media view to VideoView.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.video_row, parent, false),
                R.id.videoViewMedia, R.id.downvid);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File file = files.get(position);
        VideoView videoView = (VideoView) holder.media;
        videoView.setVideoURI(Uri.parse(file.getAbsolutePath()));
        // Shows the first frame as the cell's picture.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Seeks to 5 ms. Playback is never started here, so the cell stays on the frame at
                // that point.
                mp.seekTo(5);
            }
        });
        bind(holder, file, ShowVideo.class, "video");
    }
}
