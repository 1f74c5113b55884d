/*
 * Forwards user calls to a Retrofit proxy of UserSource created through RetrofitHelper when the
 * instance is built: live-room share info, a user's wolf game record, user settings and following
 * another user. Each method returns the proxy's Observable unchanged, so requests go out only on
 * subscription and errors reach the subscriber.
 */
package com.xj.talkchatroom.activity.model;

import com.obneno.app.lib_base.net.RetrofitHelper;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.retrofit.model.ShareInfoResponse;
import com.xj.talkchatroom.retrofit.model.WolfGameRecordRes;
import com.zalranor.detective.model.source.response.UserSettingResponse;

import io.reactivex.Observable;

public class UserRemoteSource implements UserSource{
     /**
      * One proxy per instance, shared by all four methods.
      */
     private UserSource source = RetrofitHelper.createApi(UserSource.class);
    @Override
    public Observable<ShareInfoResponse> getLiveShareInfo(String roomId) {
        return source.getLiveShareInfo(roomId);
    }

    @Override
    public Observable<WolfGameRecordRes> wolfGameRecord(String userId) {
        return source.wolfGameRecord(userId);
    }

    @Override
    public Observable<UserSettingResponse> userSetting(String userId) {
        return source.userSetting(userId);
    }

    @Override
    public Observable<BaseResponse> followTa(String toUid) {
        return source.followTa(toUid);
    }


}
