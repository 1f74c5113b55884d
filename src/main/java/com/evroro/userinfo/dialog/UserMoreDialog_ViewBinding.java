/*
 * Wires UserMoreDialog's jail, report and cancel entries to its onClick through debounced
 * listeners, without binding any fields on the dialog itself. unbind removes the three listeners
 * and throws if the binding was already cleared.
 */
package com.evroro.userinfo.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

/**
 * 用户信息
 */
public class UserMoreDialog_ViewBinding implements Unbinder {

    public UserMoreDialog target;
    /**
     * These three views are held only so that unbind can detach their listeners.
     */
    public View viewTvJail;
    public View viewTvReport;
    public View viewTvCancel;

    @UiThread
    public UserMoreDialog_ViewBinding(UserMoreDialog target, View source) {
        this.target = target;

        // The description names only the method, since these views are not stored on the dialog.
        viewTvJail = Utils.findRequiredView(source, R.id.tv_jail, "method 'onClick'");
        viewTvJail.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        viewTvReport = Utils.findRequiredView(source, R.id.tv_report, "method 'onClick'");
        viewTvReport.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        viewTvCancel = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        viewTvCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is checked and cleared in place, and because no dialog fields were bound, nothing
        // on the dialog needs nulling.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        viewTvJail.setOnClickListener(null);
        viewTvJail = null;
        viewTvReport.setOnClickListener(null);
        viewTvReport = null;
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
    }
}
