/*
 * Room contract built on LiveRoomPresenter2 for a pool-ball game. It mixes display calls (room
 * closed, user tips, invites, players joining, leaving or changing state, readiness, shot results
 * and three kinds of confirmation) with request calls for the room's metadata and for taking a mic
 * slot. Players are identified by user id, with seat, mic index, score or shot angle, force,
 * target and type where needed.
 */
package game2;

import com.xj.talkchatroom.callback.ConfirmCallBackListener;
import com.zalranor.detective.model.listener.ConfirmListener;
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2;

public interface PoolBallRoomView extends LiveRoomPresenter2 {
    void showRoomClosed(String s);

    void showConfirmWithTimeout(ConfirmListener confirmListener, long time);

    void getPoolBallMeta(String roomId);

    void upperPoolBallMic(String userId, int micIndex);

    void showUserTip(String tip);

    void poolBallReady(String userId, int score);

    void showShotResult(String userId, int angle, int force, String target, String shotType, int score);

    void showConfirm(ConfirmListener confirmListener);

    void showGameInvite(String invitee);

    void showUserState(String userId, String userName);

    void showPlayerLeft(String userId, String userName);

    void showConfirmCallback(String s, ConfirmCallBackListener confirmCallBackListener);

    void showPlayerJoined(String userId, String userName, int seat);
}
