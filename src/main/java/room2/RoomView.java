/*
 * Callbacks a room screen implements to receive countdown ends, the result of each room request,
 * and request errors converted through ExceptionHandle.
 */
package room2;

import base.BaseView2;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.veldetor.larp.Common;

public interface RoomView extends BaseView2 {
    void onCountdownFinished();

    void onChooseCharacterResult(Common.GeneralResponse response);

    void onKickPlayerResult(Common.GeneralResponse response);

    void onQuitRoomResult(Common.GeneralResponse response);

    void onDissolveRoomResult(Common.GeneralResponse response);

    void onLeaveRoomResult(Common.GeneralResponse response);

    void onRequestError(ExceptionHandle.ResponeThrowable throwable);

    void onChangeReadyStatusResult(Common.GeneralResponse response);
}
