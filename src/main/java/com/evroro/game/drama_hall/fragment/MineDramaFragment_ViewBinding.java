/*
 * Fills a MineDramaFragment's viewPager and sdTabLayout from its inflated layout and nulls both on
 * unbind, so the fragment no longer holds the views once they are gone.
 */
package com.evroro.game.drama_hall.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.game.R;

public final class MineDramaFragment_ViewBinding implements Unbinder {
    public MineDramaFragment target;

    /**
     * Must run on the UI thread, and source must be a view that contains both ids, because both
     * lookups search it.
     */
    @UiThread
    public MineDramaFragment_ViewBinding(MineDramaFragment target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.mine_drama_view_pager, "field 'viewPager'", CustomViewPager.class);
        target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.mine_drama_sd_tab_layout, "field 'sdTabLayout'",
                SlidingTabLayout.class);
    }

    @Override
    public void unbind() {
        // A second call finds target null and throws, so a binding can be cleared only once.
        MineDramaFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.viewPager = null;
        target.sdTabLayout = null;
    }
}
