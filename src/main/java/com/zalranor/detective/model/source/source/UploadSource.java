/*
 * Retrofit interface that posts an UploadTokenBean as the request body and emits the parsed
 * UploadTokenResponse through an RxJava Observable.
 */
package com.zalranor.detective.model.source.source;

import com.zalranor.detective.model.source.bean.UploadTokenBean;
import com.zalranor.detective.model.source.response.UploadTokenResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 上传token
 */

public interface UploadSource {
    @POST("/upload/token")
    Observable<UploadTokenResponse> uploadToken(@Body UploadTokenBean uploadTokenBean);

    /**
     * The audio and video variants take the same body and response types as uploadToken; only the
     * path differs.
     */
    @POST("/upload/audio_token")
    Observable<UploadTokenResponse> uploadAudioToken(@Body UploadTokenBean uploadTokenBean);

    @POST("/upload/video_token")
    Observable<UploadTokenResponse> uploadVideoToken(@Body UploadTokenBean uploadTokenBean);
}
