package com.evroro.fan.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;
import com.evroro.fan.ui.views.flipview.FlipFragmentView;

public class RankActivity_ViewBinding<T extends RankActivity> implements Unbinder {
  private T target;

  public RankActivity_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // findRequiredView fails if the id is missing from the layout, so every bound id must exist in
    // layout_top_table.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    // Rapid repeat clicks on the back button are ignored, so finish is not triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_center, "field 'tvCenter'");
    target.tvCenter = Utils.castView(view, R.id.tv_center, "field 'tvCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_right1, "field 'imRight1'");
    target.imRight1 = Utils.castView(view, R.id.im_right1, "field 'imRight1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ffv_rank, "field 'ffvStar'");
    target.ffvStar = Utils.castView(view, R.id.ffv_rank, "field 'ffvStar'", FlipFragmentView.class);
  }

  /**
   * Drops the view references so the activity no longer holds them once it is unbound.
   */
  @Override
  public void unbind() {
    target.imLeft = null;
    target.tvCenter = null;
    target.imRight1 = null;
    target.ffvStar = null;
  }
}
