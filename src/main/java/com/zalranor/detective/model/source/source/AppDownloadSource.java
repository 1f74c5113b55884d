/*
 * Fetches any URL given at call time; @Streaming keeps Retrofit from buffering the whole body in
 * memory.
 */
package com.zalranor.detective.model.source.source;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Url;
import retrofit2.http.Streaming;

public interface AppDownloadSource {

    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);
}
