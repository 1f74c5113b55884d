/*
 * Binds the item_store_item_gift_limit layout, a ConstraintLayout root holding a count label, an
 * image, a shaped container and a text view. Callers inflate through either overload or call bind
 * on an existing root. bind finds limit_gift_count, limit_item_iv, limit_item_sl and limit_item_tv
 * in that order. Only when all four are present is a binding of final fields built; otherwise bind
 * throws at the first gap.
 */
package com.evroro.mall.databinding;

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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class ItemStoreItemGiftLimitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView limitGiftCount;

  @NonNull
  public final ImageView limitItemIv;

  @NonNull
  public final ShapeRelativeLayout limitItemSl;

  @NonNull
  public final TextView limitItemTv;

  /**
   * Assigns references only; it does not check them, so building an instance outside bind bypasses
   * the missing-view check.
   */
  public ItemStoreItemGiftLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView limitGiftCount, @NonNull ImageView limitItemIv,
      @NonNull ShapeRelativeLayout limitItemSl, @NonNull TextView limitItemTv) {
    this.rootView = rootView;
    this.limitGiftCount = limitGiftCount;
    this.limitItemIv = limitItemIv;
    this.limitItemSl = limitItemSl;
    this.limitItemTv = limitItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreItemGiftLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for its layout params but not attached by the inflater, so
   * the value passed to bind is the layout root. addView then attaches it when asked, which needs
   * a non-null parent.
   */
  @NonNull
  public static ItemStoreItemGiftLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_item_gift_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the final cast throws after all lookups have passed.
   */
  @NonNull
  public static ItemStoreItemGiftLimitBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in id.
    int id;
    missingId: {
      // The first lookup to return null decides the reported id. For example, if limit_item_iv and
      // limit_item_tv are both missing, only limit_item_iv is named.
      id = R.id.limit_gift_count;
      ShapeTextView limitGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (limitGiftCount == null) {
        break missingId;
      }

      id = R.id.limit_item_iv;
      ImageView limitItemIv = ViewBindings.findChildViewById(rootView, id);
      if (limitItemIv == null) {
        break missingId;
      }

      id = R.id.limit_item_sl;
      ShapeRelativeLayout limitItemSl = ViewBindings.findChildViewById(rootView, id);
      if (limitItemSl == null) {
        break missingId;
      }

      id = R.id.limit_item_tv;
      TextView limitItemTv = ViewBindings.findChildViewById(rootView, id);
      if (limitItemTv == null) {
        break missingId;
      }

      // All four views are non-null here, as each null result leaves the block before this line.
      return new ItemStoreItemGiftLimitBinding((ConstraintLayout) rootView, limitGiftCount,
          limitItemIv, limitItemSl, limitItemTv);
    }
    // The full resource name, in package:type/entry form, is resolved from rootView's resources
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
