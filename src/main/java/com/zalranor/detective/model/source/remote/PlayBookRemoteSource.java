/*
 * Exposes playbook calls by forwarding each to a PlayBookSource delegate built by
 * RetrofitHelper.createApi. These cover matching, notes, photos, wishlists, favourites, filters,
 * purchases, refunds, unlocking, sharing and sale packs. Every method passes its arguments in
 * order to the same-named delegate method and returns the delegate's Observable itself, so
 * threading, retries and error mapping fall to subscribers. Several methods share request or
 * response types, so changing one of those types affects all the methods that use it. For example,
 * three list queries return PlaybookFilterResponse, and both preparing and making a diamond
 * purchase take PlayBookDiamondPurchaseBean.
 */
package com.zalranor.detective.model.source.remote;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.net.RetrofitHelper;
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
import com.zalranor.detective.model.source.source.PlayBookSource;

import io.reactivex.Observable;

import java.util.HashMap;

public class PlayBookRemoteSource implements PlayBookSource {

    /**
     * Held for the instance's lifetime and assigned only in the constructor. Every forwarding
     * method depends on it being set.
     */
    private PlayBookSource source;

    public PlayBookRemoteSource() {
        // Built from the PlayBookSource interface this class itself implements, so each override
        // can call its counterpart with unchanged parameters.
        source = RetrofitHelper.createApi(PlayBookSource.class);
    }

    @Override
    public Observable<BaseResponse> addPlaybookMatch(PlaybookMatchAddBean body) {
        // The match body is sent as given. exitPlaybookMatch is the counterpart and takes a
        // PlaybookMatchExitBean.
        return source.addPlaybookMatch(body);
    }

    @Override
    public Observable<AuthorDetailResponse> authorInfo(String id) {
        // authorInfo takes only an id, while playbookAuthor further down forwards id, playbookId
        // and sort in that order.
        return source.authorInfo(id);
    }

    @Override
    public Observable<PlaybookFavoResponse> checkPlaybookFavo(String playbookId) {
        return source.checkPlaybookFavo(playbookId);
    }

    @Override
    public Observable<BaseResponse> commentDown(CommentDownBean body) {
        return source.commentDown(body);
    }

    @Override
    public Observable<BaseResponse> commentLike(CommentLikeBeam body) {
        // The parameter type is CommentLikeBeam as declared. commentDown is the counterpart with
        // CommentDownBean, and both return only BaseResponse.
        return source.commentLike(body);
    }

    @Override
    public Observable<PlaybookNoteCreatRes> createPlaybookNote(PlaybookNoteCreateBean body) {
        // The create calls for notes and photos return their own result types. The matching edit,
        // open and delete calls return only BaseResponse.
        return source.createPlaybookNote(body);
    }

    @Override
    public Observable<PlaybookPhotoCreateRes> createPlaybookPhoto(PlaybookPhotoCreateBean body) {
        return source.createPlaybookPhoto(body);
    }

    @Override
    public Observable<BaseResponse> deletePlaybookNote(PlaybookNoteDeleteBean body) {
        return source.deletePlaybookNote(body);
    }

    @Override
    public Observable<BaseResponse> deletePlaybookPhoto(PlaybookPhotoDeleteBean body) {
        return source.deletePlaybookPhoto(body);
    }

    @Override
    public Observable<BaseResponse> dmMarkPlaybookWant(String userId) {
        // dmMarkPlaybookWant and removeDmPlaybookWant take a userId, whereas markPlaybookWant and
        // removePlaybookWant take an id. All four are Strings, so swapping the argument still
        // compiles.
        return source.dmMarkPlaybookWant(userId);
    }

    @Override
    public Observable<DmBookMakeListResponse> dmPlayBookMakeList(String playbookId) {
        return source.dmPlayBookMakeList(playbookId);
    }

    @Override
    public Observable<DmPlayBookWantListResponse> dmPlayBookRecommendWantList(String playbookId) {
        return source.dmPlayBookRecommendWantList(playbookId);
    }

    @Override
    public Observable<DmBookDetailResponse> dmUserBookDetail(String playbookId) {
        return source.dmUserBookDetail(playbookId);
    }

    @Override
    public Observable<BaseResponse> editPlaybookNote(PlaybookNoteEditBean body) {
        return source.editPlaybookNote(body);
    }

    @Override
    public Observable<BaseResponse> exitPlaybookMatch(PlaybookMatchExitBean body) {
        return source.exitPlaybookMatch(body);
    }

