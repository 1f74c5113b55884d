/*
 * Binds HelpAndFeedBackMainActivity's pager, tab strip, two texts, an image and two plain views
 * from source into the activity. unbind nulls all seven after clearing target, so a repeated call
 * throws. No listeners are set here, so releasing the fields is the whole teardown.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.userinfo.R;

public final class HelpAndFeedBackMainActivity_ViewBinding implements Unbinder {
  public HelpAndFeedBackMainActivity target;

  @UiThread
  public HelpAndFeedBackMainActivity_ViewBinding(HelpAndFeedBackMainActivity target, View source) {
    this.target = target;

    // The ViewPager and the SlidingTabLayout are bound as separate fields; nothing here links them
    // to each other.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_fragments, "field 'viewPager'", ViewPager.class);
    target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.feed_back_mi_tabs, "field 'sdTabLayout'", SlidingTabLayout.class);
    target.feedTv = Utils.findRequiredViewAsType(source, R.id.feed_back_new_record, "field 'feedTv'", TextView.class);
    target.feedBackTv = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'feedBackTv'", TextView.class);
    // redPoint and viewPlace use findRequiredView without a cast, so they are bound as whatever
    // View the layout holds. Only their presence is checked, not their type.
    target.redPoint = Utils.findRequiredView(source, R.id.new_record_red_point, "field 'redPoint'");
    target.rightIv = Utils.findRequiredViewAsType(source, R.id.feed_back_right_iv, "field 'rightIv'", ImageView.class);
    target.viewPlace = Utils.findRequiredView(source, R.id.view_place, "field 'viewPlace'");
  }

  @Override
  public void unbind() {
    HelpAndFeedBackMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.sdTabLayout = null;
    target.feedTv = null;
    target.feedBackTv = null;
    target.redPoint = null;
    target.rightIv = null;
    target.viewPlace = null;
  }
}
