/*
 * Binds the down_row layout, exposing thirteen views under a ConstraintLayout root: seven buttons,
 * two card views, a nested ConstraintLayout, two image views and a VideoView. Either inflate
 * overload creates the tree and passes it to bind, which looks up every id and builds the binding
 * only if all thirteen exist; a missing one ends in an exception naming its resource. The fields
 * are final, so a binding stays tied to the view tree it was built from.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class DownRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDeleted;

  @NonNull
  public final Button buttonDownloadImage;

  @NonNull
  public final Button buttonShare;

  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final CardView cardViewVideo;

  @NonNull
  public final Button deleteDownImg;

  @NonNull
  public final Button deleteDownVid;

  /**
   * A nested child layout, a separate object from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout imageGrid;

  @NonNull
  public final ImageView imageViewMedia;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final Button shareImg;

  @NonNull
  public final Button shareVid;

  @NonNull
  public final VideoView videoViewMedia;

  /**
   * Only bind calls this, and only with views it has already found, so no field of an instance is
   * null.
   */
  private DownRowBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonDeleted,
      @NonNull Button buttonDownloadImage, @NonNull Button buttonShare,
      @NonNull CardView cardViewImage, @NonNull CardView cardViewVideo,
      @NonNull Button deleteDownImg, @NonNull Button deleteDownVid,
      @NonNull ConstraintLayout imageGrid, @NonNull ImageView imageViewMedia,
      @NonNull ImageView pause, @NonNull Button shareImg, @NonNull Button shareVid,
      @NonNull VideoView videoViewMedia) {
    this.rootView = rootView;
    this.buttonDeleted = buttonDeleted;
    this.buttonDownloadImage = buttonDownloadImage;
    this.buttonShare = buttonShare;
    this.cardViewImage = cardViewImage;
    this.cardViewVideo = cardViewVideo;
    this.deleteDownImg = deleteDownImg;
    this.deleteDownVid = deleteDownVid;
    this.imageGrid = imageGrid;
    this.imageViewMedia = imageViewMedia;
    this.pause = pause;
    this.shareImg = shareImg;
    this.shareVid = shareVid;
    this.videoViewMedia = videoViewMedia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must place the
   * returned root itself.
   */
  @NonNull
  public static DownRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true parent must be non-null, or the addView below throws
   * NullPointerException.
   */
  @NonNull
  public static DownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs because it casts that view to ConstraintLayout.
    View root = inflater.inflate(R.layout.down_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches the whole subtree of rootView, so a view with a matching id nested
   * at any depth below the root is accepted.
   */
  @NonNull
  public static DownRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    missingId: {
      // Lookups follow alphabetical field order; with buttonShare and videoViewMedia both missing,
      // the error names buttonShare because it is checked first.
      id = R.id.buttonDeleted;
      Button buttonDeleted = rootView.findViewById(id);
      if (buttonDeleted == null) {
        break missingId;
      }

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

      id = R.id.cardViewVideo;
      CardView cardViewVideo = rootView.findViewById(id);
      if (cardViewVideo == null) {
        break missingId;
      }

      id = R.id.deleteDownImg;
      Button deleteDownImg = rootView.findViewById(id);
      if (deleteDownImg == null) {
        break missingId;
      }

      id = R.id.deleteDownVid;
      Button deleteDownVid = rootView.findViewById(id);
      if (deleteDownVid == null) {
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

      // The id may match a view of another class; the generic findViewById then fails with
      // ClassCastException on assignment rather than taking the missing-id path.
      id = R.id.pause;
      ImageView pause = rootView.findViewById(id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.shareImg;
      Button shareImg = rootView.findViewById(id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.shareVid;
      Button shareVid = rootView.findViewById(id);
      if (shareVid == null) {
        break missingId;
      }

      id = R.id.videoViewMedia;
      VideoView videoViewMedia = rootView.findViewById(id);
      if (videoViewMedia == null) {
        break missingId;
      }

      return new DownRowBinding((ConstraintLayout) rootView, buttonDeleted, buttonDownloadImage,
          buttonShare, cardViewImage, cardViewVideo, deleteDownImg, deleteDownVid, imageGrid,
          imageViewMedia, pause, shareImg, shareVid, videoViewMedia);
    }
    // Runs only after a break, with id still set to the failed lookup; the resource name has the
    // form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
