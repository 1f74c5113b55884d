/*
 * Declares the HTTP endpoints the app calls for live voice rooms as a Retrofit service interface,
 * with no logic of its own. The calls cover room lists and joining, mic seats, moderation, in-room
 * games, KTV song queues, script reading, red packets, PK, favorites and room tokens. Retrofit
 * builds the implementation at runtime: each method call fills `{...}` placeholders from `@Path`
 * arguments and appends `@Query` arguments. A `@Body` bean is serialized by the configured
 * converter, and the JSON reply is mapped to the declared response type inside an RxJava
 * `Observable`. The interface holds no state and enforces no call order, so any sequencing (check,
 * then join, then quit) is left to callers and the server.
 */
package com.zalranor.detective.model.source.source;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.bean.CreateLivingRoomBean;
import com.zalranor.detective.model.source.bean.LiveAbuseRoomImgBean;
import com.zalranor.detective.model.source.bean.LiveCountdownBean;
import com.zalranor.detective.model.source.bean.LiveMuteBean;
import com.zalranor.detective.model.source.bean.LiveUpdateRoomBean;
import com.zalranor.detective.model.source.bean.UpdateModeBean;
import com.zalranor.detective.model.source.bean.UpdatePiaConfigbean;
import com.zalranor.detective.model.source.bean.UpdateRoomMuteBean;
import com.zalranor.detective.model.source.response.AbusereasonItemResponse;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.BroadcastersResponse;
import com.zalranor.detective.model.source.response.CosProductResponse;
import com.zalranor.detective.model.source.response.CreateLivingRoomResultResponse;
import com.zalranor.detective.model.source.response.HostEffectItemResponse;
import com.zalranor.detective.model.source.response.KtvMusicDetailResponse;
import com.zalranor.detective.model.source.response.KtvPlayListResponse;
import com.zalranor.detective.model.source.response.KtvRoomInfoResponse;
import com.zalranor.detective.model.source.response.KtvSearchSongResponse;
import com.zalranor.detective.model.source.response.KtvTopListResponse;
import com.zalranor.detective.model.source.response.LarpRoomPlaybookResponse;
import com.zalranor.detective.model.source.response.LiveActivityItem;
import com.zalranor.detective.model.source.response.LiveBlackItemResponse;
import com.zalranor.detective.model.source.response.LiveEmotionItemResponse;
import com.zalranor.detective.model.source.response.LiveExistResponse;
import com.zalranor.detective.model.source.response.LiveFreeGiftCountDownRes;
import com.zalranor.detective.model.source.response.LiveMsgResponse;
import com.zalranor.detective.model.source.response.LivePendingApplyItemResponse;
import com.zalranor.detective.model.source.response.LiveRandomRoomNameRes;
import com.zalranor.detective.model.source.response.LiveRankItemResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomBgItemResponse;
import com.zalranor.detective.model.source.response.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomFavoriteResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaRes;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.zalranor.detective.model.source.response.LiveRoomPermissionResponse;
import com.zalranor.detective.model.source.response.LiveRtmTokenRes;
import com.zalranor.detective.model.source.response.LiveUserManager;
import com.zalranor.detective.model.source.response.LiveUserResponse;
import com.zalranor.detective.model.source.response.LivingSongItemResponse;
import com.zalranor.detective.model.source.response.PiaConfigResponse;
import com.zalranor.detective.model.source.response.PiaFilterListResponse;
import com.zalranor.detective.model.source.response.PiaHottestResponse;
import com.zalranor.detective.model.source.response.PiaPlaybookListResponse;
import com.zalranor.detective.model.source.response.PkInfoResponse;
import com.zalranor.detective.model.source.response.RedPackEndResponse;
import com.zalranor.detective.model.source.response.RedPackItemDetailResponse;
import com.zalranor.detective.model.source.response.RedPackItemResponse;
import com.zalranor.detective.model.source.response.RedPackResultRes;
import com.zalranor.detective.model.source.response.TrcTokenResponse;
import com.zalranor.detective.model.source.response.UserRecRoomResItem;
import com.zalranor.detective.model.source.response.WDRoomStatusResponse;
import com.zalranor.detective.model.source.response.WedResultInfoRes;
import com.zalranor.detective.model.source.response.WeddingInfoRes;

import io.reactivex.Observable;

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
 * Only `Retrofit.create` can produce an instance, as a proxy that reads these annotations when
 * each method is first invoked. Several methods share one URL and differ only by HTTP verb or by
 * optional parameters. Both `upperMic` overloads post to the same path, one adding `idx`.
 * `getClubRoom` and `getClubLivingRooms` request the same club endpoint.
 */
public interface LiveSource {

    /**
     * Takes no parameters, so every call requests the same URL. The JSON array in the reply is
     * converted element by element into `LiveRoomDetailResponse` objects, and an empty array
     * yields an empty list rather than an error.
     */
    @GET("/interactive/rooms/for_drama")
    Observable<List<LiveRoomDetailResponse>> getRoomForDrama();

    /**
     * `cate` is a primitive int, so it is always sent as a decimal string. `from` is nullable, and
     * Retrofit drops a query parameter whose value is null. For example, `cate=2` with `from=null`
     * produces `/interactive/emotions?cate=2`, and `from="room"` adds `&from=room`.
     */
    @GET("/interactive/emotions")
    Observable<List<LiveEmotionItemResponse>> getEmotions(@Query("cate") int cate, @Query("from") @Nullable String from);

    /**
     * 获取房间内用户
     *
     * @param id
     * @return
     */
    @GET("/interactive/room/{room_id}/users")
    Observable<List<LiveUserResponse>> getRoomUsers(@Path("room_id") String id);

