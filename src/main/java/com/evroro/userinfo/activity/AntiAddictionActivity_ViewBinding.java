/*
 * Connects an AntiAddictionActivity to views found under a source view. The constructor looks up
 * five required views by id and stores them in the activity's fields. Clicks on the left image and
 * the next text go to the activity's onClick. unbind reverses this by clearing those fields, then
 * detaching both listeners through the views kept in imLeftView and tvNextView. The constructor is
 * marked for the UI thread, and unbind may run only once.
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

public class AntiAddictionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared; a second unbind sees null here and
   * throws.
   */
  public AntiAddictionActivity target;

  public View imLeftView;

  public View tvNextView;

  @UiThread
  public AntiAddictionActivity_ViewBinding(final AntiAddictionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source; the quoted text is used
    // only in that exception's message.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    target.leftImage = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    // The view is also kept here because unbind nulls target.leftImage before removing the listener.
    imLeftView = view;
    // The listener captures the final target parameter, not this.target, so it keeps the activity
    // reachable until unbind replaces it with null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    target.desText = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.nextText = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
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
    AntiAddictionActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.leftImage = null;
    target.centerTitle = null;
    target.rightImage = null;
    target.desText = null;
    target.nextText = null;

    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
