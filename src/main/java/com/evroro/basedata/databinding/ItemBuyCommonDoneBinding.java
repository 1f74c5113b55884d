/*
 * Binds the four required children of the item_buy_common_done layout, plus its ConstraintLayout
 * root, to final fields. The inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the children by id, stops at the first one missing, and either builds the binding or
 * throws a NullPointerException with that view's resource name.
 */
package com.evroro.basedata.databinding;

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
import com.evroro.basedata.R;

/**
 * Fields are assigned once in the constructor, and bind reaches the constructor only after all
 * four lookups return views, so none of them is null in a built binding.
 */
public final class ItemBuyCommonDoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeTextView limitGiftCount;

  @NonNull
  public final ImageView limitItemIv;

  @NonNull
  public final ShapeRelativeLayout limitItemSl;

  @NonNull
  public final TextView limitItemTv;

  public ItemBuyCommonDoneBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeTextView limitGiftCount, @NonNull ImageView limitItemIv,
      @NonNull ShapeRelativeLayout limitItemSl, @NonNull TextView limitItemTv) {
    this.root = root;
    this.limitGiftCount = limitGiftCount;
    this.limitItemIv = limitItemIv;
    this.limitItemSl = limitItemSl;
    this.limitItemTv = limitItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBuyCommonDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyCommonDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the inflated root that bind needs; the parent
    // only supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_buy_common_done, parent, false);
    if (attachToParent) {
      // Dereferences parent, so callers passing attachToParent as true must pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyCommonDoneBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is updated before each lookup, so after any break it names exactly the view that returned
    // null.
    missingId: {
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

      // The root must be a ConstraintLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ItemBuyCommonDoneBinding((ConstraintLayout) rootView, limitGiftCount, limitItemIv,
          limitItemSl, limitItemTv);
    }
    // Example: if limit_gift_count resolves but limit_item_iv is absent, id is R.id.limit_item_iv,
    // and limit_item_sl and limit_item_tv are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
