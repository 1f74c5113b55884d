/*
 * Fills a friends-list screen's title, right image and refresh list fields from the given root
 * view, and routes clicks on the left image to the activity's onClickView. That image has no field
 * in the activity. The binding keeps it only so unbind can detach its listener.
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

public class SendMessageFriendsActivity_ViewBinding implements Unbinder {
  public SendMessageFriendsActivity target;

  public View imLeftView;

  @UiThread
  public SendMessageFriendsActivity_ViewBinding(SendMessageFriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendMessageFriendsActivity_ViewBinding(final SendMessageFriendsActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    target.rvrLayout = Utils.findRequiredViewAsType(source, R.id.rvr_layout, "field 'rvrLayout'", RecycleViewRefreshLayout.class);
    // No cast here because the target has no field for this view; only its click is wired.
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onClick'");
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendMessageFriendsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.tvCenter = null;
    target.imRight1 = null;
    target.rvrLayout = null;

    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
