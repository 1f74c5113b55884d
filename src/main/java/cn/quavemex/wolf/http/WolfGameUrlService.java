/*
 * Retrofit endpoint declarations for the werewolf game. Each method POSTs a FormReq body to a
 * relative path and returns an RxJava Observable of BaseRes, which wraps either a typed payload or
 * Object when no payload type is declared. Nothing is sent until the Observable is subscribed. The
 * paths resolve against whichever base URL the WolfGameUrlManager getter bound the proxy to, so
 * the mall/ and user/ paths still depend on that choice. A few lookup, exit and room-switch calls
 * add a RETRY:3 request header.
 */
package cn.quavemex.wolf.http;

import cn.quavemex.wolf.http.bean.ElectionVoteInfoRes;
import cn.quavemex.wolf.http.bean.GameDeathInfoRes;
import cn.quavemex.wolf.http.bean.ProphetVoteResultRes;
import cn.quavemex.wolf.http.bean.RoomBasicInfoRes;
import cn.quavemex.wolf.http.bean.VoteInfoListRes;
import cn.quavemex.wolf.http.bean.WolfDelayCardInfoRes;
import cn.quavemex.wolf.http.bean.WolfDepositRes;
import cn.quavemex.wolf.http.bean.WolfEnterRoomInfoRes;
import cn.quavemex.wolf.http.bean.WolfGameRoomListRes;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfObserverUsersRes;
import cn.quavemex.wolf.http.bean.WolfReplayInfoRes;
import cn.quavemex.wolf.http.bean.WolfReviewBean;
import cn.quavemex.wolf.http.bean.WolfRoleTagInfoRes;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;

import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The methods cover several areas: room handling (create, enter, exit, switch rooms and mics,
 * kick, transfer owner), night actions by role (werewolf, prophet, witch, guard and hunter), day
 * phases (officer election, speeches, exile votes) and lookups (stage, deaths, votes, replay,
 * records). Every method takes the same FormReq body type, so the caller chooses which parameters
 * each request carries.
 */
public interface WolfGameUrlService {
    //    #按钮点击上麦
    @POST("game/onWheat")
    Observable<BaseRes<Object>> onWheat(@Body FormReq body);

    //    #按钮点击下麦
    @POST("game/offWheat")
    Observable<BaseRes<Object>> offWheat(@Body FormReq body);

    //    #创建房间
    @POST("game/createGameRoom")
    Observable<BaseRes<WolfEnterRoomInfoRes>> createGameRoom(@Body FormReq body);

    //    #狼人投票
    @POST("game/werewolfVote")
    Observable<BaseRes<Object>> werewolfVote(@Body FormReq body);

    //  狼人自爆
    @POST("game/werewolfDetonate")
    Observable<BaseRes<Object>> werewolfDetonate(@Body FormReq body);

    //    #开始游戏
    @POST("game/startGame")
    Observable<BaseRes<Object>> startGame(@Body FormReq body);

    //    #标记身份
    @POST("game/markSeatIdentity")
    Observable<BaseRes<Object>> markSeatIdentity(@Body FormReq body);

    //    #进入房间
    @POST("game/intoGameRoom")
    Observable<BaseRes<WolfEnterRoomInfoRes>> intoGameRoom(@Body FormReq body);

    //    #准备或取消准备
    @POST("game/setPreparationStatus")
    Observable<BaseRes<Object>> setPreparationStatus(@Body FormReq body);

    // #获取房间基本信息（判断是否可以进入房间）
    @POST("game/getIntoGameRoomBasicInfoLogic")
    Observable<BaseRes<RoomBasicInfoRes>> getCheckRoomBaseInfo(@Body FormReq body);

    //  # 获取房间信息
    @Headers({"RETRY:3"})
    @POST("game/getGameInfo")
    Observable<BaseRes<WolfInfoRes>> getGameRoomInfo(@Body FormReq body);

    // 自己退出房间
    @Headers({"RETRY:3"})
    @POST("game/exitGameRoom")
    Observable<BaseRes<Object>> exitGameRoom(@Body FormReq body);

    //切换房间
    @Headers({"RETRY:3"})
    @POST("game/exchangeGameRoom")
    Observable<BaseRes<WolfInfoRes>> exchangeGameRoom(@Body FormReq body);

    // 切换麦位
    @POST("game/switchMic")
    Observable<BaseRes<Object>> switchMic(@Body FormReq body);

    // 获取当前麦序
    @Headers({"RETRY:3"})
    @POST("game/getSeatInfoList")
    Observable<BaseRes<WolfInfoRes>> getSeatInfoList(@Body FormReq body);

    // 预言家验人
    @POST("game/prophetVote")
    Observable<BaseRes<ProphetVoteResultRes>> prophetVote(@Body FormReq body);

    // 获取游戏阶段信息
    @Headers({"RETRY:3"})
    @POST("game/getStageInfo")
    Observable<BaseRes<WolfInfoRes>> getStageInfo(@Body FormReq body);

    //  # 发送游戏消息
    @POST("game/gameSendMsg")
    Observable<BaseRes<Object>> gameSendMsg(@Body FormReq body);

    //    #踢出游戏房间
    @POST("game/kickOutRoom")
    Observable<BaseRes<Object>> kickOutRoom(@Body FormReq body);

