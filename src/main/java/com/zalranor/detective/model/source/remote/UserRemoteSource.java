/*
 * Gives callers a UserSource whose every call is forwarded to a second UserSource obtained from
 * RetrofitHelper.createApi when the object is built. Each method passes its arguments unchanged
 * and in the same order to the same-named method on that delegate. It returns the delegate's
 * Observable as it is, with no checks, mapping, caching, scheduling or error handling added. The
 * delegate field is the only state and is set once per instance by its initializer. Because the
 * class is concrete and implements UserSource, any abstract method added to that interface needs a
 * matching forwarding override here before the class compiles again.
 */
package com.zalranor.detective.model.source.remote;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.net.RetrofitHelper;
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
import com.zalranor.detective.model.source.source.UserSource;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Each override keeps the interface's exact signature, and the delegate is itself a UserSource
 * with the same signatures, which is why every body can be a single forwarding return.
 */
public class UserRemoteSource implements UserSource {

    /**
     * Set by the field initializer during construction, before any method can run, and nothing in
     * the class reassigns it. An exception thrown by createApi propagates out of the constructor.
     * The field is neither static nor final, so each new UserRemoteSource calls createApi again.
     */
    private UserSource source = RetrofitHelper.createApi(UserSource.class);

    /**
     * Like every override below, this returns the delegate's Observable itself. Subscription
     * timing, threading and error delivery are whatever that Observable does, because nothing here
     * subscribes, retries or catches.
     */
    @Override
    public Observable<BaseResponse> ExitUserChatRoom(ExitChatRoomBean exitChatRoomBean) {
        return source.ExitUserChatRoom(exitChatRoomBean);
    }

    /**
     * The bean is forwarded untouched and unchecked, so a null bean reaches the delegate as null
     * instead of failing here.
     */
    @Override
    public Observable<BaseResponse> bindingPhone(BindingPhoneBean bindingPhoneBean) {
        return source.bindingPhone(bindingPhoneBean);
    }

    /**
     * start_id and size are both int, so the compiler cannot catch them being swapped. They are
     * forwarded in exactly this order, and zero or negative values are not rejected here.
     */
    @Override
    public Observable<GiftRecordsResponse> getGiftSendRecords(int start_id, int size) {
        return source.getGiftSendRecords(start_id, size);
    }

    @Override
    public Observable<PhoneNeedVarifyRes> checkPhoneNeedVarify(PhoneCheckBean phoneCheckBean) {
        return source.checkPhoneNeedVarify(phoneCheckBean);
    }

    /**
     * Mirrors getGiftSendRecords in parameter order and response type; the two differ only in
     * which delegate method is called.
     */
    @Override
    public Observable<GiftRecordsResponse> getGiftReceiveRecords(int start_id, int size) {
        return source.getGiftReceiveRecords(start_id, size);
    }

    @Override
    public Observable<BaseResponse> bindingWechat(BindingWechatBean bindingWechatBean) {
        return source.bindingWechat(bindingWechatBean);
    }

    /**
     * Returns UserLoginResponse, the same type as userLogin, userHWLogin, oppoLogin and
     * userSNSLogin, so the result of any of these login calls can be handled through one response
     * type.
     */
    @Override
    public Observable<UserLoginResponse> userFBLogin(UserFBLoginBean userFBLoginBean) {
        return source.userFBLogin(userFBLoginBean);
    }

    @Override
    public Observable<UserLoginResponse> userHWLogin(UserHWLoginBean userHWLoginBean) {
        return source.userHWLogin(userHWLoginBean);
    }

    /**
     * game_id is a String here, unlike the int id taken by achiveDetail, and it is forwarded
     * without trimming or validation.
     */
    @Override
    public Observable<GameResultDetailResponse> GameResultDetail(String game_id) {
        return source.GameResultDetail(game_id);
    }

    @Override
    public Observable<UserLoginResponse> oppoLogin(OppoLoginBean oppoLoginBean) {
        return source.oppoLogin(oppoLoginBean);
    }

    /**
     * Takes the regression id as a bare String, while receiveRegressionReward takes a bean; this
     * class never builds one from the other.
     */
    @Override
    public Observable<UserRegressionRes> getUserRegressionReward(String regression_id) {
        return source.getUserRegressionReward(regression_id);
    }

