/*
 * Relays requests about posts (status, publishing, paged lists, deletion, sticking and abuse
 * reports) to a remote source and returns its Observables unchanged. getInstance creates the one
 * instance under double-checked locking and replaces the static source on every call, so the last
 * source passed is used by all callers.
 */
package com.zalranor.detective.model.source.reposity;

import com.zalranor.detective.model.source.bean.AbusePubBean;
import com.zalranor.detective.model.source.bean.UserPublishBean;
import com.zalranor.detective.model.source.remote.UserPubRemoteSource;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.PubListResponse;
import com.zalranor.detective.model.source.response.PubStatusResponse;
import com.zalranor.detective.model.source.source.UserPubsource;

import io.reactivex.Observable;

public class UserPubRepository implements UserPubsource {
    private UserPubRepository() {
    }

    private static UserPubRepository repository = null;
    /**
     * Typed as the UserPubsource interface although getInstance accepts only a
     * UserPubRemoteSource; the assignment compiles because that remote type is a UserPubsource.
     */
    private static UserPubsource source;

    public static UserPubRepository getInstance(UserPubRemoteSource remoteSource) {
        if (repository == null) {
            synchronized (UserPubRepository.class) {
                if (repository == null) {
                    repository = new UserPubRepository();
                }
            }
        }
        source = remoteSource;
        return repository;
    }

    @Override
    public Observable<PubStatusResponse> pubStatus() {
        return source.pubStatus();
    }

    @Override
    public Observable<BaseResponse> publish(UserPublishBean publishBean) {
        return source.publish(publishBean);
    }

    /**
     * page and pageSize go to the source unchecked, as they do in pubList and pubAtMe.
     */
    @Override
    public Observable<PubListResponse> pubMy(int page, int pageSize) {
        return source.pubMy(page, pageSize);
    }

    @Override
    public Observable<BaseResponse> deletePub(int postId) {
        return source.deletePub(postId);
    }

    /**
     * stick is passed as a raw int; this class gives its values no meaning.
     */
    @Override
    public Observable<BaseResponse> stickPub(int postId, int stick) {
        return source.stickPub(postId, stick);
    }

    @Override
    public Observable<PubListResponse> pubList(int page, int pageSize) {
        return source.pubList(page, pageSize);
    }

    @Override
    public Observable<BaseResponse> abusePub(int postId, AbusePubBean abuseBean) {
        return source.abusePub(postId, abuseBean);
    }

    @Override
    public Observable<PubListResponse> pubAtMe(int page, int pageSize) {
        return source.pubAtMe(page, pageSize);
    }
}
