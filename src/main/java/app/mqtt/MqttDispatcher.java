/*
 * Routes incoming MQTT messages by their numeric code: onMqttMessage checks the code against
 * several generated protobuf enums, and each matching group has a dispatcher that parses the
 * payload into the right protobuf type and passes it on. Most parsed messages leave through
 * EventBus as plain or sticky posts, so subscribers receive them by class, not by code. A few
 * codes take other paths. A heartbeat ack goes to MqttHeartbeat, a forced-logout notice shows a
 * toast and posts a logout event on the main thread, and private room changes start HTTP
 * refreshes. In debug builds each dispatched message is logged with its enum name and code.
 */
package app.mqtt;

import app.common.LogHelper;

import app.feedback.ServiceRouter;

import com.demo.base.rx.RxObserver;

import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.bridenex.soa.game.term.sheishiwodi.modules.game.parameter.SpyCommon;
import com.bridenex.soa.game.term.sheishiwodi.modules.game.parameter.SpyParam;
import com.bridenex.soa.veldetor.common.protocol.CommonCode;
import com.bridenex.soa.veldetor.common.protocol.CommonParam;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.bridenex.soa.veldetor.modules.msg.parameter.MsgCommon;
import com.bridenex.soa.veldetor.modules.msg.parameter.MsgParam;
import com.evroro.basedata.http.HttpStaticReqUtils;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.model.EventToLogout;

import toast.ToastUtils2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.eclipse.paho.client.mqttv3.MqttMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * Used only through its static methods; being abstract, it is never instantiated directly.
 */
public abstract class MqttDispatcher {

    /** @noinspection ALL*/
    public static boolean onMqttMessage(String topic, MqttMessage message, int code, byte[] payload) throws InvalidProtocolBufferException {
        // Returns true when some branch took the message; code 102 returns false before any enum
        // lookup, so no parser below ever sees it.
        if (102 == code)
         return false;

        // A code known to the common enum is handled only by dispatchCommon and returns true at
        // once. The other groups are never checked for it, even when dispatchCommon has no case
        // for that code and posts nothing.
        CommonCode.E_COMMON_MSG_ID msgId = CommonCode.E_COMMON_MSG_ID.forNumber(code);
        if (null != msgId) {
            dispatchCommon(code, payload);
            return true;
        }

        // Code 1039 counts as handled without being parsed or dispatched. From here the flag
        // gathers the checks below, and more than one of them can run for the same code.
        boolean handled = 1039 == code;
        // 11001 is parsed as an add-friend notice and sent through dispatchMsg, so it is posted
        // sticky.
        if (11001 == code) {
            dispatchMsg(code, PlayParam.Notify_applyAddFriendMsg.parseFrom(payload));
            handled = true;
        }

        // Only 11008 is dispatched from the play group, and only when that enum knows it. This
        // branch does not set handled, so a gift message counts as handled only if a later check
        // also matches its code.
        PlayCommon.E_MSG_ID e_msg_id = PlayCommon.E_MSG_ID.forNumber(code);
        if (null != e_msg_id && 11008 == code) {
            dispatchPlay(code, PlayParam.Notify_giftMsg.parseFrom(payload));
        }

        // Any code in the room message enum goes to dispatchRoomMessage, which ignores codes it
        // has no case for.
        MsgCommon.E_MSG_CODE e_msg_code = MsgCommon.E_MSG_CODE.forNumber(code);
        if (null != e_msg_code) {
            dispatchRoomMessage(code, payload);
            handled = true;
        }

        // Spy codes go to dispatchSpyMessage the same way. A parse failure in any dispatcher
        // reaches the caller as InvalidProtocolBufferException.
        SpyCommon.E_SPY_MSG_ID e_spy_msg_id = SpyCommon.E_SPY_MSG_ID.forNumber(code);
        if (e_spy_msg_id != null) {
            dispatchSpyMessage(code, payload);
            handled = true;
        }
        return handled;
    }

    /**
     * Parses the seven listed spy codes into their message types and posts them through
     * dispatchSpy; any other code is dropped without a post.
     */
    public static void dispatchSpyMessage(int code, byte[] payload) throws InvalidProtocolBufferException {
        switch (code) {
            case 10302:
                dispatchSpy(code, SpyParam.FenreDorRoomChange.parseFrom(payload));
                break;

            case 10100:
                dispatchSpy(code, SpyParam.FenreDorCommands.parseFrom(payload));
                break;

            case 10301:
                dispatchSpy(code, SpyParam.FenreDorViewsCountChange.parseFrom(payload));
                break;

            case 10101:
                dispatchSpy(code, SpyParam.SpySendMsg.parseFrom(payload));
                break;

            case 10102:
                dispatchSpy(code, SpyParam.SpySendPrepare.parseFrom(payload));
                break;

            case 10103:
                dispatchSpy(code, SpyParam.SpySendDelayStartGame.parseFrom(payload));
                break;

            case 10104:
                dispatchSpy(code, SpyParam.SpySendNextStage.parseFrom(payload));
                break;
        }
    }