    @Override
    public Observable<PlaybookFilterResponse> getLarpPlaybooks(HashMap<String, String> map) {
        // getLarpPlaybooks, getPlaybookList and playbookFilter all return PlaybookFilterResponse.
        // This class does not copy the map it receives.
        return source.getLarpPlaybooks(map);
    }

    @Override
    public Observable<PlaybookTeamDetailResponse> getMatchClubDetail(String userId) {
        return source.getMatchClubDetail(userId);
    }

    @Override
    public Observable<NewerPlaybookRes> getNewerPlaybook() {
        return source.getNewerPlaybook();
    }

    @Override
    public Observable<PlaybookCouponsRes> getPlaybookCoupons(String playbookId, int page, int pageSize) {
        // The int paging values are forwarded without bounds checks. For example, page 0 and
        // pageSize 20 arrive as 0 and 20.
        return source.getPlaybookCoupons(playbookId, page, pageSize);
    }

    @Override
    public Observable<PlaybookFanRes> getPlaybookFan(String userId) {
        return source.getPlaybookFan(userId);
    }

    @Override
    public Observable<PlaybookFilterResponse> getPlaybookList(String status, int page, int pageSize, @Nullable HashMap<String, String> hashMap) {
        // hashMap is marked @Nullable and forwarded as is, so a null map reaches the delegate
        // alongside status, page and pageSize.
        return source.getPlaybookList(status, page, pageSize, hashMap);
    }

    @Override
    public Observable<PlaybookNoteRes> getPlaybookNotes(String playbookId, @Nullable String uid) {
        // uid is @Nullable, and a null uid is forwarded unchanged rather than replaced with a
        // default.
        return source.getPlaybookNotes(playbookId, uid);
    }

    @Override
    public Observable<PlaybookPhotoRes> getPlaybookPhotos(String playbookId) {
        return source.getPlaybookPhotos(playbookId);
    }

    @Override
    public Observable<PlaybookRankRes> getPlaybookRank(String playbookId) {
        return source.getPlaybookRank(playbookId);
    }

    @Override
    public Observable<PlaybookCommentResponse> getPlaybookRecComments(String playbookId) {
        return source.getPlaybookRecComments(playbookId);
    }

    @Override
    public Observable<PlaybookStartDistributionRes> getPlaybookStartDistribution(String playbookId) {
        return source.getPlaybookStartDistribution(playbookId);
    }

    @Override
    public Observable<PlaybookWantResponse> getPlaybookWantState(String playbookId) {
        return source.getPlaybookWantState(playbookId);
    }

    @Override
    public Observable<PlaybookWantUsersRes> getPlaybookWantUsers(String playbookId, int page, int pageSize) {
        return source.getPlaybookWantUsers(playbookId, page, pageSize);
    }

    @Override
    public Observable<PlaybookRecRes> getRecPlaybooks(String userId) {
        return source.getRecPlaybooks(userId);
    }

    @Override
    public Observable<MyPlaybookRes> groupPlaybooks(HashMap<String, String> map) {
        // groupPlaybooks and userPlayBook both produce MyPlaybookRes. userPlayBook's parameter is
        // a raw HashMap, so the compiler checks no key or value types on that path.
        return source.groupPlaybooks(map);
    }

    @Override
    public Observable<BaseResponse> markPlaybookWant(String id) {
        return source.markPlaybookWant(id);
    }

    @Override
    public Observable<BaseResponse> openPlaybookNote(PlaybookNoteOpenBean body) {
        return source.openPlaybookNote(body);
    }

    @Override
    public Observable<BaseResponse> playBookDiamonPurchase(PlayBookDiamondPurchaseBean body) {
        // playBookDiamonPurchase and preparePurchase take the same bean type but return
        // BaseResponse and PrepareBuyPlaybookresponse respectively. This class imposes no order
        // between the two calls.
        return source.playBookDiamonPurchase(body);
    }

    @Override
    public Observable<OrderCheckoutResponse> playBookPurchase(PlayBookPurchaseBean body) {
        // Returns OrderCheckoutResponse, the same type as OrderRemoteSource's checkout and preload
        // calls.
        return source.playBookPurchase(body);
    }

    @Override
    public Observable<PlaybookAuthorResponse> playbookAuthor(String id, String playbookId, String sort) {
        return source.playbookAuthor(id, playbookId, sort);
    }

    /**
     * playbookFavo takes a String named body and playbookUnfavo a String named id. Both are
     * forwarded as plain strings with no wrapping object.
     */
    @Override
    public Observable<BaseResponse> playbookFavo(String body) {
        return source.playbookFavo(body);
    }

