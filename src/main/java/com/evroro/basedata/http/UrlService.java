/*
 * Defines the app's backend HTTP calls as a Retrofit interface. Each abstract method pairs one
 * relative POST path with a request body object and returns an RxJava 2 Observable of a BaseRes
 * envelope, whose type argument names the expected payload. Retrofit builds the implementation
 * from these annotations at runtime, and it needs an RxJava 2 call adapter registered to do so.
 * With that adapter, nothing is sent until the Observable is subscribed, and each new subscription
 * makes a fresh call. Paths have no leading slash, so they resolve under the base URL's path; a
 * base path ending in /api/ turns user/getSmsCode2 into /api/user/getSmsCode2. A few methods add a
 * static RETRY header with value 3, which Retrofit attaches to the request as-is without
 * interpreting it.
 */
package com.evroro.basedata.http;

import com.evroro.basedata.ad.AdvertReq;
import com.evroro.basedata.http.model.FeedBackBeanList;
import com.evroro.basedata.http.model.FeedBackFaqCateBeanList;
import com.evroro.basedata.http.model.base.BaseBodyReq;
import com.evroro.basedata.http.model.base.BaseListResponseEntity;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.bind.BindPhoneBean;
import com.evroro.basedata.http.model.bind.VerPhoneBean;
import com.evroro.basedata.http.model.feedback.OfficeFeedBean;
import com.evroro.basedata.http.model.home.AbTestBean;
import com.evroro.basedata.http.model.home.HallTopBean;
import com.evroro.basedata.http.model.home.HomePlayBean;
import com.evroro.basedata.http.model.home.ImCheckMessageBean;
import com.evroro.basedata.http.model.home.LevelDetailBean;
import com.evroro.basedata.http.model.home.QueryFollowListBean;
import com.evroro.basedata.http.model.relation.DiaryListBean;
import com.evroro.basedata.http.model.relation.DisRelationDetailBean;
import com.evroro.basedata.http.model.relation.GetRelationshipApplyDetailResponse;
import com.evroro.basedata.http.model.relation.MarryApplyDetailBean;
import com.evroro.basedata.http.model.relation.NoteBookListBean;
import com.evroro.basedata.http.model.relation.RelationLineListBean;
import com.evroro.basedata.http.model.relation.RelationRankGuardBean;
import com.evroro.basedata.http.model.relation.RelationRingBean;
import com.evroro.basedata.http.model.relation.RelationShipMainBean;
import com.evroro.basedata.http.model.relation.RelationTaskBean;
import com.evroro.basedata.http.model.relation.StandingApplyDetailBean;
import com.evroro.basedata.http.model.req.ApplyFriendReqDto;
import com.evroro.basedata.http.model.req.ChangCpInfoReqDto;
import com.evroro.basedata.http.model.req.ChangeUserInfoReqDto;
import com.evroro.basedata.http.model.req.ChartsReqDto;
import com.evroro.basedata.http.model.req.ChatRoomChooseParams;
import com.evroro.basedata.http.model.req.ClubDealReqDto;
import com.evroro.fan.function.http.dto.request.ContactOperateReqDto;
import com.evroro.basedata.http.model.req.ContactSearchReqDto;
import com.evroro.basedata.http.model.req.CpDealReqDto;
import com.evroro.fan.function.http.dto.request.DeleteContactReqDto;
import com.evroro.basedata.http.model.req.FollowRoomReqDto;
import com.evroro.basedata.http.model.req.GameRecordInfoDto;
import com.evroro.basedata.http.model.req.GameRoomPwdReq;
import com.evroro.basedata.http.model.req.KickoutTalkRoomReqDto;
import com.evroro.basedata.http.model.req.NewChartsReqDto;
import com.evroro.basedata.http.model.req.NewUserInfoReqDto;
import com.evroro.basedata.http.model.req.NewUserInfoResBean;
import com.evroro.basedata.http.model.req.PageReqDto;
import com.evroro.basedata.http.model.req.PhoneInfoReqDto;
import com.evroro.basedata.http.model.req.PublishPictureWallReqDto;
import com.evroro.basedata.http.model.req.QuerySuperReqDto;
import com.evroro.basedata.http.model.req.QueryUserAuthReqDto;
import com.evroro.fan.function.http.dto.request.ReportUserReqDto;
import com.evroro.basedata.http.model.req.ReqPullBlackReqDto;
import com.evroro.basedata.http.model.req.RoomPwdParams;
import com.evroro.basedata.http.model.req.SmsCodeReqDto;
import com.evroro.basedata.http.model.req.SpitDramaReqDto;
import com.evroro.basedata.http.model.req.SystemConfigReqDto;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.basedata.http.model.req.VotePrivateRoomParams;
import com.evroro.basedata.http.model.req.mine.GuestBean;
import com.evroro.basedata.http.model.req.mine.PrivacyBean;
import com.evroro.basedata.http.model.req.mystery.CreateUnionReqDto;
import com.evroro.basedata.http.model.req.mystery.LocationPageReqDto;
import com.evroro.basedata.http.model.req.mystery.ModifyUnionReqDto;
import com.evroro.basedata.http.model.req.mystery.UnionDealReqDto;
import com.evroro.basedata.http.model.req.mystery.UnionMemberManagerReqDto;
import com.evroro.basedata.http.model.req.mystery.UnionSettingReqDto;
import com.evroro.basedata.http.model.req.premium.ChangePrivateRoomImageReqDto;
import com.evroro.basedata.http.model.req.premium.ChangePrivateRoomInfoReqDto;
import com.evroro.basedata.http.model.req.premium.JailUserReqDto;
import com.evroro.basedata.http.model.req.premium.PrivateChatRoomVerifyParams;
import com.evroro.basedata.http.model.req.premium.PrivateRoomChangeAdminReqDto;
import com.evroro.basedata.http.model.req.premium.PrivateRoomEmojiListParams;
import com.evroro.basedata.http.model.req.premium.PrivateRoomSearchReqDto;
import com.evroro.basedata.http.model.req.square.ConfressReportReqDto;
import com.evroro.basedata.http.model.req.square.SquareListReqDto;
import com.evroro.basedata.http.model.req.square.SquarePublishReqDto;
import com.evroro.basedata.http.model.req.square.SquareReportReqDto;
import com.evroro.basedata.http.model.res.ActivityRoomLinkDto;
import com.evroro.basedata.http.model.res.AppInitConfigRes;
import com.evroro.basedata.http.model.res.ApplyContactListResDto;
import com.evroro.basedata.http.model.res.AvatarUserInfoResDto;
import com.evroro.basedata.http.model.res.BannerTypeRes;
import com.evroro.basedata.http.model.res.BarrageColorsResDto;
import com.evroro.basedata.http.model.res.ChatRoomCreateResDto;
import com.evroro.basedata.http.model.res.CheckLimitAddFriendResDto;
import com.evroro.basedata.http.model.res.CheckLinkBean;
import com.evroro.basedata.http.model.res.ClubDetailResDto;
import com.evroro.basedata.http.model.res.ClubListResDto;
import com.evroro.basedata.http.model.res.ContactListResDto;
import com.evroro.basedata.http.model.res.ContactSearchResDto;
import com.evroro.basedata.http.model.res.CpDetailResDto;
import com.evroro.basedata.http.model.res.CpSignRecordResDto;
import com.evroro.basedata.http.model.res.DefaultHeadResDto;
import com.evroro.basedata.http.model.res.DiceResDto;
import com.evroro.basedata.http.model.res.DramaAppointmentBean;
import com.evroro.basedata.http.model.res.DramaMainBean;
import com.evroro.basedata.http.model.res.DramaMonthDetailBean;
import com.evroro.basedata.http.model.res.DramaRankBean;
import com.evroro.basedata.http.model.res.DramaShareBean;
import com.evroro.basedata.http.model.res.DramaWorkListDto;
import com.evroro.basedata.http.model.res.FeedBackItemBean;
import com.evroro.basedata.http.model.res.FollowRecommondUserBean;
import com.evroro.basedata.http.model.res.FollowRoomResDto;
import com.evroro.basedata.http.model.res.GameRecordInfoResDto;
import com.evroro.basedata.http.model.res.GameRecordListResDto;
import com.evroro.basedata.http.model.res.GameRecordResDto;
import com.evroro.basedata.http.model.res.GiveResDto;
import com.evroro.basedata.http.model.res.GuardsResDto;
import com.evroro.basedata.http.model.res.HomeActiveResDto;
import com.evroro.basedata.http.model.res.HomeInfoActivity;
import com.evroro.basedata.http.model.res.HomeInfoResDto;
import com.evroro.basedata.http.model.res.JoinTalkRoomResDto;
import com.evroro.basedata.http.model.res.LockRelationTaskBean;
import com.evroro.basedata.http.model.res.LoginResDto;
import com.evroro.basedata.http.model.res.MasterApprenticeBean;
import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.evroro.basedata.http.model.res.MessageNewDramaBean;
import com.evroro.basedata.http.model.res.MessageRecommendFollowBean;
import com.evroro.basedata.http.model.res.ModuleStateBean;
import com.evroro.basedata.http.model.res.MonthVoteInfoDto;
import com.evroro.basedata.http.model.res.OfficialMessageResDto;
import com.evroro.basedata.http.model.res.OutApprenticeListBean;
import com.evroro.basedata.http.model.res.PaymentResDto;
import com.evroro.basedata.http.model.res.PhoneInfoResDto;
import com.evroro.basedata.http.model.res.PhotoListResDto;
import com.evroro.basedata.http.model.res.QiNiuTokenResDto;
import com.evroro.basedata.http.model.res.QuerySuperResDto;
import com.evroro.basedata.http.model.res.QueryUseAuthResDto;
import com.evroro.basedata.http.model.res.RankResDto;
import com.evroro.basedata.http.model.res.RejoinBean;
import com.evroro.basedata.http.model.res.RoomPwdResDto;
import com.evroro.basedata.http.model.res.ScreenRes;
import com.evroro.basedata.http.model.res.SquareFollowMainBean;
import com.evroro.basedata.http.model.res.StartBgResDto;
import com.evroro.basedata.http.model.res.SystemConfigResDto;
import com.evroro.basedata.http.model.res.TalkLabelResDto;
import com.evroro.basedata.http.model.res.TalkRoomListResDto;
import com.evroro.basedata.http.model.res.ThirdStatusResDto;
import com.evroro.basedata.http.model.res.UserBindIdCardResDto;
import com.evroro.basedata.http.model.res.UserGamePlayDataResDto;
import com.evroro.basedata.http.model.res.UserHomeInfoResDto2;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.http.model.res.UserInviteNoticeResDto;
import com.evroro.basedata.http.model.res.UserNoticeHomeDto;
import com.evroro.basedata.http.model.res.UserNoticeResDto;
import com.evroro.basedata.http.model.res.UserRealNameResDto;
import com.evroro.basedata.http.model.res.UserSquareNoticeResDto;
import com.evroro.basedata.http.model.res.UserTagResDto;
import com.evroro.basedata.http.model.res.VoteRecordDto;
import com.evroro.basedata.http.model.res.YearRankBean;
import com.evroro.basedata.http.model.res.board.BoardRecordListBean;
import com.evroro.basedata.http.model.res.board.BoardWorkListBean;
import com.evroro.basedata.http.model.res.chat.ChatCheckBean;
import com.evroro.basedata.http.model.res.chat.ChatLimitGiftBean;
import com.evroro.basedata.http.model.res.chat.FollowListBean;
import com.evroro.basedata.http.model.res.chat.FriendFollowListBean;
import com.evroro.basedata.http.model.res.drama.GamingGainBean;
import com.evroro.basedata.http.model.res.home.CommonActivityListBean;
import com.evroro.basedata.http.model.res.home.ExpandListBean;
import com.evroro.basedata.http.model.res.home.HomeDramaList;
import com.evroro.basedata.http.model.res.home.ModuleImgListBean;
import com.evroro.basedata.http.model.res.home.MyDaziInfoBean;
import com.evroro.basedata.http.model.res.home.MyExpansionBean;
import com.evroro.basedata.http.model.res.home.PopOnlineBean;
import com.evroro.basedata.http.model.res.mall.TieTieListBean;
import com.evroro.basedata.http.model.res.mine.CommonConfigBean;
import com.evroro.basedata.http.model.res.mine.CrdChangeInfoBean;
import com.evroro.basedata.http.model.res.mine.CrdInfoBean;
import com.evroro.basedata.http.model.res.mine.IntimacyCharListMainBean;
import com.evroro.basedata.http.model.res.mine.IntimacyDialogBean;
import com.evroro.basedata.http.model.res.mine.MineLabelBean;
import com.evroro.basedata.http.model.res.mine.MineRenameInfo;
import com.evroro.basedata.http.model.res.mine.ReportReasonBean;
import com.evroro.basedata.http.model.res.mine.SettingPageInfo;
import com.evroro.basedata.http.model.res.mine.master.ExperienceValueBean;
import com.evroro.basedata.http.model.res.mine.master.MasterNotice;
import com.evroro.basedata.http.model.res.mine.master.MasterTaskBean;
import com.evroro.basedata.http.model.res.mine.master.MaterFriendListBean;
import com.evroro.basedata.http.model.res.mine.master.MineApprenticeBean;
import com.evroro.basedata.http.model.res.mine.master.MineApprenticeTaskBean;
import com.evroro.basedata.http.model.res.mine.master.MineApprenticeTopBean;
import com.evroro.basedata.http.model.res.mine.master.MineMaterTopBean;
import com.evroro.basedata.http.model.res.mine.master.RecommendMasterBean;
import com.evroro.basedata.http.model.res.mine.master.RecommendSingleMaster;
import com.evroro.basedata.http.model.res.mystery.CreateGroupJoinBean;
import com.evroro.basedata.http.model.res.mystery.CreateUnionResDto;
import com.evroro.basedata.http.model.res.mystery.GuildTaskBean;
import com.evroro.basedata.http.model.res.mystery.MysteryConfigBean;
import com.evroro.basedata.http.model.res.mystery.MysteryManagerBean;
import com.evroro.basedata.http.model.res.mystery.NewGroupInfoBean;
import com.evroro.basedata.http.model.res.mystery.UnionApplyListResDto;
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto;
import com.evroro.basedata.http.model.res.mystery.UnionListResDto;
import com.evroro.basedata.http.model.res.mystery.UnionMemberResDto;
import com.evroro.basedata.http.model.res.premium.GetRedPacketResDto;
import com.evroro.basedata.http.model.res.premium.PKResultResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRoomAddListResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRoomAddResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRoomEmojiClassListResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRoomEmojiListResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRoomInfoResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRoomListResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRoomMemberListResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRoomMusicResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRoomPwdResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRoomVoteRankDto;
import com.evroro.basedata.http.model.res.premium.RedPacketReceivedListResDto;
import com.evroro.basedata.http.model.res.premium.RoomTagListResDto;
import com.evroro.basedata.http.model.res.premium.TalkRoomDetailResDto;
import com.evroro.basedata.http.model.res.premium.VoiceValidUserResDto;
import com.evroro.basedata.http.model.res.square.SquareAllLikeBean;
import com.evroro.basedata.http.model.res.square.SquareCommentReplyResDto;
import com.evroro.basedata.http.model.res.square.SquareCommentsResDto;
import com.evroro.basedata.http.model.res.square.SquareDetailResDto;
import com.evroro.basedata.http.model.res.square.SquareHotTopicListResDto;
import com.evroro.basedata.http.model.res.square.SquareLikeResDto;
import com.evroro.basedata.http.model.res.square.SquareListResDto;
import com.evroro.basedata.http.model.res.square.SquarePublishResDto;
import com.evroro.basedata.http.model.res.square.SquarePublishRuleResDto;
import com.evroro.basedata.http.model.res.square.SquareTopicTopDetailDto;
import com.evroro.basedata.http.model.res.square.WolfRecordListRes;
import com.evroro.basedata.http.model.res.square.confress.ConfressBgBean;
import com.evroro.basedata.http.model.res.square.confress.ConfressLikeBean;
import com.evroro.basedata.http.model.res.square.confress.ConfressListData;
import com.evroro.basedata.http.model.res.square.confress.ConfressPost;
import com.evroro.basedata.http.model.res.square.confress.ConfressPostBean;
import com.evroro.basedata.http.model.res.square.confress.ConfressPostShareData;
import com.evroro.basedata.http.model.res.square.confress.ConfressReplyBean;
import com.evroro.basedata.http.model.share.GetInviteActivityListResponse;
import com.evroro.basedata.red_point.RedPointData;
import com.evroro.basedata.user.HasRelationDetailBean;
import com.evroro.basedata.user.NormalRelationDetailBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 接口地址相关类
 */
