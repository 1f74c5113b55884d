/*
 * Implements the LiveSource contract for live rooms by forwarding every call to a second
 * LiveSource obtained from RetrofitHelper.createApi, so callers depend on the interface while the
 * delegate does the remote work. Each method passes its arguments through in the same order and
 * returns the delegate's Observable untouched. No mapping, caching, threading or error handling is
 * added. The only state is the delegate field, created once per instance during construction and
 * read on every call. This class imposes no call order, so any sequence such as preparing, joining
 * and quitting a room is left to callers and the delegate.
 */
package com.zalranor.detective.model.source.remote;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.net.RetrofitHelper;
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
import com.zalranor.detective.model.source.source.LiveSource;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * 直播
 */

public class LiveRemoteSource implements LiveSource {

    /**
     * Delegate returned by RetrofitHelper.createApi for the LiveSource interface. Because this is
     * an instance field initializer, each new LiveRemoteSource calls createApi again when it is
     * constructed. The field is package-private and not final, so code in the same package can
     * replace it, and every method below reads it at call time rather than holding its own
     * reference.
     */
    LiveSource source = RetrofitHelper.createApi(LiveSource.class);

    /**
     * The report bean is passed through whole. user_id is an int here, while abuseWord below takes
     * it as a String, so callers holding one form must convert it for the other call.
     */
    @Override
    public Observable<BaseResponse> abuseRoom(String room_id, int user_id, LiveAbuseRoomImgBean abuseRoomImgBean) {
        return source.abuseRoom(room_id, user_id, abuseRoomImgBean);
    }

    @Override
    public Observable<BaseResponse> abuseWord(String room_id, String user_id, String content) {
        return source.abuseWord(room_id, user_id, content);
    }

    /**
     * The action code is forwarded as a raw int and is neither range-checked nor interpreted in
     * this class. user_id is a String here, while transferRoomHost further down takes the user as
     * an int.
     */
    @Override
    public Observable<BaseResponse> ackTransferRoomHost(String room_id, String user_id, int action) {
        return source.ackTransferRoomHost(room_id, user_id, action);
    }

    @Override
    public Observable<BaseResponse> addFavoriteMusic(String room_id, String song_id) {
        return source.addFavoriteMusic(room_id, song_id);
    }

    @Override
    public Observable<BaseResponse> addRoomManager(String room_id, String user_id) {
        return source.addRoomManager(room_id, user_id);
    }

    /**
     * answer is an int code forwarded without checks, together with the content string.
     * askTurtleQuestion below sends only content and has no answer value.
     */
    @Override
    public Observable<BaseResponse> answerTurtleQuestion(String room_id, String content, int answer) {
        return source.answerTurtleQuestion(room_id, content, answer);
    }

    /**
     * The params map is passed as the same object the caller supplied. Nothing here copies,
     * filters or validates its entries.
     */
    @Override
    public Observable<BaseResponse> applyUpperMic(String room_id, HashMap<String, String> params) {
        return source.applyUpperMic(room_id, params);
    }

    /**
     * Returns a list of broadcasters, unlike approveUpperMic below, which yields a single
     * BroadcastersResponse for one user id. Both results come straight from the delegate.
     */
    @Override
    public Observable<List<BroadcastersResponse>> approveAll(String room_id) {
        return source.approveAll(room_id);
    }

    @Override
    public Observable<BroadcastersResponse> approveUpperMic(String room_id, String user_id) {
        return source.approveUpperMic(room_id, user_id);
    }

    @Override
    public Observable<BaseResponse> askTurtleQuestion(String room_id, String content) {
        return source.askTurtleQuestion(room_id, content);
    }

    @Override
    public Observable<BaseResponse> broadcastInvite(String room_id, String user_id) {
        return source.broadcastInvite(room_id, user_id);
    }

    @Override
    public Observable<BaseResponse> cancelApplyUpperMic(String room_id) {
        return source.cancelApplyUpperMic(room_id);
    }

    /**
     * type is forwarded as given. The same int type parameter also appears in deleteBlackState,
     * updateBlackState and getBlackList, so one set of codes is shared across those four calls.
     */
    @Override
    public Observable<LiveExistResponse> checkBlackState(String room_id, String user_id, int type) {
        return source.checkBlackState(room_id, user_id, type);
    }

