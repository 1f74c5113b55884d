/*
 * Holds typed references to the views of the item_reward_share layout: a ConstraintLayout root,
 * two ImageViews and two TextViews. Callers get an instance from inflate, which inflates the
 * layout and passes the root to bind, or from bind on a view that was inflated elsewhere. bind
 * looks up each child by id and throws on the first one that is missing, so a finished instance
 * never has a null field.
 */
package com.hyphenate.easeui.databinding;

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

import com.hyphenate.easeui.R;

public final class ItemRewardShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView countDownBg;

  @NonNull
  public final TextView rewardShareCountDown;

  @NonNull
  public final ImageView rewardShareIv;

  @NonNull
  public final TextView rewardShareTv;

  private ItemRewardShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView countDownBg,
      @NonNull TextView rewardShareCountDown, @NonNull ImageView rewardShareIv,
      @NonNull TextView rewardShareTv) {
    this.rootView = rootView;
    this.countDownBg = countDownBg;
    this.rewardShareCountDown = rewardShareCountDown;
    this.rewardShareIv = rewardShareIv;
    this.rewardShareTv = rewardShareTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the inflater uses parent only to build the
    // root's layout params. The root is added by hand below, which means attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_reward_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardShareBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id left on the missing view, so only the
    // first absent id in this order is reported. For example, if count_down_bg is found but
    // reward_share_count_down is not, the message names reward_share_count_down and the two later
    // ids are never looked up.
    missingId: {
      id = R.id.count_down_bg;
      ImageView countDownBg = ViewBindings.findChildViewById(rootView, id);
      if (countDownBg == null) {
        break missingId;
      }

      id = R.id.reward_share_count_down;
      TextView rewardShareCountDown = ViewBindings.findChildViewById(rootView, id);
      if (rewardShareCountDown == null) {
        break missingId;
      }

      id = R.id.reward_share_iv;
      ImageView rewardShareIv = ViewBindings.findChildViewById(rootView, id);
      if (rewardShareIv == null) {
        break missingId;
      }

      id = R.id.reward_share_tv;
      TextView rewardShareTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardShareTv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemRewardShareBinding((ConstraintLayout) rootView, countDownBg,
          rewardShareCountDown, rewardShareIv, rewardShareTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
