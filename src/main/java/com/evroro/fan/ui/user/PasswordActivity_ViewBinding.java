/*
 * Connects PasswordActivity to its inflated layout. The constructor finds four views by id, stores
 * them in the activity's fields, and sends clicks on the next and back views to target.onClick
 * through debouncing listeners. unbind() undoes this exactly once by clearing the fields and
 * detaching both listeners.
 */
package com.evroro.fan.ui.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.fan.R;

public class PasswordActivity_ViewBinding implements Unbinder {
  public PasswordActivity target;

  public View tvNextView;

  public View tvBackView;

  @UiThread
  public PasswordActivity_ViewBinding(final PasswordActivity target, View source) {
    this.target = target;

    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etUserPwd'", EditText.class);
    target.cbShowPwd = Utils.findRequiredViewAsType(source, R.id.cb_show_pwd, "field 'cbShowPwd'", CheckBox.class);
    // findRequiredView throws IllegalStateException quoting this description when the id is
    // missing, and castView throws when the view is not a TextView, so a layout mismatch fails at
    // bind time rather than on first click.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    // The back view goes into no activity field, so this holder is the only reference unbind() has
    // for detaching its listener.
    tvBackView = view;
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
    PasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.etUserPwd = null;
    target.cbShowPwd = null;
    target.tvNext = null;

    // Each anonymous listener captures target, so a view keeps the activity reachable until its
    // listener is set to null.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
