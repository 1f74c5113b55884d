/*
 * Download lifecycle callbacks: start, integer progress updates, failure, retry, cancellation and
 * completion.
 */
package com.zalranor.detective.model.listener;

public interface DownloadProgressListener {
    void onStart();

    void onUpdateProgress(int progress);

    void onFailed();

    void onRetryDownload();

    void onCancel();

    void onComplete();
}
