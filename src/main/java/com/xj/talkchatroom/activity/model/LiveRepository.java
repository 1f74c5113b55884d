/*
 * Implements LiveSource as one shared instance that forwards every call to a LiveRemoteSource. The
 * calls cover room entry and search, mic seats, songs, black and white lists, red packets,
 * recording, PK and several in-room games. Callers first get the instance through getInstance,
 * which also installs the remote source. Each interface method then passes its arguments unchanged
 * to the same-named method on that source and returns its Observable with no mapping, caching,
 * scheduling or error handling added. The only shared state is the source field, which every
 * getInstance call overwrites, so all holders use the remote supplied most recently.
 */
package com.xj.talkchatroom.activity.model;

import androidx.annotation.Nullable;

import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.obneno.app.lib_base.bean.LiveEmotionMsgResponse;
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

/**
 * Keeps no data beyond the remote reference, and each LiveSource method is a one-line forward.
 * Results, threading and error reporting therefore come entirely from the installed
 * LiveRemoteSource.
 */
public class LiveRepository implements LiveSource {
  /**
   * Created lazily by getInstance and null until its first call. The only assignment sits behind a
   * null check, so once set it is never replaced, and the same object is returned from then on.
   */
  private static LiveRepository repository = null;
  /**
   * Target of every forwarding method. It is assigned after construction rather than by the
   * constructor, and again on each getInstance call. If getInstance receives null, every later
   * method call throws NullPointerException when it dereferences this field.
   */
  private LiveRemoteSource source;

  /**
   * Private, so getInstance is the only way to obtain the object. It leaves source null until
   * getInstance fills it in right after construction.
   */
  private LiveRepository() {}

  /**
   * Returns the single shared repository and installs remote as its source. The outer null check
   * skips locking once the instance exists. The inner check is needed because two threads can both
   * pass the outer one; without it each would construct an object and one would be lost.
   */
  public static LiveRepository getInstance(LiveRemoteSource remote) {
    if (null == repository) {
      synchronized (LiveRepository.class) {
        if (null == repository) {
          repository = new LiveRepository();
        }
      }
    }
    // Runs on every call and outside the lock, so the latest remote always wins. If one screen
    // calls getInstance(r1) and another later calls getInstance(r2), the first screen's next
    // request through the shared object goes to r2.
    repository.source = remote;
    return repository;
  }

  /**
   * Looks up one room by id. The detail object comes straight from the remote, and no copy is kept
   * here.
   */
  @Override
  public Observable<LiveRoomDetailResponse> getUserRoom(String roomId) {
    return source.getUserRoom(roomId);
  }

  /**
   * The list for clubId is exactly what the remote returns; this layer neither sorts nor filters
   * it.
   */
  @Override
  public Observable<List<LiveRoomDetailResponse>> getClubLivingRooms(String clubId) {
    return source.getClubLivingRooms(clubId);
  }

  /**
   * Passes the caller's bean reference on without copying, so any field validation has to happen
   * in the caller or the remote source.
   */
  @Override
  public Observable<CreateLivingRoomResultResponse> createLivingRoom(
      CreateLivingRoomBean createLivingRoomBean) {
    return source.createLivingRoom(createLivingRoomBean);
  }

  /**
   * roomKey is forwarded as given, with no trimming or empty-string check here.
   */
  @Override
  public Observable<List<LiveRoomDetailResponse>> roomSearch(String roomKey) {
    return source.roomSearch(roomKey);
  }

  /**
   * Kept separate from getClubLivingRooms: both take a club id and return room lists but map to
   * different remote methods.
   */
  @Override
  public Observable<List<LiveRoomDetailResponse>> getClubRoom(String clubId) {
    return source.getClubRoom(clubId);
  }

  @Override
  public Observable<LiveRoomDetailResponse> joinRoom(
      String roomId, @Nullable String code, @Nullable String roomPassword, @Nullable String key, int joinType) {
    return source.joinRoom(roomId, code, roomPassword, key, joinType);
  }

  /**
   * Fetched anew on each call, since nothing is cached here. getBoardRoomUsers is a separate
   * remote call with the same result type.
   */
  @Override
  public Observable<List<LiveUserResponse>> getRoomUsers(String roomId) {
    return source.getRoomUsers(roomId);
  }

  /**
   * Seat-specific form: micIndex picks the seat. The overload without it routes to the remote's
   * one-argument upperMic instead.
   */
  @Override
  public Observable<BroadcastersResponse> upperMic(String roomId, int micIndex) {
    return source.upperMic(roomId, micIndex);
  }

  /**
   * Overload choice is preserved. This two-argument form calls the two-argument newUpperMic on the
   * source, and the one-argument form below calls the one-argument one.
   */
  @Override
  public Observable<BroadcastersResponse> newUpperMic(String roomId, int micIndex) {
    return source.newUpperMic(roomId, micIndex);
  }

  /**
   * Supplies no seat index, so any seat choice is left to the remote's single-argument
   * newUpperMic.
   */
  @Override
  public Observable<BroadcastersResponse> newUpperMic(String roomId) {
    return source.newUpperMic(roomId);
  }

  /**
   * Separate from newUpperMic(roomId): the upperMic and newUpperMic families map to different
   * remote methods and are not merged here.
   */
  @Override
  public Observable<BroadcastersResponse> upperMic(String roomId) {
    return source.upperMic(roomId);
  }

  /**
   * Adds inviteKey to the seat request. Both values are forwarded unchanged, and nothing here
   * checks that the key is non-null.
   */
  @Override
  public Observable<BroadcastersResponse> upperMicForInvite(
      String roomId, int micIndex, String inviteKey) {
    return source.upperMicForInvite(roomId, micIndex, inviteKey);
  }

