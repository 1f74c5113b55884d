/*
 * Declares a Retrofit service for playbook endpoints: searching and listing playbooks, favourites
 * and "want" marks, sale packs and purchases, unlocking, refunds, comments and likes, sharing to
 * users, clubs and teams, the dm-api playbook lists, team notes and photos, coupons, rankings and
 * fan lists. Each method describes one HTTP request through its annotations, and Retrofit builds
 * the implementation. A call returns a cold RxJava Observable, so no request is sent until
 * something subscribes, and each subscription sends its own request. Paths start with "/", so
 * Retrofit resolves them from the host root of the base URL and drops any path segment the base
 * URL has.
 */
package com.zalranor.detective.model.source.source;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.bean.CommentDownBean;
import com.zalranor.detective.model.source.bean.CommentLikeBeam;
import com.zalranor.detective.model.source.bean.PlayBookDiamondPurchaseBean;
import com.zalranor.detective.model.source.bean.PlayBookPurchaseBean;
import com.zalranor.detective.model.source.bean.PlayBookShareBean;
import com.zalranor.detective.model.source.bean.PlaybookMatchAddBean;
import com.zalranor.detective.model.source.bean.PlaybookMatchExitBean;
import com.zalranor.detective.model.source.bean.PlaybookNoteCreateBean;
import com.zalranor.detective.model.source.bean.PlaybookNoteDeleteBean;
import com.zalranor.detective.model.source.bean.PlaybookNoteEditBean;
import com.zalranor.detective.model.source.bean.PlaybookNoteOpenBean;
import com.zalranor.detective.model.source.bean.PlaybookPhotoCreateBean;
import com.zalranor.detective.model.source.bean.PlaybookPhotoDeleteBean;
import com.zalranor.detective.model.source.bean.PlaybookRecBean;
import com.zalranor.detective.model.source.bean.PlaybookShareTeamBean;
import com.zalranor.detective.model.source.bean.PlaybookUnlockBean;
import com.zalranor.detective.model.source.bean.PresenteMessageBean;
import com.zalranor.detective.model.source.bean.PropCodeBean;
import com.zalranor.detective.model.source.bean.ReceivePlayBookBean;
import com.zalranor.detective.model.source.bean.RefundPlaybookBean;
import com.zalranor.detective.model.source.bean.SharePlaybookClubBean;
import com.zalranor.detective.model.source.bean.UnlockPlaybookBean;
import com.zalranor.detective.model.source.bean.UserSalepackBean;
import com.zalranor.detective.model.source.response.AuthorDetailResponse;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.DmBookDetailResponse;
import com.zalranor.detective.model.source.response.DmBookMakeListResponse;
import com.zalranor.detective.model.source.response.DmPlayBookWantListResponse;
import com.zalranor.detective.model.source.response.GuidePlayBookResponse;
import com.zalranor.detective.model.source.response.MyPlaybookRes;
import com.zalranor.detective.model.source.response.NewerPlaybookRes;
import com.zalranor.detective.model.source.response.OrderCheckoutResponse;
import com.zalranor.detective.model.source.response.PlayBookShareResponse;
import com.zalranor.detective.model.source.response.PlaybookAuthorResponse;
import com.zalranor.detective.model.source.response.PlaybookCommentResponse;
import com.zalranor.detective.model.source.response.PlaybookCouponsRes;
import com.zalranor.detective.model.source.response.PlaybookFanRes;
import com.zalranor.detective.model.source.response.PlaybookFavoResponse;
import com.zalranor.detective.model.source.response.PlaybookFilterResponse;
import com.zalranor.detective.model.source.response.PlaybookFilterTabResponse;
import com.zalranor.detective.model.source.response.PlaybookNoteCreatRes;
import com.zalranor.detective.model.source.response.PlaybookNoteRes;
import com.zalranor.detective.model.source.response.PlaybookPhotoCreateRes;
import com.zalranor.detective.model.source.response.PlaybookPhotoRes;
import com.zalranor.detective.model.source.response.PlaybookRankRes;
import com.zalranor.detective.model.source.response.PlaybookRecRes;
import com.zalranor.detective.model.source.response.PlaybookStartDistributionRes;
import com.zalranor.detective.model.source.response.PlaybookTeamDetailResponse;
import com.zalranor.detective.model.source.response.PlaybookUnlockResponse;
import com.zalranor.detective.model.source.response.PlaybookWantResponse;
import com.zalranor.detective.model.source.response.PlaybookWantUsersRes;
import com.zalranor.detective.model.source.response.PrepareBuyPlaybookresponse;
import com.zalranor.detective.model.source.response.PresenteMessageResponse;
import com.zalranor.detective.model.source.response.ReceivePlayBookResponse;
import com.zalranor.detective.model.source.response.RefundPlaybookResponse;
import com.zalranor.detective.model.source.response.SalePackDetailResponse;
import com.zalranor.detective.model.source.response.SalePackResponse;
import com.zalranor.detective.model.source.response.UserGameCheckResponse;
import com.zalranor.detective.model.source.response.UserPlayBookResponse;
import com.zalranor.detective.model.source.response.UserPlaybookOverviewRes;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface PlayBookSource {

    // 关键词搜索
    @GET("/playbook/filter")
    Observable<PlaybookFilterResponse> playbookFilter(@QueryMap HashMap<String, String> map);

    // 关键词搜索
    @GET("/playbook/filter")
    Observable<PlaybookFilterResponse> getLarpPlaybooks(@QueryMap HashMap<String, String> map);

    // 新手剧本
    @GET("/playbook/free_new")
    Observable<NewerPlaybookRes> getNewerPlaybook();

    // 领取新手剧本
    @POST("/playbook/free_new")
    Observable<BaseResponse> receiveNewerPlaybook();

    // 玩法介绍
    @GET("/playbook/guide")
    Observable<GuidePlayBookResponse> playbookGuide();

    // 筛选项
    @GET("/playbook/filter/nav")
    Observable<PlaybookFilterTabResponse> playbookFilterTabs(@Query("withplay") int withplay);

    // 作者详情
    @GET("/playbook/author/info")
    Observable<AuthorDetailResponse> authorInfo(@Query("author_id") String authorId);

    // 作者剧本
    @GET("/playbook/author")
    Observable<PlaybookAuthorResponse> playbookAuthor(@Query("author_id") String authorId,
                                                      @Query("page") String page,
                                                      @Query("limit") String limit);

    // 剧本收藏
    @POST("/playbook/{id}/favo")
    Observable<BaseResponse> playbookFavo(@Path("id") String playbookId);

    // 取消收藏
    @DELETE("/playbook/{id}/favo")
    Observable<BaseResponse> playbookUnfavo(@Path("id") String playbookId);

    // 检查是否有收藏
    @GET("/playbook/{id}/favo")
    Observable<PlaybookFavoResponse> checkPlaybookFavo(@Path("id") String playbookId);

    // 以前玩过的剧本
    @GET("/playbook/mine/played_earlier")
    Observable<MyPlaybookRes> groupPlaybooks(@QueryMap HashMap<String, String> map);

    // 我的剧本列表
    @GET("/playbook/mine/list")
    Observable<MyPlaybookRes> userPlayBook(@QueryMap HashMap<String, String> map);

    // 我的剧本概览
    @GET("/playbook/mine/overview")
    Observable<UserPlaybookOverviewRes> userPlaybookOverview();

    // 售卖包列表
    @GET("/sale/pack")
    Observable<SalePackResponse> salePack(@Query("playbook_id") String playbookId,
                                          @Query("page") String page,
                                          @Query("limit") String limit,
                                          @Query("show_product") String showProduct,
                                          @Query("cate") String cate);

    // 获取剧本包详情
    @GET("/sale/pack/detail?")
    Observable<SalePackDetailResponse> salePackDetail(@Query("id") String id);

    // 下单购买剧本
    @POST("/playbook/purchase")
    Observable<OrderCheckoutResponse> playBookPurchase(@Body PlayBookPurchaseBean bean);

    // 下单购买剧本
    @POST("/playbook/purchase")
    Observable<BaseResponse> playBookDiamonPurchase(@Body PlayBookDiamondPurchaseBean bean);

    // 剧本评论
    @GET("/playbook/comment/homepage")
    Observable<PlaybookCommentResponse> getPlaybookRecComments(@Query("id") String playbookId);

    // 剧本分享
    @POST("/playbook/share")
    Observable<PlayBookShareResponse> playbookShare(@Body PlayBookShareBean bean);

    // 领取剧本
    @POST("/playbook/receive")
    Observable<ReceivePlayBookResponse> receivePlaybook(@Body ReceivePlayBookBean bean);

    // 剧本解锁信息
    @GET("/playbook/unlock")
    Observable<PlaybookUnlockResponse> playbookUnlock(@Query("playbook_id") String playbookId);

    // 剧本解锁
    @POST("/playbook/unlock")
    Observable<BaseResponse> playbookUnlock(@Body PlaybookUnlockBean bean);

    // 评论点赞
    @POST("/comment/like")
    Observable<BaseResponse> commentLike(@Body CommentLikeBeam bean);

    // 评论点踩
    @POST("/comment/down")
    Observable<BaseResponse> commentDown(@Body CommentDownBean bean);

    // 用户游戏检查
    @GET("/user/game/check")
    Observable<UserGameCheckResponse> userGameCheck(@Query("playbook_id") String playBookId);

    // 用户售卖包
    @POST("/user/sale/pack")
    Observable<BaseResponse> userSalePack(@Body UserSalepackBean bean);

    /**
     * 剧本退款
     */
    @POST("/playbook/refund")
    Observable<RefundPlaybookResponse> refundPlaybook(@Body RefundPlaybookBean bean);

    /**
     * 志趣推荐
     */
    @GET("/playbook/likely_recommend")
    Observable<PlaybookRecRes> getRecPlaybooks(@Query("id") String playBookId);

    /**
     * 用户推荐-推荐好友
     */
    @POST("/playbook/share/to_user")
    Observable<BaseResponse> playbookRecommand(@Body PlaybookRecBean bean);

    /**
     * 星光榜
     */
    @GET("/playbook/{id}/top_rank")
    Observable<PlaybookRankRes> getPlaybookRank(@Path("id") String playBookId);

    /**
     * 用户的 dm 剧本 想推荐
     */
    @GET("/dm-api/dm_playbook/recommend_want_list")
    Observable<DmPlayBookWantListResponse> dmPlayBookRecommendWantList(@Query("id") String id);

    /**
     * 用户的 dm 剧本 制作列表
     */
    @GET("/dm-api/dm_playbook/make_list")
    Observable<DmBookMakeListResponse> dmPlayBookMakeList(@Query("id") String id);

    /**
     * 用户的 dm 剧本 详情
     */
    @GET("/dm-api/dm_playbook/{id}/detail")
    Observable<DmBookDetailResponse> dmUserBookDetail(@Path("id") String id);

    // 剧本想玩
    @POST("/playbook/want")
    Observable<BaseResponse> markPlaybookWant(@Query("id") String id);


    // 取消剧本想玩
    @DELETE("/playbook/want")
    Observable<BaseResponse> removePlaybookWant(@Query("id") String id);

    // 剧本想玩
    @POST("/dm-api/dm_playbook/want")
    Observable<BaseResponse> dmMarkPlaybookWant(@Query("id") String id);

    // 取消剧本想玩
    @DELETE("/dm-api/dm_playbook/want")
    Observable<BaseResponse> removeDmPlaybookWant(@Query("id") String id);

    // 剧本想玩状态
    @GET("/playbook/want")
    Observable<PlaybookWantResponse> getPlaybookWantState(@Query("id") String id);

    // 剧本想玩用户列表
    @GET("/playbook/want/users")
    Observable<PlaybookWantUsersRes> getPlaybookWantUsers(@Query("id") String id, @Query("page") int page, @Query("limit") int limit);

    // 准备购买
    @POST("/playbook/prepare_purchase")
    Observable<PrepareBuyPlaybookresponse> preparePurchase(@Body PlayBookDiamondPurchaseBean bean);

    // 我的想玩列表
    @GET("/playbook/want/my")
    Observable<UserPlayBookResponse> playbookWantPlayList(@Query("page") int page, @Query("limit") int limit);

    /**
     * 分享剧本到俱乐部
     */
    @POST("/playbook/share/to_club")
    Observable<BaseResponse> sharePlaybook2Club(@Body SharePlaybookClubBean bean);

    /**
     * 分享剧本到队伍
     */
    @POST("/playbook/share/to_team")
    Observable<BaseResponse> sharePlaybookToTeam(@Body PlaybookShareTeamBean bean);

    /**
     * 解锁剧本
     */
    @POST("/playbook/unlock")
    Observable<BaseResponse> unlockPlaybook(@Body UnlockPlaybookBean bean);

    /**
     * 战队发时光机/上墙
     */
    @POST("/game_room/note/create")
    Observable<PlaybookNoteCreatRes> createPlaybookNote(@Body PlaybookNoteCreateBean bean);

    /**
     * 战队发时光机/发剧照
     */
    @POST("/game_room/note/photo")
    Observable<PlaybookPhotoCreateRes> createPlaybookPhoto(@Body PlaybookPhotoCreateBean bean);

    /**
     * 时光机&剧照 内容编辑
     */
    @POST("/game_room/note/edit")
    Observable<BaseResponse> editPlaybookNote(@Body PlaybookNoteEditBean bean);

    /**
     * 时光机&剧照 公开不公开
     */
    @POST("/game_room/note/open")
    Observable<BaseResponse> openPlaybookNote(@Body PlaybookNoteOpenBean bean);

    /**
     * 时光机&剧照 删除
     */
    @POST("/game_room/note/delete")
    Observable<BaseResponse> deletePlaybookNote(@Body PlaybookNoteDeleteBean bean);

    /**
     * 获取战队时光机
     */
    @GET("/game_room/note/list")
    Observable<PlaybookNoteRes> getPlaybookNotes(@Query("game_room_id") String gameRoomId, @Nullable @Query("uid") String uid);

    /**
     * 剧照删除
     */
    @POST("/game_room/note/photo/delete")
    Observable<BaseResponse> deletePlaybookPhoto(@Body PlaybookPhotoDeleteBean bean);

    /**
     * 战队-添加战队
     */
    @POST("/playbook/match/club/add")
    Observable<BaseResponse> addPlaybookMatch(@Body PlaybookMatchAddBean bean);

    /**
     * 战队-解散/退出战队
     */
    @POST("/playbook/team/exit")
    Observable<BaseResponse> exitPlaybookMatch(@Body PlaybookMatchExitBean bean);

    /**
     * 获取战队详情
     */
    @GET("/playbook/match/club/detail")
    Observable<PlaybookTeamDetailResponse> getMatchClubDetail(@Query("playbook_id") String playBookId);

    /**
     * 剧本-优惠券
     */
    @GET("/playbook/coupons")
    Observable<PlaybookCouponsRes> getPlaybookCoupons(@Query("playbook_id") String playbookId, @Query("cate") int cate,
                                                      @Query("order_type") int orderType);

    /**
     * 剧本-剧照
     */
    @GET("/game_room/note/photo/list")
    Observable<PlaybookPhotoRes> getPlaybookPhotos(@Query("game_room_id") String gameRoomId);

    // 星级分布
    @GET("/playbook/comment/stars_distribution")
    Observable<PlaybookStartDistributionRes> getPlaybookStartDistribution(@Query("id") String playbookId);

    // 剧本-粉丝榜
    @GET("/playbook/fans/top_fans")
    Observable<PlaybookFanRes> getPlaybookFan(@Query("playbook_id") String playbookId);

    /**
     * 道具兑换码
     */
    @POST("/prop/ex/code")
    Observable<BaseResponse> propCode(@Body PropCodeBean bean);

    // 展示赠送消息
    @POST("/playbook/share/msg")
    Observable<PresenteMessageResponse> presenteMessage(@Body PresenteMessageBean bean);

    // 剧本列表
    @GET("/playbook/list")
    Observable<PlaybookFilterResponse> getPlaybookList(@Query("alias") String alias, @Query("page") int page,@Query("limit") int limit, @QueryMap @Nullable HashMap<String, String> map);

}
