/*
 * Fills the feedback text field of a WSMWebActivity from source and clears it on unbind.
 */
package com.evroro.fan.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.fan.R;

public class WSMWebActivity_ViewBinding implements Unbinder {
    public WSMWebActivity target;

    @UiThread
    public WSMWebActivity_ViewBinding(WSMWebActivity target, View source) {
        this.target = target;

        target.feedbackText = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'feedbackText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WSMWebActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.feedbackText = null;
    }
}
