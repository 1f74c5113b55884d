/*
 * Binds the item_new_month_reward_now layout: a ConstraintLayout root with one ImageView and one
 * TextView sharing ids with the day and month bindings. inflate builds the tree and attaches it
 * only when asked, then bind wires the fields. bind checks the image before the text and throws a
 * NullPointerException naming the first id absent. A returned binding holds non-null final
 * references to all three views.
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

import com.evroro.mall.R;

public final class ItemNewMonthRewardNowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemMonthRewardIv;

  @NonNull
  public final TextView itemMonthRewardTv;

  public ItemNewMonthRewardNowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemMonthRewardIv, @NonNull TextView itemMonthRewardTv) {
    this.rootView = rootView;
    this.itemMonthRewardIv = itemMonthRewardIv;
    this.itemMonthRewardTv = itemMonthRewardTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewMonthRewardNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewMonthRewardNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater only reads the parent's layout parameters. addView
    // does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_month_reward_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewMonthRewardNowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both children are absent, the error names only this first id.
      id = R.id.item_month_reward_iv;
      ImageView itemMonthRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (itemMonthRewardIv == null) {
        break missingId;
      }

      id = R.id.item_month_reward_tv;
      TextView itemMonthRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMonthRewardTv == null) {
        break missingId;
      }

      // The root cast runs only after both children are found. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemNewMonthRewardNowBinding((ConstraintLayout) rootView, itemMonthRewardIv,
          itemMonthRewardTv);
    }
    // For example, if the image exists but the text view does not, id is
    // R.id.item_month_reward_tv, and the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
