/*
 * Exposes the playbook feature set as one repository. This covers browsing and filtering,
 * favourites and want lists, sale packs and purchases, notes and photos, matches, unlocking,
 * sharing and refunds. Every method hands its arguments to a remote source and returns that
 * source's Observable as is, with no caching or transformation. getInstance is the only way to
 * obtain the single instance, because the constructor is private. The remote source sits in a
 * static field that each getInstance call reassigns. It must therefore be non-null before any
 * request, and the latest source given applies to every caller.
 */
package com.zalranor.detective.model.source.reposity;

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
import com.zalranor.detective.model.source.remote.PlayBookRemoteSource;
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

/**
 * 剧本接口实现数据仓库
 */
public class PlayBookRepository implements PlayBookSource {
    /**
     * Created lazily by getInstance and never reset afterwards.
     */
    private static PlayBookRepository repository;
    /**
     * Static, so every method reads the value set by the latest getInstance call, whichever caller
     * obtained the instance.
     */
    private static PlayBookRemoteSource source;

    /**
     * Checks for null, locks on the class and checks again, so only the first caller through the
     * lock constructs the object. The source assignment after the block runs on every call and is
     * not under the lock. Passing null makes later requests throw NullPointerException when they
     * dereference source.
     */
    public static PlayBookRepository getInstance(PlayBookRemoteSource playBookRemoteSource) {
        if (repository == null) {
            synchronized (PlayBookRepository.class) {
                if (repository == null) {
                    repository = new PlayBookRepository();
                }
            }
        }
        source = playBookRemoteSource;
        return repository;
    }

    /**
     * Private so that getInstance remains the only way to get an instance.
     */
    private PlayBookRepository() {
    }

    @Override
    public Observable<PlaybookFilterTabResponse> playbookFilterTabs(int type) {
        return source.playbookFilterTabs(type);
    }

    /**
     * No copy is taken: the same HashMap object the caller built reaches the remote source.
     */
    @Override
    public Observable<PlaybookFilterResponse> playbookFilter(HashMap<String, String> map) {
        return source.playbookFilter(map);
    }

    @Override
    public Observable<GuidePlayBookResponse> playbookGuide() {
        return source.playbookGuide();
    }

    /**
     * Page and pageSize go through unchecked, so zero or negative values are not rejected here.
     */
    @Override
    public Observable<UserPlayBookResponse> playbookWantPlayList(int page, int pageSize) {
        return source.playbookWantPlayList(page, pageSize);
    }

    /**
     * playbookFavo and playbookUnfavo each take only the playbook id, and neither consults
     * checkPlaybookFavo first. Repeated calls therefore all reach the remote source.
     */
    @Override
    public Observable<BaseResponse> playbookFavo(String playbookId) {
        return source.playbookFavo(playbookId);
    }

    @Override
    public Observable<BaseResponse> playbookUnfavo(String playbookId) {
        return source.playbookUnfavo(playbookId);
    }

    @Override
    public Observable<PlaybookFavoResponse> checkPlaybookFavo(String playbookId) {
        return source.checkPlaybookFavo(playbookId);
    }

    /**
     * All five filter strings are forwarded in the same order, and a null for any of them is not
     * replaced.
     */
    @Override
    public Observable<SalePackResponse> salePack(String name, String tag, String style, String sort, String order) {
        return source.salePack(name, tag, style, sort, order);
    }

    @Override
    public Observable<SalePackDetailResponse> salePackDetail(String salepackId) {
        return source.salePackDetail(salepackId);
    }

    @Override
    public Observable<BaseResponse> userSalePack(UserSalepackBean bean) {
        return source.userSalePack(bean);
    }

    /**
     * Takes a raw HashMap, so entries of any type compile and are forwarded without conversion. It
     * returns the same MyPlaybookRes type as groupPlaybooks, which takes a typed String map.
     */
    @Override
    public Observable<MyPlaybookRes> userPlayBook(HashMap map) {
        return source.userPlayBook(map);
    }

    /**
     * Shares the PlayBookDiamondPurchaseBean type with preparePurchase, but calls a separate
     * remote method and returns only BaseResponse, while preparePurchase returns
     * PrepareBuyPlaybookresponse.
     */
    @Override
    public Observable<BaseResponse> playBookDiamonPurchase(PlayBookDiamondPurchaseBean bean) {
        return source.playBookDiamonPurchase(bean);
    }

    /**
     * The only purchase call here that returns an OrderCheckoutResponse rather than a
     * BaseResponse.
     */
    @Override
    public Observable<OrderCheckoutResponse> playBookPurchase(PlayBookPurchaseBean bean) {
        return source.playBookPurchase(bean);
    }

    @Override
    public Observable<BaseResponse> propCode(PropCodeBean bean) {
        return source.propCode(bean);
    }

