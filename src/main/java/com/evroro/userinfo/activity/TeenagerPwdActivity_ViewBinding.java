/*
 * Binds a TeenagerPwdActivity to its layout. Eight views go into activity fields, and clicks on
 * the back icon, the next button and the retrieve-password text all reach the activity's single
 * onClick. The binder also holds those three clickable views, so unbind can remove their listeners
 * after it nulls the activity fields. unbind may run only once.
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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.evroro.userinfo.R;

public class TeenagerPwdActivity_ViewBinding implements Unbinder {
  public TeenagerPwdActivity target;

  public View imLeftView;

  public View tvNextView;

  public View tvRetrievePwdView;

  /**
   * The constructor must run on the UI thread. Each required lookup throws IllegalStateException
   * if its id is absent under source or the view has the wrong class, which leaves the bindings
   * partly set.
   */
  @UiThread
  public TeenagerPwdActivity_ViewBinding(final TeenagerPwdActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    target.backIcon = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tipsText = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    // The same View is cast into nextButton and given the listener, so the field and the click
    // source are one object.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.nextButton = Utils.castView(view, R.id.tv_next, "field 'tvNext'", ShapeTextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_retrieve_pwd, "field 'tvRetrievePwd' and method 'onClick'");
    target.retrievePwdText = Utils.castView(view, R.id.tv_retrieve_pwd, "field 'tvRetrievePwd'", TextView.class);
    tvRetrievePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // codeInput is typed as VerCodeEditText, and the cast fails with IllegalStateException if the
    // layout holds a different view class at rt_code.
    target.codeInput = Utils.findRequiredViewAsType(source, R.id.rt_code, "field 'rtCode'", VerCodeEditText.class);
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeenagerPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIcon = null;
    target.titleView = null;
    target.statusText = null;
    target.tipsText = null;
    target.nextButton = null;
    target.retrievePwdText = null;
    target.codeInput = null;
    target.rightImage = null;

    // This uses the binder's references because backIcon, nextButton and retrievePwdText were set
    // to null above.
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvRetrievePwdView.setOnClickListener(null);
    tvRetrievePwdView = null;
  }
}