public interface UrlService {
    /**
     * 登录专区
     */
    @Headers({"RETRY:3"})
    @POST("user/getSmsCode2")
    Observable<BaseRes<Object>> smsCode(@Body SmsCodeReqDto reqDto);

    /**
     * Uses the same SmsCodeReqDto body type as smsCode, checkSmsCode, register and forgetPwd.
     * Because the payload is typed Object, callers get nothing typed back beyond the BaseRes
     * wrapper.
     */
    @Headers({"RETRY:3"})
    @POST("user/checkPhoneNumStatus")
    Observable<BaseRes<Object>> checkPhoneNumStatus(@Body SmsCodeReqDto reqDto);

    /**
     * Carries the same literal RETRY header as smsCode. Retrofit adds it to every request from
     * this method, whatever the body holds.
     */
    @Headers({"RETRY:3"})
    @POST("user/checkSmsCode")
    Observable<BaseRes<Object>> checkSmsCode(@Body SmsCodeReqDto reqDto);

    /**
     * Unlike the SMS calls above, the body is a generic FormReq rather than SmsCodeReqDto. The
     * reply is deserialized into LoginResDto, the payload type shared with register and every
     * other login-style endpoint here.
     */
    @Headers({"RETRY:3"})
    @POST("user/userLogin")
    Observable<BaseRes<LoginResDto>> login(@Body FormReq reqDto);

    /**
     * Has no RETRY header, so this request carries only the default headers.
     */
    @POST("user/setTeenagerMode")
    Observable<BaseRes<Object>> updateTeenagerMode(@Body FormReq formReq);

    /**
     * Sends a FormReq and gets an untyped payload back; passwordCheckSmsCode posts to the sibling
     * path user/password/check with the same body type.
     */
    @Headers({"RETRY:3"})
    @POST("user/password/sms")
    Observable<BaseRes<Object>> passwordSmsCode(@Body FormReq formReq);

    /**
     * The path-level companion of passwordSmsCode; the two share the FormReq body type and the
     * Object payload.
     */
    @POST("user/password/check")
    Observable<BaseRes<Object>> passwordCheckSmsCode(@Body FormReq formReq);

    /**
     * Returns LoginResDto like login, hwlogin, OneLoginSmsConfirm, thirdUnionLogin and
     * thirdLoginSmsConfirm, so callers can feed all of them into one result handler.
     */
    @POST("user/honorLogin")
    Observable<BaseRes<LoginResDto>> honorLogin(@Body FormReq formReq);

    /**
     * Same shape as honorLogin: a FormReq in, a LoginResDto payload out, under a different user/
     * path.
     */
    @POST("user/huaweiLogin")
    Observable<BaseRes<LoginResDto>> hwlogin(@Body FormReq formReq);

    /**
     * The method name starts with a capital letter, but Retrofit maps it the same way. Only the
     * POST path and the FormReq body matter to the request.
     */
    @POST("user/userOneLogin")
    Observable<BaseRes<LoginResDto>> OneLoginSmsConfirm(@Body FormReq formReq);

    /**
     * Under the user/bind/ group along with bindInfo, getBindSms and verPhone. Only bindInfo and
     * verPhone get typed payloads back.
     */
    @POST("user/bind/exchange")
    Observable<BaseRes<Object>> changePhone(@Body FormReq formReq);

    /**
     * Reads BindPhoneBean; verPhone on user/bind/check returns VerPhoneBean instead.
     */
    @POST("user/bind/info")
    Observable<BaseRes<BindPhoneBean>> bindInfo(@Body FormReq formReq);

    /**
     * Returns UserBindIdCardResDto; changeBindRealName shares this payload type, so the same
     * parser serves both.
     */
    @POST("user/bindIDCard")
    Observable<BaseRes<UserBindIdCardResDto>> bindRealName(@Body FormReq formReq);

    /**
     * Mirrors bindRealName: same body and response types, different path.
     */
    @POST("user/exchangeIDCard")
    Observable<BaseRes<UserBindIdCardResDto>> changeBindRealName(@Body FormReq formReq);


    /**
     * 隐私声明
     */
    @POST("user/privacy/set")
    Observable<BaseRes<Object>> SetPrivacy(@Body FormReq formReq);

    /**
     * 隐私声明
     */
    @POST("user/privacy/get")
    Observable<BaseRes<PrivacyBean>> getSetPrivacy(@Body FormReq formReq);

    /**
     * 打赏记录专区
     */
    @POST("user/friends")
    Observable<BaseRes<GiveResDto>> getFriends(@Body FormReq formReq);

    /**
     * 设置专区
     */

    //退出
    @POST("user/logOut")
    Observable<BaseRes<Object>> exit(@Body BaseReq baseReq);

    /**
     * Takes a FormReq while the neighbouring exit call takes a plain BaseReq; the body type
     * decides which fields the converter writes.
     */
    @POST("user/querySettingPageInfos")
    Observable<BaseRes<SettingPageInfo>> getSettingPage(@Body FormReq formReq);

    //获取历史扮演次数

    @POST("user/getGameRecord")
    Observable<BaseRes<UserGamePlayDataResDto>> getGameRecord(@Body FormReq formReq);

    /**
     * Sends a PageReqDto and expects GameRecordResDto. The v2 path below takes a FormReq and
     * returns GameRecordListResDto, so the two are not interchangeable.
     */
    @POST("user/getGameRecordList")
    Observable<BaseRes<GameRecordResDto>> getGameRecordList(@Body PageReqDto pageReqDto);

    // 游戏记录
    @POST("user/getGameRecordList/v2")
    Observable<BaseRes<GameRecordListResDto>> getGameRecordList2(@Body FormReq formReq);

    /**
     * The parameter is named pageReqDto, but its declared type is GameRecordInfoDto, and that type
     * is what the converter serializes.
     */
    @POST("user/getGameRecordInfo")
    Observable<BaseRes<GameRecordInfoResDto>> getGameRecordInfo(@Body GameRecordInfoDto pageReqDto);

    //修改游戏展示信息
    @POST("user/changeGameShowData")
    Observable<BaseRes<Object>> changeGameShowData(@Body FormReq reqBean);

    /*分享回调*/
    @POST("share/callback")
    Observable<BaseRes<Object>> shareCallback(@Body FormReq FormReq);


    /**
     * Sits under activity/ rather than share/ and returns GetInviteActivityListResponse from the
     * share model package.
     */
    @POST("activity/getInviteActivityList")
    Observable<BaseRes<GetInviteActivityListResponse>> getInviteActivityList(@Body FormReq FormReq);

    /**
     * 广场接口
     */
    //获取广场列表
    @POST("square/getSquareBaseList")
    Observable<BaseRes<SquareListResDto>> getSquareBaseList(@Body SquareListReqDto reqDto);

    //获取广场列表
    @POST("square/getSquareBaseListByPage")
    Observable<BaseRes<SquareListResDto>> getSquareBaseNewList(@Body SquareListReqDto reqDto);

    //获取用户的广场列表
    @POST("square/getUserSquareBaseList")
    Observable<BaseRes<SquareListResDto>> getUserSquareBaseList(@Body SquareListReqDto reqDto);

    //获取广场详情
    @POST("square/getSquareBaseDetail")
    Observable<BaseRes<SquareDetailResDto>> getSquareBaseDetail(@Body SquareListReqDto reqDto);

    //获取广场热门话题
    @POST("square/getSquareHotTopicList")
    Observable<BaseRes<SquareHotTopicListResDto>> getSquareHotTopicList(@Body FormReq formReq);

    //获取热门话题详情
    @POST("square/getSquareHotTopicDetail")
    Observable<BaseRes<SquareTopicTopDetailDto>> getSquareTopicTopDetail(@Body FormReq formReq);

    //获取热门话题下的广场列表
    @POST("square/getSquareHotTopicDetailList")
    Observable<BaseRes<SquareListResDto>> getSquareHotTopicDetailList(@Body SquareListReqDto reqDto);

    //获取广场评论列表
    @POST("square/base/comments")
    Observable<BaseRes<SquareCommentsResDto>> getComments(@Body SquareListReqDto reqDto);


    //获取广场评论的回复
    @POST("square/base/comment/replies")
    Observable<BaseRes<SquareCommentsResDto>> getReplies(@Body SquareListReqDto reqDto);

    //发布广场评论
    @POST("square/publish/comment")
    Observable<BaseRes<Object>> getPublishComment(@Body SquareListReqDto reqDto);

    //回复广场评论
    @POST("square/publish/reply")
    Observable<BaseRes<Object>> getPublishReplyComment(@Body SquareListReqDto reqDto);

    //获取广场发布规则
    @POST("square/getPublishSquareBaseRule")
    Observable<BaseRes<SquarePublishRuleResDto>> getPublishSquareBaseRule(@Body BaseReq reqDto);


    //发布图片广场信息
    @POST("square/publishSquareBasePic")
    Observable<BaseRes<SquarePublishResDto>> publishSquareBasePic(@Body SquarePublishReqDto reqDto);

    //发布纯文本广场信息
    @POST("square/publishSquareBaseText")
    Observable<BaseRes<SquarePublishResDto>> publishSquareBaseText(@Body SquarePublishReqDto reqDto);

    //发布视频的接口
    @POST("square/publishSquareBaseVideo")
    Observable<BaseRes<SquarePublishResDto>> publishSquareBaseVideo(@Body SquarePublishReqDto reqDto);

    //屏蔽广场
    @POST("square/blackSquare")
    Observable<BaseRes<Object>> BlackSquareBase(@Body FormReq formReq);

    //举报动态
    @POST("square/saveReport")
    Observable<BaseRes<Object>> saveReport(@Body SquareReportReqDto reqDto);

    //置顶动态
    @POST("square/topSquareBase")
    Observable<BaseRes<Object>> topSquareMy(@Body FormReq formReq);

    //编辑动态
    @POST("square/modifySquareBase")
    Observable<BaseRes<Object>> modifySquareBase(@Body FormReq reqDto);

    //删除动态
    @POST("square/deleteSquareBase")
    Observable<BaseRes<Object>> deleteSquareBase(@Body SquareListReqDto reqDto);

    //删除评论
    @POST("square/deleteSquareComment")
    Observable<BaseRes<Object>> deleteSquareComment(@Body SquareListReqDto reqDto);

    //删除回复
    @POST("square/deleteSquareReply")
    Observable<BaseRes<Object>> deleteSquareReply(@Body SquareListReqDto reqDto);

    //点赞评论
    @POST("square/likeSquareComment")
    Observable<BaseRes<SquareLikeResDto>> likeSquareComment(@Body SquareListReqDto reqDto);

    //点赞回复
    @POST("square/likeSquareReply")
    Observable<BaseRes<SquareLikeResDto>> likeSquareReply(@Body SquareListReqDto reqDto);

    //获取具体的广场评言回复详情
    @POST("square/getSquareCommentDetail")
    Observable<BaseRes<SquareCommentReplyResDto>> getSquareCommentDetail(@Body SquareListReqDto reqDto);

    //广场点赞列表
    @POST("square/base/likes")
    Observable<BaseRes<SquareAllLikeBean>> getAllLike(@Body FormReq FormReq);

    //点赞广场
    @POST("square/likeSquareBase")
    Observable<BaseRes<SquareLikeResDto>> likeSquareBase(@Body SquareListReqDto reqDto);

    //获取帖子背景贴纸
    @POST("post/sticker/getInfo")
    Observable<BaseRes<ConfressBgBean>> getPostBackUrl(@Body FormReq FormReq);

    //获取评论
    @POST("post/comment/list")
    Observable<BaseRes<ConfressPost>> getConfressDetailComment(@Body FormReq FormReq);

    //首页帖子列表
    @POST("post/list")
    Observable<BaseRes<ConfressListData>> getConfressList(@Body FormReq FormReq);

    //点赞列表
    @POST("post/like/list")
    Observable<BaseRes<ConfressLikeBean>> getPostLikeList(@Body FormReq FormReq);

