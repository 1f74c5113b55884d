/*
 * Callback contract for events in a live voice room: mic and seat changes, drawing and guessing
 * games, the blood game, music and audio, PK, and recording state. Every method except isOnMic
 * returns void; isOnMic is a query whose boolean result the caller reads.
 */
package app.live.room2;

import com.xj.talkchatroom.retrofit.model.SignalEmotionBean;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.SignalVelveNorResult;
import com.obneno.app.lib_base.socketconnect.bean.SignalWDVoteBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.xj.talkchatroom.game.board.bean.LiveDrawStatusResponse;
import com.xj.talkchatroom.game.botc.model.BloodIdBean;
import com.xj.talkchatroom.game.botc.model.BloodMessaageBean;
import com.xj.talkchatroom.game.botc.model.BloodReturnChannel;
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean;
import com.xj.talkchatroom.game.botc.model.BloodStatusMainBean;
import com.xj.talkchatroom.game.botc.model.InviteMicListBeanRes;
import com.xj.talkchatroom.game.botc.model.MicListBean;
import com.xj.talkchatroom.game.botc.model.VoteInfoBean;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.xj.talkchatroom.retrofit.model.LarpRoomPlaybookResponse;
import com.xj.talkchatroom.retrofit.model.Notify2dBean;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean;
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean;
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean;
import com.xj.talkchatroom.retrofit.model.SignalDrawAnswerBean;
import com.xj.talkchatroom.retrofit.model.SignalDrawLikeResponse;
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean;
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean;
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong;
import com.zalranor.detective.model.source.bean.signalbean.SignalProgressBean;
import com.xj.talkchatroom.retrofit.model.VoiceDrawGameFinishBean;
import com.xj.talkchatroom.retrofit.model.WDRoomStatusResponse;

import java.util.List;

public interface LiveRoomEventListener {
    void onFail();

    /**
     * Carries two flags in one call, changeMute and changeLock. muteAll below takes a similar pair
     * named mute and lock.
     */
    void muteStatus(boolean changeMute, boolean changeLock);


    void updateWDStatus(WDRoomStatusResponse response);

    /**
     * The boolean sendBySelf travels with the drawing payload, so one handler receives both cases.
     */
    void onMessage(VoiceDrawDataReq data, boolean sendBySelf);


    void updateWDVote(SignalWDVoteBean draw);


    void showDrawStatus(LiveDrawStatusResponse response);


    void updateDrawLikeInfo(SignalDrawLikeResponse response);

    void receivePaintId(PaintBoardIdBean bean);


    void showDrawAnswer(SignalDrawAnswerBean response);


    void updateDrawFinishInfo(VoiceDrawGameFinishBean response);


    void showVelveNorResult(SignalVelveNorResult response);

    void onMsgLottery(SignalLotteryBean notify);

    void notify2dSuccess(Notify2dBean notify);

    void onMsgUserDownMic(SignalDownMicBean notify);

    void onMsgUpdatePlaybook(LarpRoomPlaybookResponse notify);

    /**
     * Carries operatorUserId as a separate string alongside the payload.
     */
    void onMsgEmotionShow(SignalEmotionBean notify, String operatorUserId);


    /**
     * Receives the whole broadcaster list in one call, rather than a single entry as
     * onMsgUpdateBroadcaster does.
     */
    void refreshBroadcasters(List<BroadcastersResponse> response);


    /**
     * Because the caller reads the result directly, an implementation must answer synchronously.
     */
    boolean isOnMic(String currentUserId);


    void bloodMicList(MicListBean response);


    void bloodVoteIndex(VoteInfoBean response);


    /**
     * Starts with a capital B, unlike the other methods, and implementations must match that
     * spelling exactly.
     */
    void BloodStatus(BloodStatusMainBean response);


    void bloodSettlement(BloodSettlementBean response);


    void bloodIdChange(BloodIdBean response);


    void onMsgUpdateRoom(SignalLiveRoomDetailResponse notify);


    void onMsgUpdateBroadcasterList(SignalBroadcasterListBean notify);


    /**
     * Both this method and onMsgUpdateBroadcaster take a SignalBroadcasterBean; they differ only
     * in which one the caller invokes.
     */
    void onMsgUserUpperMic(SignalBroadcasterBean signalBroadcasterBean);


    void onMsgUserApplyMic(SignalPendingBroadcasterBean notify);


    void onMsgUserCancelApplyMic(SignalPendingBroadcasterBean notify);


    void onMsgUpdatePlayingSong(SignalPlayingSong notify);


    void onMsgUpdateProgress(SignalProgressBean notify);


    void onMsgUpdateBroadcaster(SignalBroadcasterBean notify);


    void showBloodBotcMessage(BloodMessaageBean response);


    void showBloodReturnId(BloodReturnChannel response);


    void showBloodChannel(InviteMicListBeanRes response);


    void reconnected();


    /**
     * The int soundId is passed back so the receiver can tell which effect ended.
     */
    void onAudioEffectFinished(int soundId);


    void muteAll(boolean mute, boolean lock);


    void onAudioMixingFinished();


    /**
     * Reports one user's volume per call, keyed by uid.
     */
    void onUserVolumeUpdate(String uid, int volume);


    void recommendFinish();

    void showPiaConfig(PiaConfigResponse response);

    /**
     * Progress arrives as a plain float, unlike showPiaConfig, which takes a response object.
     */
    void showPiaProgress(float progress);

    /**
     * The room's recording flag, as the signalling channel's attributes report it.
     */
    void onRecordStateUpdate(boolean isRecording);
}
