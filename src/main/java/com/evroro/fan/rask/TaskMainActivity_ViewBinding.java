/*
 * Wires a TaskMainActivity to its tab pager, sliding tab strip and red-point image found in
 * source, and unbind later releases those three references.
 */
package com.evroro.fan.rask;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.fan.R;

public final class TaskMainActivity_ViewBinding implements Unbinder {
    public TaskMainActivity target;

    @UiThread
    public TaskMainActivity_ViewBinding(TaskMainActivity target, View source) {
        this.target = target;

        // The pager must be a CustomViewPager and the tab strip a SlidingTabLayout; a different
        // class under the same id throws at construction.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.task_view_pager, "field 'viewPager'", CustomViewPager.class);
        target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.task_sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
        target.redPoint = Utils.findRequiredViewAsType(source, R.id.iv_red_point, "field 'redPoint'", ImageView.class);

    }

    @Override
    public void unbind() {
        TaskMainActivity target = this.target;
        // A null target means unbind already ran, so a repeated call is rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.sdTabLayout = null;
        target.redPoint = null;
    }
}