    /**
     * Parses a common-group payload, then logs and posts it. A code without a case leaves message
     * null, so nothing is logged or posted.
     */
    public static void dispatchCommon(int code, byte[] payload) throws InvalidProtocolBufferException {
        MessageLite message = null;
        switch (code) {
            case 20000:
                message = CommonParam.CommonGameRoomChange.parseFrom(payload);
                break;

            case 11201:
                message = CommonParam.UserEnterRoomEffect.parseFrom(payload);
                break;

            case 20100:
                message = CommonParam.GiftPackVoucher.parseFrom(payload);
                break;

            // Besides being posted, this gift pack notice also sends a service request carrying
            // the record id, sender guid and nickname, run on the UI thread.
            case 20102:
                CommonParam.NotifyGiftPackMsg giftPackRecvMessage
                        = CommonParam.NotifyGiftPackMsg.parseFrom(payload);
                message = giftPackRecvMessage;

                // 接收好友礼包通知
                ServiceRouter.create("/wsmbase/SERVICE_PROVIDER")
                        .withString("bundle_type", "receive_friend_gift")
                        .withLong("giftPackId", giftPackRecvMessage.getGiftPackRecordId())
                        .withString("userGuid", giftPackRecvMessage.getUserGuid())
                        .withString("nickName", giftPackRecvMessage.getNickname())
                        .applyOnUi();
                break;

            case 20101:
                message = CommonParam.NotifyModelAction.parseFrom(payload);
                break;
        }

        if (null == message) {
            return;
        }
        // The try/catch keeps a failure while building the log text from stopping the post below.
        // forNumber gives null for an unknown code, which String.valueOf turns into the text null.
        if (URL.DEBUG()) {
            try {
                String codename = String.valueOf(CommonCode.E_COMMON_MSG_ID.forNumber(code));
                LogHelper.warn("MQTT", codename + ":" + code + "-->\n" + message.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A normal post, so only subscribers registered at this moment receive it.
        EventBus.getDefault().post(message);
    }

    /**
     * Every case except 100, 313 and 302 parses the payload and hands it to dispatchMsg. Return
     * and break end the method alike, because nothing follows the switch. Codes without a case are
     * ignored.
     */
    public static void dispatchRoomMessage(int code, byte[] payload) throws InvalidProtocolBufferException {
        switch (code) {
            case 315:
                dispatchMsg(code, MsgParam.Notify_privateRoomPkStatus.parseFrom(payload));
                return;
            case 307:
                dispatchMsg(code, MsgParam.SeatEmoji.parseFrom(payload));
                return;
            case 304:
                dispatchMsg(code, MsgParam.PrivateRoomIM.parseFrom(payload));
                return;
            // Heartbeat acks are not posted; only their message key reaches MqttHeartbeat, which
            // resets its unanswered-ping count when the key matches its tag.
            case 100:
                MqttHeartbeat.getInstance().onHeartbeatAck(MsgParam.OnlineHeartbeat.parseFrom(payload).getMsgKey());
                return;
            case 206:
                dispatchMsg(code, MsgParam.CastDice.parseFrom(payload));
                return;
            case 310:
                dispatchMsg(code, MsgParam.Notify_applyCarryOnSeat.parseFrom(payload));
                return;
            case 311:
                dispatchMsg(code, MsgParam.Notify_carryOnSeatStatus.parseFrom(payload));
                break;
            case 305:
                dispatchMsg(code, MsgParam.PrivateRoomBarrage.parseFrom(payload));
                return;
            case 312:
                dispatchMsg(code, MsgParam.Notify_GlobalSpeaker.parseFrom(payload));
                break;
            case 301:
                dispatchMsg(code, MsgParam.ViewsCountChange.parseFrom(payload));
                break;
            // A forced-logout notice does not go through dispatchMsg, so it is logged here
            // directly. The parsed message is final so the callback below can capture it.
            case 313:
                final MsgParam.Notify_forceExistLogin parse = MsgParam.Notify_forceExistLogin.parseFrom(payload);
                if (URL.DEBUG()) {
                    LogHelper.warn("MQTT", MsgCommon.E_MSG_CODE.forNumber(code) + ":" + code + "-->\n" + parse.toString());
                }
                // Observable.just(1) with observeOn(mainThread) makes the toast and the logout
                // post run on the Android main thread, whatever thread delivered the message.
                Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new RxObserver<Integer>() {
                            @Override
                            public void onNext(Integer value) {
                                ToastUtils2.show(parse.getMessage());
                                EventBus.getDefault().post(new EventToLogout());
                            }
                        });
                break;
            case 303:
                dispatchMsg(code, MsgParam.PrivateRoomDissolve.parseFrom(payload));
                break;
            // Private room changes are not posted here; handlePrivateRoomChange decides what to do
            // for each change type.
            case 302:
                handlePrivateRoomChange(code, MsgParam.PrivateRoomChange.parseFrom(payload));
                return;
            case 306:
                dispatchMsg(code, MsgParam.PrivateRoomVote.parseFrom(payload));
                break;
            case 314:
                dispatchMsg(code, MsgParam.Notify_privateRoomPKScore.parseFrom(payload));
                break;
            case 308:
                dispatchMsg(code, MsgParam.ReconnectPRoom.parseFrom(payload));
                break;
            case 309:
                dispatchMsg(code, MsgParam.UserJoinPRoom.parseFrom(payload));
                break;
            case 316:
                dispatchMsg(code, MsgParam.Notify_privateRoomRedPacket.parseFrom(payload));
                return;
            case 207:
                dispatchMsg(code, MsgParam.VoiceRoomChange.parseFrom(payload));
                break;
            case 201:
                dispatchMsg(code, MsgParam.VoicePlayerChange.parseFrom(payload));
                break;
            case 205:
                dispatchMsg(code, MsgParam.Barrage.parseFrom(payload));
                break;
            case 202:
                dispatchMsg(code, MsgParam.VoicePeopleCount.parseFrom(payload));
                break;
            case 204:
                dispatchMsg(code, MsgParam.ReconnectVoice.parseFrom(payload));
                break;
            case 203:
                dispatchMsg(code, MsgParam.VoiceDissolve.parseFrom(payload));
                return;
            case 208:
                dispatchMsg(code, MsgParam.UserJoinVoiceRoom.parseFrom(payload));
                return;
            case 209:
                dispatchMsg(code, MsgParam.UserVoiceFriendStatus.parseFrom(payload));
                break;
        }
    }

    /**
     * Logs the change, then acts on its type. Only INFO_CHANGE posts the event itself, non-sticky,
     * and refreshes room info over HTTP. Seat, music and voice channel changes only start their
     * HTTP refresh, and the voice channel case calls getInfoChange with 1. Any other change type
     * is only logged.
     */
    public static void handlePrivateRoomChange(int msgCode, MsgParam.PrivateRoomChange event) {
        if (URL.DEBUG()) {
            LogHelper.warn("MQTT", MsgCommon.E_MSG_CODE.forNumber(msgCode) + ":" + msgCode + "-->\n" + event.toString());
        }
        switch (event.getChangeType()) {
            case INFO_CHANGE:
                EventBus.getDefault().post(event);
                HttpStaticReqUtils.getInfoChange();
                break;
            case SEAT_CHANGE:
                HttpStaticReqUtils.getSeatChange(false);
                break;
            case PLAY_MUSIC_CHANGE:
                HttpStaticReqUtils.getMusicChange();
                break;
            case VOICE_CHANNEL_CHANGE:
                HttpStaticReqUtils.getInfoChange(1);
                break;
        }
    }

    /**
     * Posts sticky: EventBus keeps the latest object of each class and also delivers it to
     * subscribers that register later, so a newer gift notice replaces the older one.
     */
    public static void dispatchPlay(int msgCode, Object object) {
        if (URL.DEBUG()) {
            try {
                LogHelper.warn("MQTT", PlayCommon.E_MSG_ID.forNumber(msgCode) + ":" + msgCode + "-->\n" + object.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        EventBus.getDefault().postSticky(object);
    }

    /**
     * Logs the name from the room message enum, which prints null for a code that enum does not
     * know, then posts sticky as dispatchPlay does.
     */
    public static void dispatchMsg(int msgCode, Object object) {
        if (URL.DEBUG()) {
            LogHelper.warn("MQTT", MsgCommon.E_MSG_CODE.forNumber(msgCode) + ":" + msgCode + "-->\n" + object.toString());
        }
        EventBus.getDefault().postSticky(object);
    }

    /**
     * Unlike dispatchMsg and dispatchPlay, this posts non-sticky, so spy messages reach only the
     * subscribers registered when they arrive.
     */
    public static void dispatchSpy(int msgCode, Object object) {
        if (URL.DEBUG()) {
            try {
                LogHelper.warn("MQTT", SpyCommon.E_SPY_MSG_ID.forNumber(msgCode) + ":" + msgCode + "-->\n" + object.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        EventBus.getDefault().post(object);
    }
}
