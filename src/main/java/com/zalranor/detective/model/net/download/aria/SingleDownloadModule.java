/*
 * Drives one download at a time and reports start, progress, completion, cancellation, retry and
 * failure to a DownloadProgressListener. start cancels whatever was running and stores the URL,
 * path and listener in fields. It then creates an Aria task, or, on API 27 and lower with an
 * unusable parent directory, goes straight to an OkHttp download. Since every registered module
 * receives every Aria event, the callbacks act only when the task key equals the stored
 * downloadUrl. When Aria reports failure, the Aria record is cancelled and retryDownload fetches
 * the same URL with OkHttp; the fields are cleared once a download finishes, so stale events no
 * longer match.
 */
package com.zalranor.detective.model.net.download.aria;

import app.common.LogHelper;

import android.os.Build;
import android.os.StatFs;
import android.text.TextUtils;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.blankj.utilcode.util.ToastUtils;
import com.zalranor.detective.model.listener.DownloadProgressListener;
import com.tencent.bugly.crashreport.CrashReport;

import com.demo.base.rx.RxSchedulers2;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;

import logging.AppLog;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

/**
 * 下载组件
 */

public class SingleDownloadModule {

    private DownloadProgressListener listener;
    /**
     * Aria task id from create(), with 0 meaning none. cancelDownload and a completed task reset
     * it to 0, while the OkHttp paths leave it as is.
     */
    private long downloadId = 0;
    private String downloadUrl;    //重试下载时需要使用当前已赋值的地址
    private String downloadPath;   //重试下载时需要使用当前已赋值的路径
    /**
     * At most one OkHttp call is kept; a new retry or cancelDownload cancels the previous one.
     */
    private Call okhttpDownloadCall;

    public SingleDownloadModule() {
        Aria.download(this).register();
    }

    /**
     * 检查父目录是否可访问，不存在时先创建
     */
    private boolean checkParentFileAccessable(String downloadPath) {
        // Returns false on any exception, including a null parent for a path without a directory
        // and StatFs failing to stat the directory.
        try {
            File file = new File(downloadPath);
            File parentFile = file.getParentFile();
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            new StatFs(parentFile.getAbsolutePath());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
            return false;
        }
    }

    /**
     * 移除当前的下载任务记录
     */
    private void removeTaskRecord() {
        // Only positive ids are cancelled, so the 0 left by cancelDownload or a completed task
        // skips the Aria call.
        if (downloadId > 0) {
            Aria.download(this).load(downloadId).cancel(true);
        }
    }

    /**
     * Called from OkHttp callback threads as well as Aria callbacks. Clearing the URL makes later
     * Aria events and the onFailure guard treat the download as over.
     */
    private synchronized void resetDownloadInfo(boolean isUpdateUrl) {
        downloadPath = "";
        downloadUrl = "";
        // downloadId is cleared only when isUpdateUrl is true, as taskComplete passes. The OkHttp
        // paths pass false and keep the old id, which a later cancelDownload then cancels in Aria.
        if (downloadId != 0 && isUpdateUrl) {
            downloadId = 0;
        }
    }

