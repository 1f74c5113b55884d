/*
 * Declares the Retrofit HTTP endpoints the client uses for drama games. They cover room entry and
 * creation, in-game actions (roles, seats, readiness, chapters, votes, clues), watching a game,
 * the drama catalogue and search, comments, ranks, purchases and rewards. Each method maps one
 * POST path, resolved against the base URL of the Retrofit instance that builds the interface. Its
 * argument is serialized as the request body by the configured converter, and it returns an RxJava
 * Observable of a BaseRes envelope whose type argument decides how the response data is decoded.
 * Nothing here holds state, so call order and threading are left to whoever subscribes.
 */
package app.game.request;

import com.zalranor.detective.model.source.response.comment.CommitDramaScoreReqDto;
import com.zalranor.detective.model.source.response.comment.GameScoreResDto;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.BuyDramaReqDto;
import com.evroro.basedata.http.model.req.DramaDetailReqDto;
import com.evroro.basedata.http.model.req.DramaRewardReqDto;
import com.evroro.fan.function.http.dto.request.FastJoinRoomReqDto;
import com.evroro.basedata.http.model.req.JoinRoomReqDto;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.basedata.http.model.res.AvatarUserInfoResDto;
import com.evroro.basedata.http.model.res.DramaCommentLikeListBean;
import com.evroro.basedata.http.model.res.DramaCommentScoreBean;
import com.evroro.basedata.http.model.res.DramaDetailResDto;
import com.evroro.basedata.http.model.res.DramaGoodCommentBean;
import com.evroro.basedata.http.model.res.DramaGuardRankBean;
import com.evroro.basedata.http.model.res.DramaMonthRankBean;
import com.evroro.basedata.http.model.res.DramaReplayCommentBean;
import com.evroro.basedata.http.model.res.GameFilterResDto;
import com.evroro.basedata.http.model.res.GamePwdClueUnlockResDto;
import com.evroro.basedata.http.model.res.NewDramDetailResDto2;
import com.evroro.basedata.http.model.res.QuickJoinGameResDto;
import com.evroro.basedata.http.model.res.RewardConfigInfoResDto;
import com.evroro.basedata.http.model.res.SearchRoomBean;
import com.evroro.basedata.http.model.res.drama.RoomNumberBean;
import com.evroro.basedata.http.model.res.square.ReceiveJewelResDto;
import com.evroro.game.http.model.req.game.GameChooseRoleReqDto;
import com.evroro.game.http.model.req.game.GameClueListReqDto;
import com.evroro.game.http.model.req.game.GameCluesDealReqDto;
import com.evroro.game.http.model.req.game.GameCommandReqDto;
import com.evroro.game.http.model.req.game.GameCreateVoiceRoomReqDto;
import com.evroro.game.http.model.req.game.GameExtractCluesReqDto;
import com.evroro.game.http.model.req.game.GameGetChapterReqDto;
import com.evroro.game.http.model.req.game.GameInfoEditReqDto;
import com.evroro.game.http.model.req.game.GamePwdClueUnlockReqDto;
import com.evroro.game.http.model.req.game.GameSwitchChannelReqDto;
import com.evroro.game.http.model.req.game.GameSwitchReadyGameReqDto;
import com.evroro.game.http.model.req.game.GameTextMsgReqDto;
import com.evroro.game.http.model.req.game.GameVoteDissolveReqDto;
import com.evroro.game.http.model.req.game.GameVoteSelectRoleReqDto;
import com.evroro.game.http.model.req.game.GameWatchReqDto;
import com.evroro.game.http.model.req.game.GetDramaListReqDto;
import com.evroro.game.http.model.res.game.DramaSeriesListResDto;
import com.evroro.game.http.model.res.game.GameBrushUserListResDto;
import com.evroro.game.http.model.res.game.GameChooseRoleResDto;
import com.evroro.game.http.model.res.game.GameClueListResDto;
import com.evroro.game.http.model.res.game.GameClueSceneResDto;
import com.evroro.game.http.model.res.game.GameCreateIntoRoomResDto;
import com.evroro.game.http.model.res.game.GameDramaListResDto;
import com.evroro.game.http.model.res.game.GameEndingResDto;
import com.evroro.game.http.model.res.game.GameGetChapterResDto;
import com.evroro.game.http.model.res.game.GameGetStageVoteResDto;
import com.evroro.game.http.model.res.game.GameGetTitleOptionListResDto;
import com.evroro.game.http.model.res.game.GameIntoGameResDto;
import com.evroro.game.http.model.res.game.GameKillTargetListResDto;
import com.evroro.game.http.model.res.game.GamePlotBranchUnlockResDto;
import com.evroro.game.http.model.res.game.GameReconnectResDto;
import com.evroro.game.http.model.res.game.GameRoomListResDto;
import com.evroro.game.http.model.res.game.GameSceneUnlockResDto;
import com.evroro.game.http.model.res.game.GameShareUserListResDto;
import com.evroro.game.http.model.res.game.GameSwitchMicResDto;
import com.evroro.game.http.model.res.game.GameSwitchReadyGameResDto;
import com.evroro.game.http.model.res.game.GameTakeCarSpendResDto;
import com.evroro.game.http.model.res.game.GameValidUserResDto;
import com.evroro.game.http.model.res.game.GameWatchResDto;
import com.evroro.game.http.model.res.game.GameWatchSwitchChannelResDto;
import com.evroro.game.http.model.res.game.NewDramaMineResDto;
import com.evroro.game.http.model.res.game.SelectedListResDto;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Methods typed BaseRes<Object> have no model class for their payload, so callers can rely only on
 * what the envelope itself exposes. One path, game/getChapter, is mapped twice: getChapter sends a
 * GameGetChapterReqDto and decodes GameGetChapterResDto, while getStageVoteChapter sends a FormReq
 * and decodes GameGetStageVoteResDto, so the same server reply must fit whichever model the caller
 * picks.
 */
