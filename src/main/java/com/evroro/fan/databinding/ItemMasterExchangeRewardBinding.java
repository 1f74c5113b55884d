/*
 * Binds item_master_exchange_reward, a LinearLayout root holding a required ImageView and
 * TextView. bind looks up the image first, then the name, and returns a binding only when both
 * exist; a missing one throws NullPointerException naming its id.
 */
package com.evroro.fan.databinding;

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

import com.evroro.fan.R;

public final class ItemMasterExchangeRewardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final TextView rewardName;

  public ItemMasterExchangeRewardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rewardImage, @NonNull TextView rewardName) {
    this.rootView = rootView;
    this.rewardImage = rewardImage;
    this.rewardName = rewardName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMasterExchangeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no LayoutParams from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasterExchangeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root that bind casts. The manual
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_master_exchange_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasterExchangeRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // With only two lookups, a layout lacking both views reports iv_reward_image, since the
      // image is checked first.
      id = R.id.iv_reward_image;
      ImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardImage == null) {
        break missingId;
      }

      id = R.id.tv_reward_name;
      TextView rewardName = ViewBindings.findChildViewById(rootView, id);
      if (rewardName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemMasterExchangeRewardBinding((LinearLayout) rootView, rewardImage, rewardName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
