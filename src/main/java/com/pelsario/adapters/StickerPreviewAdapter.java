/*
 * Shows every sticker of one pack in a grid. Each bind builds a Fresco controller from that
 * sticker's content provider asset URI. The progress bar is shown at bind and hidden by the
 * controller listener when the final image is set or the load fails. The item count and the
 * mapping from position to sticker both come from the pack's sticker list.
 */
package com.pelsario.adapters;

import android.graphics.drawable.Animatable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.pelsario.R;
import com.pelsario.StickerContentProvider;
import com.pelsario.StickerPack;

/**
 * Cells of the sticker grid on the details screen: each sticker of the pack, with a progress bar
 * until its image is in.
 */
public class StickerPreviewAdapter extends RecyclerView.Adapter<StickerPreviewAdapter.StickerHolder> {
    /**
     * The only data source: the item count is the size of its sticker list, and each position
     * indexes into that list.
     */
    StickerPack stickerPack;

    public StickerPreviewAdapter(StickerPack stickerPack) {
        this.stickerPack = stickerPack;
    }

    public static class StickerHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView stickerPreview;
        ProgressBar loadingProgress;

        public StickerHolder(@NonNull View itemView) {
            super(itemView);
            stickerPreview = itemView.findViewById(R.id.sticker_preview);
            loadingProgress = itemView.findViewById(R.id.loading_progress);
        }
    }

    @NonNull
    @Override
    public StickerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the parent's context because this adapter holds no activity.
        return new StickerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final StickerHolder holder, int position) {
        // Shown again on each bind, because the holder may come from a cell whose bar was already
        // hidden.
        holder.loadingProgress.setVisibility(View.VISIBLE);
        // A new controller replaces the previous one on the recycled view, so the listener that
        // hides the bar belongs to the sticker now being loaded.
        holder.stickerPreview.setController(Fresco.newDraweeControllerBuilder()
                .setUri(StickerContentProvider.getStickerAssetUri(stickerPack.identifier, stickerPack.stickers.get(position)))
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                        holder.loadingProgress.setVisibility(View.GONE);
                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        // Also hidden on failure, so a sticker that cannot load leaves an empty
                        // cell rather than a spinning bar.
                        holder.loadingProgress.setVisibility(View.GONE);
                    }
                })
                .build());
    }

    @Override
    public int getItemCount() {
        return stickerPack.stickers.size();
    }
}
