/*
 * Declares the room-scoped commands a game screen sends through its presenter: starting the game,
 * polling status, timers, records and manager state, pushing seats, actions, votes, messages and
 * broadcaster data, and toggling audio. Nearly every call is keyed by room id, and several also
 * pass a chatType3 value.
 */
package app.botc;

import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2;
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean;

import java.util.ArrayList;

public interface BotcPresenter extends LiveRoomPresenter2 {
    void beginBotc(String roomId, int chatType3);
    void requestStatus(String roomId);

    /**
     * This is the only call keyed by a request id instead of a room id.
     */
    void sendBroadcaster(Integer reqId, BotcBroadcasterBean broadcaster);
    void sendBroadcasterAction(String roomId, BotcBroadcasterBean broadcaster, int type, int chatType3);

    /**
     * The three list-taking calls use raw ArrayLists, so the compiler checks no element type.
     */
    void sendPlayers( String roomId, int nextDay,  ArrayList shuffleSeat);
    void sendPlayerList( String roomId, int chatType3,  ArrayList seatLens3);

    void sendGroupList(String roomId,  ArrayList seatLens);


    void sendActionPoint( String roomId, int chatType3,  Integer targetIndex,  int index);

    void stopBlood(String roomId, int chatType3);

    void sendNextStep(String roomId);

    void changeChannel(String roomId, int chatType3, int mode);
    void requestTimer(String roomId);
    void getManagerStatus(String roomId);
    void getBloodRoleList(String roomId);
    void getRecordList(String roomId);
    void sendBroadcasterInfo(String roomId, BotcBroadcasterBean broadcasterBean);

    void nextStep(String roomId);

    void sendBloodRole( String roomId, int chatType3,  Integer target);

    void sendMessage(String roomId, String message, int toWho, String openId);

    void sendVote(String roomId, Integer target);
    void sendSeatChange(String roomId, int enterSeat);

    void setAudioState(String roomId, boolean isBgmOpen, boolean force);

    void postMarkDialog(String roomId, BotcBroadcasterBean broadcaster, int index, int count);
}
