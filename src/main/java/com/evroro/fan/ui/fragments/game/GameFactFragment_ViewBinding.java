/*
 * Connects GameFactFragment to its view tree. The constructor finds each required view by id and
 * casts it into the matching field. It also gives each save and share button a debounced listener
 * that forwards to onViewClicked. unbind clears the three view fields, while the listeners stay
 * attached to their views.
 */
package com.evroro.fan.ui.fragments.game;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

public class GameFactFragment_ViewBinding<T extends GameFactFragment> implements Unbinder {
  private T target;

  public GameFactFragment_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // findRequiredView raises an error when the id is absent; the description string names the
    // field or method in that error.
    view = Utils.findRequiredView(source, R.id.im_result, "field 'imResult'");
    target.imResult = Utils.castView(view, R.id.im_result, "field 'imResult'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lv_answer, "field 'lvAnswer'");
    target.lvAnswer = Utils.castView(view, R.id.lv_answer, "field 'lvAnswer'", ScrollListView.class);
    view = Utils.findRequiredView(source, R.id.wb, "field 'wb'");
    target.wb = Utils.castView(view, R.id.wb, "field 'wb'", WebView.class);
    view = Utils.findRequiredView(source, R.id.im_save, "method 'onViewClicked'");
    // The debouncing listener drops rapid repeat clicks before calling doClick, so one tap opens
    // one dialog or saves one picture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_wechat, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_friend_circle, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_qq, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_qq_zone, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Only the view fields are cleared here; the target reference itself is kept.
    target.imResult = null;
    target.lvAnswer = null;
    target.wb = null;
  }
}
