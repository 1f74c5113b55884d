/*
 * Declares the Retrofit HTTP API for live and voice rooms. It covers room lifecycle (create, join,
 * quit), mic seats, blacklist and whitelist, managers, favorites, music playlists, red packets,
 * PK, lottery, recording, and server calls for several in-room games. Retrofit builds an
 * implementation from the annotations: each {placeholder} in a path is filled from the matching
 * @Path argument, @Query arguments are appended as query keys, and @Body objects are serialized by
 * whatever converter the Retrofit instance was built with. Nearly every endpoint is keyed by a
 * room id passed as a String path segment; a few take it as an int or as a query key instead.
 * Every method returns an RxJava Observable, and the interface itself holds no state and enforces
 * no call order.
 */
package com.xj.talkchatroom.activity.model;

import androidx.annotation.Nullable;

import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.obneno.app.lib_base.bean.LiveEmotionMsgResponse;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.socketconnect.bean.SignalRedPacketBean;
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.game.board.bean.CheckBodyBean;
import com.xj.talkchatroom.game.board.bean.LiveDrawStatusResponse;
import com.xj.talkchatroom.game.board.bean.LiveDrawWordsResponse;
import com.xj.talkchatroom.game.board.oldboard.bean.DelayInfoBean;
import com.xj.talkchatroom.game.botc.model.ActionListBean;
import com.xj.talkchatroom.game.botc.model.AddWhiteListBody;
import com.xj.talkchatroom.game.botc.model.AllVoteBean;
import com.xj.talkchatroom.game.botc.model.BloodActionBean;
import com.xj.talkchatroom.game.botc.model.BloodChannelList;
import com.xj.talkchatroom.game.botc.model.BloodInfoBean;
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean;
import com.xj.talkchatroom.game.botc.model.BloodStatusBean;
import com.xj.talkchatroom.game.botc.model.BotcMessageListBean;
import com.xj.talkchatroom.game.botc.model.ChangeChannelBean;
import com.xj.talkchatroom.game.botc.model.GetMarkRoleBean;
import com.xj.talkchatroom.game.botc.model.InviteMicListBean;
import com.xj.talkchatroom.game.botc.model.MicListBean;
import com.xj.talkchatroom.game.botc.model.MinateBean;
import com.xj.talkchatroom.game.botc.model.PostRoleBean;
import com.xj.talkchatroom.game.botc.model.RoomPermissionBean;
import com.xj.talkchatroom.game.botc.model.SendBotcBody;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.zalranor.detective.model.source.bean.CreateLivingRoomBean;
import com.xj.talkchatroom.retrofit.model.CreateLivingRoomResultResponse;
import com.xj.talkchatroom.retrofit.model.CreateRedPacketResponse;
import com.xj.talkchatroom.retrofit.model.DreamGuideTipsRes;
import com.xj.talkchatroom.retrofit.model.DreamMetaInfoRes;
import com.xj.talkchatroom.retrofit.model.EffectResponse;
import com.xj.talkchatroom.retrofit.model.GameStandingsResponse;
import com.xj.talkchatroom.retrofit.model.MelsaVoMetaRes;
import com.xj.talkchatroom.retrofit.model.GrabPacketResponse;
import com.zalranor.detective.model.source.response.HostEffectItemResponse;
import com.xj.talkchatroom.retrofit.model.InterRoomCallStateResponse;
import com.xj.talkchatroom.retrofit.model.KnockListBean;
import com.xj.talkchatroom.retrofit.model.LarpRoomPlaybookResponse;
import com.zalranor.detective.model.source.response.LiveBlackItemResponse;
import com.xj.talkchatroom.retrofit.model.LiveCountdownBean;
import com.xj.talkchatroom.retrofit.model.LiveExistResponse;
import com.xj.talkchatroom.retrofit.model.LiveNorleVikGameRes;
import com.xj.talkchatroom.retrofit.model.LiveNorleVikMetaRes;
import com.xj.talkchatroom.retrofit.model.LiveMsgResponse;
import com.xj.talkchatroom.retrofit.model.LiveMuteBean;
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse;
import com.zalranor.detective.model.source.response.LiveRankItemResponse;
import com.xj.talkchatroom.retrofit.model.LiveRelationRes;
import com.zalranor.detective.model.source.response.LiveRoomAograResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomBgItemResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomFavoriteResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomPermissionResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.model.LiveUserManager;
import com.zalranor.detective.model.source.response.LiveWolfSeerResultResponse;
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;
import com.xj.talkchatroom.retrofit.model.MonoPolyMainGameInfo;
import com.xj.talkchatroom.retrofit.model.MonopolyResultUserBean;
import com.xj.talkchatroom.retrofit.model.MonopolyStatusMainInfo;
import com.xj.talkchatroom.retrofit.model.NewLiveRelationBean;
import com.xj.talkchatroom.retrofit.model.PacketReceivedListResponse;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;
import com.zalranor.detective.model.source.response.PkInfoResponse;
import com.xj.talkchatroom.retrofit.model.PoolBallMetaResponse;
import com.xj.talkchatroom.retrofit.model.PoolBallStateResponse;
import com.xj.talkchatroom.retrofit.model.ProgressBean;
import com.zalranor.detective.model.source.response.RedPackEndResponse;
import com.xj.talkchatroom.retrofit.model.RedPackItemDetailResponse;
import com.xj.talkchatroom.retrofit.model.RedPackItemResponse;
import com.xj.talkchatroom.retrofit.model.RoomActivityResponse;
import com.xj.talkchatroom.retrofit.model.RoomWhiteListBean;
import com.xj.talkchatroom.retrofit.model.SaveRecordingResponse;
import com.xj.talkchatroom.retrofit.model.SendRedPacketResponse;
import com.xj.talkchatroom.retrofit.model.UnpackPacketResponse;
import com.zalranor.detective.model.source.bean.UpdateModeBean;
import com.xj.talkchatroom.retrofit.model.UpdatePiaConfigbean;
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean;
import com.xj.talkchatroom.retrofit.model.WDRoomStatusResponse;
import com.xj.talkchatroom.retrofit.model.WolfRoleResponse;
import com.xj.talkchatroom.retrofit.model.WolfStatusResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 直播间接口
 */
public interface LiveSource {
    /**
     * 获取直播间详情
     *
     * @param roomId 直播间id
     * @return 直播间详情
     */
    @GET("/interactive/room/{id}")
    Observable<LiveRoomDetailResponse> roomDetail(@Path("id") String roomId);

    /**
     * 创建直播间
     */
    @POST("/interactive/rooms")
    Observable<CreateLivingRoomResultResponse> createLivingRoom(@Body CreateLivingRoomBean createLivingRoomBean);

    /**
     * 获取直播间元信息
     */
    @GET("/interactive/rooms/meta")
    Observable<LiveRoomMetaResponse> getLiveMetas();

    /**
     * 加入直播间
     *
     * @param roomId   直播间id
     * @param pwd      密码
     * @param from
     * @param schemeId
     * @param isApply  会议中申请模式 0 否 1 是
     * @return 直播间详情
     */
    @POST("/interactive/room/{id}/join")
    Observable<LiveRoomDetailResponse> joinRoom(@Path("id") String roomId,
                                                @Query("password") @Nullable String pwd,
                                                @Query("from") @Nullable String from,
                                                @Query("quickstart") @Nullable String schemeId,
                                                @Query("apply") @Nullable int isApply);

