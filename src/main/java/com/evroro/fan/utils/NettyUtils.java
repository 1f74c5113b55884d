/*
 * Connects the game's protobuf messages to the Netty TCP client held by NettyHelper. sendMsg
 * frames each message with a length and message-ID header and writes it on the shared channel.
 * When that channel is inactive, sendMsg instead starts a new client and sends a reconnect request
 * once the client reports success. The translate methods copy protobuf lists into UI bean lists.
 * The result methods turn server result enums into Chinese display text. Each result method
 * returns null for its OK value, except applyExchangeResult, which returns a waiting message.
 */
package com.evroro.fan.utils;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessageV3;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.MyApplication;
import com.evroro.fan.function.netty.NettyHelper;
import com.evroro.fan.function.netty.NettyTCPClient;
import com.evroro.fan.ui.model.NavigationBean;
import com.evroro.fan.ui.model.PlayerInfoBean;
import com.evroro.fan.ui.model.RoleInfoBean;
import com.evroro.fan.ui.model.SceneBean;
import com.evroro.fan.ui.model.UserInfo;
import com.evroro.fan.ui.model.VoteOptionBean;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: Netty协议、对象转换等
 */

public class NettyUtils {

    /**
     * 发送数据，协议号+message
     *
     * @param msgID
     * @param message
     */
    public static void sendMsg(int msgID, GeneratedMessageV3 message) {

        // Unpooled.buffer() grows as needed, so any payload size fits. The frame is a 4-byte
        // payload length, a 2-byte message ID, then the protobuf bytes. For example, a 10-byte
        // payload with ID 1023 gives a 16-byte frame.
        ByteBuf byteBuf = Unpooled.buffer(); // 缓存
        byte[] data = message.toByteArray();

        // A message with no fields set serializes to zero bytes, which gives length 0 and a frame
        // that is just the 6-byte header.
        int length = 0;
        if (data != null) {
            length = data.length; // 原始数据长度
        }

        //检验是大端还是小端
        if (ByteOrder.nativeOrder().toString().equals(ByteOrder.LITTLE_ENDIAN.toString())) { //小端
            // Header fields follow the device's native byte order, not a fixed one. For msgID 1023
            // (0x03FF) the ID bytes are FF 03 in this branch and 03 FF in the big-endian branch.
            byteBuf.writeIntLE(length);
            // Only the low 16 bits of msgID are written, so IDs must lie in 0..65535 to arrive
            // unchanged.
            byteBuf.writeShortLE(msgID);
        } else { //大端
            byteBuf.writeInt(length);
            byteBuf.writeShort(msgID);
        }
        if (data != null) {
            // The payload follows the header directly with no delimiter; the length field is what
            // marks where it ends.
            byteBuf.writeBytes(data);
        }

        try {
            // 只要通道是活跃状态，就可向服务器发送组包好的消息
            if (NettyHelper.getInstance().isChannelActive()) {
                // The frame goes to the channel of the context owned by the current client.
                // writeAndFlush is asynchronous, so the log line below records the handoff, not
                // delivery.
                NettyHelper.getInstance().getClient().getCtx().channel().writeAndFlush(byteBuf);
                DebugLog.v("NETTY", StringUtils.concat("send Success, msgId:", msgID, ", ", PlayCommon.E_MSG_ID.forNumber(msgID), ", msg-->:\n", message.toString()));
            } else {
                // 通道不活跃时先重连
                DebugLog.i("NETTY", "通道不活跃，正在重连...");
                // On this path the frame built above is not written. A new client is started, and
                // once it reports success, message 1023 carrying the current user's GUID is sent
                // through this same method, so it is framed the same way.
                NettyHelper.getInstance().initClient(new NettyTCPClient.NettyStartSuccessListener() {
                    @Override
                    public void success() {
                        //进行断线重连操作
                        sendMsg(1023, PlayParam.C2S_reconnect.newBuilder()
                                .setUserGuid(UserInfo.getInstance().getUid())
                                .build());
                    }
                });
                // The toast appears at once, before the connection attempt has finished.
                Toast.makeText(MyApplication.getAppInstance(), "正在重连中...", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            // Failures while looking up the channel or starting the client are only printed, and
            // the caller gets no signal.
            e.printStackTrace();
        }

    }

    /**
     * 解析数据
     *
     * @param playerInfoList
     * @return
     */
    public static List<PlayerInfoBean> translatePlayerInfo(List<PlayParam.PlayerInfo> playerInfoList) {
        // Builds one PlayerInfoBean per protobuf entry, in the same order. A null list gives an
        // empty list, never null, so callers can iterate the result directly.
        List<PlayerInfoBean> playerInfoBeanList = new ArrayList<>();
        if (playerInfoList != null) {
            for (PlayParam.PlayerInfo playerInfo : playerInfoList) {
                PlayerInfoBean playerInfoBean = new PlayerInfoBean(playerInfo);
                playerInfoBeanList.add(playerInfoBean);
            }
        }
        return playerInfoBeanList;
    }

    /**
     * Same mapping, but from RoleUser entries through the PlayerInfoBean constructor for that
     * type. Null input yields an empty list.
     */
    public static List<PlayerInfoBean> translatePlayerInfoByRole(List<PlayParam.RoleUser> roleUserList) {
        List<PlayerInfoBean> playerInfoBeanList = new ArrayList<>();
        if (roleUserList != null) {
            for (PlayParam.RoleUser roleUser : roleUserList) {
                PlayerInfoBean playerInfoBean = new PlayerInfoBean(roleUser);
                playerInfoBeanList.add(playerInfoBean);
            }
        }
        return playerInfoBeanList;
    }

    /**
     * Order-preserving copy into RoleInfoBean objects. Null input returns an empty list.
     */
    public static List<RoleInfoBean> translateRoleInfo(List<PlayParam.RoleInfo> roleInfoList) {
        List<RoleInfoBean> roleInfoBeanList = new ArrayList<>();
        if (roleInfoList != null) {
            for (PlayParam.RoleInfo roleInfo : roleInfoList) {
                RoleInfoBean roleInfoBean = new RoleInfoBean(roleInfo);
                roleInfoBeanList.add(roleInfoBean);
            }
        }
        return roleInfoBeanList;
    }

    /**
     * Order-preserving copy into SceneBean objects. Null input returns an empty list.
     */
    public static List<SceneBean> translateSceneInfo(List<PlayParam.Scene> sceneList) {
        List<SceneBean> sceneBeanList = new ArrayList<>();
        if (sceneList != null) {
            for (PlayParam.Scene scene : sceneList) {
                SceneBean sceneBean = new SceneBean(scene);
                sceneBeanList.add(sceneBean);
            }
        }
        return sceneBeanList;
    }

    /**
     * Order-preserving copy into VoteOptionBean objects. Null input returns an empty list.
     */
    public static List<VoteOptionBean> translateVoteOption(List<PlayParam.VoteOption> voteOptionList) {
        List<VoteOptionBean> voteOptionBeanList = new ArrayList<>();
        if (voteOptionList != null) {
            for (PlayParam.VoteOption voteOption : voteOptionList) {
                VoteOptionBean voteOptionBean = new VoteOptionBean(voteOption);
                voteOptionBeanList.add(voteOptionBean);
            }
        }
        return voteOptionBeanList;
    }

    /**
     * Order-preserving copy into NavigationBean objects. Null input returns an empty list.
     */
    public static List<NavigationBean> translateNavigation(List<PlayParam.Navigation> navigationList) {
        List<NavigationBean> navigationBeanList = new ArrayList<>();
        if (navigationList != null) {
            for (PlayParam.Navigation navigation : navigationList) {
                NavigationBean sceneBean = new NavigationBean(navigation);
                navigationBeanList.add(sceneBean);
            }
        }
        return navigationBeanList;
    }

    /**
     * 创建房间返回结果
     *
     * @param createRoomResult
     * @return
     */
    public static String createRoomResult(PlayCommon.E_CREATE_ROOM_RESULT createRoomResult) {
        // Switching on a null enum throws NullPointerException, so the argument must be non-null.
        // CREATE_ROOM_OK leaves the text null. Every other value gets a message, and any value not
        // listed falls to default, which repeats the room-creation-failure text.
        String createRoomResultInfo = null;
        switch (createRoomResult) {
            case CREATE_ROOM_OK:
                break;
            case CREATE_ROOM_ROOMNOTEXISTS:
                createRoomResultInfo = "房间不存在";
                break;
            case CREATE_ROOM_DRAMASOLDOUT:
                createRoomResultInfo = "剧本已下架";
                break;
            case CREATE_ROOM_ROOMCREATEFAIL:
                createRoomResultInfo = "房间创建失败";
                break;
            default:
                createRoomResultInfo = "房间创建失败";
                break;
        }
        return createRoomResultInfo;
    }

    /**
     * Returns null only for INTO_ROOM_OK. PWDNULL and PWDERROR get separate texts, one asking for
     * a password and one saying it is wrong. Unlisted values give a generic entry-failure message.
     */
    public static String intoRoomResult(PlayCommon.E_INTO_ROOM_RESULT intoRoomResult) {
        String intoRoomResultInfo = null;
        switch (intoRoomResult) {
            case INTO_ROOM_OK:
                break;
            case INTO_ROOM_ROOMFULL:
                intoRoomResultInfo = "房间人数已满";
                break;
            case INTO_ROOM_ROOMNOTEXISTS:
                intoRoomResultInfo = "房间不存在";
                break;
            case INTO_ROOM_PWDNULL:
                intoRoomResultInfo = "密码为空，请输入密码";
                break;
            case INTO_ROOM_PWDERROR:
                intoRoomResultInfo = "密码错误";
                break;
            case INTO_ROOM_REJOIN:
                intoRoomResultInfo = "用户重复加入";
                break;
            default:
                intoRoomResultInfo = "进入房间失败";
                break;
        }
        return intoRoomResultInfo;
    }

    /**
     * Null for CHOOSE_ROLE_OK; every other value names why the role pick was refused. For example,
     * ROLECHOICED maps to the "role already chosen" text and ROLENOTEXISTS to "role does not
     * exist".
     */
    public static String chooseRoleResult(PlayCommon.E_CHOOSE_ROLE_RESULT chooseRoleResult) {
        String chooseRoleResultInfo = null;
        switch (chooseRoleResult) {
            case CHOOSE_ROLE_OK:
                break;
            case CHOOSE_ROLE_NOTJOINROOM:
                chooseRoleResultInfo = "未加入房间";
                break;
            case CHOOSE_ROLE_ROLEIDNULL:
                chooseRoleResultInfo = "角色id为空";
                break;
            case CHOOSE_ROLE_ROOMNOTEXISTS:
                chooseRoleResultInfo = "房间不存在";
                break;
            case CHOOSE_ROLE_ROLECHOICED:
                chooseRoleResultInfo = "角色已被选择";
                break;
            case CHOOSE_ROLE_ROLENOTEXISTS:
                chooseRoleResultInfo = "角色不存在";
                break;
            default:
                chooseRoleResultInfo = "选择角色失败";
                break;
        }
        return chooseRoleResultInfo;
    }

    /**
     * Null for SWITCH_READY_GAME_OK. UNSELETEROLE reports that the current user has no role yet,
     * and unlisted values give a generic request-failure text.
     */
    public static String switchReadyGameResult(PlayCommon.E_SWITCH_READY_GAME_RESULT switchReadyGameResult) {
        String switchReadyGameResultInfo = null;
        switch (switchReadyGameResult) {
            case SWITCH_READY_GAME_OK:
                break;
            case SWITCH_READY_GAME_NOTJOINROOM:
                switchReadyGameResultInfo = "未加入房间";
                break;
            case SWITCH_READY_GAME_SWITCHSTATUSNULL:
                switchReadyGameResultInfo = "请求状态参数为空";
                break;
            case SWITCH_READY_GAME_ROOMNOTEXISTS:
                switchReadyGameResultInfo = "房间不存在";
                break;
            case SWITCH_READY_GAME_OPERATEILLEGAL:
                switchReadyGameResultInfo = "操作不合规";
                break;
            case SWITCH_READY_GAME_UNSELETEROLE:
                switchReadyGameResultInfo = "当前用户未选择角色";
                break;
            default:
                switchReadyGameResultInfo = "请求失败";
                break;
        }
        return switchReadyGameResultInfo;
    }

    /**
     * Null for START_GAME_OK. FEWERTHAN and USERUNREADY report too few players in the room and a
     * user who is not ready.
     */
    public static String startGame(PlayCommon.E_START_GAME_RESULT startGame) {
        String startGameInfo = null;
        switch (startGame) {
            case START_GAME_OK:
                break;
            case START_GAME_NOTJOINROOM:
                startGameInfo = "未加入房间";
                break;
            case START_GAME_ROOMNOTEXISTS:
                startGameInfo = "房间不存在";
                break;
            case START_GAME_OPERATEILLEGAL:
                startGameInfo = "操作不合规";
                break;
            case START_GAME_FEWERTHAN:
                startGameInfo = "房间人数不足";
                break;
            case START_GAME_USERUNREADY:
                startGameInfo = "用户未准备";
                break;
            default:
                startGameInfo = "请求失败";
                break;
        }
        return startGameInfo;
    }

    /**
     * Null for GET_CHAPTER_OK. The other listed values cover a missing game, a missing room, not
     * having joined, and an illegal operation; anything else gives the generic failure text.
     */
    public static String getChapterResult(PlayCommon.E_GET_CHAPTER_RESULT getChapterResult) {
        String getChapterResultInfo = null;
        switch (getChapterResult) {
            case GET_CHAPTER_OK:
                break;
            case GET_CHAPTER_GAMENOTEXISTS:
                getChapterResultInfo = "游戏不存在";
                break;
            case GET_CHAPTER_ROOMNOTEXISTS:
                getChapterResultInfo = "房间不存在";
                break;
            case GET_CHAPTER_NOTJOINROOM:
                getChapterResultInfo = "未加入房间";
                break;
            case GET_CHAPTER_OPERATEILLEGAL:
                getChapterResultInfo = "操作不合规";
                break;
            default:
                getChapterResultInfo = "请求失败";
                break;
        }
        return getChapterResultInfo;
    }

    /**
     * Takes an E_CONFIRM_NEXT_RESULT. Null for CONFIRM_NEXT_OK, otherwise the same game, room,
     * membership and illegal-operation texts, with a generic failure for unlisted values.
     */
    public static String confirmRoomResult(PlayCommon.E_CONFIRM_NEXT_RESULT confirmRoomResult) {
        String confirmRoomResultInfo = null;
        switch (confirmRoomResult) {
            case CONFIRM_NEXT_OK:
                break;
            case CONFIRM_NEXT_GAMENOTEXISTS:
                confirmRoomResultInfo = "游戏不存在";
                break;
            case CONFIRM_NEXT_ROOMNOTEXISTS:
                confirmRoomResultInfo = "房间不存在";
                break;
            case CONFIRM_NEXT_NOTJOINROOM:
                confirmRoomResultInfo = "未加入房间";
                break;
            case CONFIRM_NEXT_OPERATEILLEGAL:
                confirmRoomResultInfo = "操作不合规";
                break;
            default:
                confirmRoomResultInfo = "请求失败";
                break;
        }
        return confirmRoomResultInfo;
    }

    /**
     * Takes an E_EXTRACT_CLUES_RESULT and returns null for EXTRACT_CLUES_OK. Besides the shared
     * room and game errors, it separates game over, no clues left (CLUENULL) and too few remaining
     * draws (SURPLUSLESS).
     */
    public static String getCluesResult(PlayCommon.E_EXTRACT_CLUES_RESULT getCluesResult) {
        String getCluesResultInfo = null;
        switch (getCluesResult) {
            case EXTRACT_CLUES_OK:
                break;
            case EXTRACT_CLUES_GAMENOTEXISTS:
                getCluesResultInfo = "游戏不存在";
                break;
            case EXTRACT_CLUES_ROOMNOTEXISTS:
                getCluesResultInfo = "房间不存在";
                break;
            case EXTRACT_CLUES_NOTJOINROOM:
                getCluesResultInfo = "未加入房间";
                break;
            case EXTRACT_CLUES_OPERATEILLEGAL:
                getCluesResultInfo = "操作不合规";
                break;
            case EXTRACT_CLUES_GAMEOVER:
                getCluesResultInfo = "游戏已结束";
                break;
            case EXTRACT_CLUES_CLUENULL:
                getCluesResultInfo = "线索已抽完";
                break;
            case EXTRACT_CLUES_SURPLUSLESS:
                getCluesResultInfo = "剩余次数不足";
                break;
            default:
                getCluesResultInfo = "请求失败";
                break;
        }
        return getCluesResultInfo;
    }

    /**
     * This method never returns null. APPLY_EXCHANGE_OK yields a message saying the other side's
     * agreement is awaited, so a non-null result here does not by itself mean failure.
     */
    public static String applyExchangeResult(PlayCommon.E_APPLY_EXCHANGE_RESULT applyExchangeResult) {
        String applyExchangeResultInfo = null;
        switch (applyExchangeResult) {
            case APPLY_EXCHANGE_OK:
                applyExchangeResultInfo = "正在等待对方同意交换";
                break;
            case APPLY_EXCHANGE_NOTJOINROOM:
                applyExchangeResultInfo = "未加入房间";
                break;
            case APPLY_EXCHANGE_ROLEIDNULL:
                applyExchangeResultInfo = "角色id为空·";
                break;
            case APPLY_EXCHANGE_ROOMNOTEXISTS:
                applyExchangeResultInfo = "房间不存在";
                break;
            case APPLY_EXCHANGE_OPERATEILLEGAL:
                applyExchangeResultInfo = "操作不合规";
                break;
            case APPLY_EXCHANGE_TARGETUSERREADYING:
                applyExchangeResultInfo = "目标用户准备中";
                break;
            case APPLY_EXCHANGE_EXCHANGENOTEXISTS:
                applyExchangeResultInfo = "交换用户不存在";
                break;
            case APPLY_EXCHANGE_USERREADYING:
                applyExchangeResultInfo = "自己已经准备";
                break;
            case APPLY_EXCHANGE_UNSELETEROLE:
                applyExchangeResultInfo = "当前用户未选择角色";
                break;
            case APPLY_EXCHANGE_USEREXCHANGE:
                applyExchangeResultInfo = "当前用户正在交换中";
                break;
            default:
                applyExchangeResultInfo = "请求失败";
                break;
        }
        return applyExchangeResultInfo;
    }

    /**
     * Null for SWITCH_EXCHANGE_OK. EXCHANGENULL means the other side has not sent an exchange
     * request, and EXCHANGENOTEXISTS means the exchange user does not exist.
     */
    public static String switchExchangeResult(PlayCommon.E_SWITCH_EXCHANGE_RESULT switchExchangeResult) {
        String switchExchangeResultInfo = null;
        switch (switchExchangeResult) {
            case SWITCH_EXCHANGE_OK:
                break;
            case SWITCH_EXCHANGE_NOTJOINROOM:
                switchExchangeResultInfo = "未加入房间";
                break;
            case SWITCH_EXCHANGE_SWITCHSTATUSNULL:
                switchExchangeResultInfo = "请求状态参数为空·";
                break;
            case SWITCH_EXCHANGE_ROOMNOTEXISTS:
                switchExchangeResultInfo = "房间不存在";
                break;
            case SWITCH_EXCHANGE_OPERATEILLEGAL:
                switchExchangeResultInfo = "操作不合规";
                break;
            case SWITCH_EXCHANGE_EXCHANGENOTEXISTS:
                switchExchangeResultInfo = "交换用户不存在";
                break;
            case SWITCH_EXCHANGE_EXCHANGENULL:
                switchExchangeResultInfo = "对方未发起交换申请";
                break;
            default:
                switchExchangeResultInfo = "请求失败";
                break;
        }
        return switchExchangeResultInfo;
    }

    /**
     * Null for INTO_GAME_OK. Unlisted values give the generic request-failure text.
     */
    public static String intoGameResult(PlayCommon.E_INTO_GAME_RESULT intoGameResult) {
        String intoGameResultInfo = null;
        switch (intoGameResult) {
            case INTO_GAME_OK:
                break;
            case INTO_GAME_GAMENOTEXISTS:
                intoGameResultInfo = "游戏不存在";
                break;
            case INTO_GAME_ROOMNOTEXISTS:
                intoGameResultInfo = "房间不存在";
                break;
            case INTO_GAME_OPERATEILLEGAL:
                intoGameResultInfo = "操作不合规";
                break;
            default:
                intoGameResultInfo = "请求失败";
                break;
        }
        return intoGameResultInfo;
    }

    /**
     * The success constant here is CALL_VOTE_DISSOLVE_SUCCESS, and it returns null. TIME reports a
     * vote called too soon after the last one, and VOTE reports that dissolving is not allowed
     * during the voting stage.
     */
    public static String callVoteDissolveResult(PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT callVoteDissolveResult) {
        String callVoteDissolveResultInfo = null;
        switch (callVoteDissolveResult) {
            case CALL_VOTE_DISSOLVE_SUCCESS:
                break;
            case CALL_VOTE_DISSOLVE_TIME:
                callVoteDissolveResultInfo = "距离上次投票时间过近，请稍后再试";
                break;
            case CALL_VOTE_DISSOLVE_ROOMNOTEXISTS:
                callVoteDissolveResultInfo = "房间不存在";
                break;
            case CALL_VOTE_DISSOLVE_GAMENOTEXISTS:
                callVoteDissolveResultInfo = "游戏不存在";
                break;
            case CALL_VOTE_DISSOLVE_OPERATEILLEGAL:
                callVoteDissolveResultInfo = "操作不合规";
                break;
            case CALL_VOTE_DISSOLVE_VOTE:
                callVoteDissolveResultInfo = "投票阶段不允许解散";
                break;
            default:
                callVoteDissolveResultInfo = "请求失败";
                break;
        }
        return callVoteDissolveResultInfo;
    }

}
