/*
 * Binds the item_have_read layout to three required children plus its ConstraintLayout root, which
 * is exposed both as root and as rootLayout. bind checks iv_cover, tv_time and tv_title in that
 * order. It throws at the first missing one, or else returns a binding over that tree.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynefen.read.R;

public final class ItemHaveReadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set from rootView in bind, so it is the same object as root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public ItemHaveReadBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivCover,
      @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout rootLayout) {
    this.root = root;
    this.ivCover = ivCover;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHaveReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHaveReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only, because attach is false. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_have_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHaveReadBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching, so a break leaves the missing ID ready
    // for the error message.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Cast after the child checks, so a missing child is reported before a wrong root type would
      // surface as ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ItemHaveReadBinding((ConstraintLayout) rootView, ivCover, tvTime, tvTitle,
          rootLayout);
    }
    // For example, a layout without tv_time breaks at the second check, and the message names
    // tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
