/*
 * Binds sticker packs to list rows. Each bind fills the three texts, rebuilds the preview strip
 * from the pack's first stickers (loaded by their content provider asset URIs), and replaces the
 * row's two tap handlers. The dark flag is read only in onCreateViewHolder, so it colours a holder
 * once when the holder is made, and a recycled row keeps that colour. The adapter keeps the list
 * it was given and reads it again on every bind and count.
 */
package com.pelsario.adapters;

import android.app.Activity;
import android.content.Intent;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelsario.R;
import com.pelsario.StickerContentProvider;
import com.pelsario.StickerPack;
import com.pelsario.StickerPackDetailsActivity;

import java.util.ArrayList;

/**
 * Rows of the sticker pack list: title, publisher, size and the first stickers of each pack. A
 * row opens the pack's details; its add button adds the pack to WhatsApp.
 */
public class StickerPackListAdapter extends RecyclerView.Adapter<StickerPackListAdapter.PackHolder> {
    /**
     * Upper bound on preview images per row. A pack with fewer stickers shows all of them, so a
     * pack of 2 shows 2.
     */
    private static final int PREVIEW_COUNT = 4;
    ArrayList<StickerPack> stickerPacks;
    Activity activity;
    /**
     * Read only when a holder is created. When true, the title, publisher, size and dot texts of
     * that row get the darkText colour.
     */
    boolean dark;

    public StickerPackListAdapter(ArrayList<StickerPack> stickerPacks, Activity activity, boolean dark) {
        this.stickerPacks = stickerPacks;
        this.activity = activity;
        this.dark = dark;
    }

    public static class PackHolder extends RecyclerView.ViewHolder {
        TextView title, publisher, filesize, dot;
        LinearLayout imageList;
        ImageView addButton;

        public PackHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.sticker_pack_title);
            publisher = itemView.findViewById(R.id.sticker_pack_publisher);
            filesize = itemView.findViewById(R.id.sticker_pack_filesize);
            dot = itemView.findViewById(R.id.sticker_pack_list_item_dot);
            imageList = itemView.findViewById(R.id.sticker_packs_list_item_image_list);
            addButton = itemView.findViewById(R.id.add_button_on_list);
        }
    }

    @NonNull
    @Override
    public PackHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PackHolder holder = new PackHolder(LayoutInflater.from(activity).inflate(R.layout.sticker_packs_list_item, parent, false));
        // The colour does not depend on the pack, so it is set once per holder here rather than on
        // every bind.
        if (dark) {
            for (TextView text : new TextView[]{holder.title, holder.publisher, holder.filesize, holder.dot}) {
                text.setTextColor(ContextCompat.getColor(activity, R.color.darkText));
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PackHolder holder, int position) {
        final StickerPack pack = stickerPacks.get(position);
        holder.title.setText(pack.name);
        holder.publisher.setText(pack.publisher);
        // Formats the pack's total byte count in the platform's short, locale-aware unit form.
        holder.filesize.setText(Formatter.formatShortFileSize(activity, pack.totalSize));
        // Holders are recycled, so the previews of the pack last bound to this row are cleared
        // first. Without this step a row would keep adding images on each bind.
        holder.imageList.removeAllViews();
        // Math.min keeps the index inside the sticker list. A pack of 10 stickers shows indexes 0
        // to 3, a pack of 3 shows 0 to 2, and an empty pack shows none.
        for (int i = 0; i < Math.min(PREVIEW_COUNT, pack.stickers.size()); i++) {
            // Inflated with the strip as parent but not attached, so the strip supplies the layout
            // params and addView attaches the image exactly once.
            SimpleDraweeView image = (SimpleDraweeView) LayoutInflater.from(activity)
                    .inflate(R.layout.sticker_pack_list_item_image, holder.imageList, false);
            image.setImageURI(StickerContentProvider.getStickerAssetUri(pack.identifier, pack.stickers.get(i)));
            holder.imageList.addView(image);
        }
        // Both listeners capture this bind's final pack and are replaced on every bind, so a
        // recycled row acts on the pack it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, StickerPackDetailsActivity.class);
                // The details screen reads these two extras: it shows an up button and receives
                // the pack itself.
                intent.putExtra("show_up_button", true);
                intent.putExtra("sticker_pack", pack);
                activity.startActivity(intent);
            }
        });
        holder.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add flow is the details screen's static helper, so the list and the details
                // screen add a pack the same way.
                StickerPackDetailsActivity.addStickerPack(activity, pack);
            }
        });
    }

    @Override
    public int getItemCount() {
        return stickerPacks.size();
    }
}
