/*
 * Binds the fragment_back_limit_gift layout, whose ShapeConstraintLayout root must contain a
 * TextView and a RecyclerView. inflate builds the tree unattached, attaches it only on request,
 * and passes the root to bind. bind checks gift_time_tv, then limit_gift_rv, and throws naming
 * whichever is missing first.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.fan.R;

public final class FragmentBackLimitGiftBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final TextView giftTimeTv;

  @NonNull
  public final RecyclerView limitGiftRv;

  public FragmentBackLimitGiftBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView giftTimeTv, @NonNull RecyclerView limitGiftRv) {
    this.rootLayout = rootView;
    this.giftTimeTv = giftTimeTv;
    this.limitGiftRv = limitGiftRv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentBackLimitGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackLimitGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root receives layout params suited to it; attaching happens
    // explicitly below.
    View root = inflater.inflate(R.layout.fragment_back_limit_gift, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackLimitGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both views are absent, only gift_time_tv is reported, because it is checked first.
      id = R.id.gift_time_tv;
      TextView giftTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (giftTimeTv == null) {
        break missingId;
      }

      id = R.id.limit_gift_rv;
      RecyclerView limitGiftRv = ViewBindings.findChildViewById(rootView, id);
      if (limitGiftRv == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a ShapeConstraintLayout
      // throws ClassCastException here.
      return new FragmentBackLimitGiftBinding((ShapeConstraintLayout) rootView, giftTimeTv,
          limitGiftRv);
    }
    // Converts the id to its resource name for the message; an unknown id makes getResourceName
    // throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
