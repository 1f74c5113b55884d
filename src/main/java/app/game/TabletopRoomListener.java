/*
 * Declares room-level callbacks that overlap much of the game listener's event set. Errors arrive
 * through three separate entry points, onRequestError, joinFailed and showRpcError, each carrying
 * an ExceptionHandle.ResponeThrowable.
 */
package app.game;

import com.zalranor.detective.model.net.ExceptionHandle;
import com.veldetor.tabletop.TabletopCommon;

public interface TabletopRoomListener {

    void onRequestError(ExceptionHandle.ResponeThrowable res);

    void onPlayBackList(TabletopCommon.GetPlayBackListResponse res);

    void onActionTipList(TabletopCommon.GetActionTipListResponse res);

    void onPlayBackActionList(TabletopCommon.GetPlayBackActionListResponse res);

    void onChangeModeVote(TabletopCommon.CAChangeModeVote cmd);

    void onGiftReceived(TabletopCommon.CAGift cmd);

    /**
     * The gift id arrives as a separate argument alongside the send result.
     */
    void onSendGiftResult(TabletopCommon.SendGiftResult cmd,String giftId);

    void onSplendorFinalResult(TabletopCommon.CASplendorFinalResult cmd);

    void onInviteBroadcaster(TabletopCommon.CAInviteBroadcaster cmd);

    void onDavinciFinalResult(TabletopCommon.CADavinciFinalResult cmd);

    void onMicDown(TabletopCommon.CAMicDown cmd);

    void onMatchSuccess(TabletopCommon.CAMatchSuccess cmd);

    void onMicUp(TabletopCommon.CAMicUp cmd);

    void onKicked(TabletopCommon.CAKicked cmd);

    void onFinalResult(TabletopCommon.CAFinalResult cmd);

    /**
     * The game listener's counterpart is onMessage2, which takes the same CAMsg type.
     */
    void onMessage(TabletopCommon.CAMsg cmd);

    void joinFailed(ExceptionHandle.ResponeThrowable e);

    void onGameInfoUpdate(TabletopCommon.CAUpdateGameInfo sync);

    void onRestart(TabletopCommon.CAReStart cmd);

    void showRpcError(ExceptionHandle.ResponeThrowable e);

    void onProgressUpdate(TabletopCommon.CAUpdateProgress cmd);
}
