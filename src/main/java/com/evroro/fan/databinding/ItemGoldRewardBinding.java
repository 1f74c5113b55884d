/*
 * Binds the item_gold_reward layout, a LinearLayout root with an image and a name text, to typed
 * fields. Both inflate overloads lead into bind, which looks up the two children and throws if
 * either is absent, so bind never returns an instance with a missing view.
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

public final class ItemGoldRewardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivRewardImage;

  @NonNull
  public final TextView tvRewardName;

  public ItemGoldRewardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRewardImage, @NonNull TextView tvRewardName) {
    this.rootView = rootView;
    this.ivRewardImage = ivRewardImage;
    this.tvRewardName = tvRewardName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. Attaching is done below only when asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.item_gold_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldRewardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_reward_image;
      ImageView ivRewardImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardImage == null) {
        break missingId;
      }

      id = R.id.tv_reward_name;
      TextView tvRewardName = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ItemGoldRewardBinding((LinearLayout) rootView, ivRewardImage, tvRewardName);
    }
    // id still holds the ID whose lookup failed, e.g. tv_reward_name when the image was found but
    // the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
