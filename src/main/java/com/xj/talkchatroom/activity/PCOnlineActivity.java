/*
 * Full-screen live-room screen with no base header bar. initView creates a LiveRoomPresenter, and
 * each LiveRoomView callback from it is handed, with this activity, to a static LiveRoomViewHelper
 * method that updates the views. The presenter field is shared by initView, setPresenter and
 * getPresenter, so whichever of initView or setPresenter runs last decides which presenter the
 * base class gets back.
 */
package com.xj.talkchatroom.activity;

import android.view.View;

import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.evroro.basedata.http.model.share.ShareBean;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.retrofit.model.PKResponse;
import com.xj.talkchatroom.retrofit.model.PacketReceivedListResponse;
import com.xj.talkchatroom.retrofit.model.UnpackPacketResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.List;

public class PCOnlineActivity extends XJBaseActivity implements LiveRoomPresenter.LiveRoomView {

    public LiveRoomPresenter presenter;

    @Override
    public int initLayout() {
        return R.layout.activity_pc_online;
    }

    @Override
    public void initView() {
        // Created before the click listeners are attached; getPresenter returns this instance
        // until setPresenter replaces it.
        presenter = new LiveRoomPresenter(this);
        findViewById(R.id.iv_close).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The close icon goes through the normal back handling, so the base activity's
                // back behaviour still applies.
                onBackPressed();
            }
        });

        findViewById(R.id.tv_quit).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {

            }
        });
    }

    @Override
    public void showRedPacketList(List datas) {
        LiveRoomViewHelper.onRedPacketList(this, datas);
    }

    @Override
    public void showPacketReceivedList(PacketReceivedListResponse data) {
        LiveRoomViewHelper.onPacketReceivedList(this, data);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable responeThrowable) {
        BaseViewHelper.showError(this, responeThrowable);
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setPresenter(Object o) {
        // Unchecked cast; anything other than a LiveRoomPresenter throws ClassCastException here.
        bindPresenter((LiveRoomPresenter) o);
    }

    @Override
    public void showCountdown(Long count) {
        // The count arrives boxed as a Long, unlike the primitive millis values of the two tick
        // callbacks below.
        LiveRoomViewHelper.onTick(this, count);
    }

    @Override
    public void showCountdownTick(long millis) {
        LiveRoomViewHelper.onCountdownTick(this, millis);
    }

    @Override
    public void showUserCountdown(String userId, long millis) {
        LiveRoomViewHelper.onUserCountdownTick(this, userId, millis);
    }

    @Override
    public void showUnpackResult(UnpackPacketResponse data) {
        LiveRoomViewHelper.onPacketUnpacked(this, data);
    }

    @Override
    public void updateTipsView(int count) {
        LiveRoomViewHelper.onTipsUpdated(this, count);
    }

    @Override
    public void showShare(ShareBean shareBean) {
        LiveRoomViewHelper.onShareLoaded(this, shareBean);
    }

    @Override
    public void showGiftRedPoint(GiftRedPointBean data) {
        LiveRoomViewHelper.onGiftRedPoint(this, data);
    }

    @Override
    public void showActivityList(List datas) {
        LiveRoomViewHelper.onActivityList(this, datas);
    }

    @Override
    public void onPkStart(PKResponse pkResponse) {
        // The start of a PK is shown through the helper's vote view.
        LiveRoomViewHelper.onPkVote(this, pkResponse);
    }

    /**
     * Replaces the instance built in initView, so later getPresenter calls return this one.
     */
    public void bindPresenter(LiveRoomPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean needHeader() {
        // No shared header bar is drawn; the layout supplies its own close and quit buttons.
        return false;
    }
}
