/*
 * Holds typed references to the ConstraintLayout root of pop_war_exchange_reward and two of its
 * child views. inflate creates the view tree and calls bind, which can also take an existing view.
 * bind finds both children by ID, or throws naming the first one that is absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class PopWarExchangeRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView exchangeRewardRv;

  @NonNull
  public final ImageView topIv;

  public PopWarExchangeRewardBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView exchangeRewardRv, @NonNull ImageView topIv) {
    this.root = root;
    this.exchangeRewardRv = exchangeRewardRv;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopWarExchangeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWarExchangeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens manually afterwards and then
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.pop_war_exchange_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWarExchangeRewardBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID being searched, so a break leaves the name of the missing view available
    // below.
    missingId: {
      id = R.id.exchange_reward_rv;
      RecyclerView exchangeRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRewardRv == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout.
      return new PopWarExchangeRewardBinding((ConstraintLayout) rootView, exchangeRewardRv, topIv);
    }
    // Resolves the ID into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
