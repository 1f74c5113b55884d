/*
 * Gives the app one shared LiveApi implementation. A lazily created singleton builds the
 * Retrofit-backed LiveApi once through RetrofitHelper, then forwards every call to it unchanged
 * and returns the same Observable. Callers go through getInstance(), whose first use initializes
 * the holder class. No caching, retrying or thread scheduling is added here, so subscribers handle
 * scheduling and errors themselves.
 */
package com.xj.talkchatroom.retrofit.network;

import com.obneno.app.lib_base.bean.BroadcastMessageResponse;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.retrofit.model.DiscountsResponse;
import com.xj.talkchatroom.retrofit.model.LiveMsgResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.model.MatchModeBean;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;
import com.xj.talkchatroom.retrofit.model.PKResponse;
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse;
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse;
import com.xj.talkchatroom.retrofit.model.UserTaskResponse;
import com.xj.talkchatroom.retrofit.model.user.UserCardResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Holds no request logic of its own. Because it implements LiveApi without being abstract, a new
 * endpoint declared on LiveApi needs a matching forwarding method here or this class stops
 * compiling.
 */
public class LiveService implements LiveApi {

    /**
     * The Retrofit proxy that does the real work; it is assigned only in the constructor and only
     * read afterwards.
     */
    private LiveApi source;

    /**
     * Private, so the holder's static field is the only place an instance, and therefore the
     * proxy, is created.
     */
    private LiveService() {
        this.source = RetrofitHelper.createApi(LiveApi.class);
    }

    /**
     * The first call loads LiveServiceHolder, whose static initializer runs the constructor once
     * under the JVM's class-initialization lock. Concurrent first callers therefore all receive
     * the same object without extra synchronization.
     */
    public static LiveService getInstance() {
        return LiveService.LiveServiceHolder.get();
    }

    /**
     * Like every method below, this returns source's Observable as is, so nothing is sent before
     * subscription. The request is built from LiveApi's annotations; the annotations repeated on
     * these parameters do not change it.
     */
    @Override
    public Observable<MatchModeBean> OneToOneMatch() {
        return source.OneToOneMatch();
    }

    @Override
    public Observable<List<BroadcastMessageResponse>> getBroadcastMessage(@Query("page") int page) {
        return source.getBroadcastMessage(page);
    }

    @Override
    public Observable<DiscountsResponse> getDiscounts() {
        return source.getDiscounts();
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getLiveHistory() {
        return source.getLiveHistory();
    }

    @Override
    public Observable<LiveRoomMetaResponse> getLiveMetas() {
        return source.getLiveMetas();
    }

    /**
     * The order of the int arguments matters: room_type is sent as type, porder as call, page as
     * page and size as limit. A caller who swaps two ints changes the query without any error.
     */
    @Override
    public Observable<List<LiveRoomDetailResponse>> getLiveRooms(@Query("tag") String tag, @Query("type") int room_type, @Query("call") int porder, @Query("page") int page, @Query("limit") int size) {
        return source.getLiveRooms(tag, room_type, porder, page, size);
    }

    @Override
    public Observable<LiveTabResponse> getLiveTab() {
        return source.getLiveTab();
    }

    @Override
    public Observable<MineHornResponse> getMineBorn(@Path("room_id") String room_id) {
        return source.getMineBorn(room_id);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getMyLivingRooms() {
        return source.getMyLivingRooms();
    }

    @Override
    public Observable<PlayMethodResponse> getPlayMethod() {
        return source.getPlayMethod();
    }

    @Override
    public Observable<RandomRoomResponse> getRandomRoom() {
        return source.getRandomRoom();
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getRoomRecommend(@Query("room_id") String roomId, @Query("page") int page) {
        return source.getRoomRecommend(roomId, page);
    }

    @Override
    public Observable<UserCardResponse> getUserCard(@Path("uid") String uid, @Query("room_id") String room_id) {
        return source.getUserCard(uid, room_id);
    }

    @Override
    public Observable<UserTaskResponse> getUserTask() {
        return source.getUserTask();
    }

    @Override
    public Observable<PKResponse> getVoteInfo(@Path("room_id") String roomId) {
        return source.getVoteInfo(roomId);
    }

    @Override
    public Observable<BaseResponse> pkEnd(@Path("room_id") String roomId) {
        return source.pkEnd(roomId);
    }

    @Override
    public Observable<BaseResponse> pkStart(@Path("room_id") String roomId, @Body Map<String, Object> body) {
        return source.pkStart(roomId, body);
    }

    @Override
    public Observable<BaseResponse> pkVote(@Path("room_id") String roomId, @Body Map<String, Object> body) {
        return source.pkVote(roomId, body);
    }

    @Override
    public Observable<BaseResponseEntity> postDiscounts() {
        return source.postDiscounts();
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> roomSearch(@Query("q") String key) {
        return source.roomSearch(key);
    }

    /**
     * The message text travels as the content query parameter of a POST, so it is URL-encoded into
     * the URL. A null to_id drops to_user from the query.
     */
    @Override
    public Observable<LiveMsgResponse> sendRoomMsg(@Path("room_id") String room_id, @Query("to_user") String to_id, @Query("msg_type") int msgType, @Query("content") String content) {
        return source.sendRoomMsg(room_id, to_id, msgType, content);
    }

    @Override
    public Observable<BaseResponse> sendTrumpet(@Path("room_id") String room_id,@Body Map<String, Object> body) {
        return source.sendTrumpet(room_id,body);
    }

    @Override
    public Observable<BaseResponse> sendUserBroadcast(@Path("room_id") String room_id,@Body Map<String, Object> body) {
        return source.sendUserBroadcast(room_id,body);
    }

    @Override
    public Observable<BaseResponse> shareRoom(@Query("room_id") String room_id, @Query("object_id") String object_id, @Query("send_to") int send_to, @Query("type") int type) {
        return source.shareRoom(room_id, object_id, send_to, type);
    }

    @Override
    public Observable<BaseResponse> uncollectRoom(@Path("id") String id) {
        return source.uncollectRoom(id);
    }

    /**
     * Sends a PATCH with the bean as body and emits the room detail the server returns.
     */
    @Override
    public Observable<LiveRoomDetailResponse> updateRoomDetail(@Path("room_id") String room_id, @Body LiveUpdateRoomBean body) {
        return source.updateRoomDetail(room_id, body);
    }

    /**
     * Initialization-on-demand holder: S_INSTANCE is created when this class is first used, not
     * when LiveService loads. Both the class and get() are public, so get() is a second route to
     * the same instance.
     */
    public static class LiveServiceHolder {
        private static final LiveService S_INSTANCE = new LiveService();

        private LiveServiceHolder() {

        }

        public static LiveService get() {
            return S_INSTANCE;
        }
    }
}
