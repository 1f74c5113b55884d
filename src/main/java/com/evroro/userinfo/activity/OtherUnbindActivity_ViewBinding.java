/*
 * Binds an OtherUnbindActivity to its layout. The constructor stores two views, found by id, in
 * activity fields and sends clicks on im_left and rl_account_delete to the activity's onClick.
 * unbind clears the fields and both listeners, and throws if it is called a second time.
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

public class OtherUnbindActivity_ViewBinding implements Unbinder {
  public OtherUnbindActivity target;

  /**
   * Only the binder holds these two clickable views, because the activity has no field for them.
   * unbind needs them to remove the listeners.
   */
  public View imLeftView;

  public View rlAccountDeleteView;

  @UiThread
  public OtherUnbindActivity_ViewBinding(final OtherUnbindActivity target, View source) {
    this.target = target;

    View view;
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onClick'");
    imLeftView = view;
    // The debouncing listener ignores a click that comes before the main thread re-enables clicks,
    // so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_delete, "method 'onClick'");
    rlAccountDeleteView = view;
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
    OtherUnbindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.imRight1 = null;

    imLeftView.setOnClickListener(null);
    imLeftView = null;
    rlAccountDeleteView.setOnClickListener(null);
    rlAccountDeleteView = null;
  }
}
