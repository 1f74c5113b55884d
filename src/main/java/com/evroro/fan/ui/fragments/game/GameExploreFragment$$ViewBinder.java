package com.evroro.fan.ui.fragments.game;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Binds the views and the click handler of GameExploreFragment.
 */
public class GameExploreFragment$$ViewBinder<T extends GameExploreFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, using this description, if the layout lacks the id.
    view = finder.findRequiredView(source, R.id.tv_open, "field 'tvOpen' and method 'onViewClicked'");
    target.tvOpen = finder.castView(view, R.id.tv_open, "field 'tvOpen'");
    // DebouncingOnClickListener drops rapid repeat clicks, so the toggle flips once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_remain_explore_times, "field 'tvRemainExploreTimes'");
    target.tvRemainExploreTimes = finder.castView(view, R.id.tv_remain_explore_times, "field 'tvRemainExploreTimes'");
    view = finder.findRequiredView(source, R.id.tv_total_explore_times, "field 'tvTotalExploreTimes'");
    target.tvTotalExploreTimes = finder.castView(view, R.id.tv_total_explore_times, "field 'tvTotalExploreTimes'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
    view = finder.findRequiredView(source, R.id.gv, "field 'gv'");
    target.gv = finder.castView(view, R.id.gv, "field 'gv'");
  }

  /**
   * Clears the view fields only; listeners stay on the views.
   */
  @Override
  public void unbind(T target) {
    target.tvOpen = null;
    target.tvRemainExploreTimes = null;
    target.tvTotalExploreTimes = null;
    target.tvContent = null;
    target.gv = null;
  }
}
