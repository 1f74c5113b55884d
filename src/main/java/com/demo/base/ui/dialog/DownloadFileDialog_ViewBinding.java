/*
 * Binds a DownloadFileDialog's title, message, progress bar, percent and number views by looking
 * each one up by id in a source view, and sets those fields back to null on unbind. The
 * constructor fills the fields, and unbind can then run once per binding.
 */
package com.demo.base.ui.dialog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.R;

public class DownloadFileDialog_ViewBinding implements Unbinder {
    public DownloadFileDialog target;

    @UiThread
    public DownloadFileDialog_ViewBinding(DownloadFileDialog target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type; the quoted text
        // names the field in that error.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.messageView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
        target.percentView = Utils.findRequiredViewAsType(source, R.id.progress_percent, "field 'progressPercent'", TextView.class);
        target.numberView = Utils.findRequiredViewAsType(source, R.id.progress_number, "field 'progressNumber'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DownloadFileDialog target = this.target;
        // A second unbind finds target already null and throws here instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so this binding no longer holds
        // the dialog.
        this.target = null;

        target.titleView = null;
        target.messageView = null;
        target.progressBar = null;
        target.percentView = null;
        target.numberView = null;
    }
}