    /**
     * 获取房间的上麦列表
     *
     * @param id
     * @return
     */
    @GET("/interactive/room/{room_id}/broadcasters")
    Observable<List<BroadcastersResponse>> getBroadcasters(@Path("room_id") String id);


    /**
     * 上麦
     *
     * @param id
     * @param pIdx 指定麦位号
     * @return
     */
    @POST("/interactive/room/{id}/broadcasters")
    Observable<BroadcastersResponse> upperMic(@Path("id") String id, @Query("idx") int pIdx);

    /**
     * 上麦
     *
     * @param id
     * @return
     */
    @POST("/interactive/room/{id}/broadcasters")
    Observable<BroadcastersResponse> upperMic(@Path("id") String id);

    /**
     * 下麦
     *
     * @param id
     * @return
     */
    @DELETE("/interactive/room/{id}/broadcasters")
    Observable<BaseResponse> downMic(@Path("id") String id);

    /**
     * 房间麦位禁麦|解禁麦
     *
     * @param room_id      房间id
     * @param idx          麦位号
     * @param liveMuteBean 禁麦参数
     * @return
     */
    @PATCH("/interactive/room/{room_id}/broadcaster/{idx}/mute")
    Observable<BaseResponse> updateBroadcasterMute(@Path("room_id") String room_id, @Path("idx") int idx, @Body LiveMuteBean liveMuteBean);

    /**
     * 房主|房管|本人 申请更新上麦倒计时
     *
     * @param room_id
     * @param idx
     * @param liveCountdownBean
     * @return
     */
    @PATCH("/interactive/room/{room_id}/broadcaster/{idx}/countdown")
    Observable<BaseResponse> updateBroadcasterCountdown(@Path("room_id") String room_id, @Path("idx") int idx, @Body LiveCountdownBean liveCountdownBean);

    /**
     * 更新房间禁麦状态
     *
     * @param room_id
     * @param liveMuteBean
     * @return
     */
    @PATCH("/interactive/room/{room_id}/mute")
    Observable<BaseResponse> updateRoomMute(@Path("room_id") String room_id, @Body UpdateRoomMuteBean liveMuteBean);

    /**
     * 获取房间列表
     *
     * @param tagId  标签id
     * @param page   页码
     * @param size   每页数量
     * @param params
     * @return
     */
    @GET("/interactive/rooms/by_tag")
    Observable<List<LiveRoomDetailResponse>> getLiveRooms(@Query("tag") String tagId, @Query("page") int page, @Query("limit") int size, @QueryMap @Nullable HashMap<String, String> params);

    /**
     * 获取房间列表
     *
     * @param club_id
     * @return
     */
    @GET("/interactive/rooms/by_club")
    Observable<List<LiveRoomDetailResponse>> getClubRoom(@Query("club_id") String club_id);

    /**
     * 获取俱乐部房间列表
     *
     * @param club_id
     * @return
     */
    @GET("/interactive/rooms/by_club")
    Observable<List<LiveRoomDetailResponse>> getClubLivingRooms(@Query("club_id") String club_id);

    /**
     * 获取标签和房间数
     *
     * @return 直播标签列表
     */
    @GET("/interactive/rooms/meta")
    Observable<LiveRoomMetaResponse> getLiveMetas();

    /**
     * 获取用户信息
     *
     * @return
     */
    @GET("/interactive/user/info")
    Observable<LiveUserResponse> getLiveUser();


    /**
     * 获得点歌台歌单
     *
     * @return
     */
    @GET("/interactive/room/{room_id}/playlist")
    Observable<List<LivingSongItemResponse>> getSongList(@Path("room_id") String room_id);

    /**
     * 删除房间歌单
     *
     * @return
     */
    @DELETE("/interactive/room/{room_id}/playlist/{music_id}")
    Observable<BaseResponse> deleteRoomSong(@Path("room_id") String room_id, @Path("music_id") int music_id);

    /**
     * 置顶歌曲
     *
     * @return
     */
    @POST("/interactive/room/{room_id}/playlist/{music_id}/top")
    Observable<BaseResponse> stickTopSong(@Path("room_id") String room_id, @Path("music_id") int music_id);

    /**
     * 播放歌曲
     *
     * @return
     */
    @POST("/interactive/room/{room_id}/playing/play")
    Observable<BaseResponse> startPlaySong(@Path("room_id") String room_id, @Query("music_id") int music_id);

    /**
     * 暂停
     *
     * @return
     */
    @POST("/interactive/room/{room_id}/playing/pause")
    Observable<BaseResponse> pausePlaySong(@Path("room_id") String room_id);


    /**
     * 下一首
     *
     * @return
     */
    @POST("/interactive/room/{room_id}/playing/next")
    Observable<BaseResponse> getNextSong(@Path("room_id") String room_id, @Query("current") int current);

    /**
     * 获取正在播放的歌曲
     *
     * @return
     */
    @GET("/interactive/room/{room_id}/playing")
    Observable<LivingSongItemResponse> getPlayingSong(@Path("room_id") String room_id);

    /**
     * 获取房间详情
     *
     * @param id
     * @return
     */
    @GET("/interactive/room/{id}")
    Observable<LiveRoomDetailResponse> roomDetail(@Path("id") String id);

    /**
     * 获取房间元信息
     *
     * @param room_id 房间ID
     * @return
     */
    @GET("/interactive/room/{room_id}/meta")
    Observable<LiveRoomMetaRes> roomMeta(@Path("room_id") String room_id);


    /**
     * 进入房间前的判断
     *
     * @param id
     * @return
     */
    @POST("/interactive/room/{room_id}/join_check")
    Observable<LiveRoomDetailResponse> prepareJoin(@Path("room_id") String id);

