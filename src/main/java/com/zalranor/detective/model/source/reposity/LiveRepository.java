/*
 * Gives callers the live-room backend operations behind the LiveSource interface, covering room
 * setup and joining, mic seats, KTV songs, votes, red packs, rankings and the various room game
 * modes. Each call is forwarded to one LiveRemoteSource held by a single process-wide
 * LiveRepository. Control runs from the caller through getInstance to an interface method, then
 * into the same-named source method. That method's Observable comes back untouched. The only
 * shared state is the singleton and its source field, and every getInstance call overwrites that
 * field. Callers must go through getInstance first, because the constructor is private.
 */
package com.zalranor.detective.model.source.reposity;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.bean.CreateLivingRoomBean;
import com.zalranor.detective.model.source.bean.LiveAbuseRoomImgBean;
import com.zalranor.detective.model.source.bean.LiveCountdownBean;
import com.zalranor.detective.model.source.bean.LiveMuteBean;
import com.zalranor.detective.model.source.bean.LiveUpdateRoomBean;
import com.zalranor.detective.model.source.bean.UpdateModeBean;
import com.zalranor.detective.model.source.bean.UpdatePiaConfigbean;
import com.zalranor.detective.model.source.bean.UpdateRoomMuteBean;
import com.zalranor.detective.model.source.remote.LiveRemoteSource;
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
 * Implements LiveSource purely by delegation: each method makes one call on source with its
 * arguments unchanged and returns that Observable as is. This class adds no thread scheduling,
 * result mapping, caching, retries or error handling. Subscribers or the remote source must supply
 * all of that. A new LiveSource method therefore needs only a matching one-line forward here.
 */
public class LiveRepository implements LiveSource {
    /**
     * The single shared instance. It stays null until the first getInstance call and is never
     * reset afterwards.
     */
    private static LiveRepository repository = null;
    /**
     * The remote source that receives every call. It is not final because getInstance reassigns it
     * on each call, and every holder of the singleton sees the latest value.
     */
    private LiveRemoteSource source;

    /**
     * Private, so getInstance is the only way to get an instance, and the code that creates it
     * also assigns source.
     */
    private LiveRepository() {
    }

    /**
     * Creates the instance lazily with double-checked locking, then assigns the given source
     * unconditionally. For example, getInstance(a) followed by getInstance(b) returns the same
     * object both times, and from then on every holder, including the first caller, forwards to b.
     * Passing null leaves source null, and the next forwarded call throws NullPointerException.
     */
    public static LiveRepository getInstance(LiveRemoteSource remoteDataSource) {
        // This unlocked check lets every call after the first skip synchronization entirely.
        if (null == repository) {
            synchronized (LiveRepository.class) {
                // Checked again under the class lock. Two threads that both passed the first check
                // then build only one instance, and the second thread reuses it.
                if (null == repository) {
                    repository = new LiveRepository();
                }
            }
        }
        // This runs outside the lock on every call, not just on creation, so the most recent
        // caller's remote source wins.
        repository.source = remoteDataSource;
        return repository;
    }


    /**
     * The body bean is passed by reference and is neither copied nor validated here. Any default
     * fields must be set before this call.
     */
    @Override
    public Observable<CreateLivingRoomResultResponse> createLivingRoom(CreateLivingRoomBean body) {
        return source.createLivingRoom(body);
    }

    /**
     * The RTM token is keyed by a channel name, while getRtcToken below is keyed by a room id. The
     * two parameters are separate values.
     */
    @Override
    public Observable<LiveRtmTokenRes> getRtmToken(String channelName) {
        return source.getRtmToken(channelName);
    }

    @Override
    public Observable<TrcTokenResponse> getRtcToken(String roomId) {
        return source.getRtcToken(roomId);
    }

    /**
     * A null genreName is forwarded as null, and no default genre is substituted here.
     */
    @Override
    public Observable<LiveRandomRoomNameRes> randomRoomName(int type, @Nullable String genreName) {
        return source.randomRoomName(type, genreName);
    }

    @Override
    public Observable<List<BroadcastersResponse>> getBroadcasters(String roomId) {
        return source.getBroadcasters(roomId);
    }