public interface DramaGameApi {


           /**
            * This and the other four gameinfo/ methods each take a GameCommandReqDto and return a
            * typed result. The game/ endpoints such as game/intoGame take other bodies and mostly
            * return untyped payloads.
            */
           @POST("gameinfo/getIntoGame")
           Observable<BaseRes<GameIntoGameResDto>> getIntoGame(@Body GameCommandReqDto gameCommandReqDto);

           /**
            * 是否可以切换麦位
            */
           @POST("gameinfo/getSwitchMIC")
           Observable<BaseRes<GameSwitchMicResDto>> getSwitchMic(@Body GameCommandReqDto gameCommandReqDto);

           /**
            * 选角色
            */
           @POST("gameinfo/getChooseRole")
           Observable<BaseRes<GameChooseRoleResDto>> getChooseRole(@Body GameCommandReqDto gameCommandReqDto);

           /**
            * GameCreateIntoRoomResDto also decodes createVoiceRoom and intoGameRoom, so one model
            * serves three paths and any field change to it affects all of them.
            */
           @POST("gameinfo/getIntoRoom")
           Observable<BaseRes<GameCreateIntoRoomResDto>> getIntoRoom(@Body GameCommandReqDto gameCommandReqDto);
           /**
            * 创建语音房间
            */
           @POST("game/createVoiceRoom")
           Observable<BaseRes<GameCreateIntoRoomResDto>> createVoiceRoom(@Body GameCreateVoiceRoomReqDto gameCreateVoiceRoomReqDto);

           /**
            * 断线重连
            */
           @POST("game/reconnect")
           Observable<BaseRes<GameReconnectResDto>> reconnect(@Body BaseReq req);

           /**
            * 开始游戏
            */
           @POST("game/startGame")
           Observable<BaseRes<Object>> startGame(@Body BaseReq req);





           /**
            * 跳过剧情
            */
           @POST("game/voteNextChapter")
           Observable<BaseRes<Object>> voteNextChapter(@Body GameVoteDissolveReqDto dto);

           /**
            * 选角色
            */
           @POST("game/chooseRole")
           Observable<BaseRes<Object>> chooseRole(@Body GameChooseRoleReqDto gameChooseRoleReqDto);

           /**
            * 切换麦位
            */
           @POST("game/switchMIC")
           Observable<BaseRes<Object>> switchMic(@Body GameSwitchReadyGameReqDto gameSwitchReadyGameReqDto);

           /**
            * Sends the same GameSwitchReadyGameReqDto body type as switchMic and switchReadyGame,
            * so a field added to that DTO is serialized on all three paths.
            */
           @POST("game/switchExchange")
           Observable<BaseRes<Object>> switchExchange(@Body GameSwitchReadyGameReqDto gameSwitchReadyGameReqDto);

           /**
            * The method name differs from the path segment getDramaGameVoiceValidUserList, so
            * match server routes by the path string, not the method name.
            */
           @POST("game/getDramaGameVoiceValidUserList")
           Observable<BaseRes<GameValidUserResDto>> getValidVoiceUserList(@Body BaseReq req);