    /**
     * 加入房间
     *
     * @param id            房间id
     * @param enterFrom     加入渠道
     * @param password      房间密码
     * @param passwordToken 密码token
     * @param quickstart    是否进入快速开始
     * @return
     */
    @POST("/interactive/room/{id}/join")
    Observable<LiveRoomDetailResponse> joinRoom(
            @Path("id") String id,
            @Query("enter_from") @Nullable String enterFrom,
            @Query("password") @Nullable String password,
            @Query("password_token") @Nullable String passwordToken,
            @Query("quickstart") @Nullable String quickstart);

    /**
     * 加入十二人狼人杀房间
     *
     * @param roomId     房间ID
     * @param quickstart 是否为快速开始匹配
     * @return 房间详情
     */
    @POST("/interactive/room/{room_id}/werewolf_twelve/join")
    Observable<LiveRoomDetailResponse> joinWolf12Room(@Path("room_id") String roomId, @Query("password") @Nullable String password, @Query("password_token") @Nullable String passwordToken, @Query("quickstart") @Nullable String quickstart);

    /**
     * 检查密码
     *
     * @param id       房间ID
     * @param password 密码
     * @return 是否成功
     */
    @POST("/interactive/room/{room_id}/check_password")
    Observable<BaseResponse> checkRoomPwd(@Path("room_id") String id, @Query("password") String password);

    /**
     * 快速开始
     *
     * @return
     */
    @GET("/interactive/rooms/quickstart")
    Observable<List<LiveRoomDetailResponse>> quickStart(@Query("mode") int mode);

    /**
     * 退出房间
     *
     * @param id
     * @return
     */
    @POST("/interactive/room/{id}/quit")
    Observable<BaseResponse> quitRoom(@Path("id") String id);

    /**
     * 退出狼人杀房间
     *
     * @param roomId 房间ID
     * @return 是否成功
     */
    @POST("/interactive/room/{room_id}/werewolf_twelve/quit")
    Observable<BaseResponse> quitWolf12Room(@Path("room_id") String roomId);

    /**
     * 批准上麦
     *
     * @param id
     * @param uid
     * @return
     */
    @POST("/interactive/room/{id}/broadcasters/pending/{uid}")
    Observable<BroadcastersResponse> approveUpperMic(@Path("id") String id, @Path("uid") String uid);

    /**
     * 批准所有用户上麦
     *
     * @param id
     * @return
     */
    @POST("/interactive/room/{id}/broadcasters/pending_all")
    Observable<List<BroadcastersResponse>> approveAll(@Path("id") String id);

    /**
     * 申请上麦
     *
     * @param id
     * @return
     */
    @POST("/interactive/room/{id}/broadcasters/pending")
    Observable<BaseResponse> applyUpperMic(@Path("id") String id, @QueryMap HashMap<String, String> params);

    /**
     * 取消上麦申请
     *
     * @param id
     * @return
     */
    @DELETE("/interactive/room/{id}/broadcasters/pending")
    Observable<BaseResponse> cancelApplyUpperMic(@Path("id") String id);

    /**
     * 拒绝上麦
     *
     * @param id
     * @param uid
     * @return
     */
    @DELETE("/interactive/room/{id}/broadcasters/pending/{uid}")
    Observable<BaseResponse> rejectUpperMic(@Path("id") String id, @Path("uid") String uid);

    /**
     * 获得待上麦列表
     *
     * @param id
     * @return
     */
    @GET("/interactive/room/{id}/broadcasters/pending")
    Observable<List<LivePendingApplyItemResponse>> getPendingList(@Path("id") String id);

    /**
     * 获取房间背景
     *
     * @return
     */
    @GET("/interactive/backgrounds")
    Observable<List<LiveRoomBgItemResponse>> getRoomBgs();

    /**
     * 获取房间管理员
     *
     * @param roomId 房间ID
     * @return
     */
    @GET("/interactive/room/{room_id}/managers")
    Observable<List<LiveUserManager>> getRoomManager(@Path("room_id") String roomId);

    /**
     * 送礼排行周榜
     *
     * @param id
     * @return
     */
    @GET("/interactive/room/{id}/reward_rank/weekly")
    Observable<List<LiveRankItemResponse>> liveReardRankWeekly(@Path("id") String id);


    /**
     * 送礼排行日榜
     *
     * @param id
     * @return
     */
    @GET("/interactive/room/{id}/reward_rank/daily")
    Observable<List<LiveRankItemResponse>> liveRewardRankDaily(@Path("id") String id);

    /**
     * 送礼排行月榜
     *
     * @param id
     * @return
     */
    @GET("/interactive/room/{id}/reward_rank/monthly")
    Observable<List<LiveRankItemResponse>> liveRewardRankTotally(@Path("id") String id);

    /**
     * 发送房间消息
     *
     * @param room_id  房间ID
     * @param msg_type 消息类型
     * @param content  内容
     * @return
     */
    @POST("/interactive/room/{room_id}/msg")
    Observable<LiveMsgResponse> sendRoomMsg(@Path("room_id") String room_id, @Query("msg_type") int msg_type, @Query("content") String content, @Query("to_user") @Nullable String toUser);

    /**
     * 发送房间消息
     *
     * @param roomId  房间ID
     * @param msgType 消息类型
     * @param content 内容
     * @param toUser  指定发送的UID
     * @return
     */
    @POST("/interactive/room/{room_id}/werewolf_twelve/msg")
    Observable<LiveMsgResponse> sendWolf12RoomMsg(@Path("room_id") String roomId, @Query("msg_type") int msgType, @Query("content") String content, @Query("to_user") @Nullable String toUser);

    /**
     * 获取谁是卧底游戏状态
     *
     * @param room_id
     * @return
     */
    @GET("/interactive/room/{room_id}/undercover")
    Observable<WDRoomStatusResponse> getWDStatus(@Path("room_id") String room_id);

