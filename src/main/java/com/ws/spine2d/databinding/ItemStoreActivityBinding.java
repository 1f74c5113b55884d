/*
 * Binds item_store_activity to a holder for a picture, its background layout and four texts:
 * activity, description, goods name and remain. inflate builds the tree, and bind looks up the six
 * children in order under a ConstraintLayout root. It returns the holder only when every child is
 * found and otherwise throws with the name of the first missing ID.
 */
package com.ws.spine2d.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.ws.spine2d.R;

public final class ItemStoreActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ShapeRelativeLayout avatarBg;

  @NonNull
  public final TextView activity;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView remain;

  /**
   * Takes every view ready-made and only stores it, without checking that the views belong to one
   * tree, so bind is the normal way to build the holder.
   */
  public ItemStoreActivityBinding(@NonNull ConstraintLayout root, @NonNull ImageView picture,
      @NonNull ShapeRelativeLayout avatarBg, @NonNull TextView activity,
      @NonNull TextView description, @NonNull TextView goodsName, @NonNull TextView remain) {
    this.root = root;
    this.picture = picture;
    this.avatarBg = avatarBg;
    this.activity = activity;
    this.description = description;
    this.goodsName = goodsName;
    this.remain = remain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemStoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_activity, parent, false);
    // parent must be non-null here. Adding the view after inflation, instead of letting the
    // inflater attach it, keeps the returned root the inflated view itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.rl_avatar_bg;
      ShapeRelativeLayout avatarBg = ViewBindings.findChildViewById(rootView, id);
      if (avatarBg == null) {
        break missingId;
      }

      // Four of the six children are TextViews, so the ID alone decides which field each one
      // fills: tv_activity, tv_description, tv_goods_name and tv_remain map to activity,
      // description, goodsName and remain.
      id = R.id.tv_activity;
      TextView activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.tv_remain;
      TextView remain = ViewBindings.findChildViewById(rootView, id);
      if (remain == null) {
        break missingId;
      }

      // Constructor arguments line up with the parameter order. The four TextViews share a type,
      // so a reordering here would compile and silently swap fields.
      return new ItemStoreActivityBinding((ConstraintLayout) rootView, picture, avatarBg, activity,
          description, goodsName, remain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