    /**
     * 获取声网token
     *
     * @return 声网token
     */
    @GET("/interactive/room/{id}/token/agora")
    Observable<LiveRoomAograResponse> roomAgoraToken(@Path("id") String roomId);

    /**
     * 获取直播间用户信息列表
     *
     * @return 直播间用户信息列表
     */
    @GET("/interactive/room/{room_id}/users")
    Observable<List<LiveUserResponse>> getRoomUsers(@Path("room_id") String roomId);

    /**
     * 获取直播间用户信息列表(包含观众)
     *
     * @return 直播间用户信息列表
     */
    @GET("/interactive/room/{room_id}/users?spectator=1")
    Observable<List<LiveUserResponse>> getBoardRoomUsers(@Path("room_id") String roomId);

    /**
     * 获取直播间打赏日榜
     *
     * @return 直播间用户信息列表
     */
    @GET("/interactive/room/{id}/reward_rank/daily")
    Observable<List<LiveUserResponse>> liveRewardRankDaily(@Path("id") String roomId, @Query("page") int page, @Query("limit") int limit);

    /**
     * 获取直播间打赏周榜
     *
     * @return 直播间用户信息列表
     */
    @GET("/interactive/room/{id}/reward_rank/weekly")
    Observable<List<LiveUserResponse>> liveReardRankWeekly(@Path("id") String roomId, @Query("page") int page, @Query("limit") int limit);

    /**
     * 获取直播间礼物总榜
     *
     * @return 直播总榜信息列表
     */
    @GET("/interactive/room/{id}/reward_rank/monthly")
    Observable<List<LiveRankItemResponse>> liveRewardRankTotally(@Path("id") String roomId);

    /**
     * 获取直播拉黑列表
     *
     * @return 直播拉黑列表
     */
    @GET("/interactive/room/{room_id}/blacklist")
    Observable<List<LiveBlackItemResponse>> getBlackList(@Path("room_id") String roomId, @Query("t") int type);

    /**
     * 检查用户是否是拉黑状态
     *
     * @param roomId
     * @param userId 用户id
     * @return 是否拉黑, 拉黑时效
     */
    @POST("/interactive/room/{room_id}/blacklist/exists")
    Observable<LiveExistResponse> checkBlackState(@Path("room_id") String roomId, @Query("uid") String userId, @Query("t") int type);

    /**
     * 修改用户拉黑状态
     *
     * @param roomId
     * @param userId 用户id
     * @param time   拉黑时效
     * @return 操作结果
     */
    @POST("/interactive/room/{room_id}/blacklist")
    Observable<BaseResponse> updateBlackState(@Path("room_id") String roomId,
                                              @Query("uid") String userId, @Query("t") int type, @Query("d") int time);

    /**
     * 移出黑名单
     *
     * @param roomId
     * @param userId 用户id
     * @return 操作结果
     */
    @DELETE("/interactive/room/{room_id}/blacklist")
    Observable<BaseResponse> deleteBlackState(@Path("room_id") String roomId, @Query("uid") String userId, @Query("t") int type);

    /**
     * 获取直播间麦位
     *
     * @return 直播间麦位
     */
    @GET("/interactive/room/{room_id}/broadcasters")
    Observable<List<BroadcastersResponse>> getBroadcasters(@Path("room_id") String roomId);

    /**
     * 清空直播间敲门申请列表
     */
    @DELETE("/interactive/room/{room_id}/apply/pending")
    Observable<KnockListBean> clearKnockList(@Path("room_id") String roomId);

    /**
     * 获取直播间白名单
     */
    @GET("/interactive/room/{room_id}/white/list")
    Observable<RoomWhiteListBean> getWhiteList(@Path("room_id") String roomId);

    /**
     * 获取直播间敲门申请列表
     */
    @GET("/interactive/room/{room_id}/apply/pending")
    Observable<KnockListBean> getKnockList(@Path("room_id") String roomId);

    /**
     * 申请进入直播间
     */
    @POST("/interactive/room/{room_id}/apply")
    Observable<BaseResponse> knockApply(@Path("room_id") String roomId);

    /**
     * 添加白名单
     */
    @POST("/interactive/room/{room_id}/white/add")
    Observable<BaseResponse> addWhiteList(@Path("room_id") String roomId, @Body AddWhiteListBody addWhiteListBody);

    /**
     * 删除白名单
     */
    @DELETE("/interactive/room/{room_id}/white/{id}")
    Observable<BaseResponse> removeWhite(@Path("room_id") String roomId, @Path("id") String userId);

    /**
     * 批量通过上麦申请
     */
    @POST("/interactive/room/{id}/broadcasters/pending_all")
    Observable<List<BroadcastersResponse>> approveAll(@Path("id") String roomId);

    /**
     * 同意上麦申请
     */
    @POST("/interactive/room/{id}/broadcasters/pending/{uid}")
    Observable<BroadcastersResponse> approveUpperMic(@Path("id") String roomId, @Path("uid") String userId);

    /**
     * 拒绝上麦申请
     */
    @DELETE("/interactive/room/{id}/broadcasters/pending/{uid}")
    Observable<BaseResponse> rejectUpperMic(@Path("id") String roomId, @Path("uid") String userId);

    /**
     * 申请直播间上麦
     */
    @POST("/interactive/room/{id}/broadcasters")
    Observable<BroadcastersResponse> upperMic(@Path("id") String roomId);

    /**
     * 申请直播间上麦
     *
     * @param roomId
     * @param idx    麦位
     */
    @POST("/interactive/room/{id}/broadcasters")
    Observable<BroadcastersResponse> upperMic(@Path("id") String roomId, @Query("idx") int idx);

    /**
     * 申请直播间上麦(被邀请)
     *
     * @param roomId
     * @param idx    麦位
     */
    @POST("/interactive/room/{id}/broadcasters")
    Observable<BroadcastersResponse> upperMicForInvite(@Path("id") String roomId, @Query("idx") int idx, @Query("invite") String invite);

    /**
     * 台球房上麦
     *
     * @param roomId
     * @param idx    麦位
     */
    @POST("/interactive/room/{room_id}/poolball/broadcasters")
    Observable<BaseResponse> upperPoolBallMic(@Path("room_id") String roomId, @Query("idx") int idx);

    /**
     * 新版直播上麦
     */
    @POST("/interactive/room/{id}/recording/broadcasters")
    Observable<BroadcastersResponse> newUpperMic(@Path("id") String roomId);

    /**
     * 新版直播上麦
     *
     * @param roomId
     * @param idx    麦位
     */
    @POST("/interactive/room/{id}/recording/broadcasters")
    Observable<BroadcastersResponse> newUpperMic(@Path("id") String roomId, @Query("idx") int idx);

    /**
     * 取消上麦申请
     */
    @DELETE("/interactive/room/{id}/broadcasters/pending")
    Observable<BaseResponse> cancelApplyUpperMic(@Path("id") String roomId);