    /**
     * 开始谁是卧底游戏
     *
     * @param room_id
     * @return
     */
    @POST("/interactive/room/{room_id}/undercover/start")
    Observable<BaseResponse> startVelveNor(@Path("room_id") String room_id);

    /**
     * 结束谁是卧底游戏
     *
     * @param room_id
     * @return
     */
    @POST("/interactive/room/{room_id}/undercover/stop")
    Observable<BaseResponse> endVelveNor(@Path("room_id") String room_id);

    /**
     * 谁是卧底发言完毕
     *
     * @param room_id
     * @return
     */
    @POST("/interactive/room/{room_id}/undercover/statement/done")
    Observable<BaseResponse> finishTurn(@Path("room_id") String room_id);

    /**
     * 谁是卧底投票
     *
     * @param room_id
     * @param idx
     * @return
     */
    @POST("/interactive/room/{room_id}/undercover/vote")
    Observable<BaseResponse> wdVote(@Path("room_id") String room_id, @Query("idx") int idx);

    /**
     * 加入黑名单
     *
     * @param room_id
     * @param t
     * @param duration
     * @return
     */
    @POST("/interactive/room/{room_id}/blacklist")
    Observable<BaseResponse> updateBlackState(@Path("room_id") String room_id, @Query("uid") String uid, @Query("t") int t, @Query("d") int duration);

    /**
     * @param room_id 房间id
     * @param uid     用户id
     * @param t       类型
     * @return
     */
    @DELETE("/interactive/room/{room_id}/blacklist")
    Observable<BaseResponse> deleteBlackState(@Path("room_id") String room_id, @Query("uid") String uid, @Query("t") int t);

    /**
     * 获取黑名单列表
     *
     * @param room_id 房间id
     * @param t       类型
     * @return
     */
    @GET("/interactive/room/{room_id}/blacklist")
    Observable<List<LiveBlackItemResponse>> getBlackList(@Path("room_id") String room_id, @Query("t") int t);

    /**
     * 检查用户是否在黑名单中
     *
     * @param room_id
     * @return
     */
    @POST("/interactive/room/{room_id}/blacklist/exists")
    Observable<LiveExistResponse> checkBlackState(@Path("room_id") String room_id, @Query("uid") String uid, @Query("t") int t);

    /**
     * 更新房间信息
     *
     * @param room_id 房间ID
     * @param params  房间信息
     * @return
     */
    @PATCH("/interactive/room/{room_id}")
    Observable<LiveRoomDetailResponse> updateRoomDetail(@Path("room_id") String room_id, @Body LiveUpdateRoomBean params);

    /**
     * 更新房间模式
     *
     * @param room_id        房间ID
     * @param updateModeBean 模式
     * @return
     */
    @PATCH("/interactive/room/{room_id}/mode")
    Observable<LiveRoomDetailResponse> updateRoomMode(@Path("room_id") String room_id, @Body UpdateModeBean updateModeBean);

    /**
     * 更新房间歌单播放模式
     *
     * @return
     */
    @PATCH("/interactive/room/{room_id}/playlist/mode/{mode}")
    Observable<BaseResponse> updateRoomSongMode(@Path("room_id") String room_id, @Path("mode") int mode);

    /**
     * 随机房间名
     *
     * @param mode 模式
     * @param tag  类别
     * @return
     */
    @GET("/room/name")
    Observable<LiveRandomRoomNameRes> randomRoomName(@Query("mode") int mode, @Query("tag") @Nullable String tag);

    /**
     * 海龟汤提问
     *
     * @param room_id
     * @return
     */
    @POST("/interactive/room/{room_id}/turtle_soup/question")
    Observable<BaseResponse> askTurtleQuestion(@Path("room_id") String room_id, @Query("question") String question);

    /**
     * NPC 设置汤底
     *
     * @param room_id
     * @return
     */
    @POST("/interactive/room/{room_id}/turtle_soup/bottom")
    Observable<BaseResponse> setTurtleSoupBottom(@Path("room_id") String room_id, @Query("id") String id);

    /**
     * NPC 设置谜面
     *
     * @param room_id
     * @return
     */
    @POST("/interactive/room/{room_id}/turtle_soup/noodles")
    Observable<BaseResponse> setTurtleSoup(@Path("room_id") String room_id, @Query("id") String id);

    /**
     * NPC 回答是否
     *
     * @param room_id
     * @return
     */
    @POST("/interactive/room/{room_id}/turtle_soup/answer")
    Observable<BaseResponse> answerTurtleQuestion(@Path("room_id") String room_id, @Query("id") String id, @Query("answer") int answer);

    /**
     * NPC 设置提示
     *
     * @param room_id
     * @param tip
     * @return
     */
    @POST("/interactive/room/{room_id}/turtle_soup/tips")
    Observable<BaseResponse> turtleSoupTips(@Path("room_id") String room_id, @Query("tip") String tip);

    /**
     * NPC 开始游戏
     *
     * @param room_id
     * @return
     */
    @POST("/interactive/room/{room_id}/turtle_soup/start")
    Observable<BaseResponse> startTurtleGame(@Path("room_id") String room_id);

    /**
     * NPC 停止游戏
     *
     * @param room_id
     * @return
     */
    @POST("/interactive/room/{room_id}/turtle_soup/stop")
    Observable<BaseResponse> endTurtleGame(@Path("room_id") String room_id);

    /**
     * 停止你画我猜
     *
     * @param roomId
     * @return
     */
    @POST("/interactive/room/{room_id}/draw_guess/stop")
    Observable<BaseResponse> stopDraw(@Path("room_id") String roomId);

    /**
     * 选择词语
     *
     * @param roomId
     * @param wordId
     * @return
     */
    @POST("/interactive/room/{room_id}/draw_guess/words")
    Observable<BaseResponse> pickDrawWords(@Path("room_id") String roomId, @Query("word") String wordId);