  @Override
  public Observable<WDRoomStatusResponse> getWDStatus(String roomId) {
    return source.getWDStatus(roomId);
  }

  /**
   * Takes no seat index, unlike downBroadcasterMic further down, which names the seat by micIndex.
   */
  @Override
  public Observable<BaseResponse> newDownMic(String roomId) {
    return source.newDownMic(roomId);
  }

  @Override
  public Observable<BaseResponse> downMic(String roomId) {
    return source.downMic(roomId);
  }

  /**
   * Not scoped to a room, since no roomId is passed. stickRecordingEffect and
   * deleteRecordingEffect act on single items by their int effectId.
   */
  @Override
  public Observable<List<EffectResponse>> getRecordingEffect() {
    return source.getRecordingEffect();
  }

  /**
   * Unpaged. Unlike the daily and weekly rankings it takes no size or offset, and it yields
   * LiveRankItemResponse items rather than LiveUserResponse.
   */
  @Override
  public Observable<List<LiveRankItemResponse>> liveRewardRankTotally(String roomId) {
    return source.liveRewardRankTotally(roomId);
  }

  /**
   * size and offset reach the remote as given. This layer does not clamp them, so zero or negative
   * values pass through unchanged.
   */
  @Override
  public Observable<List<LiveUserResponse>> liveRewardRankDaily(
      String roomId, int size, int offset) {
    return source.liveRewardRankDaily(roomId, size, offset);
  }

  @Override
  public Observable<List<LiveUserResponse>> liveReardRankWeekly(String roomId, int size, int offset) {
    return source.liveReardRankWeekly(roomId, size, offset);
  }

  /**
   * offset is the only paging argument here; any page size is decided by the remote source.
   */
  @Override
  public Observable<List<LivingSongItemResponse>> getSongList(String roomId, int offset) {
    return source.getSongList(roomId, offset);
  }

  /**
   * Returns a single song rather than a list.
   */
  @Override
  public Observable<LivingSongItemResponse> getPlayingSong(String roomId) {
    return source.getPlayingSong(roomId);
  }

  /**
   * Carries the song's position along with its id. The two-argument overload near the end forwards
   * without it to a different remote method.
   */
  @Override
  public Observable<BaseResponse> stickTopSong(String roomId, int songId, int position) {
    return source.stickTopSong(roomId, songId, position);
  }

  /**
   * Sends position together with songId. A two-argument overload routes to the remote's
   * two-argument method, so the caller's choice of overload decides which remote call runs.
   */
  @Override
  public Observable<BaseResponse> deleteRoomSong(String roomId, int songId, int position) {
    return source.deleteRoomSong(roomId, songId, position);
  }

  /**
   * Returns BaseResponse, not a LivingSongItemResponse, so this call gives the caller no song
   * data.
   */
  @Override
  public Observable<BaseResponse> getNextSong(String roomId, int currentSongId) {
    return source.getNextSong(roomId, currentSongId);
  }

  /**
   * Takes no argument, so the result is not scoped to any room at this layer.
   */
  @Override
  public Observable<LiveRoomMetaResponse> getLiveMetas() {
    return source.getLiveMetas();
  }

  /**
   * Argument order is type, userID, roomId, with roomId last unlike most methods. It is forwarded
   * in the same order, and the result is an untyped Object.
   */
  @Override
  public Observable<Object> invite(int type, int userID, String roomId) {
    return source.invite(type, userID, roomId);
  }

  /**
   * The result is typed Object, so callers must cast to read anything from it.
   */
  @Override
  public Observable<Object> agreeTralveUpMic(String roomId, String key) {
    return source.agreeTralveUpMic(roomId, key);
  }

  /**
   * collectRoom and uncollectRoom are separate calls rather than a toggle, and
   * checkCollectionState reads the state. None of them caches the flag here.
   */
  @Override
  public Observable<BaseResponse> collectRoom(String roomId) {
    return source.collectRoom(roomId);
  }

  @Override
  public Observable<BaseResponse> uncollectRoom(String roomId) {
    return source.uncollectRoom(roomId);
  }

  /**
   * The two ints go through in from, to order. They share a type, so arguments swapped at the call
   * site would still compile.
   */
  @Override
  public Observable<ChangeChannelBean> changeChannel(String roomId, int fromChannelId, int toChannelId) {
    return source.changeChannel(roomId, fromChannelId, toChannelId);
  }

  /**
   * No local state is reset, because this class holds none beyond source. The singleton and its
   * source stay in place afterward.
   */
  @Override
  public Observable<BaseResponse> quitRoom(String roomId) {
    return source.quitRoom(roomId);
  }

  /**
   * The token is fetched on each call; nothing here stores or refreshes it.
   */
  @Override
  public Observable<LiveRoomAograResponse> roomAgoraToken(String roomId) {
    return source.roomAgoraToken(roomId);
  }

  /**
   * Shares LiveRoomDetailResponse with getUserRoom, joinRoom and updateRoomDetail, though each one
   * hits a different remote method.
   */
  @Override
  public Observable<LiveRoomDetailResponse> roomDetail(String roomId) {
    return source.roomDetail(roomId);
  }

  /**
   * One of two red-packet list calls. This one yields RedPackItemResponse items; getRedPacketList
   * yields SignalRedPacketBean items from its own remote method.
   */
  @Override
  public Observable<List<RedPackItemResponse>> getRoomRedPacks(String roomId) {
    return source.getRoomRedPacks(roomId);
  }

  /**
   * Paged by offset alone, like getSongList.
   */
  @Override
  public Observable<List<LiveBlackItemResponse>> getBlackList(String roomId, int offset) {
    return source.getBlackList(roomId, offset);
  }

