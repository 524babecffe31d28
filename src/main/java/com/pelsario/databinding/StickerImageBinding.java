/*
 * Binds a FrameLayout root holding a ProgressBar and a SimpleDraweeView, found by the ids
 * loading_progress and sticker_preview. Both inflate overloads pass the inflated root to bind.
 * bind looks the two up in that order and throws a NullPointerException naming the first missing
 * id, so an instance it returns never holds a null view.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelsario.R;

public final class StickerImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final SimpleDraweeView stickerPreview;

  private StickerImageBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar loadingProgress,
      @NonNull SimpleDraweeView stickerPreview) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.stickerPreview = stickerPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.sticker_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerImageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the id that was not found.
    missingId: {
      id = R.id.loading_progress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.sticker_preview;
      SimpleDraweeView stickerPreview = rootView.findViewById(id);
      if (stickerPreview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout.
      return new StickerImageBinding((FrameLayout) rootView, loadingProgress, stickerPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
