/*
 * Shows the password-retrieval screen: it sets the title, hides the right icon and sends the back
 * icon's tap to onBackPressed.
 */
package com.evroro.userinfo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.view.TitleTextView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.userinfo.R;

@Route(path = "/userinfo/TeenagerRetrievePwdActivity")
public class TeenagerRetrievePwdActivity extends WSMBroadCastActivity {
    public ImageView backIcon, rightImage;
    public TitleTextView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_teenager_retrieve_pwd;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        backIcon = (ImageView) findViewById(R.id.im_left);
        titleView = (TitleTextView) findViewById(R.id.tv_center);
        rightImage = (ImageView) findViewById(R.id.im_right1);
        // INVISIBLE keeps the icon's slot so the centred title does not shift.
        rightImage.setVisibility(View.INVISIBLE);
        titleView.setText("找回密码");

        // The no-double-click wrapper keeps a quick second tap from calling onBackPressed twice.
        backIcon.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onBackPressed();
            }
        });
    }

}