    @Override
    public Observable<LiveRoomFavoriteResponse> checkCollectionState(String room_id) {
        return source.checkCollectionState(room_id);
    }

    @Override
    public Observable<LiveRoomPermissionResponse> checkRoomPermission(String room_id) {
        return source.checkRoomPermission(room_id);
    }

    /**
     * The password goes out exactly as supplied, with no trimming or empty check here, so an empty
     * string is forwarded unchanged.
     */
    @Override
    public Observable<BaseResponse> checkRoomPwd(String room_id, String pwd) {
        return source.checkRoomPwd(room_id, pwd);
    }

    @Override
    public Observable<BaseResponse> collectRoom(String room_id) {
        return source.collectRoom(room_id);
    }

    /**
     * The whole request bean is handed over. Any defaults or required fields are decided by
     * CreateLivingRoomBean and the delegate, not in this method.
     */
    @Override
    public Observable<CreateLivingRoomResultResponse> createLivingRoom(CreateLivingRoomBean createLivingRoomBean) {
        return source.createLivingRoom(createLivingRoomBean);
    }

    /**
     * price and total are raw ints with no bounds check, so zero or negative values reach the
     * delegate unchanged.
     */
    @Override
    public Observable<BaseResponse> createLottery(String room_id, int price, int total) {
        return source.createLottery(room_id, price, total);
    }

    /**
     * owner_id and challenger_id are adjacent String parameters, so swapping them still compiles.
     * The same risk applies to the duration and resource_type ints, so keep the declared order.
     */
    @Override
    public Observable<BaseResponse> createPk(String room_id, int duration, int resource_type, String owner_id, String challenger_id) {
        return source.createPk(room_id, duration, resource_type, owner_id, challenger_id);
    }

    @Override
    public Observable<BaseResponse> deleteBlackState(String room_id, String user_id, int type) {
        return source.deleteBlackState(room_id, user_id, type);
    }

    @Override
    public Observable<BaseResponse> deleteFavoriteMusic(String room_id, String song_id) {
        return source.deleteFavoriteMusic(room_id, song_id);
    }

    @Override
    public Observable<BaseResponse> deletePlayMusic(String room_id, String song_id) {
        return source.deletePlayMusic(room_id, song_id);
    }

    /**
     * song_id is an int here but a String in deleteFavoriteMusic and deletePlayMusic above, so
     * callers holding one form must convert it for the other calls.
     */
    @Override
    public Observable<BaseResponse> deleteRoomSong(String room_id, int song_id) {
        return source.deleteRoomSong(room_id, song_id);
    }

    /**
     * Names the target user by an int id. downMic and downWolf12Mic below take only a room id.
     */
    @Override
    public Observable<BaseResponse> downBroadcasterMic(String room_id, int user_id) {
        return source.downBroadcasterMic(room_id, user_id);
    }

    @Override
    public Observable<BaseResponse> downMic(String room_id) {
        return source.downMic(room_id);
    }

    @Override
    public Observable<BaseResponse> downWolf12Mic(String room_id) {
        return source.downWolf12Mic(room_id);
    }

    @Override
    public Observable<BaseResponse> drawExtra(String room_id) {
        return source.drawExtra(room_id);
    }

    /**
     * is_like is an int flag rather than a boolean, so any int value passes through. ktvMusicLike
     * uses the same shape.
     */
    @Override
    public Observable<BaseResponse> drawLike(String room_id, int is_like) {
        return source.drawLike(room_id, is_like);
    }

    @Override
    public Observable<BaseResponse> endTurtleGame(String room_id) {
        return source.endTurtleGame(room_id);
    }

    @Override
    public Observable<BaseResponse> endVelveNor(String room_id) {
        return source.endVelveNor(room_id);
    }

    @Override
    public Observable<LiveFreeGiftCountDownRes> fetchFreeGiftCountDown(String room_id) {
        return source.fetchFreeGiftCountDown(room_id);
    }

    @Override
    public Observable<BaseResponse> fetchHeatReward(String room_id) {
        return source.fetchHeatReward(room_id);
    }

    @Override
    public Observable<BaseResponse> finishTurn(String room_id) {
        return source.finishTurn(room_id);
    }

    /**
     * reason is an unchecked int code forwarded as is.
     */
    @Override
    public Observable<BaseResponse> forceFinish(String room_id, int reason) {
        return source.forceFinish(room_id, reason);
    }

