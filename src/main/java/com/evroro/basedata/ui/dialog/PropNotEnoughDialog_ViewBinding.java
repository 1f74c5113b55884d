/*
 * Binds a PropNotEnoughDialog's content text and recharge image to its fields and sends clicks on
 * the recharge and dismiss views to the dialog's onViewClicked(View), which gets the clicked view
 * so it can tell them apart. Each lookup in source is required, so a layout missing any of the
 * three ids makes the constructor throw with the quoted description. unbind() undoes this once by
 * nulling both dialog fields and detaching both click listeners.
 */
package com.evroro.basedata.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.basedata.R;

public class PropNotEnoughDialog_ViewBinding implements Unbinder {
    public PropNotEnoughDialog target;

    public View viewImToRecharge;
    public View viewImDismiss;

    @UiThread
    public PropNotEnoughDialog_ViewBinding(final PropNotEnoughDialog target, View source) {
        this.target = target;

        View view;
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.im_to_recharge, "field 'imToRecharge' and method 'onViewClicked'");
        target.imToRecharge = Utils.castView(view, R.id.im_to_recharge, "field 'imToRecharge'", ImageView.class);
        viewImToRecharge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_dismiss, "method 'onViewClicked'");
        // The dismiss view is bound only for its click and has no dialog field, so this holder is
        // the one reference unbind() has for detaching its listener.
        viewImDismiss = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PropNotEnoughDialog target = this.target;
        // Because target is nulled on the next line, a second unbind() call throws here instead of
        // resetting fields and listeners again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;
        target.imToRecharge = null;

        viewImToRecharge.setOnClickListener(null);
        viewImToRecharge = null;
        viewImDismiss.setOnClickListener(null);
        viewImDismiss = null;
    }
}
