package com.xj.talkchatroom.activity.model;

import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.retrofit.model.ShareInfoResponse;
import com.xj.talkchatroom.retrofit.model.WolfGameRecordRes;
import com.zalranor.detective.model.source.response.UserSettingResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The room module's user calls (UserRemoteSource builds them through RetrofitHelper). The room
 * share, werewolf record and user settings carry the paths the detective module's UserSource
 * gives the same calls; following a user carries the path UserApi.followTa has (the project's
 * choice: no file gives one).
 */
public interface UserSource {
    @GET("/interactive/room/{room_id}/share")
    Observable<ShareInfoResponse> getLiveShareInfo(@Path("room_id") String roomId);

    @GET("/user/stat/werewolf")
    Observable<WolfGameRecordRes> wolfGameRecord(@Query("uid") String userId);

    @GET("/user/setting")
    Observable<UserSettingResponse> userSetting(@Query("uids") String userId);

    @POST("/follow/follow")
    Observable<BaseResponse> followTa(@Query("to_uid") String toUid);
}
