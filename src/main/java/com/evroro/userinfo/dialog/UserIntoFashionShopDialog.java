/*
 * Shows a centred two-button dialog wired in init. The right button opens the store through
 * RouterHelper and then dismisses; the left button only dismisses.
 */
package com.evroro.userinfo.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.userinfo.R;

import app.feedback.RouterHelper;

public class UserIntoFashionShopDialog extends BaseDialog {

    public TextView rightView;
    public TextView leftView;


    public UserIntoFashionShopDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Handles only stv_right and stv_left. A view with any other id leaves the dialog open.
     */
    public void onButtonClick(View view) {
        int id = view.getId();
        if (id == R.id.stv_right) {
            RouterHelper.openSpineStore();
            dismiss();
        } else if(id == R.id.stv_left) {
            dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_user_into_fashion_show_shop;
    }

    @Override
    public void init(Bundle bundle) {
        rightView = findViewById(R.id.stv_right);
        leftView = findViewById(R.id.stv_left);


        leftView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onButtonClick(view);
            }
        });

        rightView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onButtonClick(view);
            }
        });

    }
}
