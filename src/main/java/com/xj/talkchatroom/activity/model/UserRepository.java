/*
 * Forwards each UserSource call to a static UserRemoteSource. The repository object is built once,
 * but every getInstance call replaces the source, so all holders of the instance use whichever
 * source was passed last.
 */
package com.xj.talkchatroom.activity.model;

import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.retrofit.model.ShareInfoResponse;
import com.xj.talkchatroom.retrofit.model.WolfGameRecordRes;
import com.zalranor.detective.model.source.response.UserSettingResponse;

import io.reactivex.Observable;

/**
 * Single instance whose calls go to the UserRemoteSource last handed to getInstance, as
 * PropRepository does for the prop calls.
 */
public class UserRepository implements UserSource {
    private static UserRemoteSource source;

    private static UserRepository repository;

    private UserRepository() {
    }

    /**
     * The second null check, inside the lock, keeps two threads from both building an instance;
     * the source assignment runs on every call, outside the lock.
     */
    public static UserRepository getInstance(UserRemoteSource source) {
        if (repository == null) {
            synchronized (UserRepository.class) {
                if (repository == null) {
                    repository = new UserRepository();
                }
            }
        }
        UserRepository.source = source;
        return repository;
    }

    /**
     * Each override returns the source's Observable as is, with nothing cached or mapped here.
     */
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
