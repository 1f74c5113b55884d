/*
 * Wraps the item_tag_reward_open layout: inflate builds it and hands the root to bind, which finds
 * an image, a ShapeRelativeLayout and a text view by id and keeps them with the ConstraintLayout
 * root in final fields. Any id missing from the layout makes bind throw, so a returned binding
 * never holds a null view.
 */
package com.evroro.fan.databinding;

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
import com.evroro.fan.R;

public final class ItemTagRewardOpenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView rewardOpenIv;

  @NonNull
  public final ShapeRelativeLayout rewardOpenSl;

  @NonNull
  public final TextView rewardOpenTv;

  public ItemTagRewardOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rewardOpenIv, @NonNull ShapeRelativeLayout rewardOpenSl,
      @NonNull TextView rewardOpenTv) {
    this.rootView = rootView;
    this.rewardOpenIv = rewardOpenIv;
    this.rewardOpenSl = rewardOpenSl;
    this.rewardOpenTv = rewardOpenTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagRewardOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagRewardOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root parent-based layout
    // params without adding it. The explicit addView then attaches it, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_tag_reward_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagRewardOpenBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names the view not found. For example,
    // a layout without reward_open_sl breaks with id equal to R.id.reward_open_sl, and
    // reward_open_tv is never searched.
    missingId: {
      id = R.id.reward_open_iv;
      ImageView rewardOpenIv = ViewBindings.findChildViewById(rootView, id);
      if (rewardOpenIv == null) {
        break missingId;
      }

      id = R.id.reward_open_sl;
      ShapeRelativeLayout rewardOpenSl = ViewBindings.findChildViewById(rootView, id);
      if (rewardOpenSl == null) {
        break missingId;
      }

      id = R.id.reward_open_tv;
      TextView rewardOpenTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardOpenTv == null) {
        break missingId;
      }

      return new ItemTagRewardOpenBinding((ConstraintLayout) rootView, rewardOpenIv, rewardOpenSl,
          rewardOpenTv);
    }
    // Turns the numeric id into its resource name so the NullPointerException message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