    @Override
    public Observable<BaseResponse> receiveRegressionReward(ReceiveRegressionRewardBean receiveRegressionRewardBean) {
        return source.receiveRegressionReward(receiveRegressionRewardBean);
    }

    @Override
    public Observable<UserLoginResponse> userLogin(UserLoginBean userLoginBean) {
        return source.userLogin(userLoginBean);
    }

    @Override
    public Observable<UserIsBlackedResponse> checkUserIsBlacked(String userId) {
        return source.checkUserIsBlacked(userId);
    }

    @Override
    public Observable<UserLoginResponse> userSNSLogin(UserSNSLoginBean userSNSLoginBean) {
        return source.userSNSLogin(userSNSLoginBean);
    }

    @Override
    public Observable<BaseResponse> receiptMail(ReceiptMailBean bean) {
        return source.receiptMail(bean);
    }

    @Override
    public Observable<FirstRechargeResponse> userFirstrecharge(@Nullable String api_version) {
        return source.userFirstrecharge(api_version);
    }

    /**
     * shareFavoriteBookToFriend and shareFavoriteBookToClub take different bean types, so the
     * compiler keeps the two share targets apart.
     */
    @Override
    public Observable<BaseResponse> shareFavoriteBookToFriend(ShareFavoritePlaybookFriendBean bean) {
        return source.shareFavoriteBookToFriend(bean);
    }

    @Override
    public Observable<RecommendLaberResponse> getRecommendLaber(String userId) {
        return source.getRecommendLaber(userId);
    }

    /**
     * Returns FollowStateResponse, the same type as userFriend, removeFollower and userBlackList,
     * so these four relationship changes share one result type.
     */
    @Override
    public Observable<FollowStateResponse> deleteFriend(DeleteUserFriendBean deleteUserFriendBean) {
        return source.deleteFriend(deleteUserFriendBean);
    }

    /**
     * userId comes before from_source and both are Strings, so a swapped call compiles silently;
     * keep this order when calling or editing.
     */
    @Override
    public Observable<UserLaberResoponse> getUserLaberList(String userId, String from_source) {
        return source.getUserLaberList(userId, from_source);
    }

    /**
     * type is forwarded as a plain int, and this class enforces no range or set of allowed values.
     */
    @Override
    public Observable<RichRankResponse> richRank(int type) {
        return source.richRank(type);
    }

    @Override
    public Observable<BaseResponse> matchClubInvite(InviteMatchClubBean inviteMatchClubBean) {
        return source.matchClubInvite(inviteMatchClubBean);
    }

    /**
     * The request is handed over as is, with no retry or deduplication, so calling this twice
     * issues two delegate calls.
     */
    @Override
    public Observable<OppopupPayRes> purchase(PurchaserRequest purchaserRequest) {
        return source.purchase(purchaserRequest);
    }

    @Override
    public Observable<MailMsgDetailresponse> mailMsgDetail(String mail_id) {
        return source.mailMsgDetail(mail_id);
    }

    /**
     * createLaber returns CreateLaberResponse, while deleteLaber returns only BaseResponse; each
     * takes its own request type.
     */
    @Override
    public Observable<CreateLaberResponse> createLaber(CreateUserLaberRequest createUserLaberRequest) {
        return source.createLaber(createUserLaberRequest);
    }

    @Override
    public Observable<BaseResponse> deleteLaber(DeleteLaberRequest deleteLaberRequest) {
        return source.deleteLaber(deleteLaberRequest);
    }

    @Override
    public Observable<UserConnetCardResponse> userConnectCard(UserConnetCardRequest userConnetCardRequest) {
        return source.userConnectCard(userConnetCardRequest);
    }

    @Override
    public Observable<BaseResponse> favoriteSort(FavoriteSortRequest favoriteSortRequest) {
        return source.favoriteSort(favoriteSortRequest);
    }

    @Override
    public Observable<WealthFameRes> getWealthFame(int rank_type) {
        return source.getWealthFame(rank_type);
    }

    /**
     * type and enable are both int and forwarded in this order. The compiler cannot flag them
     * being swapped, and nothing here limits enable to particular values.
     */
    @Override
    public Observable<BaseResponse> updateUserEnable(int type, int enable) {
        return source.updateUserEnable(type, enable);
    }