    @Override
    public Observable<MyPlaybookRes> groupPlaybooks(HashMap<String, String> map) {
        return source.groupPlaybooks(map);
    }

    @Override
    public Observable<PlaybookRecRes> getRecPlaybooks(String tabId) {
        return source.getRecPlaybooks(tabId);
    }

    @Override
    public Observable<AuthorDetailResponse> authorInfo(String authorType) {
        return source.authorInfo(authorType);
    }

    @Override
    public Observable<PlaybookCommentResponse> getPlaybookRecComments(String playbookId) {
        return source.getPlaybookRecComments(playbookId);
    }

    @Override
    public Observable<BaseResponse> playbookRecommand(PlaybookRecBean bean) {
        return source.playbookRecommand(bean);
    }

    /**
     * type, id and tabId are forwarded in that order, and none is checked for null or emptiness.
     */
    @Override
    public Observable<PlaybookAuthorResponse> playbookAuthor(String type, String id, String tabId) {
        return source.playbookAuthor(type, id, tabId);
    }

    @Override
    public Observable<PlayBookShareResponse> playbookShare(PlayBookShareBean bean) {
        return source.playbookShare(bean);
    }

    /**
     * Overloaded by playbookUnlock(PlaybookUnlockBean) further down. The compile-time argument
     * type picks which remote method runs: a String yields PlaybookUnlockResponse, the bean yields
     * BaseResponse.
     */
    @Override
    public Observable<PlaybookUnlockResponse> playbookUnlock(String playbookId) {
        return source.playbookUnlock(playbookId);
    }

    @Override
    public Observable<PresenteMessageResponse> presenteMessage(PresenteMessageBean bean) {
        return source.presenteMessage(bean);
    }

    @Override
    public Observable<PlaybookWantResponse> getPlaybookWantState(String playbookId) {
        return source.getPlaybookWantState(playbookId);
    }

    /**
     * markPlaybookWant and removePlaybookWant pair on the playbook id. Neither checks
     * getPlaybookWantState first, so duplicate marks or removals are all forwarded.
     */
    @Override
    public Observable<BaseResponse> markPlaybookWant(String playbookId) {
        return source.markPlaybookWant(playbookId);
    }

    @Override
    public Observable<BaseResponse> removePlaybookWant(String playbookId) {
        return source.removePlaybookWant(playbookId);
    }

    /**
     * commentDown and commentLike each take their own bean type, which goes through untouched.
     */
    @Override
    public Observable<BaseResponse> commentDown(CommentDownBean bean) {
        return source.commentDown(bean);
    }

    @Override
    public Observable<BaseResponse> commentLike(CommentLikeBeam bean) {
        return source.commentLike(bean);
    }

    @Override
    public Observable<PlaybookRankRes> getPlaybookRank(String playbookId) {
        return source.getPlaybookRank(playbookId);
    }

    @Override
    public Observable<PlaybookStartDistributionRes> getPlaybookStartDistribution(String playbookId) {
        return source.getPlaybookStartDistribution(playbookId);
    }

    /**
     * The match add and exit calls take separate bean types and both return only BaseResponse.
     */
    @Override
    public Observable<BaseResponse> addPlaybookMatch(PlaybookMatchAddBean bean) {
        return source.addPlaybookMatch(bean);
    }

    @Override
    public Observable<BaseResponse> exitPlaybookMatch(PlaybookMatchExitBean bean) {
        return source.exitPlaybookMatch(bean);
    }

    @Override
    public Observable<DmBookMakeListResponse> dmPlayBookMakeList(String playbookId) {
        return source.dmPlayBookMakeList(playbookId);
    }

    /**
     * These dm-prefixed want calls take a bookId and use remote methods separate from
     * markPlaybookWant and removePlaybookWant.
     */
    @Override
    public Observable<BaseResponse> dmMarkPlaybookWant(String bookId) {
        return source.dmMarkPlaybookWant(bookId);
    }

    @Override
    public Observable<BaseResponse> removeDmPlaybookWant(String bookId) {
        return source.removeDmPlaybookWant(bookId);
    }

    @Override
    public Observable<DmPlayBookWantListResponse> dmPlayBookRecommendWantList(String userId) {
        return source.dmPlayBookRecommendWantList(userId);
    }

    @Override
    public Observable<DmBookDetailResponse> dmUserBookDetail(String playbookId) {
        return source.dmUserBookDetail(playbookId);
    }

    @Override
    public Observable<ReceivePlayBookResponse> receivePlaybook(ReceivePlayBookBean bean) {
        return source.receivePlaybook(bean);
    }

    @Override
    public Observable<PlaybookNoteRes> getPlaybookNotes(String playbookId, @Nullable String lastId) {
        return source.getPlaybookNotes(playbookId, lastId);
    }