    /**
     * 申请上麦
     */
    @POST("/interactive/room/{id}/broadcasters/pending")
    Observable<BaseResponse> applyUpperMic(@Path("id") String roomId, @QueryMap HashMap<String, String> hashMap);

    /**
     * 获取申请列表
     */
    @GET("/interactive/room/{id}/broadcasters/pending")
    Observable<List<LivePendingApplyItemResponse>> getPendingList(@Path("id") String roomId);

    /**
     * 查询是否收藏直播间
     */
    @GET("/interactive/favorites/{id}")
    Observable<LiveRoomFavoriteResponse> checkCollectionState(@Path("id") String roomId);

    /**
     * 收藏直播间
     */
    @POST("/interactive/favorites/{id}")
    Observable<BaseResponse> collectRoom(@Path("id") String roomId);

    /**
     * 取消收藏直播间
     */
    @DELETE("/interactive/favorites/{id}")
    Observable<BaseResponse> uncollectRoom(@Path("id") String roomId);

    /**
     * 下麦
     */
    @DELETE("/interactive/room/{id}/broadcasters")
    Observable<BaseResponse> downMic(@Path("id") String roomId);

    /**
     * 新版直播下麦
     */
    @DELETE("/interactive/room/{id}/recording/broadcasters")
    Observable<BaseResponse> newDownMic(@Path("id") String roomId);

    /**
     * 台球房下麦
     */
    @DELETE("/interactive/room/{room_id}/poolball/broadcasters")
    Observable<BaseResponse> downPoolBallMic(@Path("room_id") String roomId);

    /**
     * 强制下麦
     */
    @DELETE("/interactive/room/{room_id}/broadcaster/force")
    Observable<BaseResponse> downBroadcasterMic(@Path("room_id") String roomId, @Query("idx") int idx);

    /**
     * 添加房间管理员
     */
    @POST("/interactive/room/{room_id}/managers")
    Observable<BaseResponse> addRoomManager(@Path("room_id") String roomId, @Query("uid") String uid);

    /**
     * 获取房间管理员
     */
    @GET("/interactive/room/{room_id}/managers")
    Observable<List<LiveUserManager>> getRoomManager(@Path("room_id") String roomId);

    /**
     * 获取当前用户在房间的权限
     */
    @GET("/interactive/room/{room_id}/permissions")
    Observable<LiveRoomPermissionResponse> checkRoomPermission(@Path("room_id") String roomId);

    /**
     * 更改房间管理员权限
     *
     * @param roomId
     * @param uid
     */
    @PATCH("/interactive/room/{room_id}/managers/{id}")
    Observable<Object> setRoomPermission(@Path("room_id") String roomId, @Path("id") String uid, @Body RoomPermissionBean body);

    /**
     * 删除房间管理员
     */
    @DELETE("/interactive/room/{room_id}/managers/{id}")
    Observable<BaseResponse> removeRoomManager(@Path("room_id") String roomId, @Path("id") String uid);

    /**
     * 更新播主禁用
     */
    @PATCH("/interactive/room/{room_id}/broadcaster/{idx}/mute")
    Observable<BaseResponse> updateBroadcasterMute(@Path("room_id") String roomId,
                                                   @Path("idx") int idx, @Body LiveMuteBean muteBean);

    /**
     * 更新播主时长
     */
    @PATCH("/interactive/room/{room_id}/broadcaster/{idx}/countdown")
    Observable<BaseResponse> updateBroadcasterCountdown(@Path("room_id") String roomId,
                                                        @Path("idx") int idx, @Body LiveCountdownBean countdownBean);

    /**
     * 获取直播间背景列表
     */
    @GET("/interactive/backgrounds")
    Observable<List<LiveRoomBgItemResponse>> getRoomBgs();

    /**
     * 获取语音房间背景列表
     */
    @GET("/news/voice/background")
    Observable<List<LiveRoomBgItemResponse>> getVoiceBgs();

    /**
     * 切换播主
     */
    @POST("/interactive/room/{room_id}/broadcaster/{idx}/host")
    Observable<BaseResponse> transferRoomHost(@Path("room_id") String roomId,
                                              @Path("idx") int idx);

    /**
     * 获取直播间表情列表
     */
    @GET("/interactive/emotions")
    Observable<List<LiveEmotionItemResponse>> getEmotions();

    /**
     * 更新直播间配置
     */
    @PATCH("/interactive/room/{room_id}")
    Observable<LiveRoomDetailResponse> updateRoomDetail(@Path("room_id") String roomId,
                                                        @Body LiveUpdateRoomBean updateRoomBean);

    /**
     * 获取音效列表
     */
    @GET("/interactive/sound/affects")
    Observable<List<HostEffectItemResponse>> loadHostEffects();

    /**
     * 发送直播间普通消息
     */
    @POST("/interactive/room/{room_id}/msg")
    Observable<LiveMsgResponse> sendRoomMsg(@Path("room_id") String roomId,
                                            @Query("to_user") String touser, @Query("msg_type") int msgtype, @Query("content") String content);

    /**
     * 获取狼人杀战绩
     */
    @GET("/user/stat/werewolf")
    Observable<GameStandingsResponse> getWerewolf(@Query("uid") String uid);

    /**
     * 直播间表情消息
     *
     * @param roomsId
     * @param type
     * @param emotion_id
     */
    @POST("/interactive/room/{room_id}/emotion")
    Observable<LiveEmotionMsgResponse> sendEmotionMsg(
            @Path("room_id") String roomsId, @Query("emotion_type") int type,
            @Query("emotion_id") String emotion_id);

    /**
     * 获取红包信息
     */
    @GET("/interactive/room/{room_id}/redpack/{pack_id}")
    Observable<RedPackItemDetailResponse> getRedPackDetail(@Path("room_id") String roomId,
                                                           @Path("pack_id") String packId);

    /**
     * 抢红包
     */
    @POST("/interactive/room/{room_id}/redpack/{pack_id}")
    Observable<BaseResponse> grabRedPack(@Path("room_id") String roomId,
                                         @Path("pack_id") String packId);

    /**
     * 获取Pia配置
     */
    @GET("/interactive/room/{room_id}/pia")
    Observable<PiaConfigResponse> getPiaConfigResponse(@Path("room_id") String roomId);

    /**
     * 获取台球状态
     */
    @GET("/interactive/room/{room_id}/poolball")
    Observable<PoolBallStateResponse> getPoolBallState(@Path("room_id") String roomId);


    /**
     * 设置台球房间
     */
    @POST("/interactive/room/{room_id}/poolball/setting")
    Observable<BaseResponse> setPoolBall(@Path("room_id") String roomId, @Query("entrance_fee") String fee);

    /**
     * 获取台球元素
     */
    @GET("/interactive/room/{room_id}/poolball/meta")
    Observable<PoolBallMetaResponse> getPoolBallMeta(@Path("room_id") String roomId);

    /**
     * 台球准备
     */
    @POST("/interactive/room/{room_id}/poolball/ready")
    Observable<BaseResponse> poolBallReady(@Path("room_id") String roomId, @Query("is_ready") int isReady);

