/*
 * Connects a HomeFragment's clickable views to its single onViewClicked handler. The constructor
 * looks up fourteen views by id in source, keeps each one in its own viewN field, and attaches a
 * debouncing listener that forwards the tapped view. unbind uses those fields to detach every
 * listener, which is why they are kept after construction. Build the binding after the fragment's
 * view is inflated and call unbind once.
 */
package com.evroro.fan.ui.menu.home;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.fan.R;

public final class HomeFragment_ViewBinding implements Unbinder {
    public HomeFragment target;

    /**
     * view1 to view14 exist only so unbind can remove the listeners; each is set once in the
     * constructor, in the order the ids are looked up.
     */
    public View view1;

    public View view2;

    public View view3;

    public View view4;

    public View view5;

    public View view6;

    public View view7;

    public View view8;

    public View view9;

    public View view10;

    public View view11;

    public View view12;

    public View view13;

    public View view14;

    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        View view;
        // The description string is what findRequiredView reports in its exception if iv_search is
        // missing from source.
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
        view1 = view;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables them,
        // so a fast double tap calls onViewClicked once; doClick passes the tapped view so the
        // handler receives which view was hit.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.home_more_living_tv, "method 'onViewClicked'");
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_blind_date_switch, "method 'onViewClicked'");
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.banner_view, "method 'onViewClicked'");
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This id and iv_rank come from the com.evroro.game R class, but the views must still be
        // inside this fragment's inflated hierarchy.
        view = Utils.findRequiredView(source, com.evroro.game.R.id.iv_activity, "method 'onViewClicked'");
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_ranking_switch, "method 'onViewClicked'");
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, com.evroro.game.R.id.iv_rank, "method 'onViewClicked'");
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_hot_live_switch, "method 'onViewClicked'");
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.svga_view, "method 'onViewClicked'");
        view9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.civ_select_live_layout, "method 'onViewClicked'");
        view10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_hot_match, "method 'onViewClicked'");
        view11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_kuding_match, "method 'onViewClicked'");
        view12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This id is a literal int rather than an R field, so it resolves only while a view in
        // source carries exactly that value; a mismatch throws here like any other required view.
        view = Utils.findRequiredView(source, 2131300078, "method 'onViewClicked'");
        view13 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same literal-id lookup as view13; this is the last binding, so view14 is the last field
        // unbind clears.
        view = Utils.findRequiredView(source, 2131298704, "method 'onViewClicked'");
        view14 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Only target is cleared, since no fragment fields were assigned; clearing it first makes
        // a second call throw before any viewN is dereferenced.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener means the view no longer references the fragment through the
        // captured target; nulling viewN lets the binding release the view itself.
        view1.setOnClickListener(null);
        view1 = null;

        view2.setOnClickListener(null);
        view2 = null;

        view3.setOnClickListener(null);
        view3 = null;

        view4.setOnClickListener(null);
        view4 = null;

        view5.setOnClickListener(null);
        view5 = null;

        view6.setOnClickListener(null);
        view6 = null;

        view7.setOnClickListener(null);
        view7 = null;

        view8.setOnClickListener(null);
        view8 = null;

        view9.setOnClickListener(null);
        view9 = null;

        view10.setOnClickListener(null);
        view10 = null;

        view11.setOnClickListener(null);
        view11 = null;

        view12.setOnClickListener(null);
        view12 = null;

        view13.setOnClickListener(null);
        view13 = null;

        view14.setOnClickListener(null);
        view14 = null;
    }
}
