/*
 * Declares the HTTP endpoints for the user module as a Retrofit interface: login and SMS, profile
 * and settings, friends and blacklists, gifts, titles, favourite playbooks, mail, popup offers and
 * ranking boards. Retrofit generates the implementation at runtime. Each method only describes one
 * request; nothing is sent until the returned RxJava Observable is subscribed, and each
 * subscription issues its own call. Typed @Body beans and the responses pass through the converter
 * configured on the Retrofit instance, while RequestBody arguments are sent unchanged. Removal
 * endpoints that need a payload use @HTTP with hasBody, because Retrofit's @DELETE cannot carry a
 * body. Null keys or values in a @QueryMap make Retrofit reject the call.
 */
package com.zalranor.detective.model.source.source;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.bean.BindingPhoneBean;
import com.zalranor.detective.model.source.bean.BindingWechatBean;
import com.zalranor.detective.model.source.bean.BlackListBean;
import com.zalranor.detective.model.source.bean.DeleteUserFriendBean;
import com.zalranor.detective.model.source.bean.ExitChatRoomBean;
import com.zalranor.detective.model.source.bean.InviteMatchClubBean;
import com.zalranor.detective.model.source.bean.InviteMessageBean;
import com.zalranor.detective.model.source.bean.MomentBean;
import com.zalranor.detective.model.source.bean.NicknameCheckBean;
import com.zalranor.detective.model.source.bean.OppoLoginBean;
import com.zalranor.detective.model.source.bean.PhoneCheckBean;
import com.zalranor.detective.model.source.bean.ReceiptMailBean;
import com.zalranor.detective.model.source.bean.ReceiveRegressionRewardBean;
import com.zalranor.detective.model.source.bean.RemoveFollowUserRequest;
import com.zalranor.detective.model.source.bean.ReportBean;
import com.zalranor.detective.model.source.bean.ShareFavoritePlaybookClubBean;
import com.zalranor.detective.model.source.bean.ShareFavoritePlaybookFriendBean;
import com.zalranor.detective.model.source.bean.TempSendEnableBean;
import com.zalranor.detective.model.source.bean.UserFBLoginBean;
import com.zalranor.detective.model.source.bean.UserFollowBean;
import com.zalranor.detective.model.source.bean.UserHWLoginBean;
import com.zalranor.detective.model.source.bean.UserInfoBean;
import com.zalranor.detective.model.source.bean.UserInviteBean;
import com.zalranor.detective.model.source.bean.UserLoginBean;
import com.zalranor.detective.model.source.bean.UserSNSLoginBean;
import com.zalranor.detective.model.source.bean.UserSmsBean;
import com.zalranor.detective.model.source.response.AchieveDetailResponse;
import com.zalranor.detective.model.source.response.AchieveRankResponse;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.BlackListResponse;
import com.zalranor.detective.model.source.response.CharmFameRes;
import com.zalranor.detective.model.source.response.CharmRankResponse;
import com.zalranor.detective.model.source.response.CharmResponse;
import com.zalranor.detective.model.source.response.CreateBookRequset;
import com.zalranor.detective.model.source.response.CreateLaberResponse;
import com.zalranor.detective.model.source.response.CreateUserLaberRequest;
import com.zalranor.detective.model.source.response.DeleteLaberRequest;
import com.zalranor.detective.model.source.response.DmUserInfoResponse;
import com.zalranor.detective.model.source.response.FavoriteBookCoverResponse;
import com.zalranor.detective.model.source.response.FavoriteBookDeteleRequest;
import com.zalranor.detective.model.source.response.FavoriteBookResponse;
import com.zalranor.detective.model.source.response.FavoriteSortRequest;
import com.zalranor.detective.model.source.response.FirstRechargeResponse;
import com.zalranor.detective.model.source.response.FollowStateResponse;
import com.zalranor.detective.model.source.response.GameResultDetailResponse;
import com.zalranor.detective.model.source.response.GiftRecordsResponse;
import com.zalranor.detective.model.source.response.GiftWallResponse;
import com.zalranor.detective.model.source.response.HomeRecModuleRes;
import com.zalranor.detective.model.source.response.LevelRankResponse;
import com.zalranor.detective.model.source.response.LocCityRes;
import com.zalranor.detective.model.source.response.MailMsgDetailresponse;
import com.zalranor.detective.model.source.response.MailReceiveAllResponse;
import com.zalranor.detective.model.source.response.OppopupPayRes;
import com.zalranor.detective.model.source.response.PhoneNeedVarifyRes;
import com.zalranor.detective.model.source.response.PlaybookTeamResponse;
import com.zalranor.detective.model.source.response.PopuDetailsResponse;
import com.zalranor.detective.model.source.response.PopupActivityListRes;
import com.zalranor.detective.model.source.response.PresentedPlayBookResponse;
import com.zalranor.detective.model.source.response.ProductsListRespone;
import com.zalranor.detective.model.source.response.PublishTellResponse;
import com.zalranor.detective.model.source.response.PurchaserRequest;
import com.zalranor.detective.model.source.response.RankIntroResponse;
import com.zalranor.detective.model.source.response.RecommendLaberResponse;
import com.zalranor.detective.model.source.response.RecommendationEditRequest;
import com.zalranor.detective.model.source.response.RefreshIMTokenResponse;
import com.zalranor.detective.model.source.response.RenameCheckResponse;
import com.zalranor.detective.model.source.response.RichRankResponse;
import com.zalranor.detective.model.source.response.SetUserAudioRequest;
import com.zalranor.detective.model.source.response.SetUserAvatarRequest;
import com.zalranor.detective.model.source.response.SetUserBriefRequest;
import com.zalranor.detective.model.source.response.SetUserNameRequest;
import com.zalranor.detective.model.source.response.ShareInfoResponse;
import com.zalranor.detective.model.source.response.SignReissueResponse;
import com.zalranor.detective.model.source.response.SpecialResponse;
import com.zalranor.detective.model.source.response.TempChatInfoResponse;
import com.zalranor.detective.model.source.response.TempSendEnableResponse;
import com.zalranor.detective.model.source.response.UserAchievementListResponse;
import com.zalranor.detective.model.source.response.UserBuffRes;
import com.zalranor.detective.model.source.response.UserConnetCardRequest;
import com.zalranor.detective.model.source.response.UserConnetCardResponse;
import com.zalranor.detective.model.source.response.UserCreditResponse;
import com.zalranor.detective.model.source.response.UserDetailInfoResponse;
import com.zalranor.detective.model.source.response.UserGameRecordResponse;
import com.zalranor.detective.model.source.response.UserGiftResponse;
import com.zalranor.detective.model.source.response.UserGiftWallResponse;
import com.zalranor.detective.model.source.response.UserIdentityInfoResponse;
import com.zalranor.detective.model.source.response.UserInfoResponse;
import com.zalranor.detective.model.source.response.UserInviteTipResponse;
import com.zalranor.detective.model.source.response.UserIsBlackedResponse;
import com.zalranor.detective.model.source.response.UserLaberResoponse;
import com.zalranor.detective.model.source.response.UserListInfoResponse;
import com.zalranor.detective.model.source.response.UserLoginResponse;
import com.zalranor.detective.model.source.response.UserMomentResponse;
import com.zalranor.detective.model.source.response.UserMsgResultResponse;
import com.zalranor.detective.model.source.response.UserRecRoomResItem;
import com.zalranor.detective.model.source.response.UserRegressionRes;
import com.zalranor.detective.model.source.response.UserRichCharmResponse;
import com.zalranor.detective.model.source.response.UserSchedulerResponse;
import com.zalranor.detective.model.source.response.UserSettingConfigRes;
import com.zalranor.detective.model.source.response.UserSettingResponse;
import com.zalranor.detective.model.source.response.UserShareInfoRes;
import com.zalranor.detective.model.source.response.UserSignResponse;
import com.zalranor.detective.model.source.response.UserTitleEnableRes;
import com.zalranor.detective.model.source.response.UserTitleWallResponse;
import com.zalranor.detective.model.source.response.UserTitlesRes;
import com.zalranor.detective.model.source.response.WealthFameRes;
import com.zalranor.detective.model.source.response.WolfGameRecordRes;
import com.zalranor.detective.model.source.response.WolfRankResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * used for user module
 */