    /**
     * 初始化房间
     */
    @POST("/interactive/room/{room_id}/poolball/init")
    Observable<BaseResponse> poolballInit(@Path("room_id") String roomId, @Body HashMap hashMap);

    /**
     * 台球房主开始游戏
     */
    @POST("/interactive/room/{room_id}/poolball/start")
    Observable<BaseResponse> poolBallStart(@Path("room_id") String roomId);

    /**
     * 台球切换回合
     */
    @POST("/interactive/room/{room_id}/poolball/round")
    Observable<BaseResponse> roundPoolball(@Path("room_id") String roomId, @Query("next_idx") int nextIdx,
                                           @Query("round_id") int roundId, @Query("multiple") int multiple);

    /**
     * Overload of roundPoolball that sends the same path and the same three query keys, plus a
     * request body built from the map. At the URL level the two overloads are indistinguishable;
     * only the presence of a body differs, so pick this one when extra round data has to travel
     * with the switch. The HashMap is raw, so any key and value types compile and the converter
     * decides how each is written. Example: nextIdx 2, roundId 7, multiple 1 yields POST
     * .../poolball/round?next_idx=2&round_id=7&multiple=1 with the map serialized as the body.
     */
    @POST("/interactive/room/{room_id}/poolball/round")
    Observable<BaseResponse> roundPoolball(@Path("room_id") String roomId, @Query("next_idx") int nextIdx,
                                           @Query("round_id") int roundId, @Query("multiple") int multiple, @Body HashMap hashMap);

    /**
     * 台球结束游戏
     */
    @POST("/interactive/room/{room_id}/poolball/finish")
    Observable<BaseResponse> finishPoolball(@Path("room_id") String roomId, @Query("winner_uid") String winnerUid
            , @Query("multiple") int multiple);

    /**
     * 台球停止游戏
     */
    @POST("/interactive/room/{room_id}/poolball/stop")
    Observable<BaseResponse> stopPoolBall(@Path("room_id") String roomId);

    /**
     * 台球退出房间
     */
    @POST("/interactive/room/{room_id}/poolball/leave")
    Observable<BaseResponse> leavePollBall(@Path("room_id") String roomId);

    /**
     * 获取直播间红包列表
     */
    @GET("/interactive/room/{room_id}/redpacks")
    Observable<List<RedPackItemResponse>> getRoomRedPacks(@Path("room_id") String roomId);

    /**
     * 获取直播间红包记录
     */
    @GET("/interactive/room/{room_id}/redpack/{pack_id}/records")
    Observable<List<RedPackEndResponse>> getRedPackRecord(@Path("room_id") String roomId, @Path("pack_id") String packId);

    /**
     * 获取直播间背景音乐列表
     */
    @GET("/interactive/room/{room_id}/playlist")
    Observable<List<LivingSongItemResponse>> getSongList(@Path("room_id") String roomId,@Query("music_type") int type);

    /**
     * 获取正在播放背景音乐
     */
    @GET("/interactive/room/{room_id}/playing")
    Observable<LivingSongItemResponse> getPlayingSong(@Path("room_id") String roomId);

    /**
     * 直播间音乐设置置顶
     */
    @POST("/interactive/room/{room_id}/playlist/{music_id}/top")
    Observable<BaseResponse> stickTopSong(@Path("room_id") String roomId, @Path("music_id") int musicId);

    /**
     * 直播间音乐设置置顶
     */
    @POST("/interactive/room/{room_id}/playlist/{music_id}/top")
    Observable<BaseResponse> stickTopSong(@Path("room_id") String roomId, @Path("music_id") int musicId
            ,@Query("music_type") int musicType);

    /**
     * 删除直播间音乐
     */
    @DELETE("/interactive/room/{room_id}/playlist/{music_id}")
    Observable<BaseResponse> deleteRoomSong(@Path("room_id") String roomId, @Path("music_id") int musicId);

    /**
     * 删除直播间音乐
     */
    @DELETE("/interactive/room/{room_id}/playlist/{music_id}")
    Observable<BaseResponse> deleteRoomSong(@Path("room_id") String roomId, @Path("music_id") int musicId
            ,@Query("music_type") int musicType);

    /**
     * 点击下一首
     */
    @POST("/interactive/room/{room_id}/playing/next")
    Observable<BaseResponse> getNextSong(@Path("room_id") String roomId, @Query("current") int current);

    /**
     * 点击开始播放
     */
    @POST("/interactive/room/{room_id}/playing/play")
    Observable<BaseResponse> startPlaySong(@Path("room_id") String roomId, @Query("music_id") int musicId
            , @Query("music_type") int musicType);

    /**
     * 点击暂停播放
     */
    @POST("/interactive/room/{room_id}/playing/pause")
    Observable<BaseResponse> pausePlaySong(@Path("room_id") String roomId, @Query("music_type") int musicType);

    /**
     * 点击切换歌曲播放类型
     */
    @PATCH("/interactive/room/{room_id}/playlist/mode/{mode}")
    Observable<BaseResponse> updateRoomSongMode(@Path("room_id") String roomId, @Path("mode") int mode);

    /**
     * 更新Pia配置
     */
    @PATCH("/interactive/room/{room_id}/pia")
    Observable<BaseResponse> updatePiaConfigResponse(@Path("room_id") String roomId, @Body UpdatePiaConfigbean updatePiaConfigbean);

    /**
     * 开始游戏
     */
    @POST("/interactive/room/{room_id}/pia/start")
    Observable<BaseResponse> startPia(@Path("room_id") String roomId);

    /**
     * 停止游戏
     */
    @POST("/interactive/room/{room_id}/pia/stop")
    Observable<BaseResponse> stopPia(@Path("room_id") String roomId);

    /**
     * 上报发言状态
     */
    @POST("/interactive/room/{room_id}/pia/speak")
    Observable<BaseResponse> uploadSpeak(@Path("room_id") String roomId, @Body HashMap<String,Object> hashMap);

    /**
     * 上报音量
     */
    @POST("/interactive/room/{room_id}/pia/volume")
    Observable<BaseResponse> uploadVolume(@Path("room_id") String roomId, @Body HashMap<String,Object> hashMap);

    /**
     * 更新Pia进度
     */
    @POST("/interactive/room/{room_id}/pia/progress")
    Observable<BaseResponse> updatePiaProgress(@Path("room_id") String roomId, @Body ProgressBean progressBean);

    /**
     * 获取PK信息
     */
    @GET("/interactive/room/{room_id}/pk")
    Observable<PkInfoResponse> getPkInfo(@Path("room_id") String roomId);

    /**
     * 发起PK
     */
    @POST("/interactive/room/{room_id}/pk")
    Observable<BaseResponse> createPk(@Path("room_id") String roomId, @Query("cate") int cate,
                                      @Query("duration") int duration, @Query("uid1") String uid1, @Query("uid2") String uid2);

    /**
     * pk投票
     */
    @POST("/interactive/room/{room_id}/pk/vote")
    Observable<BaseResponse> pkVote(@Path("room_id") String roomId, @Query("pk_id") int pkId, @Query("vote_uid") String voteUid);