    //帖子详情
    @POST("post/getDetails")
    Observable<BaseRes<ConfressPostBean>> getConfressDetail(@Body FormReq FormReq);

    /**
     * Returns ConfressPostShareData for a single post; like the other post/ calls it takes a
     * generic FormReq.
     */
    @POST("post/getShareInfo")
    Observable<BaseRes<ConfressPostShareData>> getConfressPostShare(@Body FormReq FormReq);

    //点赞帖子
    @POST("post/like")
    Observable<BaseRes<Object>> likePost(@Body FormReq FormReq);

    //取消点赞帖子
    @POST("post/like/cancel")
    Observable<BaseRes<Object>> unLikePost(@Body FormReq FormReq);

    //删除回复
    @POST("post/reply/delete")
    Observable<BaseRes<Object>> deleteReply(@Body FormReq FormReq);

    //回复1级评论
    @POST("post/reply/publish")
    Observable<BaseRes<Object>> publishReplyComment(@Body FormReq FormReq);

    //获取回复列表

    @POST("post/reply/list")
    Observable<BaseRes<ConfressReplyBean>> getReplyList(@Body FormReq FormReq);

    //帖子举报
    @POST("post/report/submit")
    Observable<BaseRes<Object>> reportPost(@Body ConfressReportReqDto FormReq);

    /**
     * Uses the post/ family with a FormReq. getPublishComment instead posts a SquareListReqDto to
     * square/publish/comment; the two paths are separate endpoints.
     */
    @POST("post/comment/publish")
    Observable<BaseRes<Object>> publishComment(@Body FormReq FormReq);

    //点亮评论
    @POST("post/comment/like")
    Observable<BaseRes<Object>> likeCommentPost(@Body FormReq FormReq);

    //取消点赞评论
    @POST("post/comment/like/cancel")
    Observable<BaseRes<Object>> unlikeCommentPost(@Body FormReq FormReq);

    //点赞回复
    @POST("post/reply/like")
    Observable<BaseRes<Object>> likeReplyPost(@Body FormReq FormReq);

    //取消点赞回复
    @POST("post/reply/like/cancel")
    Observable<BaseRes<Object>> UnlikeReplyPost(@Body FormReq FormReq);

    //删除评论
    @POST("post/comment/delete")
    Observable<BaseRes<Object>> deleteComment(@Body FormReq FormReq);

    //删除帖子
    @POST("post/delete")
    Observable<BaseRes<Object>> deletePost(@Body FormReq FormReq);

    /**
     * Under pub/ rather than user/ or post/; publishReport on pub/report/submit pairs with this
     * list of reasons.
     */
    @POST("pub/report/reason/list")
    Observable<BaseRes<ReportReasonBean>> getReportReason(@Body FormReq reqBean);

    /**
     * Shares the pub/report/ prefix with getReportReason. reportPost sends a ConfressReportReqDto
     * to post/report/submit instead.
     */
    @POST("pub/report/submit")
    Observable<BaseRes<Object>> publishReport(@Body FormReq reqBean);

    /**
     * Returns CommonConfigBean through the same FormReq envelope; it is the only pub/config/ path
     * here.
     */
    @POST("pub/config/list")
    Observable<BaseRes<CommonConfigBean>> getCommonConfig(@Body FormReq reqBean);

    /**
     * Writes an untyped result and so gives callers only the BaseRes status; topSquareMy is the
     * square/ counterpart.
     */
    @POST("post/top")
    Observable<BaseRes<Object>> postTop(@Body FormReq FormReq);

    /**
     * Posts a FormReq. The square publish calls use a SquarePublishReqDto and return
     * SquarePublishResDto, while this returns Object.
     */
    @POST("post/publish")
    Observable<BaseRes<Object>> postPublish(@Body FormReq FormReq);

    /**
     * A drama/ write call with an Object payload; setUserRank and favoriteDrama share that result
     * shape.
     */
    @POST("drama/setUserRank")
    Observable<BaseRes<Object>> setUserRank(@Body FormReq reqBean);

    /**
     * Returns HomeDramaList; the path segments are used exactly as written, so their case and
     * spacing must match the server route.
     */
    @POST("drama/may/an/mystery")
    Observable<BaseRes<HomeDramaList>> getHomeDrama(@Body FormReq reqBean);

    //获取等级
    @POST("user/level/info")
    Observable<BaseRes<LevelDetailBean>> userLevel(@Body FormReq reqBean);

    /**
     * Like setUserRank, it yields only the envelope; a typed payload would require changing the
     * BaseRes type argument.
     */
    @POST("drama/favoriteDrama")
    Observable<BaseRes<Object>> favoriteDrama(@Body FormReq reqBean);
    /**
     * 用户设置专区
     */

    //设置用户信息
    @POST("user/setUserBaseInfo")
    Observable<BaseRes<Object>> setUserBaseInfo(@Body ChangeUserInfoReqDto reqDto);

    //获取用户信息
    @POST("user/getUserDetails/v2")
    Observable<BaseRes<UserInfoResDto>> getUserDetails(@Body UserInfoReqDto reqDto);

    //获取用户信息
    @POST("user/getUserDetails/v3")
    Observable<BaseRes<NewUserInfoResBean>> getUserDetailsV3(@Body NewUserInfoReqDto reqDto);

    //获取用户信息，这个主要用于个人中心
    @POST("user/center")
    Observable<BaseRes<UserInfoResDto>> getUserPersonalCenter(@Body BaseReq reqDto);

    //修改用户信息

    @POST("user/changeUserBaseInfo")
    Observable<BaseRes<Object>> changeUserBaseInfo(@Body ChangeUserInfoReqDto reqDto);

    //获取用户回复提醒的内容

    @POST("user/getUserNoticeInformation")
    Observable<BaseRes<UserNoticeResDto>> getUserNoticeInformation(@Body PageReqDto reqDto);

    //获取用户互动信息
    @POST("user/getUserInteractV3")
    Observable<BaseRes<UserSquareNoticeResDto>> getUserInteract(@Body PageReqDto reqDto);

    //获取用户邀请信息
    @POST("user/getUserInvite")
    Observable<BaseRes<UserInviteNoticeResDto>> getUserInvite(@Body PageReqDto reqDto);

    //用户心跳
    @POST("user/userHeartbeat")
    Observable<BaseRes<Object>> userHeartbeat(@Body FormReq reqDto);


    //获取推荐的在线用户
    @POST("square/watch/recommendOnlineUsers")
    Observable<BaseRes<FollowRecommondUserBean>> getSquareRecommondUser(@Body BaseReq reqDto);

    //联系人设置备注

    @POST("user/setFriendNoteName")
    Observable<BaseRes<Object>> setFriendNoteName(@Body FormReq reqBean);

    //设置邀请用户
    @POST("user/setInviteUser")
    Observable<BaseRes<Object>> setInviteUser(@Body FormReq formReq);

    /**
     * 广场关注专区
     */

    //获取我关注的人的广场动态内容
    @POST("square/watch/dynamics")
    Observable<BaseRes<SquareListResDto>> getSquareFollowDynamic(@Body FormReq formReq);

    //保存广场浏览记录
    @POST("square/watch/saveViewRecord")
    Observable<BaseRes<Object>> saveWatch(@Body FormReq formReq);

    //获取广场关注页面的数据
    @POST("square/watch/page")
    Observable<BaseRes<SquareFollowMainBean>> getSquareFollowMainData(@Body BaseReq formReq);

    /**
     * 关注专区
     */

    //获取关注列表
    @POST("user/getFollowList")
    Observable<BaseRes<FollowListBean>> getFollowList(@Body FormReq formReq);

    //关注用户

    @POST("user/follow")
    Observable<BaseRes<Object>> followUser(@Body FormReq formReq);

    //取消关注

    @POST("user/unfollow")
    Observable<BaseRes<Object>> unFollowUser(@Body FormReq formReq);

    //关注批量用户

    @POST("user/followUsers")
    Observable<BaseRes<Object>> followUserList(@Body FormReq formReq);

    //获取已关注的用户
    @POST("user/queryFollowedUser")
    Observable<BaseRes<QueryFollowListBean>> queryFollowedUser(@Body FormReq formReq);

    //获取关注和粉丝用户
    @POST("user/queryFollowedAndFansUser")
    Observable<BaseRes<FriendFollowListBean>> queryFollowedAndFansUser(@Body FormReq formReq);

    /**
     * Returns FriendFollowListBean, the same payload type as queryFollowedAndFansUser, under a
     * different path.
     */
    @POST("user/getFollowAndFansList")
    Observable<BaseRes<FriendFollowListBean>> getFollowAndFansList(@Body FormReq formReq);

    /**
     * 房间列表专区
     */

    //创建语音房间的接口
    @POST("voice/createVoiceRoom")
    Observable<BaseRes<ChatRoomCreateResDto>> createVoiceRoom(@Body FormReq formReq);

    //发送弹幕
    @POST("voice/sendBarrage")
    Observable<BaseRes<Object>> sendBarrage(@Body FormReq formReq);

    //获取弹幕颜色列表
    @POST("voice/barrage/color/list")
    Observable<BaseRes<BarrageColorsResDto>> getBarrageColors(@Body BaseReq reqDto);

    //摇骰子
    @POST("voice/shakingSieve")
    Observable<BaseRes<DiceResDto>> shakingSieve(@Body BaseReq reqDto);

    //我要主动上麦
    @POST("voice/chooseSeat")
    Observable<BaseRes<Object>> chooseSeat(@Body FormReq formReq);

    //交换座位
    @POST("voice/swapSeat")
    Observable<BaseRes<Object>> swapSeat(@Body FormReq formReq);

    //邀请上麦
    @POST("voice/inviteJoinVoice/v2")
    Observable<BaseRes<Object>> inviteJoinVoice(@Body FormReq formReq);

    //踢出房间专区
    @POST("voice/kickoutVoiceRoom")
    Observable<BaseRes<Object>> outVoiceRoom(@Body FormReq formReq);

    //进入房间
    @POST("voice/joinVoiceRoom")
    Observable<BaseRes<JoinTalkRoomResDto>> joinVoiceRoom(@Body FormReq formReq);

    //开麦和禁麦

    @POST("voice/switchMIC")
    Observable<BaseRes<Object>> chatSwitchMIC(@Body FormReq formReq);

    //获取房间列表

    @POST("voice/getVoiceRoomList")
    Observable<BaseRes<TalkRoomListResDto>> getVoiceRoomList(@Body FormReq formReq);

    //设置房间的属性

    @POST("voice/changeVrRoomProperty")
    Observable<BaseRes<Object>> changeVrRoomProperty(@Body FormReq formReq);

    //退出房间

    @POST("voice/exitVoiceRoom")
    Observable<BaseRes<Object>> exitVoiceRoom(@Body BaseReq formReq);

    //离开座位

    @POST("voice/leaveSeat")
    Observable<BaseRes<Object>> leaveSeat(@Body BaseReq formReq);

    //房间tab Tag
    @POST("discover/getVoiceRoomTagList")
    Observable<BaseRes<TalkLabelResDto>> getVoiceRoomTagList(@Body BaseReq formReq);

    //房间banner
    @POST("advert/banner/getBannerByType")
    Observable<BaseRes<BannerTypeRes>> getBannerType(@Body FormReq formReq);

    //校验更新
    @POST("system/getSystemVersion")
    Observable<BaseRes<SystemConfigResDto>> getSystemVersion(@Body SystemConfigReqDto reqDto);

    //获取房间信息
    @POST("voice/getVoiceRoomInfo")
    Observable<BaseRes<TalkRoomDetailResDto>> getVoiceRoomInfo(@Body FormReq formReq);

    /**
     * Takes RoomPwdParams and returns RoomPwdResDto. getVoiceRoomIsPwd and getGameRoomPwd share
     * RoomPwdResDto, though getGameRoomPwd sends a GameRoomPwdReq.
     */
    @POST("voice/getVoiceRoomPwd")
    Observable<BaseRes<RoomPwdResDto>> getVoiceRoomPwd(@Body RoomPwdParams req);

    /**
     * Same body and response types as getVoiceRoomPwd, so the compiler cannot catch a swap between
     * the two methods.
     */
    @POST("voice/getVoiceRoomIsPwd")
    Observable<BaseRes<RoomPwdResDto>> getVoiceRoomIsPwd(@Body RoomPwdParams req);


    /**
     * 工会专区
     */
    //获取升级信息
    @POST("guild/getUpgradeInfo")
    Observable<BaseRes<MysteryManagerBean>> getUpgradeInfo(@Body FormReq formReq);

    //获取工会信息
    @POST("guild/getGuildInfo")
    Observable<BaseRes<UnionDetailResDto>> getGuildInfo(@Body FormReq reqDto);

    //获取工会成员
    @POST("guild/getGuildMembers/V2")
    Observable<BaseRes<UnionMemberResDto>> getGuildMembers(@Body UnionDealReqDto reqDto);

    //获取请求列表
    @POST("guild/getApplyList")
    Observable<BaseRes<UnionApplyListResDto>> getApplyList(@Body FormReq reqDto);

    //处理请求
    @POST("guild/approvalApplySec")
    Observable<BaseRes<Object>> approvalApply(@Body FormReq reqDto);

    //处理成员
    @POST("guild/manageGuildMembers")
    Observable<BaseRes<Object>> manageGuildMembers(@Body UnionMemberManagerReqDto reqDto);

    //工会修改名称

    @POST("guild/updateGuildInfo")
    Observable<BaseRes<Object>> modifyMystery(@Body FormReq reqDto);

    //工会申请设置

    @POST("guild/guildApplySetting")
    Observable<BaseRes<Object>> guildApplySetting(@Body UnionSettingReqDto reqDto);

    //搜索工会

    @POST("guild/searchGuild")
    Observable<BaseRes<UnionListResDto>> searchGuild(@Body LocationPageReqDto reqDto);

    //申请加入工会

    @POST("guild/applyJoinGuildSec")
    Observable<BaseRes<Object>> applyJoinGuild(@Body FormReq reqDto);

    //邀请好友加入工会的接口
    @POST("guild/inviteFriendGuild")
    Observable<BaseRes<Object>> inviteFriendGuild(@Body FormReq reqDto);

