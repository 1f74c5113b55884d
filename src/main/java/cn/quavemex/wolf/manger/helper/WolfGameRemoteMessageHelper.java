/*
 * Receives game push messages over MQTT for the player's current room and fans them out to
 * registered listeners and sibling helpers. init registers this object with the MQTT manager,
 * connects and subscribes to the channel id, and release undoes this in reverse order. onMessage
 * filters command ids and hands the bytes to onMessageOnUi on the main thread, which parses each
 * protobuf payload by command number. Per-type handlers then check that the message's room matches
 * getWolfManger().getRoomId() before acting. Three lazily created listener sets and a per-command
 * send-time map make up the shared state.
 */
package cn.quavemex.wolf.manger.helper;

import app.common.LogHelper;
import app.common.ServerClock;

import app.mqtt.MessageListener;

import cn.quavemex.wolf.dialog.game.WolfTieDialog;
import cn.quavemex.wolf.manger.helper.base.WolfGameHelper;
import cn.quavemex.wolf.manger.helper.base.WolfGameHelperIml;
import cn.quavemex.wolf.manger.helper.listener.OnRemoteMessageListener;

import com.demo.base.rx.RxTasks;
import com.google.protobuf.InvalidProtocolBufferException;
import com.bridenex.soa.game.term.langrensha.modules.game.parameter.WerewolfCommon;
import com.bridenex.soa.game.term.langrensha.modules.game.parameter.WerewolfParam;
import com.bridenex.soa.veldetor.common.protocol.CommonCode;
import com.bridenex.soa.veldetor.common.protocol.CommonParam;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.http.URL;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import app.game2.RoomModes;

public class WolfGameRemoteMessageHelper extends WolfGameHelper implements WolfGameHelperIml, MessageListener {

    private static final String TAG = "WolfGameRemoteMessageHe";


    /**
     * Created on the first registration, so each dispatch method null-checks it before iterating.
     */
    Set<OnRemoteMessageListener> onRemoteMessageListeners;

    Set<OnGiftMessageListener> onGiftMessageListeners;

    Set<onMuteListener> onMuteListeners;
    /**
     * Keyed by command number; holds the sendTime of the newest accepted message for that command
     * so that reordered MQTT deliveries can be dropped. release clears it.
     */
    HashMap<Integer, Long> mqttSendTimeMap = new HashMap<>();

    /**
     * Called from mqttSendCountDown on the main thread. startTime is passed through unchanged, so
     * each listener computes its own elapsed time.
     */
    private void dispatchGameStartCountDown(long startTime, int countDown) {
        if (onRemoteMessageListeners != null) {
            for (OnRemoteMessageListener onGameStageInfoListener : onRemoteMessageListeners) {
                onGameStageInfoListener.onGameStartCountDown(startTime,countDown);
            }
        }
    }


    /**
     * Only reached for effects whose room and room mode passed the checks in mqttEffectMsg.
     */
    private void dispatchOnEffectMsgListener(CommonParam.UserEnterRoomEffect e) {
        if (onGiftMessageListeners != null) {
            for (OnGiftMessageListener onGiftMessageListener : onGiftMessageListeners) {
                onGiftMessageListener.onEffectMsg(e);
            }
        }
    }


    private void dispatchOnGiftMessageListener(PlayParam.Notify_giftMsg e) {
        if (onGiftMessageListeners != null) {
            for (OnGiftMessageListener onGiftMessageListener : onGiftMessageListeners) {
                onGiftMessageListener.onGiftMgs(e);
            }
        }
    }



    private void dispatchOnGiftNoticeMessageListener(WerewolfParam.WerewolfSendTips e) {
        if (onGiftMessageListeners != null) {
            for (OnGiftMessageListener onGiftMessageListener : onGiftMessageListeners) {
                onGiftMessageListener.onGiftNoticeMsg(e);
            }
        }
    }

    /**
     * Unlike the other dispatchers, this one is fed directly from the parsed 11304 payload, with
     * no room-id check in this class.
     */
    private void dispatchOnMuteListener(WerewolfParam.WerewolfGameRoomSwitchMic e) {
        if (onMuteListeners != null) {
            for (onMuteListener onMuteListener : onMuteListeners) {
                onMuteListener.mute(e);
            }
        }
    }


