/*
 * Exposes the playlist, program, recording, comment and member endpoints through one shared object
 * that implements PlaylistApi by passing every call, with its arguments unchanged, to a
 * PlaylistApi proxy built by RetrofitHelper.createApi. Callers get that proxy's Observable back
 * directly. No method here adds mapping, retrying, caching or scheduling, so subscribers must
 * choose threads and handle errors themselves. The single instance is built through a nested
 * holder class the first time getInstance is called.
 */
package com.xj.talkchatroom.retrofit.network;

import com.obneno.app.lib_base.net.RetrofitHelper;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.retrofit.model.playlist.AddRecordingBean;
import com.xj.talkchatroom.retrofit.model.playlist.CommentReplyResponse;
import com.xj.talkchatroom.retrofit.model.playlist.CreateRecordingBean;
import com.xj.talkchatroom.retrofit.model.playlist.DynamicCommentResponse;
import com.xj.talkchatroom.retrofit.model.playlist.FindResponse;
import com.xj.talkchatroom.retrofit.model.playlist.MemberListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlayListDetailResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistAuthResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistCategoryResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistClassifyResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.ProgramDetailResponse;
import com.xj.talkchatroom.retrofit.model.playlist.ProgramListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.RadioContentResponse;
import com.xj.talkchatroom.retrofit.model.playlist.RecordingListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.UserPlayListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.VoiceListResponse;

import io.reactivex.Observable;

import java.util.Map;

public class PlaylistService implements PlaylistApi {
    /**
     * Built once, when the holder creates the single instance. Every override below reads this
     * field, so if createApi failed, the holder's initialization would fail and no instance would
     * exist.
     */
    private PlaylistApi source = RetrofitHelper.createApi(PlaylistApi.class);

    /**
     * Private so that only ServiceHolder can construct the instance and the proxy is created only
     * once.
     */
    private PlaylistService() {
    }

    /**
     * Calling this is what first loads ServiceHolder; later calls return the same object.
     */
    public static PlaylistService getInstance() {
        return ServiceHolder.getInstance();
    }

    /**
     * Holder idiom: the JVM initializes this class once, on first use, and serializes that
     * initialization, so S_INSTANCE is created lazily without explicit locking. The class is
     * public, so ServiceHolder.getInstance() returns the same object as
     * PlaylistService.getInstance().
     */
    public static class ServiceHolder {
        private static final PlaylistService S_INSTANCE = new PlaylistService();

        private ServiceHolder() {}

        public static PlaylistService getInstance() {
            return S_INSTANCE;
        }
    }


    /**
     * The three addDraft methods take the same AddRecordingBean and differ only in which proxy
     * method they reach. Callers choose the variant that matches where the audio came from.
     */
    @Override 
    public Observable<BaseResponse> addDraftFromFile(AddRecordingBean bean) {
        return source.addDraftFromFile(bean);
    }

    @Override 
    public Observable<BaseResponse> addDraftFromOST(AddRecordingBean bean) {
        return source.addDraftFromOST(bean);
    }

    @Override 
    public Observable<BaseResponse> addDraftFromRecording(AddRecordingBean bean) {
        return source.addDraftFromRecording(bean);
    }

    /**
     * Unlike deleteMember and topMember, which take int ids, this takes both ids as Strings and
     * forwards them as given.
     */
    @Override 
    public Observable<BaseResponse> addMember(String id, String userId) {
        return source.addMember(id, userId);
    }

    @Override 
    public Observable<BaseResponse> createPlaylist(PlayListDetailResponse.ItemDTO bean) {
        return source.createPlaylist(bean);
    }

    @Override 
    public Observable<BaseResponse> createRecording(CreateRecordingBean bean) {
        return source.createRecording(bean);
    }

    /**
     * Returns BaseResponseEntity, while the other delete calls return BaseResponse, so callers
     * handle the result differently here.
     */
    @Override 
    public Observable<BaseResponseEntity> deleteComment(int commentId) {
        return source.deleteComment(commentId);
    }

    @Override 
    public Observable<BaseResponse> deleteFav(int programId) {
        return source.deleteFav(programId);
    }

    @Override 
    public Observable<BaseResponse> deleteLike(int programId) {
        return source.deleteLike(programId);
    }

    @Override 
    public Observable<BaseResponse> deleteMember(int id, int memberId) {
        return source.deleteMember(id, memberId);
    }

    @Override 
    public Observable<BaseResponse> deletePlaylist(int id) {
        return source.deletePlaylist(id);
    }

    @Override 
    public Observable<BaseResponse> deleteProgram(int id) {
        return source.deleteProgram(id);
    }

