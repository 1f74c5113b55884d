/*
 * Keeps one app-wide holder for the voice worker thread and for the context given to init. init
 * stores that context and initialises the download loader, while initWorkerThread creates the
 * worker once and waits until it is ready.
 */
package com.obneno.app.lib_base.voice;

import android.content.Context;
import android.util.Log;

import com.obneno.app.lib_base.download.loader.DownloadLoader;
import com.obneno.app.lib_base.utils.AppContextUtils;
import com.obneno.app.lib_base.voice.xjagora.WorkerThread;

/**
 * 用于做语音通信的 进行独立的管理，不做其它 用处
 */
public class XiYaApplication {
    Context context;
    static XiYaApplication instance;
    private WorkerThread mWorkerThread;
    public boolean isEmulator = false;

    public static XiYaApplication getInstance() {
        if (instance == null) {
            synchronized (XiYaApplication.class) {
                if (instance == null) {
                    instance = new XiYaApplication();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public synchronized WorkerThread getWorkerThread() {
        return mWorkerThread;
    }


    public void init(Context context) {
        this.context = context;
        Log.d("swt", "初始化XiYaApplication");
        DownloadLoader.init(context);
    }

    /**
     * Synchronized with getWorkerThread, so concurrent callers create only one worker and
     * getWorkerThread returns null until this has run. waitForReady blocks the caller before
     * checkEmulator runs, and the worker gets AppContextUtils' context rather than the one passed
     * to init.
     */
    public synchronized void initWorkerThread() {
        if (mWorkerThread == null) {
            mWorkerThread = new WorkerThread(AppContextUtils.getContext());
            mWorkerThread.start();

            mWorkerThread.waitForReady();

            checkEmulator();
        }
    }

    private void checkEmulator() {
    }
}
