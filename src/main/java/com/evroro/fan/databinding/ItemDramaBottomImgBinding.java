/*
 * Binds the item_drama_bottom_img layout, a ConstraintLayout root with one ImageView, to typed
 * fields. inflate builds the tree and passes the root to bind. bind finds the image by id and
 * throws with its resource name if it is absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemDramaBottomImgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView dramaBottomImg;

  public ItemDramaBottomImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dramaBottomImg) {
    this.rootView = rootView;
    this.dramaBottomImg = dramaBottomImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaBottomImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaBottomImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so only layout parameters come from the parent. addView runs only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drama_bottom_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaBottomImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, a break can only leave id as R.id.drama_bottom_img.
    missingId: {
      id = R.id.drama_bottom_img;
      ImageView dramaBottomImg = ViewBindings.findChildViewById(rootView, id);
      if (dramaBottomImg == null) {
        break missingId;
      }

      // The root is cast after the image is found, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemDramaBottomImgBinding((ConstraintLayout) rootView, dramaBottomImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
