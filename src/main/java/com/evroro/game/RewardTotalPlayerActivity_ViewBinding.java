/*
 * Binds the reward-total screen's title, right image, refresh layout, reward count text and list
 * into the activity. Clicks on the back image go to the activity's no-argument onViewClicked.
 * unbind nulls those fields and detaches the listener, and it may be called only once.
 */
package com.evroro.game;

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
import com.demo.base.ui.view.TitleTextView;

public class RewardTotalPlayerActivity_ViewBinding implements Unbinder {
  public RewardTotalPlayerActivity target;

  /**
   * Only the back image is kept here, since the activity has no field for it and unbind needs it
   * to remove the listener.
   */
  public View imLeftView;

  @UiThread
  public RewardTotalPlayerActivity_ViewBinding(RewardTotalPlayerActivity target, View source) {
    this.target = target;

    View view;
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.im_right1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'im_right1'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    target.tvRewardCount = Utils.findRequiredViewAsType(source, R.id.tv_reward_count, "field 'tvRewardCount'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed on, because this is the only click source bound here.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardTotalPlayerActivity target = this.target;
    // Throws on a second unbind, when target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.im_right1 = null;
    target.refreshLayout = null;
    target.tvRewardCount = null;
    target.rv = null;

    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
