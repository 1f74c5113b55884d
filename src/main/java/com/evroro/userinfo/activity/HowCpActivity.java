/*
 * Plain screen with a custom top bar: the left icon closes the activity, the right icon is hidden
 * and the centre title text is set in code. All of its other content comes from the
 * activity_how_cp layout, with no data loading or further interaction.
 */
package com.evroro.userinfo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.demo.base.ui.view.TitleTextView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.userinfo.R;

public class HowCpActivity  extends WSMBroadCastActivity {

    public ImageView rightImageView;

    public TitleTextView centerTitleView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_how_cp;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        rightImageView = (ImageView) findViewById(R.id.im_right1);
        centerTitleView = (TitleTextView) findViewById(R.id.tv_center);

        findViewById(R.id.im_left).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });

        rightImageView.setVisibility(View.GONE);
        centerTitleView.setText("如何处cp");
    }
}
