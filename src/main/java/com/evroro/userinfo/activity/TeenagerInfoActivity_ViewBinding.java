/*
 * Connects a TeenagerInfoActivity to its layout. Four views are stored in activity fields, and
 * clicks on im_left and tv_switch_state both go to the activity's onClickView. Only the binder
 * holds the back view, not the activity. unbind clears the fields and both listeners, and it can
 * run only once.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.evroro.userinfo.R;

public class TeenagerInfoActivity_ViewBinding implements Unbinder {
  public TeenagerInfoActivity target;

  public View imLeftView;

  public View tvSwitchStateView;

  @UiThread
  public TeenagerInfoActivity_ViewBinding(final TeenagerInfoActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched as a plain View with no cast, because no activity field receives it, so
    // imLeftView is the only reference kept.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners call onClickView rather than onClick, so that is the method the activity
        // must provide for these clicks.
        target.onClickView(v);
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_switch_state, "field 'tvSwitchState' and method 'onClick'");
    target.switchText = Utils.castView(view, R.id.tv_switch_state, "field 'tvSwitchState'", TextView.class);
    tvSwitchStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.statusText = Utils.findRequiredViewAsType(source, R.id.tv_teenager_status, "field 'statusText'", TextView.class);
    target.tipsText = Utils.findRequiredViewAsType(source, R.id.tv_teenager_des, "field 'tipsText'", TextView.class);
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target before the fields means a repeated unbind throws IllegalStateException
    // at once.
    TeenagerInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.switchText = null;
    target.statusText = null;
    target.tipsText = null;
    target.rightIcon = null;

    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvSwitchStateView.setOnClickListener(null);
    tvSwitchStateView = null;
  }
}