           /**
            * 切换准备状态
            */
           @POST("game/switchReadyGame")
           Observable<BaseRes<Object>> switchReadyGame(@Body GameSwitchReadyGameReqDto gameSwitchReadyGameReqDto);

           /**
            * 语音房
            */
           @POST("game/intoGameRoom")
           Observable<BaseRes<GameCreateIntoRoomResDto>> intoGameRoom(@Body GameCreateVoiceRoomReqDto create);

           /**
            * Unlike getIntoGame on the gameinfo/ prefix, this posts a plain BaseReq and yields
            * BaseRes<Object>, so whatever data the server returns is not mapped to a model.
            */
           @POST("game/intoGame")
           Observable<BaseRes<Object>> intoGame(@Body BaseReq req);

           /**
            * 离开房间
            */
           @POST("game/exitRoom")
           Observable<BaseRes<Object>> exitRoom(@Body BaseReq req);

           /**
            * Posts only a BaseReq. The answering vote, voteNextChapter, carries a
            * GameVoteDissolveReqDto instead.
            */
           @POST("game/callVoteNextChapter")
           Observable<BaseRes<Object>> callVoteNextChapter(@Body BaseReq req);

           /**
            * The body is UserInfoReqDto from the fan function package rather than a game request
            * DTO, so its fields are what identify the user to remove.
            */
           @POST("game/kickOutRoom")
           Observable<BaseRes<Object>> kickOutRoom(@Body UserInfoReqDto req);

           /**
            * Sends a GameInfoEditReqDto, and the reply payload is left untyped.
            */
           @POST("game/changeRoomProperty")
           Observable<BaseRes<Object>> changeRoomProperty(@Body GameInfoEditReqDto dto);

           /**
            * 投票解散
            */
           @POST("game/voteDissolve")
           Observable<BaseRes<Object>> voteDissolve(@Body GameVoteDissolveReqDto dto);

           /**
            * 发起解散投票
            */
           @POST("game/callVoteDissolve")
           Observable<BaseRes<Object>> callVoteDissolve(@Body BaseReq req);

           /**
            * 获取章节
            */
           @POST("game/getChapter")
           Observable<BaseRes<GameGetChapterResDto>> getChapter(@Body GameGetChapterReqDto req);
           /**
            * 获取章节 stageVote
            */
           @POST("game/getChapter")
           Observable<BaseRes<GameGetStageVoteResDto>> getStageVoteChapter(@Body FormReq req);
           /**
            * 获取章节剧本选择结果
            */
           @POST("game/getEnding")
           Observable<BaseRes<GameEndingResDto>> getEnding(@Body BaseReq req);

           /**
            * Sends a GameVoteSelectRoleReqDto, a separate body type from both chooseRole's
            * GameChooseRoleReqDto and voteDissolve's GameVoteDissolveReqDto.
            */
           @POST("game/voteSelectRole")
           Observable<BaseRes<Object>> voteSelectRole(@Body GameVoteSelectRoleReqDto dto);

           /**
            * 确认进入下一章节
            */
           @POST("game/confirmNext")
           Observable<BaseRes<Object>> confirmNext(@Body GameGetChapterReqDto dto);

           /**
            * 点赞
            */
           @POST("game/gameLike")
           Observable<BaseRes<Object>> likeGame(@Body FormReq formReq);

           /**
            * 获取游戏剧情目录
            */
           @POST("game/getTitleOptionList")
           Observable<BaseRes<GameGetTitleOptionListResDto>> getTitleOptionList(@Body BaseReq req);

           /**
            * 防误触黑名单
            */
           @POST("game/getWarningUserList")
           Observable<BaseRes<GameBrushUserListResDto>> getWarningUserList(@Body BaseReq req);

           /**
            * Takes only a BaseReq and decodes GameKillTargetListResDto. The related killRole and
            * bindRoleWhenKilled calls send loosely typed FormReq bodies.
            */
           @POST("game/getRoleListWhenKill")
           Observable<BaseRes<GameKillTargetListResDto>> getRoleListWhenKill(@Body BaseReq req);

           /**
            * 获取精选剧目列表
            */
           @POST("discover/getHomePageConfigList")
           Observable<BaseRes<SelectedListResDto>> getHomePageConfigList(@Body BaseReq req);


           /**
            * The /v2 version is part of the route literal, so switching versions means editing
            * this string rather than passing a parameter.
            */
           @POST("drama/getFilterMenuList/v2")
           Observable<BaseRes<GameFilterResDto>> getFilterMenuList(@Body FormReq req);

