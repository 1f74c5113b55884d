/*
 * Binds the group dress activity's background animation view, app bar, avatar, tab strip and pager
 * into its fields. It also routes clicks on the top header to the activity's onClick. The top
 * header is only held by this binding, not stored on the activity, and unbind detaches its
 * listener through that reference. The constructor must run before unbind, and unbind may be
 * called only once.
 */
package com.evroro.wallet;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.mall.R;

public class GroupDressActivity_ViewBinding implements Unbinder {
    public GroupDressActivity target;
    public View topHeaderView;

    @UiThread
    public GroupDressActivity_ViewBinding(final GroupDressActivity groupDressActivity, View view) {
        this.target = groupDressActivity;
        // A missing id or a wrong view type throws right here, naming the field in the message.
        groupDressActivity.ivGrouBg = Utils.findRequiredViewAsType(view, R.id.iv_grou_bg, "field 'ivGrouBg'", MySVGAImageView.class);
        groupDressActivity.appBarLayout = Utils.findRequiredViewAsType(view, R.id.app_bar, "field 'appBarLayout'", AppBarLayout.class);
        groupDressActivity.avatarIcon = Utils.findRequiredViewAsType(view, R.id.avatar_icon, "field 'avatarIcon'", AvatarLayout.class);
        groupDressActivity.sdTabLayout = Utils.findRequiredViewAsType(view, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
        groupDressActivity.viewPager = Utils.findRequiredViewAsType(view, R.id.vp_mall, "field 'viewPager'", CustomViewPager.class);
        // The description names only the method, because the header view is not assigned to any
        // activity field.
        View findRequiredView = Utils.findRequiredView(view, R.id.top_header, "method 'onClick'");
        this.topHeaderView = findRequiredView;
        // Rapid repeat taps are dropped by the debouncing listener before they reach the activity.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                // The activity receives the clicked view itself, so its handler sees the top
                // header as the argument.
                groupDressActivity.onClick(view2);
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        GroupDressActivity groupDressActivity = this.target;
        if (groupDressActivity != null) {
            this.target = null;
            groupDressActivity.ivGrouBg = null;
            groupDressActivity.appBarLayout = null;
            groupDressActivity.avatarIcon = null;
            groupDressActivity.sdTabLayout = null;
            groupDressActivity.viewPager = null;
            // Clearing the listener breaks the link from the header view back to the activity
            // through the anonymous class.
            this.topHeaderView.setOnClickListener(null);
            this.topHeaderView = null;
            return;
        }
        // A second unbind finds target already null and fails loudly instead of silently doing
        // nothing.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
