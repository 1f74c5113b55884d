/*
 * Binds a MysteryApplyDealActivity's title, toggle images, apply count, list and refresh layout by
 * id. Clicks on the open-apply, auto-check and left views all go to the activity's single
 * onViewClicked, which must tell them apart by the view it receives. Each listener is a
 * DebouncingOnClickListener, so extra taps in quick succession are ignored. unbind may run once:
 * it clears the seven activity fields and removes the three listeners.
 */
package com.evroro.mystery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;

public class MysteryApplyDealActivity_ViewBinding implements Unbinder {
  public MysteryApplyDealActivity target;

  public View imOpenApplyView;

  public View imAutoCheckView;

  public View imLeftView;

  /**
   * Must run on the UI thread after source has been inflated; every lookup here is required, so a
   * layout lacking any of these ids fails construction.
   */
  @UiThread
  public MysteryApplyDealActivity_ViewBinding(final MysteryApplyDealActivity target, View source) {
    this.target = target;

    View view;
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.im_open_apply, "field 'imOpenApply' and method 'onViewClicked'");
    target.imOpenApply = Utils.castView(view, R.id.im_open_apply, "field 'imOpenApply'", ImageView.class);
    imOpenApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_auto_check, "field 'imAutoCheck' and method 'onViewClicked'");
    target.imAutoCheck = Utils.castView(view, R.id.im_auto_check, "field 'imAutoCheck'", ImageView.class);
    imAutoCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'tvApplyNum'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    // The left view is only clickable and is not stored on the activity, so imLeftView is the only
    // handle unbind has for removing its listener.
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
    imLeftView = view;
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
    MysteryApplyDealActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.imRight1 = null;
    target.imOpenApply = null;
    target.imAutoCheck = null;
    target.tvApplyNum = null;
    target.rv = null;
    target.refreshLayout = null;

    // Setting each listener to null stops these views from holding the anonymous listeners, which
    // capture the activity.
    imOpenApplyView.setOnClickListener(null);
    imOpenApplyView = null;
    imAutoCheckView.setOnClickListener(null);
    imAutoCheckView = null;
    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
