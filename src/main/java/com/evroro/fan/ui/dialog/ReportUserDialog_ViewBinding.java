package com.evroro.fan.ui.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Binds the title, text field and four checkboxes by id. findRequiredView fails if any id is
 * missing from the layout.
 */
public class ReportUserDialog_ViewBinding<T extends ReportUserDialog> implements Unbinder {
  private T target;


    public ReportUserDialog_ViewBinding(final T target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);

        view = Utils.findRequiredView(source, R.id.et_other_reason, "field 'etOtherReason'");
        target.etOtherReason = Utils.castView(view, R.id.et_other_reason, "field 'etOtherReason'", EditText.class);

        view = Utils.findRequiredView(source, R.id.radio_1, "field 'radio1'");
        target.radio1 = Utils.castView(view, R.id.radio_1, "field 'radio1'", CheckBox.class);

        view = Utils.findRequiredView(source, R.id.radio_2, "field 'radio2'");
        target.radio2 = Utils.castView(view, R.id.radio_2, "field 'radio2'", CheckBox.class);

        view = Utils.findRequiredView(source, R.id.radio_3, "field 'radio3'");
        target.radio3 = Utils.castView(view, R.id.radio_3, "field 'radio3'", CheckBox.class);

        view = Utils.findRequiredView(source, R.id.radio_4, "field 'radio4'");
        target.radio4 = Utils.castView(view, R.id.radio_4, "field 'radio4'", CheckBox.class);

        // ll_cancel and ll_ok are bound both as fields and as click targets. Their debouncing
        // listeners both call onViewClicked, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.ll_cancel, "field 'llCancel' and method 'onViewClicked'");
        target.llCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_ok, "field 'llOk' and method 'onViewClicked'");
        target.llOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Nulls all eight bound fields, but the click listeners remain attached to the views.
     */
    public void unbind() {
        target.tvTitle = null;
        target.etOtherReason = null;
        target.radio1 = null;
        target.radio2 = null;
        target.radio3 = null;
        target.radio4 = null;
        target.llCancel = null;
        target.llOk = null;
    }
}
