/*
 * Binds a list row whose root ConstraintLayout is also exposed as the lay field, plus an ImageView
 * and two CheckedTextViews found by id. bind checks the three children in order and throws on the
 * first one missing. Both inflate overloads end in bind.
 */
package com.pelsario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsario.R;

public final class RowListviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckBox;

  /**
   * The same object as rootView: bind takes it from the root itself rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final CheckedTextView num;

  @NonNull
  public final CheckedTextView tvUserName;

  private RowListviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckBox,
      @NonNull ConstraintLayout lay, @NonNull CheckedTextView num,
      @NonNull CheckedTextView tvUserName) {
    this.rootView = rootView;
    this.ivCheckBox = ivCheckBox;
    this.lay = lay;
    this.num = num;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching, when asked, is the explicit addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_check_box;
      ImageView ivCheckBox = rootView.findViewById(id);
      if (ivCheckBox == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is the lay view; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout lay = (ConstraintLayout) rootView;

      // If num is missing, id now holds R.id.num, the break skips the tv_user_name lookup, and the
      // message names num.
      id = R.id.num;
      CheckedTextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      CheckedTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new RowListviewBinding((ConstraintLayout) rootView, ivCheckBox, lay, num, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
