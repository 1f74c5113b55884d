/*
 * Downloads files by URL. It normally uses Aria tasks, but on Android 8.1 and earlier it switches
 * to a plain OkHttp request when the target directory fails a stat check. Both paths report to the
 * listener by URL: Aria results arrive through the annotated callbacks, and OkHttp results go
 * through updateOkhttpDownload on the main thread. The tasks map holds Aria task ids and
 * okhttpDownloadCalls holds OkHttp calls, so unregister can cancel both. The constructor registers
 * with Aria, and unregister cancels all downloads and unregisters.
 */
package com.obneno.app.lib_base.download.loader;

import android.os.Build;
import android.os.StatFs;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

/**
* 下载模块
*/

public class MultiDownloadModule {

    private MultiDownloadListener listener;
    /**
     * Maps each URL to its Aria task id for cancellation. Adding the same URL again replaces the
     * earlier id.
     */
    private HashMap<String, Long> tasks;
    private List<Call> okhttpDownloadCalls;//okhttp下载Call列表

    public MultiDownloadModule(MultiDownloadListener listener) {
        // Aria delivers this object's task events to the annotated methods once it is registered.
        Aria.download(this).register();
        this.listener = listener;
        tasks = new HashMap<>();
    }

    /**
     * Any exception means false. For example, a path without a parent makes getParentFile return
     * null, and the dereference is caught. Whether mkdirs succeeds is left to StatFs to reveal.
     */
    private boolean checkParentFileAccessable(String path){
        try {
            File file = new File(path);
            File parentFile = file.getParentFile();//获取父目录
            if(!parentFile.exists()){
                parentFile.mkdirs();
            }
            //目录不可访问时抛出异常
            new StatFs(parentFile.getAbsolutePath());
            return true;
        }catch (Exception e){
            e.printStackTrace();
            CrashReport.postCatchedException(e);
            return  false;
        }
    }

    /**
     * 在主线程回调okhttp下载结果
     */
    private void updateOkhttpDownload(boolean isSuccess, String url) {
        // The listener is always invoked on the Android main thread, even though OkHttp calls this
        // from a background thread.
        Observable.just(isSuccess)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<Boolean>() {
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

     /**
     * 添加下载任务
     */
     public void addDownloadTask(String downloadUrl,String downloadPath){
        // The check runs only up to Android 8.1. On failure it returns early, so no Aria task is
        // created and the URL is absent from tasks.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            boolean isFileWritable= checkParentFileAccessable(downloadPath);
            if(!isFileWritable){
                this.retryDownload(downloadUrl, downloadPath);
                return;
            }
           }
        // The id returned by create is kept under the URL so unregister can cancel the task.
        long taskId = Aria.download(this).load(downloadUrl).ignoreCheckPermissions().setFilePath(downloadPath).ignoreFilePathOccupy().resetState().create();
        tasks.put(downloadUrl, taskId);
     }


     /**
     * 使用okhttp重新下载文件
     */
     public void retryDownload(final String downloadUrl, final String downloadPath){
     // Created lazily. The copy-on-write list tolerates removals from OkHttp threads while
     // unregister loops over it.
     if (null == okhttpDownloadCalls) {
                    okhttpDownloadCalls = new CopyOnWriteArrayList<>();
                }
         Request okhttpDownloadRequest = new Request.Builder().url(downloadUrl).build();
         // Each retry builds its own OkHttpClient.
         OkHttpClient okhttpDownloadClient = new OkHttpClient();
        final Call okhttpDownloadCall= okhttpDownloadClient.newCall(okhttpDownloadRequest);
        okhttpDownloadCalls.add(okhttpDownloadCall);
         okhttpDownloadCall.enqueue(new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
            // Cancellation from unregister also arrives here and is reported to the listener as a
            // failure.
            updateOkhttpDownload(false, downloadUrl);
            okhttpDownloadCall.cancel();
            okhttpDownloadCalls.remove(okhttpDownloadCall);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                BufferedSink sink = null;
                try{
                 // A non-2xx status reports failure and returns early. The finally block still
                 // closes the response.
                 if (!response.isSuccessful()) {
                    updateOkhttpDownload(false, downloadUrl);
                    return;
                 }
                 File file = new File(downloadPath);
                 if (file.exists()) {
                    // The old file is deleted before the new body is written in its place.
                    file.delete();
                  }
               sink = Okio.buffer(Okio.sink(file));
               sink.writeAll(response.body().source());
                 // Closing here flushes the file before success is reported. The finally block
                 // closes the sink again.
                 sink.close();
               updateOkhttpDownload(true, downloadUrl);
               okhttpDownloadCalls.remove(okhttpDownloadCall);
                }catch (Exception e){
                      updateOkhttpDownload(false, downloadUrl);
                }finally {
                   // Closing the response releases its body on every path.
                   response.close();
                   if(null != sink){
                     sink.close();
                   }
                }

            }
        });
    }



    @Download.onPre
    public void onPre(DownloadTask task) {
        //准备下载
    }

    @Download.onTaskRunning
    public void running(DownloadTask task) {
        if (task != null) {
            task.getPercent();
        }
    }

    @Download.onTaskComplete
    public void taskComplete(DownloadTask task) {
        // The completion notice and the map removal both happen only when a listener is present.
        // The entry is removed by the task key.
        if (null != listener) {
            listener.onComplete(task.getKey());
            tasks.remove(task.getKey());
        }

    }

    @Download.onTaskFail
    public void taskFail(DownloadTask task, Exception e) {
        try {
            if (null != listener) {
                // A null task is reported as an empty string. Exceptions from the listener are
                // swallowed.
                listener.onFailed(task != null ? task.getKey() : "");
            }
        } catch (Exception e1) {

        }
    }

    /**
     * 取消所有下载并注销监听
     */
    public void unregister() {
        try {
            //取消okhttp下载
            if (null != okhttpDownloadCalls && !okhttpDownloadCalls.isEmpty()) {
                for (Call call : okhttpDownloadCalls) {
                    // Every call added by retryDownload has been enqueued and so counts as
                    // executed, making it eligible for cancel.
                    if (call.isExecuted()) {
                        call.cancel();
                    }
                }
            }
            //取消aria下载
            Collection<Long> taskIds = tasks.values();
            if (!taskIds.isEmpty()) {
                Iterator<Long> tt = taskIds.iterator();
                while (tt.hasNext()) {
                    // Each Aria task still in the map is cancelled by its stored id.
                    Aria.download(this).load(tt.next()).cancel(true);
                }
            }
            // This step runs only if nothing above threw, because exceptions are caught silently.
            Aria.download(this).unRegister();
        } catch (Exception e) {

        }
    }

}
