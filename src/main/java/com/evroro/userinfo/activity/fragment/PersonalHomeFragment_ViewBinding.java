/*
 * Binds the views of a PersonalHomeFragment layout into the fragment's fields and later clears
 * them. The constructor looks up each view under source by resource id. It stores the text, image
 * and plain views directly, and gathers the three guard avatars and their three flag images into
 * two arrays. unbind nulls the same fields, and it may run only once per binding.
 */
package com.evroro.userinfo.activity.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

public class PersonalHomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It becomes null after unbind, which is how unbind detects a
   * second call.
   */
  public PersonalHomeFragment target;

  @UiThread
  public PersonalHomeFragment_ViewBinding(PersonalHomeFragment target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // absent from source or the view is not of the requested class. A layout change therefore
    // fails here rather than later with a null.
    target.tv_rich_list = Utils.findRequiredViewAsType(source, R.id.tv_rich_list, "field 'tv_rich_list'", TextView.class);
    target.tv_rich_amount = Utils.findRequiredViewAsType(source, R.id.tv_rich_amount, "field 'tv_rich_amount'", TextView.class);
    target.tv_rich_rank_flag = Utils.findRequiredViewAsType(source, R.id.tv_rich_rank_flag, "field 'tv_rich_rank_flag'", TextView.class);
    target.iv_rich_bg = Utils.findRequiredViewAsType(source, R.id.iv_rich_bg, "field 'iv_rich_bg'", ImageView.class);
    target.tv_charm_amount = Utils.findRequiredViewAsType(source, R.id.tv_charm_amount, "field 'tv_charm_amount'", TextView.class);
    target.tv_charm_list = Utils.findRequiredViewAsType(source, R.id.tv_charm_list, "field 'tv_charm_list'", TextView.class);
    target.tv_charm_rank_flag = Utils.findRequiredViewAsType(source, R.id.tv_charm_rank_flag, "field 'tv_charm_rank_flag'", TextView.class);
    target.iv_charm_bg = Utils.findRequiredViewAsType(source, R.id.iv_charm_bg, "field 'iv_charm_bg'", ImageView.class);
    target.tv_guard_amount = Utils.findRequiredViewAsType(source, R.id.tv_guard_amount, "field 'tv_guard_amount'", TextView.class);
    target.tv_gift_amount = Utils.findRequiredViewAsType(source, R.id.tv_gift_amount, "field 'tv_gift_amount'", TextView.class);
    target.iv_gift_show_1 = Utils.findRequiredViewAsType(source, R.id.iv_gift_show_1, "field 'iv_gift_show_1'", ImageView.class);
    target.iv_gift_show_2 = Utils.findRequiredViewAsType(source, R.id.iv_gift_show_2, "field 'iv_gift_show_2'", ImageView.class);
    target.iv_gift_show_3 = Utils.findRequiredViewAsType(source, R.id.iv_gift_show_3, "field 'iv_gift_show_3'", ImageView.class);
    // These two are stored as plain View, so any view class with this id is accepted.
    target.scl_guard = Utils.findRequiredView(source, R.id.scl_guard, "field 'scl_guard'");
    target.scl_gift = Utils.findRequiredView(source, R.id.scl_gift, "field 'scl_gift'");
    // Each element comes from a required lookup that throws when the view is missing, so the null
    // filtering never drops anything here. The array always holds three views, ordered guard 1 to
    // 3, and the flags array below lines up with it index for index.
    target.iv_guards = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.iv_guard_1, "field 'iv_guards'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_guard_2, "field 'iv_guards'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_guard_3, "field 'iv_guards'", ImageView.class));
    target.iv_guard_flags = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.iv_guard_1_flag, "field 'iv_guard_flags'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_guard_2_flag, "field 'iv_guard_flags'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_guard_3_flag, "field 'iv_guard_flags'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalHomeFragment target = this.target;
    // Clearing target first means a repeated unbind hits this check and throws instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_rich_list = null;
    target.tv_rich_amount = null;
    target.tv_rich_rank_flag = null;
    target.iv_rich_bg = null;
    target.tv_charm_amount = null;
    target.tv_charm_list = null;
    target.tv_charm_rank_flag = null;
    target.iv_charm_bg = null;
    target.tv_guard_amount = null;
    target.tv_gift_amount = null;
    target.iv_gift_show_1 = null;
    target.iv_gift_show_2 = null;
    target.iv_gift_show_3 = null;
    target.scl_guard = null;
    target.scl_gift = null;
    target.iv_guards = null;
    target.iv_guard_flags = null;
  }
}
