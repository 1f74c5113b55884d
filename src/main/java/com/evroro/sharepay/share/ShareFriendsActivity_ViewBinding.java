/*
 * Binds the title text, right icon and refresh layout of a ShareFriendsActivity and sends clicks
 * on the left icon to the activity's onClickView. The three display views are looked up, cast and
 * assigned straight into the activity. Only the left icon is kept here, so unbind can detach its
 * listener, and a second unbind throws.
 */
package com.evroro.sharepay.share;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.TitleTextView;
import com.evroro.sharepay.R;

public class ShareFriendsActivity_ViewBinding implements Unbinder {
  public ShareFriendsActivity target;

  public View viewImLeft;

  @UiThread
  public ShareFriendsActivity_ViewBinding(ShareFriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareFriendsActivity_ViewBinding(final ShareFriendsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    target.rvrLayout = Utils.findRequiredViewAsType(source, R.id.rvr_layout, "field 'rvrLayout'", RecycleViewRefreshLayout.class);
    // No activity field receives this view, which is why its description names only the method and
    // the reference is stored in viewImLeft.
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onClick'");
    viewImLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareFriendsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.imRight1 = null;
    target.rvrLayout = null;

    // Detaching the listener releases the captured activity.
    viewImLeft.setOnClickListener(null);
    viewImLeft = null;
  }
}