           /**
            * 获取剧目列表
            */
           @POST("drama/getDramaInfoList")
           Observable<BaseRes<GameDramaListResDto>> getDramaInfoList(@Body GetDramaListReqDto dto);

           /**
            * Decodes into the same GameDramaListResDto as getDramaInfoList but sends a FormReq
            * instead of a GetDramaListReqDto, so the two list screens can share one response
            * model.
            */
           @POST("drama/searchDramaList")
           Observable<BaseRes<GameDramaListResDto>> searchDramaList(@Body FormReq req);

           /**
            * 搜索房间
            */
           @POST("drama/searchRoom")
           Observable<BaseRes<SearchRoomBean>> searchRoom(@Body FormReq dto);

           /**
            * Reuses the GetDramaListReqDto body of getDramaInfoList while decoding a
            * GameRoomListResDto.
            */
           @POST("drama/getGameRoomList")
           Observable<BaseRes<GameRoomListResDto>> getGameRoomList(@Body GetDramaListReqDto dto);

           /**
            * Sends a FormReq with an untyped reply payload.
            */
           @POST("drama/favoriteDrama")
           Observable<BaseRes<Object>> favoriteDrama(@Body FormReq req);

           /**
            * Sends the same GameCreateVoiceRoomReqDto as createVoiceRoom and intoGameRoom, but
            * decodes only a RoomNumberBean rather than GameCreateIntoRoomResDto.
            */
           @POST("game/createNewRoom")
           Observable<BaseRes<RoomNumberBean>> createNewRoom(@Body GameCreateVoiceRoomReqDto dto);

           /**
            * The path uses bindingRoleWhenKilled while the method is named bindRoleWhenKilled.
            */
           @POST("game/bindingRoleWhenKilled")
           Observable<BaseRes<Object>> bindRoleWhenKilled(@Body FormReq req);

           /**
            * Posts a FormReq and decodes the reply into DramaSeriesListResDto.
            */
           @POST("drama/getDramaSeriesInfo")
           Observable<BaseRes<DramaSeriesListResDto>> getDramaSeriesInfo(@Body FormReq dto);

           /**
            * Returns an untyped payload for a FormReq body.
            */
           @POST("drama/getDramaBeta")
           Observable<BaseRes<Object>> getDramaBeta(@Body FormReq dto);



           /**
            * The typed gameinfo/ counterpart of switchReadyGame, returning
            * GameSwitchReadyGameResDto instead of an untyped payload.
            */
           @POST("gameinfo/getSwitchReadyGame")
           Observable<BaseRes<GameSwitchReadyGameResDto>> getSwitchReadyGame(@Body GameCommandReqDto dto);

           /**
            * 切换视角频道
            */
           @POST("game/switchChannel")
           Observable<BaseRes<Object>> switchChannel(@Body GameSwitchChannelReqDto dto);

           /**
            * 发送消息
            */
           @POST("game/gameTextMsg")
           Observable<BaseRes<Object>> sendTextMsg(@Body GameTextMsgReqDto gameTextMsgReqDto);

           /**
            * The Java name reverses the path word order (cluesArchive). The body type
            * GameCluesDealReqDto is shared with takeoutClues, shareClues and getShareUserList.
            */
           @POST("game/cluesArchive")
           Observable<BaseRes<Object>> archiveClues(@Body GameCluesDealReqDto gameGetChapterReqDto);

           /**
            * The parameter is named gameGetChapterReqDto, but its declared type,
            * GameExtractCluesReqDto, is what gets serialized.
            */
           @POST("game/extractClues")
           Observable<BaseRes<Object>> extractClues(@Body GameExtractCluesReqDto gameGetChapterReqDto);

           /**
            * Sends a FormReq whatever the parameter name suggests.
            */
           @POST("game/switchShowAction")
           Observable<BaseRes<Object>> switchShowAction(@Body FormReq gameGetChapterReqDto);

           /**
            * 获取消耗积分
            */
           @POST("game/getDramaRoomCostInfo")
           Observable<BaseRes<GameTakeCarSpendResDto>> getDramaRoomCostInfo(@Body BaseReq req);

           /**
            * GameWatchReqDto is also the body of exitWatchRoom, so both watch calls serialize the
            * same fields.
            */
           @POST("game/watchGame")
           Observable<BaseRes<GameWatchResDto>> watchGame(@Body GameWatchReqDto gameWatchReqDto);

