/*
 * Exposes the user-related network calls (login, profile edits, follows, albums, tasks, search,
 * privacy and more) through one shared object that implements UserApi by forwarding to a second
 * UserApi obtained from RetrofitHelper. Callers get that object from UserService.getInstance(),
 * which returns the single instance held by the nested holder class. Every override passes its
 * arguments unchanged to the source field and returns the Observable it gets back, adding no
 * mapping, threading or error handling of its own. Apart from source, the class keeps no state,
 * and it imposes no order between calls.
 */
package com.xj.talkchatroom.retrofit.network.user;

import com.obneno.app.lib_base.net.RetrofitHelper;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.retrofit.model.AbuseBean;
import com.xj.talkchatroom.retrofit.model.AlbumResponse;
import com.xj.talkchatroom.retrofit.model.CheckAuthResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.user.AbuseConfigResponse;
import com.xj.talkchatroom.retrofit.model.user.ActivityConfigResponse;
import com.alrorix.model.common.AdolescentResponse;
import com.xj.talkchatroom.retrofit.model.user.AlbumArticleResponse;
import com.xj.talkchatroom.retrofit.model.user.AlbumDetailsResponse;
import com.zalranor.detective.model.source.response.AppVersionResponse;
import com.xj.talkchatroom.retrofit.model.user.DoSignResponse;
import com.xj.talkchatroom.retrofit.model.user.FootprintResponse;
import com.xj.talkchatroom.retrofit.model.user.FriendBean;
import com.xj.talkchatroom.retrofit.model.user.GuestResponse;
import com.xj.talkchatroom.retrofit.model.user.IsFollowedResponse;
import com.xj.talkchatroom.retrofit.model.user.LabResponse;
import com.xj.talkchatroom.retrofit.model.user.LabelRecommendResponse;
import com.xj.talkchatroom.retrofit.model.user.LabelUserResponse;
import com.xj.talkchatroom.retrofit.model.user.LaunchAudioResponse;
import com.xj.talkchatroom.retrofit.model.user.MysteryBoxResponse;
import com.xj.talkchatroom.retrofit.model.user.PrivacyResponse;
import com.xj.talkchatroom.retrofit.model.user.ProfileBean;
import com.xj.talkchatroom.retrofit.model.user.ReadAlbumResponse;
import com.xj.talkchatroom.retrofit.model.user.ReadAlbumTabResponse;
import com.xj.talkchatroom.retrofit.model.user.SearchConfigResponse;
import com.xj.talkchatroom.retrofit.model.user.SearchResponse;
import com.xj.talkchatroom.retrofit.model.user.SignResponse;
import com.zalranor.detective.model.source.response.SysAreaNumResponse;
import com.xj.talkchatroom.retrofit.model.user.TaskResponse;
import com.xj.talkchatroom.retrofit.model.user.UserAddLabelBean;
import com.xj.talkchatroom.retrofit.model.user.UserAddLabelResponse;
import com.zalranor.detective.model.source.response.UserGiftResponse;
import com.zalranor.detective.model.source.bean.UserInfoBean;
import com.zalranor.detective.model.source.response.UserInfoResponse;
import com.zalranor.detective.model.source.bean.UserLoginBean;
import com.zalranor.detective.model.source.response.UserLoginResponse;
import com.xj.talkchatroom.retrofit.model.user.UserRelationResponse;
import com.zalranor.detective.model.source.bean.UserSNSLoginBean;
import com.zalranor.detective.model.source.bean.UserSmsBean;
import com.xj.talkchatroom.retrofit.model.user.UserVoiceResponse;
import com.xj.talkchatroom.retrofit.model.user.VipInfoResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Because this class implements UserApi, any abstract method added to that interface needs a
 * matching forwarding override here, or this class stops compiling.
 */
public class UserService implements UserApi {
    /**
     * The object that every override delegates to; it is assigned once in the private constructor
     * and is not reassigned anywhere in this class.
     */
    private UserApi source;

