/*
 * Binds GameRecordActivity's title and right icon into its fields and sends clicks on the back
 * icon to the activity's no-argument onViewClicked(). unbind reverses this once and throws if
 * called again.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

public class GameRecordActivity_ViewBinding implements Unbinder {
  public GameRecordActivity target;

  public View imLeftView;

  @UiThread
  public GameRecordActivity_ViewBinding(GameRecordActivity target, View source) {
    this.target = target;

    View view;
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TextView.class);
    // This lookup enforces only that im_right1 exists. The view is assigned without a cast, so its
    // type is not checked.
    target.ivRight1 = Utils.findRequiredView(source, R.id.im_right1, "field 'im_right1'");
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because the target method takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target was nulled by the first call, so a second call throws here.
    GameRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.ivRight1 = null;

    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
