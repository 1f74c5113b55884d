/*
 * Shows a TrumpetPPW popup over the top activity when routed. apply reads the int "roomId" from
 * the bundle, or 0 when it is absent, and passes it to showTrumpetDialog as targetUserId. That
 * method turns the value into a string for the popup.
 */
package com.xj.talkchatroom.provide;

import app.common.ActivityStack;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.xj.talkchatroom.dialog.TrumpetPPW;

import razerdp.basepopup.BasePopupWindow;

@Route(path = "/living/PROVIDER_TRUMPET_DIALOG")
public class TrumpetProvider extends BaseServiceProvider<Integer> {

    public final void showTrumpetDialog(int targetUserId) {
        // The popup is attached to ActivityStack's top activity; the second argument is passed as
        // true.
        TrumpetPPW basePopupWindow = new TrumpetPPW(String.valueOf(targetUserId), true, ActivityStack.getTopActivity());
        // The dismiss listener is empty.
        basePopupWindow.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
        basePopupWindow.showPopupWindow();
    }

    @Override
    public Integer apply(Bundle params) {
        int roomId = params.getInt("roomId");

        showTrumpetDialog(roomId);
        return 1;
    }
}