    /**
     * 强制结束pk
     */
    @POST("/interactive/room/{room_id}/pk/finish")
    Observable<BaseResponse> forceFinish(@Path("room_id") String roomId, @Query("pk_id") int pkId);

    /**
     * 发起抽奖
     */
    @POST("/interactive/room/{room_id}/lottery")
    Observable<BaseResponse> createLottery(@Path("room_id") String roomId, @Query("scope") int scope, @Query("cnt") int cnt);

    /**
     * 发布找队友信息
     */
    @POST("/interactive/room/{room_id}/teammate")
    Observable<Object> findPeople(@Path("room_id") String roomId, @Query("module") int module, @Query("content") String content);

    /**
     * 谁是卧底操作
     */
    @POST("/interactive/room/{room_id}/undercover/action")
    Observable<BaseResponse> notify2d(@Path("room_id") String roomId, @Query("id") String id);

    /**
     * 谁是卧底发言完毕
     */
    @POST("/interactive/room/{room_id}/undercover/statement/done")
    Observable<BaseResponse> finishTurn(@Path("room_id") String roomId);

    /**
     * 谁是卧底投票
     */
    @POST("/interactive/room/{room_id}/undercover/vote")
    Observable<BaseResponse> wdVote(@Path("room_id") String roomId, @Query("idx") int idx);

    /**
     * 谁是卧底开始游戏
     */
    @POST("/interactive/room/{room_id}/undercover/start")
    Observable<BaseResponse> startVelveNor(@Path("room_id") String roomId);

    /**
     * 结束游戏
     */
    @POST("/interactive/room/{room_id}/undercover/stop")
    Observable<BaseResponse> endVelveNor(@Path("room_id") String roomId);

    /**
     * 获取谁是卧底状态
     */
    @GET("/interactive/room/{room_id}/undercover")
    Observable<WDRoomStatusResponse> getWDStatus(@Path("room_id") String roomId);

    /**
     * 狼人杀开始游戏
     */
    @POST("/interactive/room/{room_id}/werewolf/start")
    Observable<BaseResponse> startWolf(@Path("room_id") String roomId);

    /**
     * 获取狼人杀状态
     */
    @GET("/interactive/room/{room_id}/werewolf")
    Observable<WolfStatusResponse> getWolfStatus(@Path("room_id") String roomId);

    /**
     * 狼人杀投票
     */
    @POST("/interactive/room/{room_id}/werewolf/vote")
    Observable<BaseResponse> wolfVote(@Path("room_id") String roomId, @Query("idx") int idx);

    /**
     * 狼人技能
     */
    @POST("/interactive/room/{room_id}/werewolf/skill/werewolf")
    Observable<BaseResponse> wolfSkill(@Path("room_id") String roomId, @Query("idx") int idx);

    /**
     * 狼人标记
     */
    @POST("/interactive/room/{room_id}/werewolf/skill/werewolf/mark")
    Observable<BaseResponse> wolfMark(@Path("room_id") String roomId, @Query("idx") int idx);

    /**
     * 女巫技能
     */
    @POST("/interactive/room/{room_id}/werewolf/skill/witch")
    Observable<BaseResponse> witchSkill(@Path("room_id") String roomId,
                                        @Query("step") int step,
                                        @Query("heal") @Nullable String heal,
                                        @Query("poison") @Nullable String poison,
                                        @Query("poison_idx") @Nullable String poisonIdx);

    /**
     * 预言家技能
     */
    @POST("/interactive/room/{room_id}/werewolf/skill/seer")
    Observable<LiveWolfSeerResultResponse> seerSkill(@Path("room_id") String roomId, @Query("idx") int idx);

    /**
     * 守卫技能
     */
    @POST("/interactive/room/{room_id}/werewolf/skill/bodyguard")
    Observable<BaseResponse> guardSkill(@Path("room_id") String roomId, @Query("idx") int idx);

    /**
     * 猎人技能
     */
    @POST("/interactive/room/{room_id}/werewolf/skill/hunter")
    Observable<BaseResponse> hunterSkill(@Path("room_id") String roomId, @Query("idx") int idx);

    /**
     * 停止游戏
     */
    @POST("/interactive/room/{room_id}/werewolf/stop")
    Observable<BaseResponse> stopWolf(@Path("room_id") String roomId);

    /**
     * 发言结束
     */
    @POST("/interactive/room/{room_id}/werewolf/statement/done")
    Observable<BaseResponse> finishWolfVoice(@Path("room_id") String roomId);

    /**
     * 获取狼人杀角色列表
     */
    @GET("/interactive/room/{room_id}/werewolf/roles")
    Observable<List<WolfRoleResponse>> getWolfRoles(@Path("room_id") String roomId);

    /**
     * 购买狼人角色
     */
    @POST("/interactive/room/{room_id}/werewolf/roles/purchase")
    Observable<BaseResponse> purchaseWolfRole(@Path("room_id") String roomId, @Query("role") int role);

    /**
     * 锁定/解锁麦位
     */
    @POST("/interactive/room/{room_id}/broadcaster/{idx}/lock")
    Observable<Object> blockMic(@Path("room_id") String roomId, @Path("idx") int idx, @Query("unlock") int unlock);

    /**
     * 邀请上麦
     */
    @POST("/interactive/room/{room_id}/broadcaster/{idx}/invite")
    Observable<Object> invite(@Path("room_id") int roomId, @Path("idx") int idx, @Query("uid") String uid);

    /**
     * 加入飞行棋游戏
     */
    @POST("/interactive/room/{room_id}/aeroplane/join_game")
    Observable<BaseResponse> joinNorleVikGame(@Path("room_id") String roomId,@Query("idx") int idx);

    /**
     * 内容检查
     */
    @POST("/interactive/room/{room_id}/content/check")
    Observable<Object> checkBoardPic(@Path("room_id") String roomId, @Body CheckBodyBean checkBodyBean);

    /**
     * 获取你画我猜状态
     */
    @GET("/interactive/room/{room_id}/draw_guess")
    Observable<LiveDrawStatusResponse> getDrawStatus(@Path("room_id") String roomId);

    /**
     * 点赞
     */
    @POST("/interactive/room/{room_id}/draw_guess/like")
    Observable<BaseResponse> drawLike(@Path("room_id") String roomId,@Query("turn_idx") int turn_idx);

    /**
     * 额外惩罚
     */
    @POST("/interactive/room/{room_id}/draw_guess/extra")
    Observable<BaseResponse> drawExtra(@Path("room_id") String roomId);

    /**
     * 额外获取配置
     */
    @GET("/interactive/room/{room_id}/draw_guess/extra")
    Observable<DelayInfoBean> getDrawExtra(@Path("room_id") String roomId);

    /**
     * 选择画的题目
     */
    @POST("/interactive/room/{room_id}/draw_guess/words")
    Observable<BaseResponse> pickDrawWords(@Path("room_id") String roomId,@Query("word") String word);

    /**
     * 获取游戏词语列表
     */
    @GET("/interactive/room/{room_id}/draw_guess/words")
    Observable<LiveDrawWordsResponse> getDrawWords(@Path("room_id") String roomId,@Query("refresh") int refresh,
                                                   @Query("refresh_cost_cent") @Nullable String refresh_cost_cent);