public interface UserSource {

    /**
     * Sends a UserSmsBean as the POST body to /user/sms2 and maps the reply onto
     * UserMsgResultResponse. The path begins with a slash, so Retrofit resolves it against the
     * host of the base URL and drops any path segment the base URL carries. This holds for every
     * endpoint here: a base URL ending in /api/ still yields /user/sms2 at the host root. The
     * related POST to /user/sms/check takes a PhoneCheckBean and returns PhoneNeedVarifyRes, so
     * the two SMS calls use different beans and response types.
     */
    @POST("/user/sms2")
    Observable<UserMsgResultResponse> userSms2(@Body UserSmsBean userSmsBean);

    /**
     * Posts a UserLoginBean to /user/login. userSNSLogin, userFBLogin, oppoLogin and userHWLogin
     * return the same UserLoginResponse type, so code handling the result can treat every login
     * path alike; only the request bean and URL differ. The converter serializes the body, so
     * field names on the wire come from that converter's mapping of UserLoginBean, not from this
     * interface.
     */
    @POST("/user/login")
    Observable<UserLoginResponse> userLogin(@Body UserLoginBean userLoginBean);

    /**
     * Raw-body variant of the /user/info POST. The RequestBody is written exactly as built, with
     * its own media type, and bypasses the converter, so it suits callers that have already
     * encoded the payload. Retrofit parses each method on its own, so it accepts this overload
     * next to the typed one; both hit the same path and decode into UserInfoResponse. A GET to the
     * same path, userDetailInfo, returns UserDetailInfoResponse instead, so the HTTP method
     * decides which shape comes back.
     */
    @POST("/user/info")
    Observable<UserInfoResponse> userInfo(@Body RequestBody requestBody);

