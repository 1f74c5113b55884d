/*
 * Binds TeenageTipsDialog's positive and negative text views as fields and hands their debounced
 * clicks to the dialog. unbind nulls both fields, removes both listeners and rejects a second
 * call.
 */
package com.evroro.userinfo.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

/**
 * Binds the two buttons of the dialog and sends both to onButtonClick, which must branch on v.getId().
 */
public class TeenageTipsDialog_ViewBinding implements Unbinder {

    public TeenageTipsDialog target;
    /**
     * Kept so that unbind can detach the listener even after the dialog's own positiveView has
     * been nulled.
     */
    public View viewTvPositive;
    public View viewTvNegative;

    @UiThread
    public TeenageTipsDialog_ViewBinding(TeenageTipsDialog target, View source) {
        this.target = target;

        // The description strings appear only in the IllegalStateException thrown when the id is
        // missing or castView finds a view that is not a TextView.
        viewTvPositive = Utils.findRequiredView(source, R.id.tv_positive, "field 'tvPositive' and method 'onClick'");
        target.positiveView = Utils.castView(viewTvPositive, R.id.tv_positive, "field 'tvPositive'", TextView.class);
        viewTvPositive.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onButtonClick(v);
            }
        });

        viewTvNegative = Utils.findRequiredView(source, R.id.tv_negative, "field 'tvNegative' and method 'onClick'");
        target.negativeView = Utils.castView(viewTvNegative, R.id.tv_negative, "field 'tvNegative'", TextView.class);
        viewTvNegative.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onButtonClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TeenageTipsDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first turns a second unbind into an immediate IllegalStateException.
        this.target = null;

        target.positiveView = null;
        target.negativeView = null;

        viewTvPositive.setOnClickListener(null);
        viewTvPositive = null;
        viewTvNegative.setOnClickListener(null);
        viewTvNegative = null;
    }
}
