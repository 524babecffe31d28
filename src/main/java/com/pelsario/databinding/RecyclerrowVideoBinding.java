/*
 * Binds a row view tree whose root is a ConstraintLayout holding nine child views: six buttons, a
 * CardView, an ImageView and a VideoView. The inflate overloads inflate the row layout and hand
 * the root to bind. bind resolves each child by id in a fixed order and builds the instance only
 * when every lookup succeeds. Callers then reach the children through the public final fields and
 * the root through getRoot.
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

public final class RecyclerrowVideoBinding implements ViewBinding {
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
  public final Button deleteDownVid;

  @NonNull
  public final Button downvid;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final Button shareVid;

  @NonNull
  public final VideoView videoViewMedia;

  private RecyclerrowVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDeleted, @NonNull Button buttonDownloadImage,
      @NonNull Button buttonShare, @NonNull CardView cardViewImage, @NonNull Button deleteDownVid,
      @NonNull Button downvid, @NonNull ImageView pause, @NonNull Button shareVid,
      @NonNull VideoView videoViewMedia) {
    this.rootView = rootView;
    this.buttonDeleted = buttonDeleted;
    this.buttonDownloadImage = buttonDownloadImage;
    this.buttonShare = buttonShare;
    this.cardViewImage = cardViewImage;
    this.deleteDownVid = deleteDownVid;
    this.downvid = downvid;
    this.pause = pause;
    this.shareVid = shareVid;
    this.videoViewMedia = videoViewMedia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerrowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row comes back detached and the inflater has no parent to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerrowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching the row, and a given parent only shapes its
    // layout params; attaching happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerrow_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerrowVideoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id is assigned
    // before each findViewById so that after a break it still holds the id that was not found.
    missingId: {
      // Lookups run in field order and stop at the first miss: if buttonShare is absent, the two
      // buttons before it are found, id is left at R.id.buttonShare, and the six later views are
      // never searched.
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

      id = R.id.pause;
      ImageView pause = rootView.findViewById(id);
      if (pause == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout; a root of another type fails
      // here with ClassCastException.
      return new RecyclerrowVideoBinding((ConstraintLayout) rootView, buttonDeleted,
          buttonDownloadImage, buttonShare, cardViewImage, deleteDownVid, downvid, pause, shareVid,
          videoViewMedia);
    }
    // Turns the numeric id into its resource name, e.g. "com.pelsario:id/pause",
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
