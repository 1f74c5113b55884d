/*
 * Handles publishing, listing, reporting, deleting and pinning of user posts by passing each call
 * to a delegate built by RetrofitHelper.createApi from UserPubsource. The three list methods share
 * the page and size arguments and the PubListResponse type. Write calls return BaseResponse, and
 * no result is changed on its way back to the caller.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.AbusePubBean;
import com.zalranor.detective.model.source.bean.UserPublishBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.PubListResponse;
import com.zalranor.detective.model.source.response.PubStatusResponse;
import com.zalranor.detective.model.source.source.UserPubsource;

import io.reactivex.Observable;

public class UserPubRemoteSource implements UserPubsource {

    private UserPubsource source;

    public UserPubRemoteSource() {
        // The delegate is assigned only here, so every method relies on this constructor having
        // run.
        source = RetrofitHelper.createApi(UserPubsource.class);
    }

    @Override
    public Observable<BaseResponse> abusePub(int pubId, AbusePubBean abusePubBean) {
        // The post id and the report body are forwarded together, and no check is made that the
        // bean is non-null.
        return source.abusePub(pubId, abusePubBean);
    }

    @Override
    public Observable<BaseResponse> deletePub(int pubId) {
        return source.deletePub(pubId);
    }

    @Override
    public Observable<PubListResponse> pubAtMe(int page, int size) {
        // The paged list methods forward page and size unchecked, so zero or negative values reach
        // the delegate as given.
        return source.pubAtMe(page, size);
    }

    @Override
    public Observable<PubListResponse> pubList(int page, int size) {
        return source.pubList(page, size);
    }

    @Override
    public Observable<PubListResponse> pubMy(int page, int size) {
        return source.pubMy(page, size);
    }

    @Override
    public Observable<PubStatusResponse> pubStatus() {
        return source.pubStatus();
    }

    @Override
    public Observable<BaseResponse> publish(UserPublishBean userPublishBean) {
        return source.publish(userPublishBean);
    }
    @Override
    public Observable<BaseResponse> stickPub(int pubId, int top){
        // top is passed through as a raw int, and what its values mean is decided by the delegate
        // rather than here.
        return source.stickPub(pubId,top);
    }

}
