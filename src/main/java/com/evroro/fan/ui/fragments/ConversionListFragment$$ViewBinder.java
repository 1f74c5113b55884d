package com.evroro.fan.ui.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evroro.fan.R;

// Generated code from Butter Knife. Do not modify!
public class ConversionListFragment$$ViewBinder<T extends com.evroro.fan.ui.fragments.ConversionListFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Every view is required. A layout without one of these ids fails here, during binding.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.refresh_layout, "field 'refreshLayout'");
    target.refreshLayout = finder.castView(view, R.id.refresh_layout, "field 'refreshLayout'");
    view = finder.findRequiredView(source, R.id.recycler, "field 'rvHuanxin'");
    target.rvHuanxin = finder.castView(view, R.id.recycler, "field 'rvHuanxin'");
    view = finder.findRequiredView(source, R.id.rl_empty, "field 'rlEmpty'");
    // rlEmpty is declared as a plain View, so no cast is needed.
    target.rlEmpty = view;
    view = finder.findRequiredView(source, R.id.tv_empty, "field 'tvEmpty'");
    target.tvEmpty = finder.castView(view, R.id.tv_empty, "field 'tvEmpty'");
    view = finder.findRequiredView(source, R.id.im_empty, "field 'imEmpty'");
    target.imEmpty = finder.castView(view, R.id.im_empty, "field 'imEmpty'");
  }

  /**
   * Called from ButterKnife.unbind in onDestroyView. Every field is null afterwards.
   */
  @Override public void unbind(T target) {
    target.refreshLayout = null;
    target.rvHuanxin = null;
    target.rlEmpty = null;
    target.tvEmpty = null;
    target.imEmpty = null;
  }
}
