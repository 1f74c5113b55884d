/*
 * Opening preface screen: it builds a six-step guide, five image-and-text pages then a start page
 * whose button opens the introduction screen, starts the guide audio, and sends the finish-guide
 * request as soon as it is created. The guide is dismissed on pause and shown again on resume.
 * Skipping sets shouldExit so onDestroy releases the audio, then routes to the menu unless
 * justFinish is set.
 */
package com.example.guidemoudle.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityOptionsCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.example.guidemoudle.GuideController;
import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.ImageTextGuide;
import com.example.guidemoudle.page.preface.StartExploreGuide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.user.UserInfo;

import app.navigation.NavigationHelper;

import u4.GuideAudioController;

@Route(path = "/guide/GuideMainActivity")
public class GuideMainActivity extends BaseGuideActivity implements GuideController.OnSkipListener{
    /**
     * Filled from the isShowSkip extra, false when absent; it sets the skip button's visibility
     * and is forwarded to the introduction screen.
     */
    @Autowired(name = "isShowSkip")
    public boolean showSkip = false;


    /**
     * When true, skipping only closes this screen without opening the menu.
     */
    @Autowired(name = "justFinish")
    public boolean justFinish = false;

    /**
     * Time of the last tap in System.nanoTime units, read and written only by isDoubleClick.
     */
    public long lastClickTime;

    public GuideController guideController;
    /**
     * Set only by onSkip; leaving through openIntroduce keeps it false, so onDestroy does not
     * release the audio then.
     */
    public boolean shouldExit = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        NavigationHelper.injectActivity(this);
        ViewGroup root = findViewById(R.id.view_root);
        // The first tip is a format string filled with the user's nickname.
        String prefaceTip1 = String.format(getResources().getString(R.string.tip_preface_1),
                UserInfo.getInstance().getNickname());
        String prefaceTip2 = getResources().getString(R.string.tip_preface_2);
        String prefaceTip3 = getResources().getString(R.string.tip_preface_3);
        String prefaceTip4 = getResources().getString(R.string.tip_preface_4);
        String prefaceTip5 = getResources().getString(R.string.tip_preface_5);
        String prefaceTip6 = getResources().getString(R.string.tip_preface_6);
        String content1 = getResources().getString(R.string.content_i_mi);
        String content3 = getResources().getString(R.string.content_many_people);
        ImageTextGuide guide1 =
                new ImageTextGuide(R.mipmap.ico_guide_ajt_1, prefaceTip1, content1,"p_1.ogg");
        ImageTextGuide guide2 =
                new ImageTextGuide(R.mipmap.ico_guide_ajt_2, prefaceTip2, "","p_2.ogg");
        ImageTextGuide guide3 =
                new ImageTextGuide(R.mipmap.ico_guide_ajt_1, prefaceTip3, content3,"p_3.ogg");
        ImageTextGuide guide4 =
                new ImageTextGuide(R.mipmap.ico_guide_ajt_2, prefaceTip4, "","p_4.ogg");
        ImageTextGuide guide5 =
                new ImageTextGuide(R.mipmap.ico_guide_ajt_3, prefaceTip5, "","p_5.ogg");


        StartExploreGuide guide6 =  new StartExploreGuide(prefaceTip6,"p_6.ogg",(View v)->{
            // A tap within 0.5 s of the previous one is ignored, so rapid taps open the
            // introduction once.
            if (!isDoubleClick()){
                openIntroduce();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });

        guideController = new GuideController.GuideBuilder()
                .addStep(guide1)
                .addStep(guide2)
                .addStep(guide3)
                .addStep(guide4)
                .addStep(guide5)
                .addStep(guide6)
                .setContainer(root)
                .setSkipVisible(showSkip)
                .setSkipListener(this)
                .build();

        //音频控制器
        GuideAudioController.init(getApplication());
        GuideAudioController.getInstance().resume();
        GuideAudioController.getInstance().setEnabled(true);

        // The request goes out at creation, before the user reaches or skips the last step.
        finishGuide();
    }

    private void finishGuide() {
        // The call runs on the IO scheduler and is observed on the main thread; a bare
        // ResponseSubscriber takes the result, so nothing here reacts to it.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.callFinishGuide(new BaseReq()))
                .subscribe(new ResponseSubscriber());
    }

    public final boolean isDoubleClick() {
        long time = System.nanoTime();
        // 500_000_000 ns is 500 ms: taps at 1.2 s and 1.5 s differ by 0.3 s and count as a double
        // click. The time is stored on every call, so each tap is measured against the one just
        // before.
        boolean isClick = Math.abs(time - lastClickTime) < 500_000_000;
        lastClickTime = time;
        return isClick;
    }

    public void openIntroduce() {

        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.anim_activity_main_in,
                R.anim.anim_activity_main_out);
        Intent intent = new Intent(this, IntroduceStateActivity.class);
        intent.putExtra("isShowSkip", showSkip);
        // If starting with the animation bundle throws, the plain start below still opens the
        // screen.
        try {
            startActivity(intent, optionsCompat.toBundle());
        } catch (Exception e) {
            e.printStackTrace();
            startActivity(intent);
        }
        // This screen closes once the next one has been started, whichever branch ran.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        GuideAudioController.getInstance().resume();
        // A guide dismissed in onPause is shown again.
        if (guideController.guideView != null && guideController.guideView.getCurrentGuide() == null) {
            guideController.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (shouldExit) {
            GuideAudioController.getInstance().release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        GuideAudioController.getInstance().pause();
        guideController.dismiss();
    }

    @Override
    public void onSkip() {
        // Set before finish so the later onDestroy sees it and releases the audio.
        shouldExit = true;
        if (!justFinish) {
            NavigationHelper.navigateTo("/app/MenuActivity");
        }
        finish();
    }
}