    /**
     * Typed variant of the same /user/info POST: UserInfoBean goes through the configured
     * converter before sending. The two overloads share a name, so changing the path or
     * annotations on only one of them would send identically named calls to different endpoints.
     */
    @POST("/user/info")
    Observable<UserInfoResponse> userInfo(@Body UserInfoBean userInfoBean);

    /**
     * Posts a UserSNSLoginBean to /user/snslogin and decodes UserLoginResponse. Binding an SNS
     * account goes through bindingWechat at /user/connect/sns. Removing one goes through
     * userSnsDisconnect, which passes the sns value as a query parameter on a POST without a body.
     * This method targets the login path rather than those connect paths.
     */
    @POST("/user/snslogin")
    Observable<UserLoginResponse> userSNSLogin(@Body UserSNSLoginBean userSNSLoginBean);

    /**
     * Posts a UserFBLoginBean to /user/fblogin. The oppoLogin method right below reuses the
     * parameter name fBLoginBean, but it takes an OppoLoginBean and posts to /user/oppologin. The
     * two are separate requests; only the Java parameter name is shared, and it never reaches the
     * wire.
     */
    @POST("/user/fblogin")
    Observable<UserLoginResponse> userFBLogin(@Body UserFBLoginBean fBLoginBean);
    //oppo登录
    @POST("/user/oppologin")
    Observable<UserLoginResponse> oppoLogin(@Body OppoLoginBean fBLoginBean);

    /**
     * Posts a UserHWLoginBean to /user/hwlogin. Like the other login calls, it declares no extra
     * headers. By contrast, signReissue and userSign below carry the static header auth-sign:1,
     * which Retrofit attaches to each of their requests.
     */
    @POST("/user/hwlogin")
    Observable<UserLoginResponse> userHWLogin(@Body UserHWLoginBean userHWLoginBean);

    /**
     * 重新签发签名
     */
    @Headers("auth-sign:1")
    @POST("/user/sign/reissue")
    Observable<SignReissueResponse> signReissue();

    /**
     * 签到
     */
    @Headers("auth-sign:1")
    @POST("/user/sign")
    Observable<BaseResponse> userSign();

