/*
 * Holds the ConstraintLayout root of fragment_old_task_war_echange and its four children: a
 * ViewPager, a MagicIndicator tab strip and two TextViews. Either inflate overload ends in bind,
 * which looks them up in order and passes them to the constructor; bind also accepts a view
 * inflated elsewhere from the same layout. Each child is required, and the first one missing ends
 * binding with a NullPointerException that names its id.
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

public final class FragmentOldTaskWarEchangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager exchangeViewPager;

  /**
   * Tab indicator from the MagicIndicator library, held beside the ViewPager; this binding does
   * not link the two.
   */
  @NonNull
  public final MagicIndicator miItemTabs;

  @NonNull
  public final TextView myExchange;

  @NonNull
  public final TextView myExchangePlace;

  public FragmentOldTaskWarEchangeBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentOldTaskWarEchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent returns the root detached, with no layout params built from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOldTaskWarEchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root rather than the parent; parent
    // must be non-null when attachToParent is true, or addView below throws.
    View root = inflater.inflate(R.layout.fragment_old_task_war_echange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOldTaskWarEchangeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the missing view; e.g. if
    // exchange_view_pager is found but mi_item_tabs is not, id stays R.id.mi_item_tabs and the two
    // TextViews are never searched.
    int id;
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

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentOldTaskWarEchangeBinding((ConstraintLayout) rootView, exchangeViewPager,
          miItemTabs, myExchange, myExchangePlace);
    }
    // Resolves the id to a name such as "com.evroro.fan:id/my_exchange_place" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
