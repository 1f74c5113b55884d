/*
 * Centered dialog at 84% of the screen width. init binds the icon and name views and routes the
 * more button into onMoreClicked. That handler opens targetUrl through ServiceRouter, or the mall
 * bag when targetUrl is empty, and then closes the dialog.
 */
package com.evroro.fan.ui.menu.home.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.fan.R;

import app.feedback.ServiceRouter;
import app.feedback.RouterHelper;

public class NoviceDialog extends BaseDialog {

    public ImageView icon1;
    public TextView iconName1;
    public ImageView icon2;
    public TextView iconName2;
    public TextView moreButton;
    /**
     * A null or empty value selects the mall-bag route in onMoreClicked.
     */
    public String targetUrl;

    protected NoviceDialog() {
        super(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_novice;
    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        icon1 = findViewById(R.id.icon1);
        icon2 = findViewById(R.id.icon2);
        iconName1 = findViewById(R.id.icon_name1);
        iconName2 = findViewById(R.id.icon_name2);
        moreButton = findViewById(R.id.btn_more);
        moreButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onMoreClicked(v);
            }
        });
    }

    public void onMoreClicked(View view) {
        // On top of the no-double-click listener, this check ignores a second tap on the same view
        // within 1000 ms. It also ignores any view other than btn_more.
        if (view.getId() == R.id.btn_more && !ViewUtils.isRepeatClickWithin(view, 1000)) {
            if (TextUtils.isEmpty(targetUrl)) {
                RouterHelper.openMallBag(mContext, "");
            } else {
                ServiceRouter.open(getContext(), targetUrl);
            }
            NoviceDialog.this.dismiss();
        }
    }
}
