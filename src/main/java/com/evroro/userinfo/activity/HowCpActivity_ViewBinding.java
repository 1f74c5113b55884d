/*
 * Binds HowCpActivity's title text and right image, and hooks a debounced click handler on im_left
 * that calls target.onViewClicked. unbind clears target first, so it throws if called twice, then
 * nulls the two fields and detaches the listener.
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

public class HowCpActivity_ViewBinding implements Unbinder {
  public HowCpActivity target;

  public View imLeftView;

  @UiThread
  public HowCpActivity_ViewBinding(final HowCpActivity target, View source) {
    this.target = target;

    View view;
    target.centerTitleView = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.rightImageView = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    // im_left is bound only for its click and has no activity field, so imLeftView is the one
    // reference that lets unbind remove the listener.
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HowCpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitleView = null;
    target.rightImageView = null;

    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
