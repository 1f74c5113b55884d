/*
 * Room screen presenter contract: confirm and period countdowns, delayed dialog dismissal, room
 * gRPC requests, and registering disposables so the presenter can cancel them.
 */
package room2;

import android.app.Dialog;
import android.widget.TextView;

import base.Unsubscribable;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.veldetor.larp.Room;

import io.reactivex.disposables.Disposable;

public interface RoomPresenter extends Unsubscribable {
    /**
     * countdownMillis is in milliseconds and is truncated to whole seconds for the label.
     */
    void startConfirmCountdown(ShapeTextView tvConfirm, final int countdownMillis);

    /**
     * countdown is in seconds.
     */
    void startSecondCountdown(int countdown);

    /**
     * delay is in milliseconds; dialog may be null.
     */
    void dismissDialogDelayed(Dialog dialog, int delay);

    void chooseCharacter(Room.ChooseCharacterRequest request);

    void kickPlayer(Room.KickPlayerRequest request);

    void addDisposable(Disposable disposable);

    void quitRoom(Room.QuitRoomRequest request);

    void dissolveRoom(Room.QuitRoomRequest request);

    void leaveRoom(Room.LeaveRoomRequest request);

    void ackMessage(Room.MsgAckRequest request);

    void changeReadyStatus(Room.ChangeReadyStatusRequest request, TextView btnReady);

    void clear();
}
