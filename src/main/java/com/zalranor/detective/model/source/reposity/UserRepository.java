/*
 * Gives the app one shared UserSource whose operations are each handed straight to a
 * UserRemoteSource. Callers get the instance through getInstance, which creates the repository
 * once and stores the remote source passed on that call in a static field that every method reads.
 * Each method passes its arguments unchanged and returns the remote source's Observable as is,
 * with no caching, mapping, retries or scheduling, so threading, subscription and error handling
 * belong to the caller. getInstance must run before any other call, because until then the static
 * source is null and every delegate call would throw a NullPointerException.
 */
package com.zalranor.detective.model.source.reposity;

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
import com.zalranor.detective.model.source.remote.UserRemoteSource;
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
 * Implements UserSource by delegation alone; it keeps no per-user state, only the two static
 * fields below.
 */
public class UserRepository implements UserSource {
    /**
     * Lazily created single instance; it stays null until the first getInstance call and is
     * assigned nowhere else, so once set it is never replaced.
     */
    private static UserRepository repository = null;
    /**
     * One remote source shared by every method and every holder of the instance; each getInstance
     * call overwrites it, so the latest argument wins even for callers that obtained the
     * repository earlier.
     */
    private static UserRemoteSource source;

    /**
     * Private so that getInstance is the only way to obtain a repository.
     */
    private UserRepository() {
    }