    /**
     * The overload without a seat forwards to the seatless source method. It does not call the
     * two-argument version with a chosen seat.
     */
    @Override
    public Observable<BroadcastersResponse> upperMic(String roomId) {
        return source.upperMic(roomId);
    }

    /**
     * The seat is forwarded as given, with no range check in this class.
     */
    @Override
    public Observable<BroadcastersResponse> upperMic(String roomId, int seat) {
        return source.upperMic(roomId, seat);
    }

    @Override
    public Observable<BaseResponse> downMic(String roomId) {
        return source.downMic(roomId);
    }

    /**
     * Unlike most user parameters in this interface, uid is an int here, so callers holding a
     * String id must convert it first.
     */
    @Override
    public Observable<BaseResponse> downBroadcasterMic(String roomId, int uid) {
        return source.downBroadcasterMic(roomId, uid);
    }

    @Override
    public Observable<WedResultInfoRes> getWeddingResult(String roomId) {
        return source.getWeddingResult(roomId);
    }

    @Override
    public Observable<WeddingInfoRes> getWeddingInfo(String roomId) {
        return source.getWeddingInfo(roomId);
    }

    /**
     * answer is an int forwarded unchecked. Any meaning or valid range of its values is decided by
     * the source, not here.
     */
    @Override
    public Observable<BaseResponse> answerTurtleQuestion(String id, String questionId, int answer) {
        return source.answerTurtleQuestion(id, questionId, answer);
    }

    @Override
    public Observable<BaseResponse> askTurtleQuestion(String id, String content) {
        return source.askTurtleQuestion(id, content);
    }

    @Override
    public Observable<BaseResponse> startTurtleGame(String id) {
        return source.startTurtleGame(id);
    }

    @Override
    public Observable<BaseResponse> endTurtleGame(String id) {
        return source.endTurtleGame(id);
    }

    /**
     * setTurtleSoup and setTurtleSoupBottom take the same argument shape and go to different
     * source methods, so a swapped call still compiles.
     */
    @Override
    public Observable<BaseResponse> setTurtleSoup(String roomId, String content) {
        return source.setTurtleSoup(roomId, content);
    }

    @Override
    public Observable<BaseResponse> setTurtleSoupBottom(String roomId, String content) {
        return source.setTurtleSoupBottom(roomId, content);
    }

    @Override
    public Observable<LiveRoomMetaRes> roomMeta(String id) {
        return source.roomMeta(id);
    }

    @Override
    public Observable<LiveRoomPermissionResponse> checkRoomPermission(String roomId) {
        return source.checkRoomPermission(roomId);
    }

    @Override
    public Observable<LiveRoomMetaResponse> getLiveMetas() {
        return source.getLiveMetas();
    }

    public Observable<List<LiveEmotionItemResponse>> getEmotions(int gender) {
        return getEmotions(gender, null);
    }


    /**
     * id may be null, either from the overload above or from callers, and is forwarded as null.
     */
    @Override
    public Observable<List<LiveEmotionItemResponse>> getEmotions(int gender, @Nullable String id) {
        return source.getEmotions(gender, id);
    }

    @Override
    public Observable<BaseResponse> updateRoomMute(String id, UpdateRoomMuteBean body) {
        return source.updateRoomMute(id, body);
    }

    @Override
    public Observable<PkInfoResponse> getPkInfo(String id) {
        return source.getPkInfo(id);
    }

    /**
     * leftTitle and rightTitle are both Strings, and type and duration are both ints. A swap in
     * either pair compiles silently, so the argument order must match the source's.
     */
    @Override
    public Observable<BaseResponse> createPk(String roomId, int type, int duration, String leftTitle, String rightTitle) {
        return source.createPk(roomId, type, duration, leftTitle, rightTitle);
    }

