/*
 * Attaches the report dialog's title, its free-text reason field and six reason check boxes to
 * ReportUserDialog. The cancel and ok rows are routed to onViewClicked through debounced
 * listeners. ll_game is stored on the dialog but gets no listener. unbind nulls all eleven dialog
 * fields set here, removes the two listeners, and throws on a second call.
 */
package com.evroro.userinfo.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

/**
 * 举报用户
 */
public class ReportUserDialog_ViewBinding implements Unbinder {

    public ReportUserDialog target;
    /**
     * Only the two rows that get listeners are kept, because unbind must reach them to detach
     * those listeners.
     */
    public View viewLlCancel;
    public View viewLlOk;

    @UiThread
    public ReportUserDialog_ViewBinding(ReportUserDialog target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.otherReasonInput = Utils.findRequiredViewAsType(source, R.id.et_other_reason, "field 'etOtherReason'", EditText.class);
        // The six reason ids are all bound as CheckBox, so castView throws IllegalStateException
        // if any of them is laid out as another view type.
        target.robotRadio = Utils.findRequiredViewAsType(source, R.id.radio_1, "field 'radio1'", CheckBox.class);
        target.abuseRadio = Utils.findRequiredViewAsType(source, R.id.radio_2, "field 'radio2'", CheckBox.class);
        target.spoilerRadio = Utils.findRequiredViewAsType(source, R.id.radio_3, "field 'radio3'", CheckBox.class);
        target.yellowViolenceRadio = Utils.findRequiredViewAsType(source, R.id.radio_4, "field 'radio4'", CheckBox.class);
        target.reasonRadio5 = Utils.findRequiredViewAsType(source, R.id.radio_5, "field 'radio5'", CheckBox.class);
        target.reasonRadio6 = Utils.findRequiredViewAsType(source, R.id.radio_6, "field 'radio6'", CheckBox.class);

        viewLlCancel = Utils.findRequiredView(source, R.id.ll_cancel, "field 'llCancel' and method 'onViewClicked'");
        // The dialog's llCancel and the click source are the same instance.
        target.llCancel = viewLlCancel;
        viewLlCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        viewLlOk = Utils.findRequiredView(source, R.id.ll_ok, "field 'llOk' and method 'onViewClicked'");
        target.llOk = viewLlOk;
        viewLlOk.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound by plain findRequiredView with no cast, so any View type is accepted, but the id
        // is still mandatory.
        target.gameView = Utils.findRequiredView(source, R.id.ll_game, "field 'llGame'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ReportUserDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Because the target field is cleared before anything else, a second call stops at the
        // null check above without dereferencing the cleared view fields.
        this.target = null;

        target.titleView = null;
        target.otherReasonInput = null;
        target.robotRadio = null;
        target.abuseRadio = null;
        target.spoilerRadio = null;
        target.yellowViolenceRadio = null;
        target.reasonRadio5 = null;
        target.reasonRadio6 = null;
        target.llCancel = null;
        target.llOk = null;
        target.gameView = null;

        viewLlCancel.setOnClickListener(null);
        viewLlCancel = null;
        viewLlOk.setOnClickListener(null);
        viewLlOk = null;
    }
}
