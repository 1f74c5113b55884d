/*
 * Shows the "played scripts" list (玩过的剧本) by hosting a fragment taken from the router path
 * "/userinfo/GameRecordFragment" with loadAll set to true, placed in fl_container. The back icon
 * finishes the screen and reports the click to Sensors tracking. On each resume the hosted
 * fragment is marked visible to the user.
 */
package com.evroro.userinfo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.base.LazyLoadFragment;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.userinfo.R;

import router.Router;

public class GameRecordActivity extends WSMBroadCastActivity {
    public TextView tvCenter;
    public View ivRight1;
    public LazyLoadFragment recordFragment;
    
    
    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_game_record;
    }
    
    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        tvCenter = (TextView) findViewById(R.id.tv_center);
        ivRight1 = findViewById(R.id.im_right1);
        tvCenter.setText("玩过的剧本");
        ivRight1.setVisibility(View.GONE);
        // The router must return a LazyLoadFragment for this path, or the cast throws.
        recordFragment = (LazyLoadFragment) Router.getInstance().build("/userinfo/GameRecordFragment")
                .withBoolean("loadAll",true)
                .navigation();
        // replace swaps out any fragment already in fl_container, so the container holds only this
        // one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, recordFragment).commit();
        findViewById(R.id.im_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Marks the fragment visible every time the activity resumes, not only on first display.
        recordFragment.setUserVisibleHint(true);
    }
}
