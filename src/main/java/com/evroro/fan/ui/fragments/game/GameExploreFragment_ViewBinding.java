package com.evroro.fan.ui.fragments.game;

import android.view.View;

import android.widget.GridView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Binds the views and the click handler of GameExploreFragment.
 */
public class GameExploreFragment_ViewBinding<T extends GameExploreFragment> implements Unbinder {
  private T target;

  public GameExploreFragment_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // findRequiredView throws, using this description, if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.tv_open, "field 'tvOpen' and method 'onViewClicked'");
    target.tvOpen = Utils.castView(view, R.id.tv_open, "field 'tvOpen'", TextView.class);
    // DebouncingOnClickListener drops rapid repeat clicks, so the toggle flips once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remain_explore_times, "field 'tvRemainExploreTimes'");
    target.tvRemainExploreTimes = Utils.castView(view, R.id.tv_remain_explore_times, "field 'tvRemainExploreTimes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_total_explore_times, "field 'tvTotalExploreTimes'");
    target.tvTotalExploreTimes = Utils.castView(view, R.id.tv_total_explore_times, "field 'tvTotalExploreTimes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = Utils.castView(view, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gv, "field 'gv'");
    target.gv = Utils.castView(view, R.id.gv, "field 'gv'", GridView.class);
  }

  /**
   * Clears the view fields only; listeners stay on the views.
   */
  @Override
  public void unbind() {
    target.tvOpen = null;
    target.tvRemainExploreTimes = null;
    target.tvTotalExploreTimes = null;
    target.tvContent = null;
    target.gv = null;
  }
}