    /**
     * Private, so the only instance is the one the holder creates; the nested holder can still
     * call it because Java lets nested classes reach the private members of their outer class.
     */
    private UserService() {
        source = RetrofitHelper.createApi(UserApi.class);
    }

    /**
     * Lazy-holder singleton: S_INSTANCE is built when UserServiceHolder is first initialised, on
     * its first use, and the JVM's class-initialisation locking ensures it is created exactly
     * once, even with concurrent callers.
     */
    public static class UserServiceHolder {
        private static final UserService S_INSTANCE = new UserService();

        private UserServiceHolder() {}

        public static UserService getInstance() {
            return S_INSTANCE;
        }
    }

    /**
     * Returns the same instance as UserServiceHolder.getInstance(); both entry points are public,
     * and calling either one triggers the holder's initialisation.
     */
    public static UserService getInstance() {
        return UserServiceHolder.getInstance();
    }

    /**
     * userLogin, userSNSLogin and bindWechat all yield a UserLoginResponse, so their results can
     * be handled by the same caller code.
     */
    @Override
    public Observable<UserLoginResponse> userLogin(UserLoginBean loginBeen) {
        return source.userLogin(loginBeen);
    }

    @Override
    public Observable<UserLoginResponse> userSNSLogin(UserSNSLoginBean loginBeen) {
        return source.userSNSLogin(loginBeen);
    }

    @Override
    public Observable<UserAddLabelResponse> addLabel(UserAddLabelBean userAddLabelBean) {
        return source.addLabel(userAddLabelBean);
    }

    /**
     * Takes a HashMap rather than a Map, matching the UserApi signature, so callers holding
     * another Map type must first copy it into a HashMap; userTaskReward has the same rule.
     */
    @Override
    public Observable<BaseResponseEntity> feedback(HashMap<String, Object> map) {
        return source.feedback(map);
    }

    @Override
    public Observable<BaseResponseEntity> deleteLabel(Map<String, Object> map) {
        return source.deleteLabel(map);
    }

    @Override
    public Observable<ActivityConfigResponse> getActivityConfig() {
        return source.getActivityConfig();
    }

    @Override
    public Observable<List<SearchConfigResponse>> getSearchConfig() {
        return source.getSearchConfig();
    }

    @Override
    public Observable<UserVoiceResponse> getUserVoice(int currentUid) {
        return source.getUserVoice(currentUid);
    }

    @Override
    public Observable<ReadAlbumTabResponse> getReadAlbumTab() {
        return source.getReadAlbumTab();
    }

    /**
     * page and pagesize go to source as given; nothing here checks for zero or negative values,
     * and the same holds for every other paged method in this class.
     */
    @Override
    public Observable<ReadAlbumResponse> getReadAlbumList(int page, int pagesize) {
        return source.getReadAlbumList(page, pagesize);
    }

    @Override
    public Observable<BaseResponse> changeNick(Map<String, Object> map) {
        return source.changeNick(map);
    }

    @Override
    public Observable<BaseResponse> changeGender(Map<String, Object> map) {
        return source.changeGender(map);
    }

    @Override
    public Observable<BaseResponse> changeClubName(Map<String, Object> map) {
        return source.changeClubName(map);
    }

    @Override
    public Observable<AlbumResponse> getAlbumList(int toUid, int page, int pagesize) {
        return source.getAlbumList(toUid, page, pagesize);
    }

    /**
     * Of the two getUserInfo overloads, this one takes a numeric uid plus a queryType, and the
     * other takes a String id; Java picks between them by argument types, so a call with a single
     * int matches neither and does not compile.
     */
    @Override
    public Observable<UserInfoResponse> getUserInfo(int uid, int queryType) {
        return source.getUserInfo(uid, queryType);
    }

    @Override
    public Observable<UserInfoResponse> getUserInfo(String id) {
        return source.getUserInfo(id);
    }

    @Override
    public Observable<BaseResponseEntity> userInfo(UserInfoBean userInfoBean) {
        return source.userInfo(userInfoBean);
    }