  /**
   * type and balckState are separate ints, both forwarded. Their allowed values are not checked
   * here.
   */
  @Override
  public Observable<BaseResponse> updateBlackState(
      String roomId, String userId, int type, int balckState) {
    return source.updateBlackState(roomId, userId, type, balckState);
  }

  /**
   * Reports the result through LiveExistResponse for the given user and type, rather than as a
   * boolean.
   */
  @Override
  public Observable<LiveExistResponse> checkBlackState(String roomId, String userId, int type) {
    return source.checkBlackState(roomId, userId, type);
  }

  @Override
  public Observable<BaseResponse> deleteBlackState(String roomId, String userId, int type) {
    return source.deleteBlackState(roomId, userId, type);
  }

  /**
   * params is a loosely typed map passed on by reference. Key names and value types are checked
   * neither by the compiler nor here.
   */
  @Override
  public Observable<CreateRedPacketResponse> createRedPacket(
      String roomId, HashMap<String, Object> params) {
    return source.createRedPacket(roomId, params);
  }

  @Override
  public Observable<RedPackItemDetailResponse> getRedPackDetail(String roomId, String redBagId) {
    return source.getRedPackDetail(roomId, redBagId);
  }

  /**
   * unpackPacket and grabRedPack both take roomId and a bag id but return different types:
   * UnpackPacketResponse here, BaseResponse there.
   */
  @Override
  public Observable<UnpackPacketResponse> unpackPacket(String roomId, String bagId) {
    return source.unpackPacket(roomId, bagId);
  }

  /**
   * Returns a LiveRoomDetailResponse instead of a bare status.
   */
  @Override
  public Observable<LiveRoomDetailResponse> updateRoomDetail(
      String roomId, LiveUpdateRoomBean bean) {
    return source.updateRoomDetail(roomId, bean);
  }

  /**
   * Distinct from grabPacket, which takes a params map and returns GrabPacketResponse instead of
   * BaseResponse.
   */
  @Override
  public Observable<BaseResponse> grabRedPack(String roomId, String bagId) {
    return source.grabRedPack(roomId, bagId);
  }

  @Override
  public Observable<List<RedPackEndResponse>> getRedPackRecord(String roomId, String recordId) {
    return source.getRedPackRecord(roomId, recordId);
  }

  /**
   * roomId and packetId are both strings, so arguments swapped at the call site would still
   * compile.
   */
  @Override
  public Observable<PacketReceivedListResponse> getPacketReceivedList(
      String roomId, String packetId) {
    return source.getPacketReceivedList(roomId, packetId);
  }

  @Override
  public Observable<InterRoomCallStateResponse> getCallState(String roomId) {
    return source.getCallState(roomId);
  }

  /**
   * Returns SendRedPacketResponse despite the meta-style name.
   */
  @Override
  public Observable<SendRedPacketResponse> getPacketMeta(String roomId) {
    return source.getPacketMeta(roomId);
  }

  /**
   * getWhiteList, addWhiteList and removeWhite form the whitelist set. Additions go as an
   * AddWhiteListBody, and removals by a single userId string.
   */
  @Override
  public Observable<RoomWhiteListBean> getWhiteList(String roomId) {
    return source.getWhiteList(roomId);
  }

  @Override
  public Observable<BaseResponse> addWhiteList(String roomId, AddWhiteListBody whiteListBody) {
    return source.addWhiteList(roomId, whiteListBody);
  }

  @Override
  public Observable<BaseResponse> removeWhite(String roomId, String userId) {
    return source.removeWhite(roomId, userId);
  }

  /**
   * Takes a page size only, with no offset and no room id.
   */
  @Override
  public Observable<List<LiveRoomDetailResponse>> quickStart(int pagerSize) {
    return source.quickStart(pagerSize);
  }

  /**
   * Sets permissions for one user through a RoomPermissionBean. checkRoomPermission below takes
   * only roomId and returns a typed response.
   */
  @Override
  public Observable<Object> setRoomPermission(
      String roomId, String userId, RoomPermissionBean bean) {
    return source.setRoomPermission(roomId, userId, bean);
  }

  @Override
  public Observable<LiveRoomPermissionResponse> checkRoomPermission(String roomId) {
    return source.checkRoomPermission(roomId);
  }

  /**
   * Returns every broadcaster as a list. approveUpperMic returns a single BroadcastersResponse.
   */
  @Override
  public Observable<List<BroadcastersResponse>> getBroadcasters(String roomId) {
    return source.getBroadcasters(roomId);
  }

  /**
   * mic_index and state are forwarded as ints, and this layer does not restrict state to
   * particular values.
   */
  @Override
  public Observable<Object> blockMic(String roomId, int mic_index, int state) {
    return source.blockMic(roomId, mic_index, state);
  }

  /**
   * Takes a MicListBean, whereas returnMicList and inviteMicList take an InviteMicListBean.
   */
  @Override
  public Observable<Object> openMicList(String roomId, MicListBean micListBean) {
    return source.openMicList(roomId, micListBean);
  }

  /**
   * Spelled as declared in LiveSource; the result is an untyped Object.
   */
  @Override
  public Observable<Object> travllerUpMic(String roomId, int mic_index) {
    return source.travllerUpMic(roomId, mic_index);
  }

  /**
   * Paged by size and offset, both forwarded without checks.
   */
  @Override
  public Observable<List<LiveUserResponse>> getRoomFans(String roomId, int size, int offset) {
    return source.getRoomFans(roomId, size, offset);
  }

  /**
   * userId is an int here, while addRoomManager and removeRoomManager take String user ids, so
   * callers must convert to match.
   */
  @Override
  public Observable<BaseResponse> transferRoomHost(String roomId, int userId) {
    return source.transferRoomHost(roomId, userId);
  }

  @Override
  public Observable<LiveRoomFavoriteResponse> checkCollectionState(String roomId) {
    return source.checkCollectionState(roomId);
  }

