/*
 * Shows the activity_month_ticket_introduce layout as an introduction page and wires its back
 * button to close the screen.
 */
package com.evroro.basedata.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.demo.base.ui.base.BaseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;

public class MonthTicketIntroduceActivity extends BaseActivity {

    public ImageView backButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_month_ticket_introduce;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        backButton = findViewById(R.id.iv_back);
        super.initForSave(savedInstanceState);
        backButton.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        finish();
        // The click is reported to analytics after finish, which only schedules the close, so the
        // report still runs.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
