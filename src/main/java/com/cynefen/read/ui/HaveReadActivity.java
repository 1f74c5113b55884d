/*
 * Full-screen host for the reading-history list. The back icon closes the screen, and initForSave
 * obtains the fragment at route /read/HaveReadFragment and places it in fl_container, replacing
 * whatever is there.
 */
package com.cynefen.read.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.cynefen.read.R;

import com.alibaba.android.arouter.launcher.ARouter;

public class HaveReadActivity extends WSMBroadCastActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_have_read;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        ImageView imageView = findViewById(R.id.iv_back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // showAll set to true makes the fragment page through the whole history instead of showing
        // the ten-item preview.
        Fragment navigation = (Fragment) ARouter.getInstance().build("/read/HaveReadFragment").withBoolean("showAll", true).navigation();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, navigation).commit();
    }
}
