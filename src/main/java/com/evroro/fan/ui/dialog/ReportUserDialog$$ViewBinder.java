package com.evroro.fan.ui.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Binds the title, text field and four checkboxes by id. findRequiredView fails if any id is
 * missing from the layout.
 */
public class ReportUserDialog$$ViewBinder<T extends ReportUserDialog> implements ButterKnife.ViewBinder<T> {

    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'tvTitle'");

        view = finder.findRequiredView(source, R.id.et_other_reason, "field 'etOtherReason'");
        target.etOtherReason = (EditText) finder.castView(view, R.id.et_other_reason, "field 'etOtherReason'");

        view = finder.findRequiredView(source, R.id.radio_1, "field 'radio1'");
        target.radio1 = (CheckBox) finder.castView(view, R.id.radio_1, "field 'radio1'");

        view = finder.findRequiredView(source, R.id.radio_2, "field 'radio2'");
        target.radio2 = (CheckBox) finder.castView(view, R.id.radio_2, "field 'radio2'");

        view = finder.findRequiredView(source, R.id.radio_3, "field 'radio3'");
        target.radio3 = (CheckBox) finder.castView(view, R.id.radio_3, "field 'radio3'");

        view = finder.findRequiredView(source, R.id.radio_4, "field 'radio4'");
        target.radio4 = (CheckBox) finder.castView(view, R.id.radio_4, "field 'radio4'");

        // ll_cancel and ll_ok are bound both as fields and as click targets. Their debouncing
        // listeners both call onViewClicked, which tells them apart by view id.
        view = finder.findRequiredView(source, R.id.ll_cancel, "field 'llCancel' and method 'onViewClicked'");
        target.llCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        view = finder.findRequiredView(source, R.id.ll_ok, "field 'llOk' and method 'onViewClicked'");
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
    public void unbind(T target) {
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
