/*
 * Connects NewMallFragment to its inflated layout. The constructor looks up each required view by
 * id, stores it in the fragment's fields, and attaches click listeners to three views that all
 * forward to onClickView. It keeps those three views so that unbind can detach their listeners,
 * and unbind clears every reference it set.
 */
package com.evroro.mall;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;

public class NewMallFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the bindings as already
     * cleared.
     */
    public NewMallFragment target;

    public View viewBack;
    public View viewMyPackage;
    public View viewGoRecharge;

    @UiThread
    public NewMallFragment_ViewBinding(final NewMallFragment target, View source) {
        this.target = target;

        // One local is reused for each clickable view lookup.
        View view;
        // A required lookup fails if the id is missing from the layout or the view has the wrong
        // type; the description string names the field in that error.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RecycleViewRefreshLayout.class);
        target.tvGold = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'tvGold'", TextView.class);
        target.tvDiamond = Utils.findRequiredViewAsType(source, R.id.tv_diamond, "field 'tvDiamond'", TextView.class);
        target.tvOre = Utils.findRequiredViewAsType(source, R.id.tv_ore, "field 'tvOre'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickView'");
        viewBack = view;
        // The debouncing listener ignores clicks that come in quick succession before it calls
        // onClickView.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickView(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_my_package, "method 'onClickView'");
        viewMyPackage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickView(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_go_recharge, "method 'onClickView'");
        viewGoRecharge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickView(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewMallFragment target = this.target;
        // A second call throws instead of clearing the bindings twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.tvGold = null;
        target.tvDiamond = null;
        target.tvOre = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
        viewMyPackage.setOnClickListener(null);
        viewMyPackage = null;
        viewGoRecharge.setOnClickListener(null);
        viewGoRecharge = null;
    }
}