    private void dispatchViewCountChange(long count) {
        if (onRemoteMessageListeners != null) {
            for (OnRemoteMessageListener onGameStageInfoListener : onRemoteMessageListeners) {
                onGameStageInfoListener.onViewCountChange(count);
            }
        }
    }

    /**
     * Returns the enum's wire number, or -1 for null. A protobuf enum's UNRECOGNIZED value throws
     * IllegalArgumentException from getNumber, and that case also falls back to -1, so unknown
     * change types match no branch in mqttRoomChange.
     */
    public int getRoomChangeValue(WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE type) {
        if (type == null) {
            return -1;
        }
        try {
            return type.getNumber();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }


    @Override
    public void init() {
        // The listener is added before connecting, so messages that arrive right after
        // subscription are not missed.
        super.init();
        getMQTTManager().addListener(this);
        initRemoteMessage();
    }


    /**
     * When getChannelId() returns null, the connection is still opened but no topic is subscribed,
     * so no room messages arrive until this is called again.
     */
    public void initRemoteMessage() {
        getMQTTManager().connect(null);
        String cid = getWolfManger().getChannelId();
        if (cid != null) {
            getMQTTManager().subscribe2(cid);
        }
    }

    /**
     * Accepts a sendTime that equals or exceeds the stored one and records it. For example, with
     * 1000 stored, 1000 or 1200 returns true and replaces the entry, while 990 gives -10 and
     * returns false, leaving 1000 in place. The first message for a cmd is always accepted.
     */
    public boolean isMqttSendTimeNewest(int cmd, long sendTime) {
        Long time = mqttSendTimeMap.get(cmd);
        boolean isNewest = true;
        if (time != null) {
            long timeDisparity = sendTime - time;
            isNewest = timeDisparity >= 0;
        }
        if (isNewest) {
            mqttSendTimeMap.put(cmd, sendTime);
        }
        return isNewest;
    }


    /**
     * Logs only in debug builds and only when data is non-null, so 11304 mute messages, which
     * leave data null, are never logged. For play or common ids, forNumber finds no werewolf enum
     * value and the prefix prints as null.
     */
    private <T>   void logMessage(int cmd, T data) {
        if (URL.DEBUG() && data != null) {
            try {
                LogHelper.warn(TAG, WerewolfCommon.E_WEREWOLF_MSG_ID.forNumber(cmd) + ":" + cmd + "-->\n" + data.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onMessage(String host, String messageId, int status, int cmd, byte[] bytes) throws InvalidProtocolBufferException {
        // The same cmd number is looked up in all three id spaces; a message is kept if any of
        // them knows it.
        WerewolfCommon.E_WEREWOLF_MSG_ID cmdId = WerewolfCommon.E_WEREWOLF_MSG_ID.forNumber(cmd);
        PlayCommon.E_MSG_ID plaCmdId = PlayCommon.E_MSG_ID.forNumber(cmd);
        CommonCode.E_COMMON_MSG_ID otherCmdId = CommonCode.E_COMMON_MSG_ID.forNumber(cmd);

        if (cmdId == null && plaCmdId == null && otherCmdId == null) {
            return;
        }
        // Parsing and every listener callback run on the main thread. A corrupt payload throws
        // InvalidProtocolBufferException there, and the exception is printed and swallowed, so one
        // bad message does not stop later ones.
        RxTasks.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    onMessageOnUi(host, messageId, status, cmd, bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs on the calling MQTT thread, for every recognised cmd, before or during the
        // main-thread handling and regardless of whether the switch below handles it.
        getWolfManger().getWolfForumMessageHelper().onMessage(cmd, bytes);

    }

    /**
     * Maps each command number to its protobuf type and handler. Commands outside these cases are
     * ignored here and are not logged.
     */
    public void onMessageOnUi(String host, String messageId, int status, int cmd, byte[] bytes) throws InvalidProtocolBufferException {
        boolean hasHandleMessage = true;
        Object data = null;
        switch (cmd) {
            case 11008://礼物消息
                data = PlayParam.Notify_giftMsg.parseFrom(bytes);
                mqttGiftMsg((PlayParam.Notify_giftMsg) data);
                break;
            case 11105://鸣谢礼物信息
                data = WerewolfParam.WerewolfSendTips.parseFrom(bytes);
                mqttGiftNoticeMsg((WerewolfParam.WerewolfSendTips) data);
                break;
            case 11201://梦幻特效消息
                data = CommonParam.UserEnterRoomEffect.parseFrom(bytes);
                mqttEffectMsg((CommonParam.UserEnterRoomEffect) data);
                break;
            case 11100:  //游戏命令
                data = WerewolfParam.WerewolfGameCommands.parseFrom(bytes);
                mqttCommands((WerewolfParam.WerewolfGameCommands) data);
                break;
            case 11101: //开始倒计时
                data = WerewolfParam.WerewolfSendCountDown.parseFrom(bytes);
                mqttSendCountDown((WerewolfParam.WerewolfSendCountDown) data);
                break;
            case 11301: //观看人数变化
                data = WerewolfParam.WerewolfGameViewsCountChange.parseFrom(bytes);
                mqttViewsCountChange((WerewolfParam.WerewolfGameViewsCountChange) data);
                break;
            case 11302:       //房间信息变化
                data = WerewolfParam.WerewolfGameRoomChange.parseFrom(bytes);
                mqttRoomChange((WerewolfParam.WerewolfGameRoomChange) data);
                break;
            case 11303:      //房间解散
                data = WerewolfParam.WerewolfGameRoomDissolve.parseFrom(bytes);
                mqttRoomDissolve((WerewolfParam.WerewolfGameRoomDissolve) data);
                break;
            case 11304: //禁言
                // Parsed inline without storing it in data, so this message is skipped by
                // logMessage.
                dispatchOnMuteListener(WerewolfParam.WerewolfGameRoomSwitchMic.parseFrom(bytes));
                break;
            default:
                hasHandleMessage = false;
        }

        if (hasHandleMessage)
            logMessage(cmd, data);
    }

    private void mqttSendPrepare(WerewolfParam.WerewolfSendPrepare wolfSendPrepare) {
        //房间准备倒计时
        if (wolfSendPrepare != null) {
            int roomId = getWolfManger().getRoomId();
            long targetRoomId = wolfSendPrepare.getRoomId();
            if (roomId == targetRoomId) {

            }
        }
    }

    /**
     * Only startSoon messages for this room pass the staleness check; a getStageInfo command
     * re-requests stage info without any send-time check.
     */
    private void mqttSendCountDown(WerewolfParam.WerewolfSendCountDown wolfSendCountDown) {
        //游戏开始倒计时
        if (wolfSendCountDown != null) {
            int roomId = getWolfManger().getRoomId();
            long targetRoomId = wolfSendCountDown.getRoomId();
            if (roomId == targetRoomId) {
                if (wolfSendCountDown.getCommandNumValue() == WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM.startSoon.getNumber()) {
                    if (isMqttSendTimeNewest(11101, wolfSendCountDown.getSendTime())) {
                        long startTime = wolfSendCountDown.getStartTime();
                        int countDown = wolfSendCountDown.getDuration();
                        // deltaTime is how long ago the countdown started by server time, so the
                        // "will start" audio is played from that offset rather than from its
                        // beginning when the message arrives late.
                        long deltaTime = ServerClock.millisSince(startTime);
                        // The microphone is switched on only while the game is still in its
                        // prepare stage.
                        if (getWolfManger().getWolfInfo().isPrepareStage()) {
                            getWolfManger().getWolfGameVoiceHelper().setMicStatus(true);
                        }
                        getWolfManger().getWolfGameVoiceHelper().playBgm(deltaTime, "w_broadcast/wolf_game_will_start.mp3");

                        dispatchGameStartCountDown(startTime,countDown);
                        // Marked after the listeners have been notified of the countdown.
                        getWolfManger().getWolfInfo().setGameStartRound();
                    }
                } else if (wolfSendCountDown.getCommandNumValue() == WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM.getStageInfo.getNumber()) {
                    getWolfManger().getWolfGameStatesHelper().reqStageInfo();
                }
            }
        }
    }


    private void mqttViewsCountChange(WerewolfParam.WerewolfGameViewsCountChange wolfGameViewsCountChange) {
        //观看人数变化
        if (wolfGameViewsCountChange != null) {
            int roomId = getWolfManger().getRoomId();
            long targetRoomId = wolfGameViewsCountChange.getRoomId();
            if (roomId == targetRoomId) {
                long viewsCount = wolfGameViewsCountChange.getViewsCount();
                dispatchViewCountChange(viewsCount);
            }
        }
    }


    /**
     * No room-id check and no null check here; the parsed message is never null when it comes from
     * onMessageOnUi. Comparisons use getRoomChangeValue, so an unrecognised type (-1) triggers no
     * request.
     */
    private void mqttRoomChange(WerewolfParam.WerewolfGameRoomChange wolfGameRoomChange) {
        //房间变化
        WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE roomChangeType = wolfGameRoomChange.getChangeType();
        int currentType = getRoomChangeValue(roomChangeType);
        int infoChange = getRoomChangeValue(WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE.INFO_CHANGE);
        if (currentType - infoChange == 0) {
            //房间信息变化
            getWolfManger().getWolfGameStatesHelper().reqRoomInfo();
            return;
        }

        // Exchanging rooms and a voice channel change are both handled by reloading the full room
        // info, the same as an info change.
        int exchangeRoom = getRoomChangeValue(WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE.EXCHANGE_ROOM);
        if (currentType - exchangeRoom == 0) {
            //交换房间
            getWolfManger().getWolfGameStatesHelper().reqRoomInfo();
            return;
        }

        // A seat change reloads only the seat list, not the whole room.
        int seatChange = getRoomChangeValue(WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE.SEAT_CHANGE);
        if (currentType - seatChange == 0) {
            //座位变化
            getWolfManger().getWolfGameStatesHelper().reqSeatInfoList();
        } else {
            int voiceChannelChange = getRoomChangeValue(WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE.VOICE_CHANNEL_CHANGE);
            if (currentType - voiceChannelChange == 0) {
                //音频频道id变化
                getWolfManger().getWolfGameStatesHelper().reqRoomInfo();
            }
        }
    }

    /**
     * Matches on getRoomNumber, not getRoomId as the other handlers do.
     */
    private void mqttRoomDissolve(WerewolfParam.WerewolfGameRoomDissolve wolfGameRoomDissolve) {
        //房间解散
        if (wolfGameRoomDissolve != null) {
            int roomId = getWolfManger().getRoomId();
            long targetRoomId = wolfGameRoomDissolve.getRoomNumber();
            if (roomId == targetRoomId) {
                String hint = wolfGameRoomDissolve.getHint();

                // The exit dialog is shown before clearHelpers, so the server's hint text is
                // displayed even though the helpers, possibly including this one, are being torn
                // down.
                WolfTieDialog.showExitDialog(hint, "离开");
                getWolfManger().clearHelpers();
            }

        }
    }

    /**
     * Only getStageInfo and broadcastHunterSound are acted on; any other command value is ignored.
     */
    private void mqttCommands(WerewolfParam.WerewolfGameCommands cmd) {
        //游戏命令
        int cmdType = cmd.getCommandNumValue();

        //刷新阶段信息
        if (cmdType == WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM.getStageInfo.getNumber()) {

            getWolfManger().getWolfGameStatesHelper().reqStageInfo();

        } else {
            //直播间猎人技能语音
            if (cmdType == WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM.broadcastHunterSound.getNumber()) {
                long sendTime = cmd.getSendTime();
                // The hunter sound plays only if the command was sent less than 1500 ms ago by
                // server time. For example, a message sent 2000 ms earlier is dropped silently, so
                // a delayed delivery does not replay the sound.
                long timeDiff = ServerClock.millisSince(sendTime);
                if (timeDiff < 1500) {
                    //猎人确认发动带技能
                    getWolfManger().getWolfGameVoiceHelper().playHunter();
                }
            }
        }
    }


    private void mqttEffectMsg(CommonParam.UserEnterRoomEffect effect) {
        if(effect !=null){
            int roomId = getWolfManger().getRoomId();
            long msgRoomId = effect.getRoomNumber();

            // The int room id is widened to long before subtracting, so the comparison works for
            // room numbers above the int range.
            long diff = roomId - msgRoomId;
            if(diff==0){
                int roomType = effect.getRoomType();
                // Room effects are forwarded only when RoomModes.isMultiMode accepts the message's
                // room type.
                if(RoomModes.isMultiMode(roomType)){
                    dispatchOnEffectMsgListener(effect);
                }
            }
        }
    }

    private void mqttGiftMsg(PlayParam.Notify_giftMsg notify_giftMsg) {
        if (notify_giftMsg != null) {//礼物消息
            int roomId = getWolfManger().getRoomId();
            long msgRoomId = notify_giftMsg.getRoomNumber();

            long diff = roomId - msgRoomId;
            if (diff == 0) {
                int roomType = notify_giftMsg.getRoomType();
                // Gift messages for this room are forwarded only when the room type equals 5; all
                // other values are dropped.
                if (roomType == 5) {
                    dispatchOnGiftMessageListener(notify_giftMsg);
                }
            }
        }
    }

    /**
     * Unlike mqttGiftMsg, this forwards every notice for the current room without any room-type
     * filter.
     */
    private void mqttGiftNoticeMsg(WerewolfParam.WerewolfSendTips params) {
        if (params != null) {//礼物消息
            int roomId = getWolfManger().getRoomId();
            long msgRoomId = params.getRoomId();

            long diff = roomId - msgRoomId;
            if (diff == 0) {
                dispatchOnGiftNoticeMessageListener(params);
            }
        }
    }

    /**
     * Null listeners are ignored, and since the set rejects duplicates, registering the same
     * listener twice delivers each message once. The copy-on-write set allows listeners to
     * unregister from inside a callback while dispatch iterates.
     */
    public void registerMuteListener(onMuteListener onMuteListener) {
        if (onMuteListener == null)
            return;
        if (onMuteListeners == null) {
            onMuteListeners = new CopyOnWriteArraySet<>();
        }
        onMuteListeners.add(onMuteListener);
    }


    /**
     * Safe to call before any registration or with null; both are no-ops.
     */
    public void unregisterMuteListener(onMuteListener oneMuteListener) {
        if (oneMuteListener != null && onMuteListeners != null)
            onMuteListeners.remove(oneMuteListener);
    }

    public interface onMuteListener {
        void mute(WerewolfParam.WerewolfGameRoomSwitchMic wolfGameRoomChange);
    }

    /**
     * Synchronized, so two concurrent first registrations cannot create two separate sets; the
     * other register methods have no such lock.
     */
    public synchronized void registerOnGiftMessageListener(OnGiftMessageListener listener) {
        if (listener == null)
            return;
        if (onGiftMessageListeners == null) {
            onGiftMessageListeners = new CopyOnWriteArraySet<>();
        }
        onGiftMessageListeners.add(listener);
    }

    public void unregisterOnGiftMessageListener(OnGiftMessageListener listener) {
        if (listener != null && onGiftMessageListeners != null)
            onGiftMessageListeners.remove(listener);
    }


    /**
     * All three callbacks are delivered on the main thread, via onMessageOnUi.
     */
    public interface OnGiftMessageListener {
        void onGiftMgs(PlayParam.Notify_giftMsg notify_giftMsg);

        void onEffectMsg(CommonParam.UserEnterRoomEffect effect);

        void onGiftNoticeMsg(WerewolfParam.WerewolfSendTips params);

    }


    public void unregisterRemoteMessageListener(OnRemoteMessageListener onGameStageInfoListener) {
        if (onGameStageInfoListener != null && onRemoteMessageListeners != null)
            onRemoteMessageListeners.remove(onGameStageInfoListener);
    }

    /**
     * Follows the same lazy-creation and duplicate rules as registerMuteListener.
     */
    public void registerRemoteMessageListener(OnRemoteMessageListener onGameStageInfoListener) {
        if (onGameStageInfoListener == null)
            return;
        if (onRemoteMessageListeners == null) {
            onRemoteMessageListeners = new CopyOnWriteArraySet<>();
        }
        onRemoteMessageListeners.add(onGameStageInfoListener);
    }


    @Override
    public void release() {
        // Clearing the map means the next session accepts the first countdown message whatever its
        // sendTime.
        mqttSendTimeMap.clear();
        // The listener is removed before unsubscribing, so no further messages reach this object
        // during teardown.
        getMQTTManager().removeListener(this);
        releaseRemoteMessage();
        super.release();
    }


    /**
     * Reads the channel id at release time; if it has changed since initRemoteMessage, a different
     * topic is unsubscribed.
     */
    public void releaseRemoteMessage() {
        String cid = getWolfManger().getChannelId();
        if (cid != null) {
            getMQTTManager().unsubscribe(cid);
        }
    }

}
