/*
 * Declares the callbacks a tabletop game room uses to report events to a single listener. These
 * cover server responses such as playback, RTC config and action tips, and command payloads from
 * TabletopCommon such as mic changes, kicks, gifts, results and restarts. They also cover seat and
 * loading state and connection lifecycle. The implementer must also supply a Context through
 * getContext.
 */
package app.game;

import android.content.Context;

import com.zalranor.detective.model.net.ExceptionHandle;
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean;
import com.veldetor.tabletop.TabletopCommon;
import com.alrorix.model.gaming.GameMessageBean;

public interface TabletopGameListener {

    void onPlayBackList(TabletopCommon.GetPlayBackListResponse res);

    void onRtcConfig(TabletopCommon.GetRtcConfigResponse response);

    void onActionTipList(TabletopCommon.GetActionTipListResponse rsp);

    void onPlayBackActionList(TabletopCommon.GetPlayBackActionListResponse response);

    void onChangeModeVote(TabletopCommon.CAChangeModeVote cmd);

    void onGiftReceived(TabletopCommon.CAGift cmd);

    void onSplendorFinalResult(TabletopCommon.CASplendorFinalResult cmd);

    void onInviteBroadcaster(TabletopCommon.CAInviteBroadcaster cmd);

    void onGameMessage(GameMessageBean msg);

    void onDavinciFinalResult(TabletopCommon.CADavinciFinalResult cmd);

    void onSeatMuteChanged(int sitCode, boolean mute);

    void onMicDown(TabletopCommon.CAMicDown cmd);

    void onMatchSuccess(TabletopCommon.CAMatchSuccess cmd);

    void onGameStarted();

    void onMicUp(TabletopCommon.CAMicUp cmd);

    void onSeatStateChanged(int sitCode, int handUp);

    void onLoadingChanged(boolean isShow);

    void onKicked(TabletopCommon.CAKicked cmd);

    void onFinalResult(TabletopCommon.CAFinalResult cmd);

    void onMessage2(TabletopCommon.CAMsg cmd);

    void onReconnecting();

    /**
     * This and onGameInfoUpdate take the same CAUpdateGameInfo type through separate entry points,
     * so an implementer handles that payload in both places.
     */
    void onGameInfoSync(TabletopCommon.CAUpdateGameInfo cmd);

    void onGameInfoUpdate(TabletopCommon.CAUpdateGameInfo sync);

    void errorFinish(String mess);

    void onRestart(TabletopCommon.CAReStart cmd);

    void onMsgEmotionShow(SignalEmotionBean bean, String emotion);

    void onRoomDismissed();

    void onRoomClosed();

    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    /**
     * This is the one member here that returns a value rather than receiving an event.
     */
    Context getContext();

    void joinFailed(ExceptionHandle.ResponeThrowable e);

    void dismissLoading();

    void onProgressUpdate(TabletopCommon.CAUpdateProgress cmd);

    void onVolumeUpdate(int uid, int volume);
}
