/*
 * Holds the views of the item_mine_dress layout as typed fields, where the root doubles as a
 * container. The inflate overloads produce the root and pass it to bind. bind verifies three
 * required descendants and throws if any is absent, so a returned instance always has every field
 * set.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.userinfo.R;

public final class ItemMineDressBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * The same object as rootView, exposed under a second name.
   */
  @NonNull
  public final ShapeConstraintLayout container;

  @NonNull
  public final ShapeRelativeLayout dressSl;

  @NonNull
  public final TextView itemDressTv;

  @NonNull
  public final RoundImageView ivGiftShow;

  public ItemMineDressBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeConstraintLayout container, @NonNull ShapeRelativeLayout dressSl,
      @NonNull TextView itemDressTv, @NonNull RoundImageView ivGiftShow) {
    this.rootView = rootView;
    this.container = container;
    this.dressSl = dressSl;
    this.itemDressTv = itemDressTv;
    this.ivGiftShow = ivGiftShow;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent's layout parameters apply. The optional addView
    // then attaches the root, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_dress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineDressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ShapeConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      ShapeConstraintLayout container = (ShapeConstraintLayout) rootView;

      // Descendants are searched in the order dress_sl, item_dress_tv, iv_gift_show. With
      // item_dress_tv absent, id is left at that value and iv_gift_show is never searched.
      id = R.id.dress_sl;
      ShapeRelativeLayout dressSl = ViewBindings.findChildViewById(rootView, id);
      if (dressSl == null) {
        break missingId;
      }

      id = R.id.item_dress_tv;
      TextView itemDressTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDressTv == null) {
        break missingId;
      }

      id = R.id.iv_gift_show;
      RoundImageView ivGiftShow = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftShow == null) {
        break missingId;
      }

      return new ItemMineDressBinding((ShapeConstraintLayout) rootView, container, dressSl,
          itemDressTv, ivGiftShow);
    }
    // getResourceName turns the numeric ID left in id into its full package:type/name form, so the
    // exception message names the absent view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
