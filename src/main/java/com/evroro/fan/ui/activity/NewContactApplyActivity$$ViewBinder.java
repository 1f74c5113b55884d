package com.evroro.fan.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

public class NewContactApplyActivity$$ViewBinder<T extends NewContactApplyActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is missing from the layout, so every bound id must exist in
    // activity_header_rcy.
    view = finder.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    target.imLeft = finder.castView(view, R.id.im_left, "field 'imLeft'");
    // Rapid repeat clicks on the back button are ignored, so finish is not triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_center, "field 'tvCenter'");
    target.tvCenter = finder.castView(view, R.id.tv_center, "field 'tvCenter'");
    view = finder.findRequiredView(source, R.id.srl, "field 'srl'");
    target.srl = finder.castView(view, R.id.srl, "field 'srl'");
    view = finder.findRequiredView(source, R.id.rv, "field 'rv'");
    target.rv = finder.castView(view, R.id.rv, "field 'rv'");
  }

  /**
   * Drops the view references so the activity no longer holds them once it is unbound.
   */
  @Override
  public void unbind(T target) {
    target.imLeft = null;
    target.tvCenter = null;
    target.srl = null;
    target.rv = null;
  }
}