    //同意别人邀请自己加入工会
    @POST("user/agreeInviteGuild")
    Observable<BaseRes<BaseResData>> agreeInviteGuild(@Body FormReq reqDto);

    //按照城市排序工会
    @POST("guild/sortGuildBySameCity")
    Observable<BaseRes<UnionListResDto>> sortGuildBySameCity(@Body LocationPageReqDto reqDto);

    //创建工会
    @POST("guild/createGuildSec")
    Observable<BaseRes<CreateUnionResDto>> createGuild(@Body CreateUnionReqDto reqDto);

    //设置城市
    @POST("guild/setGuildCity")
    Observable<BaseRes<Object>> setGuildCity(@Body LocationPageReqDto reqDto);

    //获取工会列表
    @POST("guild/getGuildList")
    Observable<BaseRes<UnionListResDto>> getGuildList(@Body LocationPageReqDto reqDto);

    //修改公告
    @POST("guild/modifyNotice")
    Observable<BaseRes<Object>> modifyNotice(@Body ModifyUnionReqDto reqDto);

    //修改logo
    @POST("guild/modifyLogo")
    Observable<BaseRes<Object>> modifyLogo(@Body ModifyUnionReqDto reqDto);

    //领取福利
    @POST("guild/rewardWeal")
    Observable<BaseRes<Object>> rewardWeal(@Body FormReq reqDto);

    //购买工会礼包
    @POST("guild/buyWeal")
    Observable<BaseRes<Object>> buyMysertGift(@Body FormReq reqDto);

    //获取工会成员
    @POST("guild/getGuildMembers/V3")
    Observable<BaseRes<UnionMemberResDto>> getGuildMembersV3(@Body UnionDealReqDto reqDto);

    //获取自己工会的广场信息
    @POST("guild/getGuildSquare")
    Observable<BaseRes<SquareListResDto>> getGuildSquare(@Body SquareListReqDto reqDto);

    //获取自己工会的房间内容
    @POST("guild/getGuildRoom")
    Observable<BaseRes<UnionMemberResDto>> getGuildRoomList(@Body FormReq reqDto);

    //工会任务列表
    @POST("guild/taskList")
    Observable<BaseRes<GuildTaskBean>> getGuildTaskList(@Body FormReq reqDto);

    //工会任务奖励
    @POST("guild/taskReward")
    Observable<BaseRes<Object>> guildTaskReward(@Body FormReq reqDto);

    //搜索工会成员
    @POST("guild/searchGuildMembers")
    Observable<BaseRes<UnionMemberResDto>> searchGuildMembers(@Body FormReq reqDto);

    //退出工会
    @POST("guild/guildQuit")
    Observable<BaseRes<Object>> guildQuit(@Body FormReq reqDto);

    //提升or移除副会长
    @POST("guild/upgrade")
    Observable<BaseRes<Object>> managerUpgrade(@Body FormReq reqDto);

    //工会管理员捐赠
    @POST("guild/donate")
    Observable<BaseRes<Object>> mysteryDonation(@Body FormReq reqDto);

    //根据距离排序自己所在城市的部落
    @POST("club/sortClubListByDistance/v2")
    Observable<BaseRes<ClubListResDto>> sortClubListByDistance(@Body LocationPageReqDto reqDto);

    //根据热度排序部落
    @POST("club/sortClubListByScore/v2")
    Observable<BaseRes<ClubListResDto>> sortClubListByV2Score(@Body LocationPageReqDto reqDto);

    //个人找部落
    @POST("club/getClubMatch")
    Observable<BaseRes<ClubListResDto>> getClubMatch(@Body LocationPageReqDto reqDto);

    //获取部落信息
    @POST("club/getClubInfo")
    Observable<BaseRes<ClubDetailResDto>> getClubInfo(@Body ClubDealReqDto reqDto);

    /**
     * 联系人专区
     */
    //查找添加朋友

    @POST("user/getAddUser")
    Observable<BaseRes<ContactSearchResDto>> getAddUser(@Body ContactSearchReqDto reqDto);

    //获取申请好友的列表

    @POST("user/getApplyFriendList")
    Observable<BaseRes<ApplyContactListResDto>> getApplyFriendList(@Body PageReqDto reqDto);

    //获取好友列表

    @POST("user/getFriendList")
    Observable<BaseRes<ContactListResDto>> getFriendList(@Body BaseReq reqDto);

    //获取拉入黑名单的列表

    @POST("user/getBlacklist")
    Observable<BaseRes<ContactListResDto>> getBlacklist(@Body BaseReq reqDto);

    //处理好友请求

    @POST("user/requestFriendOperate")
    Observable<BaseRes<BaseResData>> requestFriendOperate(@Body ContactOperateReqDto reqDto);

    //删除好友

    @POST("user/deleteFriend")
    Observable<BaseRes<Object>> deleteFriend(@Body DeleteContactReqDto reqDto);

    /**
     * Deletion-adjacent friend call with a FormReq body, while deleteFriend uses
     * DeleteContactReqDto; the two bodies are different types.
     */
    @POST("user/dust")
    Observable<BaseRes<Object>> dustFriend(@Body FormReq formReq);

    //申请添加好友设备检查限制

    @POST("user/getUserFriendClaim")
    Observable<BaseRes<CheckLimitAddFriendResDto>> getUserFriendClaim(@Body UserInfoReqDto reqDto);

    //申请添加好友

    @POST("user/applyAddFriend")
    Observable<BaseRes<BaseResData>> applyAddFriend(@Body ApplyFriendReqDto reqDto);

    //申请好友卡牌专区
    @POST("user/applyAddGiftFriend")
    Observable<BaseRes<BaseResData>> applyAddGiftFriend(@Body ApplyFriendReqDto reqDto);

    //搜索好友

    @POST("user/searchFriends")
    Observable<BaseRes<ContactListResDto>> searchFriends(@Body FormReq formReq);

    //获取用户联系方式
    @POST("user/getUserContact")
    Observable<BaseRes<PhoneInfoResDto>> getUserContact(@Body PhoneInfoReqDto reqDto);

    /**
     * 履历专区
     */

    //获取最新图片
    @POST("user/photos")
    Observable<BaseRes<PhotoListResDto>> getPicWall(@Body BaseReq formReq);

    //发布照片

    @POST("user/show/photo")
    Observable<BaseRes<Object>> publishPictureWall(@Body PublishPictureWallReqDto reqDto);

    //举报
    @POST("user/userInform")
    Observable<BaseRes<Object>> userInform(@Body ReportUserReqDto reqDto);

    //拉入黑名单的接口

    @POST("user/addBlacklist")
    Observable<BaseRes<Object>> pullBlack(@Body ReqPullBlackReqDto reqDto);

    //移出黑名单

    @POST("user/removeBlacklist")
    Observable<BaseRes<Object>> removeBlacklist(@Body ReqPullBlackReqDto reqDto);

    /**
     * Sends a bare BaseReq, with no form fields beyond whatever that base type carries, and
     * returns ThirdStatusResDto.
     */
    @POST("user/queryThirdUnionLogin")
    Observable<BaseRes<ThirdStatusResDto>> queryThirdUnionLogin(@Body BaseReq formReq);

    /**
     * Removes a link reported by queryThirdUnionLogin; it returns no typed data.
     */
    @POST("user/relieveThirdUnionLogin")
    Observable<BaseRes<Object>> relieveThirdUnionLogin(@Body FormReq formReq);

    /**
     * Yields LoginResDto, so a successful call can be handled the same way as the other login
     * methods.
     */
    @POST("user/thirdUnionLogin")
    Observable<BaseRes<LoginResDto>> thirdUnionLogin(@Body FormReq formReq);

    /**
     * Reuses SmsCodeReqDto from the SMS flow and returns LoginResDto like the login calls.
     */
    @POST("user/userRegister")
    Observable<BaseRes<LoginResDto>> register(@Body SmsCodeReqDto reqDto);

    /**
     * Begins the user/bind/ SMS pair; verPhone on user/bind/check returns VerPhoneBean.
     */
    @POST("user/bind/sms")
    Observable<BaseRes<Object>> getBindSms(@Body FormReq formReq);

    /**
     * Returns VerPhoneBean; verRealPhone shares this type under the user/idcard/ prefix.
     */
    @POST("user/bind/check")
    Observable<BaseRes<VerPhoneBean>> verPhone(@Body FormReq formReq);


    /**
     * The user/idcard/ counterpart of getBindSms, with the same FormReq body and Object payload.
     */
    @POST("user/idcard/sms")
    Observable<BaseRes<Object>> getRealBindSms(@Body FormReq formReq);

    /**
     * Same response type as verPhone, so one handler can read both results.
     */
    @POST("user/idcard/check")
    Observable<BaseRes<VerPhoneBean>> verRealPhone(@Body FormReq formReq);

    /**
     * One more call that returns LoginResDto, here taking a FormReq.
     */
    @POST("user/thirdLoginSmsConfirm")
    Observable<BaseRes<LoginResDto>> thirdLoginSmsConfirm(@Body FormReq formReq);

    /**
     * Returns Object; the FormReq body holds the third-party binding fields.
     */
    @POST("user/thirdBind")
    Observable<BaseRes<Object>> userThirdBind(@Body FormReq formReq);

    /**
     * Shares the ID-card area with bindRealName but returns no typed payload.
     */
    @POST("user/confirmIDCard")
    Observable<BaseRes<Object>> confirmIDCard(@Body FormReq formReq);

    /**
     * Uses a FormReq, while forgetPwd below sends an SmsCodeReqDto.
     */
    @POST("user/changePassword")
    Observable<BaseRes<Object>> changePwd(@Body FormReq formReq);

    /**
     * The only password call here whose body is SmsCodeReqDto.
     */
    @POST("user/forgetPwd")
    Observable<BaseRes<Object>> forgetPwd(@Body SmsCodeReqDto reqDto);

    /**
     * Returns HallTopBean; the drama/ calls that follow mostly send a FormReq.
     */
    @POST("drama/getUserDramaInfo")
    Observable<BaseRes<HallTopBean>> getUserDramaInfo(@Body FormReq formReq);

    /**
     * Returns DramaWorkListDto; voteWorks acts on items from this list.
     */
    @POST("drama/getDramaWorkList")
    Observable<BaseRes<DramaWorkListDto>> getDramaWorkList(@Body FormReq formReq);

    /**
     * A write call with an Object payload; getWorksVoteInfo and getWorksVoteRecordList read the
     * related state.
     */
    @POST("drama/voteWorks")
    Observable<BaseRes<Object>> voteWorks(@Body FormReq formReq);

    /**
     * Returns MonthVoteInfoDto for the vote screen.
     */
    @POST("drama/getWorksVoteInfo")
    Observable<BaseRes<MonthVoteInfoDto>> getWorksVoteInfo(@Body FormReq formReq);

    /**
     * Returns VoteRecordDto; any paging fields travel inside the FormReq.
     */
    @POST("drama/getWorksVoteRecordList")
    Observable<BaseRes<VoteRecordDto>> getWorksVoteRecordList(@Body FormReq formReq);

    /**
     * Reads DramaMonthDetailBean from drama/ticket/detail.
     */
    @POST("drama/ticket/detail")
    Observable<BaseRes<DramaMonthDetailBean>> getTicketDetail(@Body FormReq formReq);

    /**
     * Sends a ChartsReqDto, the same body type as getFriendRankList, getCp, getRankList and
     * getRankActive, all of which return RankResDto.
     */
    @POST("drama/getTotalRankList/v2")
    Observable<BaseRes<RankResDto>> getTotalRankList(@Body ChartsReqDto chartsReqDto);

    /**
     * Same types as getTotalRankList, differing only in path.
     */
    @POST("drama/getFriendRankList/v2")
    Observable<BaseRes<RankResDto>> getFriendRankList(@Body ChartsReqDto chartsReqDto);

    /**
     * A write call with no typed payload; getDramaAppointment lists the results.
     */
    @POST("drama/scheduled")
    Observable<BaseRes<Object>> makeAppoint(@Body FormReq formReq);

    /**
     * Returns DramaAppointmentBean from drama/schedule/list.
     */
    @POST("drama/schedule/list")
    Observable<BaseRes<DramaAppointmentBean>> getDramaAppointment(@Body FormReq formReq);

    /**
     * Sends a PageReqDto rather than a FormReq and reads MessageNewDramaBean from a system/ path.
     */
    @POST("system/getNewDramaList")
    Observable<BaseRes<MessageNewDramaBean>> getNewDrama(@Body PageReqDto pageReqDto);

    /**
     * Returns DramaShareBean for a room share.
     */
    @POST("drama/room/share")
    Observable<BaseRes<DramaShareBean>> getDramaShare(@Body FormReq formReq);

    /**
     * Returns AdvertReq, a response type despite its name; getPopActivityList returns the same
     * type.
     */
    @POST("advert/multiGet")
    Observable<BaseRes<AdvertReq>> multiGet(@Body FormReq formReq);

    //获取支付信息
    @POST("user/payment")
    Observable<BaseRes<PaymentResDto>> getPayment(@Body FormReq formReq);


    /**
     * Returns ModuleStateBean from a system/ path.
     */
    @POST("system/getModuleShowState")
    Observable<BaseRes<ModuleStateBean>> getModuleShowState(@Body FormReq formReq);

    /**
     * Returns RankResDto like the chart calls but sends a FormReq instead of a ChartsReqDto.
     */
    @POST("drama/getAuthorRankList")
    Observable<BaseRes<RankResDto>> getAuthorRankList(@Body FormReq reqBean);

    /**
     * Under expand/ with an Object payload.
     */
    @POST("expand/poke")
    Observable<BaseRes<Object>> pokePoke(@Body FormReq reqBean);

    /**
     * Returns ExpandListBean; getHomeExpansionList on expand/top uses the same type.
     */
    @POST("expand/list")
    Observable<BaseRes<ExpandListBean>> getExpandList(@Body FormReq reqBean);

    /**
     * Returns nothing typed; getMyExpansion reads the result back.
     */
    @POST("expand/publish")
    Observable<BaseRes<Object>> updateExpansion(@Body FormReq formReq);

    /**
     * Returns MyExpansionBean.
     */
    @POST("expand/my")
    Observable<BaseRes<MyExpansionBean>> getMyExpansion(@Body FormReq formReq);

    /**
     * Shares ExpandListBean with getExpandList.
     */
    @POST("expand/top")
    Observable<BaseRes<ExpandListBean>> getHomeExpansionList(@Body FormReq formReq);

