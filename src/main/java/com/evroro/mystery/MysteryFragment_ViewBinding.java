/*
 * Binds MysteryFragment's views from its inflated layout. The constructor looks up each required
 * view by id, stores it in the fragment's fields, and sends clicks on the query and add icons to
 * the fragment's onViewClicked through debounced listeners. Both clickable views are also kept in
 * this object, so unbind can remove their listeners after it has nulled the fragment's references.
 * unbind works once per binding.
 */
package com.evroro.mystery;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.basedata.red_point.RedPointView;

public class MysteryFragment_ViewBinding implements Unbinder {

    public MysteryFragment target;

    public View viewIvQuery;
    public View viewIvAdd;

    @UiThread
    public MysteryFragment_ViewBinding(final MysteryFragment target, View source) {
        this.target = target;

        View view;
        target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
        // The description names both the field and the click method, and ButterKnife puts it in
        // the exception it throws when the id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.iv_query, "field 'ivQuery' and method 'onViewClicked'");
        target.ivQuery = Utils.castView(view, R.id.iv_query, "field 'ivQuery'", ImageView.class);
        // Kept here because unbind nulls target.ivQuery before it removes this view's listener.
        viewIvQuery = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both icons share one handler, which gets the clicked view so it can tell them
                // apart.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
        target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
        viewIvAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.redPoint = Utils.findRequiredViewAsType(source, R.id.red_point, "field 'redPoint'", RedPointView.class);
        target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MysteryFragment target = this.target;
        // this.target is nulled on the next line, so a repeated unbind fails here with a clear
        // message.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sdTabLayout = null;
        target.ivQuery = null;
        target.ivAdd = null;
        target.redPoint = null;
        target.vLine = null;
        target.viewPager = null;

        viewIvQuery.setOnClickListener(null);
        viewIvQuery = null;
        viewIvAdd.setOnClickListener(null);
        viewIvAdd = null;
    }
}
