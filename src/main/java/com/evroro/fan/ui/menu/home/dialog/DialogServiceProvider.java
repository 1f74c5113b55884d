/*
 * Routed service that opens the weekly sign-in dialog over the activity on top of ActivityStack
 * each time apply is called, then returns 1. It does not read the bundle argument.
 */
package com.evroro.fan.ui.menu.home.dialog;

import app.common.ActivityStack;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;

/**
 * 一些弹窗的处理
 */
@Route(path = "/app/DIALOG_SERVICE_PROVIDER")
public class DialogServiceProvider extends BaseServiceProvider<Integer> {
    @Override
    public Integer apply(Bundle bundle) {
        showWeekSignDialog();
        return 1;
    }

    /**
     * 显示签到
     */
    public final void showWeekSignDialog() {
        WeekSignDialog weekSignDialog = new WeekSignDialog(ActivityStack.getTopActivity());
        // The listener's callbacks have empty bodies, so success, finish and cancel lead to no
        // further action here.
        weekSignDialog.setListener(new WeekSignDialog.SignListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onCancel() {

            }
        });
        weekSignDialog.show();
    }
}
