/*
 * Turns incoming game message payloads and locally created text into ForumMessage records and fans
 * them out to registered listeners. onMessage parses a payload by its code into one of four
 * protobuf types. It copies the send time, room and game ids and the re-serialized bytes into a
 * ForumMessage and passes it to dispatchMessage. registerMessageListener adds a listener and then
 * replays what NearForumMessageHelper buffered, routing that replay only to the new listener
 * through a thread-local target.
 */
package cn.quavemex.wolf.manger.helper;

import app.common.LogHelper;

import cn.quavemex.wolf.manger.helper.base.WolfGameHelper;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.bridenex.soa.game.term.langrensha.modules.game.parameter.WerewolfCommon;
import com.bridenex.soa.game.term.langrensha.modules.game.parameter.WerewolfParam;
import com.evroro.basedata.http.URL;

import app.db.ForumMessage;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 游戏内公屏消息本地组装与分发
 */
public class WolfForumMessageHelper extends WolfGameHelper {

    private static final String TAG = "WolfForumMessageHelper";
    /**
     * Created on the first registration. The copy-on-write set lets dispatch iterate while
     * listeners are added or removed, and it ignores a listener registered twice.
     */
    private Set<OnMessageListener> onMessageListeners;
    /**
     * Set only while a replay runs on the registering thread; while it is set, dispatches made on
     * that thread go to this one listener instead of the whole set.
     */
    private final ThreadLocal<OnMessageListener> replayTarget = new ThreadLocal<>();

    /**
     * Goes to the replay target when one is set on the current thread, and otherwise to every
     * registered listener; before any registration the message is dropped.
     */
    private void dispatchMessage(ForumMessage msg) {
        OnMessageListener target = replayTarget.get();
        if (target != null) {
            target.onMessage(msg);
            return;
        }
        if (onMessageListeners != null) {
            for (OnMessageListener listener : onMessageListeners) {
                listener.onMessage(msg);
            }
        }
    }

    /**
     * A null message, left when parsing failed or the code has no case, logs nothing, and an
     * exception while formatting is only printed.
     */
    private <T> void logMessage(int code, T message) {
        if (URL.DEBUG()) {
            try {
                if (message != null)
                    LogHelper.warn(TAG, TAG + ' ' + WerewolfCommon.E_WEREWOLF_MSG_ID.forNumber(code)
                            + ":" + code + "-->\n" + message.toString());
            } catch (Exception pe) {
                pe.printStackTrace();
            }
        }
    }

    /**
     * 公屏游戏动态消息
     */
    private void sendGameMsg(int code, WerewolfParam.WerewolfSendGameMsg msg) {
        // The four builders copy the same routing fields and differ only in the source protobuf
        // type.
        ForumMessage forumMessage = new ForumMessage();
        forumMessage.code = code;
        forumMessage.sendTime = msg.getSendTime();
        forumMessage.roomId = msg.getRoomId();
        forumMessage.roomUniqueId = msg.getRoomUniqueId();
        forumMessage.gameId = msg.getGameId();
        // The whole message is stored re-serialized, so a listener must parse byteMsg again with
        // the type that matches code.
        forumMessage.byteMsg = msg.toByteArray();
        dispatchMessage(forumMessage);
    }

    /**
     * 公屏游戏动态消息 <br/>
     * 游戏结果
     */
    private void sendResultMsg(int code, WerewolfParam.WerewolfSendCountMsg msg) {
        ForumMessage forumMessage = new ForumMessage();
        forumMessage.code = code;
        forumMessage.sendTime = msg.getSendTime();
        forumMessage.roomId = msg.getRoomId();
        forumMessage.roomUniqueId = msg.getRoomUniqueId();
        forumMessage.gameId = msg.getGameId();
        forumMessage.byteMsg = msg.toByteArray();
        dispatchMessage(forumMessage);
    }

    /**
     * 公屏游戏动态消息 <br/>
     * 公共提示
     */
    private void sendTipMsg(int code, WerewolfParam.WerewolfSendTips msg) {
        ForumMessage forumMessage = new ForumMessage();
        forumMessage.code = code;
        forumMessage.sendTime = msg.getSendTime();
        forumMessage.roomId = msg.getRoomId();
        forumMessage.roomUniqueId = msg.getRoomUniqueId();
        forumMessage.gameId = msg.getGameId();
        forumMessage.byteMsg = msg.toByteArray();
        dispatchMessage(forumMessage);
    }


    /**
     * 公屏游戏动态消息 <br/>
     * 观战人数变化
     */
    private void sendViewsCountChange(int code, WerewolfParam.WerewolfGameViewsCountChange msg) {
        ForumMessage forumMessage = new ForumMessage();
        forumMessage.code = code;
        forumMessage.sendTime = msg.getSendTime();
        forumMessage.roomId = msg.getRoomId();
        forumMessage.roomUniqueId = msg.getRoomUniqueId();
        forumMessage.gameId = msg.getGameId();
        forumMessage.byteMsg = msg.toByteArray();
        dispatchMessage(forumMessage);
    }

    @Override
    public void init() {
        super.init();
    }

