/*
 * Annotated methods become HTTP calls when Retrofit builds the proxy: a request goes out only when
 * the returned Observable is subscribed, and its answer is parsed into the declared type. Every
 * path given starts with '/', so Retrofit resolves it from the root of the base URL's host and
 * drops any path the base URL carries. An @Body argument is written whole as the request body, and
 * an @Query argument is appended to the URL as name=value.
 */
package com.xj.talkchatroom.retrofit.network.user;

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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The user calls of the room module's API (RetrofitHelper builds it; UserService forwards to it).
 * A call carries its path where the project names the same call elsewhere: login, SNS login,
 * user info and the SMS code as the detective module's UserSource sends them, the regions
 * (SysSource), the app version (AppVersionSource), sign-in (UserSource.userSign/getUserSign), a
 * user's gifts (UserSource.getUserGift), feedback (FeedBackSource) and a user's room (the room
 * module's LiveSource.getUserRoom). Following and unfollowing a user (the room's follow) carry
 * /follow/follow and /follow/unfollow with the user as to_uid, as the detective module's
 * FollowSource names its follow calls: no file gives these paths, so they are the project's
 * choice. No file names a path for the others, so none is given: Retrofit refuses such a call
 * when it is made.
 */
public interface UserApi {
    /**
     * Sends the whole bean as the body; userSNSLogin and bindWechat answer with the same
     * UserLoginResponse, so one handler can take the result of any of the three.
     */
    @POST("/user/login")
    Observable<UserLoginResponse> userLogin(@Body UserLoginBean loginBeen);

    @POST("/user/snslogin")
    Observable<UserLoginResponse> userSNSLogin(@Body UserSNSLoginBean loginBeen);

    Observable<UserAddLabelResponse> addLabel(UserAddLabelBean userAddLabelBean);

    /**
     * The map is written as the body, so its keys are the field names the server reads and the
     * caller must choose them.
     */
    @POST("/feedback")
    Observable<BaseResponseEntity> feedback(@Body HashMap<String, Object> map);

    Observable<BaseResponseEntity> deleteLabel(Map<String, Object> map);

    Observable<ActivityConfigResponse> getActivityConfig();

    Observable<List<SearchConfigResponse>> getSearchConfig();

    Observable<UserVoiceResponse> getUserVoice(int currentUid);

    Observable<ReadAlbumTabResponse> getReadAlbumTab();

    Observable<ReadAlbumResponse> getReadAlbumList(int page, int pagesize);

    Observable<BaseResponse> changeNick(Map<String, Object> map);

    Observable<BaseResponse> changeGender(Map<String, Object> map);

    Observable<BaseResponse> changeClubName(Map<String, Object> map);

    Observable<AlbumResponse> getAlbumList(int toUid, int page, int pagesize);

    /**
     * getUserInfo is overloaded: this form takes a numeric uid and a query type, the next takes a
     * string id, and Java picks the form from the argument types.
     */
    Observable<UserInfoResponse> getUserInfo(int uid, int queryType);

    Observable<UserInfoResponse> getUserInfo(String id);

    /**
     * Posts the edited info as the body; the answer is the bare envelope with no typed data,
     * unlike the getUserInfo reads.
     */
    @POST("/user/info")
    Observable<BaseResponseEntity> userInfo(@Body UserInfoBean userInfoBean);

    Observable<ProfileBean> getProfile();

    /**
     * A GET with no arguments; the region list comes back as SysAreaNumResponse.
     */
    @GET("/sys/regions")
    Observable<SysAreaNumResponse> getSysAreaNums();

    /**
     * doSign and getSign share the path /user/sign; only the HTTP method, POST here and GET below,
     * tells the server which one is meant.
     */
    @POST("/user/sign")
    Observable<DoSignResponse> doSign();

    @GET("/user/sign")
    Observable<SignResponse> getSign();

    Observable<UserInfoResponse> getMyInfo();

    Observable<CheckAuthResponse> checkAuth(String auth);

    Observable<UserRelationResponse> userRelation(int toId);

    Observable<BaseResponseEntity> checkUser(int toId, int type);

    Observable<UserLoginResponse> bindWechat(UserLoginBean loginBeen);

