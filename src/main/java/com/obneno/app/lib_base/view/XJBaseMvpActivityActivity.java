/*
 * Deprecated MVP activity base that places a full-screen BroadCastAllView, invisible at first, in
 * the window's content area and registers with the shared SocketConnector for the activity's
 * lifetime. Signal messages that arrive while the activity is resumed are passed to BroadCastUtil
 * together with that view; the other socket callbacks are empty. Clicking the overlay's enter-room
 * action sends its jump URL through a WVUrlIntercept that is created on first use.
 */
package com.obneno.app.lib_base.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.base.BasePresenter2;

import com.demo.base.ui.base.BaseMvpActivity;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.obneno.app.swtbase.BroadCastUtil;

@Deprecated
public abstract class XJBaseMvpActivityActivity<P extends BasePresenter2> extends BaseMvpActivity<P> implements SocketConnector.MessageListener {

    ViewGroup contentView;
    BroadCastAllView broadCastAllView;
    /**
     * Set true in onResume and false in onPause; signal messages that arrive while it is false are
     * dropped.
     */
    boolean isResume;
    WVUrlIntercept wvUrlIntercept;

    /**
     * Creates the interceptor on the first click and reuses it for later clicks.
     */
    public void activityEnterClick(String url) {
        if (wvUrlIntercept == null) {
            wvUrlIntercept = new WVUrlIntercept();
        }
        wvUrlIntercept.handleIntercaptUrl(url, this);
    }

    public void addBroadCastView() {
        // android.R.id.content holds the activity's layout; the overlay is added last, so it is
        // drawn above the views already there.
        contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        broadCastAllView = new BroadCastAllView(this);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        broadCastAllView.setVisibility(View.INVISIBLE);
        contentView.addView(broadCastAllView, lp);
        broadCastAllView.setEnterRoomClickListener(new BroadCastAllView.EnterRoomClickListener() {
            @Override
            public void enterClick(String jumpUrl) {
                activityEnterClick(jumpUrl);
            }

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBroadCastView();
        // Registered here and removed in onDestroy, which ties the socket listener to the
        // activity's lifetime.
        SocketConnector.Companion.get().registerListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SocketConnector.Companion.get().removeListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    public void onFail() {
    }

    @Override
    public void onMessage(@NonNull VoiceDrawDataReq msg, boolean isInit) {
    }

    @Override
    public void receivePaintId(@NonNull PaintBoardIdBean bean) {
    }

    @Override
    public void onReceivedForestMsg(@NonNull String data) {

    }

    @Override
    public void onReceivedSignalMsg(@NonNull String data) {
        // While paused, a signal is dropped, not queued, so it is never shown after the activity
        // resumes.
        if (!isResume) {
            return;
        }
        BroadCastUtil.INSTANCE.dealReceiveMsg(broadCastAllView, data);
    }
}
