/*
 * Receiver for room signal messages that arrive already parsed into typed beans, with one method
 * per message kind. The kinds cover mic up, down, apply and cancel, broadcaster and
 * broadcaster-list updates, playing song and progress, kicks, mic updates, playbook changes,
 * recording status, recording song and editing, and room detail updates.
 */
package com.xj.talkchatroom.callback;

import com.xj.talkchatroom.retrofit.model.SignalEmotionBean;
import com.xj.talkchatroom.retrofit.model.LarpRoomPlaybookResponse;
import com.xj.talkchatroom.retrofit.model.RecordingSongChangeBean;
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean;
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean;
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean;
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean;
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong;
import com.zalranor.detective.model.source.bean.signalbean.SignalProgressBean;
import com.xj.talkchatroom.retrofit.model.SignalRecordingStatusBean;
import com.xj.talkchatroom.retrofit.model.SignalUpdateMicBean;
import com.xj.talkchatroom.retrofit.model.SignalUserResponse;

import java.util.List;

public interface SignalMsgCallback {
    /**
     * Unlike the message handlers, isValid and isOnMic return the receiver's state instead of
     * handling an event.
     */
    public boolean isValid();
    public boolean isOnMic(String uid);

    /**
     * The emotion arrives as its bean plus a separate URL string, not as a single object.
     */
    void onMsgEmotionShow(SignalEmotionBean item, String emotionUrl);

    void onMsgUserUpperMic(SignalBroadcasterBean signalBroadcasterBean);

    void onMsgUserDownMic(SignalDownMicBean response);

    void onMsgUserApplyMic(SignalPendingBroadcasterBean signalPendingBroadcasterBean);

    void onMsgUserCancelApplyMic(SignalPendingBroadcasterBean response);

    void onMsgUpdateBroadcaster(SignalBroadcasterBean response);

    void onMsgUpdateBroadcasterList(SignalBroadcasterListBean response);

    void onMsgUpdatePlayingSong(SignalPlayingSong response);

    /**
     * This is the only handler whose bean type comes from the zalranor detective package.
     */
    void onMsgUpdateProgress(SignalProgressBean signalProgressBean);

    void onMsgKickChatroom(SignalUserResponse signalUserResponse);

    void onMsgUpdateMic(SignalUpdateMicBean loveTypeResponse);

    void onMsgUpdatePlaybook(LarpRoomPlaybookResponse signalUserResponse);

    void onRecodingStatus(SignalRecordingStatusBean signalUserResponse);

    void onRecordingSongUpdate(RecordingSongChangeBean signalUserResponse);

    void onMsgUpdateRoom(SignalLiveRoomDetailResponse response);
    /**
     * Recording edits carry a plain int type and a list of Integer uid values instead of a bean.
     */
    void onRecordingEditing(int type, List<Integer> uid);


}
