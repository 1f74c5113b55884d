/*
 * Requests upload tokens for general, audio and video uploads by passing the same UploadTokenBean
 * type to a delegate built from the UploadSource interface. Each method returns that delegate's
 * Observable unchanged.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.UploadTokenBean;
import com.zalranor.detective.model.source.response.UploadTokenResponse;
import com.zalranor.detective.model.source.source.UploadSource;

import io.reactivex.Observable;

public class UploadRemoteSource implements UploadSource {


    private UploadSource source;

    public UploadRemoteSource() {
        // The delegate is created per instance in the constructor, which must run before any token
        // request.
        source = RetrofitHelper.createApi(UploadSource.class);
    }

    @Override
    public Observable<UploadTokenResponse> uploadToken(UploadTokenBean uploadTokenBean) {
        return source.uploadToken(uploadTokenBean);
    }

    @Override
    public Observable<UploadTokenResponse> uploadAudioToken(UploadTokenBean uploadTokenBean) {
        // This reuses the bean and response types of uploadToken, so only the delegate method
        // chosen separates audio from other uploads.
        return source.uploadAudioToken(uploadTokenBean);
    }

    @Override
    public Observable<UploadTokenResponse> uploadVideoToken(UploadTokenBean uploadTokenBean) {
        return source.uploadVideoToken(uploadTokenBean);
    }


}
