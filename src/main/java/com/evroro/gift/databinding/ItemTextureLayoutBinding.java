/*
 * Binds the item_texture_layout row: a root LinearLayout, a cover ImageView, an inner LinearLayout
 * and two TextViews for count and name. inflate builds the view and hands it to bind. bind looks
 * up the four children in a fixed order and stops at the first one that is absent.
 */
package com.evroro.gift.databinding;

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

import com.evroro.gift.R;

public final class ItemTextureLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemCover;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftName1;

  public ItemTextureLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemCover,
      @NonNull LinearLayout llItem, @NonNull TextView tvGiftCount,
      @NonNull TextView tvGiftName1) {
    this.rootView = rootView;
    this.ivItemCover = ivItemCover;
    this.llItem = llItem;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftName1 = tvGiftName1;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_texture_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextureLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if ll_item is absent, id equals R.id.ll_item and the message names it, even though
    // iv_item_cover was found.
    int id;
    // A break from any of the four checks leaves this block and skips construction; the order of
    // lookups decides which missing id gets reported.
    missingId: {
      id = R.id.iv_item_cover;
      ImageView ivItemCover = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_gift_count;
      TextView tvGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_gift_name_1;
      TextView tvGiftName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName1 == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root itself is cast to LinearLayout.
      return new ItemTextureLayoutBinding((LinearLayout) rootView, ivItemCover, llItem,
          tvGiftCount, tvGiftName1);
    }
    // getResourceName turns the failing numeric id into its package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
