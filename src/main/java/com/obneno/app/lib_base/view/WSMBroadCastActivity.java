package com.obneno.app.lib_base.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseActivity;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.obneno.app.swtbase.BroadCastUtil;

/**
 * Base of the screens that show the app-wide broadcast: an invisible {@link BroadCastAllView} over the content
 * scrolls each broadcast the room websocket brings while the screen is resumed; its enter-room links open
 * through {@link WVUrlIntercept}.
 */
public class WSMBroadCastActivity extends BaseActivity implements SocketConnector.MessageListener {

    public BroadCastAllView broadCastAllView;
    private WVUrlIntercept wvUrlIntercept;
    private boolean isResume;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBroadCastView();
        SocketConnector.Companion.get().registerListener(this);
    }

    /** Added after the layout, so it sits on top. */
    public void addBroadCastView() {
        ViewGroup contentView = getWindow().getDecorView().findViewById(Window.ID_ANDROID_CONTENT);
        broadCastAllView = new BroadCastAllView(this);
        broadCastAllView.setVisibility(View.INVISIBLE);
        contentView.addView(broadCastAllView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        broadCastAllView.setEnterRoomClickListener(url -> {
            if (wvUrlIntercept == null) {
                wvUrlIntercept = new WVUrlIntercept();
            }
            wvUrlIntercept.handleIntercaptUrl(url, this);
            afterBroadViewClick();
        });
    }

    /** After a broadcast's link is followed: a screen that must leave its room first does it here. */
    public void afterBroadViewClick() {
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SocketConnector.Companion.get().removeListener(this);
    }

    /** Socket messages are shown only between onResume and onPause. */
    @Override
    public void onReceivedSignalMsg(@NonNull String msg) {
        if (isResume && broadCastAllView != null) {
            BroadCastUtil.INSTANCE.dealReceiveMsg(broadCastAllView, msg);
        }
    }

    @Override
    public void onReceivedForestMsg(@NonNull String msg) {
    }

    @Override
    public void receivePaintId(@NonNull PaintBoardIdBean paintId) {
    }

    @Override
    public void onMessage(@NonNull VoiceDrawDataReq data, boolean recover) {
    }

    @Override
    public void onFail() {
    }
}