    @Override 
    public Observable<PlaylistAuthResponse> getAuth() {
        return source.getAuth();
    }

    /**
     * The page number is forwarded unchecked, so any paging base or range check is up to the
     * caller and the API.
     */
    @Override 
    public Observable<PlaylistCategoryResponse> getCategory(int page) {
        return source.getCategory(page);
    }

    @Override 
    public Observable<PlaylistListResponse> getCollectPlayList() {
        return source.getCollectPlayList();
    }

    @Override 
    public Observable<DynamicCommentResponse> getCommentList(int id, int page) {
        return source.getCommentList(id, page);
    }

    @Override 
    public Observable<FindResponse> getFind() {
        return source.getFind();
    }

    @Override 
    public Observable<MemberListResponse> getMemberList(int playlistId) {
        return source.getMemberList(playlistId);
    }

    @Override 
    public Observable<PlaylistListResponse> getMyPlayList() {
        return source.getMyPlayList();
    }

    @Override 
    public Observable<RecordingListResponse> getOstList() {
        return source.getOstList();
    }

    /**
     * The three ints are forwarded in this order, so callers must keep id, labelId and choiceName
     * in these positions.
     */
    @Override 
    public Observable<PlaylistClassifyResponse> getPlaylistByClassify(int id, int labelId, int choiceName) {
        return source.getPlaylistByClassify(id, labelId, choiceName);
    }

    @Override 
    public Observable<PlayListDetailResponse> getPlaylistDetail(int id) {
        return source.getPlaylistDetail(id);
    }

    /**
     * Takes the same id as getPlaylistDetail and yields the same response type, but it reaches a
     * separate proxy method.
     */
    @Override 
    public Observable<PlayListDetailResponse> getPlaylistEditDetail(int id) {
        return source.getPlaylistEditDetail(id);
    }

    @Override 
    public Observable<ProgramDetailResponse> getProgramDetail(int id) {
        return source.getProgramDetail(id);
    }

    /**
     * Mirrors getProgramList with the same arguments and type. Current is the page value, passed
     * through as given.
     */
    @Override 
    public Observable<ProgramListResponse> getProgramEditList(int playlistId, int current) {
        return source.getProgramEditList(playlistId, current);
    }

    @Override 
    public Observable<ProgramListResponse> getProgramList(int playlistId, int current) {
        return source.getProgramList(playlistId, current);
    }

    @Override 
    public Observable<RadioContentResponse> getRadioContent(int programId) {
        return source.getRadioContent(programId);
    }

    @Override 
    public Observable<RecordingListResponse> getRecordingList() {
        return source.getRecordingList();
    }

    @Override 
    public Observable<CommentReplyResponse> getReplyList(int commentId, int page) {
        return source.getReplyList(commentId, page);
    }

    @Override 
    public Observable<UserPlayListResponse> getUserPlaylist(int userId) {
        return source.getUserPlaylist(userId);
    }

    @Override 
    public Observable<VoiceListResponse> getVoiceList(int playlistId) {
        return source.getVoiceList(playlistId);
    }

    /**
     * The params map is handed to the proxy as is, so its keys and values must already match what
     * the endpoint expects.
     */
    @Override 
    public Observable<BaseResponseEntity> postComment(int entityId, Map<String, Object> params) {
        return source.postComment(entityId, params);
    }

    @Override 
    public Observable<BaseResponse> postFav(int id) {
        return source.postFav(id);
    }

    @Override 
    public Observable<BaseResponse> postLike(int id) {
        return source.postLike(id);
    }

    @Override 
    public Observable<BaseResponse> postListen(int playlistId) {
        return source.postListen(playlistId);
    }

    @Override 
    public Observable<BaseResponse> publishPlaylist(int id) {
        return source.publishPlaylist(id);
    }

    @Override 
    public Observable<BaseResponse> topMember(int id, int memberId) {
        return source.topMember(id, memberId);
    }

    @Override 
    public Observable<BaseResponse> topProgram(int id) {
        return source.topProgram(id);
    }

    /**
     * Uses the same ItemDTO type as createPlaylist, plus the id of the playlist to change.
     */
    @Override 
    public Observable<BaseResponse> updatePlaylist(int id, PlayListDetailResponse.ItemDTO bean) {
        return source.updatePlaylist(id, bean);
    }

    /**
     * Reuses AddRecordingBean from the addDraft calls to carry the updated program fields.
     */
    @Override 
    public Observable<BaseResponse> updateProgram(int id, AddRecordingBean bean) {
        return source.updateProgram(id, bean);
    }

}