    private void updateOkhttpDownload(boolean success) {
        // The result goes through the RxSchedulers2 io_main transformer before the listener is
        // called, rather than being delivered on the OkHttp thread.
        Observable observable = Observable.just(success);
        observable.compose(RxSchedulers2.io_main()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    if (null != listener) {
                        listener.onComplete();
                    }
                } else {
                    if (null != listener) {
                        listener.onFailed();
                    }
                }
            }
        });

    }

    public void cancelDownload() {
        if (downloadId != 0) {
            // Zeroing the id after cancelling makes a second call do nothing in Aria. downloadUrl
            // stays set, so the cancel event from Aria still matches in taskCancel.
            Aria.download(this).load(downloadId).cancel(true);
            downloadId = 0;
        }

        // A cancelled in-flight call ends in onFailure, which returns early for cancelled calls.
        if (null != okhttpDownloadCall && okhttpDownloadCall.isExecuted()) {
            okhttpDownloadCall.cancel();
        }
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    @Download.onPre
    public void onPre(DownloadTask task) {
        AppLog.logWarning("onPre");
    }

    @Download.onWait
    public void onWait(DownloadTask task) {
        AppLog.logWarning("onWait");
    }

    /**
     * 使用OkHttp重新下载
     */
    public void retryDownload() {
        // Uses the URL stored by start. OkHttp's builder throws on an empty or malformed URL; when
        // called from taskFail, that is caught and reported as failure.
        Request request = new Request.Builder().url(downloadUrl).build();
        // Cancelling the previous call makes its onFailure return early through the isCanceled
        // check.
        if (null != okhttpDownloadCall && okhttpDownloadCall.isExecuted()) {
            okhttpDownloadCall.cancel();
        }
        okhttpDownloadCall = new OkHttpClient().newCall(request);
        okhttpDownloadCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A cancelled call (start cancels the old one) or an empty URL (the download info was
                // already reset) leaves the listener and the current download alone.
                if (call.isCanceled() || TextUtils.isEmpty(downloadUrl)) {
                    return;
                }
                updateOkhttpDownload(false);
                LogHelper.debug("剧本下载", "下载失败" + e.getMessage());
                //重置下载地址
                resetDownloadInfo(false);
                okhttpDownloadCall.cancel();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                BufferedSink sink = null;
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // downloadPath is read when the response arrives, not when the request was
                    // made.
                    File dest = new File(downloadPath);
                    if (dest.exists()) {
                        dest.delete();
                    }
                    sink = Okio.buffer(Okio.sink(dest));
                    sink.writeAll(response.body().source());
                    sink.close();
                    // Success is reported only after the file is fully written and the sink
                    // closed.
                    updateOkhttpDownload(true);
                } catch (Exception e) {
                    LogHelper.debug("剧本下载", "下载失败" + e.getMessage());
                    // Non-2xx statuses reach here through the IOException above, e.g. HTTP 500
                    // reports onFailed.
                    updateOkhttpDownload(false);

                } finally {
                    if (sink != null) {
                        sink.close();
                    }
                    // The response is closed and the fields are cleared whether the write
                    // succeeded or failed, so a later Aria event for this URL no longer matches.
                    response.close();
                    //重置下载地址
                    resetDownloadInfo(false);
                }
            }
        });
    }

    @Download.onTaskRunning
    public void running(DownloadTask task) {
        // Events for other tasks are ignored. Percent above 100 is clamped, e.g. 104 is reported
        // as 100.
        if (null != listener && task.getKey().equals(downloadUrl)) {
            int percent = task.getPercent();
            listener.onUpdateProgress(percent > 100 ? 100 : percent);
            AppLog.logWarning("running" + percent);
        }
    }

    public void start(String downloadUrl, String downloadPath, DownloadProgressListener listener) {
        // Cancelling first stops any earlier Aria task and OkHttp call before the fields are
        // replaced.
        cancelDownload();
        AppLog.logWarning("start download" + downloadUrl);
        this.listener = listener;
        // A null URL is stored as empty, so the key comparisons in the callbacks never see null;
        // the path is stored as given.
        this.downloadUrl = downloadUrl == null ? "" : downloadUrl;
        this.downloadPath = downloadPath;
        // Above API 27 the directory check is skipped and Aria is used. At 27 or lower, a
        // directory that cannot be created or statted sends the download to OkHttp with no Aria
        // id, leaving downloadId at 0 from cancelDownload.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 || checkParentFileAccessable(downloadPath)) {
            downloadId = Aria.download(this)
                    .load(downloadUrl)     //读取下载地址
                    .ignoreCheckPermissions()
                    .setFilePath(downloadPath) //设置文件保存的完整路径
                    .ignoreFilePathOccupy()
                    .resetState()
                    .create();
        } else {
            retryDownload();
        }

    }

    @Download.onTaskCancel
    public void taskCancel(DownloadTask task) {
        if (null != listener && task.getKey().equals(downloadUrl)) {
            listener.onCancel();
        }

        AppLog.logWarning("cancel");
    }

    @Download.onTaskComplete
    public void taskComplete(DownloadTask task) {
        if (null != listener && task.getKey().equals(downloadUrl)) {
            listener.onComplete();
        }
        //重置下载地址
        if (task.getKey().equals(downloadUrl)) {
            // Resetting with true also zeroes downloadId, so a later cancelDownload does not
            // cancel the finished task in Aria.
            resetDownloadInfo(true);
        }
    }

    @Download.onTaskFail
    public void taskFail(DownloadTask task, Exception e) {
        // Every registered module hears every task: another screen's module (or an old one) neither
        // retries nor tells of a task that is not its own.
        if (!task.getKey().equals(downloadUrl)) {
            return;
        }
        try {
            // Removes the Aria record first, then retries through OkHttp with the current URL and
            // path. The retry only happens when a listener is set.
            removeTaskRecord();
            if (null != listener) {
                retryDownload();
                listener.onRetryDownload();
            }
            // The toast appears even when no listener is set and no retry starts.
            ToastUtils.showShort("剧本下载失败了，正在自动重试");
        } catch (Exception e1) {
            LogHelper.debug("剧本下载", "下载失败" + e1.getMessage());
            // If removing the record or starting the retry throws, failure is reported to the
            // listener instead.
            updateOkhttpDownload(false);
        }
    }

    @Download.onTaskResume
    public void taskResume(DownloadTask task) {
        AppLog.logWarning("resume");
    }

    @Download.onTaskStart
    public void taskStart(DownloadTask task) {
        if (null != listener && task.getKey().equals(downloadUrl)) {
            listener.onStart();
        }

        AppLog.logWarning("onStart");
    }

    @Download.onTaskStop
    public void taskStop(DownloadTask task) {
        AppLog.logWarning("stop");
    }

    /**
     * 反注册对象，如果不想使用，请调用
     */
    public void unRegister() {
        if (null != listener) {
            // Clearing the listener before cancelling means the resulting cancel event and any
            // OkHttp outcome are not reported to the caller.
            listener = null;
        }
        cancelDownload();
        // Unregistering stops Aria callbacks to this object.
        Aria.download(this).unRegister();
    }


}
