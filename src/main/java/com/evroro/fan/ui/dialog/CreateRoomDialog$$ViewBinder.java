package com.evroro.fan.ui.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * All five views are required, so a layout missing any of them fails when bind runs.
 */
public class CreateRoomDialog$$ViewBinder<T extends CreateRoomDialog> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.et_room_name, "field 'etRoomName'");
        target.etRoomName = finder.castView(view, R.id.et_room_name, "field 'etRoomName'");
        view = finder.findRequiredView(source, R.id.cb_room_pwd, "field 'cbRoomPwd'");
        target.cbRoomPwd = finder.castView(view, R.id.cb_room_pwd, "field 'cbRoomPwd'");
        view = finder.findRequiredView(source, R.id.et_room_pwd, "field 'etRoomPwd'");
        target.etRoomPwd = finder.castView(view, R.id.et_room_pwd, "field 'etRoomPwd'");
        // Both buttons call the same onViewClicked, which switches on the view id.
        view = finder.findRequiredView(source, R.id.ll_cancel, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_ok, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Only the fields are cleared; the button listeners stay on their views.
     */
    @Override public void unbind(T target) {
        target.etRoomName = null;
        target.cbRoomPwd = null;
        target.etRoomPwd = null;
    }
}
