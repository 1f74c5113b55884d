/*
 * Attaches the unlock view's title, remaining-coin and two price labels, plus the two frames
 * holding those prices, to fields on the view. unbind nulls the same six fields and may run only
 * once.
 */
package com.cynefen.read.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynefen.read.R;

public class UnLockView_ViewBinding implements Unbinder {
  public UnLockView target;

  @UiThread
  public UnLockView_ViewBinding(UnLockView target, View source) {
    this.target = target;

    // The quoted description only feeds the error thrown when the view is missing. It uses
    // layout-style names such as tvTitle rather than the field name titleView.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.remainCoinView = Utils.findRequiredViewAsType(source, R.id.tv_remain_coin, "field 'tvRemainCoin'", TextView.class);
    target.currentPriceView = Utils.findRequiredViewAsType(source, R.id.tv_un_lock_current, "field 'tvUnLockCurrent'", TextView.class);
    target.toPriceView = Utils.findRequiredViewAsType(source, R.id.tv_un_lock_to, "field 'tvUnLockTo'", TextView.class);
    // Both frames are fetched as ViewGroup, so any container type under these ids passes the type
    // check.
    target.currentLayout = Utils.findRequiredViewAsType(source, R.id.fl_un_lock_current, "field 'flUnLockCurrent'", ViewGroup.class);
    target.toLayout = Utils.findRequiredViewAsType(source, R.id.fl_un_lock_to, "field 'flUnLockTo'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnLockView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw rather than silently clear nothing.
    this.target = null;

    target.titleView = null;
    target.remainCoinView = null;
    target.currentPriceView = null;
    target.toPriceView = null;
    target.currentLayout = null;
    target.toLayout = null;
  }
}