    public void onMessage(int code, byte[] data) {
        // forNumber returns null for numbers the enum does not define, so unknown codes stop here;
        // a known code without a case below still reaches the debug log with a null msg.
        if (WerewolfCommon.E_WEREWOLF_MSG_ID.forNumber(code) == null) return;

        MessageLite msg = null;
        switch (code) {
            case 11105:
                try {
                    // A malformed payload throws before sendTipMsg runs, so nothing is dispatched
                    // and msg stays null; the other cases behave the same way.
                    WerewolfParam.WerewolfSendTips tips = WerewolfParam.WerewolfSendTips.parseFrom(data);
                    msg = tips;
                    sendTipMsg(code, tips);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;
            case 11104:
                try {
                    WerewolfParam.WerewolfSendGameMsg gameMsg = WerewolfParam.WerewolfSendGameMsg.parseFrom(data);
                    msg = gameMsg;
                    sendGameMsg(code, gameMsg);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;
            case 11106:
                try {
                    WerewolfParam.WerewolfSendCountMsg countMsg = WerewolfParam.WerewolfSendCountMsg.parseFrom(data);
                    msg = countMsg;
                    sendResultMsg(code, countMsg);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;
            case 11301:
                try {
                    WerewolfParam.WerewolfGameViewsCountChange viewsCountChange = WerewolfParam.WerewolfGameViewsCountChange.parseFrom(data);
                    msg = viewsCountChange;
                    sendViewsCountChange(code, viewsCountChange);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;
        }

        if (URL.DEBUG()) logMessage(code, msg);
    }

    /**
     * 进入公屏前先注册监听
     */
    public synchronized void registerMessageListener(OnMessageListener listener) {
        if (listener == null) return;
        if (onMessageListeners == null)
            onMessageListeners = new CopyOnWriteArraySet<>();
        // The listener is added before the replay so it receives the buffered messages too. The
        // replay is delivered only to this listener, not to listeners registered earlier.
        onMessageListeners.add(listener);
        // Replaying through onMessage re-parses each buffered payload exactly as a live one, in
        // the order it arrived.
        List<NearForumMessageHelper.NearMessage> test = NearForumMessageHelper.getInstance().getNearMessage();
        if (test != null && test.size() > 0) {
            // Because the target is thread-local, dispatches from other threads during the replay
            // still reach every listener.
            replayTarget.set(listener);
            try {
                for (NearForumMessageHelper.NearMessage m : test) {
                    onMessage(m.code, m.data);
                }
            } finally {
                // Cleared in finally so a listener that throws during the replay does not leave
                // later dispatches on this thread pinned to it.
                replayTarget.remove();
            }
        }
        // Detaching stops new messages from being buffered, but the buffer itself is not cleared
        // here, so a later registration replays the same messages again until destroy clears it.
        NearForumMessageHelper.getInstance().unRegister();
    }

    @Override
    public void release() {
        super.release();
    }

    /**
     * A removal during a dispatch does not change that dispatch, which iterates over the set's
     * earlier snapshot.
     */
    public void unregisterMessageListener(OnMessageListener listener) {
        if (listener != null && onMessageListeners != null) {
            onMessageListeners.remove(listener);
        }
    }

    /**
     * 主动发送TIP消息
     */
    public void sendTipMsg(String msg) {
        ForumMessage forumMessage = new ForumMessage();
        // The local send methods use 101, 102 and 103 in place of a server message id, and
        // listeners tell the kinds apart by this value.
        forumMessage.code = 101;
        forumMessage.sendTime = System.currentTimeMillis();
        forumMessage.roomId = getWolfManger().getRoomId();
        // Before a room has been entered, roomUniqueId is left unset.
        if (this.getWolfManger().getWolfInfo().getEnterRoom() != null)
            forumMessage.roomUniqueId = this.getWolfManger().getWolfInfo().getEnterRoom().getWerewolfRoomUniqueId();
        forumMessage.gameId = this.getWolfManger().getWolfInfo().getWerewolfGameId();
        // getBytes uses the platform default charset, so listeners must decode with the same one.
        forumMessage.byteMsg = msg.getBytes();
        dispatchMessage(forumMessage);
    }

    /**
     * 主动发送自定义消息
     */
    public void sendCustomGameMsg(String msg) {
        ForumMessage forumMessage = new ForumMessage();
        forumMessage.code = 102;
        forumMessage.sendTime = System.currentTimeMillis();
        forumMessage.roomId = getWolfManger().getRoomId();
        if (this.getWolfManger().getWolfInfo().getEnterRoom() != null)
            forumMessage.roomUniqueId = this.getWolfManger().getWolfInfo().getEnterRoom().getWerewolfRoomUniqueId();
        // For example, "hi" becomes <font color="#FFFFFF">hi</font>, with msg inserted as is.
        String text = "<font color=\"#FFFFFF\">" + msg + "</font>";
        forumMessage.gameId = this.getWolfManger().getWolfInfo().getWerewolfGameId();
        forumMessage.byteMsg = text.getBytes();
        dispatchMessage(forumMessage);
    }

    /**
     * 主动发送CLEAR消息
     */
    public void sendClearForumMessage() {
        ForumMessage forumMessage = new ForumMessage();
        forumMessage.code = 103;
        forumMessage.sendTime = System.currentTimeMillis();
        forumMessage.roomId = this.getWolfManger().getRoomId();
        if (this.getWolfManger().getWolfInfo().getEnterRoom() != null)
            forumMessage.roomUniqueId = this.getWolfManger().getWolfInfo().getEnterRoom().getWerewolfRoomUniqueId();
        forumMessage.gameId = this.getWolfManger().getWolfInfo().getWerewolfGameId();
        // No byteMsg is set, so the code alone tells listeners what to do.
        dispatchMessage(forumMessage);
    }

    /**
     * Called on whichever thread runs the dispatch, including the registering thread during a
     * replay.
     */
    public interface OnMessageListener {
        void onMessage(ForumMessage messag);
    }

}