    /**
     * Overloaded with the BaseReq version below. Both post to system/getQiniuToken, and the Java
     * compiler picks the method from the argument's static type.
     */
    @POST("system/getQiniuToken")
    Observable<BaseRes<QiNiuTokenResDto>> getQiniuToken(@Body FormReq formReq);

    /**
     * Same path and response type as the FormReq overload, so only the serialized body differs
     * between the two.
     */
    @POST("system/getQiniuToken")
    Observable<BaseRes<QiNiuTokenResDto>> getQiniuToken(@Body BaseReq formReq);

    /**
     * Returns RecommendMasterBean; getRecommendApprenticeList uses the same type under
     * ma/apprentice/.
     */
    @POST("ma/master/notice/list")
    Observable<BaseRes<RecommendMasterBean>> getRecommendMasterList(@Body FormReq formReq);

    /**
     * The apprentice-side twin of getRecommendMasterList, with the same body and payload types.
     */
    @POST("ma/apprentice/notice/list")
    Observable<BaseRes<RecommendMasterBean>> getRecommendApprenticeList(@Body FormReq formReq);

    /**
     * Pairs with getPublishGetApprentice, which reads back a MasterNotice from the master notice
     * path.
     */
    @POST("ma/master/notice/publish")
    Observable<BaseRes<Object>> publishGetApprentice(@Body FormReq formReq);

    /**
     * Returns MasterNotice; getPublishGetMaster returns the same type for the apprentice notice.
     */
    @POST("ma/master/notice/getInfo")
    Observable<BaseRes<MasterNotice>> getPublishGetApprentice(@Body FormReq formReq);

    /**
     * The ma/apprentice/ mirror of publishGetApprentice.
     */
    @POST("ma/apprentice/notice/publish")
    Observable<BaseRes<Object>> publishGetMaster(@Body FormReq formReq);

    /**
     * Shares MasterNotice with getPublishGetApprentice.
     */
    @POST("ma/apprentice/notice/getInfo")
    Observable<BaseRes<MasterNotice>> getPublishGetMaster(@Body FormReq formReq);

    /**
     * Returns MineMaterTopBean; the apprentice-side call below returns MineApprenticeTopBean.
     */
    @POST("ma/master/getPublicDetails")
    Observable<BaseRes<MineMaterTopBean>> getMineMaterTopData(@Body FormReq formReq);

    /**
     * The apprentice-side counterpart of getMineMaterTopData.
     */
    @POST("ma/apprentice/getPublicDetails")
    Observable<BaseRes<MineApprenticeTopBean>> getMineApprenticeTopData(@Body FormReq formReq);

    /**
     * Calls ma/master/getDetails but returns MineApprenticeBean; getMasterTaskList calls
     * ma/apprentice/getDetails and returns MasterTaskBean.
     */
    @POST("ma/master/getDetails")
    Observable<BaseRes<MineApprenticeBean>> getMineApprentice(@Body FormReq formReq);


    /**
     * This and the following ma/.../relation/ calls come in master and apprentice pairs, each with
     * the same FormReq body and Object payload.
     */
    @POST("ma/master/relation/sendCancellation")
    Observable<BaseRes<Object>> sendCancellation(@Body FormReq formReq);

    /**
     * The apprentice-side version of sendCancellation.
     */
    @POST("ma/apprentice/relation/sendCancellation")
    Observable<BaseRes<Object>> sendCancellationForApprentice(@Body FormReq formReq);

    /**
     * Master-side agree; agreeCancellationForApprentice hits the apprentice path.
     */
    @POST("ma/master/relation/agree")
    Observable<BaseRes<Object>> agreeCancellation(@Body FormReq formReq);

    /**
     * Apprentice-side agree, with the same types as agreeCancellation.
     */
    @POST("ma/apprentice/relation/agree")
    Observable<BaseRes<Object>> agreeCancellationForApprentice(@Body FormReq formReq);

    /**
     * Master-side reject within the relation pair.
     */
    @POST("ma/master/relation/reject")
    Observable<BaseRes<Object>> rejectCancellation(@Body FormReq formReq);

    /**
     * Apprentice-side reject.
     */
    @POST("ma/apprentice/relation/reject")
    Observable<BaseRes<Object>> rejectCancellationForApprentice(@Body FormReq formReq);

    /**
     * Master-side forced cancellation; the reply carries only the envelope.
     */
    @POST("ma/master/relation/forcedCancellation")
    Observable<BaseRes<Object>> forcedCancellation(@Body FormReq formReq);

    /**
     * Apprentice-side forced cancellation.
     */
    @POST("ma/apprentice/relation/forcedCancellation")
    Observable<BaseRes<Object>> forcedCancellationForApprentice(@Body FormReq formReq);

    /**
     * ma/application/ calls cover the apprentice-sends, master-answers flow; agreeGetMaster and
     * rejectGetMaster answer this.
     */
    @POST("ma/application/apprentice/send")
    Observable<BaseRes<Object>> sendGetMaster(@Body FormReq formReq);

    /**
     * The answer path for sendGetMaster.
     */
    @POST("ma/application/master/agree")
    Observable<BaseRes<Object>> agreeGetMaster(@Body FormReq formReq);

    /**
     * The reject path for sendGetMaster.
     */
    @POST("ma/application/master/reject")
    Observable<BaseRes<Object>> rejectGetMaster(@Body FormReq formReq);

    /**
     * ma/invite/ runs the opposite way from ma/application/: the master sends and the apprentice
     * answers.
     */
    @POST("ma/invite/master/send")
    Observable<BaseRes<Object>> sendGetApprentice(@Body FormReq formReq);

    /**
     * The agree answer for sendGetApprentice.
     */
    @POST("ma/invite/apprentice/agree")
    Observable<BaseRes<Object>> agreeGetApprentice(@Body FormReq formReq);

    /**
     * The reject answer for sendGetApprentice.
     */
    @POST("ma/invite/apprentice/reject")
    Observable<BaseRes<Object>> rejectGetApprentice(@Body FormReq formReq);

    /**
     * Acts on the master notice published via publishGetApprentice.
     */
    @POST("ma/master/notice/top")
    Observable<BaseRes<Object>> topGetApprentice(@Body FormReq formReq);

    /**
     * Returns RelationTaskBean from the user/intimate/ path, while lockTaskList returns
     * LockRelationTaskBean.
     */
    @POST("user/intimate/task/list")
    Observable<BaseRes<RelationTaskBean>> getRelationTaskList(@Body FormReq formReq);

    /**
     * game/draw/ write call; gameDrawVote posts to the sibling path.
     */
    @POST("game/draw/save")
    Observable<BaseRes<Object>> gameDrawSave(@Body FormReq formReq);

    /**
     * Returns Object like gameDrawSave.
     */
    @POST("game/draw/vote")
    Observable<BaseRes<Object>> gameDrawVote(@Body FormReq formReq);

    /**
     * Returns NoteBookListBean. createNoteBook posts to user/notebook/update, so it can serve both
     * create and update.
     */
    @POST("user/notebook/list")
    Observable<BaseRes<NoteBookListBean>> getNoteBookList(@Body FormReq formReq);

    /**
     * Delete companion of getNoteBookList.
     */
    @POST("user/notebook/delete")
    Observable<BaseRes<Object>> deleteNoteBook(@Body FormReq formReq);

    /**
     * Its path is notebook/update even though the method is named create.
     */
    @POST("user/notebook/update")
    Observable<BaseRes<Object>> createNoteBook(@Body FormReq formReq);

    /**
     * Returns DiaryListBean from user/anniversary/list.
     */
    @POST("user/anniversary/list")
    Observable<BaseRes<DiaryListBean>> getDiaryList(@Body FormReq formReq);

    /**
     * Delete companion of getDiaryList.
     */
    @POST("user/anniversary/delete")
    Observable<BaseRes<Object>> deleteDiary(@Body FormReq formReq);

    /**
     * Like createNoteBook, it posts to an update path.
     */
    @POST("user/anniversary/update")
    Observable<BaseRes<Object>> createDiary(@Body FormReq formReq);

    /**
     * Sends a bare BaseReq with no extra fields.
     */
    @POST("user/finishRookieGuide")
    Observable<BaseRes<Object>> callFinishGuide(@Body BaseReq formReq);

    /**
     * Shares UserInfoReqDto, imported from the fan.function package, with getUserDetails,
     * getUserFriendClaim and cpInfo.
     */
    @POST("user/getUserHomeDetails/v2")
    Observable<BaseRes<UserHomeInfoResDto2>> getUserHomeDetails(@Body UserInfoReqDto reqDto);

    /**
     * Returns RelationLineListBean; buyLine, useLine and selectLineList act on its items.
     */
    @POST("user/line/list")
    Observable<BaseRes<RelationLineListBean>> getLineList(@Body FormReq formReq);

    /**
     * Buy step for items listed by getLineList.
     */
    @POST("user/line/buy")
    Observable<BaseRes<Object>> buyLine(@Body FormReq formReq);

    /**
     * Use step under the same user/line/ prefix.
     */
    @POST("user/line/use")
    Observable<BaseRes<Object>> useLine(@Body FormReq formReq);

    /**
     * Select step; all the write calls in this group return Object.
     */
    @POST("user/line/select")
    Observable<BaseRes<Object>> selectLineList(@Body FormReq formReq);

    /**
     * Returns DramaMainBean; the v4 path below returns the same type, so callers can switch paths
     * without changing their parsing.
     */
    @POST("drama/getHomePage/v3")
    Observable<BaseRes<DramaMainBean>> getDramaMainHome(@Body FormReq formReq);

    /**
     * The v4 counterpart of getDramaMainHome, with identical Java types.
     */
    @POST("drama/getHomePage/v4")
    Observable<BaseRes<DramaMainBean>> getNewDramaMainHome(@Body FormReq formReq);

    /**
     * Sends a PageReqDto to a system/ path and returns OfficialMessageResDto.
     */
    @POST("system/getAnnouncementList")
    Observable<BaseRes<OfficialMessageResDto>> getAnnouncementList(@Body PageReqDto pageReqDto);

    /**
     * Returns DramaRankBean, unlike the RankResDto used by the other rank calls.
     */
    @POST("drama/getRankList")
    Observable<BaseRes<DramaRankBean>> getDramaRank(@Body FormReq formReq);

    /**
     * Returns RelationShipMainBean from user/relation/list/new.
     */
    @POST("user/relation/list/new")
    Observable<BaseRes<RelationShipMainBean>> getRelationShipMain(@Body FormReq formReq);

    /**
     * Posts to user/relation/apply; applyNewRelation uses the /new variant of the path.
     */
    @POST("user/relation/apply")
    Observable<BaseRes<Object>> applyRelation(@Body FormReq formReq);

    /**
     * A separate endpoint from applyRelation; applyNewDetail and applyNewAgree continue this flow.
     */
    @POST("user/relation/apply/new")
    Observable<BaseRes<Object>> applyNewRelation(@Body FormReq formReq);

    /**
     * Returns GetRelationshipApplyDetailResponse for an apply created through applyNewRelation.
     */
    @POST("user/relation/apply/detail")
    Observable<BaseRes<GetRelationshipApplyDetailResponse>> applyNewDetail(@Body FormReq formReq);

    /**
     * Agree step of the user/relation/apply/ flow, returning Object.
     */
    @POST("user/relation/apply/agree")
    Observable<BaseRes<Object>> applyNewAgree(@Body FormReq formReq);

    /**
     * Returns IntimacyCharListMainBean; sendChar, wearChar and getDialogCharData share the
     * user/intimacyChar/ prefix.
     */
    @POST("user/intimacyChar/getUserIntimacyCharInfo")
    Observable<BaseRes<IntimacyCharListMainBean>> getRelationChar(@Body FormReq formReq);

    /**
     * Give action under user/intimacyChar/ with an Object payload.
     */
    @POST("user/intimacyChar/giveIntimacyChar")
    Observable<BaseRes<Object>> sendChar(@Body FormReq formReq);

    /**
     * Returns RelationRankGuardBean.
     */
    @POST("user/relation/rank")
    Observable<BaseRes<RelationRankGuardBean>> getRelationRank(@Body FormReq formReq);

    /**
     * Returns RelationRingBean; getTokenList returns the same type from user/token/list.
     */
    @POST("user/proposal/ring")
    Observable<BaseRes<RelationRingBean>> getRingList(@Body FormReq formReq);

    /**
     * Select action on a ring from getRingList.
     */
    @POST("user/ring/select")
    Observable<BaseRes<Object>> selectRing(@Body FormReq formReq);

    /**
     * Buy action on a ring from getRingList.
     */
    @POST("user/ring/buy")
    Observable<BaseRes<Object>> buyRing(@Body FormReq formReq);

    /**
     * Reuses RelationRingBean, so the ring and token lists share one payload type.
     */
    @POST("user/token/list")
    Observable<BaseRes<RelationRingBean>> getTokenList(@Body FormReq formReq);

    /**
     * Returns MarryApplyDetailBean; sendProposal and agreeProposal are the write steps.
     */
    @POST("user/proposal/detail")
    Observable<BaseRes<MarryApplyDetailBean>> getProposalDetail(@Body FormReq formReq);

    /**
     * Write step of the user/proposal/ flow.
     */
    @POST("user/proposal/apply")
    Observable<BaseRes<Object>> sendProposal(@Body FormReq formReq);

    /**
     * Agree step of the user/proposal/ flow.
     */
    @POST("user/proposal/agree")
    Observable<BaseRes<Object>> agreeProposal(@Body FormReq formReq);

    /**
     * Takes ChangCpInfoReqDto, the only method here with that body type.
     */
    @POST("user/couple/background")
    Observable<BaseRes<Object>> cpBackground(@Body ChangCpInfoReqDto reqDto);

    /**
     * Uses ContactOperateReqDto, the same body type as requestFriendOperate and cpAgree.
     */
    @POST("user/couple/apply")
    Observable<BaseRes<Object>> cpApply(@Body ContactOperateReqDto reqDto);

    /**
     * Same body type as cpApply.
     */
    @POST("user/couple/agree")
    Observable<BaseRes<Object>> cpAgree(@Body ContactOperateReqDto reqDto);

