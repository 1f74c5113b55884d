/*
 * Static hooks, one for each LiveRoomView callback; each takes the view plus that callback's data.
 * Every body is empty, so calling any of them has no effect.
 */
package com.xj.talkchatroom.activity;

import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.evroro.basedata.http.model.share.ShareBean;
import com.xj.talkchatroom.activity.LiveRoomPresenter.LiveRoomView;
import com.xj.talkchatroom.retrofit.model.PKResponse;
import com.xj.talkchatroom.retrofit.model.PacketReceivedListResponse;
import com.xj.talkchatroom.retrofit.model.UnpackPacketResponse;

import java.util.List;

/**
 * Abstract and made only of static methods, so it is used through the class name and never
 * instantiated.
 */
abstract public class LiveRoomViewHelper {

    public static void onTipsUpdated(LiveRoomView view, int isStart) {
    }

    public static void onShareLoaded(LiveRoomView view, ShareBean bean) {
    }

    /**
     * Takes a boxed Long like showCountdown, while onCountdownTick takes a primitive long like
     * showCountdownTick.
     */
    public static void onTick(LiveRoomView view, Long aLong) {
    }

    public static void onCountdownTick(LiveRoomPresenter.LiveRoomView view, long tick) {
    }

    public static void onPkVote(LiveRoomPresenter.LiveRoomView view, PKResponse pkResponse) {
    }

    public static void onRedPacketList(LiveRoomView view, List redPacketResponse) {
    }

    public static void onPacketReceivedList(LiveRoomView view, PacketReceivedListResponse packetReceivedListResponse) {
    }

    public static void onGiftRedPoint(LiveRoomPresenter.LiveRoomView view, GiftRedPointBean giftRedPointBean) {
    }

    public static void onActivityList(LiveRoomView view, List activityListBeans) {
    }

    public static void onPacketUnpacked(LiveRoomView view, UnpackPacketResponse unpackPacketResponse) {
    }

    /**
     * Matches showUserCountdown, whose duration argument is the seconds left for that uid.
     */
    public static void onUserCountdownTick(LiveRoomPresenter.LiveRoomView view, String uid, long duration) {
    }
}
