/*
 * Generated view binder for DrawReportDialog: the constructor looks up each annotated view in the
 * inflated source and assigns it to the dialog's field, and unbind clears those fields again.
 */
package cn.quavemex.drawpaint2.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.drawpaint2.R;

public class DrawReportDialog_ViewBinding implements Unbinder {
    public DrawReportDialog target;

    @UiThread
    public DrawReportDialog_ViewBinding(DrawReportDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not in the layout or the view is not of the
        // expected type, so a layout missing any of these views fails at bind time.
        target.rbOffLine = Utils.findRequiredViewAsType(source, R.id.rb_off_line, "field 'rbOffLine'", CheckBox.class);
        target.rbProfane = Utils.findRequiredViewAsType(source, R.id.rb_profane, "field 'rbProfane'", CheckBox.class);
        target.rbOrder = Utils.findRequiredViewAsType(source, R.id.rb_order, "field 'rbOrder'", CheckBox.class);
        target.rbYellow = Utils.findRequiredViewAsType(source, R.id.rb_yellow, "field 'rbYellow'", CheckBox.class);
        target.btSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'btSure'", ImageView.class);
        target.etOtherReason = Utils.findRequiredViewAsType(source, R.id.et_other_reason, "field 'etOtherReason'", EditText.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        DrawReportDialog target = this.target;
        // The target is cleared before the fields are nulled, so a second unbind throws instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rbOffLine = null;
        target.rbProfane = null;
        target.rbOrder = null;
        target.rbYellow = null;
        target.btSure = null;
        target.etOtherReason = null;
        target.tvTitle = null;
    }
}