    /**
     * Shares the path user/couple/divorce with divorceCouple; the two differ only in body type,
     * BaseReq versus FormReq.
     */
    @POST("user/couple/divorce")
    Observable<BaseRes<Object>> cpDivorce(@Body BaseReq reqDto);

    /**
     * Same endpoint as cpDivorce but sends a FormReq, so any extra form fields go only through
     * this method.
     */
    @POST("user/couple/divorce")
    Observable<BaseRes<Object>> divorceCouple(@Body FormReq reqDto);

    /**
     * Check-in write; cpSignRecord reads the history as CpSignRecordResDto.
     */
    @POST("user/couple/checkIn")
    Observable<BaseRes<Object>> cpSign(@Body FormReq reqDto);

    /**
     * Returns CpSignRecordResDto.
     */
    @POST("user/couple/checkIn/record")
    Observable<BaseRes<CpSignRecordResDto>> cpSignRecord(@Body FormReq reqDto);

    /**
     * Takes CpDealReqDto, the only method here with that body type.
     */
    @POST("user/couple/like")
    Observable<BaseRes<Object>> cpLike(@Body CpDealReqDto reqDto);

    /**
     * Returns CpDetailResDto from a UserInfoReqDto; getRelationDetail returns the same type but
     * takes a FormReq.
     */
    @POST("user/couple/info")
    Observable<BaseRes<CpDetailResDto>> cpInfo(@Body UserInfoReqDto reqDto);

    /**
     * Uses ChartsReqDto, while getCpAndLove below uses NewChartsReqDto; both return RankResDto.
     */
    @POST("user/couple/rank")
    Observable<BaseRes<RankResDto>> getCp(@Body ChartsReqDto chartsReqDto);

    /**
     * Takes NewChartsReqDto, the only method here with that body type.
     */
    @POST("user/relationship/rank")
    Observable<BaseRes<RankResDto>> getCpAndLove(@Body NewChartsReqDto chartsReqDto);

    /**
     * Returns HasRelationDetailBean; updateOrder returns the same type.
     */
    @POST("user/relation/detail")
    Observable<BaseRes<HasRelationDetailBean>> getUserHasRelationDetails(@Body FormReq formReq);

    /**
     * Returns NormalRelationDetailBean.
     */
    @POST("user/intimate/detail")
    Observable<BaseRes<NormalRelationDetailBean>> getUserIntimateDetails(@Body FormReq formReq);

    /**
     * A write-style path that still returns HasRelationDetailBean, so the reply can refresh the
     * same detail view.
     */
    @POST("user/token/updateOrder")
    Observable<BaseRes<HasRelationDetailBean>> updateOrder(@Body FormReq formReq);

    /**
     * Posts to user/relation/near; oneTieTie sends a batch to user/relation/batchNear.
     */
    @POST("user/relation/near")
    Observable<BaseRes<Object>> NearNear(@Body FormReq formReq);


    /**
     * Shares CpDetailResDto with cpInfo but sends a FormReq.
     */
    @POST("user/relation/info")
    Observable<BaseRes<CpDetailResDto>> getRelationDetail(@Body FormReq formReq);

    /**
     * Returns DisRelationDetailBean.
     */
    @POST("user/relation/divorce/detail")
    Observable<BaseRes<DisRelationDetailBean>> divorceDetail(@Body FormReq formReq);


    /**
     * Returns TieTieListBean from user/relation/listNear.
     */
    @POST("user/relation/listNear")
    Observable<BaseRes<TieTieListBean>> getTieTieList(@Body FormReq formReq);

    /**
     * The batch form of NearNear; it returns Object.
     */
    @POST("user/relation/batchNear")
    Observable<BaseRes<Object>> oneTieTie(@Body FormReq formReq);

    /**
     * Carries the RETRY header and sends a bare BaseReq.
     */
    @Headers({"RETRY:3"})
    @POST("discover/getHomePageActiveList")
    Observable<BaseRes<HomeActiveResDto>> getHomePageActiveList(@Body BaseReq formReq);

    /**
     * Returns AbTestBean from system/getABTestConfig.
     */
    @POST("system/getABTestConfig")
    Observable<BaseRes<AbTestBean>> getABTestConfig(@Body FormReq formReq);

    /**
     * Returns BoardRecordListBean; gameVoteReward sits beside it under game/vote/.
     */
    @POST("game/vote/list")
    Observable<BaseRes<BoardRecordListBean>> gameVoteList(@Body FormReq formReq);

    /**
     * Share write call under drama/.
     */
    @POST("drama/shareToUser")
    Observable<BaseRes<Object>> shareDramaToUser(@Body FormReq formReq);

    /**
     * Takes SpitDramaReqDto, the only method here with that body type.
     */
    @POST("drama/reviewDrama")
    Observable<BaseRes<Object>> reviewDrama(@Body SpitDramaReqDto reqDto);

    /**
     * Posts to drama/inviteFriend; inviteFriendGame uses drama/inviteFriendGame.
     */
    @POST("drama/inviteFriend")
    Observable<BaseRes<Object>> inviteFriend(@Body FormReq formReq);

    /**
     * Returns CrdInfoBean; getCrdChangeInfo and appealCrd share the drama/credit/ prefix.
     */
    @POST("drama/credit/info")
    Observable<BaseRes<CrdInfoBean>> getCrdInfo(@Body FormReq formReq);

    /**
     * Returns CrdChangeInfoBean.
     */
    @POST("drama/credit/record")
    Observable<BaseRes<CrdChangeInfoBean>> getCrdChangeInfo(@Body FormReq formReq);

    /**
     * Appeal write call under drama/credit/.
     */
    @POST("drama/credit/appeal")
    Observable<BaseRes<Object>> appealCrd(@Body FormReq formReq);

    /**
     * Returns YearRankBean from drama/getAnnualRankList.
     */
    @POST("drama/getAnnualRankList")
    Observable<BaseRes<YearRankBean>> getYearRankData(@Body FormReq formReq);


    /**
     * Returns BoardWorkListBean; setDrawStatus writes to game/work/status.
     */
    @POST("game/work/list")
    Observable<BaseRes<BoardWorkListBean>> getWorkList(@Body FormReq formReq);

    /**
     * Status write for items from getWorkList.
     */
    @POST("game/work/status")
    Observable<BaseRes<Object>> setDrawStatus(@Body FormReq formReq);

    /**
     * Reward call under game/vote/.
     */
    @POST("game/vote/reward")
    Observable<BaseRes<Object>> gameVoteReward(@Body FormReq formReq);

    /**
     * Posts to game/word/improve with an Object payload.
     */
    @POST("game/word/improve")
    Observable<BaseRes<Object>> gameWordImp(@Body FormReq formReq);

    /**
     * Takes FollowRoomReqDto and returns FollowRoomResDto; this type pair is used nowhere else
     * here.
     */
    @POST("game/followIntoGameRoom")
    Observable<BaseRes<FollowRoomResDto>> followIntoGameRoom(@Body FollowRoomReqDto reqDto);

    /**
     * Returns RoomPwdResDto like the voice-room password calls but sends a GameRoomPwdReq.
     */
    @POST("game/getGameRoomPwd")
    Observable<BaseRes<RoomPwdResDto>> getGameRoomPwd(@Body GameRoomPwdReq req);

    /**
     * Returns MasterApprenticeBean from ma/identity/.
     */
    @POST("ma/identity/getIdentityInfo")
    Observable<BaseRes<MasterApprenticeBean>> getIdentityInfo(@Body FormReq formReq);

    /**
     * Returns FeedBackBeanList; feedBackDetail returns the same type.
     */
    @POST("user/opinion/list")
    Observable<BaseRes<FeedBackBeanList>> feedBackList(@Body FormReq formReq);

    /**
     * Reuses FeedBackBeanList for a single detail, so the caller reads the detail out of the list
     * type.
     */
    @POST("user/opinion/detail")
    Observable<BaseRes<FeedBackBeanList>> feedBackDetail(@Body FormReq formReq);

    /**
     * Finish step under user/opinion/.
     */
    @POST("user/opinion/finish")
    Observable<BaseRes<Object>> feedBackDone(@Body FormReq formReq);

    /**
     * Posts to user/feedbackOpinion, outside the user/opinion/ prefix.
     */
    @POST("user/feedbackOpinion")
    Observable<BaseRes<Object>> feedbackOpinion(@Body FormReq formReq);

    /**
     * Returns FeedBackFaqCateBeanList.
     */
    @POST("user/faq/cate")
    Observable<BaseRes<FeedBackFaqCateBeanList>> feedBackQuestionCate(@Body FormReq formReq);

    /**
     * Retrofit takes the full generic return type from the method signature. The converter
     * therefore receives BaseListResponseEntity<List<FeedBackItemBean>> with the type arguments
     * intact.
     */
    @POST("user/faq/list")
    Observable<BaseRes<BaseListResponseEntity<List<FeedBackItemBean>>>> feedBackQuestionList(@Body FormReq formReq);

    /**
     * Returns OfficeFeedBean; adminReplay and processAdmin share the user/opinion/admin/ prefix.
     */
    @POST("user/opinion/admin/list")
    Observable<BaseRes<OfficeFeedBean>> getAdminList(@Body FormReq formReq);

    /**
     * Reply write under user/opinion/admin/.
     */
    @POST("user/opinion/admin/reply")
    Observable<BaseRes<Object>> adminReplay(@Body FormReq formReq);

    /**
     * Process write under user/opinion/admin/.
     */
    @POST("user/opinion/admin/process")
    Observable<BaseRes<Object>> processAdmin(@Body FormReq formReq);

    /**
     * Master-side remind; remindMasterOnline is the apprentice-side mirror.
     */
    @POST("ma/master/remindApprenticeOnline")
    Observable<BaseRes<Object>> remindApprenticeOnline(@Body FormReq formReq);

    /**
     * Apprentice-side remind.
     */
    @POST("ma/apprentice/remindMasterOnline")
    Observable<BaseRes<Object>> remindMasterOnline(@Body FormReq formReq);

    /**
     * Posts to ma/master/notice/disableRecommend; openRecommendMaster and closeRecommendMaster use
     * ma/apprentice/ paths.
     */
    @POST("ma/master/notice/disableRecommend")
    Observable<BaseRes<Object>> disableRecommendMaster(@Body FormReq formReq);

    /**
     * Returns RecommendSingleMaster.
     */
    @POST("ma/master/notice/getSingleMaster")
    Observable<BaseRes<RecommendSingleMaster>> getSingleMaster(@Body FormReq formReq);

    /**
     * Returns ExperienceValueBean; the apprentice-side call below returns the same type.
     */
    @POST("ma/master/drawMasterValue")
    Observable<BaseRes<ExperienceValueBean>> getExperienceValue(@Body FormReq formReq);

    /**
     * Same payload type as getExperienceValue, on the apprentice path.
     */
    @POST("ma/apprentice/drawApprenticeValue")
    Observable<BaseRes<ExperienceValueBean>> getApprenticeExperienceValue(@Body FormReq formReq);

    /**
     * Returns MaterFriendListBean; getApprenticeFriendList returns the same type.
     */
    @POST("ma/master/listFriends")
    Observable<BaseRes<MaterFriendListBean>> getMasterFriendList(@Body FormReq formReq);

    /**
     * The apprentice-side twin of getMasterFriendList.
     */
    @POST("ma/apprentice/listFriends")
    Observable<BaseRes<MaterFriendListBean>> getApprenticeFriendList(@Body FormReq formReq);

    /**
     * Returns OutApprenticeListBean from ma/identity/.
     */
    @POST("ma/identity/getApprenticeshipList")
    Observable<BaseRes<OutApprenticeListBean>> getoutApprenticeList(@Body FormReq formReq);

    /**
     * Open step; closeRecommendMaster undoes it on the sibling path.
     */
    @POST("ma/apprentice/openRecommend")
    Observable<BaseRes<Object>> openRecommendMaster(@Body FormReq formReq);

    /**
     * Close step on the ma/apprentice/ path.
     */
    @POST("ma/apprentice/closeRecommend")
    Observable<BaseRes<Object>> closeRecommendMaster(@Body FormReq formReq);

    /**
     * Returns MineApprenticeTaskBean.
     */
    @POST("ma/master/task/listByApprentice")
    Observable<BaseRes<MineApprenticeTaskBean>> getApprenticeTask(@Body FormReq formReq);

    /**
     * Calls ma/apprentice/getDetails but returns MasterTaskBean.
     */
    @POST("ma/apprentice/getDetails")
    Observable<BaseRes<MasterTaskBean>> getMasterTaskList(@Body FormReq formReq);

    /**
     * Use step under user/relationshipSkin/.
     */
    @POST("user/relationshipSkin/use")
    Observable<BaseRes<Object>> relationshipSkinUse(@Body FormReq formReq);

    /**
     * Select step under user/relationshipSkin/.
     */
    @POST("user/relationshipSkin/select")
    Observable<BaseRes<Object>> relationshipSkinSelect(@Body FormReq formReq);

    /**
     * Sends a bare BaseReq and returns AppInitConfigRes.
     */
    @POST("system/initApp")
    Observable<BaseRes<AppInitConfigRes>> initApp(@Body BaseReq formReq);

    /**
     * The only method here whose body is a BaseBodyReq.
     */
    @POST("system/getBootPageList")
    Observable<BaseRes<StartBgResDto>> getBootPageList(@Body BaseBodyReq reqBean);

    /**
     * Returns HomeInfoActivity.
     */
    @POST("system/getAppActivity")
    Observable<BaseRes<HomeInfoActivity>> getHomeActivity(@Body FormReq formReq);

    /**
     * Returns CheckLinkBean.
     */
    @POST("system/getActivityLinkDialog")
    Observable<BaseRes<CheckLinkBean>> checkHomeUrlLink(@Body FormReq formReq);

    /**
     * Returns ActivityRoomLinkDto.
     */
    @POST("activity/getActivityRoomLink")
    Observable<BaseRes<ActivityRoomLinkDto>> getActivityRoomLink(@Body FormReq formReq);

    /**
     * Carries the RETRY header; HomeInfoResDto differs from the DramaMainBean returned by the
     * drama/getHomePage/v3 and v4 paths.
     */
    @Headers({"RETRY:3"})
    @POST("drama/getHomePage")
    Observable<BaseRes<HomeInfoResDto>> getHomePage(@Body FormReq formReq);