    //    #转让房主
    @POST("game/transOwner")
    Observable<BaseRes<Object>> transOwner(@Body FormReq body);

    //   取消跳过
    @POST("game/cancel/skip")
    Observable<BaseRes<Object>> cancelSkipMik(@Body FormReq body);


    //广播
    @POST("game/broadcast")
    Observable<BaseRes<Object>> sendBroadcast(@Body FormReq body);


    //    # 获取游戏广播次数
    @POST("game/broadcast/count")
    Observable<BaseRes<MineHornResponse>> getWolfBroadcastCount(@Body FormReq body);

    //    # 获取房间内正在旁观的用户
    @POST("game/getObserverUsers")
    Observable<BaseRes<WolfObserverUsersRes>> getObserverUsers(@Body FormReq body);


    //	# 游戏记录查询
    @POST("user/getWerewolfGameRecordInfo")
    Observable<BaseRes<WolfReviewBean>> getWolfGameRecord(@Body FormReq body);


    //	# 获取加时卡信息
    @POST("mall/getOvertimeCardInfo")
    Observable<BaseRes<WolfDelayCardInfoRes>> getOvertimeCardInfo(@Body FormReq body);

    //	# 使用加时卡
    @POST("game/useOvertimeCard")
    Observable<BaseRes<Object>> useOvertimeCard(@Body FormReq body);

    //	# 猎人开枪
    @POST("game/hunterVote")
    Observable<BaseRes<Object>> hunterVote(@Body FormReq body);

    //	# 获取游戏押金配置
    @POST("game/getGameDepositConfig")
    Observable<BaseRes<WolfDepositRes>> getGameDepositConfig(@Body FormReq body);

    //    # 获取游戏房间列表
    @POST("game/getGameRoomList")
    Observable<BaseRes<WolfGameRoomListRes>> getGameRoomList(@Body FormReq body);

    //	# 修改房间配置
    @POST("game/setGameRoomConfig")
    Observable<BaseRes<Object>> setGameRoomConfig(@Body FormReq body);

    //	# 设置快速进房配置
    @POST("game/setQuickIntoConfig")
    Observable<BaseRes<Object>> setQuickIntoConfig(@Body FormReq body);

    //	# 快速进入房间
    @POST("game/quickJoinRoom")
    Observable<BaseRes<WolfEnterRoomInfoRes>> getQuickJoinRoom(@Body FormReq body);


    //	# 女巫投票
    @POST("game/witchVote")
    Observable<BaseRes<Object>> witchVote(@Body FormReq body);

    //	# 守卫投票
    @POST("game/guardVote")
    Observable<BaseRes<Object>> guardVote(@Body FormReq body);

    //	# 查询死亡信息
    @POST("game/getGameDeathInfo")
    Observable<BaseRes<GameDeathInfoRes>> getGameDeathInfo(@Body FormReq body);

    //	#白天投票
    @POST("game/dayVote")
    Observable<BaseRes<Object>> dayVote(@Body FormReq body);

    //	# 查询警长竞选信息
    @POST("game/getGameElectionVoteInfo")
    Observable<BaseRes<ElectionVoteInfoRes>> getGameElectionVoteInfo(@Body FormReq body);

    //	# 警上投票
    @POST("game/electOfficerVote")
    Observable<BaseRes<Object>> electOfficerVote(@Body FormReq body);

    //	# 查询放逐投票信息
    @POST("game/getGameReferendumVoteInfo")
    Observable<BaseRes<VoteInfoListRes>> getGameReferendumVoteInfo(@Body FormReq body);

    //	# 警长移交
    @POST("game/electOfficerTransfer")
    Observable<BaseRes<Object>> electOfficerTransfer(@Body FormReq body);

    //	#警上发言完毕
    @POST("game/electOfficerSpeakPass")
    Observable<BaseRes<Object>> electOfficerSpeakPass(@Body FormReq body);

    //	# 警上发言顺序
    @POST("game/electOfficerSpeakSort")
    Observable<BaseRes<Object>> electOfficerSpeakSort(@Body FormReq body);

    //	# 白天发言完毕
    @POST("game/daySpeakPass")
    Observable<BaseRes<Object>> daySpeakPass(@Body FormReq body);

    //	# 遗言发言完毕
    @POST("game/lastWordsSpeakPass")
    Observable<BaseRes<Object>> lastWordsSpeakPass(@Body FormReq body);

    //	# 参加警长竞选
    @POST("game/joinElectOfficer")
    Observable<BaseRes<Object>> joinElectOfficer(@Body FormReq body);

    //	# 放弃警长竞选
    @POST("game/abandonElectOfficer")
    Observable<BaseRes<Object>> abandonElectOfficer(@Body FormReq body);

    //	# 猎人放弃开枪（pass）
    @POST("game/hunterPass")
    Observable<BaseRes<Object>> hunterPass(@Body FormReq body);

    //	# 获取游戏回放信息
    @POST("game/getGameReplayInfo")
    Observable<BaseRes<WolfReplayInfoRes>> getGameReplayInfo(@Body FormReq body);

    //	# 获取角色描述信息
    @POST("game/getRoleDescription")
    Observable<BaseRes<WolfRoleTagInfoRes>> getRoleDescription(@Body FormReq body);
}
