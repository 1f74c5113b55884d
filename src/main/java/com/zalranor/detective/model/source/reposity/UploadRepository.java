/*
 * Hands upload-token requests to a remote source, with one method each for general, audio and
 * video uploads, all taking an UploadTokenBean and yielding an UploadTokenResponse. getInstance
 * returns the single instance and overwrites the shared static source each time it is called.
 */
package com.zalranor.detective.model.source.reposity;

import com.zalranor.detective.model.source.bean.UploadTokenBean;
import com.zalranor.detective.model.source.remote.UploadRemoteSource;
import com.zalranor.detective.model.source.response.UploadTokenResponse;
import com.zalranor.detective.model.source.source.UploadSource;

import io.reactivex.Observable;

public class UploadRepository implements UploadSource {
    private UploadRepository() {
    }

    private static UploadRepository repository = null;
    /**
     * Null until getInstance runs, so every token request depends on getInstance having been
     * called with a source first.
     */
    private static UploadRemoteSource source;

    public static UploadRepository getInstance(UploadRemoteSource remoteSource) {
        if (repository == null) {
            synchronized (UploadRepository.class) {
                if (repository == null) {
                    repository = new UploadRepository();
                }
            }
        }
        source = remoteSource;
        return repository;
    }

    @Override
    public Observable<UploadTokenResponse> uploadToken(UploadTokenBean bean) {
        return source.uploadToken(bean);
    }

    @Override
    public Observable<UploadTokenResponse> uploadAudioToken(UploadTokenBean bean) {
        return source.uploadAudioToken(bean);
    }

    @Override
    public Observable<UploadTokenResponse> uploadVideoToken(UploadTokenBean bean) {
        return source.uploadVideoToken(bean);
    }
}
