/*
 * Binds the item_atlas_detail_gift_preview layout, whose root is a ShapeRelativeLayout holding an
 * image view and a text view found by id. Both inflate overloads funnel into bind, which succeeds
 * only when the two children exist and otherwise throws a NullPointerException naming the missing
 * id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.userinfo.R;

public final class ItemAtlasDetailGiftPreviewBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  /**
   * Filled from id item_item_gift_iv, while item_item_gift_name fills itemGiftName; both ids
   * differ from the field names.
   */
  @NonNull
  public final ImageView itemGiftIv;

  @NonNull
  public final TextView itemGiftName;

  public ItemAtlasDetailGiftPreviewBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView itemGiftIv, @NonNull TextView itemGiftName) {
    this.rootView = rootView;
    this.itemGiftIv = itemGiftIv;
    this.itemGiftName = itemGiftName;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtlasDetailGiftPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtlasDetailGiftPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when attachToParent is true; parent supplies layout parameters and
    // the flag is applied by the addView below.
    View root = inflater.inflate(R.layout.item_atlas_detail_gift_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtlasDetailGiftPreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.item_item_gift_iv;
      ImageView itemGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftIv == null) {
        break missingId;
      }

      id = R.id.item_item_gift_name;
      TextView itemGiftName = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftName == null) {
        break missingId;
      }

      // Both children were found; a root that is not a ShapeRelativeLayout fails this cast with
      // ClassCastException.
      return new ItemAtlasDetailGiftPreviewBinding((ShapeRelativeLayout) rootView, itemGiftIv,
          itemGiftName);
    }
    // The message names item_item_gift_iv if both children are absent, since the image is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