    /**
     * 获取画板样式
     */
    @GET("/interactive/room/{room_id}/draw_guess/skin")
    Observable<VoiceDrawSkinBean> getDrawSkin(@Path("room_id") String roomId);


    /**
     * 准备开始游戏
     */
    @POST("/interactive/room/{room_id}/draw_guess/prepared")
    Observable<BaseResponse> prepareDraw(@Path("room_id") String roomId,@Query("cancel") int cancel);

    /**
     * 开始游戏
     */
    @POST("/interactive/room/{room_id}/draw_guess/start")
    Observable<BaseResponse> startDraw(@Path("room_id") String roomId);

    /**
     * 结束游戏
     */
    @POST("/interactive/room/{room_id}/draw_guess/stop")
    Observable<BaseResponse> stopDraw(@Path("room_id") String roomId);

    /**
     * 结束五子棋游戏
     */
    @POST("/interactive/room/{room_id}/gomoku/stop")
    Observable<BaseResponse> stopGoBang(@Path("room_id") String roomId);

    /**
     * Posts to the gomoku leave path for the room, next to stopGoBang, which posts to the sibling
     * stop path. The two differ only in the final path segment, and neither carries query keys or
     * a body. A caller that confuses them sends a request to the other endpoint, and nothing in
     * the interface prevents that. Both return BaseResponse, so any result beyond success or
     * failure is not part of this call.
     */
    @POST("/interactive/room/{room_id}/gomoku/leave")
    Observable<BaseResponse> leaveGobang(@Path("room_id") String roomId);

    /**
     * 开始录制
     */
    @POST("/interactive/room/{room_id}/recording/start")
    Observable<BaseResponse> recordingStart(@Path("room_id") String roomId);

    /**
     * 停止录制
     */
    @POST("/interactive/room/{room_id}/recording/stop")
    Observable<BaseResponse> recordingStop(@Path("room_id") String roomId);

    /**
     * 暂停录制
     */
    @POST("/interactive/room/{room_id}/recording/suspend")
    Observable<BaseResponse> recordingSuspend(@Path("room_id") String roomId);

    /**
     * 重置计时
     */
    @POST("/interactive/room/{room_id}/recording/reset")
    Observable<BaseResponse> recordingReset(@Path("room_id") String roomId);

    /**
     * 保存录音到草稿箱
     */
    @POST("/recording/audio/save_draft")
    Observable<SaveRecordingResponse> saveRecording(@Body HashMap<String, Object> hashMap);

    /**
     * 获取录音音效
     */
    @GET("/interactive/audio/effect/my")
    Observable<List<EffectResponse>> getRecordingEffect();

    /**
     * 置顶录音音效
     */
    @POST("/interactive/audio/effect/top/{id}")
    Observable<BaseResponse> stickRecordingEffect(@Path("id") int id);

    /**
     * 删除录音音效
     */
    @DELETE("/interactive/audio/effect/{id}")
    Observable<BaseResponse> deleteRecordingEffect(@Path("id") int id);

    /**
     * 更新房间模式
     */
    @PATCH("/interactive/room/{room_id}/mode")
    Observable<LiveRoomDetailResponse> updateRoomMode(@Path("room_id") String roomId, @Body UpdateModeBean updateModeBean);

    ////////////血染钟楼start///////////////////
    /**
     * 发送消息
     */
    @POST("/interactive/room/{room_id}/message")
    Observable<BloodStatusBean> sendBotcMessage(@Path("room_id") String roomId, @Body SendBotcBody sendBotcBody);

    /**
     * 获取消息列表
     */
    @GET("/interactive/room/{room_id}/message/list")
    Observable<BotcMessageListBean> getBotcMessageList(@Path("room_id") String roomId, @Query("game_id") String gameId
            , @Query("user_guid") String userGuid, @Query("storyteller") int storyteller);

    /**
     * 获取管理状态
     */
    @GET("/interactive/room/{room_id}/blood/manager")
    Observable<BloodStatusBean> getManagerStatus(@Path("room_id") String roomId);

    /**
     * 开始游戏
     */
    @POST("/interactive/room/{room_id}/blood/start")
    Observable<BaseResponse> beginBotc(@Path("room_id") String roomId, @Query("assign") int assign);

    /**
     * 邀请麦位
     */
    @POST("/interactive/room/{room_id}/blood/invite")
    Observable<Object> inviteMicList(@Path("room_id") String roomId, @Body InviteMicListBean postRoleBean);

    /**
     * 返回麦位
     */
    @POST("/interactive/room/{room_id}/blood/return")
    Observable<Object> returnMicList(@Path("room_id") String roomId, @Body InviteMicListBean postRoleBean);

    /**
     * 开麦
     */
    @POST("/interactive/room/{room_id}/blood/group")
    Observable<Object> openMicList(@Path("room_id") String roomId, @Body MicListBean micListBean);

    /**
     * 下一步
     */
    @POST("/interactive/room/{room_id}/blood/next")
    Observable<Object> nextStep(@Path("room_id") String roomId);

    /**
     * 游戏阶段投票
     */
    @POST("/interactive/room/{room_id}/blood/vote")
    Observable<Object> bloodVote(@Path("room_id") String roomId, @Body MinateBean minateBean);

    /**
     * 获取角色列表
     */
    @GET("/interactive/room/{room_id}/blood/role")
    Observable<BloodRoleListBean> getBloodRoleList(@Path("room_id") String roomId);

    /**
     * 结束游戏
     */
    @POST("/interactive/room/{room_id}/blood/stop")
    Observable<Object> stopBlood(@Path("room_id") String roomId, @Query("result") int result);

    /**
     * 切换频道
     */
    @POST("/interactive/room/{room_id}/blood/change")
    Observable<ChangeChannelBean> changeChannel(@Path("room_id") String roomId
            , @Query("ch") int ch, @Query("invite") int invite);

    /**
     * 提交角色列表
     */
    @POST("/interactive/room/{room_id}/blood/role")
    Observable<Object> postBloodRoleList(@Path("room_id") String roomId, @Body PostRoleBean changeChannelBody);

    /**
     * 发起提名
     */
    @POST("/interactive/room/{room_id}/blood/nominate")
    Observable<Object> nominate(@Path("room_id") String roomId, @Body MinateBean minateBean);

    /**
     * 获取动作列表
     */
    @GET("/interactive/room/{room_id}/blood/action")
    Observable<ActionListBean> getActionList(@Path("room_id") String roomId, @Query("idx") int idx);

    /**
     * 执行动作
     */
    @POST("/interactive/room/{room_id}/blood/action")
    Observable<Object> action(@Path("room_id") String roomId, @Body BloodActionBean bloodActionBean);

    /**
     * 旅行者上麦
     */
    @POST("/interactive/room/{room_id}/blood/traveller/broadcasters")
    Observable<Object> travllerUpMic(@Path("room_id") String roomId, @Query("idx") int idx);

    /**
     * 同意旅行者上麦
     */
    @POST("/interactive/room/{room_id}/blood/traveller/broadcasters/{uid}")
    Observable<Object> agreeTralveUpMic(@Path("room_id") String roomId, @Path("uid") String id);