    /**
     * Takes QuerySuperReqDto and returns QuerySuperResDto.
     */
    @POST("user/getNameplateByUsers")
    Observable<BaseRes<QuerySuperResDto>> getNameplateByUsers(@Body QuerySuperReqDto reqBean);

    /**
     * Takes QueryUserAuthReqDto and returns QueryUseAuthResDto; the request and response names
     * differ by one word.
     */
    @POST("user/getUserAuths")
    Observable<BaseRes<QueryUseAuthResDto>> getUserAuths(@Body QueryUserAuthReqDto reqBean);

    /**
     * 房间相关接口
     */

    @POST("privateroom/getPrivateRoomTagList")
    Observable<BaseRes<RoomTagListResDto>> getPrivateRoomTagList(@Body FormReq reqBean);

    /**
     * Returns PrivateRoomAddListResDto; buyPrivateRoom and renewPrivateRoom return
     * PrivateRoomAddResDto.
     */
    @POST("privateroom/getPrivateRoomPriceList")
    Observable<BaseRes<PrivateRoomAddListResDto>> getPrivateRoomPriceList(@Body FormReq reqBean);

    /**
     * Sends a BaseReq to a separate system/ token path and returns the same QiNiuTokenResDto as
     * getQiniuToken.
     */
    @POST("system/getPrivateImgQiniuToken")
    Observable<BaseRes<QiNiuTokenResDto>> getPrivateImgQiniuToken(@Body BaseReq reqBean);

    /**
     * Returns PrivateRoomAddResDto, the same type as renewPrivateRoom and intoPrivateRoom.
     */
    @POST("privateroom/buyPrivateRoom")
    Observable<BaseRes<PrivateRoomAddResDto>> buyPrivateRoom(@Body FormReq reqBean);

    /**
     * Same types as buyPrivateRoom, different path.
     */
    @POST("privateroom/renewPrivateRoom")
    Observable<BaseRes<PrivateRoomAddResDto>> renewPrivateRoom(@Body FormReq reqBean);

    /**
     * Returns PrivateRoomListResDto; getFollowPrivateRoomList returns the same type.
     */
    @POST("privateroom/getPrivateRoomList")
    Observable<BaseRes<PrivateRoomListResDto>> getPrivateRoomList(@Body FormReq reqBean);

    /**
     * Same response type as getPrivateRoomList.
     */
    @POST("privateroom/getFollowPrivateRoomList")
    Observable<BaseRes<PrivateRoomListResDto>> getFollowPrivateRoomList(@Body FormReq reqBean);

    /**
     * Overloads the user/getFollowList method by body type. A PageReqDto argument reaches
     * privateroom/getFollowList and returns AvatarUserInfoResDto, while a FormReq goes to the
     * user/ path.
     */
    @POST("privateroom/getFollowList")
    Observable<BaseRes<AvatarUserInfoResDto>> getFollowList(@Body PageReqDto reqBean);

    /**
     * Sends a bare BaseReq and returns PrivateRoomInfoResDto.
     */
    @POST("privateroom/getPrivateRoomDetails")
    Observable<BaseRes<PrivateRoomInfoResDto>> getPrivateRoomDetails(@Body BaseReq reqBean);

    /**
     * Follow write with a BaseReq body; cancelFollowPrivateRoom undoes it.
     */
    @POST("privateroom/followPrivateRoom")
    Observable<BaseRes<Object>> followPrivateRoom(@Body BaseReq reqBean);

    /**
     * The undo path for followPrivateRoom.
     */
    @POST("privateroom/cancelFollowPrivateRoom")
    Observable<BaseRes<Object>> cancelFollowPrivateRoom(@Body BaseReq reqBean);

    /**
     * Stick write with a BaseReq body.
     */
    @POST("privateroom/stickPrivateRoom")
    Observable<BaseRes<Object>> stickPrivateRoom(@Body BaseReq reqBean);

    /**
     * Takes PrivateChatRoomVerifyParams and returns PrivateRoomAddResDto.
     */
    @POST("privateroom/intoPrivateRoom")
    Observable<BaseRes<PrivateRoomAddResDto>> intoPrivateRoom(@Body PrivateChatRoomVerifyParams reqBean);

    /**
     * Returns PrivateRoomMemberListResDto, the same type as the manage list, search and blacklist
     * calls.
     */
    @POST("privateroom/getPrivateRoomMemberList")
    Observable<BaseRes<PrivateRoomMemberListResDto>> getPrivateRoomMemberList(@Body BaseReq reqBean);

    /**
     * Shares PrivateRoomMemberListResDto with getPrivateRoomMemberList.
     */
    @POST("privateroom/getPrivateRoomManageList")
    Observable<BaseRes<PrivateRoomMemberListResDto>> getPrivateRoomManageList(@Body BaseReq reqBean);

    /**
     * Takes PrivateRoomSearchReqDto, the same body type as findPRUser.
     */
    @POST("privateroom/searchPrivateRoomMember")
    Observable<BaseRes<PrivateRoomMemberListResDto>> searchPrivateRoomMember(@Body PrivateRoomSearchReqDto reqDto);

    //转让房主
    @POST("privateroom/turnOverHouseOwner")
    Observable<BaseRes<Object>> turnOverHouseOwner(@Body ChatRoomChooseParams reqBean);

    /**
     * Takes PrivateRoomChangeAdminReqDto.
     */
    @POST("privateroom/setPrivateRoomManage")
    Observable<BaseRes<Object>> setPrivateRoomManage(@Body PrivateRoomChangeAdminReqDto reqBean);

    //踢出房间
    @POST("privateroom/kickOutPrivateRoom")
    Observable<BaseRes<Object>> kickOutPrivateRoom(@Body KickoutTalkRoomReqDto reqBean);

    //下麦
    @POST("privateroom/carryOffSeat")
    Observable<BaseRes<Object>> carryOffSeat(@Body VotePrivateRoomParams reqBean);

    //锁麦
    @POST("privateroom/lockWheat")
    Observable<BaseRes<Object>> lockWheat(@Body VotePrivateRoomParams reqBean);

    //设置麦位状态
    @POST("privateroom/setWheatStatus")
    Observable<BaseRes<Object>> setWheatStatus(@Body VotePrivateRoomParams reqBean);

    //申请补座
    @POST("privateroom/applyCarryOnSeat")
    Observable<BaseRes<Object>> applyCarryOnSeat(@Body VotePrivateRoomParams reqBean);

    //同意补座
    @POST("privateroom/confirmCarryOnSeat")
    Observable<BaseRes<Object>> confirmCarryOnSeat(@Body VotePrivateRoomParams reqBean);

    //更换座位
    @POST("privateroom/changeSeat")
    Observable<BaseRes<Object>> changeSeat(@Body VotePrivateRoomParams reqBean);

    //投票
    @POST("privateroom/votePrivateRoom")
    Observable<BaseRes<Object>> votePrivateRoom(@Body VotePrivateRoomParams reqBean);

    //获取房间表情列表

    @POST("privateroom/getPrEmojiList")
    Observable<BaseRes<PrivateRoomEmojiListResDto>> getPrEmojiList(@Body BaseReq reqBean);

    //房间黑名单
    @POST("privateroom/getPrRoomBlackList")
    Observable<BaseRes<PrivateRoomMemberListResDto>> getPrRoomBlackList(@Body JailUserReqDto reqDto);

    /**
     * Shares JailUserReqDto with the get and remove blacklist calls.
     */
    @POST("privateroom/addPrRoomBlackList")
    Observable<BaseRes<Object>> addPrRoomBlackList(@Body JailUserReqDto reqDto);

    /**
     * Undo path for addPrRoomBlackList with the same body type.
     */
    @POST("privateroom/removePrRoomBlackList")
    Observable<BaseRes<Object>> removePrRoomBlackList(@Body JailUserReqDto reqDto);

    /**
     * Returns the nested PrivateRoomMemberListResDto.UserBean, a single member rather than the
     * list type the search call returns.
     */
    @POST("privateroom/findPRUser")
    Observable<BaseRes<PrivateRoomMemberListResDto.UserBean>> findPRUser(@Body PrivateRoomSearchReqDto reqDto);

    /**
     * Writes a user/ setting from a FormReq.
     */
    @POST("user/setHiddenPhoneNum")
    Observable<BaseRes<Object>> setHidePhone(@Body FormReq formReq);

    /**
     * Overloaded with the ChangePrivateRoomInfoReqDto version below. Both post to the same path,
     * and the compiler picks one from the argument's static type.
     */
    @POST("privateroom/changePrivateRoomInfo")
    Observable<BaseRes<Object>> changePrivateRoomInfo(@Body FormReq reqBean);

    /**
     * Same path as the FormReq overload; only the serialized body differs.
     */
    @POST("privateroom/changePrivateRoomInfo")
    Observable<BaseRes<Object>> changePrivateRoomInfo(@Body ChangePrivateRoomInfoReqDto reqDto);

    /**
     * Shares ChangePrivateRoomImageReqDto with changePrivateRoomBg.
     */
    @POST("privateroom/changePrivateRoomCover")
    Observable<BaseRes<Object>> changePrivateRoomCover(@Body ChangePrivateRoomImageReqDto reqDto);

    /**
     * Same body type as changePrivateRoomCover, different path.
     */
    @POST("privateroom/changePrivateRoomBg")
    Observable<BaseRes<Object>> changePrivateRoomBg(@Body ChangePrivateRoomImageReqDto reqDto);

    /**
     * Takes RoomPwdParams like the voice-room calls but returns PrivateRoomPwdResDto.
     */
    @POST("privateroom/getPrivateRoomIsPwd")
    Observable<BaseRes<PrivateRoomPwdResDto>> getPrivateRoomIsPwd(@Body RoomPwdParams req);

    /**
     * Music write with a FormReq; getPrivateRoomMusicInfo reads it back.
     */
    @POST("privateroom/changePrivateRoomMusic")
    Observable<BaseRes<Object>> changePrivateRoomMusic(@Body FormReq reqBean);

    /**
     * Vote call step; endPrivateRoomVote closes it.
     */
    @POST("privateroom/callPrivateRoomVote")
    Observable<BaseRes<Object>> callPrivateRoomVote(@Body BaseReq reqBean);

    /**
     * End step for callPrivateRoomVote.
     */
    @POST("privateroom/endPrivateRoomVote")
    Observable<BaseRes<Object>> endPrivateRoomVote(@Body BaseReq reqBean);

    //获取歌曲详情
    @POST("privateroom/getPrivateRoomMusicInfo")
    Observable<BaseRes<PrivateRoomMusicResDto>> getPrivateRoomMusicInfo(@Body BaseReq reqBean);

    /**
     * PK start; getPKResult reads PKResultResDto from privateroom/getPrivateRoomPkScore.
     */
    @POST("privateroom/privateRoomStartPk")
    Observable<BaseRes<Object>> privateRoomStartPk(@Body FormReq reqBean);

    /**
     * Exit with a bare BaseReq.
     */
    @POST("privateroom/exitPrivateRoom")
    Observable<BaseRes<Object>> exitPrivateRoom(@Body BaseReq reqBean);

    /**
     * Message send under privateroom/ with a FormReq.
     */
    @POST("privateroom/sendPrivateRoomIM")
    Observable<BaseRes<Object>> sendPrivateRoomIM(@Body FormReq reqBean);

    /**
     * The privateroom/ counterpart of voice/sendBarrage.
     */
    @POST("privateroom/sendPrivateRoomBarrage")
    Observable<BaseRes<Object>> sendPrivateRoomBarrage(@Body FormReq reqBean);

    /**
     * Returns PrivateRoomVoteRankDto.
     */
    @POST("privateroom/getPrivateRoomVoteRank")
    Observable<BaseRes<PrivateRoomVoteRankDto>> getPrivateRoomVoteRank(@Body BaseReq reqBean);

    /**
     * Posts to userappealinfo/apply, a prefix used nowhere else here.
     */
    @POST("userappealinfo/apply")
    Observable<BaseRes<Object>> jumpFeedBack(@Body FormReq reqDto);

    /**
     * 房间麦位相关接口
     */
    //获取房间所有麦位信息

    @POST("privateroom/getSeatInfoList")
    Observable<BaseRes<TalkRoomDetailResDto>> getSeatInfoList(@Body BaseReq reqBean);

    /**
     * Returns PrivateRoomEmojiClassListResDto, the same type getPrSeatEmojiList and sendSeatEmoji
     * return.
     */
    @POST("privateroom/getPrSeatEmojiClassList")
    Observable<BaseRes<PrivateRoomEmojiClassListResDto>> getPrSeatEmojiClassList(@Body BaseReq reqBean);

    /**
     * Takes PrivateRoomEmojiListParams, the same body type as sendSeatEmoji.
     */
    @POST("privateroom/getPrSeatEmojiList")
    Observable<BaseRes<PrivateRoomEmojiClassListResDto>> getPrSeatEmojiList(@Body PrivateRoomEmojiListParams reqBean);

    //发送座位表情

    @POST("privateroom/sendSeatEmoji")
    Observable<BaseRes<PrivateRoomEmojiClassListResDto>> sendSeatEmoji(@Body PrivateRoomEmojiListParams reqBean);

    //获取语音有效用户列表

    @POST("privateroom/getPRVoiceValidUserList")
    Observable<BaseRes<VoiceValidUserResDto>> getPRVoiceValidUserList(@Body BaseReq reqBean);

    //切换上下麦

    @POST("privateroom/switchWheat")
    Observable<BaseRes<Object>> getSwitchWheat(@Body BaseReq reqBean);

    //下麦
    @POST("privateroom/offWheat")
    Observable<BaseRes<Object>> offWheat(@Body BaseReq reqBean);

    //上麦
    @POST("privateroom/onWheat")
    Observable<BaseRes<Object>> onWheat(@Body BaseReq reqBean);

    //掷骰子
    @POST("privateroom/throwDice")
    Observable<BaseRes<DiceResDto>> throwDice(@Body BaseReq reqBean);

    //设置用户特效

    @POST("privateroom/setUserEffect")
    Observable<BaseRes<Object>> setUserEffect(@Body FormReq reqBean);

    /**
     * 房间红包相关接口
     */
    //拉取一个红包详情
    @Headers({"RETRY:3"})
    @POST("privateroom/getGroupRedPacket")
    Observable<BaseRes<GetRedPacketResDto>> getGroupRedPacket(@Body FormReq reqBean);