    @Override
    public Observable<FollowStateResponse> userFriend(UserFollowBean userFriendBean) {
        return source.userFriend(userFriendBean);
    }

    /**
     * Takes no arguments, unlike userFirstrecharge, which passes api_version; the two call
     * different delegate methods.
     */
    @Override
    public Observable<BaseResponse> rewardFirstRecharge() {
        return source.rewardFirstRecharge();
    }

    /**
     * The order is (userId, page, size), unlike userGameRecord's (page, size, userId). The String
     * sits in a different position, so the compiler rejects a call written in the other method's
     * order.
     */
    @Override
    public Observable<UserGiftWallResponse> getUserGiftWallList(String userId, int page, int size) {
        return source.getUserGiftWallList(userId, page, size);
    }

    @Override
    public Observable<UserInviteTipResponse> userInviteTips() {
        return source.userInviteTips();
    }

    @Override
    public Observable<BaseResponse> bookRecommendEdit(RecommendationEditRequest recommendationEditRequest) {
        return source.bookRecommendEdit(recommendationEditRequest);
    }

    @Override
    public Observable<WolfRankResponse> wolfRank(int rank_type) {
        return source.wolfRank(rank_type);
    }

    /**
     * Uses the same (userId, page, size) order as getUserGiftWallList. page and size are both int,
     * so swapping those two still compiles.
     */
    @Override
    public Observable<UserTitleWallResponse> getUserTitleWallList(String userId, int page, int size) {
        return source.getUserTitleWallList(userId, page, size);
    }

    /**
     * lat and lng are doubles passed without range checks, so NaN or out-of-range values reach the
     * delegate. from_source may be null and is forwarded as null.
     */
    @Override
    public Observable<LocCityRes> getLocCity(double lat, double lng, @Nullable String from_source) {
        return source.getLocCity(lat, lng, from_source);
    }

    /**
     * Overloaded with userInfo(RequestBody). Java picks between the two by the argument's
     * compile-time type, and each forwards to the delegate overload with the same parameter type.
     */
    @Override
    public Observable<UserInfoResponse> userInfo(UserInfoBean userInfoBean) {
        return source.userInfo(userInfoBean);
    }

    /**
     * page, size and userId are forwarded in this order. page and size are both int, so only their
     * position keeps them apart.
     */
    @Override
    public Observable<UserGameRecordResponse> userGameRecord(int page, int size, String userId) {
        return source.userGameRecord(page, size, userId);
    }

    /**
     * Takes start_id and size like the gift record calls, not page and size, and forwards the
     * values as given.
     */
    @Override
    public Observable<PresentedPlayBookResponse> getPresentedPlayBooks(int start_id, int size) {
        return source.getPresentedPlayBooks(start_id, size);
    }

    /**
     * The map is not copied here; the caller's own instance is handed to the delegate.
     */
    @Override
    public Observable<UserMomentResponse> userMoment(HashMap<String, String> param) {
        return source.userMoment(param);
    }

    @Override
    public Observable<UserSettingResponse> userSetting(String from_source) {
        return source.userSetting(from_source);
    }

    /**
     * One of four setDmUser calls (avatar, brief, audio, name). Each takes its own request type
     * and returns BaseResponse.
     */
    @Override
    public Observable<BaseResponse> setDmUserAvatar(SetUserAvatarRequest setUserAvatarRequest) {
        return source.setDmUserAvatar(setUserAvatarRequest);
    }

    @Override
    public Observable<BaseResponse> setDmUserBrief(SetUserBriefRequest setUserBriefRequest) {
        return source.setDmUserBrief(setUserBriefRequest);
    }

    @Override
    public Observable<PopuDetailsResponse> getpopupDetails(String activity_id) {
        return source.getpopupDetails(activity_id);
    }

    /**
     * userSetting passes a String, but this one passes an okhttp RequestBody, so the content and
     * media type of the body are decided entirely by whoever builds it before the call.
     */
    @Override
    public Observable<BaseResponse> userSetting2(RequestBody b) {
        return source.userSetting2(b);
    }

    /**
     * Takes no arguments, and nothing here caches the result, so each call makes a new delegate
     * call.
     */
    @Override
    public Observable<PopupActivityListRes> populist() {
        return source.populist();
    }

