/*
 * Binds the war exchange left layout, a ConstraintLayout root with a RecyclerView, a shaped linear
 * layout, a text view and two image views. Both inflate overloads end in bind, which finds each
 * required child by id and builds the holder only when all five are present. Otherwise it throws
 * with the resource name of the first missing child, so fields are never null.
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

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.fan.R;

public final class FragmentTaskWarExchangeLeftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView exchangeRv;

  @NonNull
  public final ShapeLinearLayout freeRefreshSl;

  @NonNull
  public final TextView refreshPriceTv;

  /**
   * Typed as ImageView; bind looks it up with that type.
   */
  @NonNull
  public final ImageView unlockLevelTv;

  @NonNull
  public final ImageView warRefreshBottomIv;

  public FragmentTaskWarExchangeLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView exchangeRv, @NonNull ShapeLinearLayout freeRefreshSl,
      @NonNull TextView refreshPriceTv, @NonNull ImageView unlockLevelTv,
      @NonNull ImageView warRefreshBottomIv) {
    this.rootView = rootView;
    this.exchangeRv = exchangeRv;
    this.freeRefreshSl = freeRefreshSl;
    this.refreshPriceTv = refreshPriceTv;
    this.unlockLevelTv = unlockLevelTv;
    this.warRefreshBottomIv = warRefreshBottomIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskWarExchangeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskWarExchangeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the addView below does so only when attachToParent
    // is true; a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_task_war_exchange_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskWarExchangeLeftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is updated before each lookup, so after a break it names the child that was missing. If
    // exchange_rv and free_refresh_sl are found but refresh_price_tv is not, the error names
    // refresh_price_tv.
    missingId: {
      id = R.id.exchange_rv;
      RecyclerView exchangeRv = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRv == null) {
        break missingId;
      }

      id = R.id.free_refresh_sl;
      ShapeLinearLayout freeRefreshSl = ViewBindings.findChildViewById(rootView, id);
      if (freeRefreshSl == null) {
        break missingId;
      }

      id = R.id.refresh_price_tv;
      TextView refreshPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (refreshPriceTv == null) {
        break missingId;
      }

      id = R.id.unlock_level_tv;
      ImageView unlockLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (unlockLevelTv == null) {
        break missingId;
      }

      id = R.id.war_refresh_bottom_iv;
      ImageView warRefreshBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (warRefreshBottomIv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the view passed to bind must itself be a
      // ConstraintLayout.
      return new FragmentTaskWarExchangeLeftBinding((ConstraintLayout) rootView, exchangeRv,
          freeRefreshSl, refreshPriceTv, unlockLevelTv, warRefreshBottomIv);
    }
    // getResourceName turns the numeric id into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
