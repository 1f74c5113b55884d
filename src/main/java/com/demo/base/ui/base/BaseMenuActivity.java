/*
 * Builds its screen in code: onCreate replaces any content view set by the base with a scroll view
 * holding a vertical LinearLayout, then calls init. Subclasses add buttons in init, either with
 * their own listener or one that starts an activity.
 */
package com.demo.base.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class BaseMenuActivity extends BaseLibActivity {
    public LinearLayout menuContainer;

    public void init(){

    }

    /**
     * menuContainer exists only after onCreate has built it, so call this from init or later.
     */
    public void addMenuButton(String label, View.OnClickListener click) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(click);
        menuContainer.addView(button);
    }

    /**
     * Each click starts activityClass with an intent that carries no extras, then reports the
     * click to Sensors tracking.
     */
    public void addMenuActivityButton(String label, final Class activityClass) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BaseMenuActivity.this, activityClass);
                startActivity(intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        menuContainer.addView(button);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScrollView scrollView = new ScrollView(this);
        // setPadding takes pixels, so this top gap is 50 px on every screen density.
        scrollView.setPadding(0, 50, 0, 0);
        scrollView.setClipToPadding(true);

        menuContainer = new LinearLayout(this);
        menuContainer.setOrientation(LinearLayout.VERTICAL);

        scrollView.addView(menuContainer);
        // Replaces any content view the base onCreate may already have set from getLayoutView or
        // getLayoutId.
        setContentView(scrollView);

        init();
    }
}
