/*
 * Butter Knife binding for NewInletFragmentDialog. The constructor assigns thirteen view fields on
 * the dialog and installs debouncing listeners that forward clicks to target.onClick for
 * iv_single, iv_double, tv_rule, tv_contribution and iv_find. Besides the entry tiles and
 * counters, it binds a refresh TextView, the wd_rv RecyclerView and the empty-state LinearLayout
 * with its text. unbind nulls the fields and then detaches the five listeners, using the view
 * references this object keeps.
 */
package com.evroro.fan.oldwd;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RatioImageView;
import com.evroro.fan.R;

public class NewInletFragmentDialog_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, so a second call fails its null check.
     */
    public NewInletFragmentDialog target;

    /**
     * Held so unbind can remove the listener after target.ivSingle has been nulled. viewDouble,
     * viewRule, viewContribution and viewFind work the same way.
     */
    public View viewSingle;

    public View viewDouble;

    public View viewRule;

    public View viewContribution;

    public View viewFind;

    @UiThread
    public NewInletFragmentDialog_ViewBinding(final NewInletFragmentDialog target, View source) {
        this.target = target;

        View view;
        // The lookup and the cast are separate so one View is both stored in the field and given a
        // listener. A missing id or a view of another class throws with the quoted description.
        view = Utils.findRequiredView(source, R.id.iv_single, "field 'ivSingle' and method 'onClick'");
        target.ivSingle = Utils.castView(view, R.id.iv_single, "field 'ivSingle'", RatioImageView.class);
        viewSingle = view;
        // Captures the final target parameter, so the listener outlives this.target being nulled.
        // unbind therefore clears it explicitly. Debouncing drops further clicks on debounced
        // views until a posted re-enable runs on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_double, "field 'ivDouble' and method 'onClick'");
        target.ivDouble = Utils.castView(view, R.id.iv_double, "field 'ivDouble'", RatioImageView.class);
        viewDouble = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_rule, "field 'tvRule' and method 'onClick'");
        target.tvRule = Utils.castView(view, R.id.tv_rule, "field 'tvRule'", TextView.class);
        viewRule = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These counters and labels take no clicks and are assigned with a single typed lookup
        // each.
        target.tvCivilian = Utils.findRequiredViewAsType(source, R.id.tv_civilian, "field 'tvCivilian'", TextView.class);
        target.tvCivilianNum = Utils.findRequiredViewAsType(source, R.id.tv_civilian_num, "field 'tvCivilianNum'", TextView.class);
        target.tvUndercover = Utils.findRequiredViewAsType(source, R.id.tv_undercover, "field 'tvUndercover'", TextView.class);
        target.tvUndercoverNum = Utils.findRequiredViewAsType(source, R.id.tv_undercover_num, "field 'tvUndercoverNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_contribution, "field 'tvContribution' and method 'onClick'");
        target.tvContribution = Utils.castView(view, R.id.tv_contribution, "field 'tvContribution'", TextView.class);
        viewContribution = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.stv_refresh = Utils.findRequiredViewAsType(source, R.id.stv_refresh, "field 'stv_refresh'", TextView.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        // wd_rv is only assigned here; its adapter and the switch between it and ll_empty are left
        // to the dialog.
        target.wdRv = Utils.findRequiredViewAsType(source, R.id.wd_rv, "field 'wdRv'", RecyclerView.class);
        target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
        target.wd_empty_tv = Utils.findRequiredViewAsType(source, R.id.wd_empty_tv, "field 'wd_empty_tv'", TextView.class);
        // iv_find has no field on the dialog, only the onClick binding, so viewFind alone refers
        // to it.
        view = Utils.findRequiredView(source, R.id.iv_find, "method 'onClick'");
        viewFind = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewInletFragmentDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A repeated unbind throws here, before the view fields, which are already null, could be
        // touched.
        this.target = null;

        target.ivSingle = null;
        target.ivDouble = null;
        target.tvRule = null;
        target.tvCivilian = null;
        target.tvCivilianNum = null;
        target.tvUndercover = null;
        target.tvUndercoverNum = null;
        target.tvContribution = null;
        target.stv_refresh = null;
        target.ivHead = null;
        target.wdRv = null;
        target.ll_empty = null;
        target.wd_empty_tv = null;

        // Each view field is non-null at this point, because construction either set all five or
        // threw.
        viewSingle.setOnClickListener(null);
        viewSingle = null;
        viewDouble.setOnClickListener(null);
        viewDouble = null;
        viewRule.setOnClickListener(null);
        viewRule = null;
        viewContribution.setOnClickListener(null);
        viewContribution = null;
        viewFind.setOnClickListener(null);
        viewFind = null;
    }
}