    /**
     * 获取签到信息
     */
    @GET("/user/sign")
    Observable<UserSignResponse> getUserSign();

    /**
     * 获取设置
     *
     * @param uidList
     */
    @GET("/user/setting")
    Observable<UserSettingResponse> userSetting(@Query("uids") String uidList);

    /**
     * 修改设置
     *
     * @param settingMap
     */
    @POST("/user/setting")
    Observable<BaseResponse> userSetting2(@Body RequestBody settingMap);

    /**
     * 获取用户详细信息
     *
     * @param uid
     */
    @GET("/user/info")
    Observable<UserDetailInfoResponse> userDetailInfo(@Query("uid") String uid);

    /**
     * 好友接口
     *
     * @param userFollowBean
     */
    @POST("/user/friend")
    Observable<FollowStateResponse> userFriend(@Body UserFollowBean userFollowBean);

    /**
     * 取消好友
     */
    @HTTP(method = "DELETE", path = "/user/friend", hasBody = true)
    Observable<FollowStateResponse> deleteFriend(@Body DeleteUserFriendBean deleteUserFriendBean);

    /**
     * 移除粉丝
     *
     * @param removeFollowUserRequest
     */
    @POST("/follow/remove_follower")
    Observable<FollowStateResponse> removeFollower(@Body RemoveFollowUserRequest removeFollowUserRequest);

    /**
     * 黑名单接口
     *
     * @param blackListBean
     */
    @POST("/user/blacklist")
    Observable<FollowStateResponse> userBlackList(@Body BlackListBean blackListBean);

    /**
     * 获取黑名单用户列表
     */
    @GET("/user/blacklist")
    Observable<BlackListResponse> getBlackList();

    /**
     * 退出游戏队伍
     *
     * @param exitChatRoomBean
     */
    @HTTP(method = "DELETE", path = "/playbook/club/exit", hasBody = true)
    Observable<BaseResponse> ExitUserChatRoom(@Body ExitChatRoomBean exitChatRoomBean);

    /**
     * 获取用户信用
     */
    @GET("/user/credit")
    Observable<UserCreditResponse> getUserCredit(@QueryMap HashMap<String, Integer> uid);

    /**
     * 获取用户身份信息
     */
    @GET("/user/identity-info2")
    Observable<UserIdentityInfoResponse> getUserIdentityInfo();

    /**
     * 修改用户个人信息
     *
     * @param setUserBriefRequest
     */
    @POST("/dm-api/dm_user/set/brief")
    Observable<BaseResponse> setDmUserBrief(@Body SetUserBriefRequest setUserBriefRequest);

    /**
     * 修改用户昵称
     *
     * @param setUserNameRequest
     */
    @POST("/dm-api/dm_user/set/nickname")
    Observable<BaseResponse> setDmUserName(@Body SetUserNameRequest setUserNameRequest);

    /**
     * 修改用户头像
     *
     * @param setUserAvatarRequest
     */
    @POST("/dm-api/dm_user/set/avatar")
    Observable<BaseResponse> setDmUserAvatar(@Body SetUserAvatarRequest setUserAvatarRequest);

    /**
     * 获取用户详细信息
     *
     * @return dm user info
     */
    @GET("/dm-api/dm_user/detail")
    Observable<DmUserInfoResponse> getDmUserDetailInfo(@Query("uid") String uid);

    /**
     * 修改用户语音
     *
     * @param setUserAudioRequest
     */
    @POST("/dm-api/dm_user/set/audio")
    Observable<BaseResponse> setDmUserAudio(@Body SetUserAudioRequest setUserAudioRequest);

    /**
     * 创建标签
     *
     * @param createUserLaberRequest
     */
    @POST("/user/label/create")
    Observable<CreateLaberResponse> createLaber(@Body CreateUserLaberRequest createUserLaberRequest);

    /**
     * 删除标签
     *
     * @param deleteLaberRequest
     */
    @POST("/user/label/delete")
    Observable<BaseResponse> deleteLaber(@Body DeleteLaberRequest deleteLaberRequest);

    /**
     * 获取用户标签列表
     */
    @GET("/user/label/list")
    Observable<UserLaberResoponse> getUserLaberList(@Query("type") String type, @Query("uid") String uid);