    /**
     * Among the note calls, only creation returns a dedicated response, PlaybookNoteCreatRes.
     * Open, delete and edit return BaseResponse.
     */
    @Override
    public Observable<PlaybookNoteCreatRes> createPlaybookNote(PlaybookNoteCreateBean bean) {
        return source.createPlaybookNote(bean);
    }

    @Override
    public Observable<BaseResponse> openPlaybookNote(PlaybookNoteOpenBean bean) {
        return source.openPlaybookNote(bean);
    }

    @Override
    public Observable<BaseResponse> deletePlaybookNote(PlaybookNoteDeleteBean bean) {
        return source.deletePlaybookNote(bean);
    }

    @Override
    public Observable<BaseResponse> editPlaybookNote(PlaybookNoteEditBean bean) {
        return source.editPlaybookNote(bean);
    }

    /**
     * Photos follow the same pattern as notes: creation returns PlaybookPhotoCreateRes, listing is
     * keyed by playbook id, and deletion returns BaseResponse.
     */
    @Override
    public Observable<PlaybookPhotoCreateRes> createPlaybookPhoto(PlaybookPhotoCreateBean bean) {
        return source.createPlaybookPhoto(bean);
    }

    @Override
    public Observable<PlaybookPhotoRes> getPlaybookPhotos(String playbookId) {
        return source.getPlaybookPhotos(playbookId);
    }

    @Override
    public Observable<BaseResponse> deletePlaybookPhoto(PlaybookPhotoDeleteBean bean) {
        return source.deletePlaybookPhoto(bean);
    }

    /**
     * getNewerPlaybook and receiveNewerPlaybook take no arguments, so this repository supplies
     * nothing that identifies the user.
     */
    @Override
    public Observable<NewerPlaybookRes> getNewerPlaybook() {
        return source.getNewerPlaybook();
    }

    @Override
    public Observable<BaseResponse> receiveNewerPlaybook() {
        return source.receiveNewerPlaybook();
    }

    /**
     * Paging arguments for the want-user list pass through unchecked, as in playbookWantPlayList.
     */
    @Override
    public Observable<PlaybookWantUsersRes> getPlaybookWantUsers(String playbookId, int page, int pageSize) {
        return source.getPlaybookWantUsers(playbookId, page, pageSize);
    }

    @Override
    public Observable<RefundPlaybookResponse> refundPlaybook(RefundPlaybookBean bean) {
        return source.refundPlaybook(bean);
    }

    @Override
    public Observable<PlaybookFanRes> getPlaybookFan(String userId) {
        return source.getPlaybookFan(userId);
    }

    @Override
    public Observable<BaseResponse> sharePlaybook2Club(SharePlaybookClubBean bean) {
        return source.sharePlaybook2Club(bean);
    }

    @Override
    public Observable<PrepareBuyPlaybookresponse> preparePurchase(PlayBookDiamondPurchaseBean bean) {
        return source.preparePurchase(bean);
    }

    @Override
    public Observable<PlaybookCouponsRes> getPlaybookCoupons(String id, int page, int pageSize) {
        return source.getPlaybookCoupons(id, page, pageSize);
    }

    /**
     * Convenience overload that allocates a fresh empty HashMap on each call, so this path never
     * hands the four-argument remote call a null map.
     */
    public Observable<PlaybookFilterResponse> getPlaybookList(String key, int page, int pageSize) {
        return source.getPlaybookList(key, page, pageSize, new HashMap<>());
    }

    @Override
    public Observable<PlaybookFilterResponse> getPlaybookList(String key, int page, int pageSize, @Nullable HashMap<String, String> params) {
        return source.getPlaybookList(key, page, pageSize, params);
    }

    @Override
    public Observable<PlaybookFilterResponse> getLarpPlaybooks(HashMap<String, String> params) {
        return source.getLarpPlaybooks(params);
    }

    @Override
    public Observable<UserGameCheckResponse> userGameCheck(String playbookId) {
        return source.userGameCheck(playbookId);
    }

    /**
     * unlockPlaybook and the bean overload of playbookUnlock both return BaseResponse, but they
     * take different bean types and call different remote methods.
     */
    @Override
    public Observable<BaseResponse> unlockPlaybook(UnlockPlaybookBean bean) {
        return source.unlockPlaybook(bean);
    }

    @Override
    public Observable<BaseResponse> sharePlaybookToTeam(PlaybookShareTeamBean bean) {
        return source.sharePlaybookToTeam(bean);
    }

    @Override
    public Observable<BaseResponse> playbookUnlock(PlaybookUnlockBean bean) {
        return source.playbookUnlock(bean);
    }

    /**
     * Looks up match club detail by a bare id, with no playbook id involved.
     */
    @Override
    public Observable<PlaybookTeamDetailResponse> getMatchClubDetail(String id) {
        return source.getMatchClubDetail(id);
    }

    @Override
    public Observable<UserPlaybookOverviewRes> userPlaybookOverview() {
        return source.userPlaybookOverview();
    }
}
