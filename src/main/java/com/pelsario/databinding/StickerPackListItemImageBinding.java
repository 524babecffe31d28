/*
 * Wraps a layout whose root is itself the SimpleDraweeView, so there are no child lookups: bind
 * casts the root and stores it in both fields. Both inflate overloads end in bind.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelsario.R;

public final class StickerPackListItemImageBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  /**
   * Always the same object as rootView, since bind passes the root for both constructor arguments.
   */
  @NonNull
  public final SimpleDraweeView stickerPackListItemImage;

  private StickerPackListItemImageBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView stickerPackListItemImage) {
    this.rootView = rootView;
    this.stickerPackListItemImage = stickerPackListItemImage;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPackListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPackListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sticker_pack_list_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPackListItemImageBinding bind(@NonNull View rootView) {
    // No findViewById call runs here to fail on its own, so this explicit check reports a null
    // root, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is any other view class.
    SimpleDraweeView stickerPackListItemImage = (SimpleDraweeView) rootView;
    return new StickerPackListItemImageBinding(stickerPackListItemImage, stickerPackListItemImage);
  }
}
