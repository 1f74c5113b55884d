/*
 * Forwards file download requests to a DownloadRemoteSource held in a static field. getInstance
 * creates the single shared repository on first use and then replaces that field on every call.
 */
package com.zalranor.detective.model.source.reposity;

import com.zalranor.detective.model.source.remote.DownloadRemoteSource;
import com.zalranor.detective.model.source.source.DownloadSource;
import okhttp3.ResponseBody;

import io.reactivex.Observable;

/**
 * 下载服务
 */
public class DownloadRepository implements DownloadSource {

    private static DownloadRepository repository;

    public static DownloadRemoteSource source;

    public static DownloadRepository getInstance(DownloadRemoteSource downloadRemoteSource) {
        if (repository == null) {
            synchronized (DownloadRepository.class) {
                if (repository == null) {
                    repository = new DownloadRepository();
                }
            }
        }
        source = downloadRemoteSource;
        return repository;
    }

    @Override
    public Observable<ResponseBody> downloadFile(String fileUrl) {
        // The body comes back raw as an OkHttp ResponseBody, and reading it falls to the
        // subscriber.
        return source.downloadFile(fileUrl);
    }
}