    /**
     * Declared as Observable<Object>, so the answer has no typed fields and a caller can only use
     * it as an untyped value.
     */
    @POST("/user/sms2")
    Observable<Object> userSms2(@Body UserSmsBean sendSms);

    Observable<BaseResponse> userTaskReward(HashMap<String, Object> map);

    /**
     * The argument goes into the URL, not a body: userGift(42) requests /user/gift?uid=42.
     */
    @GET("/user/gift")
    Observable<UserGiftResponse> userGift(@Query("uid") int currentUid);

    Observable<LaunchAudioResponse> getLaunchAudioList();

    /**
     * A POST with no body; the target user goes in the query, so followTa(7) posts to
     * /follow/follow?to_uid=7 and unFollowTa(7) posts to /follow/unfollow?to_uid=7.
     */
    @POST("/follow/follow")
    Observable<BaseResponse> followTa(@Query("to_uid") int toId);

    @POST("/follow/unfollow")
    Observable<BaseResponse> unFollowTa(@Query("to_uid") int toId);

    Observable<BaseResponseEntity> postLaunch(Map<String, Object> map);

    Observable<BaseResponseEntity> logout();

    /**
     * Returns a list, so the answer is read as an array of SearchResponse items, while
     * appSearchContent reads a single SearchResponse and takes its page as a String.
     */
    Observable<List<SearchResponse>> appSearchAll(String keyword);

    Observable<SearchResponse> appSearchContent(String keyword, String type, String page);

    /**
     * appVersion(12) requests /app/version?version=12, with the int sent as plain digits.
     */
    @GET("/app/version")
    Observable<AppVersionResponse> appVersion(@Query("version") int version);

    Observable<FootprintResponse> getVisitorList(int page);

    Observable<GuestResponse> getGuestList(int uId);

    Observable<LabelUserResponse> getUserLabel(int hisUid);

    Observable<BaseResponseEntity> abuse(AbuseBean abuseBean);

    Observable<MysteryBoxResponse> openDoll(int id);

    Observable<VipInfoResponse> getVipInfo();

    Observable<PrivacyResponse> getPrivacy();

    Observable<BaseResponseEntity> postPrivacy(Map<String, Object> map);

    Observable<LabResponse> getLabList();

    Observable<AdolescentResponse> getAdolescentStatus();

    Observable<BaseResponseEntity> updateAdolescentStatus(String token, Map<String, Object> map);

    Observable<BaseResponseEntity> collectAlbum(int audiobookId);

    Observable<BaseResponseEntity> cancelCollectAlbum(int audiobookId);

    Observable<IsFollowedResponse> isFollowed(String userCode);

    Observable<LabelRecommendResponse> getRecommendLabel(int uid);

    Observable<DynamicListResponse> getDynamicList(int uid, int page, int size);

    Observable<AlbumDetailsResponse> getAlbumDetails(int audiobook_id);

    Observable<BaseResponseEntity> deleteAlbum(int audiobookId);

    Observable<BaseResponseEntity> updateAlbum(Map<String, Object> map);

    Observable<BaseResponseEntity> createAlbum(Map<String, Object> map);

    Observable<AlbumArticleResponse> getArticleList(int audiobookId, int page);

    /**
     * The user code string is sent as the uid query value, so getUserRoom("ab1") requests
     * /interactive/rooms/by_user?uid=ab1.
     */
    @GET("/interactive/rooms/by_user")
    Observable<LiveRoomDetailResponse> getUserRoom(@Query("uid") String userCode);

    Observable<BaseResponseEntity> addArticleToAlbum(int audiobookId, Map<String, Object> map);

    Observable<BaseResponseEntity> deleteArticleToAlbum(int audiobookId, Map<String, Object> map);

    Observable<TaskResponse> userDailyTask();

    Observable<TaskResponse> userGrowthTask();

    Observable<BaseResponseEntity> completeTask(int taskId);

    /**
     * The three relation lists take the same user_code, page pair and share FriendBean; only the
     * method differs.
     */
    Observable<FriendBean> fansList(String user_code, int page);

    Observable<FriendBean> followList(String user_code, int page);

    Observable<FriendBean> friendsList(String user_code, int page);

    /**
     * Read as a list with one AbuseConfigResponse per entry, like getSearchConfig.
     */
    Observable<List<AbuseConfigResponse>> getAbuseConfig();
}
