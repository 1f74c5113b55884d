/*
 * Wraps the item_imageview layout, whose RelativeLayout root must contain the im_avatar, im_cover
 * and tv_name views. inflate creates the layout, and bind resolves the three children. bind
 * returns a binding only when all three exist; otherwise it throws a NullPointerException with the
 * first missing ID's resource name.
 */
package com.evroro.game.databinding;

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

import com.evroro.game.R;

public final class ItemImageviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView name;

  public ItemImageviewBinding(@NonNull RelativeLayout root, @NonNull ImageView avatar,
      @NonNull ImageView cover, @NonNull TextView name) {
    this.root = root;
    this.avatar = avatar;
    this.cover = cover;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no parent layout parameters and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageviewBinding bind(@NonNull View rootView) {
    int id;
    // ViewBindings.findChildViewById searches below rootView, and id tracks the current lookup, so
    // a missing im_cover, for example, produces a message naming im_cover.
    missingId: {
      id = R.id.im_avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.im_cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a RelativeLayout.
      return new ItemImageviewBinding((RelativeLayout) rootView, avatar, cover, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
