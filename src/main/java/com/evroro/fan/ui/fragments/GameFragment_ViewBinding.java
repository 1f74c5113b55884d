/*
 * Connects a GameFragment to its inflated layout. It looks up the swipe container, list and
 * sign-in label and stores them in the fragment's fields. It also attaches click listeners to the
 * five action views, and each one forwards to onViewClicked.
 */
package com.evroro.fan.ui.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

public class GameFragment_ViewBinding<T extends GameFragment> implements Unbinder {
  private T target;

  /**
   * findRequiredView throws if an id is absent from source, and castView throws if the view has
   * the wrong type. A layout missing any of these views therefore fails here, before the fragment
   * uses them.
   */
  public GameFragment_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.srl, "field 'srl'");
    target.srl = Utils.castView(view, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.lv, "field 'lv'");
    target.lv = Utils.castView(view, R.id.lv, "field 'lv'", ListView.class);
    view = Utils.findRequiredView(source, R.id.tv_sign, "field 'tvSign'");
    target.tvSign = Utils.castView(view, R.id.tv_sign, "field 'tvSign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_sign, "method 'onViewClicked'");
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap cannot, for example,
    // start two sign-in requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rank, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_create_room, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search_room, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_game_lobby, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears only the three field references. The click listeners stay on their views, and the
   * fragment must not touch srl, lv or tvSign after this call.
   */
  @Override
  public void unbind() {
    target.srl = null;
    target.lv = null;
    target.tvSign = null;
  }
}
