package com.evroro.fan.ui.fragments.game;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Binds the views and the five action buttons of GameFactFragment.
 */
public class GameFactFragment$$ViewBinder<T extends GameFactFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, using this description, if the layout lacks the id.
    view = finder.findRequiredView(source, R.id.im_result, "field 'imResult'");
    target.imResult = finder.castView(view, R.id.im_result, "field 'imResult'");
    view = finder.findRequiredView(source, R.id.lv_answer, "field 'lvAnswer'");
    target.lvAnswer = finder.castView(view, R.id.lv_answer, "field 'lvAnswer'");
    view = finder.findRequiredView(source, R.id.wb, "field 'wb'");
    target.wb = finder.castView(view, R.id.wb, "field 'wb'");
    // The save and share buttons are bound to the click method only, with no field, so unbind has
    // nothing to clear for them.
    view = finder.findRequiredView(source, R.id.im_save, "method 'onViewClicked'");
    // Each listener debounces rapid repeat taps, so one tap opens one share dialog or saves one
    // file.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.im_wechat, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.im_friend_circle, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.im_qq, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.im_qq_zone, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Only the three view fields are cleared. onDestroyView may already have set wb to null.
   */
  @Override
  public void unbind(T target) {
    target.imResult = null;
    target.lvAnswer = null;
    target.wb = null;
  }
}