           /**
            * Sends a FormReq whatever the parameter name suggests, with an untyped reply payload.
            */
           @POST("game/extractSubClues")
           Observable<BaseRes<Object>> extractSubClues(@Body FormReq gameWatchReqDto);

           /**
            * Sends a FormReq and returns an untyped payload.
            */
           @POST("game/killRole")
           Observable<BaseRes<Object>> killRole(@Body FormReq gameWatchReqDto);

           /**
            * Nested under the watchGame/ route. It sends the same GameSwitchChannelReqDto as
            * switchChannel but decodes a typed GameWatchSwitchChannelResDto, whereas switchChannel
            * returns an untyped payload.
            */
           @POST("game/watchGame/switchChannel")
           Observable<BaseRes<GameWatchSwitchChannelResDto>> watchSwitchChannel(@Body GameSwitchChannelReqDto gameWatchReqDto);

           /**
            * The exit path for the watch route, distinct from game/exitRoom, which takes a BaseReq
            * rather than a GameWatchReqDto.
            */
           @POST("game/watchGame/exitRoom")
           Observable<BaseRes<Object>> exitWatchRoom(@Body GameWatchReqDto gameWatchReqDto);

           /**
            * 获取线索
            */
           @POST("game/getCluesClassList")
           Observable<BaseRes<GameClueListResDto>> getCluesClassList(@Body GameClueListReqDto gameClueListReqDto);

           /**
            * Sends a GameCluesDealReqDto, the same body type as cluesArchive and shareClues.
            */
           @POST("game/takeoutClues")
           Observable<BaseRes<Object>> takeoutClues(@Body GameCluesDealReqDto req);

           /**
            * Reuses the GameChooseRoleReqDto body of chooseRole.
            */
           @POST("game/applyExchange")
           Observable<BaseRes<Object>> applyExchange(@Body GameChooseRoleReqDto req);

           /**
            * 获取线索是否分享成功
            */
           @POST("game/shareClues")
           Observable<BaseRes<Object>> shareClues(@Body GameCluesDealReqDto req);

           /**
            * 获取线索是否分享对象
            */
           @POST("game/getShareUserList")
           Observable<BaseRes<GameShareUserListResDto>> getShareUserList(@Body GameCluesDealReqDto req);

           /**
            * Posts a FormReq and decodes a DramaMonthRankBean.
            */
           @POST("drama/ticket/rank")
           Observable<BaseRes<DramaMonthRankBean>> getTicketRank(@Body FormReq req);

           /**
            * The comment endpoints below all send a FormReq. Those that return data use their own
            * bean types, and the like and reply actions are untyped.
            */
           @POST("drama/comment/like")
           Observable<BaseRes<Object>> likeComment(@Body FormReq req);

           /**
            * Decodes the like list into DramaCommentLikeListBean.
            */
           @POST("drama/comment/like/list")
           Observable<BaseRes<DramaCommentLikeListBean>> getCommentLikeList(@Body FormReq req);

           /**
            * Decodes replies into DramaReplayCommentBean.
            */
           @POST("drama/comment/reply/list")
           Observable<BaseRes<DramaReplayCommentBean>> getReplyList(@Body FormReq req);

           /**
            * Likes a reply rather than a comment; the reply payload is untyped.
            */
           @POST("drama/reply/like")
           Observable<BaseRes<Object>> likeReply(@Body FormReq req);

           /**
            * Sends a FormReq and returns an untyped payload.
            */
           @POST("drama/comment/reply")
           Observable<BaseRes<Object>> replyComment(@Body FormReq req);

           /**
            * Shares DramaGoodCommentBean with getFoldedCommentList, so both lists decode the same
            * shape.
            */
           @POST("drama/comment/list/new")
           Observable<BaseRes<DramaGoodCommentBean>> getNewCommentList(@Body FormReq req);

           /**
            * Shares DramaGoodCommentBean with getNewCommentList.
            */
           @POST("drama/comment/list/fold")
           Observable<BaseRes<DramaGoodCommentBean>> getFoldedCommentList(@Body FormReq req);

           /**
            * The V2 suffix appears both in the path and in the method name. The result model comes
            * from the comment package of another module.
            */
           @POST("game/getDramaScoreV2")
           Observable<BaseRes<GameScoreResDto>> getDramaScoreV2(@Body FormReq req);

           /**
            * The body FastJoinRoomReqDto comes from the fan function package, and the reply
            * decodes into QuickJoinGameResDto.
            */
           @POST("drama/quickJoinRoom")
           Observable<BaseRes<QuickJoinGameResDto>> quickJoinRoom(@Body FastJoinRoomReqDto req);


