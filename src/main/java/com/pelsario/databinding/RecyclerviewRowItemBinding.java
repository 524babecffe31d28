/*
 * Binds a row view tree rooted at a ConstraintLayout with eight children: five buttons, a
 * CardView, a nested ConstraintLayout and an ImageView. bind resolves each child by id in the
 * order the fields are declared and builds the instance only if none is missing. Both inflate
 * overloads funnel into bind, so every instance they return holds views that were found.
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

public final class RecyclerviewRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final ImageView imageViewMedia;

  @NonNull
  public final Button shareVid;

  private RecyclerviewRowItemBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static RecyclerviewRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row comes back detached and its layout params are not
    // created from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored after inflation rather than by the inflater; with true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.recyclerview_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewRowItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, with id holding the last
    // id tried, which is the missing one.
    missingId: {
      // Example: a layout lacking downvid passes the first four lookups and breaks with id equal
      // to R.id.downvid, and the exception names that id; imageGrid, imageViewMedia and shareVid
      // are never searched.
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
      // findViewById infers its type from the target, so a view with this id that is not a
      // ConstraintLayout throws ClassCastException here rather than returning null.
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

      return new RecyclerviewRowItemBinding((ConstraintLayout) rootView, buttonDownloadImage,
          buttonShare, cardViewImage, deleteDownVid, downvid, imageGrid, imageViewMedia, shareVid);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
