/*
 * Serves as the data access point for rooms and games, covering room creation, joining, search,
 * lists, invites, appointments, tips and barrage messages, each forwarded one-to-one to a
 * GameRemoteSource. The source lives in a public static field that getInstance sets on every call
 * after creating the single shared repository on first use. Every method therefore uses whichever
 * source was passed last, and no result is cached or transformed.
 */
package com.zalranor.detective.model.source.reposity;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.bean.GameBarrageSendBean;
import com.zalranor.detective.model.source.bean.GameCreateBean;
import com.zalranor.detective.model.source.bean.InviteGameUserBean;
import com.zalranor.detective.model.source.bean.RoomSearchBean;
import com.zalranor.detective.model.source.remote.GameRemoteSource;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.GameBarrageResponse;
import com.zalranor.detective.model.source.response.GameCreateResponse;
import com.zalranor.detective.model.source.response.GameRecPlaybookRes;
import com.zalranor.detective.model.source.response.GameRoomFastIdsRes;
import com.zalranor.detective.model.source.response.GameRoomRelationRes;
import com.zalranor.detective.model.source.response.GameRoomRes;
import com.zalranor.detective.model.source.response.GameTipsRes;
import com.zalranor.detective.model.source.response.GrpcEndPointResponse;
import com.zalranor.detective.model.source.response.LevelLimitResponse;
import com.zalranor.detective.model.source.response.QuickStartResponse;
import com.zalranor.detective.model.source.response.RandomRoomNameRes;
import com.zalranor.detective.model.source.response.RoomDetailResponse;
import com.zalranor.detective.model.source.response.RoomInviteUsersRes;
import com.zalranor.detective.model.source.response.RoomJoinResponse;
import com.zalranor.detective.model.source.response.RoomListResponse;
import com.zalranor.detective.model.source.response.RoomSalaTagNavRes;
import com.zalranor.detective.model.source.response.RoomSearchResponse;
import com.zalranor.detective.model.source.response.RoomTagRes;
import com.zalranor.detective.model.source.response.RoomTimeResponse;
import com.zalranor.detective.model.source.response.UserRoomStatusResponse;
import com.zalranor.detective.model.source.source.GameSource;

import io.reactivex.Observable;

import java.util.HashMap;

public class GameRepository implements GameSource {

    /**
     * Created at most once, under the class lock, when getInstance first sees it null.
     */
    private static GameRepository repository;
    /**
     * Public and static: it is shared by all callers, can be replaced from anywhere, and must be
     * non-null before any method here runs.
     */
    public static GameRemoteSource source;

    public static GameRepository getInstance(GameRemoteSource gameRemoteSource) {
        if (repository == null) {
            synchronized (GameRepository.class) {
                if (repository == null) {
                    repository = new GameRepository();
                }
            }
        }
        // Unconditional, so passing a different source later redirects later calls made through
        // references obtained earlier.
        source = gameRemoteSource;
        return repository;
    }

    @Override
    public Observable<GameCreateResponse> gameCreate(GameCreateBean gameCreateBean) {
        return source.gameCreate(gameCreateBean);
    }

    @Override
    public Observable<GameRoomRes> getGameAppointments(int page, int page_size) {
        return source.getGameAppointments(page, page_size);
    }

    @Override
    public Observable<GameBarrageResponse> getGameBarrageInfo(String roomId) {
        return source.getGameBarrageInfo(roomId);
    }

    /**
     * order and filters may be null and stay null; search is not marked nullable and is forwarded
     * without a check, along with page and page_size.
     */
    @Override
    public Observable<GameRoomRes> getGameRoom(@Nullable String order, @Nullable String filters, String search, int page, int page_size) {
        return source.getGameRoom(order, filters, search, page, page_size);
    }

    @Override
    public Observable<GameRoomFastIdsRes> getGameRoomFastIds() {
        return source.getGameRoomFastIds();
    }

    @Override
    public Observable<GameRoomRelationRes> getGameRoomRelation(String roomId) {
        return source.getGameRoomRelation(roomId);
    }

    @Override
    public Observable<RoomSalaTagNavRes> getGameRoomSalaTag() {
        return source.getGameRoomSalaTag();
    }

    /**
     * timeSort is a plain int passed through; no meaning is attached to it here.
     */
    @Override
    public Observable<GameRoomRes> getGameRunning(int page, int page_size, int timeSort) {
        return source.getGameRunning(page, page_size, timeSort);
    }