    @Override
    public Observable<UserBuffRes> getUserBuff() {
        return source.getUserBuff();
    }

    /**
     * Takes no arguments, unlike receiptMail, which takes one ReceiptMailBean per call.
     */
    @Override
    public Observable<MailReceiveAllResponse> receiveAllMailProp() {
        return source.receiveAllMailProp();
    }

    @Override
    public Observable<FollowStateResponse> removeFollower(RemoveFollowUserRequest removeFollowUserRequest) {
        return source.removeFollower(removeFollowUserRequest);
    }

    /**
     * renameCheck and genderCheck both return RenameCheckResponse; that shared type comes from the
     * interface, not from anything chosen here.
     */
    @Override
    public Observable<RenameCheckResponse> renameCheck() {
        return source.renameCheck();
    }

    @Override
    public Observable<RenameCheckResponse> genderCheck() {
        return source.genderCheck();
    }

    /**
     * The bean is forwarded once per call with no debouncing or caching, so each call makes
     * exactly one delegate call.
     */
    @Override
    public Observable<BaseResponse> checkNicknameRepeay(NicknameCheckBean nicknameCheckBean) {
        return source.checkNicknameRepeay(nicknameCheckBean);
    }

    /**
     * Takes UserSettingConfigRes, the same type getUserSetting returns, so a fetched settings
     * object can be passed back after editing; it is forwarded unchanged.
     */
    @Override
    public Observable<BaseResponse> updateUserSetting(UserSettingConfigRes userSettingConfigRes) {
        return source.updateUserSetting(userSettingConfigRes);
    }

    /**
     * Chosen when the argument's static type is RequestBody, and it forwards to the delegate's
     * RequestBody overload, never the UserInfoBean one.
     */
    @Override
    public Observable<UserInfoResponse> userInfo(RequestBody loginBean) {
        return source.userInfo(loginBean);
    }

    /**
     * Returns FollowStateResponse, while getBlackList takes no arguments and returns
     * BlackListResponse.
     */
    @Override
    public Observable<FollowStateResponse> userBlackList(BlackListBean blackListBean) {
        return source.userBlackList(blackListBean);
    }

    /**
     * The parameter is a raw HashMap, so callers can pass any key and value types. Unlike
     * userMoment and getUserCredit, no generic types constrain the contents.
     */
    @Override
    public Observable<UserSchedulerResponse> userScheduler(HashMap param) {
        return source.userScheduler(param);
    }

    @Override
    public Observable<SignReissueResponse> signReissue() {
        return source.signReissue();
    }

    @Override
    public Observable<PlaybookTeamResponse> userTeams() {
        return source.userTeams();
    }

    @Override
    public Observable<UserMsgResultResponse> userSms2(UserSmsBean userSmsBean) {
        return source.userSms2(userSmsBean);
    }

    /**
     * inviteMessage and dmRoomInvite take the same InviteMessageBean but call different delegate
     * methods, so the compiler cannot tell a call to one from a call meant for the other.
     */
    @Override
    public Observable<BaseResponse> inviteMessage(InviteMessageBean inviteMessageBean) {
        return source.inviteMessage(inviteMessageBean);
    }

    @Override
    public Observable<BaseResponse> dmRoomInvite(InviteMessageBean inviteMessageBean) {
        return source.dmRoomInvite(inviteMessageBean);
    }

    /**
     * getUserSign returns UserSignResponse and userSign returns BaseResponse. Neither takes
     * arguments, and this class imposes no order between them.
     */
    @Override
    public Observable<UserSignResponse> getUserSign() {
        return source.getUserSign();
    }

    @Override
    public Observable<BaseResponse> userSign() {
        return source.userSign();
    }

    /**
     * The order is userId then filter; filter is a bare int with no range enforced here.
     */
    @Override
    public Observable<CharmResponse> userCharm(String userId, int filter) {
        return source.userCharm(userId, filter);
    }

    /**
     * The parameter is named rankType, unlike getWealthFame's rank_type. Java passes arguments by
     * position, so the naming has no effect on forwarding.
     */
    @Override
    public Observable<CharmFameRes> getCharmFame(int rankType) {
        return source.getCharmFame(rankType);
    }