    //获取收到的红包列表
    @POST("privateroom/getReceivedRedPacket")
    Observable<BaseRes<RedPacketReceivedListResDto>> getReceivedRedPacket(@Body FormReq reqBean);

    /**
     * 房间PK功能
     */
    //获取胜负率
    @POST("privateroom/getPrivateRoomPkScore")
    Observable<BaseRes<PKResultResDto>> getPKResult(@Body FormReq reqBean);


    /**
     * Posts to user/shareJokerToUser.
     */
    @POST("user/shareJokerToUser")
    Observable<BaseRes<Object>> shareForestToUser(@Body FormReq reqBean);

    /**
     * Posts to user/shareTabletopToUser.
     */
    @POST("user/shareTabletopToUser")
    Observable<BaseRes<Object>> shareUnityGameToUser(@Body FormReq reqBean);

    /**
     * drama/ invite call; inviteFriend uses the sibling path.
     */
    @POST("drama/inviteFriendGame")
    Observable<BaseRes<Object>> inviteFriendGame(@Body FormReq reqBean);

    /**
     * Write call with an Object payload.
     */
    @POST("user/changeWerewolfShowData")
    Observable<BaseRes<Object>> changeWolfShowData(@Body FormReq reqBean);

    /**
     * Returns UserTagResDto, while getMineLabelPage and getNewUserLabelList return MineLabelBean.
     */
    @POST("user/getUserLabelList")
    Observable<BaseRes<UserTagResDto>> getUserLabelList(@Body FormReq reqBean);

    /**
     * Returns MineLabelBean.
     */
    @POST("user/getUserLabelPage")
    Observable<BaseRes<MineLabelBean>> getMineLabelPage(@Body FormReq reqBean);

    /**
     * Same response type as getMineLabelPage.
     */
    @POST("user/getOtherUserLabel")
    Observable<BaseRes<MineLabelBean>> getNewUserLabelList(@Body FormReq reqBean);

    /**
     * Wear write call under user/.
     */
    @POST("user/wearLabel")
    Observable<BaseRes<Object>> wearLabel(@Body FormReq reqBean);

    /**
     * group/ calls all take a FormReq; only createGroup and getNewGroupInfo return typed payloads.
     */
    @POST("group/invite")
    Observable<BaseRes<Object>> addGroupMember(@Body FormReq reqBean);

    /**
     * Quit write under group/.
     */
    @POST("group/quit")
    Observable<BaseRes<Object>> exitGroup(@Body FormReq reqBean);

    /**
     * Kick write under group/.
     */
    @POST("group/kick")
    Observable<BaseRes<Object>> kickGroupMember(@Body FormReq reqBean);

    /**
     * Posts to group/setting.
     */
    @POST("group/setting")
    Observable<BaseRes<Object>> chanGroupName(@Body FormReq reqBean);

    /**
     * Returns CreateGroupJoinBean.
     */
    @POST("group/create")
    Observable<BaseRes<CreateGroupJoinBean>> createGroup(@Body FormReq reqBean);

    /**
     * Returns NewGroupInfoBean.
     */
    @POST("group/info")
    Observable<BaseRes<NewGroupInfoBean>> getNewGroupInfo(@Body FormReq reqBean);

    /**
     * Returns GuardsResDto; getUserGuardRank returns the same type.
     */
    @POST("user/guard/v2")
    Observable<BaseRes<GuardsResDto>> getGuards(@Body FormReq reqBean);

    /**
     * Same response type as getGuards.
     */
    @POST("user/getUserGuardRank")
    Observable<BaseRes<GuardsResDto>> getUserGuardRank(@Body FormReq reqBean);

    /**
     * Wear step under user/intimacyChar/.
     */
    @POST("user/intimacyChar/wearIntimacyChar")
    Observable<BaseRes<Object>> wearChar(@Body FormReq reqBean);

    /**
     * 搭子专区
     */

    @POST("dazi/list")
    Observable<BaseRes<HomePlayBean>> getPlayList(@Body FormReq reqBean);

    /**
     * dazi/ write call; getPlayList and getMyDaziInfo read from the same prefix.
     */
    @POST("dazi/publish")
    Observable<BaseRes<Object>> publishDazi(@Body FormReq reqBean);

    /**
     * Remind write under user/relation/.
     */
    @POST("user/relation/remind")
    Observable<BaseRes<Object>> remindRelation(@Body FormReq reqBean);

    /**
     * Rescue write under user/relation/.
     */
    @POST("user/relation/rescue")
    Observable<BaseRes<Object>> rescueRelation(@Body FormReq reqBean);

    //获取我的搭子信息

    @POST("dazi/info")
    Observable<BaseRes<MyDaziInfoBean>> getMyDaziInfo(@Body FormReq reqBean);

    //获取弹窗活动列表

    @POST("advert/getActiveAdvertList")
    Observable<BaseRes<AdvertReq>> getPopActivityList(@Body FormReq reqBean);

    /**
     * Returns ImCheckMessageBean.
     */
    @POST("user/im/message")
    Observable<BaseRes<ImCheckMessageBean>> imMessage(@Body FormReq reqBean);

    //首页模块图片

    @POST("system/module/list")
    Observable<BaseRes<ModuleImgListBean>> getHomeImg(@Body FormReq reqBean);

    /**
     * Returns ModuleImgListBean like getHomeImg and getHomeImgV3, so callers can switch versions
     * without new parsing.
     */
    @POST("system/module/list/v2")
    Observable<BaseRes<ModuleImgListBean>> getHomeImgV2(@Body FormReq reqBean);

    /**
     * The v3 path with the same types as getHomeImgV2.
     */
    @POST("system/module/list/v3")
    Observable<BaseRes<ModuleImgListBean>> getHomeImgV3(@Body FormReq reqBean);

    //获取活动列表

    @POST("activity/getActivityList")
    Observable<BaseRes<CommonActivityListBean>> getCommonActivity(@Body FormReq reqBean);

    /**
     * 消息红点
     */
    @POST("user/getUserHint")
    Observable<BaseRes<RedPointData>> getUserHint(@Body FormReq reqBean);

    /**
     * Clear step for data read by getUserHint.
     */
    @POST("user/cleanUserHint")
    Observable<BaseRes<Object>> cleanUserHint(@Body FormReq reqBean);

    /**
     * Clear write under user/.
     */
    @POST("user/clearMessage")
    Observable<BaseRes<Object>> clearMessage(@Body FormReq reqBean);

    /**
     * Returns MessageRecommendFollowBean.
     */
    @POST("user/recommend/friend")
    Observable<BaseRes<MessageRecommendFollowBean>> recommendFriend(@Body FormReq reqBean);

    //获取在房间中的好友

    @POST("user/getFriendInRoomList")
    Observable<BaseRes<MessageFollowListDto>> getMessageFollowList(@Body BaseReq reqBean);


    /**
     * Returns WolfRecordListRes.
     */
    @POST("user/getWerewolfRecordList")
    Observable<BaseRes<WolfRecordListRes>> getWolfRecordList(@Body FormReq reqBean);

    /**
     * The body is declared as Object, so any value compiles; how it is encoded depends entirely on
     * the registered converter.
     */
    @POST("user/getDefaultHead")
    Observable<BaseRes<DefaultHeadResDto>> getDefaultHead(@Body Object reqBean);

    /**
     * Returns ChatCheckBean; getChatGift returns ChatLimitGiftBean.
     */
    @POST("user/chat/check")
    Observable<BaseRes<ChatCheckBean>> checkChat(@Body FormReq reqBean);

    /**
     * Returns ChatLimitGiftBean.
     */
    @POST("user/chat/gift")
    Observable<BaseRes<ChatLimitGiftBean>> getChatGift(@Body FormReq reqBean);

    /**
     * game/ barrage write.
     */
    @POST("game/gameBarrage")
    Observable<BaseRes<Object>> gameBarrage(@Body FormReq reqBean);

    /**
     * Returns ScreenRes.
     */
    @POST("advert/launchScreen/getLaunchScreen")
    Observable<BaseRes<ScreenRes>> getLaunchScreen(@Body FormReq reqBean);

    /**
     * Shares ChartsReqDto and RankResDto with the drama and couple rank calls.
     */
    @POST("privateroom/rank")
    Observable<BaseRes<RankResDto>> getRankList(@Body ChartsReqDto chartsReqDto);

    /**
     * Same types as getRankList, under guild/.
     */
    @POST("guild/rank/active")
    Observable<BaseRes<RankResDto>> getRankActive(@Body ChartsReqDto chartsReqDto);

    /**
     * Returns IntimacyDialogBean.
     */
    @POST("user/intimacyChar/lotteryIntimacyChar")
    Observable<BaseRes<IntimacyDialogBean>> getDialogCharData(@Body FormReq reqBean);

    /**
     * Returns UserRealNameResDto.
     */
    @POST("user/getRealNameInfo")
    Observable<BaseRes<UserRealNameResDto>> getRealNameInfo(@Body FormReq reqBean);

    /**
     * Posts to user/manualIDCard.
     */
    @POST("user/manualIDCard")
    Observable<BaseRes<Object>> uploadPic(@Body FormReq reqBean);

    /**
     * Returns MysteryConfigBean from guild/config.
     */
    @POST("guild/config")
    Observable<BaseRes<MysteryConfigBean>> getGuildConfig(@Body FormReq reqBean);

    /**
     * Returns TalkRoomDetailResDto, the same type as getVoiceRoomInfo and getSeatInfoList.
     */
    @POST("privateroom/getPrivateRoomHomePage")
    Observable<BaseRes<TalkRoomDetailResDto>> getPrivateVoiceRoomInfo(@Body FormReq reqBean);

    /**
     * Location setting write.
     */
    @POST("user/isShowLocation")
    Observable<BaseRes<Object>> isShowLocation(@Body FormReq reqBean);

    /**
     * Location sync write.
     */
    @POST("user/syncLocation")
    Observable<BaseRes<Object>> syncLocation(@Body FormReq reqBean);

    /**
     * Returns LockRelationTaskBean; rewardLockRelation pairs with it.
     */
    @POST("user/position/task/list")
    Observable<BaseRes<LockRelationTaskBean>> lockTaskList(@Body FormReq reqBean);

    /**
     * Reward step under user/position/task/.
     */
    @POST("user/position/task/reward")
    Observable<BaseRes<Object>> rewardLockRelation(@Body FormReq reqBean);

    /**
     * Returns MineRenameInfo; freeChangeName and userCardRename share the user/nickname/ prefix.
     */
    @POST("user/nickname/getRenameInfo")
    Observable<BaseRes<MineRenameInfo>> getRenameInfo(@Body FormReq reqBean);

    /**
     * Rename write under user/nickname/.
     */
    @POST("user/nickname/freeRename")
    Observable<BaseRes<Object>> freeChangeName(@Body FormReq reqBean);

    /**
     * Rename write under user/nickname/.
     */
    @POST("user/nickname/renameByCard")
    Observable<BaseRes<Object>> userCardRename(@Body FormReq reqBean);

    /**
     * Returns PopOnlineBean; popDisable returns the same type.
     */
    @POST("system/popup/query")
    Observable<BaseRes<PopOnlineBean>> popQuery(@Body FormReq formReq);

    /**
     * Same response type as popQuery.
     */
    @POST("system/popup/disable")
    Observable<BaseRes<PopOnlineBean>> popDisable(@Body FormReq formReq);

    /**
     * Posts a FormReq to system/uploadUserLog.
     */
    @POST("system/uploadUserLog")
    Observable<BaseRes<Object>> uploadLogger(@Body FormReq formReq);

    /**
     * Returns GuestBean; getVisitor returns the same type.
     */
    @POST("user/footprint/guest")
    Observable<BaseRes<GuestBean>> getGuest(@Body FormReq reqDto);

    /**
     * Same response type as getGuest.
     */
    @POST("user/footprint/visitor")
    Observable<BaseRes<GuestBean>> getVisitor(@Body FormReq reqDto);

    /**
     * Delete step under user/footprint/.
     */
    @POST("user/footprint/delete")
    Observable<BaseRes<Object>> deleteFoot(@Body FormReq reqDto);

    /**
     * Check call under user/nickname/.
     */
    @POST("user/nickname/checkRepetition")
    Observable<BaseRes<Object>> userCheckRepetition(@Body FormReq reqDto);

    /**
     * Apply step; standingReply, standingApplyDetail and standingUse continue the user/standing/
     * flow.
     */
    @POST("user/standing/apply")
    Observable<BaseRes<Object>> standingApply(@Body FormReq reqDto);

    /**
     * Reply step for standingApply.
     */
    @POST("user/standing/reply")
    Observable<BaseRes<Object>> standingReply(@Body FormReq reqDto);

    /**
     * Returns StandingApplyDetailBean.
     */
    @POST("user/standing/apply/detail")
    Observable<BaseRes<StandingApplyDetailBean>> standingApplyDetail(@Body FormReq reqDto);

    /**
     * Use step under user/standing/.
     */
    @POST("user/standing/use")
    Observable<BaseRes<Object>> standingUse(@Body FormReq reqDto);

    /**
     * Returns RejoinBean from drama/lastGameInfo.
     */
    @POST("drama/lastGameInfo")
    Observable<BaseRes<RejoinBean>> checkRejoin(@Body FormReq formReq);

    /**
     * Posts to user/choiceScoreLevel.
     */
    @POST("user/choiceScoreLevel")
    Observable<BaseRes<Object>> choiceScoreLevel(@Body FormReq formReq);

    /**
     * The path spells hideMater and must match exactly; hideApprentice is the sibling.
     */
    @POST("ma/identity/hideMater")
    Observable<BaseRes<Object>> hideMaterInfo(@Body FormReq formReq);

    /**
     * Sibling of hideMaterInfo under ma/identity/.
     */
    @POST("ma/identity/hideApprentice")
    Observable<BaseRes<Object>> hideApprentice(@Body FormReq formReq);

    //局内加成
    @POST("drama/addition/list")
    Observable<BaseRes<GamingGainBean>> getGainData(@Body FormReq formReq);

    /**
     * Sends a bare BaseReq and returns UserNoticeHomeDto.
     */
    @POST("user/getUserNoticeHome")
    Observable<BaseRes<UserNoticeHomeDto>> getUserNoticeHome(@Body BaseReq formReq);
}
