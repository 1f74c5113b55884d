package com.evroro.fan.ui.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.fan.R;

// Generated code from Butter Knife. Do not modify!
public class ConversionListFragment_ViewBinding<T extends com.evroro.fan.ui.fragments.ConversionListFragment> implements Unbinder {
  private T target;

  /**
   * Every view is required. A layout without one of these ids fails here, during binding.
   */
  public ConversionListFragment_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.refresh_layout, "field 'refreshLayout'");
    target.refreshLayout = Utils.castView(view, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.recycler, "field 'rvHuanxin'");
    target.rvHuanxin = Utils.castView(view, R.id.recycler, "field 'rvHuanxin'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_empty, "field 'rlEmpty'");
    // rlEmpty is declared as a plain View, so no cast is needed.
    target.rlEmpty = view;
    view = Utils.findRequiredView(source, R.id.tv_empty, "field 'tvEmpty'");
    target.tvEmpty = Utils.castView(view, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_empty, "field 'imEmpty'");
    target.imEmpty = Utils.castView(view, R.id.im_empty, "field 'imEmpty'", ImageView.class);
  }

  /**
   * Called from ButterKnife.unbind in onDestroyView. Every field is null afterwards.
   */
  @Override public void unbind() {
    target.refreshLayout = null;
    target.rvHuanxin = null;
    target.rlEmpty = null;
    target.tvEmpty = null;
    target.imEmpty = null;
  }
}
