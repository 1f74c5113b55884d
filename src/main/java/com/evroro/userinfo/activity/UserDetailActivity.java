/*
 * Routed screen that hides the title bar, uses a white system bar and hosts a single
 * UserDetailFragment built from the injected user id, source and tab index. It keeps that fragment
 * so activity results and new intents reach it.
 */
package com.evroro.userinfo.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.obneno.app.lib_base.view.BaseFragmentActivity;
import com.evroro.userinfo.activity.fragment.UserDetailFragment;

@Route(path = "/userinfo/UserDetailActivity")
public class UserDetailActivity extends BaseFragmentActivity {
    @Autowired
    public String targetUid;
    @Autowired(name = "from")
    public String fromSource;
    @Autowired(name = "index")
    public int tabIndex = 1;

    public UserDetailFragment detailFragment;

    @Override
    public void setFullScreen() {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR);
    }

    @Override
    public int showTitleBar() {
        return View.GONE;
    }

    @Override
    public Fragment getFragment() {

        router.Router.getInstance().inject(this); // the @Autowired extras, which the fragment is made with
        detailFragment = UserDetailFragment.newInstance(targetUid, tabIndex, fromSource);
        return detailFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // detailFragment is null until getFragment has run, and results arriving before then are
        // dropped.
        if (detailFragment != null)
            detailFragment.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // New intents go to the existing fragment instead of rebuilding it; the injected fields
        // are not refreshed here.
        super.onNewIntent(intent);

        if (detailFragment != null)
            detailFragment.handleIntent(intent);
    }
}