    /**
     * 开始你画我猜
     *
     * @param roomId
     * @return
     */
    @POST("/interactive/room/{room_id}/draw_guess/start")
    Observable<BaseResponse> startDraw(@Path("room_id") String roomId);


    /**
     * 点赞
     *
     * @param roomId
     * @return
     */
    @POST("/interactive/room/{room_id}/draw_guess/like")
    Observable<BaseResponse> drawLike(@Path("room_id") String roomId, @Query("turn_idx") int turn_idx);


    /**
     * 你画我猜额外操作
     *
     * @param roomId
     * @return
     */
    @POST("/interactive/room/{room_id}/draw_guess/extra")
    Observable<BaseResponse> drawExtra(@Path("room_id") String roomId);


    /**
     * 获取你画我猜额外信息
     *
     * @param roomId
     * @return
     */
    @GET("/interactive/room/{room_id}/draw_guess/extra")
    Observable<BaseResponse> getDrawExtra(@Path("room_id") String roomId);

    /**
     * 十二人狼人杀获得麦序
     *
     * @param roomId
     * @return
     */
    @GET("/interactive/room/{room_id}/werewolf_twelve/broadcasters")
    Observable<List<BroadcastersResponse>> getWolf12Broadcasters(@Path("room_id") String roomId);

    /**
     * 上麦
     *
     * @param roomId 房间ID
     * @param pIdx   指定麦位号
     * @return
     */
    @POST("/interactive/room/{room_id}/werewolf_twelve/broadcasters")
    Observable<BroadcastersResponse> upperWolf12Mic(@Path("room_id") String roomId, @Query("idx") int pIdx);

    /**
     * 下麦
     *
     * @param roomId 房间ID
     * @return
     */
    @DELETE("/interactive/room/{room_id}/werewolf_twelve/broadcasters")
    Observable<BaseResponse> downWolf12Mic(@Path("room_id") String roomId);

    /**
     * 更新十二人狼人杀房间模式
     *
     * @param roomId 房间ID
     * @return
     */
    @PATCH("/interactive/room/{room_id}/werewolf_twelve/mode")
    Observable<LiveRoomDetailResponse> updateWolf12RoomMode(@Path("room_id") String roomId, @Body UpdateModeBean updateModeBean);


    /**
     * 通知粉丝
     *
     * @param id
     * @return
     */
    @POST("/interactive/room/{room_id}/notice_fans")
    Observable<BaseResponse> notifyFans(@Path("room_id") String id);

    /**
     * 广播邀请
     *
     * @param room_id
     * @param content 邀请内容
     * @return
     */
    @POST("/interactive/room/{room_id}/broadcast_invite")
    Observable<BaseResponse> broadcastInvite(@Path("room_id") String room_id, @Query("content") String content);

    //用户推荐
    @GET("/interactive/user/recommend")
    Observable<List<UserRecRoomResItem>> getUserRecByRoom(@Query("room_id") String roomId);


    //房间推荐:根据房间推荐房间
    @GET("/interactive/rooms/recommend")
    Observable<List<LiveRoomDetailResponse>> getRoomRecByRoom(@Query("room_id") String roomId, @Query("page") int page, @Query("limit") int size);

    //房间粉丝
    @GET("interactive/room/{id}/fans")
    Observable<List<LiveUserResponse>> getRoomFans(@Path("id") String id, @Query("page") int page, @Query("limit") int size);


    //房间活动
    @GET("/interactive/room/{room_id}/activities")
    Observable<List<LiveActivityItem>> getLiveActivities(@Path("room_id") String room_id);


    //根据ID获取房间
    @GET("/interactive/rooms/by_ids")
    Observable<List<LiveRoomDetailResponse>> getRooms(@Query("ids") String id);


    //获取用户所在房间
    @GET("/interactive/rooms/by_user")
    Observable<LiveRoomDetailResponse> getUserRoom(@Query("uid") String uid);

    //搜索房间
    @POST("/interactive/rooms/search")
    Observable<List<LiveRoomDetailResponse>> roomSearch(@Query("q") String query);

    @POST("/interactive/room/{room_id}/abuse")
    Observable<BaseResponse> abuseRoom(@Path("room_id") String room_id, @Query("reason") int reason, @Body LiveAbuseRoomImgBean liveAbuseRoomImgBean);

    /**
     * 获取房间背景
     *
     * @return
     */
    @GET("/inter/room/background")
    Observable<CosProductResponse.SectionsBean> getLiveBgs(@Query("room_id") String roomId);

    /**
     * Marks a room as a favorite. The room id is URL-encoded into the path segment, so characters
     * such as `/` cannot split it into extra segments. The same URL is reused by `uncollectRoom`
     * and `checkCollectionState`, and only the HTTP verb decides whether the favorite is added,
     * removed or read.
     */
    @POST("/interactive/favorites/{id}")
    Observable<BaseResponse> collectRoom(@Path("id") String roomId);

    /**
     * Posts to the `invite` sub-resource of a favorite rather than to the favorite itself, so it
     * neither adds nor removes the caller's own favorite. No body or query is sent, only the room
     * id in the path.
     */
    @POST("/interactive/favorites/{room_id}/invite")
    Observable<BaseResponse> inviteLiveRoomCollect(@Path("room_id") String roomId);


    /**
     * Removes the favorite added by `collectRoom`. It targets the identical URL with `DELETE`
     * instead of `POST`, so a change to the path must be made in all three favorite methods
     * together.
     */
    @DELETE("/interactive/favorites/{id}")
    Observable<BaseResponse> uncollectRoom(@Path("id") String roomId);

    /**
     * Reads the favorite state through `GET` on the same URL as `collectRoom` and `uncollectRoom`.
     * The reply is mapped into `LiveRoomFavoriteResponse`, which the caller inspects to decide
     * which of the other two calls to offer.
     */
    @GET("/interactive/favorites/{id}")
    Observable<LiveRoomFavoriteResponse> checkCollectionState(@Path("id") String roomId);