    @Override
    public Observable<UserTitleEnableRes> userEnableTitles(String userId) {
        return source.userEnableTitles(userId);
    }

    @Override
    public Observable<BaseResponse> reportUser(ReportBean reportBean) {
        return source.reportUser(reportBean);
    }

    @Override
    public Observable<BaseResponse> createFavoriteBook(CreateBookRequset requset) {
        return source.createFavoriteBook(requset);
    }

    @Override
    public Observable<BaseResponse> setDmUserAudio(SetUserAudioRequest setUserAudioRequest) {
        return source.setDmUserAudio(setUserAudioRequest);
    }

    @Override
    public Observable<FavoriteBookResponse> getFavoriteBookList(String userId) {
        return source.getFavoriteBookList(userId);
    }

    @Override
    public Observable<UserSettingConfigRes> getUserSetting() {
        return source.getUserSetting();
    }

    /**
     * levelRank and expRank both take no arguments and return LevelRankResponse; they differ only
     * in the delegate method invoked.
     */
    @Override
    public Observable<LevelRankResponse> levelRank() {
        return source.levelRank();
    }

    @Override
    public Observable<BlackListResponse> getBlackList() {
        return source.getBlackList();
    }

    @Override
    public Observable<UserListInfoResponse> getUserListInfo(String userId) {
        return source.getUserListInfo(userId);
    }

    @Override
    public Observable<GiftWallResponse> getGiftWall(String userId) {
        return source.getGiftWall(userId);
    }

    /**
     * channel comes first and from_room_id, which may be null, second; a null room id is forwarded
     * as null.
     */
    @Override
    public Observable<UserShareInfoRes> userShareInfo(String channel, @Nullable String from_room_id) {
        return source.userShareInfo(channel, from_room_id);
    }

    /**
     * getShareInfo and getLiveShareInfo share the String channel parameter and the
     * ShareInfoResponse type; only the delegate method differs.
     */
    @Override
    public Observable<ShareInfoResponse> getShareInfo(String channel) {
        return source.getShareInfo(channel);
    }

    @Override
    public Observable<LevelRankResponse> expRank() {
        return source.expRank();
    }

    /**
     * getDmUserDetailInfo and userDetailInfo both take a userId String. They return different
     * types, DmUserInfoResponse and UserDetailInfoResponse, from different delegate methods.
     */
    @Override
    public Observable<DmUserInfoResponse> getDmUserDetailInfo(String userId) {
        return source.getDmUserDetailInfo(userId);
    }

    @Override
    public Observable<BaseResponse> setDmUserName(SetUserNameRequest changeNameBean) {
        return source.setDmUserName(changeNameBean);
    }

    @Override
    public Observable<UserDetailInfoResponse> userDetailInfo(String userId) {
        return source.userDetailInfo(userId);
    }

    @Override
    public Observable<FavoriteBookCoverResponse> getFavoriteBookCover(String book_id) {
        return source.getFavoriteBookCover(book_id);
    }

    @Override
    public Observable<BaseResponse> userInvite(UserInviteBean userInviteBean) {
        return source.userInvite(userInviteBean);
    }

    @Override
    public Observable<HomeRecModuleRes> getHomeRecModules() {
        return source.getHomeRecModules();
    }

    @Override
    public Observable<UserIdentityInfoResponse> getUserIdentityInfo() {
        return source.getUserIdentityInfo();
    }

    @Override
    public Observable<ShareInfoResponse> getLiveShareInfo(String channel) {
        return source.getLiveShareInfo(channel);
    }

    @Override
    public Observable<BaseResponse> favoritebookdelete(FavoriteBookDeteleRequest favoriteBookDeteleRequest) {
        return source.favoritebookdelete(favoriteBookDeteleRequest);
    }

    @Override
    public Observable<BaseResponse> shareFavoriteBookToClub(ShareFavoritePlaybookClubBean bean) {
        return source.shareFavoriteBookToClub(bean);
    }

    /**
     * Takes no arguments and caches nothing, so every call goes to the delegate and nothing here
     * prevents two overlapping calls.
     */
    @Override
    public Observable<RefreshIMTokenResponse> refreshIMToken() {
        return source.refreshIMToken();
    }

    @Override
    public Observable<RankIntroResponse> rankIntro(int rank_type) {
        return source.rankIntro(rank_type);
    }

