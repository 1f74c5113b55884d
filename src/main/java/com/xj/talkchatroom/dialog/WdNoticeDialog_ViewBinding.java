/*
 * Wiring for WdNoticeDialog: fills its content, text and scroll view fields and makes tvCancel
 * close the dialog. unbind clears all of it and must be called at most once.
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

public class WdNoticeDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    public WdNoticeDialog target;
    /**
     * Held so unbind can remove the click listener it set.
     */
    public View tvCancel;

    @UiThread
    public WdNoticeDialog_ViewBinding(final WdNoticeDialog target, View source) {
        this.target = target;

        target.contentLayout = Utils.findRequiredView(source, R.id.rl_content, "field 'contentLayout'");
        target.contentText = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentText'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.sv, "field 'scrollView'", NestedScrollView.class);
        // A missing tv_cancel fails here, with the message naming the dismiss method.
        View tvCancel = Utils.findRequiredView(source, R.id.tv_cancel, "method 'dismiss'");
        this.tvCancel = tvCancel;
        tvCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.dismiss();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WdNoticeDialog target = this.target;
        // A second call throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentLayout = null;
        target.contentText = null;
        target.scrollView = null;

        tvCancel.setOnClickListener(null);
        tvCancel = null;
    }
}
