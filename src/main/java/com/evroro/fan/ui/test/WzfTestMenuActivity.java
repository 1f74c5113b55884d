/*
 * Test menu with five action buttons and one activity button. The actions are the privacy dialog,
 * online audio playback, a message button that only tracks, the spine store route and the spine
 * action list dialog; the activity button opens TestSvgaActivity. Each handler reports its click
 * to SensorsDataAutoTrackHelper after its action, if any.
 */
package com.evroro.fan.ui.test;

import android.view.View;

import com.demo.base.ui.base.BaseMenuActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.ws.spine2d.ui.dialog.ActionShowListDialog;
import com.evroro.fan.ui.SecretProtocolDialog;

import router.Router;

import audio.MusicPlayer;

/**
 * 测试菜单
 */
public class WzfTestMenuActivity extends BaseMenuActivity {
    public String label = "";

    private void onPrivacyDialogClick(View view) {
        new SecretProtocolDialog(bActivity).show();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private static void onSendMessageClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private static void onSpineClick(View view) {
        // Opens the spine store by route path through Router, then tracks the click.
        Router.getInstance().create("/spine2D/SpineStoreActivity").navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onSpineCpClick(View view) {
        new ActionShowListDialog(this).show();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    @Override
    public void init() {
        addMenuButton("隐私弹框", v -> onPrivacyDialogClick(v));

        addMenuButton("测试播放在线音频", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MusicPlayer is created on every tap, so each tap starts its own player.
                MusicPlayer musicPlayer = new MusicPlayer();
                // On this machine (URL.version LOCAL, -Dapi.local) the file is asked of the local stand-in, not of the fixed address.
                musicPlayer.play((com.evroro.basedata.http.URL.version == com.evroro.basedata.e.E_PublicVersion.LOCAL
                        ? com.evroro.basedata.e.E_PublicVersion.local("") : "http://192.168.1.55:8080/") + "resource/drama_bg.mp3", true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        addMenuButton("发送环信文本消息", v -> onSendMessageClick(v));

        addMenuButton("spine", v -> onSpineClick(v));

        addMenuButton("spineCp", v -> onSpineCpClick(v));

        addMenuActivityButton("测试svga", TestSvgaActivity.class);

    }



}