    @Override
    public Observable<PlaybookFilterResponse> playbookFilter(HashMap<String, String> body) {
        return source.playbookFilter(body);
    }

    @Override
    public Observable<PlaybookFilterTabResponse> playbookFilterTabs(int language) {
        // language is an int forwarded unchanged, with no conversion done here.
        return source.playbookFilterTabs(language);
    }

    @Override
    public Observable<GuidePlayBookResponse> playbookGuide() {
        return source.playbookGuide();
    }

    @Override
    public Observable<BaseResponse> playbookRecommand(PlaybookRecBean body) {
        return source.playbookRecommand(body);
    }

    @Override
    public Observable<PlayBookShareResponse> playbookShare(PlayBookShareBean body) {
        return source.playbookShare(body);
    }

    @Override
    public Observable<BaseResponse> playbookUnfavo(String id) {
        return source.playbookUnfavo(id);
    }

    @Override
    public Observable<PlaybookUnlockResponse> playbookUnlock(String userId) {
        // Java picks this playbookUnlock overload for a String argument and the PlaybookUnlockBean
        // one at the end for a bean. A bare null literal would not compile, because both overloads
        // fit it equally.
        return source.playbookUnlock(userId);
    }

    @Override
    public Observable<UserPlayBookResponse> playbookWantPlayList(int page, int pageSize) {
        // Only page and pageSize are sent, with no id, unlike the other paged calls in this class.
        return source.playbookWantPlayList(page, pageSize);
    }

    @Override
    public Observable<PrepareBuyPlaybookresponse> preparePurchase(PlayBookDiamondPurchaseBean body) {
        return source.preparePurchase(body);
    }

    @Override
    public Observable<PresenteMessageResponse> presenteMessage(PresenteMessageBean body) {
        return source.presenteMessage(body);
    }

    @Override
    public Observable<BaseResponse> propCode(PropCodeBean body) {
        return source.propCode(body);
    }

    @Override
    public Observable<BaseResponse> receiveNewerPlaybook() {
        return source.receiveNewerPlaybook();
    }

    @Override
    public Observable<ReceivePlayBookResponse> receivePlaybook(ReceivePlayBookBean body) {
        return source.receivePlaybook(body);
    }

    @Override
    public Observable<RefundPlaybookResponse> refundPlaybook(RefundPlaybookBean body) {
        return source.refundPlaybook(body);
    }

    @Override
    public Observable<BaseResponse> removeDmPlaybookWant(String userId) {
        return source.removeDmPlaybookWant(userId);
    }

    @Override
    public Observable<BaseResponse> removePlaybookWant(String id) {
        return source.removePlaybookWant(id);
    }

    @Override
    public Observable<SalePackResponse> salePack(String type, String page, String pageSize, String sort, String keyword) {
        // Unlike the int paging elsewhere, page and pageSize are Strings here, so page 1 is passed
        // as "1". All five values go across in the order type, page, pageSize, sort, keyword.
        return source.salePack(type, page, pageSize, sort, keyword);
    }

    @Override
    public Observable<SalePackDetailResponse> salePackDetail(String id) {
        return source.salePackDetail(id);
    }

    @Override
    public Observable<BaseResponse> sharePlaybook2Club(SharePlaybookClubBean body) {
        // sharePlaybook2Club and sharePlaybookToTeam differ only in their bean type, and both
        // return BaseResponse.
        return source.sharePlaybook2Club(body);
    }

    @Override
    public Observable<BaseResponse> sharePlaybookToTeam(PlaybookShareTeamBean body) {
        return source.sharePlaybookToTeam(body);
    }

    @Override
    public Observable<BaseResponse> unlockPlaybook(UnlockPlaybookBean body) {
        return source.unlockPlaybook(body);
    }

    @Override
    public Observable<UserGameCheckResponse> userGameCheck(String userId) {
        return source.userGameCheck(userId);
    }

    @Override
    public Observable<MyPlaybookRes> userPlayBook(HashMap body) {
        return source.userPlayBook(body);
    }

    @Override
    public Observable<UserPlaybookOverviewRes> userPlaybookOverview() {
        return source.userPlaybookOverview();
    }

    @Override
    public Observable<BaseResponse> userSalePack(UserSalepackBean body) {
        return source.userSalePack(body);
    }

    @Override
    public Observable<BaseResponse> playbookUnlock(PlaybookUnlockBean unlockBean) {
        // This bean-based overload returns just BaseResponse, unlike the String overload's
        // PlaybookUnlockResponse.
        return source.playbookUnlock(unlockBean);
    }
}
