/*
 * Binds four level images and a container view onto a SelectDramaLevelDialog. Clicks on any of the
 * four images go to the same handler, onViewClicked, which receives the tapped view so it can tell
 * the levels apart. Each clickable view is also kept in its own field here, because unbind must
 * remove its listener. The container gets no listener, so it has no such field. unbind runs once:
 * it clears the dialog's fields and then detaches the listeners.
 */
package com.evroro.fan.ui.menu.home.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.fan.R;

public class SelectDramaLevelDialog_ViewBinding implements Unbinder {
  public SelectDramaLevelDialog target;

  public View ivLevelEasyView;

  public View ivLevelNormalView;

  public View ivLevelHardView;

  public View ivLevelCrashView;

  @UiThread
  public SelectDramaLevelDialog_ViewBinding(final SelectDramaLevelDialog target, View source) {
    this.target = target;

    View view;
    // Each level repeats three steps: a required lookup, a cast into the dialog's field, and
    // saving the view for unbind. castView throws if the view found is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_level_easy, "field 'iv_level_easy' and method 'onViewClicked'");
    target.iv_level_easy = Utils.castView(view, R.id.iv_level_easy, "field 'iv_level_easy'", ImageView.class);
    ivLevelEasyView = view;
    // The listener captures the final target parameter, not this.target, so it keeps calling the
    // dialog until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_level_normal, "field 'iv_level_normal' and method 'onViewClicked'");
    target.iv_level_normal = Utils.castView(view, R.id.iv_level_normal, "field 'iv_level_normal'", ImageView.class);
    ivLevelNormalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_level_hard, "field 'iv_level_hard' and method 'onViewClicked'");
    target.iv_level_hard = Utils.castView(view, R.id.iv_level_hard, "field 'iv_level_hard'", ImageView.class);
    ivLevelHardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_level_crash, "field 'iv_level_crash' and method 'onViewClicked'");
    target.iv_level_crash = Utils.castView(view, R.id.iv_level_crash, "field 'iv_level_crash'", ImageView.class);
    ivLevelCrashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The container is bound as a plain View, with no cast and no click listener.
    target.sll_container = Utils.findRequiredView(source, R.id.sll_container, "field 'sll_container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDramaLevelDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_level_easy = null;
    target.iv_level_normal = null;
    target.iv_level_hard = null;
    target.iv_level_crash = null;
    target.sll_container = null;

    // The constructor sets all four saved views, so each one can have its listener removed before
    // its reference is dropped.
    ivLevelEasyView.setOnClickListener(null);
    ivLevelEasyView = null;
    ivLevelNormalView.setOnClickListener(null);
    ivLevelNormalView = null;
    ivLevelHardView.setOnClickListener(null);
    ivLevelHardView = null;
    ivLevelCrashView.setOnClickListener(null);
    ivLevelCrashView = null;
  }
}
