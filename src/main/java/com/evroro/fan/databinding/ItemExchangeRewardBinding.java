/*
 * Holds typed references to the item_exchange_reward layout: a LinearLayout root with an ImageView
 * and a TextView. Both inflate overloads produce the view tree and pass it to bind. bind looks up
 * the two children by ID and throws naming whichever one it fails to find first.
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

public final class ItemExchangeRewardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView levelRewardIv;

  @NonNull
  public final TextView levelRewardName;

  public ItemExchangeRewardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView levelRewardIv, @NonNull TextView levelRewardName) {
    this.rootView = rootView;
    this.levelRewardIv = levelRewardIv;
    this.levelRewardName = levelRewardName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given. The parent only shapes the root's layout
    // params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_exchange_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeRewardBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it pointing at the missing view's ID.
    missingId: {
      id = R.id.level_reward_iv;
      ImageView levelRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardIv == null) {
        break missingId;
      }

      id = R.id.level_reward_name;
      TextView levelRewardName = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardName == null) {
        break missingId;
      }

      // Reached only after both lookups have found their views.
      return new ItemExchangeRewardBinding((LinearLayout) rootView, levelRewardIv, levelRewardName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
