/*
 * Binds the image view and the two text views of R.layout.item_dialog_gift, below a LinearLayout
 * root. inflate builds the tree and attaches it to a parent only on request. bind resolves
 * iv_gift, iv_gift_name and iv_gift_price in that order before building the binding. A missing
 * view ends in a NullPointerException that names its id.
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

public final class ItemDialogGiftBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivGift;

  /**
   * Typed TextView, as is ivGiftPrice, so the views under iv_gift_name and iv_gift_price must be
   * TextViews or subclasses; otherwise bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView ivGiftName;

  @NonNull
  public final TextView ivGiftPrice;

  public ItemDialogGiftBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGift,
      @NonNull TextView ivGiftName, @NonNull TextView ivGiftPrice) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivGiftName = ivGiftName;
    this.ivGiftPrice = ivGiftPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_gift, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes this call throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_gift_name;
      TextView ivGiftName = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftName == null) {
        break missingId;
      }

      id = R.id.iv_gift_price;
      TextView ivGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftPrice == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; the three views are passed in the order the
      // constructor declares them.
      return new ItemDialogGiftBinding((LinearLayout) rootView, ivGift, ivGiftName, ivGiftPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