  @Override
  public Observable<List<LiveEmotionItemResponse>> getEmotions() {
    return source.getEmotions();
  }

  /**
   * emotionType is an int and emotionId a string, passed in that order. The reply is a
   * LiveEmotionMsgResponse rather than BaseResponse.
   */
  @Override
  public Observable<LiveEmotionMsgResponse> sendEmotionMsg(
      String roomId, int emotionType, String emotionId) {
    return source.sendEmotionMsg(roomId, emotionType, emotionId);
  }

  /**
   * receiver is an int and sendType a string. The message text is forwarded without trimming or
   * length checks.
   */
  @Override
  public Observable<LiveMsgResponse> sendRoomMsg(
      String roomId, String message, int receiver, String sendType) {
    return source.sendRoomMsg(roomId, message, receiver, sendType);
  }

  @Override
  public Observable<Object> returnMicList(String roomId, InviteMicListBean inviteMicListBean) {
    return source.returnMicList(roomId, inviteMicListBean);
  }

  @Override
  public Observable<BaseResponse> notifyFans(String roomId, int type) {
    return source.notifyFans(roomId, type);
  }

  /**
   * Returns a list of broadcasters, while approveUpperMic returns one entry for one user.
   */
  @Override
  public Observable<List<BroadcastersResponse>> approveAll(String roomId) {
    return source.approveAll(roomId);
  }

  @Override
  public Observable<List<LiveUserManager>> getRoomManager(String roomId) {
    return source.getRoomManager(roomId);
  }

  /**
   * Pending applications come back as a list of LivePendingApplyItemResponse, separate from the
   * knock list calls below.
   */
  @Override
  public Observable<List<LivePendingApplyItemResponse>> getPendingList(String roomId) {
    return source.getPendingList(roomId);
  }

  @Override
  public Observable<BaseResponse> removeRoomManager(String roomId, String userId) {
    return source.removeRoomManager(roomId, userId);
  }

  /**
   * Starting needs songPosition as well as songId; pausePlaySong below needs only songId.
   */
  @Override
  public Observable<BaseResponse> startPlaySong(String roomId, int songId, int songPosition) {
    return source.startPlaySong(roomId, songId, songPosition);
  }

  @Override
  public Observable<BaseResponse> pausePlaySong(String roomId, int songId) {
    return source.pausePlaySong(roomId, songId);
  }

  @Override
  public Observable<BaseResponse> addRoomManager(String roomId, String userId) {
    return source.addRoomManager(roomId, userId);
  }

  /**
   * Names the applicant by a String userId. cancelApplyUpperMic below takes no user argument.
   */
  @Override
  public Observable<BaseResponse> rejectUpperMic(String roomId, String userId) {
    return source.rejectUpperMic(roomId, userId);
  }

  @Override
  public Observable<BaseResponse> cancelApplyUpperMic(String roomId) {
    return source.cancelApplyUpperMic(roomId);
  }

  /**
   * getKnockList and clearKnockList both return KnockListBean, while knockApply returns only
   * BaseResponse.
   */
  @Override
  public Observable<KnockListBean> getKnockList(String roomId) {
    return source.getKnockList(roomId);
  }

  @Override
  public Observable<BaseResponse> knockApply(String roomId) {
    return source.knockApply(roomId);
  }

  @Override
  public Observable<KnockListBean> clearKnockList(String roomId) {
    return source.clearKnockList(roomId);
  }

  /**
   * Unlike the other map-based calls, this map is typed HashMap<String, String>, so every value
   * must already be a string.
   */
  @Override
  public Observable<BaseResponse> applyUpperMic(String roomId, HashMap<String, String> postData) {
    return source.applyUpperMic(roomId, postData);
  }

  /**
   * callUp, uploadVolume and uploadSpeak all take HashMap<String, Object>, with keys unchecked
   * here.
   */
  @Override
  public Observable<BaseResponse> callUp(String roomId, HashMap<String, Object> postData) {
    return source.callUp(roomId, postData);
  }

  @Override
  public Observable<BaseResponse> uploadVolume(String roomId, HashMap<String, Object> postData) {
    return source.uploadVolume(roomId, postData);
  }

  @Override
  public Observable<BaseResponse> uploadSpeak(String roomId, HashMap<String, Object> postData) {
    return source.uploadSpeak(roomId, postData);
  }

  /**
   * Approves by a String userId and returns the single broadcaster entry.
   */
  @Override
  public Observable<BroadcastersResponse> approveUpperMic(String roomId, String userId) {
    return source.approveUpperMic(roomId, userId);
  }

  /**
   * stopPia and startPia each take only roomId and return BaseResponse.
   */
  @Override
  public Observable<BaseResponse> stopPia(String roomId) {
    return source.stopPia(roomId);
  }

  @Override
  public Observable<LiveDrawStatusResponse> getDrawStatus(String roomId) {
    return source.getDrawStatus(roomId);
  }

  /**
   * getVoiceBgs and getRoomBgs share an item type but are separate remote calls with no arguments.
   */
  @Override
  public Observable<List<LiveRoomBgItemResponse>> getVoiceBgs() {
    return source.getVoiceBgs();
  }

  @Override
  public Observable<List<LiveRoomBgItemResponse>> getRoomBgs() {
    return source.getRoomBgs();
  }

  /**
   * message is a plain string forwarded as given.
   */
  @Override
  public Observable<BaseResponse> notify2d(String roomId, String message) {
    return source.notify2d(roomId, message);
  }

  /**
   * mode is an int sent as is. updateRoomMode below takes a bean and returns room detail instead.
   */
  @Override
  public Observable<BaseResponse> updateRoomSongMode(String roomId, int mode) {
    return source.updateRoomSongMode(roomId, mode);
  }