    /**
     * Fetches the list of report reasons for one reason tag. The tag id is sent as a string query
     * value, and a null tag makes Retrofit omit the parameter, leaving the request without any
     * filter.
     */
    @GET("interactive/rooms/getabusereason")
    Observable<List<AbusereasonItemResponse>> getAbusereason(@Query("reasontagid") String reasontagid);

    @POST("/interactive/rooms/abuseword")
    Observable<BaseResponse> abuseWord(@Query("wordid") String wordid, @Query("reasonid") String reasonid, @Query("abusetype") String abusetype);

    /**
     * KTV endpoints sit under `/interactive/ktv/room/{room_id}`, separate from the plain room
     * playlist calls above. Here `music_id` is a string query value, whereas the non-KTV
     * `startPlaySong` takes it as an int, so the two id forms are not interchangeable at the call
     * site.
     */
    @GET("/interactive/ktv/room/{room_id}/music_detail")
    Observable<KtvMusicDetailResponse> getKtvMusicDetail(@Path("room_id") String room_id, @Query("music_id") String music_id);

    /**
     * Returns one `KtvPlayListResponse` object rather than a `List`, unlike `getSongList`, so the
     * reply JSON is expected to be an object wrapping the queue instead of a bare array.
     */
    @GET("/interactive/ktv/room/{room_id}/playlist")
    Observable<KtvPlayListResponse> getKtvPlayList(@Path("room_id") String room_id);

    /**
     * Removes a queued song by passing its id in the query string, whereas `deleteRoomSong` puts
     * the song id in the path. Both use `DELETE`, but they hit different URL shapes. A null `id`
     * would be omitted and the request would carry no song id at all.
     */
    @DELETE("/interactive/ktv/room/{room_id}/playlist")
    Observable<BaseResponse> deletePlayMusic(@Path("room_id") String room_id, @Query("id") String id);

    /**
     * Reads the KTV state of a room in one request. The only input is the room id placed into the
     * path, and the reply is mapped into `KtvRoomInfoResponse`.
     */
    @GET("/interactive/ktv/room/{room_id}/info")
    Observable<KtvRoomInfoResponse> getKtvRoomInfo(@Path("room_id") String room_id);

    /**
     * Pages search results by `offset` and `limit` instead of the page number used by the room
     * lists. For example, keyword `love` with `offset=20, limit=20` produces
     * `?keyword=love&offset=20&limit=20`. Retrofit percent-encodes the keyword, so spaces or
     * non-ASCII text reach the server intact.
     */
    @GET("/interactive/ktv/room/{room_id}/search")
    Observable<KtvSearchSongResponse> getKtvSearch(@Path("room_id") String room_id, @Query("keyword") String keyword, @Query("offset") int offset, @Query("limit") int limit);

    /**
     * `limit` is a boxed `Integer`, unlike the primitive limits elsewhere, so a caller can pass
     * null to leave it out and let the server choose. The `type` and `period` strings are likewise
     * omitted when null.
     */
    @GET("/interactive/ktv/room/{room_id}/top_list")
    Observable<KtvTopListResponse> getKtvTopList(@Path("room_id") String room_id, @Query("type") String type, @Query("period") String period, @Query("limit") Integer limit);

    /**
     * Adds a song to the room's KTV queue. It shares its URL with `getKtvPlayList` and
     * `deletePlayMusic`, and the verb selects the action. The song is identified by the `music_id`
     * query value, and no body is sent.
     */
    @POST("/interactive/ktv/room/{room_id}/playlist")
    Observable<BaseResponse> postKtvPlayList(@Path("room_id") String room_id, @Query("music_id") String music_id);

    /**
     * Sends a like count as a query int, so one request can report several likes at once. For
     * example, `count=3` posts `?count=3`. A primitive int is always present, including `0`.
     */
    @POST("/interactive/ktv/room/{room_id}/like")
    Observable<BaseResponse> ktvMusicLike(@Path("room_id") String room_id, @Query("count") int count);

    /**
     * Reports a finished performance entirely through query parameters. The seven int values are
     * always sent, while a null `playlist_id` is dropped. For example, `score=850,
     * total_score=1000, playlist_id="p1", miss=2, good=10, great=20, perfect=30` yields eight
     * parameters in declaration order.
     */
    @POST("/interactive/ktv/room/{room_id}/sing/result")
    Observable<BaseResponse> ktvSingRessult(@Path("room_id") String room_id, @Query("score") int score, @Query("total_score") int total_score, @Query("playlist_id") String playlist_id,
                                            @Query("miss") int miss, @Query("good") int good, @Query("great") int great, @Query("perfect") int perfect);

    /**
     * Retrofit renders the boolean with `String.valueOf`, so the server receives `is_accept=true`
     * or `is_accept=false` rather than `1` or `0`.
     */
    @POST("/interactive/ktv/room/{room_id}/sing/broadcast")
    Observable<BaseResponse> singBroadcast(@Path("room_id") String room_id, @Query("is_accept") boolean isAccept);

    /**
     * Posts to the `order` sub-path with the queue entry's `id` as a query value, rather than
     * using the id in the path as the favorite calls do.
     */
    @POST("/interactive/ktv/room/{room_id}/playlist/order")
    Observable<BaseResponse> postKtvPlaylistOrder(@Path("room_id") String room_id, @Query("id") String id);

    /**
     * Reuses `KtvTopListResponse` for the caller's own performances, so the same parsing and
     * display code that handles the top list can handle this reply. No paging parameters are sent.
     */
    @GET("/interactive/ktv/room/{room_id}/sing/my")
    Observable<KtvTopListResponse> getMySingList(@Path("room_id") String room_id);