    @Override
    public Observable<BaseResponse> quitRoom(String id) {
        return source.quitRoom(id);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> quickStart(int gender) {
        return source.quickStart(gender);
    }

    @Override
    public Observable<LiveRoomDetailResponse> prepareJoin(String id) {
        return source.prepareJoin(id);
    }

    /**
     * All four trailing arguments may be null and are forwarded as null. No defaults are filled in
     * and no fields are dropped here.
     */
    @Override
    public Observable<LiveRoomDetailResponse> joinRoom(String id, @Nullable String password, @Nullable String lat, @Nullable String lng, @Nullable String mode) {
        return source.joinRoom(id, password, lat, lng, mode);
    }

    @Override
    public Observable<LiveRoomDetailResponse> roomDetail(String roomId) {
        return source.roomDetail(roomId);
    }

    @Override
    public Observable<LiveRoomDetailResponse> getUserRoom(String userId) {
        return source.getUserRoom(userId);
    }

    @Override
    public Observable<List<LiveBlackItemResponse>> getBlackList(String id, int blockType) {
        return source.getBlackList(id, blockType);
    }

    @Override
    public Observable<List<LivePendingApplyItemResponse>> getPendingList(String id) {
        return source.getPendingList(id);
    }

    @Override
    public Observable<List<BroadcastersResponse>> approveAll(String id) {
        return source.approveAll(id);
    }

    /**
     * Unlike wdVote below, this takes an extra roomToken, which is passed through unchanged.
     */
    @Override
    public Observable<BaseResponse> pkVote(String id, int vote, String roomToken) {
        return source.pkVote(id, vote, roomToken);
    }

    @Override
    public Observable<BaseResponse> wdVote(String id, int vote) {
        return source.wdVote(id, vote);
    }

    @Override
    public Observable<BaseResponse> checkRoomPwd(String id, String pwd) {
        return source.checkRoomPwd(id, pwd);
    }

    @Override
    public Observable<BaseResponse> uncollectRoom(String roomId) {
        return source.uncollectRoom(roomId);
    }

    @Override
    public Observable<BaseResponse> collectRoom(String roomId) {
        return source.collectRoom(roomId);
    }

    @Override
    public Observable<LiveRoomFavoriteResponse> checkCollectionState(String id) {
        return source.checkCollectionState(id);
    }

    /**
     * map may be null. When present, the same HashMap reference is handed to the source, and this
     * class neither copies nor reads it.
     */
    @Override
    public Observable<List<LiveRoomDetailResponse>> getLiveRooms(String secondId, int page, int num, @Nullable HashMap<String, String> map) {
        return source.getLiveRooms(secondId, page, num, map);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getRoomRecByRoom(String roomId, int page, int num) {
        return source.getRoomRecByRoom(roomId, page, num);
    }

    @Override
    public Observable<List<UserRecRoomResItem>> getUserRecByRoom(String roomId) {
        return source.getUserRecByRoom(roomId);
    }

    @Override
    public Observable<BaseResponse> inviteLiveRoomCollect(String roomId) {
        return source.inviteLiveRoomCollect(roomId);
    }

    @Override
    public Observable<BaseResponse> broadcastInvite(String roomId, String userId) {
        return source.broadcastInvite(roomId, userId);
    }

    @Override
    public Observable<List<LiveActivityItem>> getLiveActivities(String second) {
        return source.getLiveActivities(second);
    }

    @Override
    public Observable<LiveUserResponse> getLiveUser() {
        return source.getLiveUser();
    }

    @Override
    public Observable<List<LiveUserResponse>> getRoomUsers(String roomId) {
        return source.getRoomUsers(roomId);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getRooms(String secondId) {
        return source.getRooms(secondId);
    }

    @Override
    public Observable<BaseResponse> forceFinish(String secondId, int force) {
        return source.forceFinish(secondId, force);
    }

    @Override
    public Observable<BaseResponse> transferRoomHost(String roomId, int type) {
        return source.transferRoomHost(roomId, type);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> roomSearch(String keyword) {
        return source.roomSearch(keyword);
    }

    @Override
    public Observable<KtvRoomInfoResponse> getKtvRoomInfo(String roomId) {
        return source.getKtvRoomInfo(roomId);
    }

    /**
     * intType is a boxed Integer, so null can reach the source; no unboxing happens in this class.
     */
    @Override
    public Observable<KtvTopListResponse> getKtvTopList(String roomId, String id, String gender, Integer intType) {
        return source.getKtvTopList(roomId, id, gender, intType);
    }

    @Override
    public Observable<KtvSearchSongResponse> getKtvSearch(String roomId, String queryText, int page, int pageSize) {
        return source.getKtvSearch(roomId, queryText, page, pageSize);
    }

    @Override
    public Observable<KtvMusicDetailResponse> getKtvMusicDetail(String roomId, String songId) {
        return source.getKtvMusicDetail(roomId, songId);
    }

    @Override
    public Observable<KtvPlayListResponse> getKtvPlayList(String roomId) {
        return source.getKtvPlayList(roomId);
    }

    /**
     * A null password is forwarded as null.
     */
    @Override
    public Observable<RedPackResultRes> grabRedPack(String id, String redPackId, @Nullable String password) {
        return source.grabRedPack(id, redPackId, password);
    }

    @Override
    public Observable<List<LiveUserResponse>> getRoomFans(String id, int page, int num) {
        return source.getRoomFans(id, page, num);
    }

    @Override
    public Observable<BaseResponse> notifyFans(String id) {
        return source.notifyFans(id);
    }

    /**
     * The six int scores are positional and share one type, so swapping rhythm and pitch values,
     * or a max with a combo, compiles and is forwarded unnoticed. Keep the order exactly as the
     * source declares it. The method name is used as spelled.
     */
    @Override
    public Observable<BaseResponse> ktvSingRessult(String roomId, int rhythm, int pitch, String songId, int rhythmMax, int rhythmCombo, int pitchMax, int pitchCombo) {
        return source.ktvSingRessult(roomId, rhythm, pitch, songId, rhythmMax, rhythmCombo, pitchMax, pitchCombo);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getRoomForDrama() {
        return source.getRoomForDrama();
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getClubRoom(String clubId) {
        return source.getClubRoom(clubId);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getClubLivingRooms(String clubId) {
        return source.getClubLivingRooms(clubId);
    }

    @Override
    public Observable<BaseResponse> pausePlaySong(String roomId) {
        return source.pausePlaySong(roomId);
    }

    /**
     * The playback methods here take songId as an int, while the favorite and playlist methods
     * further down take it as a String. Callers must convert to whichever type each method
     * declares.
     */
    @Override
    public Observable<BaseResponse> startPlaySong(String roomId, int songId) {
        return source.startPlaySong(roomId, songId);
    }

    @Override
    public Observable<BaseResponse> deleteRoomSong(String roomId, int songId) {
        return source.deleteRoomSong(roomId, songId);
    }

    @Override
    public Observable<BaseResponse> stickTopSong(String roomId, int songId) {
        return source.stickTopSong(roomId, songId);
    }

    /**
     * Despite the name, this returns only a BaseResponse; no song data comes back through this
     * method.
     */
    @Override
    public Observable<BaseResponse> getNextSong(String roomId, int songId) {
        return source.getNextSong(roomId, songId);
    }

    @Override
    public Observable<KtvTopListResponse> getMySingList(String roomId) {
        return source.getMySingList(roomId);
    }

    @Override
    public Observable<KtvTopListResponse> getMyFavoriteList(String roomId, int page, int pageSize) {
        return source.getMyFavoriteList(roomId, page, pageSize);
    }

    @Override
    public Observable<List<LivingSongItemResponse>> getSongList(String roomId) {
        return source.getSongList(roomId);
    }

    @Override
    public Observable<LivingSongItemResponse> getPlayingSong(String roomId) {
        return source.getPlayingSong(roomId);
    }

    /**
     * songId is a String here, unlike the int-typed playback methods above.
     */
    @Override
    public Observable<BaseResponse> addFavoriteMusic(String roomId, String songId) {
        return source.addFavoriteMusic(roomId, songId);
    }

    @Override
    public Observable<BaseResponse> deleteFavoriteMusic(String roomId, String songId) {
        return source.deleteFavoriteMusic(roomId, songId);
    }

    @Override
    public Observable<BaseResponse> deletePlayMusic(String roomId, String songId) {
        return source.deletePlayMusic(roomId, songId);
    }

    /**
     * ids is one String, and this class does not split or join multiple ids. Its format is left to
     * the caller and the source.
     */
    @Override
    public Observable<BaseResponse> postKtvPlayList(String roomId, String ids) {
        return source.postKtvPlayList(roomId, ids);
    }

    @Override
    public Observable<BaseResponse> postKtvPlaylistOrder(String roomId, String songID) {
        return source.postKtvPlaylistOrder(roomId, songID);
    }

    @Override
    public Observable<BaseResponse> ktvMusicLike(String roomId, int songId) {
        return source.ktvMusicLike(roomId, songId);
    }

    @Override
    public Observable<BaseResponse> singBroadcast(String roomId, boolean start) {
        return source.singBroadcast(roomId, start);
    }

    @Override
    public Observable<List<HostEffectItemResponse>> loadHostEffects() {
        return source.loadHostEffects();
    }

    @Override
    public Observable<BaseResponse> pickDrawWords(String roomId, String words) {
        return source.pickDrawWords(roomId, words);
    }

    @Override
    public Observable<BaseResponse> drawLike(String roomId, int like) {
        return source.drawLike(roomId, like);
    }

    @Override
    public Observable<BaseResponse> createLottery(String roomId, int doodleId, int price) {
        return source.createLottery(roomId, doodleId, price);
    }

    @Override
    public Observable<BaseResponse> updateRoomSongMode(String id, int mode) {
        return source.updateRoomSongMode(id, mode);
    }

    @Override
    public Observable<BroadcastersResponse> approveUpperMic(String roomId, String broadcasterId) {
        return source.approveUpperMic(roomId, broadcasterId);
    }

    /**
     * The three blacklist methods share the room id, user id and type arguments in the same order,
     * and updateBlackState also takes an int device_id.
     */
    @Override
    public Observable<LiveExistResponse> checkBlackState(String secondId, String user_id, int type) {
        return source.checkBlackState(secondId, user_id, type);
    }

    @Override
    public Observable<BaseResponse> deleteBlackState(String secondId, String user_id, int type) {
        return source.deleteBlackState(secondId, user_id, type);
    }

    @Override
    public Observable<BaseResponse> updateBlackState(String second_id, String user_id, int type, int device_id) {
        return source.updateBlackState(second_id, user_id, type, device_id);
    }

    @Override
    public Observable<BaseResponse> cancelApplyUpperMic(String second_id) {
        return source.cancelApplyUpperMic(second_id);
    }

    @Override
    public Observable<BaseResponse> rejectUpperMic(String second_id, String user_id) {
        return source.rejectUpperMic(second_id, user_id);
    }

    @Override
    public Observable<List<AbusereasonItemResponse>> getAbusereason(String room_id) {
        return source.getAbusereason(room_id);
    }

    /**
     * user_id is an int here, whereas abuseWord below takes userId as a String.
     */
    @Override
    public Observable<BaseResponse> abuseRoom(String second_id, int user_id, LiveAbuseRoomImgBean body) {
        return source.abuseRoom(second_id, user_id, body);
    }

    @Override
    public Observable<BaseResponse> abuseWord(String roomId, String userId, String content) {
        return source.abuseWord(roomId, userId, content);
    }

    /**
     * The map is forwarded by reference, so later changes to it by the caller are not isolated by
     * this class.
     */
    @Override
    public Observable<BaseResponse> applyUpperMic(String second_id, HashMap<String, String> stringStringListHashMap) {
        return source.applyUpperMic(second_id, stringStringListHashMap);
    }

    /**
     * The Wolf12 mic methods are separate forwards from downMic, getBroadcasters and upperMic,
     * each reaching its own source method.
     */
    @Override
    public Observable<BaseResponse> downWolf12Mic(String secondId) {
        return source.downWolf12Mic(secondId);
    }

    @Override
    public Observable<List<BroadcastersResponse>> getWolf12Broadcasters(String roomId) {
        return source.getWolf12Broadcasters(roomId);
    }

    @Override
    public Observable<BroadcastersResponse> upperWolf12Mic(String secondId, int seat) {
        return source.upperWolf12Mic(secondId, seat);
    }

    @Override
    public Observable<LiveRoomDetailResponse> updateRoomDetail(String roomId, LiveUpdateRoomBean body) {
        return source.updateRoomDetail(roomId, body);
    }

    @Override
    public Observable<List<LiveRoomBgItemResponse>> getRoomBgs() {
        return source.getRoomBgs();
    }

    @Override
    public Observable<BaseResponse> fetchHeatReward(String secondId) {
        return source.fetchHeatReward(secondId);
    }

    @Override
    public Observable<BaseResponse> drawExtra(String roomId) {
        return source.drawExtra(roomId);
    }

    @Override
    public Observable<BaseResponse> getDrawExtra(String roomId) {
        return source.getDrawExtra(roomId);
    }

    @Override
    public Observable<LiveFreeGiftCountDownRes> fetchFreeGiftCountDown(String roomId) {
        return source.fetchFreeGiftCountDown(roomId);
    }

    /**
     * Like updateWolf12RoomMode below, this takes an UpdateModeBean and returns a room detail. The
     * two go to different source methods.
     */
    @Override
    public Observable<LiveRoomDetailResponse> updateRoomMode(String second_id, UpdateModeBean body) {
        return source.updateRoomMode(second_id, body);
    }

    @Override
    public Observable<BaseResponse> removeRoomManager(String second_id, String user_id) {
        return source.removeRoomManager(second_id, user_id);
    }

    @Override
    public Observable<BaseResponse> addRoomManager(String second_id, String user_id) {
        return source.addRoomManager(second_id, user_id);
    }

    @Override
    public Observable<List<LiveUserManager>> getRoomManager(String second_id) {
        return source.getRoomManager(second_id);
    }

    @Override
    public Observable<LiveRoomDetailResponse> updateWolf12RoomMode(String roomId, UpdateModeBean body) {
        return source.updateWolf12RoomMode(roomId, body);
    }

    @Override
    public Observable<BaseResponse> updateBroadcasterMute(String roomId, int uid, LiveMuteBean body) {
        return source.updateBroadcasterMute(roomId, uid, body);
    }

    @Override
    public Observable<BaseResponse> updateBroadcasterCountdown(String roomId, int uid, LiveCountdownBean body) {
        return source.updateBroadcasterCountdown(roomId, uid, body);
    }

    /**
     * accept is an int forwarded unchecked; its values are interpreted by the source.
     */
    @Override
    public Observable<BaseResponse> ackTransferRoomHost(String roomId, String operatorId, int accept) {
        return source.ackTransferRoomHost(roomId, operatorId, accept);
    }

    /**
     * mic_index is a nullable String, not an int, and is forwarded as null when absent.
     */
    @Override
    public Observable<LiveMsgResponse> sendRoomMsg(String second_id, int text_type, String content, @Nullable String mic_index) {
        return source.sendRoomMsg(second_id, text_type, content, mic_index);
    }

    /**
     * caller_mic_index is required and receiver_mic_index may be null, so argument order decides
     * which side is optional.
     */
    @Override
    public Observable<LiveMsgResponse> sendWolf12RoomMsg(String second_id, int message_type, String caller_mic_index, @Nullable String receiver_mic_index) {
        return source.sendWolf12RoomMsg(second_id, message_type, caller_mic_index, receiver_mic_index);
    }

    @Override
    public Observable<BaseResponse> quitWolf12Room(String second_id) {
        return source.quitWolf12Room(second_id);
    }

    /**
     * Takes password, mode and play rather than joinRoom's password, lat, lng and mode, so the two
     * join paths do not share an argument list.
     */
    @Override
    public Observable<LiveRoomDetailResponse> joinWolf12Room(String second_id, @Nullable String password, @Nullable String mode, @Nullable String play) {
        return source.joinWolf12Room(second_id, password, mode, play);
    }

    @Override
    public Observable<PiaConfigResponse> getPiaConfigResponse(String id) {
        return source.getPiaConfigResponse(id);
    }

    @Override
    public Observable<BaseResponse> updatePiaConfigResponse(String roomId, UpdatePiaConfigbean bean) {
        return source.updatePiaConfigResponse(roomId, bean);
    }

    @Override
    public Observable<List<LivingSongItemResponse>> getPiaBgm(String roomId) {
        return source.getPiaBgm(roomId);
    }

    @Override
    public Observable<PiaHottestResponse> getHottest() {
        return source.getHottest();
    }

    /**
     * progress is a boxed Float forwarded as a reference, so a null value passes through this
     * class unchanged.
     */
    @Override
    public Observable<BaseResponse> updatePiaProgress(String roomId, Float progress) {
        return source.updatePiaProgress(roomId, progress);
    }

    /**
     * The three filter Strings may each be null and are forwarded as given. page and pageSize are
     * passed without bounds checks.
     */
    @Override
    public Observable<PiaPlaybookListResponse> getPiaPlaybooks(@Nullable String keyword, @Nullable String sort, @Nullable String canRaw, int page, int pageSize) {
        return source.getPiaPlaybooks(keyword, sort, canRaw, page, pageSize);
    }

    @Override
    public Observable<PiaFilterListResponse> getPiaFilters() {
        return source.getPiaFilters();
    }

    @Override
    public Observable<LiveRoomDetailResponse> updateRoomPlaybook(String roomId, String playbookId) {
        return source.updateRoomPlaybook(roomId, playbookId);
    }

    /**
     * The weekly, total and daily rank methods share one id argument and return type, and each
     * forwards to its own source method. The names are used as spelled.
     */
    @Override
    public Observable<List<LiveRankItemResponse>> liveReardRankWeekly(String id) {
        return source.liveReardRankWeekly(id);
    }

    @Override
    public Observable<List<LiveRankItemResponse>> liveRewardRankTotally(String id) {
        return source.liveRewardRankTotally(id);
    }

    @Override
    public Observable<List<LiveRankItemResponse>> liveRewardRankDaily(String id) {
        return source.liveRewardRankDaily(id);
    }

    @Override
    public Observable<BaseResponse> startDraw(String roomId) {
        return source.startDraw(roomId);
    }

    @Override
    public Observable<BaseResponse> stopDraw(String roomId) {
        return source.stopDraw(roomId);
    }

    @Override
    public Observable<BaseResponse> turtleSoupTips(String roomId, String content) {
        return source.turtleSoupTips(roomId, content);
    }

    @Override
    public Observable<LarpRoomPlaybookResponse> getLarpRoomPlaybook(String roomId) {
        return source.getLarpRoomPlaybook(roomId);
    }

    /**
     * The red-pack calls pass redPackId exactly as it is given; this class does not resolve or
     * cache packs between calls.
     */
    @Override
    public Observable<List<RedPackItemResponse>> getRoomRedPacks(String roomId) {
        return source.getRoomRedPacks(roomId);
    }

    /**
     * subjectIndex, difficulty and playerCount are all ints in positional order, so a swap
     * compiles without warning.
     */
    @Override
    public Observable<BaseResponse> updateLarpProgress(String roomId, int subjectIndex, int difficulty, int playerCount) {
        return source.updateLarpProgress(roomId, subjectIndex, difficulty, playerCount);
    }

    @Override
    public Observable<RedPackItemDetailResponse> getRedPackDetail(String roomId, String redPackId) {
        return source.getRedPackDetail(roomId, redPackId);
    }

    @Override
    public Observable<List<RedPackEndResponse>> getRedPackRecord(String roomId, String redPackId) {
        return source.getRedPackRecord(roomId, redPackId);
    }

    /**
     * startVelveNor and endVelveNor take only a room id and forward it unchanged.
     */
    @Override
    public Observable<BaseResponse> startVelveNor(String roomId) {
        return source.startVelveNor(roomId);
    }

    @Override
    public Observable<BaseResponse> endVelveNor(String roomId) {
        return source.endVelveNor(roomId);
    }

    @Override
    public Observable<WDRoomStatusResponse> getWDStatus(String roomId) {
        return source.getWDStatus(roomId);
    }

    @Override
    public Observable<BaseResponse> finishTurn(String roomId) {
        return source.finishTurn(roomId);
    }

    /**
     * Returns a single CosProductResponse.SectionsBean rather than a list, unlike getRoomBgs
     * above. The two background calls are not interchangeable.
     */
    @Override
    public Observable<CosProductResponse.SectionsBean> getLiveBgs(String roomId) {
        return source.getLiveBgs(roomId);
    }
}
