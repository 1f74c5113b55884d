/*
 * Screen contract for a live room, covering seats, PK, room details, gifts, invites, messages and
 * enter-room notices. Every method returns void except canShowGift, which answers a query, and
 * getContext, which supplies the Android Context.
 */
package app.live.room2;

import android.content.Context;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.socketconnect.bean.LivingKnockBean;
import com.obneno.app.lib_base.socketconnect.bean.SignalRedPacketBean;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.zalranor.detective.model.source.response.LiveRoomAograResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.PKResponse;
import com.xj.talkchatroom.retrofit.model.SignalEnterDefaultResponse;
import com.xj.talkchatroom.retrofit.model.SignalGiftBean;
import com.xj.talkchatroom.retrofit.model.SignalGiftTipsBean;
import com.xj.talkchatroom.retrofit.model.SignalInviteBean;

import java.util.List;

public interface LiveRoomView {

    void onLoadingChanged(boolean show);

    void onSeatsUpdate(List<BroadcastersResponse> broadcasters);

    void onPkStart(PKResponse pkResponse);

    void onPkEnd(PKResponse pkResponse);

    void onAnnouncement(String welcome);

    void knockComing(LivingKnockBean content);

    void onCountdown(int time);

    void onInvite(SignalInviteBean signalInviteBean);

    void onUserInfo(LiveUserResponse userResponse);

    /**
     * Receives the room detail and an Aogra response together in one callback.
     */
    void onRoomDetail(LiveRoomDetailResponse roomDetail, LiveRoomAograResponse aograResponse);

    void onGiftTips(SignalGiftTipsBean content);

    /**
     * Returns a decision instead of reacting: the implementation says whether this gift should be
     * displayed.
     */
    boolean canShowGift(SignalGiftBean content);

    /**
     * Raw List, so the element type is unchecked.
     */
    void notifyMsgListUpdate(List outMsgBeans);

    void onRedPacket(SignalRedPacketBean signalRedPacketBean);

    Context getContext();

    void onMicStateChanged(boolean onMic);

    /**
     * A PK vote's options with their counts, and the user who voted.
     */
    void onUserListUpdate(List<com.xj.talkchatroom.retrofit.model.PKUserResponse> signalEnterDefaultResponses, LiveUserResponse admin);

    /**
     * The three enter-room callbacks share the SignalEnterDefaultResponse type and differ only in
     * which one the caller invokes.
     */
    void onEnterRoomDefault(SignalEnterDefaultResponse entity);

    void onEnterRoomFull(SignalEnterDefaultResponse entity);

    void onEnterRoomUpdate(SignalEnterDefaultResponse entity);

}