    /**
     * 推荐标签
     */
    @GET("/user/label/recommend")
    Observable<RecommendLaberResponse> getRecommendLaber(@Query("type") String type);

    /**
     * 获取赠送礼物的列表（送了哪些用户礼物
     */
    @GET("/user/gift/send")
    Observable<GiftRecordsResponse> getGiftSendRecords(@Query("page") int page, @Query("limit") int limit);

    /**
     * 获取收到礼物的列表（　哪些用户送礼给我
     */
    @GET("/user/gift/receive")
    Observable<GiftRecordsResponse> getGiftReceiveRecords(@Query("page") int page, @Query("limit") int limit);

    /**
     * 获取用户动态
     */
    @GET("/user/moment")
    Observable<UserMomentResponse> userMoment(@QueryMap HashMap<String, String> queryMap);

    /**
     * 获取用户日程
     */
    @GET("/user/schedule")
    Observable<UserSchedulerResponse> userScheduler(@QueryMap HashMap<String, String> queryMap);

    /**
     * 读取游戏队伍
     */
    @GET("/user/playbook/club")
    Observable<PlaybookTeamResponse> userTeams();

    /**
     * 获取游戏记录
     */
    @GET("/user/game/record/list_new")
    Observable<UserGameRecordResponse> userGameRecord(@Query("page") int page, @Query("limit") int limit, @Query("q") String state);


    /**
     * 获取游戏记录
     */
    @GET("/user/game/record/more")
    Observable<UserGameRecordResponse> userGameRecord2(@Query("page") int page, @Query("limit") int limit, @Query("q") String state);
    /**
     * 获取游戏成就
     */
    @GET("/user/achieve_new/list")
    Observable<UserAchievementListResponse> userAchieveList(@Query("uid") String uid);


    /**
     * 启用或停用荣誉称号
     */
    @POST("/user/title")
    Observable<BaseResponse> updateUserEnable(@Query("id") int id, @Query("enable") int enable);

    /**
     * 绑定SNS账号
     */
    @POST("/user/connect/sns")
    Observable<BaseResponse> bindingWechat(@Body BindingWechatBean bindingWechatBean);

    /**
     * 绑定手机
     */
    @POST("/user/connect/phone")
    Observable<BaseResponse> bindingPhone(@Body BindingPhoneBean bindingPhoneBean);

    /**
     * 实名认证
     */
    @POST("/user/connect/card")
    Observable<UserConnetCardResponse> userConnectCard(@Body UserConnetCardRequest userConnetCardRequest);

    /**
     * 解除SNS绑定
     */
    @POST("/user/sns/disconnect")
    Observable<BaseResponse> userSnsDisconnect(@Query("sns") String sns);

    /**
     * 推荐关注
     */
    @GET("/user/recommend/follow")
    Observable<List<UserRecRoomResItem>> getRecommendFollow(@Query("n") int count, @Query("from") String from, @Query("room_id") String room_id);

    /**
     * GETs /user/invite/tip. No parameters are sent from here, so every call builds the same
     * request URL. It decodes UserInviteTipResponse, which is distinct from the BaseResponse
     * returned by userInvite, the call that posts an invite.
     */
    @GET("/user/invite/tip")
    Observable<UserInviteTipResponse> userInviteTips();

    /**
     * Posts a UserInviteBean to /user/invite and decodes only the generic BaseResponse shape, so
     * no invite-specific model comes back from this call. Do not confuse it with inviteMessage,
     * which uses /user/invite/msg and takes an InviteMessageBean.
     */
    @POST("/user/invite")
    Observable<BaseResponse> userInvite(@Body UserInviteBean userInviteBean);

    /**
     * GETs /user/gift/wall for one uid with no paging, decoding GiftWallResponse.
     * getUserGiftWallList targets /user/gift/wall/v2, adds page and limit, and returns a different
     * response type, so switching between the two changes both the request and the parsed model. A
     * null uid makes Retrofit omit the uid parameter rather than send it empty.
     */
    @GET("/user/gift/wall")
    Observable<GiftWallResponse> getGiftWall(@Query("uid") String uid);

