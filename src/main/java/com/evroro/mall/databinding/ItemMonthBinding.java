/*
 * Binds the item_month layout, whose root is a CardView, to an ImageView and four TextViews.
 * inflate builds the tree and bind resolves each child by id in field order, throwing a
 * NullPointerException that names the first absent one, so a constructed binding has no null
 * views.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemMonthBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to it; inflating a layout with another root type
   * throws ClassCastException in bind.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvNeedPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPrice;

  public ItemMonthBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvNeedPrice, @NonNull TextView tvOldPrice, @NonNull TextView tvOpen,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvNeedPrice = tvNeedPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvOpen = tvOpen;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; the root is attached below, and only
    // when asked.
    View root = inflater.inflate(R.layout.item_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Five lookups in order: iv_icon, tv_need_price, tv_old_price, tv_open, tv_price; each
      // failure jumps past the return with id set to the failing child.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_need_price;
      TextView tvNeedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedPrice == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast happens only after all five children are found, so a missing child is reported
      // before a wrong root type.
      return new ItemMonthBinding((CardView) rootView, ivIcon, tvNeedPrice, tvOldPrice, tvOpen,
          tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
