package com.evroro.fan.ui.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * All five views are required, so a layout missing any of them fails when bind runs.
 */
public class CreateRoomDialog_ViewBinding<T extends CreateRoomDialog> implements Unbinder {
  private T target;

    public CreateRoomDialog_ViewBinding(final T target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.et_room_name, "field 'etRoomName'");
        target.etRoomName = Utils.castView(view, R.id.et_room_name, "field 'etRoomName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.cb_room_pwd, "field 'cbRoomPwd'");
        target.cbRoomPwd = Utils.castView(view, R.id.cb_room_pwd, "field 'cbRoomPwd'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.et_room_pwd, "field 'etRoomPwd'");
        target.etRoomPwd = Utils.castView(view, R.id.et_room_pwd, "field 'etRoomPwd'", EditText.class);
        // Both buttons call the same onViewClicked, which switches on the view id.
        view = Utils.findRequiredView(source, R.id.ll_cancel, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ok, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Only the fields are cleared; the button listeners stay on their views.
     */
    @Override public void unbind() {
        target.etRoomName = null;
        target.cbRoomPwd = null;
        target.etRoomPwd = null;
    }
}