    /**
     * 用户房间扩展配置
     */
    @GET("/user/extend/settings")
    Observable<UserSettingConfigRes> getUserSetting();

    /**
     * 用户房间扩展配置
     */
    @POST("/user/extend/settings")
    Observable<BaseResponse> updateUserSetting(@Body UserSettingConfigRes request);

    /**
     * 用户分享信息
     */
    @GET("/user/share/info")
    Observable<UserShareInfoRes> userShareInfo(@Query("type") String type, @Nullable @Query("id") String id);

    /**
     * 用户经验加成
     */
    @GET("/user/exp/buff")
    Observable<UserBuffRes> getUserBuff();
    /**
     * 用户荣誉称号列表
     */
    @GET("/user/titles")
    Observable<UserTitlesRes> userTitles(@Nullable @Query("uid") String uid);

    /**
     * 用户荣誉称号墙
     */
    @GET("/user/titles/wall")
    Observable<UserTitleWallResponse> getUserTitleWallList(@Query("uid") String uid,@Query("page") int page,@Query("limit") int limit);

    /**
     * 用户荣誉称号-可用列表
     */
    @GET("/user/titles/enabled")
    Observable<UserTitleEnableRes> userEnableTitles(@Query("uid") String uid);

    /**
     * 用户根据经纬度获取所在城市
     */
    @GET("/user/city_lbs")
    Observable<LocCityRes> getLocCity(@Query("lat") double lat, @Query("lng") double lng, @Nullable @Query("gps_type") String gpsType);

    /**
     * Paged counterpart at /user/gift/wall/v2. page and limit are primitive ints, so they are
     * always sent, formatted in decimal, in annotation order. For example, uid 42, page 2 and
     * limit 20 produce ?uid=42&page=2&limit=20. The same page/limit pair appears on
     * getGiftSendRecords, getUserTitleWallList and getPresentedPlayBooks.
     */
    @GET("/user/gift/wall/v2")
    Observable<UserGiftWallResponse> getUserGiftWallList(@Query("uid") String uid, @Query("page") int page, @Query("limit") int limit);

    /**
     * GETs per-user statistics for a uid from /user/stat/werewolf. wolf12GameRecord decodes the
     * same WolfGameRecordRes from /user/stat/werewolf_twelve, so one parser can serve both calls;
     * only the path selects which data set comes back.
     */
    @GET("/user/stat/werewolf")
    Observable<WolfGameRecordRes> wolfGameRecord(@Query("uid") String uid);
    /**
     * Same query and response type as wolfGameRecord, differing only in path, so any change to
     * WolfGameRecordRes affects both calls. The two are independent requests: combining them, for
     * example with Observable.zip, issues two HTTP calls.
     */
    @GET("/user/stat/werewolf_twelve")
    Observable<WolfGameRecordRes> wolf12GameRecord(@Query("uid") String uid);

    /**
     * GETs /user/gift for a uid and decodes UserGiftResponse. This is separate from the gift wall
     * endpoints and from the sent and received records. Those records are paged lists at
     * /user/gift/send and /user/gift/receive, decoded into GiftRecordsResponse.
     */
    @GET("/user/gift")
    Observable<UserGiftResponse> getUserGift(@Query("uid") String uid);

    @GET("/user/first/charge")
    Observable<FirstRechargeResponse> userFirstrecharge(@Nullable @Query("btn_action") String btn_action);

    @POST("/user/first/charge")
    Observable<BaseResponse> rewardFirstRecharge();

    //  查询喜欢的剧本列表
    @GET("/user/like_best/list")
    Observable<FavoriteBookResponse> getFavoriteBookList(@Query("uid") String uid);

    //  添加喜欢的剧本
    @POST("/user/like_best/create")
    Observable<BaseResponse> createFavoriteBook(@Body CreateBookRequset createBookRequset);

    //  删除喜欢封面剧本
    @POST("/user/like_best/delete")
    Observable<BaseResponse> favoritebookdelete(@Body FavoriteBookDeteleRequest favoriteBookDeteleRequest);

