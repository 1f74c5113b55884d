/*
 * Listens for MQTT messages and turns them into game requests or app events. getInstance lazily
 * creates one shared manager, and register/unregister attach or detach its single listener on
 * UnityMessageSender, so messages arrive only between those calls. The listener keeps only known
 * message ids. dispatch parses each payload into the protobuf type for its id. Command messages
 * become GameRequests calls chosen by command number, and play messages are posted on
 * EventDispatcher, with the game-text message first wrapped into a chat bean.
 */
package app.game.room;

import app.common.LogHelper;

import app.game.request.GameRequests;

import app.mqtt.MessageListener;
import app.mqtt.UnityMessageSender;

import com.google.protobuf.InvalidProtocolBufferException;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.bridenex.soa.veldetor.modules.msg.parameter.MsgCommon;
import com.bridenex.soa.veldetor.modules.msg.parameter.MsgParam;
import com.evroro.basedata.http.AgoraChatBean;
import com.evroro.basedata.http.URL;
import com.evroro.game.http.model.req.game.GameCommandReqDto;

import events.EventDispatcher;

public class GameMqttManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed manager
     * to other threads.
     */
    public static volatile GameMqttManager instance;

    public static GameMqttManager getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both passed the outer check from each creating a manager.
        if (instance == null) {
            synchronized (GameMqttManager.class) {
                if (instance == null) {
                    instance = new GameMqttManager();
                }
            }
        }
        return instance;
    }

    /**
     * register and unregister pass the same listener object, which lets removeListener match what
     * addListener added.
     */
    public void register() {
        UnityMessageSender.getInstance().addListener(listener);
    }

    public void unregister() {
        UnityMessageSender.getInstance().removeListener(listener);
    }

    /**
     * Created once per manager as a field, so every register/unregister pair refers to this one
     * instance.
     */
    public MessageListener listener = new MessageListener() {
        @Override
        public void onMessage(String topic, String id, int qos, int displayId, byte[] payload) throws InvalidProtocolBufferException {
            // forNumber returns null for numbers outside E_MSG_ID, so unknown ids are dropped
            // here; 102 is let through separately because it is parsed as a GameCommands message
            // rather than a play message.
            if (PlayCommon.E_MSG_ID.forNumber(displayId) != null || 102 == displayId) {
                dispatch(displayId, payload);
            }

        }

        // Each case pairs an id with its protobuf type; parseFrom throws
        // InvalidProtocolBufferException on malformed bytes, and that exception propagates out of
        // onMessage to the sender. Ids that passed the filter but have no case fall to default and
        // are ignored.
        private void dispatch(int displayId, byte[] payload) throws InvalidProtocolBufferException {
            switch (displayId) {
                case 102:
                    // Only this id goes to handleCommand; every other case goes to
                    // handlePlayMessage.
                    handleCommand(displayId, MsgParam.GameCommands.parseFrom(payload));
                    break;
                case 1023:
                    handlePlayMessage(displayId, PlayParam.S2C_reconnect.parseFrom(payload));
                    break;
                case 1008:
                    handlePlayMessage(displayId, PlayParam.S2C_exitRoom.parseFrom(payload));
                    break;
                case 1030:
                    //投票下一幕
                    handlePlayMessage(displayId, PlayParam.S2C_callVoteNextChapter.parseFrom(payload));
                    break;
                case 1014:
                    handlePlayMessage(displayId, PlayParam.S2C_confirmNext.parseFrom(payload));
                    break;
                case 1015:
                    //投票拿线索
                    handlePlayMessage(displayId, PlayParam.S2C_extractClues.parseFrom(payload));
                    break;
                case 1024:
                    //投票解散
                    handlePlayMessage(displayId, PlayParam.S2C_callVoteDissolve.parseFrom(payload));
                    break;
                case 1037:
                    handlePlayMessage(displayId, PlayParam.S2C_sceneDecrypt.parseFrom(payload));
                    break;
                case 1038:
                    handlePlayMessage(displayId, PlayParam.S2C_plotDecrypt.parseFrom(payload));
                    break;
                case 1036:
                    // handlePlayMessage casts the object for id 1036 to S2C_gameTextMsg, so this
                    // id must keep being parsed as that type or the cast fails.
                    handlePlayMessage(displayId, PlayParam.S2C_gameTextMsg.parseFrom(payload));
                    break;
                case 11009:
                    handlePlayMessage(displayId, PlayParam.Notify_channelWatchUserUpdate.parseFrom(payload));
                    break;
                case 11010:
                    handlePlayMessage(displayId, PlayParam.Notify_gameUserLikeInfo.parseFrom(payload));
                    break;
                case 11002:
                    handlePlayMessage(displayId, PlayParam.Notify_applyExchangeRole.parseFrom(payload));
                    break;
                case 11003:
                    handlePlayMessage(displayId, PlayParam.Notify_channelUserUpdate.parseFrom(payload));
                    break;
                case 11004:
                    handlePlayMessage(displayId, PlayParam.Notify_voteDissolveResult.parseFrom(payload));
                    break;
                case 11005:
                    handlePlayMessage(displayId, PlayParam.Notify_brushUsersMsg.parseFrom(payload));
                    break;
                default:
                    break;
            }

        }

        // Logs with the MsgCommon code name when debugging, then maps the command number to one
        // GameRequests call, each wrapping the command id in a GameCommandReqDto; command numbers
        // not listed are ignored.
        private void handleCommand(int displayId, MsgParam.GameCommands parse) {
            if (URL.DEBUG()) {
                LogHelper.warn("MQTT",  (MsgCommon.E_MSG_CODE.forNumber(displayId) +":"+ displayId +"-->\n" + parse.toString()));
            }
            switch (parse.getCommandNum()) {
                case getIntoRoom://入房指令
                    GameRequests.createRoom(new GameCommandReqDto(parse.getCommandId()));
                    break;
                case getChooseRole://剧本创建角色
                    GameRequests.chooseRoleCommand(new GameCommandReqDto(parse.getCommandId()));
                    break;
                case getSwitchReadyGame:
                    GameRequests.switchReadyGame(new GameCommandReqDto(parse.getCommandId()));
                    break;
                case getIntoGame://进入游戏
                    GameRequests.enterGame(new GameCommandReqDto(parse.getCommandId()));
                    break;
                case getSwitchMIC://修改麦位
                    GameRequests.switchMic(new GameCommandReqDto(parse.getCommandId()));
                    break;
                case getRoleListWhenKill:
                    GameRequests.fetchKillTargets(new GameCommandReqDto(parse.getCommandId()));
                    break;

                default:
                    break;

            }
        }

        // The debug log is wrapped in try/catch so a failure while building or writing the log
        // text cannot stop the event from being posted.
        private void handlePlayMessage(int displayId, Object parse) {
            if (URL.DEBUG()) {
                try {
                    LogHelper.warn("MQTT",  (PlayCommon.E_MSG_ID.forNumber(displayId) +":"+ displayId +"-->\n" + parse.toString()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Game text is unwrapped and reposted as a chat bean. All other messages are posted as
            // the parsed protobuf object itself, so subscribers match on that message class.
            if (displayId == 1036) {
                AgoraChatBean agoraChatBean = new AgoraChatBean(((PlayParam.S2C_gameTextMsg) parse).getGameTextMsg());
                EventDispatcher.getInstance().post(agoraChatBean);
            } else {
                EventDispatcher.getInstance().post(parse);
            }
        }
    };


}
