/*
 * Binds the views of the image_row layout: a CardView, an ImageView, a nested ConstraintLayout and
 * five Buttons. Calling inflate with a parent gives the row that parent's LayoutParams without
 * attaching it. bind looks up all eight IDs in order and throws on the first missing one, so every
 * field of a returned binding is non-null.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class ImageRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of five Button fields; bind sets no listeners or text on any of them, so the code that
   * uses this row wires each one.
   */
  @NonNull
  public final Button buttonDownloadImage;

  @NonNull
  public final Button buttonShare;

  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final Button deleteDownVid;

  @NonNull
  public final Button downvid;

  @NonNull
  public final ConstraintLayout imageGrid;

  /**
   * bind sets no drawable on this ImageView, so filling it is left to the caller.
   */
  @NonNull
  public final ImageView imageViewMedia;

  @NonNull
  public final Button shareVid;

  private ImageRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDownloadImage, @NonNull Button buttonShare,
      @NonNull CardView cardViewImage, @NonNull Button deleteDownVid, @NonNull Button downvid,
      @NonNull ConstraintLayout imageGrid, @NonNull ImageView imageViewMedia,
      @NonNull Button shareVid) {
    this.rootView = rootView;
    this.buttonDownloadImage = buttonDownloadImage;
    this.buttonShare = buttonShare;
    this.cardViewImage = cardViewImage;
    this.deleteDownVid = deleteDownVid;
    this.downvid = downvid;
    this.imageGrid = imageGrid;
    this.imageViewMedia = imageViewMedia;
    this.shareVid = shareVid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the row's root gets no container-specific LayoutParams and stays detached.
   */
  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the row's own root as the inflated view; if attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.image_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRowBinding bind(@NonNull View rootView) {
    int id;
    // Order is buttonDownloadImage, buttonShare, cardViewImage, deleteDownVid, downvid, imageGrid,
    // imageViewMedia, shareVid; a break at any step skips the remaining lookups and the
    // constructor.
    missingId: {
      id = R.id.buttonDownloadImage;
      Button buttonDownloadImage = rootView.findViewById(id);
      if (buttonDownloadImage == null) {
        break missingId;
      }

      id = R.id.buttonShare;
      Button buttonShare = rootView.findViewById(id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.cardViewImage;
      CardView cardViewImage = rootView.findViewById(id);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.deleteDownVid;
      Button deleteDownVid = rootView.findViewById(id);
      if (deleteDownVid == null) {
        break missingId;
      }

      id = R.id.downvid;
      Button downvid = rootView.findViewById(id);
      if (downvid == null) {
        break missingId;
      }

      id = R.id.imageGrid;
      ConstraintLayout imageGrid = rootView.findViewById(id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.imageViewMedia;
      ImageView imageViewMedia = rootView.findViewById(id);
      if (imageViewMedia == null) {
        break missingId;
      }

      id = R.id.shareVid;
      Button shareVid = rootView.findViewById(id);
      if (shareVid == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so binding a row whose top view is another type
      // throws ClassCastException.
      return new ImageRowBinding((ConstraintLayout) rootView, buttonDownloadImage, buttonShare,
          cardViewImage, deleteDownVid, downvid, imageGrid, imageViewMedia, shareVid);
    }
    // The full resource name, such as com.pelsario:id/shareVid, says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, so the caller gets no
    // binding for this row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