    //  获取喜欢剧本的封面
    @GET("/user/like_best/cover")
    Observable<FavoriteBookCoverResponse> getFavoriteBookCover(@Query("uid") String uid);

    //  喜欢剧本排序
    @POST("/user/like_best/sort")
    Observable<BaseResponse> favoriteSort(@Body FavoriteSortRequest favoriteSortRequest);

    //  编辑后推荐剧本，增删
    @POST("/user/like_best/edit")
    Observable<BaseResponse> bookRecommendEdit(@Body RecommendationEditRequest recommendationEditRequest);

    //  分享玩法到密友
    @POST("/user/like_best/share/personal")
    Observable<BaseResponse> shareFavoriteBookToFriend(@Body ShareFavoritePlaybookFriendBean request);

    //  分享玩法到队伍
    @POST("/user/like_best/share/club")
    Observable<BaseResponse> shareFavoriteBookToClub(@Body ShareFavoritePlaybookClubBean request);

    //获取邀请卡信息
    @GET("/room/{room_id}/share")
    Observable<ShareInfoResponse> getShareInfo(@Path("room_id") String roomId);

    //获取邀请卡信息
    @GET("/interactive/room/{room_id}/share")
    Observable<ShareInfoResponse> getLiveShareInfo(@Path("room_id") String roomId);
    //查询是否开启临时会话
    @GET("/user/apply/status")
    Observable<TempChatInfoResponse> getTempChatInfo(@Query("uid") String uid);
    /**
     * 检查是否可以发送临时会话消息
     */
    @POST("/user/stranger/chat")
    Observable<TempSendEnableResponse> checkTempSendEnable(@Body TempSendEnableBean tempSendEnableBean);
    /**
     * 领取邮件
     */
    @POST("/user/mail/msg")
    Observable<BaseResponse> receiptMail(@Body ReceiptMailBean receiptMailBean);
    /**
     * 领取所有邮件
     */
    @POST("/user/mail/msg/all")
    Observable<MailReceiveAllResponse> receiveAllMailProp();
    /**
     * 邮件消息详情
     */
    @GET("/mail/msg/detail")
    Observable<MailMsgDetailresponse> mailMsgDetail(@Query("msg_id")  String msgId);
    /**
     * 举报
     */
    @POST("/user/report")
    Observable<BaseResponse> reportUser(@Body ReportBean reportBean);
    //  分享/邀请密友（邀请进入房间）到队伍
    @POST("/playbook/match/club/invite")
    Observable<BaseResponse> matchClubInvite(@Body InviteMatchClubBean request);
    //  查询是否在对方黑名单中
    @GET("/user/in_blacklist")
    Observable<UserIsBlackedResponse> checkUserIsBlacked(@Query("uid") String uid);
    //  检查是否需要验证
    @POST("/user/sms/check")
    Observable<PhoneNeedVarifyRes> checkPhoneNeedVarify(@Body PhoneCheckBean phoneCheckBean);
    //  获取列表多用户信息
    @GET("/user/list/info")
    Observable<UserListInfoResponse> getUserListInfo(@Query("uids") String uids);

    /**
     * 获取游戏结果详情
     */
    @GET("/game/result/detail")
    Observable<GameResultDetailResponse> GameResultDetail(@Query("room_id") String roomId);

