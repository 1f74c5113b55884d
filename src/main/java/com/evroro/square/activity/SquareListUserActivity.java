/*
 * Shows one user's feed. The user id and nickname arrive through the intent or the saved state,
 * the nickname becomes the title, and the list itself is a fragment fetched through ARouter and
 * placed in fl_content. onSaveInstanceState writes the same two keys that initForSave reads, so
 * the values survive recreation.
 */
package com.evroro.square.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.demo.base.e.E_SystemBar;
import com.obneno.app.lib_base.view.XJDelegateActivity;
import com.evroro.square.R;

/**
 * 展示某个用户动态列表的页面
 */
@Route(path = "/square/SquareListUserActivity")
@Deprecated
public class SquareListUserActivity extends XJDelegateActivity {
    /**
     * These keys are shared by the launching intent and the saved-state bundle.
     */
    public static String uidKey = "data_from_ID";
    public static String nickNameKey = "data_from_nick_name";
    @BindView(R.id.tv_center)
    public TextView tv_nick_name;
    public String uid;
    public String nickName;

    @Override
    public int getLayoutId() {
        // Sets the full-screen system bar style as a side effect before the layout id is returned.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);

        return R.layout.activity_user_square_list;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Saved state takes priority over the intent, so after recreation the values come from the
        // bundle.
        if (savedInstanceState != null) {
            uid = savedInstanceState.getString(uidKey);
            nickName = savedInstanceState.getString(nickNameKey);
        } else {
            uid = getIntent().getStringExtra(uidKey);
            nickName = getIntent().getStringExtra(nickNameKey);
        }

        // A null or empty nickname falls back to a fixed title. tv_nick_name must already be bound
        // when this runs.
        if (nickName != null && !"".equals(nickName)) {
            tv_nick_name.setText(nickName);
        } else {
            tv_nick_name.setText("我的动态");
        }

        // After recreation the fragment manager restores the earlier fragment, so this check stops
        // a second copy from being added.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            // The fragment receives location 2, page_type 1 and the uid as its arguments.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, (Fragment) ARouter.getInstance().build("/square/SquareListFragment").withInt("location", 2)
                    .withInt("page_type", 1).withString("uid", uid).navigation()).commit();
        }
    }

    /**
     * Only the im_left view is handled; it closes the page.
     */
    @OnClick(R.id.im_left)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.im_left:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Null values are skipped. Reading a missing key returns null, so the restore gives the
        // same result.
        if (uid != null) {
            outState.putString(uidKey, uid);
        }
        if (nickName != null) {
            outState.putString(nickNameKey, nickName);
        }
        super.onSaveInstanceState(outState);
    }
}
