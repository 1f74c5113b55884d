/*
 * Binds EditUserSignActivity's views into its fields and sends clicks on the back icon, the right
 * title button and the delete view to the activity's onViewClicked(View). Each clickable view is
 * also stored here so unbind can remove its listener. unbind throws if it has already run.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public class EditUserSignActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and the null check in unbind relies on this.
   */
  public EditUserSignActivity target;

  public View imLeftView;

  public View tvRight1View;

  public View imDeleteView;

  @UiThread
  public EditUserSignActivity_ViewBinding(EditUserSignActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    // The anonymous listener captures the activity passed in, so the activity stays reachable from
    // the view until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_right1, "field 'tvRight1' and method 'onViewClicked'");
    target.tvRight1 = Utils.castView(view, R.id.tv_right1, "field 'tvRight1'", ShapeTextView.class);
    tvRight1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'etNickName'", EditText.class);
    // The layout view with id im_delete must be a TextView or a subclass. Otherwise castView
    // throws, and the lookup's quoted text names the member in that message.
    view = Utils.findRequiredView(source, R.id.im_delete, "field 'im_delete' and method 'onViewClicked'");
    target.im_delete = Utils.castView(view, R.id.im_delete, "field 'im_delete'", TextView.class);
    imDeleteView = view;
    // All three clickable views share onViewClicked, so the activity branches on the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target before the fields are cleared makes any later unbind fail fast at the
    // check above.
    EditUserSignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imLeft = null;
    target.tvCenter = null;
    target.imRight1 = null;
    target.tvRight1 = null;
    target.etNickName = null;
    target.im_delete = null;

    // Listeners are detached before the stored views are dropped, because after that the binding
    // has no way to reach them.
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvRight1View.setOnClickListener(null);
    tvRight1View = null;
    imDeleteView.setOnClickListener(null);
    imDeleteView = null;
  }
}
