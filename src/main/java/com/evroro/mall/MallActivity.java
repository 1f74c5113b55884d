/*
 * Hosts a single NewMallFragment with the base title bar turned off and a black system bar. It
 * passes the showDan value on to that fragment and forwards activity results to it.
 */
package com.evroro.mall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.base.BaseFragment;
import com.obneno.app.lib_base.view.BaseFragmentActivity;

@Route(path = "/mall/MallActivity")
public class MallActivity extends BaseFragmentActivity {

    public BaseFragment fragment;
    public String targetUid;
    public int showDan;

    @Override
    public Fragment getFragment() {
        // Each call makes a new fragment and replaces the stored one, so onActivityResult reaches
        // the latest. showDan is read at call time, and an int field that nothing has set is 0.
        fragment = new NewMallFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("showDan", showDan);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int showTitleBar() {
        return View.GONE;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
    }

    @Override
    public void setFullScreen() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
