/*
 * Static dispatch points, each pairing a LiveRoomEventListener with one kind of room or game
 * payload. Every method body is empty, so a call reads neither argument and changes no state, and
 * a null listener or response has no effect. The class is abstract and has no fields or instance
 * methods.
 */
package app.live.room2;

import com.xj.talkchatroom.game.botc.model.BloodIdBean;
import com.xj.talkchatroom.game.botc.model.BloodMessaageBean;
import com.xj.talkchatroom.game.botc.model.BloodReturnChannel;
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean;
import com.xj.talkchatroom.game.botc.model.BloodStatusMainBean;
import com.xj.talkchatroom.game.botc.model.InviteMicListBeanRes;
import com.xj.talkchatroom.game.botc.model.MicListBean;
import com.xj.talkchatroom.game.botc.model.VoteInfoBean;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;
import com.xj.talkchatroom.retrofit.model.RecordingSongChangeBean;
import com.xj.talkchatroom.retrofit.model.RelationCardJoinUserBean;
import com.xj.talkchatroom.retrofit.model.SignalRecordingStatusBean;
import com.xj.talkchatroom.retrofit.model.VoiceDrawGameFinishBean;
import com.xj.talkchatroom.retrofit.model.WDRoomStatusResponse;

import java.util.List;

public abstract class BloodGameDispatcher {


    /**
     * Takes the same payload type that LiveRoomEventListener.showBloodChannel accepts.
     */
    static public void dispatchInviteMic(LiveRoomEventListener listener, InviteMicListBeanRes response) {
    }


    /**
     * Its payload type matches the one LiveRoomEventListener.BloodStatus accepts.
     */
    static public void dispatchBloodStatus(LiveRoomEventListener listener, BloodStatusMainBean response) {
    }

    /**
     * Its payload type matches the one LiveRoomEventListener.bloodIdChange accepts.
     */
    static public void dispatchBloodId(LiveRoomEventListener listener, BloodIdBean response) {
    }

    /**
     * Its payload type matches the one LiveRoomEventListener.bloodMicList accepts.
     */
    static public void dispatchMicList(LiveRoomEventListener listener, MicListBean response) {
    }

    /**
     * Its payload type matches the one LiveRoomEventListener.bloodSettlement accepts.
     */
    static public void dispatchBloodSettlement(LiveRoomEventListener listener, BloodSettlementBean response) {
    }

    /**
     * Its payload type matches the one LiveRoomEventListener.bloodVoteIndex accepts.
     */
    static public void dispatchVoteInfo(LiveRoomEventListener listener, VoteInfoBean response) {
    }

    static public void dispatchRelationCard(LiveRoomEventListener listener, RelationCardJoinUserBean response) {
    }

    static public void dispatchRecordingStatus(LiveRoomEventListener listener, SignalRecordingStatusBean response) {
    }

    /**
     * Unlike the other methods, this one takes a plain int type plus a list of integers instead of
     * a single response object.
     */
    static public void dispatchMicIndexList(LiveRoomEventListener listener, int type, List<Integer> response){
    }

    static public void dispatchRecordingSongChange(LiveRoomEventListener listener, RecordingSongChangeBean response){
    }

    /**
     * The only method here that takes no payload, just the listener.
     */
    static public void dispatchEmpty(LiveRoomEventListener listener){
    }

    /**
     * Its payload type matches the one LiveRoomEventListener.showBloodBotcMessage accepts.
     */
    static public void dispatchBloodMessage(LiveRoomEventListener listener, BloodMessaageBean response){
    }

    /**
     * Its payload type matches the one LiveRoomEventListener.showBloodReturnId accepts.
     */
    static public void dispatchBloodChannel(LiveRoomEventListener listener, BloodReturnChannel response) {
    }

    /**
     * Its payload type matches the one LiveRoomEventListener.showPiaConfig accepts.
     */
    static public void dispatchPiaConfig(LiveRoomEventListener listener, PiaConfigResponse response){
    }

    /**
     * Its payload type matches the one LiveRoomEventListener.updateDrawFinishInfo accepts.
     */
    static public void dispatchVoiceDrawFinish(LiveRoomEventListener listener, VoiceDrawGameFinishBean response) {
    }

    /**
     * Its payload type matches the one LiveRoomEventListener.updateWDStatus accepts.
     */
    static public void dispatchWDRoomStatus(LiveRoomEventListener listener, WDRoomStatusResponse response){
    }
}