    /**
     * 给旅行者播主分配角色
     */
    @POST("/interactive/room/{room_id}/blood/traveller/assign")
    Observable<Object> assignTravllerRole(@Path("room_id") String roomId,
                                          @Query("idx") int idx,
                                          @Query("team") int team,
                                          @Query("role") int role,
                                          @Query("role_name") String roleName);

    /**
     * 添加标记
     */
    @POST("/interactive/room/{room_id}/blood/mark")
    Observable<Object> postMarkDialogList(@Path("room_id") String roomId, @Query("idx") int idx, @Query("role") int role);

    /**
     * 获取投票记录
     */
    @GET("/interactive/room/{room_id}/blood/vote")
    Observable<AllVoteBean> getRecordList(@Path("room_id") String roomId);

    /**
     * 获取标记信息
     */
    @GET("/interactive/room/{room_id}/blood/mark")
    Observable<GetMarkRoleBean> getMarkDialogList(@Path("room_id") String roomId);

    /**
     * 获取频道列表
     */
    @GET("/interactive/room/{room_id}/blood/channel")
    Observable<BloodChannelList> getBloodChannel(@Path("room_id") String roomId);

    /**
     * 获取游戏状态
     */
    @GET("/interactive/room/{room_id}/blood")
    Observable<BloodStatusBean> getPlayStatus(@Path("room_id") String roomId);

    /**
     * 随机生成角色
     */
    @GET("/interactive/room/{room_id}/blood/random")
    Observable<PostRoleBean> bloodRandom(@Path("room_id") String roomId);

    /**
     * 获取归档信息
     */
    @GET("/interactive/blood/{blood_id}/info")
    Observable<BloodInfoBean> getBloodInfo(@Path("blood_id") int blood_id);

    /////////////////剧本杀///////////////////////
    @POST("/interactive/room/{room_id}/larp/playbook")
    Observable<LiveRoomDetailResponse> updateRoomPlaybook(@Path("room_id") String roomId, @Query("playbook_id") String playbookId);

    /**
     * Reads the same larp/playbook path that updateRoomPlaybook writes with POST. The GET form
     * takes no playbook_id and returns LarpRoomPlaybookResponse, while the POST form returns a
     * full LiveRoomDetailResponse. After changing the playbook, a caller therefore has updated
     * room details from the POST and needs this GET only to fetch the playbook-specific view.
     */
    @GET("/interactive/room/{room_id}/larp/playbook")
    Observable<LarpRoomPlaybookResponse> getLarpRoomPlaybook(@Path("room_id") String roomId);

    /**
     * All three query values are primitive ints, so Retrofit always appends every key, even when a
     * value is zero. There is no way to send only progress or only is_ready through this method.
     * Example: idx 3, progress 40, isReady 1 produces
     * .../larp/progress?idx=3&progress=40&is_ready=1. A caller that wants to change one field must
     * still pass current values for the other two, or it sends zeros in their place.
     */
    @POST("/interactive/room/{room_id}/larp/progress")
    Observable<BaseResponse> updateLarpProgress(@Path("room_id") String roomId, @Query("idx") int idx, @Query("progress") int progress, @Query("is_ready") int isReady);

    /////////////////飞行棋////////////////////
    // 获取元素信息
    @GET("/interactive/room/{room_id}/aeroplane/meta")
    Observable<LiveNorleVikMetaRes> getNorleVikGameMeta(@Path("room_id") String roomId);

    // 获取房间游戏状态
    @GET("/interactive/room/{room_id}/aeroplane")
    Observable<LiveNorleVikGameRes> getNorleVikGameState(@Path("room_id") String roomId);

    // 准备开始游戏
    @POST("/interactive/room/{room_id}/aeroplane/ready")
    Observable<BaseResponse> readyNorleVikGame(@Path("room_id") String roomId, @Query("is_ready") int isReady);

    // 房主开始游戏
    @POST("/interactive/room/{room_id}/aeroplane/start")
    Observable<BaseResponse> startNorleVikGame(@Path("room_id") String roomId);

    // 退出游戏
    @POST("/interactive/room/{room_id}/aeroplane/leave_game")
    Observable<BaseResponse> leaveNorleVikGame(@Path("room_id") String roomId);

    // 游戏结束
    @POST("/interactive/room/{room_id}/aeroplane/stop")
    Observable<BaseResponse> finishNorleVikGame(@Path("room_id") String roomId);

    // 设置下注筹码
    @POST("/interactive/room/{room_id}/aeroplane/setting")
    Observable<BaseResponse> updateNorleVikGameSetting(@Path("room_id") String roomId, @Query("entrance_fee") int entrance_fee, @Query("mode") int mode);


    //////////////////静音///////////////////////
    @POST("/interactive/room/{room_id}/werewolf/mute/toggle")
    Observable<BaseResponse> toggleMute(@Path("room_id") String roomId, @Query("mute") int mute);

    //////////////////获取礼物状态///////////////////////
    @GET("/interactive/rooms/remind")
    Observable<GiftRedPointBean> getGiftRedPoint();


    //////////////////梦境世界///////////////////////
    // 获取元素信息
    @GET("/interactive/dream/room/{room_id}/meta")
    Observable<DreamMetaInfoRes> getDreamMeta(@Path("room_id") String roomId);

    /**
     * Here the game name comes before room in the path (/interactive/melsavo/room/{room_id}).
     * Most endpoints in this interface put it after /interactive/room/{room_id}.
     */
    @GET("/interactive/melsavo/room/{room_id}/meta")
    Observable<MelsaVoMetaRes> getMelsaVoMeta(@Path("room_id") String roomId);

    /**
     * Unlike getMelsaVoMeta, this path has no room segment, so the result depends only on the
     * game_version string and not on any room. Callers can fetch these tips before a room id is
     * known. The response is typed as DreamGuideTipsRes, the same class the dream-world flow uses,
     * so changes to that class affect both games.
     */
    @GET("/interactive/melsavo/tips")
    Observable<DreamGuideTipsRes> getMelsaVoTips(@Query("game_version") String gameVersion);

    /**
     * Same response type and query key as getMelsaVoTips; only the path differs. A null
     * gameVersion omits the key.
     */
    @GET("/interactive/monopoly/tips")
    Observable<DreamGuideTipsRes> getMonopolyTips(@Query("game_version") String gameVersion);

    ////////////////////大富翁////////////////////////////
    @GET("/interactive/monopoly/room/{room_id}/meta")
    Observable<MonoPolyMainGameInfo> getMonopolyInfo(@Path("room_id") String roomId);

    /**
     * Sends its query as a POST body rather than as query keys, so the whole NewLiveRelationBean
     * is serialized by the converter. The path has no room segment; whatever scoping the relation
     * lookup needs must be carried inside the bean. The result is a single LiveRelationRes, not a
     * list.
     */
    @POST("/interactive/rooms/relation/query")
    Observable<LiveRelationRes> getBroadcasterRelations(@Body NewLiveRelationBean getRelationBean);

