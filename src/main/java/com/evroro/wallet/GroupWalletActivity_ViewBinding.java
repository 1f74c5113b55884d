/*
 * Binds the group wallet activity's title text, right-hand icon, tab strip and pager into its
 * fields, and forwards clicks on the left icon to the activity's onClick. The left icon is kept
 * only in this binding so unbind can remove its listener. unbind nulls the activity fields and the
 * listener, and it throws if called again.
 */
package com.evroro.wallet;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.mall.R;

public class GroupWalletActivity_ViewBinding implements Unbinder {
    public GroupWalletActivity target;
    public View imLeftView;

    @UiThread
    public GroupWalletActivity_ViewBinding(final GroupWalletActivity groupWalletActivity, View view) {
        this.target = groupWalletActivity;
        // findRequiredViewAsType throws when the id is absent or the view is not of the given
        // class, so layout edits must keep these ids and types.
        groupWalletActivity.tvCenter = Utils.findRequiredViewAsType(view, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
        groupWalletActivity.imRight1 = Utils.findRequiredViewAsType(view, R.id.im_right1, "field 'imRight1'", ImageView.class);
        groupWalletActivity.sdTabLayout = Utils.findRequiredViewAsType(view, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
        groupWalletActivity.viewPager = Utils.findRequiredViewAsType(view, R.id.vp_mall, "field 'viewPager'", CustomViewPager.class);
        // The left icon is looked up only for its click handler; no activity field receives it.
        View findRequiredView = Utils.findRequiredView(view, R.id.im_left, "method 'onClick'");
        this.imLeftView = findRequiredView;
        // The debouncing listener swallows quick repeat taps before the activity sees them.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                groupWalletActivity.onClick(view2);
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        GroupWalletActivity groupWalletActivity = this.target;
        if (groupWalletActivity != null) {
            this.target = null;
            groupWalletActivity.tvCenter = null;
            groupWalletActivity.imRight1 = null;
            groupWalletActivity.sdTabLayout = null;
            groupWalletActivity.viewPager = null;
            // The listener is removed before the reference is dropped, so the view no longer
            // points back to the activity.
            this.imLeftView.setOnClickListener(null);
            this.imLeftView = null;
            return;
        }
        // Thrown on a repeated unbind, because target is nulled on the first call.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
