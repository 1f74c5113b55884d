/*
 * Binds a TeenagerRetrievePwdActivity to three views found by id and sends clicks on the back icon
 * to the activity's onClick. unbind clears the three fields and the listener, and throws if it is
 * called a second time.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.evroro.userinfo.R;

public class TeenagerRetrievePwdActivity_ViewBinding implements Unbinder {
  public TeenagerRetrievePwdActivity target;

  public View imLeftView;

  @UiThread
  public TeenagerRetrievePwdActivity_ViewBinding(final TeenagerRetrievePwdActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    target.backIcon = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    // Kept so unbind can still remove the listener after target.backIcon is nulled.
    imLeftView = view;
    // The debouncing listener ignores a click that follows another before the main thread
    // re-enables clicks, so a quick double tap on back calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target and nulling the field first is what makes a second call fail fast.
    TeenagerRetrievePwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIcon = null;
    target.titleView = null;
    target.rightImage = null;

    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
