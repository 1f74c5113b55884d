/*
 * Runs several downloads at once, each identified by its URL, and reports each outcome to one
 * MultiDownloadListener. addDownloadTask hands the job to Aria and stores the returned task id in
 * tasks under the URL. On API 27 and lower, when the target's parent directory cannot be created
 * or statted, it falls back to retryDownload instead, which streams the file with OkHttp and
 * tracks the pending Call in okhttpDownloadCalls. The constructor registers this object with Aria
 * so the annotated callbacks receive task events, and unregister cancels the OkHttp calls and Aria
 * tasks before unregistering.
 */
package com.zalranor.detective.model.net.download.aria;

import android.os.Build;
import android.os.StatFs;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.tencent.bugly.crashreport.CrashReport;

import analytics.CrashUtils;

import com.demo.base.rx.RxSchedulers2;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import logging.AppLog;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

/**
 * 多个文件下载
 */

public class MultiDownloadModule {

    /**
     * Maps each download URL to the Aria task id from create(); unregister cancels every id left
     * here, and taskComplete removes the entry for the finished key.
     */
    private HashMap<String, Long> tasks;
    private MultiDownloadListener listener;
    /**
     * Created by the first retryDownload, so it stays null while only Aria is used, and unregister
     * checks for that. A CopyOnWriteArrayList lets OkHttp callback threads remove calls while
     * unregister iterates over a snapshot.
     */
    private List<Call> okhttpDownloadCalls;

    public MultiDownloadModule(MultiDownloadListener listener) {
        // Registering before any task is created lets the @Download-annotated methods below
        // receive events for tasks started through this object.
        Aria.download(this).register();
        this.listener = listener;
        tasks = new HashMap<>();
    }

    /**
     * 检查父目录是否可访问，不存在时先创建
     */
    private boolean checkParentFileAccessable(String downloadPath) {
        // Any exception yields false: a path with no parent makes getParentFile return null and
        // the dereference throws, and StatFs throws IllegalArgumentException when it cannot stat
        // the directory.
        try {
            File file = new File(downloadPath);
            File parentFile = file.getParentFile();
            if (!parentFile.exists()) {
                // The result of mkdirs is not checked; the StatFs probe below is what decides
                // accessibility.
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

    private void updateOkhttpDownload(boolean success, final String url) {
        // Wraps the result in an Observable so the listener call passes through the RxSchedulers2
        // io_main transformer instead of running directly on the OkHttp callback thread.
        Observable observable = Observable.just(success);
        observable.compose(RxSchedulers2.io_main()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    if (null != listener) {
                        listener.onComplete(url);
                    }
                } else {
                    if (null != listener) {
                        listener.onFailed(url);
                    }
                }
            }
        });

    }

    public void addDownloadTask(final String downloadUrl, final String downloadPath) {
        // O_MR1 is API 27. Above it the path is never checked and Aria is used; at 27 or lower
        // Aria is used only if the parent directory checks out, otherwise OkHttp downloads the
        // file. For example, API 26 with a directory that StatFs rejects goes to retryDownload.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 || checkParentFileAccessable(downloadPath)) {
            long downloadId = Aria.download(this)
                    .load(downloadUrl)     //读取下载地址
                    .ignoreCheckPermissions()
                    .setFilePath(downloadPath) //设置文件保存的完整路径
                    .ignoreFilePathOccupy()
                    .resetState()
                    .create();
            // A second add for the same URL overwrites the stored id, so unregister would cancel
            // only the later task.
            tasks.put(downloadUrl, downloadId);
        } else {
            retryDownload(downloadUrl, downloadPath);
        }
    }

    @Download.onPre
    public void onPre(DownloadTask task) {
        AppLog.logWarning("onPre");
    }

    public void retryDownload(final String downloadUrl, final String downloadPath) {
        if (null == okhttpDownloadCalls) {
            okhttpDownloadCalls = new CopyOnWriteArrayList<>();
        }
        Request request = new Request.Builder().url(downloadUrl).build();
        // Each retry builds its own OkHttpClient; enqueue runs the request asynchronously and
        // calls back on an OkHttp thread.
        final Call okhttpDownloadCall = new OkHttpClient().newCall(request);
        okhttpDownloadCalls.add(okhttpDownloadCall);
        okhttpDownloadCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A cancel from unregister also ends here, so a cancelled call reports onFailed
                // for its URL.
                updateOkhttpDownload(false, downloadUrl);
                okhttpDownloadCall.cancel();
                okhttpDownloadCalls.remove(okhttpDownloadCall);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                BufferedSink sink = null;
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    File dest = new File(downloadPath);
                    if (dest.exists()) {
                        dest.delete();
                    }
                    sink = Okio.buffer(Okio.sink(dest));
                    // writeAll drains the whole body into the file; a network error mid-stream
                    // throws into the catch, which reports failure.
                    sink.writeAll(response.body().source());
                    sink.close();
                    // Success is reported only after the sink is closed, so the listener sees a
                    // complete file.
                    updateOkhttpDownload(true, downloadUrl);
                    okhttpDownloadCalls.remove(okhttpDownloadCall);
                } catch (Exception e) {
                    // An HTTP error status arrives here through the IOException thrown above, e.g.
                    // a 404 reports onFailed(url).
                    updateOkhttpDownload(false, downloadUrl);
                } finally {
                    if (sink != null) {
                        sink.close();
                    }
                    // Closing the response in finally releases it whether the write succeeded or
                    // not.
                    response.close();
                }
            }
        });
    }

    @Download.onTaskRunning
    public void running(DownloadTask task) {
        if (task != null) {
            // Progress is only logged; the listener gets no progress events from this class.
            int percent = task.getPercent();
            AppLog.logWarning("running" + task.getKey() + "_" + percent);
        }
    }

    @Download.onTaskComplete
    public void taskComplete(DownloadTask task) {
        if (listener != null) {
            // The key is passed to the listener and removed from tasks, so it is expected to match
            // the URL that keyed the map.
            listener.onComplete(task.getKey());
            tasks.remove(task.getKey());
        }
    }

    @Download.onTaskFail
    public void taskFail(DownloadTask task, Exception e) {
        try {
            if (listener != null) {
                // A null task reports failure with an empty string as its key. Aria failures here
                // do not fall back to OkHttp.
                listener.onFailed(task != null ? task.getKey() : "");
            }
            AppLog.logWarning("fail  下载失败" + (e != null ? e.getMessage() : "null"));
        } catch (Exception e2) {
            AppLog.logWarning(e2.getMessage());
            CrashUtils.reportException(e2);
        }

    }

    /**
     * 反注册对象，如果不想使用，请调用
     */
    public void unregister() {
        try {
            if (null != okhttpDownloadCalls && !okhttpDownloadCalls.isEmpty()) {
                for (Call call : okhttpDownloadCalls) {
                    // isExecuted is true once enqueue has run, so every tracked call is cancelled,
                    // and each then reports failure through onFailure.
                    if (call.isExecuted()) {
                        call.cancel();
                    }
                }
            }
            Collection<Long> values = tasks.values();
            if (!values.isEmpty()) {
                // Each stored Aria id is loaded and cancelled; the map itself is not cleared.
                for (Long key : values)
                    Aria.download(this)
                            .load(key)
                            .cancel(true);
            }
            // Unregistering last stops further Aria callbacks to this object. An exception at any
            // earlier step is reported and swallowed, which skips the steps after it.
            Aria.download(this).unRegister();
        } catch (Exception e) {
            CrashUtils.reportException(e);
        }
    }
}