    /**
     * The only sound-effect call. It is not scoped to a room and takes no parameters, so each
     * subscriber receives the full list the server returns.
     */
    @GET("/interactive/sound/affects")
    Observable<List<HostEffectItemResponse>> loadHostEffects();

    /**
     * Pages favorites by `offset` and `limit` like `getKtvSearch`, and returns the same
     * `KtvTopListResponse` shape as the top list. Both ints are always sent, for example
     * `offset=0&limit=20` for the first batch.
     */
    @GET("/interactive/ktv/room/{room_id}/music/favorites")
    Observable<KtvTopListResponse> getMyFavoriteList(@Path("room_id") String room_id, @Query("offset") int offset, @Query("limit") int limit);

    /**
     * Removes one song from the favorites. It shares its URL with `addFavoriteMusic`, and only the
     * verb differs. The plural `favorites` path used for listing is a separate resource.
     */
    @DELETE("/interactive/ktv/room/{room_id}/music/favorite")
    Observable<BaseResponse> deleteFavoriteMusic(@Path("room_id") String room_id, @Query("music_id") String music_id);

    /**
     * Adds a song to the favorites through `POST` on the same singular `music/favorite` URL that
     * `deleteFavoriteMusic` targets with `DELETE`. The song is named by the `music_id` query
     * value.
     */
    @POST("/interactive/ktv/room/{room_id}/music/favorite")
    Observable<BaseResponse> addFavoriteMusic(@Path("room_id") String room_id, @Query("music_id") String music_id);

    /**
     * Reads the wedding state of a room. The room id fills the only placeholder, and the reply is
     * mapped into `WeddingInfoRes`.
     */
    @GET("/interactive/room/{room_id}/wedding")
    Observable<WeddingInfoRes> getWeddingInfo(@Path("room_id") String room_id);

    /**
     * The Java parameter is named `roomID`, but Retrofit binds it by the annotation value
     * `room_id`. Renaming the parameter has no effect, whereas changing the annotation string
     * without changing the path breaks the binding.
     */
    @GET("/interactive/room/{room_id}/wedding/stat")
    Observable<WedResultInfoRes> getWeddingResult(@Path("room_id") String roomID);

    /**
     * Returns background tracks as `LivingSongItemResponse` items, the same type used by the room
     * playlist. The path sits under `playlist/pia`, so it is a separate list from the one
     * `getSongList` returns.
     */
    @GET("/interactive/room/{room_id}/playlist/pia/bgm")
    Observable<List<LivingSongItemResponse>> getPiaBgm(@Path("room_id") String room_id);

    /**
     * `GET` and `PATCH` share this URL: this call reads the current script-reading configuration,
     * and `updatePiaConfigResponse` writes it.
     */
    @GET("/interactive/room/{room_id}/pia")
    Observable<PiaConfigResponse> getPiaConfigResponse(@Path("room_id") String room_id);

    /**
     * Sends the configuration as a JSON body built from `UpdatePiaConfigbean`, so only fields the
     * converter serializes reach the server. A null bean is rejected by Retrofit before any
     * request is sent.
     */
    @PATCH("/interactive/room/{room_id}/pia")
    Observable<BaseResponse> updatePiaConfigResponse(@Path("room_id") String room_id, @Body UpdatePiaConfigbean updatePiaConfigbean);

    /**
     * `progress` is a boxed `Float`: a null value omits the parameter, and a non-null one is
     * written with `Float.toString`. For example, `0.5f` becomes `progress=0.5`, but `0.0001f`
     * becomes `progress=1.0E-4`, which the server must be able to parse.
     */
    @POST("/interactive/room/{room_id}/pia/progress")
    Observable<BaseResponse> updatePiaProgress(@Path("room_id") String room_id, @Query("progress") Float progress);

    /**
     * Lives outside `/interactive` and needs no room id. The three text filters are nullable and
     * vanish from the URL when null, while `page` and `limit` are always sent. For example, all
     * filters null with `page=1, limit=20` requests `/pia/articles?page=1&limit=20`.
     */
    @GET("/pia/articles")
    Observable<PiaPlaybookListResponse> getPiaPlaybooks(@Query("q") @Nullable String text,
                                                          @Query("filters") @Nullable String filter,
                                                          @Query("from_request_id") @Nullable String requestId,
                                                          @Query("page") int page,
                                                          @Query("limit") int limit);

    /**
     * A parameterless `GET` for the hottest search entries, under the same `/pia/articles/search`
     * prefix as the filter list.
     */
    @GET("/pia/articles/search/hottest")
    Observable<PiaHottestResponse> getHottest();

    /**
     * Fetches the available filters. Callers likely turn a chosen filter into the `filters` string
     * passed to `getPiaPlaybooks`, though this interface does not enforce any link between the
     * two.
     */
    @GET("/pia/articles/search/filters")
    Observable<PiaFilterListResponse> getPiaFilters();

    /**
     * 获取pk信息
     *
     * @param room_id 房间ID
     * @return
     */
    @GET("/interactive/room/{room_id}/pk")
    Observable<PkInfoResponse> getPkInfo(@Path("room_id") String room_id);
    /**
     * 创建pk
     */
    @POST("/interactive/room/{room_id}/pk")
    Observable<BaseResponse> createPk(@Path("room_id") String room_id, @Query("cate") int cate,
                                      @Query("duration") int duration,
                                      @Query("uid1") String uid1, @Query("uid2") String uid2);


    /**
     * Reads the free-gift countdown for one room. The reply is mapped into
     * `LiveFreeGiftCountDownRes`, and nothing is sent besides the room id in the path.
     */
    @GET("/interactive/room/{room_id}/gift/free/countdown")
    Observable<LiveFreeGiftCountDownRes> fetchFreeGiftCountDown(@Path("room_id") String room_id);


