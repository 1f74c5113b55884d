/*
 * Shows a screen reached by the route /userinfo/OtherUnbindActivity, with a back button and one
 * entry that opens a web page. getLayoutId sets the black system bar and returns the layout.
 * initForSave hides the right title icon and sets the title text. onClick dispatches by view id
 * before recording the click for analytics.
 */
package com.evroro.userinfo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import app.feedback.RouterHelper;
import com.obneno.app.lib_base.base.WebUrlConstant;
import com.demo.base.ui.view.TitleTextView;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.userinfo.R;

@Route(path = "/userinfo/OtherUnbindActivity")
public class OtherUnbindActivity extends WSMBroadCastActivity {

    @BindView(R.id.im_right1)
    public ImageView imRight1;
    @BindView(R.id.tv_center)
    public TitleTextView tvCenter;

    @Override
    public int getLayoutId() {

        // fullScreen runs as a side effect each time the layout id is requested, before the id is
        // returned.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_other_unbind;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        imRight1.setVisibility(View.GONE);
        tvCenter.setText("其它解绑");
    }

    @OnClick
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Only im_left and rl_account_delete have actions; a click on any other view falls through
        // to the tracking call alone.
        if (view.getId() == R.id.im_left) {
            finish();
        }
        else if (view.getId() == R.id.rl_account_delete)
        {
            Bundle bundle = new Bundle();
            // The web route receives the common web URL built for CANCELLATION under the key url,
            // with hideShare set to true under its own key.
            bundle.putString("url", WebUrlConstant.getCommonWebUrl(WebUrlConstant.CANCELLATION));

            bundle.putBoolean("hideShare", true);
            RouterHelper.navigate("/app/WebActivity", bundle);
        }
        // This runs after either branch, including after finish, so every click through this
        // handler is tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
