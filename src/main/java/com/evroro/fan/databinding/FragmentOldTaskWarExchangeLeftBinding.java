/*
 * Wraps the exchange layout so its root ConstraintLayout, a RecyclerView and a TextView are
 * reachable as final fields. Both inflate overloads inflate the layout and hand the root to bind.
 * bind looks each child up by id and builds an instance only when every lookup succeeds.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class FragmentOldTaskWarExchangeLeftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView exchangeRv;

  @NonNull
  public final TextView unlockLevelTv;

  public FragmentOldTaskWarExchangeLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView exchangeRv, @NonNull TextView unlockLevelTv) {
    this.rootView = rootView;
    this.exchangeRv = exchangeRv;
    this.unlockLevelTv = unlockLevelTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOldTaskWarExchangeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOldTaskWarExchangeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself while parent
    // still shapes the layout params; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_old_task_war_exchange_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOldTaskWarExchangeLeftBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id that was
    // missing.
    missingId: {
      id = R.id.exchange_rv;
      RecyclerView exchangeRv = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRv == null) {
        break missingId;
      }

      id = R.id.unlock_level_tv;
      TextView unlockLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (unlockLevelTv == null) {
        break missingId;
      }

      return new FragmentOldTaskWarExchangeLeftBinding((ConstraintLayout) rootView, exchangeRv,
          unlockLevelTv);
    }
    // Resolves the int id to its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