  @Override
  public Observable<LiveRoomDetailResponse> updateRoomMode(String roomId, UpdateModeBean updateModeBean) {
    return source.updateRoomMode(roomId, updateModeBean);
  }

  @Override
  public Observable<DreamMetaInfoRes> getDreamMeta(String roomId) {
    return source.getDreamMeta(roomId);
  }

  @Override
  public Observable<LarpRoomPlaybookResponse> getLarpRoomPlaybook(String clubId) {
    return source.getLarpRoomPlaybook(clubId);
  }

  /**
   * A single NewLiveRelationBean carries the ids, and its parameter name is kept as declared.
   */
  @Override
  public Observable<LiveRelationRes> getBroadcasterRelations(
      NewLiveRelationBean follow_followed_ids) {
    return source.getBroadcasterRelations(follow_followed_ids);
  }

  /**
   * Writes the config, and getPiaConfigResponse below reads it back. Nothing is cached between the
   * two, so a read right after a write returns only what the remote source gives.
   */
  @Override
  public Observable<BaseResponse> updatePiaConfigResponse(
      String roomId, UpdatePiaConfigbean saveAndResumePiaOpts) {
    return source.updatePiaConfigResponse(roomId, saveAndResumePiaOpts);
  }

  @Override
  public Observable<PiaConfigResponse> getPiaConfigResponse(String roomId) {
    return source.getPiaConfigResponse(roomId);
  }

  @Override
  public Observable<BloodRoleListBean> getBloodRoleList(String roomId) {
    return source.getBloodRoleList(roomId);
  }

  /**
   * Takes an int manuscriptId instead of a room id, so it is not scoped to a room at this layer.
   */
  @Override
  public Observable<BloodInfoBean> getBloodInfo(int manuscriptId) {
    return source.getBloodInfo(manuscriptId);
  }

  /**
   * bloodVote and nominate both take a MinateBean and return untyped Object.
   */
  @Override
  public Observable<Object> bloodVote(String roomId, MinateBean nominationBean) {
    return source.bloodVote(roomId, nominationBean);
  }

  @Override
  public Observable<Object> nominate(String roomId, MinateBean nominationBean) {
    return source.nominate(roomId, nominationBean);
  }

  @Override
  public Observable<Object> action(String roomId, BloodActionBean actionBean) {
    return source.action(roomId, actionBean);
  }

  /**
   * Paged by offset only; the list arrives wrapped in ActionListBean.
   */
  @Override
  public Observable<ActionListBean> getActionList(String roomId, int offset) {
    return source.getActionList(roomId, offset);
  }

  @Override
  public Observable<AllVoteBean> getRecordList(String roomId) {
    return source.getRecordList(roomId);
  }

  /**
   * Takes only roomId and returns an untyped Object.
   */
  @Override
  public Observable<Object> nextStep(String roomId) {
    return source.nextStep(roomId);
  }

  /**
   * getManagerStatus, getPlayStatus and sendBotcMessage all return BloodStatusBean.
   */
  @Override
  public Observable<BloodStatusBean> getManagerStatus(String roomId) {
    return source.getManagerStatus(roomId);
  }

  @Override
  public Observable<BloodStatusBean> getPlayStatus(String roomId) {
    return source.getPlayStatus(roomId);
  }

  /**
   * The returned PostRoleBean is the same type postBloodRoleList accepts.
   */
  @Override
  public Observable<PostRoleBean> bloodRandom(String roomId) {
    return source.bloodRandom(roomId);
  }

  /**
   * seat and order are strings and offset an int. All are forwarded without parsing.
   */
  @Override
  public Observable<BotcMessageListBean> getBotcMessageList(
      String roomId, String seat, String order, int offset) {
    return source.getBotcMessageList(roomId, seat, order, offset);
  }

  @Override
  public Observable<BloodChannelList> getBloodChannel(String roomId) {
    return source.getBloodChannel(roomId);
  }

  @Override
  public Observable<WolfStatusResponse> getWolfStatus(String roomId) {
    return source.getWolfStatus(roomId);
  }

  @Override
  public Observable<GetMarkRoleBean> getMarkDialogList(String roomId) {
    return source.getMarkDialogList(roomId);
  }

  /**
   * seat and size are adjacent ints, so arguments swapped at the call site would still compile.
   */
  @Override
  public Observable<Object> postMarkDialogList(String roomId, int seat, int size) {
    return source.postMarkDialogList(roomId, seat, size);
  }

  /**
   * numberOfPages goes to the remote as a plain int.
   */
  @Override
  public Observable<Object> stopBlood(String roomId, int numberOfPages) {
    return source.stopBlood(roomId, numberOfPages);
  }

  @Override
  public Observable<BaseResponse> stopWolf(String roomId) {
    return source.stopWolf(roomId);
  }

  @Override
  public Observable<BloodStatusBean> sendBotcMessage(String roomId, SendBotcBody sendBotcBody) {
    return source.sendBotcMessage(roomId, sendBotcBody);
  }

  @Override
  public Observable<Object> inviteMicList(String roomId, InviteMicListBean inviteMicListBean) {
    return source.inviteMicList(roomId, inviteMicListBean);
  }

  /**
   * wolfSkill, guardSkill, hunterSkill and seerSkill each take a gameIndex. Only seerSkill returns
   * a typed LiveWolfSeerResultResponse.
   */
  @Override
  public Observable<BaseResponse> wolfSkill(String roomId, int gameIndex) {
    return source.wolfSkill(roomId, gameIndex);
  }

  @Override
  public Observable<BaseResponse> guardSkill(String roomId, int gameIndex) {
    return source.guardSkill(roomId, gameIndex);
  }

  @Override
  public Observable<LiveWolfSeerResultResponse> seerSkill(String roomId, int gameIndex) {
    return source.seerSkill(roomId, gameIndex);
  }

