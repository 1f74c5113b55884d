/*
 * Binds the item_common_share layout, a RelativeLayout root holding an ImageView and a TextView.
 * inflate creates the tree, optionally adds it to parent, and passes it to bind. bind finds
 * iv_picture and then tv_name under the root and builds the binding only if both exist. Otherwise
 * it throws, naming the first one missing.
 */
package com.evroro.sharepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.sharepay.R;

public final class ItemCommonShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id iv_picture. It is never null once an instance exists, since bind throws first.
   */
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvName;

  private ItemCommonShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPicture,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_common_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonShareBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_picture;
      // findChildViewById returns null when no view under the root has this id. The check below
      // turns that null into the labeled break.
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException.
      return new ItemCommonShareBinding((RelativeLayout) rootView, ivPicture, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
