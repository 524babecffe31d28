/*
 * Binds the activity_sticker_pack_list layout. Its FrameLayout root is exposed both by getRoot and
 * as fm, alongside the errorMessage TextView and the stickerPackList RecyclerView. Both inflate
 * overloads funnel into bind, which looks up each child by ID and throws, naming the first one
 * that is absent.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class ActivityStickerPackListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final FrameLayout fm;

  @NonNull
  public final RecyclerView stickerPackList;

  private ActivityStickerPackListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView errorMessage, @NonNull FrameLayout fm,
      @NonNull RecyclerView stickerPackList) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.fm = fm;
    this.stickerPackList = stickerPackList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach the view; it is added to parent only on request, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_sticker_pack_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that the failure path after this block can report which ID
    // was missing.
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      // fm is the root itself, cast rather than found. A root that is not a FrameLayout fails here
      // with ClassCastException.
      FrameLayout fm = (FrameLayout) rootView;

      id = R.id.sticker_pack_list;
      RecyclerView stickerPackList = rootView.findViewById(id);
      if (stickerPackList == null) {
        break missingId;
      }

      return new ActivityStickerPackListBinding((FrameLayout) rootView, errorMessage, fm,
          stickerPackList);
    }
    // Reached only through a break. It reports the missing view's resource name inside a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