    @Override
    public Observable<ProfileBean> getProfile() {
        return source.getProfile();
    }

    @Override
    public Observable<SysAreaNumResponse> getSysAreaNums() {
        return source.getSysAreaNums();
    }

    @Override
    public Observable<DoSignResponse> doSign() {
        return source.doSign();
    }

    @Override
    public Observable<SignResponse> getSign() {
        return source.getSign();
    }

    @Override
    public Observable<UserInfoResponse> getMyInfo() {
        return source.getMyInfo();
    }

    @Override
    public Observable<CheckAuthResponse> checkAuth(String auth) {
        return source.checkAuth(auth);
    }

    @Override
    public Observable<UserRelationResponse> userRelation(int toId) {
        return source.userRelation(toId);
    }

    @Override
    public Observable<BaseResponseEntity> checkUser(int toId, int type) {
        return source.checkUser(toId, type);
    }

    @Override
    public Observable<UserLoginResponse> bindWechat(UserLoginBean loginBeen) {
        return source.bindWechat(loginBeen);
    }

    /**
     * The result is typed as plain Object, so callers get no typed fields and must inspect or cast
     * the emitted value themselves.
     */
    @Override
    public Observable<Object> userSms2(UserSmsBean sendSms) {
        return source.userSms2(sendSms);
    }

    @Override
    public Observable<BaseResponse> userTaskReward(HashMap<String, Object> map) {
        return source.userTaskReward(map);
    }

    @Override
    public Observable<UserGiftResponse> userGift(int currentUid) {
        return source.userGift(currentUid);
    }

    @Override
    public Observable<LaunchAudioResponse> getLaunchAudioList() {
        return source.getLaunchAudioList();
    }

    /**
     * followTa and unFollowTa are separate requests for the same toId; this class keeps no follow
     * state, so calling followTa twice sends two requests.
     */
    @Override
    public Observable<BaseResponse> followTa(int toId) {
        return source.followTa(toId);
    }

    @Override
    public Observable<BaseResponse> unFollowTa(int toId) {
        return source.unFollowTa(toId);
    }

    @Override
    public Observable<BaseResponseEntity> postLaunch(Map<String, Object> map) {
        return source.postLaunch(map);
    }

    @Override
    public Observable<BaseResponseEntity> logout() {
        return source.logout();
    }

    @Override
    public Observable<List<SearchResponse>> appSearchAll(String keyword) {
        return source.appSearchAll(keyword);
    }

    /**
     * Unlike the other paged calls, page is a String here and is passed on as text; type is also a
     * String, and this class does not check its value.
     */
    @Override
    public Observable<SearchResponse> appSearchContent(String keyword, String type, String page) {
        return source.appSearchContent(keyword, type, page);
    }

    @Override
    public Observable<AppVersionResponse> appVersion(int version) {
        return source.appVersion(version);
    }

    @Override
    public Observable<FootprintResponse> getVisitorList(int page) {
        return source.getVisitorList(page);
    }

    @Override
    public Observable<GuestResponse> getGuestList(int uId) {
        return source.getGuestList(uId);
    }

    @Override
    public Observable<LabelUserResponse> getUserLabel(int hisUid) {
        return source.getUserLabel(hisUid);
    }

    @Override
    public Observable<BaseResponseEntity> abuse(AbuseBean abuseBean) {
        return source.abuse(abuseBean);
    }

    @Override
    public Observable<MysteryBoxResponse> openDoll(int id) {
        return source.openDoll(id);
    }

    @Override
    public Observable<VipInfoResponse> getVipInfo() {
        return source.getVipInfo();
    }

    @Override
    public Observable<PrivacyResponse> getPrivacy() {
        return source.getPrivacy();
    }

    @Override
    public Observable<BaseResponseEntity> postPrivacy(Map<String, Object> map) {
        return source.postPrivacy(map);
    }

    @Override
    public Observable<LabResponse> getLabList() {
        return source.getLabList();
    }