    /**
     * 获取房间红包
     *
     * @param room_id 房间id
     * @return
     */
    @GET("/interactive/room/{room_id}/redpacks")
    Observable<List<RedPackItemResponse>> getRoomRedPacks(@Path("room_id") String room_id);


    /**
     * 获取红包详情
     *
     * @param room_id 房间id
     * @param pack_id 红包id
     * @return
     */
    @GET("/interactive/room/{room_id}/redpack/{pack_id}")
    Observable<RedPackItemDetailResponse> getRedPackDetail(@Path("room_id") String room_id, @Path("pack_id") String pack_id);


    /**
     * 领红包
     *
     * @param room_id 房间id
     * @param pack_id 红包id
     * @return
     */
    @POST("/interactive/room/{room_id}/redpack/{pack_id}")
    Observable<RedPackResultRes> grabRedPack(@Path("room_id") String room_id, @Path("pack_id") String pack_id, @Query("cnt") @Nullable String cnt);


    //收取红包的用户
    @GET("/interactive/room/{room_id}/redpack/{pack_id}/records")
    Observable<List<RedPackEndResponse>> getRedPackRecord(@Path("room_id") String room_id, @Path("pack_id") String pack_id);


    //领取热度奖励
    @POST("/interactive/room/{room_id}/heat/reward")
    Observable<BaseResponse> fetchHeatReward(@Path("room_id") String room_id);


    //pK投票
    @POST("/interactive/room/{room_id}/pk/vote")
    Observable<BaseResponse> pkVote(@Path("room_id") String room_id, @Query("pk_id") int pk_id, @Query("vote_uid") String vote_uid);

    /**
     * Identifies the PK by the same int `pk_id` that `pkVote` uses, posted to the `finish`
     * sub-path. Because the id is primitive, it is always present in the query.
     */
    @POST("/interactive/room/{room_id}/pk/finish")
    Observable<BaseResponse> forceFinish(@Path("room_id") String room_id, @Query("pk_id") int pk_id);


    /**
     * Both values are primitive ints and always appear in the query. For example, `scope=1, cnt=5`
     * posts `?scope=1&cnt=5` with an empty body. Any meaning of the `scope` codes is defined by
     * the server, not here.
     */
    @POST("/interactive/room/{room_id}/lottery")
    Observable<BaseResponse> createLottery(@Path("room_id") String room_id, @Query("scope") int scope, @Query("cnt") int cnt);


    //房主申请转让
    @POST("/interactive/room/{room_id}/transfer_host/req")
    Observable<BaseResponse> transferRoomHost(@Path("room_id") String room_id, @Query("idx") int idx);


    //确认房主转让
    @POST("/interactive/room/{room_id}/transfer_host/ack")
    Observable<BaseResponse> ackTransferRoomHost(@Path("room_id") String room_id, @Query("host_uid") String host_uid, @Query("agree") int agree);


    //房主踢下麦
    @DELETE("/interactive/room/{room_id}/broadcaster/force")
    Observable<BaseResponse> downBroadcasterMic(@Path("room_id") String room_id, @Query("idx") int idx);

    /**
     * 房管添加房间管理员
     *
     * @param room_id
     * @return
     */
    @POST("/interactive/room/{room_id}/managers")
    Observable<BaseResponse> addRoomManager(@Path("room_id") String room_id, @Query("uid") String uid);

    /**
     * 房管移除房间管理员
     *
     * @param room_id 房间ID
     * @param uid     移除的UID
     * @return
     */
    @DELETE("/interactive/room/{room_id}/managers/{id}")
    Observable<BaseResponse> removeRoomManager(@Path("room_id") String room_id, @Path("id") String uid);

    /**
     * 获取 RTC token
     *
     * @param roomId 房间ID
     * @return token
     */
    @GET("interactive/room/{room_id}/rtc/token")
    Observable<TrcTokenResponse> getRtcToken(@Path("room_id") String roomId);
    /**
     * 加入房间时获取 RTM token
     *
     * @param roomId  房间ID
     * @return 房间的鉴权信息
     */
    @GET("/interactive/room/{room_id}/rtm/token")
    Observable<LiveRtmTokenRes> getRtmToken(@Path("room_id") String roomId);
    /**
     * 检查用户是否有权限进入or操作
     *
     * @param roomId 房间ID
     * @return
     */
    @GET("/interactive/room/{room_id}/permissions")
    Observable<LiveRoomPermissionResponse> checkRoomPermission(@Path("room_id") String roomId);
    /**
     * NPC 设置房间的剧本
     *
     * @param roomId     房间ID
     * @param playbookId 剧本ID
     * @return
     */
    @POST("/interactive/room/{room_id}/larp/playbook")
    Observable<LiveRoomDetailResponse> updateRoomPlaybook(@Path("room_id") String roomId, @Query("playbook_id") String playbookId);
    /**
     * 获取房间的剧本
     *
     * @param roomId 房间ID
     * @return
     */
    @GET("/interactive/room/{room_id}/larp/playbook")
    Observable<LarpRoomPlaybookResponse> getLarpRoomPlaybook(@Path("room_id") String roomId);
    /**
     * 更新剧本进度
     *
     * @param roomId 房间ID
     * @return
     */
    @POST("/interactive/room/{room_id}/larp/progress")
    Observable<BaseResponse> updateLarpProgress(@Path("room_id") String roomId, @Query("idx") int idx, @Query("progress") int progress, @Query("is_ready") int isReady);
    
    /**
     * 创建房间
     *
     * @param createLivingRoomBean
     * @return
     */
    @POST("/interactive/rooms")
    Observable<CreateLivingRoomResultResponse> createLivingRoom(@Body CreateLivingRoomBean createLivingRoomBean);


}