           /**
            * DramaDetailReqDto is also the body of applyCreateRoom, getGameRoomPreview and
            * getDramaDetailsV2.
            */
           @POST("drama/getDramaDetails")
           Observable<BaseRes<DramaDetailResDto>> getDramaDetails(@Body DramaDetailReqDto req);

           /**
            * Returns BaseResData rather than Object, so callers get that class's typed fields.
            */
           @POST("drama/applyJoinRoom")
           Observable<BaseRes<BaseResData>> applyJoinRoom(@Body JoinRoomReqDto req);

           /**
            * Sends a DramaDetailReqDto and decodes BaseResData, the same result type as
            * applyJoinRoom.
            */
           @POST("drama/applyCreateRoom")
           Observable<BaseRes<BaseResData>> applyCreateRoom(@Body DramaDetailReqDto req);

           /**
            * Decodes the same DramaDetailResDto as getDramaDetails from a different path.
            */
           @POST("drama/getGameRoomPreview")
           Observable<BaseRes<DramaDetailResDto>> getGameRoomPreview(@Body DramaDetailReqDto req);

           /**
            * The result type ReceiveJewelResDto comes from the square package.
            */
           @POST("drama/getDramaRewardNumber")
           Observable<BaseRes<ReceiveJewelResDto>> getDramaRewardNumber(@Body FormReq req);
           /**
            * 助力
            */
           @POST("drama/guard/rank")
           Observable<BaseRes<DramaGuardRankBean>> getGuardRank(@Body FormReq req);

           /**
            * Takes only a BaseReq and decodes RewardConfigInfoResDto.
            */
           @POST("drama/reward/getRewardConfigInfo")
           Observable<BaseRes<RewardConfigInfoResDto>> getRewardConfigInfo(@Body BaseReq req);

           /**
            * Decodes the purchased list into NewDramaMineResDto.
            */
           @POST("drama/getBuyDramaList")
           Observable<BaseRes<NewDramaMineResDto>> getBuyDramaList(@Body FormReq req);


           /**
            * Sends a DramaRewardReqDto and decodes AvatarUserInfoResDto.
            */
           @POST("drama/reward/getRewardInfoList")
           Observable<BaseRes<AvatarUserInfoResDto>> getRewardInfoList(@Body DramaRewardReqDto req);

           /**
            * 购买剧本
            */
           @POST("drama/purchaseDrama")
           Observable<BaseRes<Object>> purchaseDrama(@Body BuyDramaReqDto req);

           /**
            * Uses the same BuyDramaReqDto body as purchaseDrama, and its reply payload is untyped.
            */
           @POST("drama/getDramaOwnership")
           Observable<BaseRes<Object>> getDramaOwnership(@Body BuyDramaReqDto req);


           /**
            * Sends a FormReq and returns an untyped payload.
            */
           @POST("drama/receiveDramaReward")
           Observable<BaseRes<Object>> receiveDramaReward(@Body FormReq req);

           /**
            * 获取剧本数据
            */
           @POST("drama/getDramaDetails/v2")
           Observable<BaseRes<NewDramDetailResDto2>> getDramaDetailsV2(@Body DramaDetailReqDto req);

           /**
            * Takes only a BaseReq and decodes GameClueSceneResDto.
            */
           @POST("game/getCluesSceneList")
           Observable<BaseRes<GameClueSceneResDto>> getCluesSceneList(@Body BaseReq baseReq);

           /**
            * 解锁线索
            */
           @POST("game/cluesDecrypt")
           Observable<BaseRes<GamePwdClueUnlockResDto>> decryptClues(@Body GamePwdClueUnlockReqDto gamePwdClueUnlockReqDto);

           /**
            * 解锁分支
            */
           @POST("game/plotDecrypt")
           Observable<BaseRes<GamePlotBranchUnlockResDto>> decryptPlot(@Body FormReq gamePwdClueUnlockReqDto);

           /**
            * 解锁场景
            */
           @POST("game/sceneDecrypt")
           Observable<BaseRes<GameSceneUnlockResDto>> decryptScene(@Body FormReq formReq);


           /**
            * 发布评分
            */
           @POST("game/dramaScoreV2")
           Observable<BaseRes<Object>> dramaScoreV2(@Body CommitDramaScoreReqDto req);

           /**
            * 获取评分详情
            */
           @POST("drama/score/detail")
           Observable<BaseRes<DramaCommentScoreBean>> getScoreDetail(@Body FormReq dto);
}
