/*
 * Covers game room creation, listing, search, joining, invitations, barrage, tips and server
 * endpoint lookup. Each GameSource method is forwarded to one Retrofit-backed proxy built in the
 * constructor. No call changes its arguments or its result: nullable filters stay null, maps are
 * handed over as is, and each returned Observable carries no added scheduling or error handling.
 */
package com.zalranor.detective.model.source.remote;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.GameBarrageSendBean;
import com.zalranor.detective.model.source.bean.GameCreateBean;
import com.zalranor.detective.model.source.bean.InviteGameUserBean;
import com.zalranor.detective.model.source.bean.RoomSearchBean;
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

//获取对局服务器信息和对局相关接口的实现
public class GameRemoteSource implements GameSource {

    /**
     * Private and assigned only in the constructor, so the proxy is never swapped after
     * construction.
     */
    private GameSource source;

    public GameRemoteSource() {
        source = RetrofitHelper.createApi(GameSource.class);
    }

    @Override
    public Observable<GameCreateResponse> gameCreate(GameCreateBean gameCreateBean) {
        return source.gameCreate(gameCreateBean);
    }

    @Override
    public Observable<GameRoomRes> getGameAppointments(int page, int per_page) {
        return source.getGameAppointments(page, per_page);
    }

    @Override
    public Observable<GameBarrageResponse> getGameBarrageInfo(String room_id) {
        return source.getGameBarrageInfo(room_id);
    }

    @Override
    public Observable<GameRoomRes> getGameRoom(@Nullable String tag_id, @Nullable String type, String hot_sort, int page, int per_page) {
        return source.getGameRoom(tag_id, type, hot_sort, page, per_page);
    }

    @Override
    public Observable<GameRoomFastIdsRes> getGameRoomFastIds() {
        return source.getGameRoomFastIds();
    }

    @Override
    public Observable<GameRoomRelationRes> getGameRoomRelation(String room_id) {
        return source.getGameRoomRelation(room_id);
    }

    @Override
    public Observable<RoomSalaTagNavRes> getGameRoomSalaTag() {
        return source.getGameRoomSalaTag();
    }

    @Override
    public Observable<GameRoomRes> getGameRunning(int page, int per_page, int user_id) {
        return source.getGameRunning(page, per_page, user_id);
    }

    @Override
    public Observable<GameTipsRes> getGameTips(int script_id) {
        return source.getGameTips(script_id);
    }

    @Override
    public Observable<RoomInviteUsersRes> getInviteUsers(String id, String searchKey, int page, int pageSize) {
        return source.getInviteUsers(id, searchKey, page, pageSize);
    }

    @Override
    public Observable<LevelLimitResponse> getLimitLevels(@Nullable String type, String level_filter) {
        return source.getLimitLevels(type, level_filter);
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
    public Observable<GameRecPlaybookRes> getRecPlaybook(int limit) {
        return source.getRecPlaybook(limit);
    }

    @Override
    public Observable<RoomTagRes> getRoomTags(int id) {
        return source.getRoomTags(id);
    }

    @Override
    public Observable<GrpcEndPointResponse> grpcEndPoint(String tag, int group, int level) {
        return source.grpcEndPoint(tag, group, level);
    }

    @Override
    public Observable<BaseResponse> inviteUser2Game(InviteGameUserBean inviteGameUserBean) {
        return source.inviteUser2Game(inviteGameUserBean);
    }

    @Override
    public Observable<QuickStartResponse> quickStart(String filters, @Nullable String page_type, @Nullable String pickup_type) {
        return source.quickStart(filters, page_type, pickup_type);
    }

    @Override
    public Observable<RoomListResponse> quickStartList(int limit) {
        // limit is forwarded without a bounds check, as in getRecPlaybook.
        return source.quickStartList(limit);
    }

    @Override
    public Observable<RandomRoomNameRes> randomRoomName() {
        return source.randomRoomName();
    }

    @Override
    public Observable<RoomListResponse> roomBooking(HashMap<String, String> map) {
        return source.roomBooking(map);
    }

    @Override
    public Observable<RoomListResponse> roomByPlaybook(HashMap<String, String> map) {
        return source.roomByPlaybook(map);
    }

    @Override
    public Observable<RoomDetailResponse> roomDetail(String id) {
        return source.roomDetail(id);
    }

    @Override
    public Observable<RoomJoinResponse> roomJoin(String id) {
        return source.roomJoin(id);
    }

    @Override
    public Observable<RoomListResponse> roomList(HashMap map) {
        return source.roomList(map);
    }

    @Override
    public Observable<RoomListResponse> roomRunning(HashMap<String, String> map) {
        return source.roomRunning(map);
    }

    @Override
    public Observable<RoomSearchResponse> roomSearch(RoomSearchBean bean) {
        return source.roomSearch(bean);
    }

    @Override
    public Observable<RoomTimeResponse> roomTime() {
        return source.roomTime();
    }

    @Override
    public Observable<BaseResponse> sendGameBarrage(GameBarrageSendBean gameBarrageSendBean) {
        return source.sendGameBarrage(gameBarrageSendBean);
    }

    @Override
    public Observable<UserRoomStatusResponse> userRoomStatus(String id) {
        return source.userRoomStatus(id);
    }
}