    /**
     * Uses the same password and apply query keys as joinRoom but targets check_password and
     * yields only a BaseResponse, with no room details. Retrofit drops the password key when pwd
     * is null. apply is a primitive int and is always sent, for example apply=0. Example: pwd
     * "abc", isApply 1 produces POST .../check_password?password=abc&apply=1.
     */
    @POST("/interactive/room/{room_id}/check_password")
    Observable<BaseResponse> checkRoomPwd(@Path("room_id") String roomId, @Query("password") String pwd, @Query("apply") int isApply);

    /**
     * Fetches every room tied to a club with a single GET keyed by club_id. There is no room path
     * segment, and there are no paging keys, so the whole list comes back in one response. An
     * empty list is a normal result.
     */
    @GET("/interactive/rooms/by_club")
    Observable<List<LiveRoomDetailResponse>> getClubLivingRooms(@Query("club_id") String clubId);

    /**
     * Builds exactly the same request as getClubLivingRooms: the same path, the same club_id key
     * and the same list type. At the HTTP level the two are interchangeable; only the Java
     * parameter name differs. A change to one endpoint's path or key must be repeated on the other
     * to keep them in step.
     */
    @GET("/interactive/rooms/by_club")
    Observable<List<LiveRoomDetailResponse>> getClubRoom(@Query("club_id") String club_id);

    /**
     * Returns a single room detail, not a list like the by_club lookups. The Java parameter is
     * named club_id, but its value is sent under the uid query key, so callers pass a user id
     * here. A null argument omits the uid key entirely.
     */
    @GET("/interactive/rooms/by_user")
    Observable<LiveRoomDetailResponse> getUserRoom(@Query("uid") String club_id);


    /**
     * Returns the room's activity entries as a list. The path key is room_id, and the Java
     * parameter shares that name. The call sends neither query keys nor a body.
     */
    @GET("/interactive/room/{room_id}/activity")
    Observable<List<RoomActivityResponse>> getRoomActivity(@Path("room_id") String room_id);

    @POST("/interactive/room/{room_id}/call_up")
    Observable<BaseResponse> callUp(@Path("room_id") String room_id, @Body HashMap<String,Object> hashMap);

    /**
     * Uses the /inter-room prefix instead of /interactive, and sends the room id as a query key
     * rather than as a path segment. Example: roomId "42" produces GET
     * /inter-room/get-call-status?room_id=42. Adding room-scoped methods by copying this one would
     * not follow the path pattern used elsewhere in the interface.
     */
    @GET("/inter-room/get-call-status")
    Observable<InterRoomCallStateResponse> getCallState(@Query("room_id") String roomId);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL and keeps any
     * path segment the base URL already has. The other methods use leading-slash paths, which
     * replace that segment with the path given. page and limit are primitive ints and always sent,
     * as in the reward-rank lists. Example: page 1, limit 20 gives
     * ...interactive/room/{id}/fans?page=1&limit=20.
     */
    @GET("interactive/room/{id}/fans")
    Observable<List<LiveUserResponse>> getRoomFans(@Path("id") String roomId,@Query("page") int page,@Query("limit") int limit);

    /**
     * Posts a notice for the room's fans, with a type int that is always appended as the type
     * query key. The meaning of each type value is decided by the server, not here. The call sends
     * no body.
     */
    @POST("/interactive/room/{room_id}/notice_fans")
    Observable<BaseResponse> notifyFans(@Path("room_id") String roomId, @Query("type") int type);

    /**
     * Not room scoped: it returns a list of room details filtered by a mode int, which is always
     * sent. The response is a list, so a caller picking one room must handle an empty list.
     */
    @GET("/interactive/rooms/quickstart")
    Observable<List<LiveRoomDetailResponse>> quickStart(@Query("mode") int mode);

    /**
     * Reads red-packet metadata for a room under the newer /packet/ path family. The /redpack/
     * methods above use a separate path family. The result type is SendRedPacketResponse as
     * declared, and it is separate from the CreateRedPacketResponse that createRedPacket returns.
     */
    @GET("/interactive/room/{room_id}/packet/get_packet_meta")
    Observable<SendRedPacketResponse> getPacketMeta(@Path("room_id") String room_id);

    /**
     * Creates a packet from a caller-built map sent as the body. The keys are not fixed by this
     * interface. Returns CreateRedPacketResponse, a different type from the metadata read by
     * getPacketMeta.
     */
    @POST("/interactive/room/{room_id}/packet/create_packet")
    Observable<CreateRedPacketResponse> createRedPacket(@Path("room_id") String room_id,@Body HashMap<String,Object> hashMap);

    @POST("/interactive/room/{room_id}/packet/grab_packet")
    Observable<GrabPacketResponse> grabPacket(@Path("room_id") String room_id,@Body HashMap<String,Object> hashMap);

    /**
     * Identifies the packet only by the packet_id query key, with no body, and returns
     * UnpackPacketResponse. A null packet_id makes Retrofit omit the key, which sends the POST
     * with only the room in the path.
     */
    @POST("/interactive/room/{room_id}/packet/unpack_packet")
    Observable<UnpackPacketResponse> unpackPacket(@Path("room_id") String room_id,@Query("packet_id") String packet_id);

    /**
     * Returns the room's packets as a list of SignalRedPacketBean, the same bean type used by the
     * socket layer. Data from this call and from socket signals can therefore share one handling
     * path.
     */
    @GET("/interactive/room/{room_id}/packet/packet_countdown_list")
    Observable<List<SignalRedPacketBean>> getRedPacketList(@Path("room_id") String room_id);

    /**
     * Although this is a POST, the search text goes in the q query key, not in a body. Retrofit
     * URL-encodes it. Example: q "chess room" yields POST
     * /interactive/rooms/search?q=chess%20room. A null q omits the key.
     */
    @POST("/interactive/rooms/search")
    Observable<List<LiveRoomDetailResponse>> roomSearch(@Query("q") String q);

    /**
     * Takes no room id and no parameters, so it acts on the caller's session rather than on a
     * specific room. It returns only BaseResponse.
     */
    @POST("/interactive/assistant/quit")
    Observable<BaseResponse> quitPc();

    /**
     * Posts to the quit path of the given room. The path key is id, as in joinRoom, rather than
     * room_id. It returns only BaseResponse, so any room state after leaving must be fetched
     * separately.
     */
    @POST("/interactive/room/{id}/quit")
    Observable<BaseResponse> quitRoom(@Path("id") String roomId);


    /**
     * Lists who received a given packet: the room goes in the path and the packet in the packet_id
     * query key. A null packet_id omits the key. The result is a single PacketReceivedListResponse
     * object, not a list.
     */
    @GET("/interactive/room/{room_id}/packet/get_packet_received_list")
    Observable<PacketReceivedListResponse> getPacketReceivedList(@Path("room_id") String room_id,
                                                                 @Query("packet_id") String packet_id);



    /////////////////////////大富翁/////////////////////////
    // 判断是否有正在进行中的房间
    @GET("/interactive/monopoly/room/{room_id}/status")
    Observable<MonopolyStatusMainInfo> getMonopolyStatus(@Path("room_id") String roomId);

    // 批量查询用户的关注状态
    @GET("/interactive/user/follow")
    Observable<MonopolyResultUserBean> queryUserFollowList(@Query("uidList") ArrayList<String> userList);
}