    /**
     * Returns the shared repository and rebinds it to remoteSource. Example: getInstance(a) and
     * then getInstance(b) return the same object, and from then on both callers' requests go to b.
     */
    public static UserRepository getInstance(UserRemoteSource remoteSource) {

        // The unlocked check lets calls after the first skip the lock; the second check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (repository == null) {
            synchronized (UserRepository.class) {
                if (repository == null) {
                    repository = new UserRepository();
                }
            }
        }
        // Sits outside the null checks, so it runs on every call, not only the first; passing null
        // here would make every later delegate call throw a NullPointerException.
        source = remoteSource;
        return repository;
    }

    /**
     * The bean goes through unvalidated, so whatever fields the caller left empty reach the remote
     * call as given.
     */
    @Override
    public Observable<BaseResponse> ExitUserChatRoom(ExitChatRoomBean bean) {
        return source.ExitUserChatRoom(bean);
    }

    /**
     * Takes a String id, while achiveDetail below takes an int; each id keeps its own type and
     * nothing converts between them.
     */
    @Override
    public Observable<GameResultDetailResponse> GameResultDetail(String id) {
        return source.GameResultDetail(id);
    }

    @Override
    public Observable<AchieveDetailResponse> achiveDetail(int id) {
        return source.achiveDetail(id);
    }

    @Override
    public Observable<AchieveRankResponse> achiveRank() {
        return source.achiveRank();
    }

    @Override
    public Observable<BaseResponse> bindingPhone(BindingPhoneBean bean) {
        return source.bindingPhone(bean);
    }

    @Override
    public Observable<BaseResponse> bindingWechat(BindingWechatBean bean) {
        return source.bindingWechat(bean);
    }

    @Override
    public Observable<BaseResponse> bookRecommendEdit(RecommendationEditRequest request) {
        return source.bookRecommendEdit(request);
    }

    /**
     * page is forwarded without a bounds check; the paging base and limits are whatever the remote
     * source applies. getCharmFame and getWealthFame behave the same way.
     */
    @Override
    public Observable<CharmRankResponse> charmRank(int page) {
        return source.charmRank(page);
    }

    @Override
    public Observable<BaseResponse> checkNicknameRepeay(NicknameCheckBean nicknameCheckBean) {
        return source.checkNicknameRepeay(nicknameCheckBean);
    }

    @Override
    public Observable<PhoneNeedVarifyRes> checkPhoneNeedVarify(PhoneCheckBean bean) {
        return source.checkPhoneNeedVarify(bean);
    }

    @Override
    public Observable<TempSendEnableResponse> checkTempSendEnable(TempSendEnableBean bean) {
        return source.checkTempSendEnable(bean);
    }

    /**
     * The id string is not checked for null or emptiness before it is forwarded.
     */
    @Override
    public Observable<UserIsBlackedResponse> checkUserIsBlacked(String id) {
        return source.checkUserIsBlacked(id);
    }

    @Override
    public Observable<BaseResponse> createFavoriteBook(CreateBookRequset requset) {
        return source.createFavoriteBook(requset);
    }

    /**
     * Returns CreateLaberResponse, while deleteLaber returns the plain BaseResponse, so only
     * creation hands back a type of its own.
     */
    @Override
    public Observable<CreateLaberResponse> createLaber(CreateUserLaberRequest request) {
        return source.createLaber(request);
    }

    /**
     * One of four methods here typed FollowStateResponse, with removeFollower, userBlackList and
     * userFriend; each takes its own request type and calls its own remote method.
     */
    @Override
    public Observable<FollowStateResponse> deleteFriend(DeleteUserFriendBean bean) {
        return source.deleteFriend(bean);
    }

    @Override
    public Observable<BaseResponse> deleteLaber(DeleteLaberRequest request) {
        return source.deleteLaber(request);
    }

    /**
     * Takes the same InviteMessageBean type as inviteMessage but calls the separate remote method
     * dmRoomInvite, so the same bean can be sent along either path.
     */
    @Override
    public Observable<BaseResponse> dmRoomInvite(InviteMessageBean bean) {
        return source.dmRoomInvite(bean);
    }

    /**
     * The date string passes through unformatted and unchecked; it must already be in whatever
     * form the remote source expects.
     */
    @Override
    public Observable<SpecialResponse> everyday_odds(String date) {
        return source.everyday_odds(date);
    }

    /**
     * Returns the same LevelRankResponse type as levelRank yet calls a different remote method.
     */
    @Override
    public Observable<LevelRankResponse> expRank() {
        return source.expRank();
    }

    @Override
    public Observable<BaseResponse> favoriteSort(FavoriteSortRequest request) {
        return source.favoriteSort(request);
    }

    @Override
    public Observable<BaseResponse> favoritebookdelete(FavoriteBookDeteleRequest request) {
        return source.favoritebookdelete(request);
    }

    /**
     * Shares the RenameCheckResponse type with renameCheck but reaches the remote genderCheck
     * method.
     */
    @Override
    public Observable<RenameCheckResponse> genderCheck() {
        return source.genderCheck();
    }

    /**
     * Takes no arguments, unlike userBlackList, which sends a BlackListBean and returns a
     * FollowStateResponse.
     */
    @Override
    public Observable<BlackListResponse> getBlackList() {
        return source.getBlackList();
    }

    @Override
    public Observable<CharmFameRes> getCharmFame(int page) {
        return source.getCharmFame(page);
    }

    @Override
    public Observable<DmUserInfoResponse> getDmUserDetailInfo(String userId) {
        return source.getDmUserDetailInfo(userId);
    }

    @Override
    public Observable<FavoriteBookCoverResponse> getFavoriteBookCover(String bookId) {
        return source.getFavoriteBookCover( bookId);
    }

    @Override
    public Observable<FavoriteBookResponse> getFavoriteBookList(String userId) {
        return source.getFavoriteBookList(userId);
    }

    /**
     * id and page keep their order in the remote call; getGiftSendRecords and
     * getPresentedPlayBooks use the same id-then-page order, and since both are int a swapped call
     * would still compile.
     */
    @Override
    public Observable<GiftRecordsResponse> getGiftReceiveRecords(int id, int page) {
        return source.getGiftReceiveRecords(id, page);
    }

    @Override
    public Observable<GiftRecordsResponse> getGiftSendRecords(int id, int page) {
        return source.getGiftSendRecords(id, page);
    }

    @Override
    public Observable<GiftWallResponse> getGiftWall(String id) {
        return source.getGiftWall(id);
    }

    @Override
    public Observable<HomeRecModuleRes> getHomeRecModules() {
        return source.getHomeRecModules();
    }

    /**
     * Shares ShareInfoResponse with getShareInfo; the two differ only in the remote method called
     * and in what their String argument names.
     */
    @Override
    public Observable<ShareInfoResponse> getLiveShareInfo(String id) {
        return source.getLiveShareInfo(id);
    }

    @Override
    public Observable<LocCityRes> getLocCity(double latitude, double longitude, @Nullable String token) {
        return source.getLocCity( latitude, longitude,  token);
    }

    @Override
    public Observable<PresentedPlayBookResponse> getPresentedPlayBooks(int id, int page) {
        return source.getPresentedPlayBooks(id, page);
    }

    /**
     * Arguments go in the order id, type, id2; the result is a bare List of items rather than a
     * response wrapper, so an empty list, not a status field, is what a caller gets with no items.
     */
    @Override
    public Observable<List<UserRecRoomResItem>> getRecommendFollow(int id,String type, String id2) {
        return source.getRecommendFollow(id, type,id2);
    }

    @Override
    public Observable<RecommendLaberResponse> getRecommendLaber(String id) {
        return source.getRecommendLaber(id);
    }

    @Override
    public Observable<ShareInfoResponse> getShareInfo(String name) {
        return source.getShareInfo(name);
    }

    @Override
    public Observable<TempChatInfoResponse> getTempChatInfo(String id) {
        return source.getTempChatInfo(id);
    }

    @Override
    public Observable<UserBuffRes> getUserBuff() {
        return source.getUserBuff();
    }

    /**
     * The String-to-Integer map is passed as the same object; this method neither copies nor
     * inspects it.
     */
    @Override
    public Observable<UserCreditResponse> getUserCredit(HashMap<String, Integer> map) {
        return source.getUserCredit(map);
    }

    @Override
    public Observable<UserGiftResponse> getUserGift(String id) {
        return source.getUserGift(id);
    }

    /**
     * id, page and size keep their order; getUserTitleWallList has the same signature and forwards
     * in the same way.
     */
    @Override
    public Observable<UserGiftWallResponse> getUserGiftWallList(String id, int page, int size) {
        return source.getUserGiftWallList(id, page, size);
    }

    @Override
    public Observable<UserIdentityInfoResponse> getUserIdentityInfo() {
        return source.getUserIdentityInfo();
    }

    @Override
    public Observable<UserLaberResoponse> getUserLaberList(String id, String name) {
        return source.getUserLaberList(id, name);
    }

    @Override
    public Observable<UserListInfoResponse> getUserListInfo(String name) {
        return source.getUserListInfo(name);
    }

    @Override
    public Observable<UserRegressionRes> getUserRegressionReward(String id) {
        return source.getUserRegressionReward(id);
    }

    /**
     * Returns UserSettingConfigRes, the same type updateUserSetting accepts, so a fetched config
     * can be sent back unchanged.
     */
    @Override
    public Observable<UserSettingConfigRes> getUserSetting() {
        return source.getUserSetting();
    }

    /**
     * Typed UserSignResponse, while userSign further down returns BaseResponse; the two call
     * different remote methods.
     */
    @Override
    public Observable<UserSignResponse> getUserSign() {
        return source.getUserSign();
    }

    @Override
    public Observable<UserTitleWallResponse> getUserTitleWallList(String id, int page, int size) {
        return source.getUserTitleWallList(id, page, size);
    }

    @Override
    public Observable<WealthFameRes> getWealthFame(int page) {
        return source.getWealthFame(page);
    }

    /**
     * The id string is forwarded alone, with no check on its contents.
     */
    @Override
    public Observable<PopuDetailsResponse> getpopupDetails(String id) {
        return source.getpopupDetails(id);
    }

    @Override
    public Observable<BaseResponse> inviteMessage(InviteMessageBean bean) {
        return source.inviteMessage(bean);
    }

    @Override
    public Observable<LevelRankResponse> levelRank() {
        return source.levelRank();
    }

    @Override
    public Observable<MailMsgDetailresponse> mailMsgDetail(String id) {
        return source.mailMsgDetail(id);
    }

    @Override
    public Observable<BaseResponse> matchClubInvite(InviteMatchClubBean bean) {
        return source.matchClubInvite(bean);
    }

    /**
     * One of five methods here returning UserLoginResponse, with userFBLogin, userHWLogin,
     * userLogin and userSNSLogin; they differ only in bean type and the remote method called.
     */
    @Override
    public Observable<UserLoginResponse> oppoLogin(OppoLoginBean bean) {
        return source.oppoLogin(bean);
    }

    @Override
    public Observable<PopupActivityListRes> populist() {
        return source.populist();
    }

    @Override
    public Observable<ProductsListRespone> products(String token) {
        return source.products(token);
    }

    @Override
    public Observable<PublishTellResponse> publishMoment(MomentBean momentBean) {
        return source.publishMoment(momentBean);
    }

    @Override
    public Observable<OppopupPayRes> purchase(PurchaserRequest purchaserRequest) {
        return source.purchase(purchaserRequest);
    }

    /**
     * The int id is forwarded as is; richRank and wolfRank take a single int in the same way.
     */
    @Override
    public Observable<RankIntroResponse> rankIntro(int id) {
        return source.rankIntro(id);
    }

    /**
     * Takes a ReceiptMailBean and returns BaseResponse, whereas receiveAllMailProp below takes no
     * arguments and has its own response type.
     */
    @Override
    public Observable<BaseResponse> receiptMail(ReceiptMailBean bean) {
        return source.receiptMail(bean);
    }

    @Override
    public Observable<MailReceiveAllResponse> receiveAllMailProp() {
        return source.receiveAllMailProp();
    }

    @Override
    public Observable<BaseResponse> receiveRegressionReward(ReceiveRegressionRewardBean bean) {
        return source.receiveRegressionReward(bean);
    }

    /**
     * Takes no arguments, so whatever identifies the user has to be supplied by the remote source,
     * not by this class.
     */
    @Override
    public Observable<RefreshIMTokenResponse> refreshIMToken() {
        return source.refreshIMToken();
    }

    @Override
    public Observable<FollowStateResponse> removeFollower(RemoveFollowUserRequest request) {
        return source.removeFollower(request);
    }

    @Override
    public Observable<RenameCheckResponse> renameCheck() {
        return source.renameCheck();
    }

    @Override
    public Observable<BaseResponse> reportUser(ReportBean reportBean) {
        return source.reportUser(reportBean);
    }

    /**
     * Takes no token, unlike userFirstrecharge, which forwards a nullable one and returns
     * FirstRechargeResponse.
     */
    @Override
    public Observable<BaseResponse> rewardFirstRecharge() {
        return source.rewardFirstRecharge();
    }

    @Override
    public Observable<RichRankResponse> richRank(int id) {
        return source.richRank(id);
    }

    /**
     * First of four setters, with setDmUserAvatar, setDmUserBrief and setDmUserName; each takes
     * its own request type, returns BaseResponse and calls its matching remote method.
     */
    @Override
    public Observable<BaseResponse> setDmUserAudio(SetUserAudioRequest request) {
        return source.setDmUserAudio(request);
    }

    @Override
    public Observable<BaseResponse> setDmUserAvatar(SetUserAvatarRequest request) {
        return source.setDmUserAvatar(request);
    }

    @Override
    public Observable<BaseResponse> setDmUserBrief(SetUserBriefRequest request) {
        return source.setDmUserBrief(request);
    }

    @Override
    public Observable<BaseResponse> setDmUserName(SetUserNameRequest request) {
        return source.setDmUserName(request);
    }

    @Override
    public Observable<BaseResponse> shareFavoriteBookToClub(ShareFavoritePlaybookClubBean bean) {
        return source.shareFavoriteBookToClub(bean);
    }

    @Override
    public Observable<BaseResponse> shareFavoriteBookToFriend(ShareFavoritePlaybookFriendBean bean) {
        return source.shareFavoriteBookToFriend(bean);
    }

    @Override
    public Observable<SignReissueResponse> signReissue() {
        return source.signReissue();
    }

    /**
     * id and mId are both int and forwarded by position, so swapping them at a call site still
     * compiles; only the order the caller uses decides which value goes where.
     */
    @Override
    public Observable<BaseResponse> updateUserEnable(int id, int mId) {
        return source.updateUserEnable(id, mId);
    }

    /**
     * The config object is passed as the same instance the caller holds; nothing here copies or
     * inspects it.
     */
    @Override
    public Observable<BaseResponse> updateUserSetting(UserSettingConfigRes config) {
        return source.updateUserSetting(config);
    }

    @Override
    public Observable<UserAchievementListResponse> userAchieveList(String name) {
        return source.userAchieveList(name);
    }

    @Override
    public Observable<FollowStateResponse> userBlackList(BlackListBean bean) {
        return source.userBlackList(bean);
    }

    /**
     * time is an int passed beside the String id with no range check.
     */
    @Override
    public Observable<CharmResponse> userCharm(String id, int time) {
        return source.userCharm(id, time);
    }

    @Override
    public Observable<UserConnetCardResponse> userConnectCard(UserConnetCardRequest request) {
        return source.userConnectCard(request);
    }

    @Override
    public Observable<UserDetailInfoResponse> userDetailInfo(String userId) {
        return source.userDetailInfo(userId);
    }

    @Override
    public Observable<UserTitleEnableRes> userEnableTitles(String userId) {
        return source.userEnableTitles(userId);
    }

    @Override
    public Observable<UserLoginResponse> userFBLogin(UserFBLoginBean userFBLoginBean) {
        return source.userFBLogin(userFBLoginBean);
    }

    @Override
    public Observable<FirstRechargeResponse> userFirstrecharge(@Nullable String token) {
        return source.userFirstrecharge(token);
    }

    @Override
    public Observable<FollowStateResponse> userFriend(UserFollowBean bean) {
        return source.userFriend(bean);
    }

    /**
     * Shares its two leading int parameters and return type with userGameRecord2 below; the third
     * String, named token here and fromType there, is forwarded in the same position to a
     * different remote method.
     */
    @Override
    public Observable<UserGameRecordResponse> userGameRecord(int id, int mId, String token) {
        return source.userGameRecord(id, mId, token);
    }

    @Override
    public Observable<UserGameRecordResponse> userGameRecord2(int id, int mId, String fromType) {
        return source.userGameRecord2(id, mId, fromType);
    }

    @Override
    public Observable<UserLoginResponse> userHWLogin(UserHWLoginBean bean) {
        return source.userHWLogin(bean);
    }

    /**
     * Overloaded by userInfo(RequestBody) at the end of the class; the compiler picks the overload
     * from the argument's static type, so a bare null argument is ambiguous and does not compile.
     */
    @Override
    public Observable<UserInfoResponse> userInfo(UserInfoBean userInfoBean) {
        return source.userInfo(userInfoBean);
    }

    @Override
    public Observable<BaseResponse> userInvite(UserInviteBean bean) {
        return source.userInvite(bean);
    }

    @Override
    public Observable<UserInviteTipResponse> userInviteTips() {
        return source.userInviteTips();
    }

    @Override
    public Observable<UserLoginResponse> userLogin(UserLoginBean bean) {
        return source.userLogin(bean);
    }

    /**
     * params is a String-to-String map passed as the same object, unlike getUserCredit's
     * String-to-Integer map; its keys are not checked here.
     */
    @Override
    public Observable<UserMomentResponse> userMoment(HashMap<String, String> params) {
        return source.userMoment(params);
    }

    @Override
    public Observable<UserRichCharmResponse> userRichCharmRefresh() {
        return source.userRichCharmRefresh();
    }

    @Override
    public Observable<UserLoginResponse> userSNSLogin(UserSNSLoginBean userSNSLoginBean) {
        return source.userSNSLogin(userSNSLoginBean);
    }

    /**
     * params is a raw HashMap, so the compiler checks neither key nor value types at this point,
     * and any entries the caller adds reach the remote source.
     */
    @Override
    public Observable<UserSchedulerResponse> userScheduler(HashMap params) {
        return source.userScheduler(params);
    }

    /**
     * Sends a String token and returns UserSettingResponse; userSetting2 below sends a prebuilt
     * body instead and returns BaseResponse.
     */
    @Override
    public Observable<UserSettingResponse> userSetting(String token) {
        return source.userSetting(token);
    }

    /**
     * The RequestBody must be fully built by the caller, content and media type included; this
     * method passes it on without reading it.
     */
    @Override
    public Observable<BaseResponse> userSetting2(RequestBody token) {
        return source.userSetting2(token);
    }

    @Override
    public Observable<UserShareInfoRes> userShareInfo(String id, @Nullable String token) {
        return source.userShareInfo(id, token);
    }

    @Override
    public Observable<BaseResponse> userSign() {
        return source.userSign();
    }

    /**
     * The SMS bean is forwarded as given; the result type is UserMsgResultResponse rather than
     * BaseResponse.
     */
    @Override
    public Observable<UserMsgResultResponse> userSms2(UserSmsBean userSmsBean) {
        return source.userSms2(userSmsBean);
    }

    @Override
    public Observable<BaseResponse> userSnsDisconnect(String token) {
        return source.userSnsDisconnect(token);
    }

    @Override
    public Observable<PlaybookTeamResponse> userTeams() {
        return source.userTeams();
    }

    /**
     * A null token is allowed by the annotation and is passed to the remote source unchanged.
     */
    @Override
    public Observable<UserTitlesRes> userTitles(@Nullable String token) {
        return source.userTitles(token);
    }

    /**
     * Takes the same String and returns the same WolfGameRecordRes type as wolfGameRecord; only
     * the remote method differs.
     */
    @Override
    public Observable<WolfGameRecordRes> wolf12GameRecord(String token) {
        return source.wolf12GameRecord(token);
    }

    @Override
    public Observable<WolfGameRecordRes> wolfGameRecord(String token) {
        return source.wolfGameRecord(token);
    }

    @Override
    public Observable<WolfRankResponse> wolfRank(int id) {
        return source.wolfRank(id);
    }

    /**
     * Overload for a prebuilt RequestBody; the matching remote overload is chosen at compile time
     * from the argument's type, not at run time.
     */
    @Override
    public Observable<UserInfoResponse> userInfo(RequestBody userInfoBean) {
        return source.userInfo(userInfoBean);
    }
}
