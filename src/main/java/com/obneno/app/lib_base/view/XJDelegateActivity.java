/*
 * Delegate-based activity base that registers with the shared SocketConnector between onCreate and
 * onDestroy. Each setContentView(View) call places a full-screen BroadCastAllView, invisible at
 * first, on the content area. Signal messages that arrive while the activity is resumed are handed
 * to BroadCastUtil with that view, and the other socket callbacks are empty. The overlay's
 * enter-room clicks send their jump URL through a WVUrlIntercept that is created on first use.
 */
package com.obneno.app.lib_base.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.obneno.app.swtbase.BroadCastUtil;

public abstract class XJDelegateActivity extends DelegateActivity implements SocketConnector.MessageListener {
    /**
     * Public and created on the first activityEnterClick; it stays null until then.
     */
    public WVUrlIntercept wvUrlIntercept;
    ViewGroup contentView;
    BroadCastAllView broadCastAllView;
    boolean isResume;

    private void addBroadCastView() {
        // The overlay is appended to android.R.id.content after the layout, so it is drawn above
        // that layout.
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

    public void activityEnterClick(String url) {
        if (wvUrlIntercept == null) {
            wvUrlIntercept = new WVUrlIntercept();
        }
        wvUrlIntercept.handleIntercaptUrl(url, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

    /**
     * Only the View overload is overridden, so a layout set by resource id adds no overlay and
     * leaves broadCastAllView unset.
     */
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // Runs after super.setContentView so the overlay is added on top of the layout just set;
        // each call creates a new overlay and overwrites the field.
        addBroadCastView();
    }

    @Override
    public void onFail() {

    }

    @Override
    public void onMessage(@NonNull VoiceDrawDataReq readVoiceResBean, boolean isInit) {

    }

    @Override
    public void receivePaintId(@NonNull PaintBoardIdBean bean) {

    }

    @Override
    public void onReceivedForestMsg(@NonNull String data) {

    }

    @Override
    public void onReceivedSignalMsg(@NonNull String data) {
        // Signals that arrive while paused are dropped; nothing holds them for the next onResume.
        if (!isResume) {
            return;
        }
        BroadCastUtil.INSTANCE.dealReceiveMsg(broadCastAllView, data);
    }

}
