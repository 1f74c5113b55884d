package com.evroro.fan.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;
import com.evroro.fan.ui.views.flipview.FlipFragmentView;

public class RankActivity$$ViewBinder<T extends RankActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is missing from the layout, so every bound id must exist in
    // layout_top_table.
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
    view = finder.findRequiredView(source, R.id.im_right1, "field 'imRight1'");
    target.imRight1 = finder.castView(view, R.id.im_right1, "field 'imRight1'");
    view = finder.findRequiredView(source, R.id.ffv_rank, "field 'ffvStar'");
    target.ffvStar = finder.castView(view, R.id.ffv_rank, "field 'ffvStar'");
  }

  /**
   * Drops the view references so the activity no longer holds them once it is unbound.
   */
  @Override
  public void unbind(T target) {
    target.imLeft = null;
    target.tvCenter = null;
    target.imRight1 = null;
    target.ffvStar = null;
  }
}
