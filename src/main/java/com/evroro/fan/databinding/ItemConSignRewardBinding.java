/*
 * Binds the item_con_sign_reward layout to typed fields: an arrow image, a shaped container, a
 * nested RecyclerView, two text views and an inner ConstraintLayout, all under a ConstraintLayout
 * root. inflate creates the tree and passes the root to bind. bind resolves the six children in a
 * fixed order and returns the binding or throws on the first one missing. The binding holds only
 * view references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class ItemConSignRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView conSignArrowIv;

  @NonNull
  public final ShapeRelativeLayout conSignItemSl;

  @NonNull
  public final RecyclerView itemItemSignRewardRv;

  @NonNull
  public final TextView rewardDesTv;

  /**
   * signBottomCl is a ConstraintLayout child found by its own id, and it is a separate view from
   * rootView even though the two share a type.
   */
  @NonNull
  public final ConstraintLayout signBottomCl;

  @NonNull
  public final TextView step1SignTv;

  public ItemConSignRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView conSignArrowIv, @NonNull ShapeRelativeLayout conSignItemSl,
      @NonNull RecyclerView itemItemSignRewardRv, @NonNull TextView rewardDesTv,
      @NonNull ConstraintLayout signBottomCl, @NonNull TextView step1SignTv) {
    this.rootView = rootView;
    this.conSignArrowIv = conSignArrowIv;
    this.conSignItemSl = conSignItemSl;
    this.itemItemSignRewardRv = itemItemSignRewardRv;
    this.rewardDesTv = rewardDesTv;
    this.signBottomCl = signBottomCl;
    this.step1SignTv = step1SignTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConSignRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConSignRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only contributes layout parameters. The root is added
    // through addView when attachToParent is true, which requires a non-null parent or throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_con_sign_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConSignRewardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so leaving the block early keeps the id of the first view
    // not found. For example, if con_sign_arrow_iv is found but con_sign_item_sl is absent, id
    // holds R.id.con_sign_item_sl and the remaining four lookups are skipped.
    missingId: {
      id = R.id.con_sign_arrow_iv;
      ImageView conSignArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (conSignArrowIv == null) {
        break missingId;
      }

      id = R.id.con_sign_item_sl;
      ShapeRelativeLayout conSignItemSl = ViewBindings.findChildViewById(rootView, id);
      if (conSignItemSl == null) {
        break missingId;
      }

      id = R.id.item_item_sign_reward_rv;
      RecyclerView itemItemSignRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (itemItemSignRewardRv == null) {
        break missingId;
      }

      id = R.id.reward_des_tv;
      TextView rewardDesTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardDesTv == null) {
        break missingId;
      }

      id = R.id.sign_bottom_cl;
      ConstraintLayout signBottomCl = ViewBindings.findChildViewById(rootView, id);
      if (signBottomCl == null) {
        break missingId;
      }

      id = R.id.step_1_sign_tv;
      TextView step1SignTv = ViewBindings.findChildViewById(rootView, id);
      if (step1SignTv == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after every child has been found.
      return new ItemConSignRewardBinding((ConstraintLayout) rootView, conSignArrowIv,
          conSignItemSl, itemItemSignRewardRv, rewardDesTv, signBottomCl, step1SignTv);
    }
    // getResourceName gives the full name of the id left by the failed lookup, and that name
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
