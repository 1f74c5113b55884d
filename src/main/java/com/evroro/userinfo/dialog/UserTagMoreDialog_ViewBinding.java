/*
 * Binds the tag icon, title, introduction and time views of a UserTagMoreDialog into its fields,
 * and sends clicks on iv_close to its onClick method through a debouncing listener. unbind clears
 * the four fields and detaches that listener. It throws IllegalStateException if called a second
 * time.
 */
package com.evroro.userinfo.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

public class UserTagMoreDialog_ViewBinding implements Unbinder {
  public UserTagMoreDialog target;

  public View closeView;

  @UiThread
  public UserTagMoreDialog_ViewBinding(final UserTagMoreDialog target, View source) {
    this.target = target;

    View view;
    target.tagIconView = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'iv_tag'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.introView = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'tv_introduction'", TextView.class);
    target.timeView = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // iv_close has no dialog field. closeView keeps the view only so unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserTagMoreDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagIconView = null;
    target.titleView = null;
    target.introView = null;
    target.timeView = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
