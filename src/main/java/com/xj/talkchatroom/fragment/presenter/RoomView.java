/*
 * Defines the live room view contract as default methods, one per kind of result or event, from
 * room detail, songs and pia settings to message sending, mic locks, applicants and the game's
 * roles, marks, votes and channels. Each default forwards its arguments, with this as the first
 * argument, to the matching static in RoomViewCallbacks, and all of those are empty, so an
 * implementer overrides only the methods it reacts to and the rest stay no-ops.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.evroro.basedata.http.model.res.home.HintsBean;
import com.xj.talkchatroom.base.BaseView;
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

/**
 * View side of the live room screen. The success and show methods each receive the payload of one
 * finished request; a screen that has nothing to show for one keeps the RoomViewCallbacks hook.
 */
public interface RoomView extends BaseView {

    default void showRoomDetail(LiveRoomDetailResponse response) { RoomViewCallbacks.onRoomDetail(this, response); }

    default void getRecordingEffectSuccess(List content) { RoomViewCallbacks.onRecordingEffect(this, content); }

    default void showModuleRed(HintsBean item) { RoomViewCallbacks.onModuleRed(this, item); }

    default void getPiaConfigSuccess(PiaConfigResponse response) { RoomViewCallbacks.onPiaConfig(this, response); }

    default void updateMicLock(int uid) { RoomViewCallbacks.onMicLock(this, uid); }


    default void showMsg(String msg) { RoomViewCallbacks.onMsg(this, msg); }

    default void sendMsgSuccess() { RoomViewCallbacks.onSendMsg(this); }

    default void postBloodSuccess(BotcBroadcasterBean content) { RoomViewCallbacks.onPostBlood(this, content); }

    default void getDrawSkinSuccess(VoiceDrawSkinBean response) { RoomViewCallbacks.onDrawSkin(this, response); }


    /**
     * The argument is forwarded as the callback's marks parameter; only the name differs.
     */
    default void showBloodRoleList(BloodRoleListBean default_setting) { RoomViewCallbacks.onBloodRoles(this, default_setting); }

    default void showItemMark(GetMarkRoleBean mark) { RoomViewCallbacks.onItemMark(this, mark); }

    /**
     * play is forwarded as the callback's autoPlay flag.
     */
    default void showPlayingSong(LivingSongItemResponse response, boolean play) { RoomViewCallbacks.onPlayingSong(this, response, play); }


    default void followSuccess() { RoomViewCallbacks.onFollowSuccess(this); }

    default void showAllVoteInfo(AllVoteBean allVote) { RoomViewCallbacks.onAllVoteInfo(this, allVote); }

    /**
     * Both flags are passed in the same order, showBlood before train; swapping them here would
     * silently swap their meaning.
     */
    default void showBloodChannelList(BloodChannelList body, boolean showBlood, boolean train) { RoomViewCallbacks.onBloodChannels(this, body, showBlood, train); }

    default void showApplyList(List lst) { RoomViewCallbacks.onApplyList(this, lst); }
}