  /**
   * saveSeat is a required int, while poisonSeat is a nullable String. The three nullable
   * arguments go through as null when unused.
   */
  @Override
  public Observable<BaseResponse> witchSkill(String roomId, int saveSeat, @Nullable String witchSaveType, @Nullable String poisonSeat, @Nullable String poisonType) {
    return source.witchSkill(roomId, saveSeat, witchSaveType, poisonSeat, poisonType);
  }

  /**
   * Returns GameStandingsResponse.
   */
  @Override
  public Observable<GameStandingsResponse> getWerewolf(String roomId) {
    return source.getWerewolf(roomId);
  }

  @Override
  public Observable<List<WolfRoleResponse>> getWolfRoles(String roomId) {
    return source.getWolfRoles(roomId);
  }

  /**
   * roleId is forwarded as an int.
   */
  @Override
  public Observable<BaseResponse> purchaseWolfRole(String roomId, int roleId) {
    return source.purchaseWolfRole(roomId, roleId);
  }

  /**
   * Takes a wolfId and forwards it unchanged.
   */
  @Override
  public Observable<BaseResponse> beginBotc(String roomId, int wolfId) {
    return source.beginBotc(roomId, wolfId);
  }

  @Override
  public Observable<BaseResponse> stopGoBang(String roomId) {
    return source.stopGoBang(roomId);
  }

  @Override
  public Observable<BaseResponse> startWolf(String roomId) {
    return source.startWolf(roomId);
  }

  @Override
  public Observable<BaseResponse> finishWolfVoice(String roomId) {
    return source.finishWolfVoice(roomId);
  }

  /**
   * getNorleVikGameMeta and getNorleVikGameState are separate reads with different response types.
   */
  @Override
  public Observable<LiveNorleVikMetaRes> getNorleVikGameMeta(String roomId) {
    return source.getNorleVikGameMeta(roomId);
  }

  @Override
  public Observable<LiveNorleVikGameRes> getNorleVikGameState(String roomId) {
    return source.getNorleVikGameState(roomId);
  }

  /**
   * join and ready take a seat index; leave, start and finish take only roomId.
   */
  @Override
  public Observable<BaseResponse> joinNorleVikGame(String roomId, int index) {
    return source.joinNorleVikGame(roomId, index);
  }

  @Override
  public Observable<BaseResponse> leaveNorleVikGame(String roomId) {
    return source.leaveNorleVikGame(roomId);
  }

  /**
   * gameMode and gameTime are unvalidated ints passed in that order.
   */
  @Override
  public Observable<BaseResponse> updateNorleVikGameSetting(String roomId, int gameMode, int gameTime) {
    return source.updateNorleVikGameSetting(roomId, gameMode, gameTime);
  }

