/*
 * Holds typed references to the item_famous_normal layout. Its ConstraintLayout root is exposed
 * twice, as rootView and rootLayout, alongside eight children: a RoundImageView, a
 * ShimmerTextView, an ImageView, a RelativeLayout and four TextViews. inflate builds the tree and
 * passes it to bind. bind casts the root, then resolves each child by ID, returning the binding
 * once all are found or throwing on the first absent one.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.evroro.common.util.ShimmerTextView;
import com.evroro.fan.R;

public final class ItemFamousNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same instance as rootView; both come from the single cast of the root view in bind.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView famousIv;

  @NonNull
  public final TextView hisNum;

  @NonNull
  public final TextView hisTv;

  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final ShimmerTextView tvName;

  @NonNull
  public final TextView tvNamePlace;

  @NonNull
  public final TextView tvTime;

  public ItemFamousNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout,
      @NonNull ImageView famousIv, @NonNull TextView hisNum, @NonNull TextView hisTv,
      @NonNull RoundImageView ivHeader, @NonNull RelativeLayout rlBottom,
      @NonNull ShimmerTextView tvName, @NonNull TextView tvNamePlace, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.famousIv = famousIv;
    this.hisNum = hisNum;
    this.hisTv = hisTv;
    this.ivHeader = ivHeader;
    this.rlBottom = rlBottom;
    this.tvName = tvName;
    this.tvNamePlace = tvNamePlace;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamousNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamousNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params matching the
    // parent's type without adding the view.
    View root = inflater.inflate(R.layout.item_famous_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamousNormalBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of the wrong type fails with a
    // ClassCastException even if every child is present. It also supplies the rootLayout argument
    // used below.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    int id;
    // Lookups run in a fixed order and each one sets id first, so a break leaves id at the first
    // missing view. With his_num and tv_time both absent, the message names his_num.
    missingId: {
      id = R.id.famous_iv;
      ImageView famousIv = ViewBindings.findChildViewById(rootView, id);
      if (famousIv == null) {
        break missingId;
      }

      id = R.id.his_num;
      TextView hisNum = ViewBindings.findChildViewById(rootView, id);
      if (hisNum == null) {
        break missingId;
      }

      id = R.id.his_tv;
      TextView hisTv = ViewBindings.findChildViewById(rootView, id);
      if (hisTv == null) {
        break missingId;
      }

      id = R.id.iv_header;
      RoundImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ShimmerTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_place;
      TextView tvNamePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePlace == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemFamousNormalBinding((ConstraintLayout) rootView, rootLayout, famousIv, hisNum,
          hisTv, ivHeader, rlBottom, tvName, tvNamePlace, tvTime);
    }
    // Runs only after a break from the block above, and converts the failed numeric ID into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
