/*
 * Holds the static targets that RoomView's default methods forward to, one per view method, each
 * taking the view first and then the same payload. Every body is empty. Because these are static
 * they cannot be overridden per screen: a screen changes behaviour by overriding the RoomView
 * method, while code added here would run for every RoomView that keeps the default.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.evroro.basedata.http.model.res.home.HintsBean;
import com.xj.talkchatroom.game.botc.model.AllVoteBean;
import com.xj.talkchatroom.game.botc.model.BloodChannelList;
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean;
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean;
import com.xj.talkchatroom.game.botc.model.GetMarkRoleBean;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean;

import java.util.List;

public abstract class RoomViewCallbacks {


    /**
     * autoPlay receives the play flag from RoomView.showPlayingSong.
     */
    public static void onPlayingSong(RoomView view, LivingSongItemResponse response, boolean autoPlay) {

    }

    public static void onRecordingEffect(RoomView view, List content) {
    }


    public static void onModuleRed(RoomView view, HintsBean item) {
    }

    public static void onRoomDetail(RoomView view, LiveRoomDetailResponse response) {
    }

    public static void onPiaConfig(RoomView view, PiaConfigResponse response) {
    }

    public static void onMicLock(RoomView view, int uid) {

    }


    /**
     * Takes only the view because sendMsgSuccess carries no payload.
     */
    public static void onSendMsg(RoomView view) {
    }

    public static void onMsg(RoomView view, String msg) {

    }

    public static void onPostBlood(RoomView view, BotcBroadcasterBean content) {

    }

    public static void onAllVoteInfo(RoomView view, AllVoteBean allVote) {
    }

    public static void onApplyList(RoomView view, List lst) {

    }

    public static void onDrawSkin(RoomView view, VoiceDrawSkinBean response) {
    }

    public static void onBloodRoles(RoomView view, BloodRoleListBean marks) {
    }

    public static void onItemMark(RoomView view, GetMarkRoleBean mark) {
    }


    public static void onFollowSuccess(RoomView view) {
    }

    /**
     * showBlood and train arrive in that order from RoomView.showBloodChannelList.
     */
    public static void onBloodChannels(RoomView view, BloodChannelList channelList, boolean showBlood, boolean train) {
    }
}
