/*
 * Binds a sticker pack list row: a ConstraintLayout root, also exposed as
 * stickerStoreRowContainer, with seven views found by id, namely an ImageView, four TextViews and
 * two LinearLayouts. bind searches for them in field order and builds the instance only when every
 * one is present; otherwise it throws on the first missing id. Both inflate overloads inflate
 * detached and finish in bind. Callers reach the views through the public final fields.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class StickerPacksListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addButtonOnList;

  @NonNull
  public final TextView stickerPackFilesize;

  @NonNull
  public final LinearLayout stickerPackInfo;

  @NonNull
  public final TextView stickerPackListItemDot;

  @NonNull
  public final TextView stickerPackPublisher;

  @NonNull
  public final TextView stickerPackTitle;

  /**
   * Typed as LinearLayout, so the view with this id must be one, else the assignment after the
   * lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout stickerPacksListItemImageList;

  /**
   * Refers to the same object as rootView; bind takes it from the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout stickerStoreRowContainer;

  private StickerPacksListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addButtonOnList, @NonNull TextView stickerPackFilesize,
      @NonNull LinearLayout stickerPackInfo, @NonNull TextView stickerPackListItemDot,
      @NonNull TextView stickerPackPublisher, @NonNull TextView stickerPackTitle,
      @NonNull LinearLayout stickerPacksListItemImageList,
      @NonNull ConstraintLayout stickerStoreRowContainer) {
    this.rootView = rootView;
    this.addButtonOnList = addButtonOnList;
    this.stickerPackFilesize = stickerPackFilesize;
    this.stickerPackInfo = stickerPackInfo;
    this.stickerPackListItemDot = stickerPackListItemDot;
    this.stickerPackPublisher = stickerPackPublisher;
    this.stickerPackTitle = stickerPackTitle;
    this.stickerPacksListItemImageList = stickerPacksListItemImageList;
    this.stickerStoreRowContainer = stickerStoreRowContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never attaches; with attachToParent true, the addView
    // below does it and parent must not be null.
    View root = inflater.inflate(R.layout.sticker_packs_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPacksListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id on the view that was missing.
    missingId: {
      id = R.id.add_button_on_list;
      ImageView addButtonOnList = rootView.findViewById(id);
      if (addButtonOnList == null) {
        break missingId;
      }

      id = R.id.sticker_pack_filesize;
      TextView stickerPackFilesize = rootView.findViewById(id);
      if (stickerPackFilesize == null) {
        break missingId;
      }

      id = R.id.sticker_pack_info;
      LinearLayout stickerPackInfo = rootView.findViewById(id);
      if (stickerPackInfo == null) {
        break missingId;
      }

      // Example: a row layout without sticker_pack_list_item_dot passes three lookups, breaks with
      // id set to that id, and skips the publisher, title and image list lookups.
      id = R.id.sticker_pack_list_item_dot;
      TextView stickerPackListItemDot = rootView.findViewById(id);
      if (stickerPackListItemDot == null) {
        break missingId;
      }

      id = R.id.sticker_pack_publisher;
      TextView stickerPackPublisher = rootView.findViewById(id);
      if (stickerPackPublisher == null) {
        break missingId;
      }

      id = R.id.sticker_pack_title;
      TextView stickerPackTitle = rootView.findViewById(id);
      if (stickerPackTitle == null) {
        break missingId;
      }

      id = R.id.sticker_packs_list_item_image_list;
      LinearLayout stickerPacksListItemImageList = rootView.findViewById(id);
      if (stickerPacksListItemImageList == null) {
        break missingId;
      }

      // Needs no null check since the root came in non-null; it sits after the last lookup, so it
      // runs only once every child has been found.
      ConstraintLayout stickerStoreRowContainer = (ConstraintLayout) rootView;

      return new StickerPacksListItemBinding((ConstraintLayout) rootView, addButtonOnList,
          stickerPackFilesize, stickerPackInfo, stickerPackListItemDot, stickerPackPublisher,
          stickerPackTitle, stickerPacksListItemImageList, stickerStoreRowContainer);
    }
    // Converts the id to its resource name, e.g.
    // "com.pelsario:id/sticker_pack_title", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
