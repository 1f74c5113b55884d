/*
 * Binds the item_mall_box_hint layout to final fields: a LinearLayout root holding an ImageView
 * and two TextViews. inflate builds the tree and passes it to bind, which resolves iv_picture,
 * tv_hint and tv_title in that order. bind throws a NullPointerException naming the first one
 * missing.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemMallBoxHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views without checks; bind is what ensures all three were found under the given
   * root.
   */
  public ItemMallBoxHintBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPicture,
      @NonNull TextView tvHint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallBoxHintBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallBoxHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root. parent must be non-null whenever
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_mall_box_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallBoxHintBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_picture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // Example: with iv_picture and tv_hint found but tv_title absent, id is R.id.tv_title when
      // the block is left, so the message names tv_title.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemMallBoxHintBinding((LinearLayout) rootView, ivPicture, tvHint, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