    /**
     * recId passes straight through; quickStartList takes the same kind of id.
     */
    @Override
    public Observable<GameTipsRes> getGameTips(int recId) {
        return source.getGameTips(recId);
    }

    @Override
    public Observable<RoomInviteUsersRes> getInviteUsers(String roomId, String keyword, int page, int page_size) {
        return source.getInviteUsers(roomId, keyword, page, page_size);
    }

    /**
     * hidden is nullable and comes first, and playbookId follows, matching the remote method's
     * order.
     */
    @Override
    public Observable<LevelLimitResponse> getLimitLevels(@Nullable String hidden, String playbookId) {
        return source.getLimitLevels(hidden, playbookId);
    }

    @Override
    public Observable<GameRoomRes> getMyAppointmentGame() {
        return source.getMyAppointmentGame();
    }

    @Override
    public Observable<GameRoomRes> getMyAppointments() {
        return source.getMyAppointments();
    }

    @Override
    public Observable<GameRecPlaybookRes> getRecPlaybook(int page) {
        return source.getRecPlaybook(page);
    }

    @Override
    public Observable<RoomTagRes> getRoomTags(int page) {
        return source.getRoomTags(page);
    }

    /**
     * gpsx and gpsy arrive as ints and are forwarded unchanged together with the type string.
     */
    @Override
    public Observable<GrpcEndPointResponse> grpcEndPoint(String type, int gpsx, int gpsy) {
        return source.grpcEndPoint(type, gpsx, gpsy);
    }

    @Override
    public Observable<BaseResponse> inviteUser2Game(InviteGameUserBean inviteGameUserBean) {
        return source.inviteUser2Game(inviteGameUserBean);
    }

    /**
     * The argument order is playbookId, filters, order, which reverses getGameRoom's
     * order-then-filters, so callers moving between the two must swap them.
     */
    @Override
    public Observable<QuickStartResponse> quickStart(String playbookId, @Nullable String filters, @Nullable String order) {
        return source.quickStart(playbookId, filters, order);
    }

    @Override
    public Observable<RoomListResponse> quickStartList(int recId) {
        return source.quickStartList(recId);
    }

    @Override
    public Observable<RandomRoomNameRes> randomRoomName() {
        return source.randomRoomName();
    }

    /**
     * Takes query parameters as a String-to-String map forwarded as-is; roomByPlaybook and
     * roomRunning do the same with their own maps.
     */
    @Override
    public Observable<RoomListResponse> roomBooking(HashMap<String, String> roomSearchParam) {
        return source.roomBooking(roomSearchParam);
    }

    @Override
    public Observable<RoomListResponse> roomByPlaybook(HashMap<String, String> param) {
        return source.roomByPlaybook(param);
    }

    @Override
    public Observable<RoomDetailResponse> roomDetail(String roomId) {
        return source.roomDetail(roomId);
    }

    /**
     * Returns the remote RoomJoinResponse as-is; nothing here records that the user is in the
     * room.
     */
    @Override
    public Observable<RoomJoinResponse> roomJoin(String roomId) {
        return source.roomJoin(roomId);
    }

    /**
     * Unlike its neighbours, this takes a raw HashMap, so the compiler does not check key or value
     * types for this call.
     */
    @Override
    public Observable<RoomListResponse> roomList(HashMap roomSearchParam) {
        return source.roomList(roomSearchParam);
    }

    @Override
    public Observable<RoomListResponse> roomRunning(HashMap<String, String> roomSearchParam) {
        return source.roomRunning(roomSearchParam);
    }

    /**
     * Search criteria come as a bean rather than a map, unlike the other room list calls.
     */
    @Override
    public Observable<RoomSearchResponse> roomSearch(RoomSearchBean roomSearchBean) {
        return source.roomSearch(roomSearchBean);
    }

    @Override
    public Observable<RoomTimeResponse> roomTime() {
        return source.roomTime();
    }

    @Override
    public Observable<BaseResponse> sendGameBarrage(GameBarrageSendBean sendBean) {
        return source.sendGameBarrage(sendBean);
    }

    /**
     * userId is forwarded without a null or empty check.
     */
    @Override
    public Observable<UserRoomStatusResponse> userRoomStatus(String userId) {
        return source.userRoomStatus(userId);
    }

}
