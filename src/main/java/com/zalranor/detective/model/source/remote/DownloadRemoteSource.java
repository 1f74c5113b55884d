/*
 * Downloads a file as a raw OkHttp ResponseBody by forwarding the given url to a Retrofit-built
 * DownloadSource. Reading and closing the body is left to the subscriber.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.source.DownloadSource;
import okhttp3.ResponseBody;

import io.reactivex.Observable;

public class DownloadRemoteSource implements DownloadSource {
    private DownloadSource source;

    public DownloadRemoteSource() {
        source = RetrofitHelper.createApi(DownloadSource.class);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String url) {
        return source.downloadFile(url);
    }
}
