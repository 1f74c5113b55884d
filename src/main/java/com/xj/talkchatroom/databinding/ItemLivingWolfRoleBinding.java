/*
 * Binds the item_living_wolf_role layout, a LinearLayout root with one ImageView and one TextView,
 * to final fields. The inflate overloads inflate the layout and pass its root to bind. bind finds
 * ivRole, then tvCost, and throws naming whichever is missing first.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

public final class ItemLivingWolfRoleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final TextView tvCost;

  public ItemLivingWolfRoleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRole,
      @NonNull TextView tvCost) {
    this.rootView = rootView;
    this.ivRole = ivRole;
    this.tvCost = tvCost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLivingWolfRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's LayoutParams during inflation; the root joins the parent
   * only through addView when attachToParent is true.
   */
  @NonNull
  public static ItemLivingWolfRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_living_wolf_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups stop at the first null, so if both children are absent the exception names ivRole,
   * not tvCost.
   */
  @NonNull
  public static ItemLivingWolfRoleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivRole;
      ImageView ivRole = ViewBindings.findChildViewById(rootView, id);
      if (ivRole == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's LinearLayout root; any other view type
      // throws ClassCastException here.
      return new ItemLivingWolfRoleBinding((LinearLayout) rootView, ivRole, tvCost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