  @Override
  public Observable<BaseResponse> readyNorleVikGame(String roomId, int index) {
    return source.readyNorleVikGame(roomId, index);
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
   * toUserIndex is an index, not a user id.
   */
  @Override
  public Observable<BaseResponse> drawLike(String roomId, int toUserIndex) {
    return source.drawLike(roomId, toUserIndex);
  }

  /**
   * roomPosition is an int forwarded unchanged.
   */
  @Override
  public Observable<BaseResponse> forceFinish(String roomId, int roomPosition) {
    return source.forceFinish(roomId, roomPosition);
  }

  @Override
  public Observable<BaseResponse> finishTurn(String roomId) {
    return source.finishTurn(roomId);
  }

  /**
   * wolfVote takes a userIndex, while wolfMark takes a seat. Both are ints.
   */
  @Override
  public Observable<BaseResponse> wolfVote(String roomId, int userIndex) {
    return source.wolfVote(roomId, userIndex);
  }

  @Override
  public Observable<BaseResponse> wolfMark(String roomId, int seat) {
    return source.wolfMark(roomId, seat);
  }

  @Override
  public Observable<BaseResponse> wdVote(String roomId, int toUserIndex) {
    return source.wdVote(roomId, toUserIndex);
  }

  /**
   * startVelveNor and endVelveNor each take only roomId.
   */
  @Override
  public Observable<BaseResponse> startVelveNor(String roomId) {
    return source.startVelveNor(roomId);
  }

  @Override
  public Observable<BaseResponse> endVelveNor(String roomId) {
    return source.endVelveNor(roomId);
  }

  /**
   * The arguments are forwarded in the order status, surface_index, index, role_name.
   * surface_index and index are adjacent ints, so swapped values would still compile.
   */
  @Override
  public Observable<Object> assignTravllerRole(String roomId, int status, int surface_index, int index, String role_name) {
    return source.assignTravllerRole(roomId, status, surface_index, index, role_name);
  }

  /**
   * getMonopolyTips and getMelsaVoTips both return DreamGuideTipsRes.
   */
  @Override
  public Observable<DreamGuideTipsRes> getMonopolyTips(String roomId) {
    return source.getMonopolyTips(roomId);
  }

  @Override
  public Observable<MonoPolyMainGameInfo> getMonopolyInfo(String roomId) {
    return source.getMonopolyInfo(roomId);
  }

  @Override
  public Observable<DreamGuideTipsRes> getMelsaVoTips(String roomId) {
    return source.getMelsaVoTips(roomId);
  }

  @Override
  public Observable<MelsaVoMetaRes> getMelsaVoMeta(String roomId) {
    return source.getMelsaVoMeta(roomId);
  }

  @Override
  public Observable<MonopolyStatusMainInfo> getMonopolyStatus(String roomId) {
    return source.getMonopolyStatus(roomId);
  }

  /**
   * Takes a list of player ids and no room id.
   */
  @Override
  public Observable<MonopolyResultUserBean> queryUserFollowList(ArrayList<String> playerIds) {
    return source.queryUserFollowList(playerIds);
  }

  /**
   * playbookId is a string, and the reply is room detail rather than a bare status.
   */
  @Override
  public Observable<LiveRoomDetailResponse> updateRoomPlaybook(String roomId, String playbookId) {
    return source.updateRoomPlaybook(roomId, playbookId);
  }

  @Override
  public Observable<BaseResponse> startPia(String roomId) {
    return source.startPia(roomId);
  }

  @Override
  public Observable<List<RoomActivityResponse>> getRoomActivity(String roomId) {
    return source.getRoomActivity(roomId);
  }

  @Override
  public Observable<BaseResponse> startDraw(String roomId) {
    return source.startDraw(roomId);
  }

  @Override
  public Observable<BaseResponse> stopDraw(String roomId) {
    return source.stopDraw(roomId);
  }

  /**
   * round is an int and category is nullable, forwarded as null when absent.
   */
  @Override
  public Observable<LiveDrawWordsResponse> getDrawWords(String roomId, int round, @Nullable String category) {
    return source.getDrawWords(roomId, round, category);
  }

  @Override
  public Observable<BaseResponse> pickDrawWords(String roomId, String word) {
    return source.pickDrawWords(roomId, word);
  }

  /**
   * index picks the seat in the pool-ball game.
   */
  @Override
  public Observable<BaseResponse> poolBallReady(String roomId, int index) {
    return source.poolBallReady(roomId, index);
  }

  @Override
  public Observable<BaseResponse> poolBallStart(String roomId) {
    return source.poolBallStart(roomId);
  }

  /**
   * opt is a raw HashMap, so its entries are unchecked. The overload without opt routes to a
   * separate remote method.
   */
  @Override
  public Observable<BaseResponse> roundPoolball(String roomId, int score, int mistakeCount, int opponentScore, HashMap opt) {
    return source.roundPoolball(roomId, score, mistakeCount, opponentScore, opt);
  }

  /**
   * Omits opt and calls the remote's four-argument roundPoolball.
   */
  @Override
  public Observable<BaseResponse> roundPoolball(String roomId, int score, int mistakeCount, int opponentScore) {
    return source.roundPoolball(roomId, score, mistakeCount, opponentScore);
  }

  /**
   * mvp is a string and mvpScore an int.
   */
  @Override
  public Observable<BaseResponse> finishPoolball(String roomId, String mvp, int mvpScore) {
    return source.finishPoolball(roomId, mvp, mvpScore);
  }

  @Override
  public Observable<BaseResponse> stopPoolBall(String roomId) {
    return source.stopPoolBall(roomId);
  }

  /**
   * Separate from stopPoolBall; the name is spelled as declared in LiveSource.
   */
  @Override
  public Observable<BaseResponse> leavePollBall(String roomId) {
    return source.leavePollBall(roomId);
  }

  /**
   * getPoolBallState and getPoolBallMeta are separate reads.
   */
  @Override
  public Observable<PoolBallStateResponse> getPoolBallState(String roomId) {
    return source.getPoolBallState(roomId);
  }

  @Override
  public Observable<PoolBallMetaResponse> getPoolBallMeta(String roomId) {
    return source.getPoolBallMeta(roomId);
  }

  /**
   * Takes a seat index, while downPoolBallMic takes none.
   */
  @Override
  public Observable<BaseResponse> upperPoolBallMic(String roomId, int index) {
    return source.upperPoolBallMic(roomId, index);
  }

  @Override
  public Observable<BaseResponse> downPoolBallMic(String roomId) {
    return source.downPoolBallMic(roomId);
  }

  /**
   * elementType is a string forwarded unchanged.
   */
  @Override
  public Observable<BaseResponse> setPoolBall(String roomId, String elementType) {
    return source.setPoolBall(roomId, elementType);
  }

  /**
   * Takes only a params map, with any room id carried inside it if at all.
   */
  @Override
  public Observable<SaveRecordingResponse> saveRecording(HashMap<String, Object> params) {
    return source.saveRecording(params);
  }

  /**
   * recordingStart, recordingSuspend, recordingStop and recordingReset are independent calls. This
   * class does not track the recording state, so their order is left to the caller.
   */
  @Override
  public Observable<BaseResponse> recordingStart(String roomId) {
    return source.recordingStart(roomId);
  }

  @Override
  public Observable<BaseResponse> recordingSuspend(String roomId) {
    return source.recordingSuspend(roomId);
  }

  @Override
  public Observable<BaseResponse> recordingStop(String roomId) {
    return source.recordingStop(roomId);
  }

  @Override
  public Observable<BaseResponse> recordingReset(String roomId) {
    return source.recordingReset(roomId);
  }

  /**
   * Acts on one effect by its int id.
   */
  @Override
  public Observable<BaseResponse> stickRecordingEffect(int effectId) {
    return source.stickRecordingEffect(effectId);
  }

  /**
   * time and soundPk are ints; inviteId and voiceRoomName are strings.
   */
  @Override
  public Observable<BaseResponse> createPk(String roomId, int time, int soundPk, String inviteId, String voiceRoomName) {
    return source.createPk(roomId, time, soundPk, inviteId, voiceRoomName);
  }

  @Override
  public Observable<BaseResponse> pkVote(String roomId, int time, String pkId) {
    return source.pkVote(roomId, time, pkId);
  }

  /**
   * Returns PkInfoResponse.
   */
  @Override
  public Observable<PkInfoResponse> getPkInfo(String roomId) {
    return source.getPkInfo(roomId);
  }

  /**
   * Countdown and mute updates target one seat by micIndex and carry a bean.
   */
  @Override
  public Observable<BaseResponse> updateBroadcasterCountdown(String voiceRoomId, int micIndex, LiveCountdownBean bean) {
    return source.updateBroadcasterCountdown(voiceRoomId, micIndex, bean);
  }

  @Override
  public Observable<BaseResponse> updateBroadcasterMute(String voiceRoomId, int micIndex, LiveMuteBean bean) {
    return source.updateBroadcasterMute(voiceRoomId, micIndex, bean);
  }

  /**
   * Takes an int userId rather than a seat index.
   */
  @Override
  public Observable<BaseResponse> toggleMute(String voiceRoomId, int userId) {
    return source.toggleMute(voiceRoomId, userId);
  }

  /**
   * roomPassword and type are forwarded as given, and the outcome comes back only as a
   * BaseResponse.
   */
  @Override
  public Observable<BaseResponse> checkRoomPwd(String voiceRoomId, String roomPassword, int type) {
    return source.checkRoomPwd(voiceRoomId, roomPassword, type);
  }

  @Override
  public Observable<BaseResponse> deleteRecordingEffect(int effectId) {
    return source.deleteRecordingEffect(effectId);
  }

  /**
   * opts is a raw HashMap, unchecked here.
   */
  @Override
  public Observable<BaseResponse> poolballInit(String roomId, HashMap opts) {
    return source.poolballInit(roomId, opts);
  }

  /**
   * getDrawExtra returns DelayInfoBean, while drawExtra returns only BaseResponse.
   */
  @Override
  public Observable<DelayInfoBean> getDrawExtra(String roomId) {
    return source.getDrawExtra(roomId);
  }

  @Override
  public Observable<BaseResponse> drawExtra(String roomId) {
    return source.drawExtra(roomId);
  }

  /**
   * count and result are adjacent ints, so arguments swapped at the call site would still compile.
   */
  @Override
  public Observable<BaseResponse> createLottery(String roomId, int count, int result) {
    return source.createLottery(roomId, count, result);
  }

  @Override
  public Observable<VoiceDrawSkinBean> getDrawSkin(String roomId) {
    return source.getDrawSkin(roomId);
  }

  /**
   * A separate remote call from getRoomUsers, with the same result type.
   */
  @Override
  public Observable<List<LiveUserResponse>> getBoardRoomUsers(String roomId) {
    return source.getBoardRoomUsers(roomId);
  }

    /**
     * userIndex is an index forwarded unchanged.
     */
    @Override
    public Observable<BaseResponse> prepareDraw(String roomId, int userIndex) {
      return source.prepareDraw(roomId,userIndex);
    }

  /**
   * Takes a CheckBodyBean and returns an untyped Object.
   */
  @Override
  public Observable<Object> checkBoardPic(String roomId, CheckBodyBean checkBodyBean) {
    return source.checkBoardPic(roomId, checkBodyBean);
  }

  /**
   * The two-argument overload, with no position; it routes to the remote's two-argument method.
   */
  @Override
  public Observable<BaseResponse> deleteRoomSong(String roomId, int songId) {
    return source.deleteRoomSong(roomId, songId);
  }

  /**
   * Names the seat by micIndex, unlike downMic and newDownMic.
   */
  @Override
  public Observable<BaseResponse> downBroadcasterMic(String roomId, int micIndex) {
    return source.downBroadcasterMic(roomId, micIndex);
  }

  /**
   * seat is an int and keyword a string; the result is an untyped Object.
   */
  @Override
  public Observable<Object> findPeople(String roomId, int seat, String keyword) {
    return source.findPeople(roomId, seat, keyword);
  }

  /**
   * Takes no arguments, so the result is not scoped to a room here.
   */
  @Override
  public Observable<GiftRedPointBean> getGiftRedPoint() {
    return source.getGiftRedPoint();
  }

  @Override
  public Observable<List<SignalRedPacketBean>> getRedPacketList(String roomId) {
    return source.getRedPacketList(roomId);
  }

  /**
   * params is passed by reference with unchecked keys.
   */
  @Override
  public Observable<GrabPacketResponse> grabPacket(String roomId, HashMap<String, Object> params) {
    return source.grabPacket(roomId, params);
  }

  @Override
  public Observable<BaseResponse> hunterSkill(String roomId, int gameIndex) {
    return source.hunterSkill(roomId, gameIndex);
  }

  /**
   * Separate from stopGoBang; both take only roomId.
   */
  @Override
  public Observable<BaseResponse> leaveGobang(String roomId) {
    return source.leaveGobang(roomId);
  }

  @Override
  public Observable<List<HostEffectItemResponse>> loadHostEffects() {
    return source.loadHostEffects();
  }

  /**
   * Accepts the same PostRoleBean type that bloodRandom returns.
   */
  @Override
  public Observable<Object> postBloodRoleList(String roomId, PostRoleBean postRoleBean) {
    return source.postBloodRoleList(roomId, postRoleBean);
  }

  /**
   * Takes no arguments.
   */
  @Override
  public Observable<BaseResponse> quitPc() {
    return source.quitPc();
  }

  /**
   * The two-argument overload, with no position; it calls the matching remote method.
   */
  @Override
  public Observable<BaseResponse> stickTopSong(String roomId, int songId) {
    return source.stickTopSong(roomId, songId);
  }

  /**
   * chapter, page and progress are three adjacent ints, so arguments swapped at the call site
   * would still compile.
   */
  @Override
  public Observable<BaseResponse> updateLarpProgress(String roomId, int chapter, int page, int progress) {
    return source.updateLarpProgress(roomId, chapter, page, progress);
  }

  /**
   * Progress goes as a ProgressBean rather than separate ints.
   */
  @Override
  public Observable<BaseResponse> updatePiaProgress(String roomId, ProgressBean progressBean) {
    return source.updatePiaProgress(roomId, progressBean);
  }

}
