/*
 * Binds the dialog_receive_withdraw layout, a ShapeConstraintLayout root with a background layout,
 * an image, a receive button and four reward texts. inflate builds the tree from
 * R.layout.dialog_receive_withdraw and passes its root to bind. bind checks the seven children in
 * a fixed order and builds the holder only when all are present. Otherwise it throws
 * NullPointerException naming the first id it could not find.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.cynefen.read.R;

public final class DialogReceiveWithdrawBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout flBg;

  @NonNull
  public final ImageView ivDogHead;

  @NonNull
  public final ShapeTextView tvReceive;

  /**
   * tvReward, tvRewardTitle, tvTotalReward and tvTotalTitle are all plain TextViews, so their ids
   * alone keep them apart.
   */
  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardTitle;

  @NonNull
  public final TextView tvTotalReward;

  @NonNull
  public final TextView tvTotalTitle;

  /**
   * Stores references without checks; bind is the path that verifies each view exists.
   */
  public DialogReceiveWithdrawBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeRelativeLayout flBg, @NonNull ImageView ivDogHead,
      @NonNull ShapeTextView tvReceive, @NonNull TextView tvReward,
      @NonNull TextView tvRewardTitle, @NonNull TextView tvTotalReward,
      @NonNull TextView tvTotalTitle) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.ivDogHead = ivDogHead;
    this.tvReceive = tvReceive;
    this.tvReward = tvReward;
    this.tvRewardTitle = tvRewardTitle;
    this.tvTotalReward = tvTotalReward;
    this.tvTotalTitle = tvTotalTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    // Returned as ShapeConstraintLayout, narrowing ViewBinding's View return type to match the
    // cast in bind.
    return rootView;
  }

  @NonNull
  public static DialogReceiveWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiveWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached so the returned View is this layout's root, which bind casts to
    // ShapeConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_receive_withdraw, parent, false);
    // Passing true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiveWithdrawBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Lookup order decides the error: with both tv_reward and tv_total_title absent, tv_reward is
    // reported because it is checked first.
    missingId: {
      id = R.id.fl_bg;
      ShapeRelativeLayout flBg = ViewBindings.findChildViewById(rootView, id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.iv_dog_head;
      ImageView ivDogHead = ViewBindings.findChildViewById(rootView, id);
      if (ivDogHead == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      // A view with this id that is not a ShapeTextView throws ClassCastException on this
      // assignment instead of breaking out.
      ShapeTextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_reward_title;
      TextView tvRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_reward;
      TextView tvTotalReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReward == null) {
        break missingId;
      }

      id = R.id.tv_total_title;
      TextView tvTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      // The four TextView arguments share one type, so their order must follow the constructor
      // exactly or the fields will silently point at the wrong views.
      return new DialogReceiveWithdrawBinding((ShapeConstraintLayout) rootView, flBg, ivDogHead,
          tvReceive, tvReward, tvRewardTitle, tvTotalReward, tvTotalTitle);
    }
    // id still holds the failed lookup, so getResourceName produces that view's package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
