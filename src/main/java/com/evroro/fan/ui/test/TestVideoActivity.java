/*
 * Full-screen test screen that plays one remote video in a NiceVideoPlayer driven by a
 * TxVideoPlayerController. getLayoutId sets the window's fullscreen and immersive flags before
 * returning the layout id. initForSave then sets up the player, builds the controller and attaches
 * it.
 */
package com.evroro.fan.ui.test;

import app.common.ScreenUtil;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.quavemex.apollo.videoplayer.NiceVideoPlayer;
import cn.quavemex.apollo.videoplayer.TxVideoPlayerController;

import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.fan.R;

// 测试 Video 组件
public class TestVideoActivity extends WSMBroadCastActivity {
    public NiceVideoPlayer videoPlayer;

    @Override
    public int getLayoutId() {
        // Sets the window flags as a side effect of returning the layout id;
        // SYSTEM_UI_FLAG_IMMERSIVE keeps the status and navigation bars hidden until the user
        // swipes from a screen edge.
        Window window = this.getWindow();
        // 设置window属性
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 设置window显示模式
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        return R.layout.dialog_video_player_common;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        videoPlayer = findViewById(R.id.nice_video_player);
        videoPlayer.setClickable(true);
        videoPlayer.setSavePlayerToManager(true);

        videoPlayer.setPlayerType(111);
        videoPlayer.setUp("http://media.example/video/sceneGroup/1564395965369", null);

        // The controller gets bActivity as its context, an empty title and a 10 dp top margin
        // converted to pixels, and it is attached only after all its settings are made.
        TxVideoPlayerController controller = new TxVideoPlayerController(bActivity);
        controller.setTitle("");
        controller.setBackAlwaysShow(true);
        controller.setShowLength(false);
        controller.setMarginTop(ScreenUtil.dpToPx(10));
        controller.setShowFull(true);
        controller.setOnlyFullCanTouch(false);
        videoPlayer.setController(controller);

        // false, so playback does not resume from a saved position.
        videoPlayer.continueFromLastPosition(false);
    }
}
