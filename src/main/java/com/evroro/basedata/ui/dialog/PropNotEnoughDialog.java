/*
 * Shortage prompt for a currency or card, with a recharge button and a close button. Callers set
 * statusCode and message before showing it. show opens the dialog only for the four shortage codes
 * and otherwise shows message as a toast. init fills the layout's content text, used as a format
 * string, with the name that matches statusCode.
 */
package com.evroro.basedata.ui.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.evroro.basedata.R;
import com.evroro.basedata.e.StatusCode;

import toast.ToastUtils2;

public class PropNotEnoughDialog extends BaseDialog {
    public TextView contentText;
    public ImageView rechargeIcon;
    /**
     * Must be set before show and init, since both branch on it.
     */
    public int statusCode;
    public String message;
    public String currencyName;

    protected PropNotEnoughDialog() {
        super(null);
    }

    /**
     * 处理点击逻辑
     *
     * @param v 被点击的View
     */
    public void handleClick(View v) {
        // Both buttons end by dismissing the dialog; a click from any other view id does nothing.
        if (v.getId() == R.id.im_to_recharge) {
            if (statusCode != StatusCode.BARRAGE_CARD_NOT_ENOUGH.getCode()) {
                StatusCode.OVERALL_BARRAGE_NOT_ENOUGH.getCode();
            }
            dismiss();
        } else if (v.getId() == R.id.im_dismiss) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_prop_not_enough;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        rechargeIcon = findViewById(R.id.im_to_recharge);
        findViewById(R.id.im_dismiss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleClick(v);
            }
        });
        rechargeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleClick(v);
            }
        });
        setCanceledOnTouchOutside(true);
        // Maps each of the four shortage codes to its display name; these are the same codes that
        // show accepts.
        if (statusCode == StatusCode.GOLD_NOT_ENOUGH.getCode()) {
            currencyName = "金币";
        } else if (statusCode == StatusCode.DIAMOND_NOT_ENOUGH.getCode()) {
            currencyName = "钻石";
        } else if (statusCode == StatusCode.BARRAGE_CARD_NOT_ENOUGH.getCode()) {
            currencyName = "弹幕卡";
        } else if (statusCode == StatusCode.OVERALL_BARRAGE_NOT_ENOUGH.getCode()) {
            currencyName = "小喇叭";
        }
        // The text that tv_content already holds is the format pattern, so it needs one %s; with
        // GOLD_NOT_ENOUGH, for example, that slot gets the gold name.
        contentText.setText(String.format(contentText.getText().toString(), currencyName));
    }

    @Override
    public void onBackPressed() {
        // The back key dismisses the dialog directly through the same path as the buttons.
        dismiss();
    }

    @Override
    public void show() {
        // Any code outside the four shortages never opens the window; the user sees only message
        // as a toast.
        if (statusCode == StatusCode.GOLD_NOT_ENOUGH.getCode() || StatusCode.DIAMOND_NOT_ENOUGH.getCode() == statusCode ||
                StatusCode.BARRAGE_CARD_NOT_ENOUGH.getCode() == statusCode || StatusCode.OVERALL_BARRAGE_NOT_ENOUGH.getCode() == statusCode) {
            super.show();
        } else {
            ToastUtils2.showMessage(message);
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
