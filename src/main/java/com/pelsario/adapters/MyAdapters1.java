package com.pelsario.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelsario.R;
import com.pelsario.ShowImg;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid cells of status images (image_row): a tap opens ShowImg, Download copies the file into
 * the saved folder. VidAdapter is its twin for videos.
 */
public class MyAdapters1 extends RecyclerView.Adapter<MyAdapters1.ViewHolder> {
    final ArrayList<File> files;
    final Activity activity;

    public MyAdapters1(ArrayList<File> files, Activity activity) {
        this.files = files;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.image_row, parent, false),
                R.id.imageViewMedia, R.id.buttonDownloadImage);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File file = files.get(position);
        Glide.with(activity).load(file).into((ImageView) holder.media);
        bind(holder, file, ShowImg.class, "image");
    }

    /**
     * A tap on the media opens the viewer with the file's path in the extra; Download copies the
     * file into the saved folder, keeping its name.
     */
    void bind(ViewHolder holder, final File file, final Class<?> viewer, final String extra) {
        holder.media.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, viewer);
                intent.putExtra(extra, file.getAbsolutePath());
                activity.startActivity(intent);
            }
        });
        holder.download.setOnClickListener(new DownAdapter(files, activity).downloadMediaItem(file));
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View media;
        Button download;

        ViewHolder(View itemView, int media, int download) {
            super(itemView);
            this.media = itemView.findViewById(media);
            this.download = itemView.findViewById(download);
        }
    }
}