    /**
     * 判断邀请频率
     */
    @POST("/dm-api/dm_room/invite/msg")
    Observable<BaseResponse> dmRoomInvite(@Body InviteMessageBean inviteMessageBean);
    /**
     * 用户邀请频率
     */
    @POST("/user/invite/msg")
    Observable<BaseResponse> inviteMessage(@Body InviteMessageBean inviteMessageBean);
    /**
     * 用户刷新IM的token
     */
    @POST("/user/im_token/refresh")
    Observable<RefreshIMTokenResponse> refreshIMToken();
    /**
     * 查询用户改名入口是否打开
     */
    @GET("/user/rename/check")
    Observable<RenameCheckResponse> renameCheck();
    /**
     * 查询用户性别入口是否打开
     */
    @GET("/user/gender/check")
    Observable<RenameCheckResponse> genderCheck();
    /**
     * 检查用户昵称是否重复
     */
    @POST("/user/nickname/check")
    Observable<BaseResponse> checkNicknameRepeay(@Body NicknameCheckBean nicknameCheckBean);
    /**
     * 查询某个弹出活动的详情
     */
    @GET("/op_popup")
    Observable<PopuDetailsResponse> getpopupDetails(@Query("id")  String id);
    /**
     * 查询某个弹出活动的商品列表
     */
    @GET("/op_popup/products")
    Observable<ProductsListRespone> products(@Query("id")  String id);
    /**
     * 查询弹出活动列表
     */
    @GET("/op_popup/list")
    Observable<PopupActivityListRes> populist();
    /**
     * 购买弹出活动商品
     */
    @POST("/op_popup/purchase")
    Observable<OppopupPayRes> purchase(@Body PurchaserRequest request);
    /**
     * 用户每日特价
     */
    @GET("/op_popup/everyday_odds")
    Observable<SpecialResponse> everyday_odds(@Query("id")  String id);
    /**
     * 首页推荐模块
     */
    @GET("/homepage/rec_modules")
    Observable<HomeRecModuleRes> getHomeRecModules();
    /**
     * 查询用户回归奖励
     */
    @GET("/user/return/items")
    Observable<UserRegressionRes> getUserRegressionReward(@Query("id")  String id);
    /**
     * 领取用户回归奖励
     */
    @POST("/user/return/reward")
    Observable<BaseResponse> receiveRegressionReward(@Body ReceiveRegressionRewardBean receiveRegressionRewardBean);
    /**
     * 请求发表动态
     */
    @POST("/user/moment")
    Observable<PublishTellResponse> publishMoment(@Body MomentBean momentBean);

    //  获取已收到的密友玩法（队伍）列表
    @GET("/user/playbook/present")
    Observable<PresentedPlayBookResponse> getPresentedPlayBooks(@Query("page") int page, @Query("limit") int limit);

    //刷新用户富豪刷新
    @POST("/user/rich_charm/refresh")
    Observable<UserRichCharmResponse> userRichCharmRefresh();

    /**
     * 用户魅力信息
     *
     * @param cate 榜单分类
     */
    @GET("/user/charm")
    Observable<CharmResponse> userCharm(@Query("uid") String uid, @Query("cate") int cate);

    /**
     * 明星榜
     *
     * @param charmCate 榜单分类
     */
    @GET("/charm/rank")
    Observable<CharmRankResponse> charmRank(@Query("cate") int charmCate);


    /**
     * 狼人杀榜
     *
     * @param cate 榜单分类
     */
    @GET("/werewolf/rank")
    Observable<WolfRankResponse> wolfRank(@Query("cate") int cate);


    /**
     * 榜单介绍
     *
     * @param type 榜单分类
     */
    @GET("/rank/intro")
    Observable<RankIntroResponse> rankIntro(@Query("cate") int type);


    /**
     * 等级榜
     */
    @GET("/level/rank")
    Observable<LevelRankResponse> levelRank();

    /**
     * 经验榜
     */
    @GET("/exp/rank")
    Observable<LevelRankResponse> expRank();

    /**
     * 成就任务详情
     */
    @GET("/achieve/detail")
    Observable<AchieveDetailResponse> achiveDetail(@Query("task_group_id") int task_group_id);

    /**
     * 成就排行
     */
    @GET("/achieve/rank")
    Observable<AchieveRankResponse> achiveRank();

    /**
     * 财富榜
     *
     * @param cate 榜单分类
     */
    @GET("/coin/use/rank")
    Observable<RichRankResponse> richRank(@Query("cate") int cate);

    /**
     * 财富榜（名人堂）
     *
     * @param cate 榜单分类
     */
    @GET("/coin/use/rank/hof")
    Observable<WealthFameRes> getWealthFame(@Query("cate") int cate);

    /**
     * 明星榜（名人堂）
     *
     * @param cate 榜单分类
     */
    @GET("/charm/rank/hof")
    Observable<CharmFameRes> getCharmFame(@Query("cate") int cate);

}
