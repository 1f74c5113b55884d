/*
 * Downloads the file at a URL passed per call, streaming the body instead of buffering it in
 * memory.
 */
package com.zalranor.detective.model.source.source;

import okhttp3.ResponseBody;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadSource {
    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String fileUrl);
}
