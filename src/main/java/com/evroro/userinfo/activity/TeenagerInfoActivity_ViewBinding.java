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

/**
 * Binds TeenagerInfoActivity. The back icon and the switch-state text both forward clicks to
 * onClick(View).
 */
public class TeenagerInfoActivity_ViewBinding implements Unbinder {
  public TeenagerInfoActivity target;

  public View imLeftView;

  public View tvSwitchStateView;

  @UiThread
  public TeenagerInfoActivity_ViewBinding(final TeenagerInfoActivity target, View source) {
    this.target = target;

    View view;
    // Found as a plain View, then cast, so the same instance serves as the imLeft field and as the
    // listener host.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_switch_state, "field 'tvSwitchState' and method 'onClick'");
    target.switchText = Utils.castView(view, R.id.tv_switch_state, "field 'tvSwitchState'", TextView.class);
    tvSwitchStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The quoted text uses the field name tvTeengerStatus, spelled differently from the id
    // tv_teenager_status.
    target.tvTeengerStatus = Utils.findRequiredViewAsType(source, R.id.tv_teenager_status, "field 'tvTeengerStatus'", TextView.class);
    target.tvTeenagerDes = Utils.findRequiredViewAsType(source, R.id.tv_teenager_des, "field 'tvTeenagerDes'", TextView.class);
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeenagerInfoActivity target = this.target;
    // A repeated unbind throws here. this.target is cleared before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imLeft = null;
    target.titleView = null;
    target.switchText = null;
    target.tvTeengerStatus = null;
    target.tvTeenagerDes = null;
    target.rightIcon = null;

    // These references are held by the binding, so the listeners can still be removed after the
    // activity fields were nulled above.
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvSwitchStateView.setOnClickListener(null);
    tvSwitchStateView = null;
  }
}
