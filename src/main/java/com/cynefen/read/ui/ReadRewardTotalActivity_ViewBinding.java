/*
 * Binds the reward-total screen's title bar, refresh layout, list and reward-count views from the
 * inflated layout onto the activity's fields, and clears those fields again in unbind. The
 * constructor needs the layout already under source, and unbind works only once per binding.
 */
package com.cynefen.read.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.TitleTextView;
import com.cynefen.read.R;

public class ReadRewardTotalActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity later. It is set to null by the first unbind, which is
   * how a second call is detected.
   */
  public ReadRewardTotalActivity target;

  @UiThread
  public ReadRewardTotalActivity_ViewBinding(ReadRewardTotalActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class,
    // so a layout change fails here at bind time.
    target.imRight = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight'", ImageView.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvRewardCount = Utils.findRequiredViewAsType(source, R.id.tv_reward_count, "field 'tvRewardCount'", TextView.class);
    target.imLeft = Utils.findRequiredViewAsType(source, R.id.im_left, "field 'imLeft'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadRewardTotalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind fails the null check above instead of
    // clearing twice.
    this.target = null;

    target.imRight = null;
    target.tvCenter = null;
    target.refreshLayout = null;
    target.rv = null;
    target.tvRewardCount = null;
    target.imLeft = null;
  }
}
