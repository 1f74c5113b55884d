/*
 * Hosts a single fragment, created by route lookup, inside the container of its test layout.
 */
package com.evroro.fan.ui.test;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.fan.R;

import router.Router;

// 测试 Fragment
public class FragmentTestActivity extends WSMBroadCastActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_test_fragment;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Router returns the fragment for the route with loadAll set to false. It is cast to
        // Fragment and placed in fl_container, and commitAllowingStateLoss lets the commit go
        // through even after state was saved.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, (Fragment) Router.getInstance().create("/userinfo/GameRecordFragment").withBoolean("loadAll", false).navigation())
                .commitAllowingStateLoss();
    }
}
