/*
 * Binds the item_recharge_list layout, a LinearLayout root holding a tag image, a rounded icon and
 * two text views, into one object. A caller inflates it through either inflate overload or wraps
 * an existing root with bind. bind checks the four children in the order charge_tag_iv, iv_icon,
 * tv_amount, tv_reward, and throws at the first missing one. The resulting fields are final, so
 * the object stays tied to that single view tree.
 */
package com.evroro.mall.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.mall.R;

public final class ItemRechargeListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView chargeTagIv;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ShapeTextView tvAmount;

  @NonNull
  public final TextView tvReward;

  public ItemRechargeListBinding(@NonNull LinearLayout rootView, @NonNull ImageView chargeTagIv,
      @NonNull RoundedImageView ivIcon, @NonNull ShapeTextView tvAmount,
      @NonNull TextView tvReward) {
    this.rootView = rootView;
    this.chargeTagIv = chargeTagIv;
    this.ivIcon = ivIcon;
    this.tvAmount = tvAmount;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent means the root's layout_* attributes
   * get no layout params until the view is added somewhere.
   */
  @NonNull
  public static ItemRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and calling addView afterwards keeps the return value of inflate
   * as the layout root, which bind needs.
   */
  @NonNull
  public static ItemRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recharge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the bindings whose root doubles as a content field, this one uses rootView only as the
   * search scope until the final cast.
   */
  @NonNull
  public static ItemRechargeListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, when the block is left, id holds the value of
      // the view that was not found.
      id = R.id.charge_tag_iv;
      ImageView chargeTagIv = ViewBindings.findChildViewById(rootView, id);
      if (chargeTagIv == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      RoundedImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      ShapeTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four children are found, so a wrongly
      // typed root with a missing child reports the missing id first.
      return new ItemRechargeListBinding((LinearLayout) rootView, chargeTagIv, ivIcon, tvAmount,
          tvReward);
    }
    // For example, a layout without tv_reward passes the first three checks and reaches here with
    // id equal to R.id.tv_reward.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
