/*
 * Gives typed access to the picture and two text views of the item_role_box_hint layout under a
 * LinearLayout root. Each inflate overload produces the view tree and passes its root to bind.
 * bind finds iv_picture, tv_hint and tv_title in that order and builds the binding only when all
 * three exist. Otherwise it throws an exception naming the first absent id.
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

public final class ItemRoleBoxHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  public ItemRoleBoxHintBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPicture,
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
  public static ItemRoleBoxHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false gives the root layout params of the parent's type. Adding it
   * afterwards keeps bind working on the root rather than on the parent. If attachToParent is
   * true, parent must not be null.
   */
  @NonNull
  public static ItemRoleBoxHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_role_box_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException at the final cast if rootView is not a LinearLayout, even though
   * every lookup succeeded.
   */
  @NonNull
  public static ItemRoleBoxHintBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in id.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure. If both iv_picture and
      // tv_title are missing, only iv_picture is reported.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This point is reached only after all three lookups return non-null.
      return new ItemRoleBoxHintBinding((LinearLayout) rootView, ivPicture, tvHint, tvTitle);
    }
    // The message carries the full resource name of the missing id, which helps tell which layout
    // variant lacks it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
