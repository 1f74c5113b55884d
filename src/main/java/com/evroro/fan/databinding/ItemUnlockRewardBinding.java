/*
 * Gives typed access to the two views of the item_unlock_reward layout, an image and a text under
 * a LinearLayout root. Inflation creates the layout and defers to bind. bind looks up the image
 * first, then the text, and throws naming the first id not found. A successful bind stores both
 * views with the root in final fields.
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

public final class ItemUnlockRewardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView unlockRewardIv;

  @NonNull
  public final TextView unlockRewardTv;

  public ItemUnlockRewardBinding(@NonNull LinearLayout rootView, @NonNull ImageView unlockRewardIv,
      @NonNull TextView unlockRewardTv) {
    this.rootView = rootView;
    this.unlockRewardIv = unlockRewardIv;
    this.unlockRewardTv = unlockRewardTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnlockRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnlockRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind gets the LinearLayout root. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_unlock_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnlockRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If unlock_reward_iv is absent, the text view is never searched, so that case always reports
    // the image id.
    missingId: {
      id = R.id.unlock_reward_iv;
      ImageView unlockRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (unlockRewardIv == null) {
        break missingId;
      }

      id = R.id.unlock_reward_tv;
      TextView unlockRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (unlockRewardTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ItemUnlockRewardBinding((LinearLayout) rootView, unlockRewardIv, unlockRewardTv);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
