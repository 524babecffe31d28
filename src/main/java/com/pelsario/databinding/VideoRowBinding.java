/*
 * Binds the video_row layout to typed fields: one root layout plus nine children, which are
 * buttons, a card, an image and a video view. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up each child by ID and passes them to the private
 * constructor, so every instance holds all nine non-null views. If a child is absent, bind throws
 * instead of returning a partial binding.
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

@SuppressWarnings("rawtypes")
public final class VideoRowBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to ConstraintLayout.
   */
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

  private VideoRowBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonDeleted,
      @NonNull Button buttonDownloadImage, @NonNull Button buttonShare,
      @NonNull CardView cardViewImage, @NonNull Button deleteDownVid, @NonNull Button downvid,
      @NonNull ImageView pause, @NonNull Button shareVid, @NonNull VideoView videoViewMedia) {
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
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no parent LayoutParams to resolve
    // against, and the row is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params.
    // Attaching happens below, so bind receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.video_row, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's ID. For
    // example, if pause is absent, control reaches the throw with id equal to R.id.pause.
    missingId: {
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

      // The cast requires the passed root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new VideoRowBinding((ConstraintLayout) rootView, buttonDeleted, buttonDownloadImage,
          buttonShare, cardViewImage, deleteDownVid, downvid, pause, shareVid, videoViewMedia);
    }
    // Turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
