/*
 * Shows a two-button prompt that the user can close only through its buttons. The positive button
 * opens the teenager info screen before dismissing, and the negative button only dismisses.
 */
package com.evroro.userinfo.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.userinfo.R;

import app.navigation.NavigationHelper;

public class TeenageTipsDialog extends BaseDialog {

    public TextView positiveView;
    public TextView negativeView;


    public TeenageTipsDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Shared by both buttons. Only tv_positive navigates, and every click dismisses.
     */
    public void onButtonClick(View view) {
        if (view.getId() == R.id.tv_positive) {
            NavigationHelper.navigateTo("/userinfo/TeenagerInfoActivity");
        }

        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_teenage_mode;
    }

    @Override
    public void init(Bundle bundle) {
        negativeView = findViewById(R.id.tv_negative);
        positiveView = findViewById(R.id.tv_positive);

        positiveView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onButtonClick(view);
            }
        });

        negativeView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onButtonClick(view);
            }
        });

        // Back presses and outside touches cannot close the dialog, so one of the two buttons must
        // be tapped.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
