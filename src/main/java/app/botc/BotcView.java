/*
 * Declares the callbacks the presenter uses to push game state into the screen: role and status
 * details, channel and step changes, vote outcomes, action and record lists, and start, end and
 * reveal events.
 */
package app.botc;

import com.xj.talkchatroom.fragment.presenter.RoomView;
import com.xj.talkchatroom.game.botc.model.ActionListBean;
import com.xj.talkchatroom.game.botc.model.BloodInfoBean;
import com.xj.talkchatroom.game.botc.model.BloodStatusBean;
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean;
import com.xj.talkchatroom.game.botc.model.ChangeChannelBean;

import java.util.ArrayList;

public interface BotcView extends RoomView {

    void showBloodInfo(BloodInfoBean info, BotcBroadcasterBean broadcaster);

    void showBloodStatusDetail(BloodStatusBean status);

    void onGameEnd();

    void showBloodStatus(BloodStatusBean status);

    void onChannelChanged(ChangeChannelBean status, int channel);

    /**
     * This is a raw list, so the signature does not fix the element type.
     */
    void showRecordList(ArrayList data);

    void onVoteResult(int index, String names);

    void onStepChanged(int step);

    void onBloodStatusReceived(BloodStatusBean result);

    void onRoleReveal();

    void showActionList(ActionListBean result, BotcBroadcasterBean bean);

    void onBotcStart();

    void onBotcEnd();
}
