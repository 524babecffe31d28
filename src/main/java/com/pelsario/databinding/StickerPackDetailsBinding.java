/*
 * Binds the details layout: a LinearLayout root, also exposed as lin, holding nine views found by
 * id, among them a FrameLayout, four TextViews, a ConstraintLayout, a plain View, an ImageView and
 * a BottomFadingRecyclerView. bind searches for them in field order and builds the instance only
 * when all of them are present. A miss jumps to the error path with id naming the missing view.
 * Both inflate overloads inflate the layout detached and then go through bind.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.BottomFadingRecyclerView;
import com.pelsario.R;

public final class StickerPackDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout addToWhatsappButton;

  @NonNull
  public final TextView alreadyAddedText;

  @NonNull
  public final TextView author;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * Refers to the same object as rootView; bind takes it from the root, not by lookup.
   */
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView packName;

  @NonNull
  public final TextView packSize;

  /**
   * Found by id as BottomFadingRecyclerView, so the view with id sticker_list must be that class
   * or a subclass, else the assignment throws ClassCastException.
   */
  @NonNull
  public final BottomFadingRecyclerView stickerList;

  @NonNull
  public final ImageView trayImage;

  private StickerPackDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout addToWhatsappButton, @NonNull TextView alreadyAddedText,
      @NonNull TextView author, @NonNull ConstraintLayout constraintLayout, @NonNull View divider,
      @NonNull LinearLayout lin, @NonNull TextView packName, @NonNull TextView packSize,
      @NonNull BottomFadingRecyclerView stickerList, @NonNull ImageView trayImage) {
    this.rootView = rootView;
    this.addToWhatsappButton = addToWhatsappButton;
    this.alreadyAddedText = alreadyAddedText;
    this.author = author;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.lin = lin;
    this.packName = packName;
    this.packSize = packSize;
    this.stickerList = stickerList;
    this.trayImage = trayImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is passed so the inflater can build the root's layout params; attaching is
    // deferred to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sticker_pack_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPackDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if author is absent, the first two views are found, id stays R.id.author at the
      // break, and the six later lookups are skipped.
      id = R.id.add_to_whatsapp_button;
      FrameLayout addToWhatsappButton = rootView.findViewById(id);
      if (addToWhatsappButton == null) {
        break missingId;
      }

      id = R.id.already_added_text;
      TextView alreadyAddedText = rootView.findViewById(id);
      if (alreadyAddedText == null) {
        break missingId;
      }

      id = R.id.author;
      TextView author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // No null check is needed because rootView arrives non-null; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout lin = (LinearLayout) rootView;

      id = R.id.pack_name;
      TextView packName = rootView.findViewById(id);
      if (packName == null) {
        break missingId;
      }

      id = R.id.pack_size;
      TextView packSize = rootView.findViewById(id);
      if (packSize == null) {
        break missingId;
      }

      id = R.id.sticker_list;
      BottomFadingRecyclerView stickerList = rootView.findViewById(id);
      if (stickerList == null) {
        break missingId;
      }

      id = R.id.tray_image;
      ImageView trayImage = rootView.findViewById(id);
      if (trayImage == null) {
        break missingId;
      }

      return new StickerPackDetailsBinding((LinearLayout) rootView, addToWhatsappButton,
          alreadyAddedText, author, constraintLayout, divider, lin, packName, packSize, stickerList,
          trayImage);
    }
    // Converts the id to its resource name, e.g. "com.pelsario:id/pack_size", for
    // a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
