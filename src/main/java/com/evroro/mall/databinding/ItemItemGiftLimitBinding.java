/*
 * Binds the item_item_gift_limit layout to final fields: a ConstraintLayout root holding a
 * ShapeTextView, an ImageView, a ShapeRelativeLayout and a TextView. inflate builds the tree and
 * calls bind, which resolves the four children by ID and throws a NullPointerException naming the
 * first one it cannot find. ItemGoBackBuyLimitDoneBinding has the same child IDs, field names and
 * types for a different layout, so code that sets these four views reads identical fields on
 * either binding.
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

public final class ItemItemGiftLimitBinding implements ViewBinding {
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
   * Stores the given views without checks; bind is the path that ensures they all come from one
   * inflated tree.
   */
  public ItemItemGiftLimitBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemItemGiftLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemGiftLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_item_gift_limit, parent, false);
    // parent must be non-null here. Attaching after inflation keeps the root, not parent, as the
    // view passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemGiftLimitBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Lookups run limit_gift_count, limit_item_iv, limit_item_sl, limit_item_tv. For example,
      // with the first two present and limit_item_sl absent, id is left as limit_item_sl and that
      // name is reported.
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

      // The cast fails with ClassCastException if rootView is not a ConstraintLayout.
      return new ItemItemGiftLimitBinding((ConstraintLayout) rootView, limitGiftCount, limitItemIv,
          limitItemSl, limitItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