    /**
     * Keyed only by user_id with no room id, unlike most calls in this class.
     */
    @Override
    public Observable<List<AbusereasonItemResponse>> getAbusereason(String user_id) {
        return source.getAbusereason(user_id);
    }

    @Override
    public Observable<List<LiveBlackItemResponse>> getBlackList(String room_id, int type) {
        return source.getBlackList(room_id, type);
    }


    @Override
    public Observable<List<BroadcastersResponse>> getBroadcasters(String room_id) {
        return source.getBroadcasters(room_id);
    }

    /**
     * getClubLivingRooms and getClubRoom both take a club_id and return the same list type. They
     * differ only in which delegate method they reach.
     */
    @Override
    public Observable<List<LiveRoomDetailResponse>> getClubLivingRooms(String club_id) {
        return source.getClubLivingRooms(club_id);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getClubRoom(String club_id) {
        return source.getClubRoom(club_id);
    }

    @Override
    public Observable<BaseResponse> getDrawExtra(String room_id) {
        return source.getDrawExtra(room_id);
    }


    @Override
    public Observable<List<LiveEmotionItemResponse>> getEmotions(int type, @Nullable String room_id) {
        return source.getEmotions(type, room_id);
    }

    @Override
    public Observable<PiaHottestResponse> getHottest() {
        return source.getHottest();
    }

    @Override
    public Observable<KtvMusicDetailResponse> getKtvMusicDetail(String room_id, String filename) {
        return source.getKtvMusicDetail(room_id, filename);
    }

    @Override
    public Observable<KtvPlayListResponse> getKtvPlayList(String room_id) {
        return source.getKtvPlayList(room_id);
    }

    @Override
    public Observable<KtvRoomInfoResponse> getKtvRoomInfo(String room_id) {
        return source.getKtvRoomInfo(room_id);
    }

    /**
     * page and page_size are forwarded without checks, so whether paging starts at zero or one is
     * up to the delegate. The same pair appears in getMyFavoriteList and getPiaPlaybooks.
     */
    @Override
    public Observable<KtvSearchSongResponse> getKtvSearch(String room_id, String keyword, int page, int page_size) {
        return source.getKtvSearch(room_id, keyword, page, page_size);
    }

    /**
     * topk is a boxed Integer, so null may be passed. It is forwarded without unboxing, so this
     * method cannot throw a NullPointerException because of it.
     */
    @Override
    public Observable<KtvTopListResponse> getKtvTopList(String room_id, String key, String range, Integer topk) {
        return source.getKtvTopList(room_id, key, range, topk);
    }

    @Override
    public Observable<LarpRoomPlaybookResponse> getLarpRoomPlaybook(String room_id) {
        return source.getLarpRoomPlaybook(room_id);
    }

    @Override
    public Observable<List<LiveActivityItem>> getLiveActivities(String room_id) {
        return source.getLiveActivities(room_id);
    }

    /**
     * Returns a single CosProductResponse.SectionsBean rather than a list. getRoomBgs below
     * returns a list of LiveRoomBgItemResponse, a type imported from a different package than the
     * other responses.
     */
    @Override
    public Observable<CosProductResponse.SectionsBean> getLiveBgs(String room_id) {
        return source.getLiveBgs(room_id);
    }

    @Override
    public Observable<LiveRoomMetaResponse> getLiveMetas() {
        return source.getLiveMetas();
    }

    /**
     * tag may be null and is forwarded as the same map object. live_count and category_id are
     * passed unchecked, and getRoomFans and getRoomRecByRoom take the same room, count and
     * category triple.
     */
    @Override
    public Observable<List<LiveRoomDetailResponse>> getLiveRooms(String room_id, int live_count, int category_id, @Nullable HashMap<String, String> tag) {
        return source.getLiveRooms(room_id, live_count, category_id, tag);
    }

    @Override
    public Observable<LiveUserResponse> getLiveUser() {
        return source.getLiveUser();
    }

    @Override
    public Observable<KtvTopListResponse> getMyFavoriteList(String type, int page, int page_size) {
        return source.getMyFavoriteList(type, page, page_size);
    }

    @Override
    public Observable<KtvTopListResponse> getMySingList(String type) {
        return source.getMySingList(type);
    }

    @Override
    public Observable<BaseResponse> getNextSong(String room_id, int song_id) {
        return source.getNextSong(room_id, song_id);
    }

    @Override
    public Observable<List<LivePendingApplyItemResponse>> getPendingList(String room_id) {
        return source.getPendingList(room_id);
    }

    @Override
    public Observable<List<LivingSongItemResponse>> getPiaBgm(String room_id) {
        return source.getPiaBgm(room_id);
    }

    @Override
    public Observable<PiaConfigResponse> getPiaConfigResponse(String room_id) {
        return source.getPiaConfigResponse(room_id);
    }

    @Override
    public Observable<PiaFilterListResponse> getPiaFilters() {
        return source.getPiaFilters();
    }

    /**
     * Three nullable Strings sit next to each other ahead of the paging ints. Because they share a
     * type, only argument order tells tag_id, player and keyword apart, and a swap would not be
     * caught by the compiler.
     */
    @Override
    public Observable<PiaPlaybookListResponse> getPiaPlaybooks(@Nullable String tag_id, @Nullable String player, @Nullable String keyword, int page, int page_size) {
        return source.getPiaPlaybooks(tag_id, player, keyword, page, page_size);
    }

    @Override
    public Observable<PkInfoResponse> getPkInfo(String room_id) {
        return source.getPkInfo(room_id);
    }

    @Override
    public Observable<LivingSongItemResponse> getPlayingSong(String room_id) {
        return source.getPlayingSong(room_id);
    }

    /**
     * Keyed by room plus redpacket_id, the same pair used by getRedPackRecord and grabRedPack.
     */
    @Override
    public Observable<RedPackItemDetailResponse> getRedPackDetail(String room_id, String redpacket_id) {
        return source.getRedPackDetail(room_id, redpacket_id);
    }

    @Override
    public Observable<List<RedPackEndResponse>> getRedPackRecord(String room_id, String redpacket_id) {
        return source.getRedPackRecord(room_id, redpacket_id);
    }

    @Override
    public Observable<List<LiveRoomBgItemResponse>> getRoomBgs() {
        return source.getRoomBgs();
    }

    /**
     * Same room_id, live_count and category_id triple as getLiveRooms and getRoomRecByRoom,
     * forwarded unchanged.
     */
    @Override
    public Observable<List<LiveUserResponse>> getRoomFans(String room_id, int live_count, int category_id) {
        return source.getRoomFans(room_id, live_count, category_id);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getRoomForDrama() {
        return source.getRoomForDrama();
    }

    @Override
    public Observable<List<LiveUserManager>> getRoomManager(String room_id) {
        return source.getRoomManager(room_id);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getRoomRecByRoom(String room_id, int live_count, int category_id) {
        return source.getRoomRecByRoom(room_id, live_count, category_id);
    }

    @Override
    public Observable<List<RedPackItemResponse>> getRoomRedPacks(String room_id) {
        return source.getRoomRedPacks(room_id);
    }

    @Override
    public Observable<List<LiveUserResponse>> getRoomUsers(String room_id) {
        return source.getRoomUsers(room_id);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getRooms(String room_id) {
        return source.getRooms(room_id);
    }

    /**
     * getRtcToken and getRtmToken are separate calls with different response types. Fetching one
     * does not fetch the other here.
     */
    @Override
    public Observable<TrcTokenResponse> getRtcToken(String room_id) {
        return source.getRtcToken(room_id);
    }

    @Override
    public Observable<LiveRtmTokenRes> getRtmToken(String room_id) {
        return source.getRtmToken(room_id);
    }

    @Override
    public Observable<List<LivingSongItemResponse>> getSongList(String room_id) {
        return source.getSongList(room_id);
    }

    @Override
    public Observable<List<UserRecRoomResItem>> getUserRecByRoom(String room_id) {
        return source.getUserRecByRoom(room_id);
    }

    /**
     * count is declared as a String, so a numeric count must be converted by the caller before
     * this call.
     */
    @Override
    public Observable<LiveRoomDetailResponse> getUserRoom(String count) {
        return source.getUserRoom(count);
    }

    @Override
    public Observable<WDRoomStatusResponse> getWDStatus(String room_id) {
        return source.getWDStatus(room_id);
    }

    @Override
    public Observable<WeddingInfoRes> getWeddingInfo(String room_id) {
        return source.getWeddingInfo(room_id);
    }


    @Override
    public Observable<WedResultInfoRes> getWeddingResult(String room_id) {
        return source.getWeddingResult(room_id);
    }

    @Override
    public Observable<List<BroadcastersResponse>> getWolf12Broadcasters(String room_id) {
        return source.getWolf12Broadcasters(room_id);
    }

    /**
     * content may be null and is forwarded as is. The room and redpacket_id pair must match what
     * getRoomRedPacks or getRedPackDetail reported.
     */
    @Override
    public Observable<RedPackResultRes> grabRedPack(String room_id, String redpacket_id, @Nullable String content) {
        return source.grabRedPack(room_id, redpacket_id, content);
    }

    @Override
    public Observable<BaseResponse> inviteLiveRoomCollect(String room_id) {
        return source.inviteLiveRoomCollect(room_id);
    }

    /**
     * Four nullable String parameters sit in a row, so a swapped argument still compiles.
     * joinWolf12Room below takes the same set without final_router.
     */
    @Override
    public Observable<LiveRoomDetailResponse> joinRoom(String room_id, @Nullable String password, @Nullable String final_router, @Nullable String router, @Nullable String inside_password) {
        return source.joinRoom(room_id, password, final_router, router, inside_password);
    }

    @Override
    public Observable<LiveRoomDetailResponse> joinWolf12Room(String room_id, @Nullable String password, @Nullable String router, @Nullable String inside_password) {
        return source.joinWolf12Room(room_id, password, router, inside_password);
    }

    @Override
    public Observable<BaseResponse> ktvMusicLike(String room_id, int is_like) {
        return source.ktvMusicLike(room_id, is_like);
    }

    /**
     * Eight positional arguments are forwarded in order, seven of them ints. tip is the only
     * String, so a misplaced value among is_new, length, grade, extend, sort and size would not be
     * caught by the compiler.
     */
    @Override
    public Observable<BaseResponse> ktvSingRessult(String room_id, int is_new, int length, String tip, int grade, int extend, int sort, int size) {
        return source.ktvSingRessult(room_id, is_new, length, tip, grade, extend, sort, size);
    }

    /**
     * The weekly, daily and total rank calls differ only in which delegate method they reach. All
     * three return a list of LiveRankItemResponse.
     */
    @Override
    public Observable<List<LiveRankItemResponse>> liveReardRankWeekly(String room_id) {
        return source.liveReardRankWeekly(room_id);
    }

    @Override
    public Observable<List<LiveRankItemResponse>> liveRewardRankDaily(String room_id) {
        return source.liveRewardRankDaily(room_id);
    }

    @Override
    public Observable<List<LiveRankItemResponse>> liveRewardRankTotally(String room_id) {
        return source.liveRewardRankTotally(room_id);
    }

    @Override
    public Observable<List<HostEffectItemResponse>> loadHostEffects() {
        return source.loadHostEffects();
    }

    @Override
    public Observable<BaseResponse> notifyFans(String room_id) {
        return source.notifyFans(room_id);
    }

    @Override
    public Observable<BaseResponse> pausePlaySong(String room_id) {
        return source.pausePlaySong(room_id);
    }

    /**
     * pickDrawWords and setTurtleSoup both send a String named question. No length or empty check
     * is made on it here.
     */
    @Override
    public Observable<BaseResponse> pickDrawWords(String room_id, String question) {
        return source.pickDrawWords(room_id, question);
    }

    /**
     * increment is an unchecked int, so zero or negative values are passed on with item_id.
     */
    @Override
    public Observable<BaseResponse> pkVote(String room_id, int increment, String item_id) {
        return source.pkVote(room_id, increment, item_id);
    }

    /**
     * songs is a single String, and so is ordered_cids in postKtvPlaylistOrder. Any list encoding
     * is built by the caller, since nothing here joins or splits values.
     */
    @Override
    public Observable<BaseResponse> postKtvPlayList(String room_id, String songs) {
        return source.postKtvPlayList(room_id, songs);
    }

    @Override
    public Observable<BaseResponse> postKtvPlaylistOrder(String room_id, String ordered_cids) {
        return source.postKtvPlaylistOrder(room_id, ordered_cids);
    }

    @Override
    public Observable<LiveRoomDetailResponse> prepareJoin(String room_id) {
        return source.prepareJoin(room_id);
    }

    /**
     * Takes only a category int and no room id, and returns a list of room details.
     */
    @Override
    public Observable<List<LiveRoomDetailResponse>> quickStart(int category) {
        return source.quickStart(category);
    }

    @Override
    public Observable<BaseResponse> quitRoom(String room_id) {
        return source.quitRoom(room_id);
    }

    @Override
    public Observable<BaseResponse> quitWolf12Room(String room_id) {
        return source.quitWolf12Room(room_id);
    }

    /**
     * rule_key may be null here. roomMeta below also takes a rule_key, but that parameter is not
     * marked nullable.
     */
    @Override
    public Observable<LiveRandomRoomNameRes> randomRoomName(int orientation, @Nullable String rule_key) {
        return source.randomRoomName(orientation, rule_key);
    }

    @Override
    public Observable<BaseResponse> rejectUpperMic(String room_id, String user_id) {
        return source.rejectUpperMic(room_id, user_id);
    }

    @Override
    public Observable<BaseResponse> removeRoomManager(String room_id, String user_id) {
        return source.removeRoomManager(room_id, user_id);
    }

    /**
     * The room is identified by a parameter named id rather than room_id. It is still passed
     * straight to the delegate.
     */
    @Override
    public Observable<LiveRoomDetailResponse> roomDetail(String id) {
        return source.roomDetail(id);
    }

    @Override
    public Observable<LiveRoomMetaRes> roomMeta(String rule_key) {
        return source.roomMeta(rule_key);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> roomSearch(String room_id) {
        return source.roomSearch(room_id);
    }

    /**
     * item_id may be null, and type and text are forwarded unchecked. sendWolf12RoomMsg has the
     * same signature and differs only in the delegate method it calls.
     */
    @Override
    public Observable<LiveMsgResponse> sendRoomMsg(String room_id, int type, String text, @Nullable String item_id) {
        return source.sendRoomMsg(room_id, type, text, item_id);
    }

    @Override
    public Observable<LiveMsgResponse> sendWolf12RoomMsg(String room_id, int type, String text, @Nullable String item_id) {
        return source.sendWolf12RoomMsg(room_id, type, text, item_id);
    }

    /**
     * setTurtleSoup and setTurtleSoupBottom are independent forwards. Nothing here ties one call
     * to the other or enforces an order between them.
     */
    @Override
    public Observable<BaseResponse> setTurtleSoup(String room_id, String question) {
        return source.setTurtleSoup(room_id, question);
    }

    @Override
    public Observable<BaseResponse> setTurtleSoupBottom(String room_id, String bottom) {
        return source.setTurtleSoupBottom(room_id, bottom);
    }


    /**
     * is_multiple is a primitive boolean, so unlike the int flags in drawLike and ktvMusicLike it
     * can only be true or false.
     */
    @Override
    public Observable<BaseResponse> singBroadcast(String room_id, boolean is_multiple) {
        return source.singBroadcast(room_id, is_multiple);
    }


    @Override
    public Observable<BaseResponse> startDraw(String room_id) {
        return source.startDraw(room_id);
    }

    /**
     * song_id is an int, as in stickTopSong and getNextSong.
     */
    @Override
    public Observable<BaseResponse> startPlaySong(String room_id, int song_id) {
        return source.startPlaySong(room_id, song_id);
    }

    @Override
    public Observable<BaseResponse> startTurtleGame(String room_id) {
        return source.startTurtleGame(room_id);
    }

    @Override
    public Observable<BaseResponse> startVelveNor(String room_id) {
        return source.startVelveNor(room_id);
    }


    @Override
    public Observable<BaseResponse> stickTopSong(String room_id, int song_id) {
        return source.stickTopSong(room_id, song_id);
    }

    @Override
    public Observable<BaseResponse> stopDraw(String room_id) {
        return source.stopDraw(room_id);
    }

    /**
     * Takes the new host as an int user id, while ackTransferRoomHost above takes user_id as a
     * String.
     */
    @Override
    public Observable<BaseResponse> transferRoomHost(String room_id, int user_id) {
        return source.transferRoomHost(room_id, user_id);
    }

    @Override
    public Observable<BaseResponse> turtleSoupTips(String room_id, String tips) {
        return source.turtleSoupTips(room_id, tips);
    }

    @Override
    public Observable<BaseResponse> uncollectRoom(String room_id) {
        return source.uncollectRoom(room_id);
    }

    /**
     * duration is forwarded unchecked. This is the only black-state call that carries one.
     */
    @Override
    public Observable<BaseResponse> updateBlackState(String room_id, String user_id, int type, int duration) {
        return source.updateBlackState(room_id, user_id, type, duration);
    }

    /**
     * user_id is an int, matching updateBroadcasterMute and downBroadcasterMic. The countdown data
     * travels inside the bean unchanged.
     */
    @Override
    public Observable<BaseResponse> updateBroadcasterCountdown(String room_id, int user_id, LiveCountdownBean countdownBean) {
        return source.updateBroadcasterCountdown(room_id, user_id, countdownBean);
    }

    @Override
    public Observable<BaseResponse> updateBroadcasterMute(String room_id, int user_id, LiveMuteBean muteBean) {
        return source.updateBroadcasterMute(room_id, user_id, muteBean);
    }

    /**
     * playbook_id is an int here but a String in updateRoomPlaybook below. karma and chapter_id
     * are also forwarded unchecked.
     */
    @Override
    public Observable<BaseResponse> updateLarpProgress(String room_id, int playbook_id, int chapter_id, int karma) {
        return source.updateLarpProgress(room_id, playbook_id, chapter_id, karma);
    }

    @Override
    public Observable<BaseResponse> updatePiaConfigResponse(String room_id, UpdatePiaConfigbean piaConfigbean) {
        return source.updatePiaConfigResponse(room_id, piaConfigbean);
    }

    /**
     * speed is a boxed Float, so null can be supplied and reaches the delegate without being
     * unboxed here.
     */
    @Override
    public Observable<BaseResponse> updatePiaProgress(String room_id, Float speed) {
        return source.updatePiaProgress(room_id, speed);
    }

    /**
     * updateRoomDetail, updateRoomMode, updateRoomPlaybook and updateWolf12RoomMode return a
     * LiveRoomDetailResponse rather than a BaseResponse, whatever the delegate puts in it.
     */
    @Override
    public Observable<LiveRoomDetailResponse> updateRoomDetail(String room_id, LiveUpdateRoomBean updateRoomBean) {
        return source.updateRoomDetail(room_id, updateRoomBean);
    }

    @Override
    public Observable<LiveRoomDetailResponse> updateRoomMode(String room_id, UpdateModeBean updateModeBean) {
        return source.updateRoomMode(room_id, updateModeBean);
    }

    @Override
    public Observable<BaseResponse> updateRoomMute(String room_id, UpdateRoomMuteBean muteBean) {
        return source.updateRoomMute(room_id, muteBean);
    }

    @Override
    public Observable<LiveRoomDetailResponse> updateRoomPlaybook(String room_id, String playbook_id) {
        return source.updateRoomPlaybook(room_id, playbook_id);
    }

    /**
     * mode is a raw int, forwarded without a range check.
     */
    @Override
    public Observable<BaseResponse> updateRoomSongMode(String room_id, int mode) {
        return source.updateRoomSongMode(room_id, mode);
    }

    @Override
    public Observable<LiveRoomDetailResponse> updateWolf12RoomMode(String room_id, UpdateModeBean updateModeBean) {
        return source.updateWolf12RoomMode(room_id, updateModeBean);
    }

    /**
     * This upperMic overload takes an int user id. upperWolf12Mic mirrors it for the other room
     * kind.
     */
    @Override
    public Observable<BroadcastersResponse> upperMic(String room_id, int user_id) {
        return source.upperMic(room_id, user_id);
    }

    @Override
    public Observable<BroadcastersResponse> upperWolf12Mic(String room_id, int user_id) {
        return source.upperWolf12Mic(room_id, user_id);
    }

    /**
     * Votes with an int user id for the given room, and the delegate's response is returned
     * directly.
     */
    @Override
    public Observable<BaseResponse> wdVote(String room_id, int user_id) {
        return source.wdVote(room_id, user_id);
    }

    /**
     * This upperMic overload has no user_id. Java picks between the two by argument count, so a
     * call with only a room id lands here and one with an int user lands on the earlier method.
     * Each forwards to the matching delegate overload.
     */
    @Override
    public Observable<BroadcastersResponse> upperMic(String room_id) {
        return source.upperMic(room_id);
    }


}
