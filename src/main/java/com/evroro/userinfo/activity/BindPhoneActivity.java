/*
 * Shows the account's bound phone number with its middle masked and opens the verification screen
 * when "change" is tapped. getLayoutId switches to full screen before returning the layout.
 * initForSave wires the toolbar and the change button. onResume reads the number from the UserInfo
 * singleton on every return to the screen, so it shows whatever UserInfo holds at that moment.
 */
package com.evroro.userinfo.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;

import app.navigation.NavigationHelper;

/**
 * Shows the phone number the account is bound to; "change" starts the change flow, which first
 * verifies the current number (VerPhoneActivity).
 */
@Route(path = "/userinfo/BindPhoneActivity")
public class BindPhoneActivity extends WSMBroadCastActivity {
    public TextView phoneTv;
    public ShapeTextView changeBindTv;

    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        phoneTv = findViewById(R.id.phone_tv);
        changeBindTv = findViewById(R.id.tv_change_bind);
        findViewById(R.id.im_toolbar_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_toolbar_text_center)).setText("绑定手机");
        // No extras travel with this route; the next screen only needs the current signed-in
        // state.
        changeBindTv.setOnClickListener(v -> NavigationHelper.navigateTo("/userinfo/VerPhoneActivity"));
    }

    @Override
    public void onResume() {
        super.onResume();
        String phone = UserInfo.getInstance().getPhone();
        // Only the first three and the last four digits are shown.
        if (!TextUtils.isEmpty(phone) && phone.length() >= 7) {
            // Example: "13812345678" becomes "138****5678". A 7-digit "1234567" becomes
            // "123****4567", so its digits appear in full around the mask. Null, empty or shorter
            // values are shown unchanged.
            phone = phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
        }
        phoneTv.setText(phone);
    }
}
