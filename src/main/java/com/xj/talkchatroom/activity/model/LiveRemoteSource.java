/*
 * Exposes the live-room operations declared by LiveSource by forwarding every call to a second
 * LiveSource instance that RetrofitHelper.createApi builds once in the constructor. Each
 * overridden method passes its arguments, unchanged and in the same order, to the same-named
 * method on that instance and returns the Observable it gets back. No caching, mapping, threading
 * or retry is added on this side, so scheduling and error handling belong to callers or to the
 * delegate. The single field is the only state and every method reads it. Because the class
 * implements the interface it wraps, callers can hold it as a LiveSource and replace it with any
 * other implementation without changing call sites.
 */
package com.xj.talkchatroom.activity.model;

import androidx.annotation.Nullable;

import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.obneno.app.lib_base.bean.LiveEmotionMsgResponse;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.socketconnect.bean.SignalRedPacketBean;
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.game.board.bean.CheckBodyBean;
import com.xj.talkchatroom.game.board.bean.LiveDrawStatusResponse;
import com.xj.talkchatroom.game.board.bean.LiveDrawWordsResponse;
import com.xj.talkchatroom.game.board.oldboard.bean.DelayInfoBean;
import com.xj.talkchatroom.game.botc.model.ActionListBean;
import com.xj.talkchatroom.game.botc.model.AddWhiteListBody;
import com.xj.talkchatroom.game.botc.model.AllVoteBean;
import com.xj.talkchatroom.game.botc.model.BloodActionBean;
import com.xj.talkchatroom.game.botc.model.BloodChannelList;
import com.xj.talkchatroom.game.botc.model.BloodInfoBean;
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean;
import com.xj.talkchatroom.game.botc.model.BloodStatusBean;
import com.xj.talkchatroom.game.botc.model.BotcMessageListBean;
import com.xj.talkchatroom.game.botc.model.ChangeChannelBean;
import com.xj.talkchatroom.game.botc.model.GetMarkRoleBean;
import com.xj.talkchatroom.game.botc.model.InviteMicListBean;
import com.xj.talkchatroom.game.botc.model.MicListBean;
import com.xj.talkchatroom.game.botc.model.MinateBean;
import com.xj.talkchatroom.game.botc.model.PostRoleBean;
import com.xj.talkchatroom.game.botc.model.RoomPermissionBean;
import com.xj.talkchatroom.game.botc.model.SendBotcBody;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.zalranor.detective.model.source.bean.CreateLivingRoomBean;
import com.xj.talkchatroom.retrofit.model.CreateLivingRoomResultResponse;
import com.xj.talkchatroom.retrofit.model.CreateRedPacketResponse;
import com.xj.talkchatroom.retrofit.model.DreamGuideTipsRes;
import com.xj.talkchatroom.retrofit.model.DreamMetaInfoRes;
import com.xj.talkchatroom.retrofit.model.EffectResponse;
import com.xj.talkchatroom.retrofit.model.GameStandingsResponse;
import com.xj.talkchatroom.retrofit.model.MelsaVoMetaRes;
import com.xj.talkchatroom.retrofit.model.GrabPacketResponse;
import com.zalranor.detective.model.source.response.HostEffectItemResponse;
import com.xj.talkchatroom.retrofit.model.InterRoomCallStateResponse;
import com.xj.talkchatroom.retrofit.model.KnockListBean;
import com.xj.talkchatroom.retrofit.model.LarpRoomPlaybookResponse;
import com.zalranor.detective.model.source.response.LiveBlackItemResponse;
import com.xj.talkchatroom.retrofit.model.LiveCountdownBean;
import com.xj.talkchatroom.retrofit.model.LiveExistResponse;
import com.xj.talkchatroom.retrofit.model.LiveNorleVikGameRes;
import com.xj.talkchatroom.retrofit.model.LiveNorleVikMetaRes;
import com.xj.talkchatroom.retrofit.model.LiveMsgResponse;
import com.xj.talkchatroom.retrofit.model.LiveMuteBean;
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse;
import com.zalranor.detective.model.source.response.LiveRankItemResponse;
import com.xj.talkchatroom.retrofit.model.LiveRelationRes;
import com.zalranor.detective.model.source.response.LiveRoomAograResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomBgItemResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomFavoriteResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomPermissionResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.model.LiveUserManager;
import com.zalranor.detective.model.source.response.LiveWolfSeerResultResponse;
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;
import com.xj.talkchatroom.retrofit.model.MonoPolyMainGameInfo;
import com.xj.talkchatroom.retrofit.model.MonopolyResultUserBean;
import com.xj.talkchatroom.retrofit.model.MonopolyStatusMainInfo;
import com.xj.talkchatroom.retrofit.model.NewLiveRelationBean;
import com.xj.talkchatroom.retrofit.model.PacketReceivedListResponse;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;
import com.zalranor.detective.model.source.response.PkInfoResponse;
import com.xj.talkchatroom.retrofit.model.PoolBallMetaResponse;
import com.xj.talkchatroom.retrofit.model.PoolBallStateResponse;
import com.xj.talkchatroom.retrofit.model.ProgressBean;
import com.zalranor.detective.model.source.response.RedPackEndResponse;
import com.xj.talkchatroom.retrofit.model.RedPackItemDetailResponse;
import com.xj.talkchatroom.retrofit.model.RedPackItemResponse;
import com.xj.talkchatroom.retrofit.model.RoomActivityResponse;
import com.xj.talkchatroom.retrofit.model.RoomWhiteListBean;
import com.xj.talkchatroom.retrofit.model.SaveRecordingResponse;
import com.xj.talkchatroom.retrofit.model.SendRedPacketResponse;
import com.xj.talkchatroom.retrofit.model.UnpackPacketResponse;
import com.zalranor.detective.model.source.bean.UpdateModeBean;
import com.xj.talkchatroom.retrofit.model.UpdatePiaConfigbean;
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean;
import com.xj.talkchatroom.retrofit.model.WDRoomStatusResponse;
import com.xj.talkchatroom.retrofit.model.WolfRoleResponse;
import com.xj.talkchatroom.retrofit.model.WolfStatusResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LiveRemoteSource implements LiveSource {

    /**
     * Holds the delegate that receives every forwarded call. It is set once in the constructor and
     * never reassigned in this class. It has package-private access and is not final, so code in
     * the same package can read or replace it, and each method forwards to whatever it holds at
     * the moment of the call.
     */
    LiveSource source;

    /**
     * Builds the delegate eagerly, so the cost and any exception from RetrofitHelper.createApi
     * arise when an instance is created, not on the first call. The interface class passed in is
     * the one this class implements, which is why each override can forward with an identical
     * signature.
     */
    public LiveRemoteSource() {
        // No method checks this field. If createApi ever yielded null, every later method would
        // throw a NullPointerException at its forwarding call rather than returning an Observable.
        source = RetrofitHelper.createApi(LiveSource.class);
    }


    /**
     * Passes the caller's bean reference straight through without copying or validating it. Any
     * checks on its fields happen in the delegate or further on.
     */
    @Override
    public Observable<CreateLivingRoomResultResponse> createLivingRoom(CreateLivingRoomBean bean) {
        return source.createLivingRoom(bean);
    }

    /**
     * Shares its parameter and result types with getClubRoom, but the two forward to different
     * delegate methods. Merging them would change which delegate call runs.
     */
    @Override
    public Observable<List<LiveRoomDetailResponse>> getClubLivingRooms(String clubId) {
        return source.getClubLivingRooms(clubId);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getClubRoom(String clubId) {
        return source.getClubRoom(clubId);
    }

    /**
     * The keyword is forwarded exactly as given. Trimming, empty strings and null are left to the
     * delegate.
     */
    @Override
    public Observable<List<LiveRoomDetailResponse>> roomSearch(String keyword) {
        return source.roomSearch(keyword);
    }

    /**
     * The Pia config, start, stop and progress calls are keyed by roomId. This class keeps no Pia
     * state and enforces no order among them, so any sequence the delegate expects must be kept by
     * callers.
     */
    @Override
    public Observable<PiaConfigResponse> getPiaConfigResponse(String roomId) {
        return source.getPiaConfigResponse(roomId);
    }

    @Override
    public Observable<BaseResponse> updatePiaConfigResponse(String roomId, UpdatePiaConfigbean bean) {
        return source.updatePiaConfigResponse(roomId,bean);
    }

    @Override
    public Observable<BaseResponse> startPia(String roomId) {
        return source.startPia(roomId);
    }

    @Override
    public Observable<BaseResponse> stopPia(String roomId) {
        return source.stopPia(roomId);
    }

    @Override
    public Observable<BaseResponse> updatePiaProgress(String roomId, ProgressBean bean) {
        return source.updatePiaProgress(roomId, bean);
    }

    /**
     * The one-argument and two-argument forms forward to the matching overload on the delegate.
     * Java picks the overload at compile time from the caller's argument count, so a caller that
     * passes a seat index always reaches the seatIndex variant and one that omits it never gets a
     * default filled in here.
     */
    @Override
    public Observable<BroadcastersResponse> upperMic(String roomId) {
        return source.upperMic(roomId);
    }

    @Override
    public Observable<BroadcastersResponse> upperMic(String roomId, int seatIndex) {
        return source.upperMic(roomId, seatIndex);
    }

    /**
     * Follows the same overload split as upperMic but forwards to the delegate's separate
     * newUpperMic methods, so the two families stay independent.
     */
    @Override
    public Observable<BroadcastersResponse> newUpperMic(String roomId) {
        return source.newUpperMic(roomId);
    }

    @Override
    public Observable<BroadcastersResponse> newUpperMic(String roomId, int seatIndex) {
        return source.newUpperMic(roomId, seatIndex);
    }

    /**
     * Arguments keep their positions. roomId and userId are both Strings, so swapping them would
     * still compile and would only surface in the delegate.
     */
    @Override
    public Observable<BroadcastersResponse> upperMicForInvite(String roomId, int seatIndex, String userId) {
        return source.upperMicForInvite(roomId, seatIndex, userId);
    }

    @Override
    public Observable<BaseResponse> downMic(String roomId) {
        return source.downMic(roomId);
    }

    @Override
    public Observable<List<BroadcastersResponse>> getBroadcasters(String roomId) {
        return source.getBroadcasters(roomId);
    }

    /**
     * Returns a list, where approveUpperMic returns a single item. Whatever list the delegate
     * emits, including an empty one, reaches the caller unchanged.
     */
    @Override
    public Observable<List<BroadcastersResponse>> approveAll(String roomId) {
        return source.approveAll(roomId);
    }

    @Override
    public Observable<BroadcastersResponse> approveUpperMic(String roomId, String userId) {
        return source.approveUpperMic(roomId, userId);
    }

    @Override
    public Observable<BaseResponse> cancelApplyUpperMic(String roomId) {
        return source.cancelApplyUpperMic(roomId);
    }

    @Override
    public Observable<BaseResponse> rejectUpperMic(String roomId, String userId) {
        return source.rejectUpperMic(roomId, userId);
    }

    /**
     * The params map is forwarded as the same object, not a copy. Its keys and values are not
     * checked here.
     */
    @Override
    public Observable<BaseResponse> applyUpperMic(String roomId, HashMap<String, String> params) {
        return source.applyUpperMic(roomId, params);
    }

    @Override
    public Observable<LiveRelationRes> getBroadcasterRelations(NewLiveRelationBean bean) {
        return source.getBroadcasterRelations(bean);
    }

    @Override
    public Observable<LiveRoomMetaResponse> getLiveMetas() {
        return source.getLiveMetas();
    }

    @Override
    public Observable<LiveRoomDetailResponse> roomDetail(String id) {
        return source.roomDetail(id);
    }

    @Override
    public Observable<LiveRoomDetailResponse> joinRoom(String roomId, @Nullable String pwd, @Nullable String sharecode, @Nullable String clubId, int isFromQuickStart) {
        return source.joinRoom(roomId, pwd, sharecode, clubId, isFromQuickStart);
    }

    /**
     * The type code is forwarded without any range check. Its meaning is settled by the delegate.
     */
    @Override
    public Observable<BaseResponse> checkRoomPwd(String roomId, String pwd, int type) {
        return source.checkRoomPwd(roomId, pwd, type);
    }

    @Override
    public Observable<BaseResponse> quitRoom(String roomId) {
        return source.quitRoom(roomId);
    }

    /**
     * The int type is the only input. The delegate's list, empty or not, is returned as is.
     */
    @Override
    public Observable<List<LiveRoomDetailResponse>> quickStart(int type) {
        return source.quickStart(type);
    }

    /**
     * Shares its result type with getVoiceBgs but calls a different delegate method.
     */
    @Override
    public Observable<List<LiveRoomBgItemResponse>> getRoomBgs() {
        return source.getRoomBgs();
    }

    @Override
    public Observable<List<LiveRoomBgItemResponse>> getVoiceBgs() {
        return source.getVoiceBgs();
    }


    /**
     * Returns a room detail rather than BaseResponse, so callers can read a room detail from the
     * same call that sends the update.
     */
    @Override
    public Observable<LiveRoomDetailResponse> updateRoomDetail(String id, LiveUpdateRoomBean bean) {
        return source.updateRoomDetail(id, bean);
    }

    /**
     * playbookId is a String here, while updateLarpProgress takes its playbook, chapter and scene
     * ids as ints. Any conversion between the two forms is the caller's job.
     */
    @Override
    public Observable<LiveRoomDetailResponse> updateRoomPlaybook(String roomId, String playbookId) {
        return source.updateRoomPlaybook(roomId, playbookId);
    }

    @Override
    public Observable<BaseResponse> updateRoomSongMode(String roomId, int songMode) {
        return source.updateRoomSongMode(roomId, songMode);
    }

    /**
     * Shares its result type with getBoardRoomUsers but forwards to a different delegate method.
     */
    @Override
    public Observable<List<LiveUserResponse>> getRoomUsers(String roomId) {
        return source.getRoomUsers(roomId);
    }

    @Override
    public Observable<BloodChannelList> getBloodChannel(String roomId) {
        return source.getBloodChannel(roomId);
    }

    @Override
    public Observable<ActionListBean> getActionList(String roomId, int status) {
        return source.getActionList(roomId, status);
    }

    /**
     * Unlike its neighbours, this call is keyed by an int scheme id rather than a room id.
     */
    @Override
    public Observable<BloodInfoBean> getBloodInfo(int schemeId) {
        return source.getBloodInfo(schemeId);
    }

    @Override
    public Observable<BloodStatusBean> getPlayStatus(String roomId) {
        return source.getPlayStatus(roomId);
    }

    @Override
    public Observable<List<LiveUserResponse>> getBoardRoomUsers(String roomId) {
        return source.getBoardRoomUsers(roomId);
    }


    @Override
    public Observable<List<LiveEmotionItemResponse>> getEmotions() {
        return source.getEmotions();
    }

    @Override
    public Observable<GiftRedPointBean> getGiftRedPoint() {
        return source.getGiftRedPoint();
    }

    /**
     * Values are typed Object, so entries of any type compile. The map is forwarded by reference
     * without inspection, as in uploadVolume.
     */
    @Override
    public Observable<BaseResponse> uploadSpeak(String roomId, HashMap<String, Object> params) {
        return source.uploadSpeak(roomId, params);
    }

    @Override
    public Observable<BaseResponse> uploadVolume(String roomId, HashMap<String, Object> params) {
        return source.uploadVolume(roomId, params);
    }

    /**
     * Emits the same BloodStatusBean type as getPlayStatus, though it reaches a different delegate
     * method.
     */
    @Override
    public Observable<BloodStatusBean> getManagerStatus(String roomId) {
        return source.getManagerStatus(roomId);
    }


    /**
     * The total rank takes no paging and emits LiveRankItemResponse items. The daily and weekly
     * ranks below are paged by page and limit and emit LiveUserResponse items, so callers deal
     * with two item types.
     */
    @Override
    public Observable<List<LiveRankItemResponse>> liveRewardRankTotally(String roomId) {
        return source.liveRewardRankTotally(roomId);
    }

    @Override
    public Observable<List<LiveUserResponse>> liveRewardRankDaily(String roomId, int page, int limit) {
        return source.liveRewardRankDaily(roomId, page, limit);
    }

    @Override
    public Observable<List<LiveUserResponse>> liveReardRankWeekly(String roomId, int page, int limit) {
        return source.liveReardRankWeekly(roomId, page, limit);
    }

    @Override
    public Observable<LiveRoomAograResponse> roomAgoraToken(String id) {
        return source.roomAgoraToken(id);
    }

    @Override
    public Observable<List<LivePendingApplyItemResponse>> getPendingList(String roomId) {
        return source.getPendingList(roomId);
    }

    /**
     * The parameter types run the other way from sendEmotionMsg. Here emotionId is an int and
     * emotionType a String. There emotionType is an int and emotionId a String, so values cannot
     * pass between the two without conversion.
     */
    @Override
    public Observable<LiveMsgResponse> sendRoomMsg(String roomId, String content, int emotionId, String emotionType) {
        return source.sendRoomMsg(roomId, content, emotionId, emotionType);
    }

    @Override
    public Observable<LiveEmotionMsgResponse> sendEmotionMsg(String roomId, int emotionType, String emotionId) {
        return source.sendEmotionMsg(roomId, emotionType, emotionId);
    }

    /**
     * Takes only a map and no separate room argument. If the delegate needs a room identifier, it
     * has to travel inside params.
     */
    @Override
    public Observable<SaveRecordingResponse> saveRecording(HashMap<String, Object> params) {
        return source.saveRecording(params);
    }

    /**
     * Creating the packet and reading its meta are separate delegate calls. This class holds no
     * packet state between them.
     */
    @Override
    public Observable<CreateRedPacketResponse> createRedPacket(String roomId, HashMap<String, Object> params) {
        return source.createRedPacket(roomId, params);
    }

    @Override
    public Observable<SendRedPacketResponse> getPacketMeta(String roomId) {
        return source.getPacketMeta(roomId);
    }

    /**
     * Grabbing through this call goes through a params map, whereas grabRedPack takes the packet
     * id directly and emits only BaseResponse. The two do not share anything here.
     */
    @Override
    public Observable<GrabPacketResponse> grabPacket(String roomId, HashMap<String, Object> params) {
        return source.grabPacket(roomId, params);
    }

    /**
     * Every packet call in this class takes roomId first and packetId second. Both are Strings, so
     * the compiler will not catch a swap.
     */
    @Override
    public Observable<UnpackPacketResponse> unpackPacket(String roomId, String packetId) {
        return source.unpackPacket(roomId, packetId);
    }

    @Override
    public Observable<PacketReceivedListResponse> getPacketReceivedList(String roomId, String packetId) {
        return source.getPacketReceivedList(roomId, packetId);
    }

    @Override
    public Observable<List<SignalRedPacketBean>> getRedPacketList(String roomId) {
        return source.getRedPacketList(roomId);
    }

    @Override
    public Observable<List<RedPackItemResponse>> getRoomRedPacks(String roomId) {
        return source.getRoomRedPacks(roomId);
    }

    @Override
    public Observable<RedPackItemDetailResponse> getRedPackDetail(String roomId, String packetId) {
        return source.getRedPackDetail(roomId, packetId);
    }

    @Override
    public Observable<List<RedPackEndResponse>> getRedPackRecord(String roomId, String packetId) {
        return source.getRedPackRecord(roomId, packetId);
    }

    @Override
    public Observable<BaseResponse> grabRedPack(String roomId, String packetId) {
        return source.grabRedPack(roomId, packetId);
    }

    @Override
    public Observable<List<RoomActivityResponse>> getRoomActivity(String roomId) {
        return source.getRoomActivity(roomId);
    }

    /**
     * Recording effects are addressed by a numeric id with no room argument, unlike the recording
     * controls below.
     */
    @Override
    public Observable<List<EffectResponse>> getRecordingEffect() {
        return source.getRecordingEffect();
    }

    @Override
    public Observable<BaseResponse> deleteRecordingEffect(int id) {
        return source.deleteRecordingEffect(id);
    }

    @Override
    public Observable<BaseResponse> stickRecordingEffect(int id) {
        return source.stickRecordingEffect(id);
    }

    /**
     * The start, stop, reset and suspend controls each send one forwarded call. This class keeps
     * no recording state, so it cannot reject an out-of-order call. Any such check happens in the
     * delegate.
     */
    @Override
    public Observable<BaseResponse> recordingStart(String roomId) {
        return source.recordingStart(roomId);
    }

    @Override
    public Observable<BaseResponse> recordingStop(String roomId) {
        return source.recordingStop(roomId);
    }

    @Override
    public Observable<BaseResponse> recordingReset(String roomId) {
        return source.recordingReset(roomId);
    }

    @Override
    public Observable<BaseResponse> recordingSuspend(String roomId) {
        return source.recordingSuspend(roomId);
    }

    /**
     * Takes a seat index, while downMic and newDownMic take only the room. The index is not
     * bounds-checked here.
     */
    @Override
    public Observable<BaseResponse> downBroadcasterMic(String roomId, int index) {
        return source.downBroadcasterMic(roomId, index);
    }

    @Override
    public Observable<BaseResponse> toggleMute(String roomId, int type) {
        return source.toggleMute(roomId, type);
    }

    @Override
    public Observable<LiveRoomFavoriteResponse> checkCollectionState(String roomId) {
        return source.checkCollectionState(roomId);
    }

    /**
     * Paging uses a single page number with no size argument, unlike getRoomFans, which takes both
     * pageIndex and pageSize.
     */
    @Override
    public Observable<List<LiveBlackItemResponse>> getBlackList(String roomId, int page) {
        return source.getBlackList(roomId, page);
    }

    /**
     * hour is forwarded as given. Zero or negative values are not filtered in this class.
     */
    @Override
    public Observable<BaseResponse> updateBlackState(String roomId, String userId, int type, int hour) {
        return source.updateBlackState(roomId, userId, type, hour);
    }

    /**
     * Takes the same roomId, userId and type as updateBlackState, minus hour.
     */
    @Override
    public Observable<BaseResponse> deleteBlackState(String roomId, String userId, int type) {
        return source.deleteBlackState(roomId, userId, type);
    }

    @Override
    public Observable<LiveExistResponse> checkBlackState(String roomId, String userId, int type) {
        return source.checkBlackState(roomId, userId, type);
    }

    @Override
    public Observable<InterRoomCallStateResponse> getCallState(String roomId) {
        return source.getCallState(roomId);
    }

    @Override
    public Observable<BaseResponse> knockApply(String roomId) {
        return source.knockApply(roomId);
    }

    @Override
    public Observable<KnockListBean> getKnockList(String roomId) {
        return source.getKnockList(roomId);
    }

    /**
     * Emits a KnockListBean rather than BaseResponse, so the caller receives a list object from
     * the clearing call itself.
     */
    @Override
    public Observable<KnockListBean> clearKnockList(String roomId) {
        return source.clearKnockList(roomId);
    }

    @Override
    public Observable<BaseResponse> newDownMic(String roomId) {
        return source.newDownMic(roomId);
    }

    @Override
    public Observable<RoomWhiteListBean> getWhiteList(String roomId) {
        return source.getWhiteList(roomId);
    }

    /**
     * Typed as Observable<Object>, so callers get no compile-time shape for the emitted value and
     * must cast it or ignore it. The other Object-typed calls below behave the same way.
     */
    @Override
    public Observable<Object> setRoomPermission(String roomId, String userId, RoomPermissionBean bean) {
        return source.setRoomPermission(roomId, userId, bean);
    }

    @Override
    public Observable<BaseResponse> removeWhite(String roomId, String userId) {
        return source.removeWhite(roomId, userId);
    }

    @Override
    public Observable<BaseResponse> addWhiteList(String roomId, AddWhiteListBody bodyBean) {
        return source.addWhiteList(roomId, bodyBean);
    }

    @Override
    public Observable<WDRoomStatusResponse> getWDStatus(String roomId) {
        return source.getWDStatus(roomId);
    }

    @Override
    public Observable<BaseResponse> startVelveNor(String roomId) {
        return source.startVelveNor(roomId);
    }

    @Override
    public Observable<BaseResponse> endVelveNor(String roomId) {
        return source.endVelveNor(roomId);
    }

    @Override
    public Observable<BaseResponse> startWolf(String roomId) {
        return source.startWolf(roomId);
    }

    /**
     * The mic value is forwarded without bounds checking, as in the other mic-indexed game calls
     * in this class.
     */
    @Override
    public Observable<BaseResponse> wolfVote(String roomId, int mic) {
        return source.wolfVote(roomId, mic);
    }

    @Override
    public Observable<LiveWolfSeerResultResponse> seerSkill(String roomId, int mic) {
        return source.seerSkill(roomId, mic);
    }

    @Override
    public Observable<LiveRoomPermissionResponse> checkRoomPermission(String roomId) {
        return source.checkRoomPermission(roomId);
    }


    /**
     * Adding takes a value named userMd5, while removeRoomManager takes userId. Both are plain
     * Strings forwarded untouched, and this class does not convert between them.
     */
    @Override
    public Observable<BaseResponse> addRoomManager(String roomId, String userMd5) {
        return source.addRoomManager(roomId, userMd5);
    }

    @Override
    public Observable<List<LiveUserManager>> getRoomManager(String roomId) {
        return source.getRoomManager(roomId);
    }

    @Override
    public Observable<BaseResponse> removeRoomManager(String roomId, String userId) {
        return source.removeRoomManager(roomId, userId);
    }

    @Override
    public Observable<BaseResponse> notifyFans(String roomId, int progress) {
        return source.notifyFans(roomId, progress);
    }

    @Override
    public Observable<BaseResponse> collectRoom(String roomId) {
        return source.collectRoom(roomId);
    }

    @Override
    public Observable<BaseResponse> uncollectRoom(String roomId) {
        return source.uncollectRoom(roomId);
    }

    /**
     * pageIndex and pageSize are passed as given. Whether the index starts at zero or one is set
     * by the delegate.
     */
    @Override
    public Observable<List<LiveUserResponse>> getRoomFans(String roomId, int pageIndex, int pageSize) {
        return source.getRoomFans(roomId, pageIndex, pageSize);
    }

    @Override
    public Observable<VoiceDrawSkinBean> getDrawSkin(String roomId) {
        return source.getDrawSkin(roomId);
    }

    @Override
    public Observable<LiveRoomDetailResponse> getUserRoom(String userMd5) {
        return source.getUserRoom(userMd5);
    }

    @Override
    public Observable<List<LivingSongItemResponse>> getSongList(String roomId, int status) {
        return source.getSongList(roomId, status);
    }

    /**
     * Despite its name, this emits BaseResponse and not a song item. getPlayingSong is the call
     * here that emits a LivingSongItemResponse.
     */
    @Override
    public Observable<BaseResponse> getNextSong(String roomId, int status) {
        return source.getNextSong(roomId, status);
    }

    @Override
    public Observable<BaseResponse> startPlaySong(String roomId, int vid, int type) {
        return source.startPlaySong(roomId, vid, type);
    }

    @Override
    public Observable<BaseResponse> pausePlaySong(String roomId, int status) {
        return source.pausePlaySong(roomId, status);
    }

    @Override
    public Observable<BaseResponse> deleteRoomSong(String roomId, int vid) {
        return source.deleteRoomSong(roomId, vid);
    }

    /**
     * As with upperMic, the two-argument and three-argument forms of deleteRoomSong and
     * stickTopSong reach different delegate overloads. Omitting type does not make this class
     * supply one.
     */
    @Override
    public Observable<BaseResponse> deleteRoomSong(String roomId, int vid, int type) {
        return source.deleteRoomSong(roomId, vid, type);
    }

    @Override
    public Observable<BaseResponse> stickTopSong(String roomId, int vid) {
        return source.stickTopSong(roomId, vid);
    }

    @Override
    public Observable<BaseResponse> stickTopSong(String roomId, int vid, int type) {
        return source.stickTopSong(roomId, vid, type);
    }

    @Override
    public Observable<LiveRoomDetailResponse> updateRoomMode(String roomId, UpdateModeBean bean) {
        return source.updateRoomMode(roomId, bean);
    }

    @Override
    public Observable<MelsaVoMetaRes> getMelsaVoMeta(String LiveId) {
        return source.getMelsaVoMeta(LiveId);
    }

    @Override
    public Observable<LiveDrawStatusResponse> getDrawStatus(String liveId) {
        return source.getDrawStatus(liveId);
    }

    @Override
    public Observable<LiveDrawWordsResponse> getDrawWords(String liveId, int groupId, @Nullable String tag) {
        return source.getDrawWords(liveId, groupId, tag);
    }

    @Override
    public Observable<BaseResponse> pickDrawWords(String liveId, String word) {
        return source.pickDrawWords(liveId, word);
    }

    @Override
    public Observable<BaseResponse> drawLike(String liveId, int has) {
        return source.drawLike(liveId, has);
    }

    @Override
    public Observable<BaseResponse> drawExtra(String liveId) {
        return source.drawExtra(liveId);
    }

    @Override
    public Observable<DelayInfoBean> getDrawExtra(String liveId) {
        return source.getDrawExtra(liveId);
    }

    /**
     * round is forwarded as given. This class does not track rounds, so it cannot check that
     * prepareDraw precedes startDraw.
     */
    @Override
    public Observable<BaseResponse> prepareDraw(String liveId, int round) {
        return source.prepareDraw(liveId, round);
    }


    @Override
    public Observable<BaseResponse> startDraw(String liveId) {
        return source.startDraw(liveId);
    }

    @Override
    public Observable<BaseResponse> stopDraw(String liveId) {
        return source.stopDraw(liveId);
    }

    @Override
    public Observable<List<WolfRoleResponse>> getWolfRoles(String roomId) {
        return source.getWolfRoles(roomId);
    }

    @Override
    public Observable<BaseResponse> purchaseWolfRole(String roomId, int roleId) {
        return source.purchaseWolfRole(roomId, roleId);
    }

    @Override
    public Observable<BaseResponse> finishWolfVoice(String roomId) {
        return source.finishWolfVoice(roomId);
    }

    @Override
    public Observable<BaseResponse> wolfSkill(String roomId, int mic) {
        return source.wolfSkill(roomId, mic);
    }

    @Override
    public Observable<BaseResponse> wolfMark(String roomId, int mic) {
        return source.wolfMark(roomId, mic);
    }

    @Override
    public Observable<BaseResponse> stopWolf(String roomId) {
        return source.stopWolf(roomId);
    }

    @Override
    public Observable<WolfStatusResponse> getWolfStatus(String roomId) {
        return source.getWolfStatus(roomId);
    }

    /**
     * One of the few calls with no room argument. The int type and seat index come first and the
     * target user id last.
     */
    @Override
    public Observable<Object> invite(int type, int seatindex, String to_user_id) {
        return source.invite(type, seatindex, to_user_id);
    }


    @Override
    public Observable<GameStandingsResponse> getWerewolf(String roomId) {
        return source.getWerewolf(roomId);
    }

    @Override
    public Observable<BaseResponse> guardSkill(String roomId, int mic) {
        return source.guardSkill(roomId, mic);
    }

    @Override
    public Observable<BaseResponse> hunterSkill(String roomId, int mic) {
        return source.hunterSkill(roomId, mic);
    }

    @Override
    public Observable<BaseResponse> witchSkill(String roomId, int mic, @Nullable String kill, @Nullable String save, @Nullable String poison) {
        return source.witchSkill(roomId, mic, kill, save, poison);
    }

    @Override
    public Observable<BaseResponse> wdVote(String roomId, int mic) {
        return source.wdVote(roomId, mic);
    }

    @Override
    public Observable<BaseResponse> transferRoomHost(String roomId, int mic) {
        return source.transferRoomHost(roomId, mic);
    }

    /**
     * The type code is passed through unchecked. This class does not know which game it ends.
     */
    @Override
    public Observable<BaseResponse> forceFinish(String roomId, int type) {
        return source.forceFinish(roomId, type);
    }

    @Override
    public Observable<BaseResponse> stopGoBang(String roomId) {
        return source.stopGoBang(roomId);
    }

    @Override
    public Observable<BaseResponse> leaveGobang(String roomId) {
        return source.leaveGobang(roomId);
    }

    @Override
    public Observable<BaseResponse> leavePollBall(String roomId) {
        return source.leavePollBall(roomId);
    }

    @Override
    public Observable<BaseResponse> stopPoolBall(String roomId) {
        return source.stopPoolBall(roomId);
    }

    @Override
    public Observable<List<HostEffectItemResponse>> loadHostEffects() {
        return source.loadHostEffects();
    }

    /**
     * The map is a raw HashMap, so any key and value types compile. The overload without a map
     * reaches a separate delegate method and is not a shortcut for passing an empty map.
     */
    @Override
    public Observable<BaseResponse> roundPoolball(String roomId, int round, int micIndex, int result, HashMap map) {
        return source.roundPoolball(roomId, round, micIndex, result, map);
    }

    @Override
    public Observable<BaseResponse> roundPoolball(String roomId, int round, int micIndex, int result) {
        return source.roundPoolball(roomId, round, micIndex, result);
    }

    /**
     * Also takes a raw HashMap forwarded by reference. Its contents are not read or validated
     * here.
     */
    @Override
    public Observable<BaseResponse> poolballInit(String roomId, HashMap map) {
        return source.poolballInit(roomId, map);
    }

    @Override
    public Observable<BaseResponse> setPoolBall(String roomId, String setting) {
        return source.setPoolBall(roomId, setting);
    }

    @Override
    public Observable<PoolBallMetaResponse> getPoolBallMeta(String roomId) {
        return source.getPoolBallMeta(roomId);
    }

    @Override
    public Observable<PoolBallStateResponse> getPoolBallState(String roomId) {
        return source.getPoolBallState(roomId);
    }

    @Override
    public Observable<BaseResponse> poolBallReady(String roomId, int micIndex) {
        return source.poolBallReady(roomId, micIndex);
    }

    /**
     * result travels as a String and roomType as an int. Neither is parsed or checked in this
     * class.
     */
    @Override
    public Observable<BaseResponse> finishPoolball(String roomId, String result, int roomType) {
        return source.finishPoolball(roomId, result, roomType);
    }

    @Override
    public Observable<BaseResponse> finishTurn(String roomId) {
        return source.finishTurn(roomId);
    }

    @Override
    public Observable<LiveNorleVikMetaRes> getNorleVikGameMeta(String roomId) {
        return source.getNorleVikGameMeta(roomId);
    }

    @Override
    public Observable<LiveNorleVikGameRes> getNorleVikGameState(String roomId) {
        return source.getNorleVikGameState(roomId);
    }

    /**
     * mode and tile are two adjacent ints, so passing them in the wrong order compiles and is not
     * caught here.
     */
    @Override
    public Observable<BaseResponse> updateNorleVikGameSetting(String roomId, int mode, int tile) {
        return source.updateNorleVikGameSetting(roomId, mode, tile);
    }

    @Override
    public Observable<BaseResponse> joinNorleVikGame(String roomId, int micIndex) {
        return source.joinNorleVikGame(roomId, micIndex);
    }

    @Override
    public Observable<BaseResponse> leaveNorleVikGame(String roomId) {
        return source.leaveNorleVikGame(roomId);
    }

    @Override
    public Observable<BaseResponse> poolBallStart(String roomId) {
        return source.poolBallStart(roomId);
    }

    @Override
    public Observable<BaseResponse> readyNorleVikGame(String roomId, int micIndex) {
        return source.readyNorleVikGame(roomId, micIndex);
    }

    @Override
    public Observable<BaseResponse> startNorleVikGame(String roomId) {
        return source.startNorleVikGame(roomId);
    }

    @Override
    public Observable<BaseResponse> finishNorleVikGame(String roomId) {
        return source.finishNorleVikGame(roomId);
    }

    /**
     * Takes a position argument, whereas downPoolBallMic takes only the room.
     */
    @Override
    public Observable<BaseResponse> upperPoolBallMic(String roomId, int position) {
        return source.upperPoolBallMic(roomId, position);
    }

    @Override
    public Observable<BaseResponse> downPoolBallMic(String roomId) {
        return source.downPoolBallMic(roomId);
    }

    @Override
    public Observable<LarpRoomPlaybookResponse> getLarpRoomPlaybook(String roomId) {
        return source.getLarpRoomPlaybook(roomId);
    }

    /**
     * Three ints in a row are forwarded positionally. A swapped chapter and scene id compiles and
     * reaches the delegate unchanged.
     */
    @Override
    public Observable<BaseResponse> updateLarpProgress(String roomId, int playbookId, int chapterId, int sceneId) {
        return source.updateLarpProgress(roomId, playbookId, chapterId, sceneId);
    }

    @Override
    public Observable<DreamGuideTipsRes> getMelsaVoTips(String roomId) {
        return source.getMelsaVoTips(roomId);
    }

    @Override
    public Observable<DreamMetaInfoRes> getDreamMeta(String roomId) {
        return source.getDreamMeta(roomId);
    }

    /**
     * Emits the same DreamGuideTipsRes type as getMelsaVoTips, but each calls its own delegate
     * method.
     */
    @Override
    public Observable<DreamGuideTipsRes> getMonopolyTips(String roomId) {
        return source.getMonopolyTips(roomId);
    }

    /**
     * The body map is forwarded by reference. Its values are typed Object and are not inspected.
     */
    @Override
    public Observable<BaseResponse> callUp(String roomId, HashMap<String, Object> body) {
        return source.callUp(roomId, body);
    }

    @Override
    public Observable<PkInfoResponse> getPkInfo(String roomId) {
        return source.getPkInfo(roomId);
    }

    /**
     * duration is passed in whatever unit the caller uses, with no conversion or check. fromId and
     * toId are two Strings whose order the compiler cannot verify.
     */
    @Override
    public Observable<BaseResponse> createPk(String roomId, int type, int duration, String fromId, String toId) {
        return source.createPk(roomId, type, duration, fromId, toId);
    }

    /**
     * count is forwarded without a lower or upper limit. Zero or negative values reach the
     * delegate unchanged.
     */
    @Override
    public Observable<BaseResponse> pkVote(String roomId, int count, String userId) {
        return source.pkVote(roomId, count, userId);
    }

    @Override
    public Observable<BaseResponse> createLottery(String roomId, int type, int duration) {
        return source.createLottery(roomId, type, duration);
    }

    @Override
    public Observable<LivingSongItemResponse> getPlayingSong(String roomId) {
        return source.getPlayingSong(roomId);
    }

    /**
     * channelId and id are both ints and keep their positions.
     */
    @Override
    public Observable<ChangeChannelBean> changeChannel(String roomId, int channelId, int id) {
        return source.changeChannel(roomId,channelId,id);
    }

    @Override
    public Observable<BloodRoleListBean> getBloodRoleList(String roomId) {
        return source.getBloodRoleList(roomId);
    }

    /**
     * Emits a PostRoleBean, the same type postBloodRoleList accepts. A caller can pass the emitted
     * bean back there, though nothing here links the two calls.
     */
    @Override
    public Observable<PostRoleBean> bloodRandom(String roomId) {
        return source.bloodRandom(roomId);
    }

    @Override
    public Observable<Object> postBloodRoleList(String roomId, PostRoleBean bean) {
        return source.postBloodRoleList(roomId, bean);
    }

    /**
     * mic_index, scheme_id and role_id are three ints forwarded positionally. Passing them out of
     * order compiles and is caught, if at all, only by the delegate.
     */
    @Override
    public Observable<Object> assignTravllerRole(String roomId, int mic_index, int scheme_id, int role_id, String user_id) {
        return source.assignTravllerRole(roomId, mic_index, scheme_id, role_id, user_id);
    }

    @Override
    public Observable<Object> agreeTralveUpMic(String roomId, String userMd5) {
        return source.agreeTralveUpMic(roomId, userMd5);
    }

    @Override
    public Observable<MonoPolyMainGameInfo> getMonopolyInfo(String roomId) {
        return source.getMonopolyInfo(roomId);
    }

    @Override
    public Observable<MonopolyStatusMainInfo> getMonopolyStatus(String roomId) {
        return source.getMonopolyStatus(roomId);
    }

    /**
     * Takes an ArrayList rather than a List, so callers holding another List type must copy into
     * an ArrayList first. The list itself is forwarded by reference.
     */
    @Override
    public Observable<MonopolyResultUserBean> queryUserFollowList(ArrayList<String> userIds) {
        return source.queryUserFollowList(userIds);
    }

    @Override
    public Observable<Object> openMicList(String roomId, MicListBean bean) {
        return source.openMicList(roomId, bean);
    }

    @Override
    public Observable<Object> travllerUpMic(String roomId, int seat_index) {
        return source.travllerUpMic(roomId, seat_index);
    }

    /**
     * inviteMicList and returnMicList both take an InviteMicListBean but reach different delegate
     * methods, so the same bean can be sent to either.
     */
    @Override
    public Observable<Object> inviteMicList(String roomId, InviteMicListBean bean) {
        return source.inviteMicList(roomId, bean);
    }

    @Override
    public Observable<Object> returnMicList(String roomId, InviteMicListBean bean) {
        return source.returnMicList(roomId, bean);
    }

    /**
     * isMute is an int flag sent alongside the bean. This class does not reconcile the flag with
     * anything inside the bean.
     */
    @Override
    public Observable<BaseResponse> updateBroadcasterMute(String roomId, int isMute, LiveMuteBean bean) {
        return source.updateBroadcasterMute(roomId, isMute, bean);
    }

    @Override
    public Observable<BaseResponse> updateBroadcasterCountdown(String roomId, int type, LiveCountdownBean bean) {
        return source.updateBroadcasterCountdown(roomId, type, bean);
    }

    @Override
    public Observable<Object> nextStep(String roomId) {
        return source.nextStep(roomId);
    }

    @Override
    public Observable<Object> checkBoardPic(String roomId, CheckBodyBean bean) {
        return source.checkBoardPic(roomId, bean);
    }

    @Override
    public Observable<Object> findPeople(String roomId, int peopleCount, String paternID) {
        return source.findPeople(roomId, peopleCount, paternID);
    }

    /**
     * duration and micId are adjacent ints with no range checks. Their order must match the
     * delegate's signature.
     */
    @Override
    public Observable<Object> blockMic(String roomId, int duration, int micId) {
        return source.blockMic(roomId, duration, micId);
    }

    @Override
    public Observable<Object> stopBlood(String roomId, int blood_id) {
        return source.stopBlood(roomId, blood_id);
    }

    /**
     * The first argument is named id rather than roomId. It is forwarded in the same position, and
     * this class does not check what it refers to.
     */
    @Override
    public Observable<Object> action(String id, BloodActionBean actionList) {
        return source.action(id, actionList);
    }

    /**
     * bloodVote and nominate both take a MinateBean and differ only in which delegate method
     * receives it.
     */
    @Override
    public Observable<Object> bloodVote(String roomId, MinateBean vote) {
        return source.bloodVote(roomId, vote);
    }

    @Override
    public Observable<Object> nominate(String roomId, MinateBean nominate) {
        return source.nominate(roomId, nominate);
    }

    @Override
    public Observable<GetMarkRoleBean> getMarkDialogList(String roomId) {
        return source.getMarkDialogList(roomId);
    }

    /**
     * startTime and endTime are Strings forwarded without parsing. Their format and whether an
     * empty range is allowed are decided by the delegate.
     */
    @Override
    public Observable<BotcMessageListBean> getBotcMessageList(String roomId, String startTime, String endTime, int page) {
        return source.getBotcMessageList(roomId, startTime, endTime, page);
    }

    /**
     * Emits a BloodStatusBean rather than a message type, so callers read a status object from the
     * send call.
     */
    @Override
    public Observable<BloodStatusBean> sendBotcMessage(String roomId, SendBotcBody botcBody) {
        return source.sendBotcMessage(roomId, botcBody);
    }

    @Override
    public Observable<AllVoteBean> getRecordList(String roomId) {
        return source.getRecordList(roomId);
    }

    @Override
    public Observable<BaseResponse> beginBotc(String roomId, int cardId) {
        return source.beginBotc(roomId, cardId);
    }

    /**
     * id and code are both ints forwarded positionally.
     */
    @Override
    public Observable<Object> postMarkDialogList(String roomId, int id, int code) {
        return source.postMarkDialogList(roomId, id, code);
    }

    /**
     * Takes no arguments at all, so it does not depend on any room.
     */
    @Override
    public Observable<BaseResponse> quitPc() {
        return source.quitPc();
    }

    /**
     * task is a free String passed unchanged alongside the room id.
     */
    @Override
    public Observable<BaseResponse> notify2d(String roomId, String task) {
        return source.notify2d(roomId, task);
    }


}
