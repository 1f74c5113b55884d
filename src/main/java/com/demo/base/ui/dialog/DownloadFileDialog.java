/*
 * Shows a dialog that downloads url into savePath under fileName through the shared FileDownloader
 * and displays its progress. init binds the views, sets the texts and starts the download, so
 * showing the dialog is what begins it. Each listener event is posted to the main thread through
 * RxTasks before it touches views or the callback. Success hands the joined path to the callback
 * and dismisses; an error hands over a message and dismisses; dismissing always clears the shared
 * downloader's listener.
 */
package com.demo.base.ui.dialog;

import app.common.FileDownloader;
import app.common.LogHelper;

import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.demo.base.R;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;

/**
 * 通用下载
 */
public class DownloadFileDialog extends BaseDialog {
    public TextView titleView, messageView;
    public ProgressBar progressBar;
    public TextView percentView, numberView;
    public String title;
    public String url, fileName,savePath;
    public DownloadCallback callback;

    /**
     * Only stores the values; nothing is downloaded until init runs. callback may be null, since
     * every use checks it.
     */
    public DownloadFileDialog(Context context, String title, String url,String savePath, String fileName, DownloadCallback callback) {
        super(context);
        this.title = title;
        this.url = url;
        this.savePath = savePath;
        this.fileName = fileName;
        this.callback = callback;
    }


    public static DownloadFileDialog create(Context context, String title, String url,String savePath, String fileName, DownloadCallback callback) {
        return new DownloadFileDialog(context, title, url,savePath, fileName, callback);
    }

    @Override
    public void dismiss() {
        // The guard lets dismiss run again, from the success or error path, after the dialog is
        // already gone, while the listener is still cleared each time.
        if (isShowing()) {
            super.dismiss();
        }
        FileDownloader.getInstance().clearListener();
    }

    public void startDownload() {
        //开始下载
        FileDownloader.getInstance().download(url,savePath, fileName, new FileDownloader.DownloadListener2() {
            @Override
            public void onSuccess() {
                RxTasks.runOnMainThread(this::complete);
            }

            public final void complete() {
                //完成
                if (callback != null) {
                    // The path is savePath and fileName joined by "/", so "/sdcard/dl" and "a.apk"
                    // give "/sdcard/dl/a.apk".
                    callback.onSuccess(url, savePath + "/" + fileName);
                }
                try {
                    LogHelper.logIfDebugging("文件下载成功");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dismiss();
            }

            @Override
            public void onError() {
                //错误
                RxTasks.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != callback) {
                            callback.onError("下载错误");
                        }
                        // Unlike the success path, the dialog is closed before the failure is
                        // logged.
                        dismiss();
                        try {
                            LogHelper.logIfDebugging("文件下载失败");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onProgress(int progress) {
                RxTasks.runOnMainThread(() -> updateProgress(progress));
            }

            public final void updateProgress(int progress) {
                //更新进度
                if (isShowing()) {
                    // The value is shown as a percentage, e.g. 45 gives "45%" and "45/100" and
                    // sets the bar to 45.
                    percentView.setText(progress + "%");
                    numberView.setText(progress + "/" + "100");
                    progressBar.setProgress(progress);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_download_file;
    }

    @Override
    public float getWidthRate() {
        return 0.8f;
    }

    @Override
    public int getAnimationId() {
        return R.style.NewAnimScale;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        progressBar = findViewById(R.id.progress);
        percentView = findViewById(R.id.progress_percent);
        numberView = findViewById(R.id.progress_number);
        titleView.setText(title);
        messageView.setText("请稍后...");
        // Runs last, once every view the listener updates has been bound.
        startDownload();
    }

    public interface DownloadCallback {
        void onSuccess(String url, String path);

        void onError(String msg);
    }
}
