/*
 * Home-page ad popup that shows a queue of activity entries one image at a time. showActivities
 * stores the list and shows the dialog only when the list is non-empty. init shows the first
 * entry. The cancel button or the back key moves to the next entry until the list is empty, then
 * closes the dialog. Tapping the image records an analytics event and opens the entry's uri
 * through a WVUrlIntercept.
 */
package com.evroro.fan.ui.menu.home.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.RoundImageView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.HomeInfoActivity;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;

import analytics.AnalyticsTracker;

import java.util.HashMap;
import java.util.List;

/**
 * 首页弹窗
 */
public class InfiniteAdDialog extends BaseDialog {

    public RoundImageView adImage;
    /**
     * This is the same list object passed to showActivities. showNextAd removes entries from it,
     * so the caller's list shrinks as ads are shown.
     */
    public List activities;
    public HomeInfoActivity.ActivityList currentActivity;
    public WVUrlIntercept urlIntercept;

    public InfiniteAdDialog(@NonNull Context context) {
        super(context);
    }

    public void showActivities(List activities) {
        if (activities != null && activities.size() > 0) {
            this.activities = activities;
            super.show();
        }
    }

    /**
     * Takes and removes the head entry. Example with three entries: init shows the first, the
     * first two cancels show the second and third, and the third cancel finds the list empty and
     * dismisses. A null entry leaves the previous image in place.
     */
    public void showNextAd() {
        if (activities.size() > 0) {
            currentActivity = (HomeInfoActivity.ActivityList) activities.get(0);
            activities.remove(0);
            if (currentActivity != null)
                ImageLoader.getInstance().loadUrl(currentActivity.getImage(), adImage);
        }
    }

    @Override
    public void init(Bundle bundle) {
        UserInfo.getInstance().isActivityFromThisLogin = true;
        setCanceledOnTouchOutside(false);
        adImage = findViewById(R.id.iv_ad);
        adImage.setRadiusDp(18);
        adImage.setOnClickListener(v -> {
            if (currentActivity != null) {
                // 埋点
                HashMap properties = new HashMap<>();
                properties.put("redirect_uri", currentActivity.getUri());
                properties.put("activity_from", "popup");
                properties.put("button_name", "ad_view");
                AnalyticsTracker.trackActivityClick(properties);
                // Created on the first tap and reused for later taps.
                if (urlIntercept == null)
                    urlIntercept = new WVUrlIntercept();
                urlIntercept.handleIntercaptUrl(currentActivity.getUri(), getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.iv_cancel).setOnClickListener(v -> {
            if (activities.size() == 0)
                dismiss();
            else
                showNextAd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        showNextAd();
    }

    @Override
    public int getAnimationId() {
        return R.style.NewAnimScale;
    }

    @Override
    public void onBackPressed() {
        if (activities.size() == 0)
            super.onBackPressed();
        else
            showNextAd();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_infinite_ad;
    }
}
