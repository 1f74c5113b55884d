/*
 * Binds one fragment_war_exchange layout to typed fields: four direct child views plus a nested
 * binding for the included war_head section. inflate builds the tree and hands its root to bind,
 * which looks up each id in order and throws naming the first one it cannot find. Once its root
 * view is located, the included section is itself bound through IncludeWarHeadBinding.bind.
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class FragmentWarExchangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView exchangeRv;

  @NonNull
  public final TextView myExchange;

  @NonNull
  public final TextView myExchangePlace;

  @NonNull
  public final ShapeRelativeLayout popMonthCardTopBg;

  /**
   * Binding for the included layout rooted at the war_head view, not a view itself; that layout's
   * children are reached through it.
   */
  @NonNull
  public final IncludeWarHeadBinding warHead;

  public FragmentWarExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView exchangeRv, @NonNull TextView myExchange,
      @NonNull TextView myExchangePlace, @NonNull ShapeRelativeLayout popMonthCardTopBg,
      @NonNull IncludeWarHeadBinding warHead) {
    this.rootView = rootView;
    this.exchangeRv = exchangeRv;
    this.myExchange = myExchange;
    this.myExchangePlace = myExchangePlace;
    this.popMonthCardTopBg = popMonthCardTopBg;
    this.warHead = warHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so the inflater returns the layout root, which bind
    // expects, instead of the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_war_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarExchangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exchange_rv;
      RecyclerView exchangeRv = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRv == null) {
        break missingId;
      }

      id = R.id.my_exchange;
      TextView myExchange = ViewBindings.findChildViewById(rootView, id);
      if (myExchange == null) {
        break missingId;
      }

      id = R.id.my_exchange_place;
      TextView myExchangePlace = ViewBindings.findChildViewById(rootView, id);
      if (myExchangePlace == null) {
        break missingId;
      }

      id = R.id.pop_month_card_top_bg;
      ShapeRelativeLayout popMonthCardTopBg = ViewBindings.findChildViewById(rootView, id);
      if (popMonthCardTopBg == null) {
        break missingId;
      }

      id = R.id.war_head;
      // Fetched as a plain View because only its presence is checked here; its typed children are
      // resolved by the nested bind on the next line.
      View warHead = ViewBindings.findChildViewById(rootView, id);
      if (warHead == null) {
        break missingId;
      }
      // Runs only after war_head was found, so the nested bind never receives null.
      IncludeWarHeadBinding binding_warHead = IncludeWarHeadBinding.bind(warHead);

      // The cast fails with a ClassCastException unless the layout root is a ConstraintLayout.
      return new FragmentWarExchangeBinding((ConstraintLayout) rootView, exchangeRv, myExchange,
          myExchangePlace, popMonthCardTopBg, binding_warHead);
    }
    // id holds whichever lookup broke the block first. For example, a missing my_exchange stops
    // the checks before my_exchange_place, pop_month_card_top_bg and war_head are tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