    @Override
    public Observable<AdolescentResponse> getAdolescentStatus() {
        return source.getAdolescentStatus();
    }

    /**
     * The token travels as its own argument, separate from the map rather than as a map entry;
     * null for either one is forwarded unchanged.
     */
    @Override
    public Observable<BaseResponseEntity> updateAdolescentStatus(String token, Map<String, Object> map) {
        return source.updateAdolescentStatus(token, map);
    }

    @Override
    public Observable<BaseResponseEntity> collectAlbum(int audiobookId) {
        return source.collectAlbum(audiobookId);
    }

    @Override
    public Observable<BaseResponseEntity> cancelCollectAlbum(int audiobookId) {
        return source.cancelCollectAlbum(audiobookId);
    }

    @Override
    public Observable<IsFollowedResponse> isFollowed(String userCode) {
        return source.isFollowed(userCode);
    }

    @Override
    public Observable<LabelRecommendResponse> getRecommendLabel(int uid) {
        return source.getRecommendLabel(uid);
    }

    @Override
    public Observable<DynamicListResponse> getDynamicList(int uid, int page, int size) {
        return source.getDynamicList(uid, page, size);
    }

    @Override
    public Observable<AlbumDetailsResponse> getAlbumDetails(int audiobook_id) {
        return source.getAlbumDetails(audiobook_id);
    }

    @Override
    public Observable<BaseResponseEntity> deleteAlbum(int audiobookId) {
        return source.deleteAlbum(audiobookId);
    }

    @Override
    public Observable<BaseResponseEntity> updateAlbum(Map<String, Object> map) {
        return source.updateAlbum(map);
    }

    @Override
    public Observable<BaseResponseEntity> createAlbum(Map<String, Object> map) {
        return source.createAlbum(map);
    }

    @Override
    public Observable<AlbumArticleResponse> getArticleList(int audiobookId, int page) {
        return source.getArticleList(audiobookId, page);
    }

    @Override
    public Observable<LiveRoomDetailResponse> getUserRoom(String userCode) {
        return source.getUserRoom(userCode);
    }

    /**
     * The album id goes as a separate int while map carries the remaining request fields; both
     * reach source unchanged, as they do in deleteArticleToAlbum.
     */
    @Override
    public Observable<BaseResponseEntity> addArticleToAlbum(int audiobookId, Map<String, Object> map) {
        return source.addArticleToAlbum(audiobookId, map);
    }

    @Override
    public Observable<BaseResponseEntity> deleteArticleToAlbum(int audiobookId, Map<String, Object> map) {
        return source.deleteArticleToAlbum(audiobookId, map);
    }

    /**
     * 任务相关的方法
     */
    @Override
    public Observable<TaskResponse> userDailyTask() {
        return source.userDailyTask();
    }

    @Override
    public Observable<TaskResponse> userGrowthTask() {
        return source.userGrowthTask();
    }

    /**
     * Takes only the task id; userDailyTask and userGrowthTask both return TaskResponse, and this
     * class does not link a completed id back to either list.
     */
    @Override
    public Observable<BaseResponseEntity> completeTask(int taskId) {
        return source.completeTask(taskId);
    }

    /**
     * fansList, followList and friendsList share one signature and the FriendBean result type,
     * differing only in which source method they call; each identifies the user by a String
     * user_code, not an int uid.
     */
    @Override
    public Observable<FriendBean> fansList(String user_code, int page) {
        return source.fansList(user_code, page);
    }

    @Override
    public Observable<FriendBean> followList(String user_code, int page) {
        return source.followList(user_code, page);
    }

    @Override
    public Observable<FriendBean> friendsList(String user_code, int page) {
        return source.friendsList(user_code, page);
    }

    /**
     * Like getSearchConfig and appSearchAll, this returns a List directly inside the Observable,
     * unlike most calls here, which return a single response object.
     */
    @Override
    public Observable<List<AbuseConfigResponse>> getAbuseConfig() {
        return source.getAbuseConfig();
    }
}
