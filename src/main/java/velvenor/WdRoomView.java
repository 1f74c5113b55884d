/*
 * Room view contract that adds follower count refresh, a turn-end countdown and room status
 * display.
 */
package velvenor;

import com.xj.talkchatroom.fragment.presenter.RoomView;
import com.xj.talkchatroom.retrofit.model.WDRoomStatusResponse;

public interface WdRoomView extends RoomView {


    void refresh(int followers);

    void onCountdown(long turnEndTime);

    void showRoomStatus(WDRoomStatusResponse status);
}
