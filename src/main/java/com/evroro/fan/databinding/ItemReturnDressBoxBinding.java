/*
 * Wraps the inflated item_return_dress_box layout with typed references to its
 * ShapeConstraintLayout root, two text views and one image view found inside it. Both inflate
 * overloads create the view tree and end in bind. A caller that already has the inflated view can
 * call bind directly. bind resolves each child by id once, so later code reads the public fields
 * instead of searching the tree again.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.fan.R;

public final class ItemReturnDressBoxBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView itemReturnDressDesTv;

  @NonNull
  public final ImageView itemReturnDressIv;

  @NonNull
  public final TextView itemReturnDressTv;

  public ItemReturnDressBoxBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView itemReturnDressDesTv, @NonNull ImageView itemReturnDressIv,
      @NonNull TextView itemReturnDressTv) {
    this.rootView = rootView;
    this.itemReturnDressDesTv = itemReturnDressDesTv;
    this.itemReturnDressIv = itemReturnDressIv;
    this.itemReturnDressTv = itemReturnDressTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnDressBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnDressBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built from it. Attaching is
    // left to addView below, so inflate returns the layout root and not the parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_return_dress_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnDressBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check. A break skips the return and leaves id
    // naming the first view that was missing, which the code after the block reports.
    missingId: {
      id = R.id.item_return_dress_des_tv;
      TextView itemReturnDressDesTv = ViewBindings.findChildViewById(rootView, id);
      if (itemReturnDressDesTv == null) {
        break missingId;
      }

      id = R.id.item_return_dress_iv;
      ImageView itemReturnDressIv = ViewBindings.findChildViewById(rootView, id);
      if (itemReturnDressIv == null) {
        break missingId;
      }

      id = R.id.item_return_dress_tv;
      TextView itemReturnDressTv = ViewBindings.findChildViewById(rootView, id);
      if (itemReturnDressTv == null) {
        break missingId;
      }

      return new ItemReturnDressBoxBinding((ShapeConstraintLayout) rootView, itemReturnDressDesTv,
          itemReturnDressIv, itemReturnDressTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
