/*
 * Binds the war exchange layout: a ConstraintLayout root holding a ViewPager, a MagicIndicator tab
 * strip and two text views. The inflate overloads and bind all end in one constructor call, made
 * only when every required child is found; otherwise bind throws naming the first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.evroro.fan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentTaskWarEchangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager exchangeViewPager;

  @NonNull
  public final MagicIndicator miItemTabs;

  @NonNull
  public final TextView myExchange;

  @NonNull
  public final TextView myExchangePlace;

  public FragmentTaskWarEchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager exchangeViewPager, @NonNull MagicIndicator miItemTabs,
      @NonNull TextView myExchange, @NonNull TextView myExchangePlace) {
    this.rootView = rootView;
    this.exchangeViewPager = exchangeViewPager;
    this.miItemTabs = miItemTabs;
    this.myExchange = myExchange;
    this.myExchangePlace = myExchangePlace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskWarEchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskWarEchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params; attaching happens below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_task_war_echange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskWarEchangeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in a fixed order, and the first null result jumps past the return with id set to
    // that child's id.
    missingId: {
      id = R.id.exchange_view_pager;
      ViewPager exchangeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (exchangeViewPager == null) {
        break missingId;
      }

      id = R.id.mi_item_tabs;
      MagicIndicator miItemTabs = ViewBindings.findChildViewById(rootView, id);
      if (miItemTabs == null) {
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

      // The root is cast without any lookup, so a root view that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentTaskWarEchangeBinding((ConstraintLayout) rootView, exchangeViewPager,
          miItemTabs, myExchange, myExchangePlace);
    }
    // Reached only through a break; the message carries the readable resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
