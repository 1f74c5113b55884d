/*
 * Declares what a live room presenter offers on top of BasePresenter's subscribe and unsubscribe:
 * room messages and hints, mic seating, invitations and moderation, host transfer, room detail
 * updates, song, recording and pia queries, and people search. getRxManage is the only method that
 * returns a value; every other method returns void, and getBroadcasterRelations is the only one
 * that takes a callback for its result.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.zalranor.detective.model.listener.CommonCallback;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.LiveCountdownBean;
import com.xj.talkchatroom.retrofit.model.LiveMuteBean;
import com.xj.talkchatroom.retrofit.model.LiveRelationRes;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.model.NewLiveRelationBean;

import java.util.ArrayList;
import java.util.HashMap;

public interface LiveRoomPresenter2 extends BasePresenter {


    void uploadSpeak(String roomId_, HashMap<String, Object> map);

    void getPlayingSong(String roomId, boolean autoPlay);

    void getRecordingEffect();

    void getPiaConfig(String roomId);

    void stopPia(String roomId);

    /**
     * Exposes the presenter's RxManage; in the presenters of this package, each request adds its
     * Disposable to it and unsubscribe clears it.
     */
    RxManage getRxManage();

    void getHint(int position);

    void sendRoomMsg(String msg, int uid, String data);

    /**
     * Same as the three-argument form but also carries a list of LiveUserResponse entries.
     */
    void sendRoomMsg(String msg, int uid, String data, ArrayList<LiveUserResponse> arrayList);


    void delayShowMsg(int position, String data);

    void getBroadcasterRelations(NewLiveRelationBean newLiveRelationBean, CommonCallback<LiveRelationRes> callback);

    void inviteMic(int position, String roomId, int uid);

    void downBroadcasterMic(String roomId, int uid);

    void transferRoomHost(String roomId, int userId);

    void updateBroadcasterCountdown(String roomId, int i, LiveCountdownBean inviteMicTimeRes);

    void updateBroadcasterMute(String roomId, int lockMicRes, LiveMuteBean lockMicRes1);

    void blockMic(String roomId, int uid, int status);


    void getApplyList(String roomId);

    void upperMic(String roomId, int uid);

    void downMic(String roomId);

    void applyUpperMic(String roomId, int audioMode);


    void updateRoomDetail(String roomId, LiveUpdateRoomBean loopInfoRes);

    void notify2d(String roomId, String key);

    void findPeople(String findPeopleReq, int targetId, String content);

    /**
     * Takes the target user id as a String, unlike the int uid used by the mic methods;
     * deleteBlackState uses the same form.
     */
    void updateBlackState(String roomId, String taget_uid, int status2,int type);

    void deleteBlackState(String roomId, String taget_uid,int type);

    void upperMicForInvite(String roomId, int uid, String from);
}