    @Override
    public Observable<UserRichCharmResponse> userRichCharmRefresh() {
        return source.userRichCharmRefresh();
    }

    /**
     * rank_type is a String here, while richRank, wolfRank, rankIntro and getWealthFame take int
     * ranks. A caller holding an int must convert it, for example String.valueOf(1) gives "1".
     */
    @Override
    public Observable<SpecialResponse> everyday_odds(String rank_type) {
        return source.everyday_odds(rank_type);
    }

    @Override
    public Observable<UserGiftResponse> getUserGift(String userId) {
        return source.getUserGift(userId);
    }

    /**
     * Has the same parameter order and response type as userGameRecord, so mixing the two up
     * compiles; they differ only in which delegate method runs.
     */
    @Override
    public Observable<UserGameRecordResponse> userGameRecord2(int page, int size, String userId) {
        return source.userGameRecord2(page, size, userId);
    }

    /**
     * The parameter is named source2 because a parameter named source would shadow the field.
     * source.products(source) would then call products on the String and fail to compile.
     */
    @Override
    public Observable<ProductsListRespone> products(String source2) {
        return source.products(source2);
    }

    /**
     * achieve_id is an int, unlike the String ids used by most other methods here, and it is
     * forwarded unchanged.
     */
    @Override
    public Observable<AchieveDetailResponse> achiveDetail(int achieve_id) {
        return source.achiveDetail(achieve_id);
    }

    @Override
    public Observable<AchieveRankResponse> achiveRank() {
        return source.achiveRank();
    }

    /**
     * Typed as HashMap<String, Integer>, unlike userMoment's HashMap<String, String>. The caller's
     * map itself is handed to the delegate without a copy.
     */
    @Override
    public Observable<UserCreditResponse> getUserCredit(HashMap<String, Integer> param) {
        return source.getUserCredit(param);
    }

    @Override
    public Observable<WolfGameRecordRes> wolfGameRecord(String userId) {
        return source.wolfGameRecord(userId);
    }

    @Override
    public Observable<UserAchievementListResponse> userAchieveList(String userId) {
        return source.userAchieveList(userId);
    }

    /**
     * snsType is forwarded as a free String; nothing here limits it to particular values.
     */
    @Override
    public Observable<BaseResponse> userSnsDisconnect(String snsType) {
        return source.userSnsDisconnect(snsType);
    }

    /**
     * Takes the same userId parameter and returns the same WolfGameRecordRes as wolfGameRecord;
     * only the delegate method differs.
     */
    @Override
    public Observable<WolfGameRecordRes> wolf12GameRecord(String userId) {
        return source.wolf12GameRecord(userId);
    }

    /**
     * Each call forwards the bean once with no duplicate suppression, so two calls with the same
     * bean reach the delegate twice.
     */
    @Override
    public Observable<PublishTellResponse> publishMoment(MomentBean momentBean) {
        return source.publishMoment(momentBean);
    }

    @Override
    public Observable<TempChatInfoResponse> getTempChatInfo(String roomId) {
        return source.getTempChatInfo(roomId);
    }

    @Override
    public Observable<UserTitlesRes> userTitles(@Nullable String userId) {
        return source.userTitles(userId);
    }

    /**
     * getTempChatInfo takes a roomId String and this takes a bean. They are independent calls, and
     * this class enforces no order between them.
     */
    @Override
    public Observable<TempSendEnableResponse> checkTempSendEnable(TempSendEnableBean tempSendEnableBean) {
        return source.checkTempSendEnable(tempSendEnableBean);
    }

    /**
     * The result is a bare List, not a response wrapper. lat and lng are Strings here, not the
     * doubles getLocCity takes, so a caller holding doubles must convert them, for example
     * String.valueOf(31.5) gives "31.5".
     */
    @Override
    public Observable<List<UserRecRoomResItem>> getRecommendFollow(int showCount, String lat, String lng) {
        return source.getRecommendFollow(showCount, lat, lng);
    }

    /**
     * Returns CharmRankResponse, while getCharmFame, which also takes an int rank argument,
     * returns CharmFameRes; the two are separate delegate calls.
     */
    @Override
    public Observable<CharmRankResponse> charmRank(int rankType) {
        return source.charmRank(rankType);
    }
}
