/*
 * Gives typed access to the item_buy_limit_time_done layout under a ConstraintLayout root. inflate
 * builds the tree and passes it to bind. bind looks up four children by id, limit_gift_count,
 * limit_item_iv, limit_item_sl and limit_item_tv, in that order, then hands them with the root to
 * the private constructor. If any one is absent, bind stops at it and throws a
 * NullPointerException naming that id, so the later lookups are not run.
 */
package com.obneno.app.lib_base.databinding;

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
import com.obneno.app.lib_base.R;

public final class ItemBuyLimitTimeDoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ShapeTextView rather than TextView; the view under limit_gift_count must be that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final ShapeTextView limitGiftCount;

  @NonNull
  public final ImageView limitItemIv;

  @NonNull
  public final ShapeRelativeLayout limitItemSl;

  @NonNull
  public final TextView limitItemTv;

  private ItemBuyLimitTimeDoneBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemBuyLimitTimeDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyLimitTimeDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, sets the root's layout params; attachToParent true also needs it
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_buy_limit_time_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyLimitTimeDoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      // A root that is not a ConstraintLayout fails this cast even after all four lookups succeed.
      return new ItemBuyLimitTimeDoneBinding((ConstraintLayout) rootView, limitGiftCount,
          limitItemIv, limitItemSl, limitItemTv);
    }
    // If limit_item_sl and limit_item_tv are both absent, the message names limit_item_sl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
