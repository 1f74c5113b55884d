/*
 * Wiring for PrivateNoticeDialog: the constructor fills three of the dialog's view fields and
 * hooks two clickable views. unbind later reverses every step and may run only once.
 */
package com.xj.talkchatroom.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.talkchatroom.R;

/**
 * Binds the dialog's views and routes both clickable views to target.dismiss. A missing required
 * id fails here, naming the field or method in the message.
 */
public class PrivateNoticeDialog_ViewBinding implements Unbinder {
    /**
     * Null after unbind; a second unbind checks this to detect bindings that were already cleared.
     */
    public PrivateNoticeDialog target;

    /**
     * Kept only so unbind can detach the listeners set on these views.
     */
    public View tvCancel;
    public View llAllContainer;

    @UiThread
    public PrivateNoticeDialog_ViewBinding(final PrivateNoticeDialog target, View source) {
        this.target = target;

        target.mContentLayout = Utils.findRequiredView(source, R.id.rl_content, "field 'mContentLayout'");
        target.content_text = Utils.findRequiredViewAsType(source, R.id.content, "field 'content_text'", TextView.class);
        target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", NestedScrollView.class);
        // The description string goes into the failure message when the id is absent from source.
        View tvCancel = Utils.findRequiredView(source, R.id.tv_cancel, "method 'dismiss'");
        this.tvCancel = tvCancel;
        tvCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.dismiss();
            }
        });
        // A tap on this container and a tap on tvCancel both close the dialog.
        View llAllContainer = Utils.findRequiredView(source, R.id.ll_all_container, "method 'dismiss'");
        this.llAllContainer = llAllContainer;
        llAllContainer.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.dismiss();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PrivateNoticeDialog target = this.target;
        // Clearing target first makes any later unbind throw, instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mContentLayout = null;
        target.content_text = null;
        target.sv = null;

        // Detaching the listeners drops their references to target, so the dialog is not kept
        // alive by its views.
        tvCancel.setOnClickListener(null);
        tvCancel = null;
        llAllContainer.setOnClickListener(null);
        llAllContainer = null;
    }
}
