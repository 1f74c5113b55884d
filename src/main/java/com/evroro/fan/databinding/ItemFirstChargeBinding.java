/*
 * Holds typed references to the item_first_charge layout's ConstraintLayout root and four
 * children: a RoundImageView, two TextViews and a nested ConstraintLayout. Views reach bind either
 * straight from a caller or through the inflate overloads. bind finds each child by ID and returns
 * the binding, or throws naming the first missing ID.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.evroro.fan.R;

public final class ItemFirstChargeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView firstChargeIv;

  @NonNull
  public final TextView firstChargeTitle;

  @NonNull
  public final TextView firstChargeTopIv;

  @NonNull
  public final ConstraintLayout firstRechargeIvLayout;

  public ItemFirstChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView firstChargeIv, @NonNull TextView firstChargeTitle,
      @NonNull TextView firstChargeTopIv,
      @NonNull ConstraintLayout firstRechargeIvLayout) {
    this.rootView = rootView;
    this.firstChargeIv = firstChargeIv;
    this.firstChargeTitle = firstChargeTitle;
    this.firstChargeTopIv = firstChargeTopIv;
    this.firstRechargeIvLayout = firstRechargeIvLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here. The view stays unattached until the
    // addView below, when that is requested.
    View root = inflater.inflate(R.layout.item_first_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstChargeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so breaking out leaves the failed ID in place. If
    // first_charge_title is missing, later lookups such as first_recharge_iv_layout never run.
    missingId: {
      id = R.id.first_charge_iv;
      RoundImageView firstChargeIv = ViewBindings.findChildViewById(rootView, id);
      if (firstChargeIv == null) {
        break missingId;
      }

      id = R.id.first_charge_title;
      TextView firstChargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstChargeTitle == null) {
        break missingId;
      }

      id = R.id.first_charge_top_iv;
      TextView firstChargeTopIv = ViewBindings.findChildViewById(rootView, id);
      if (firstChargeTopIv == null) {
        break missingId;
      }

      id = R.id.first_recharge_iv_layout;
      // This ConstraintLayout is a child found by ID, separate from the root ConstraintLayout that
      // is cast below.
      ConstraintLayout firstRechargeIvLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRechargeIvLayout == null) {
        break missingId;
      }

      return new ItemFirstChargeBinding((ConstraintLayout) rootView, firstChargeIv,
          firstChargeTitle, firstChargeTopIv, firstRechargeIvLayout);
    }
    // Runs only after a break, and resolves the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
