/*
 * Runs an Agora gaming RTC engine on its own looper thread so every engine call happens on one
 * thread. After start(), run() prepares a Looper, builds the handler, creates the engine and only
 * then sets mReady. Callers should wait in waitForReady() first, because joinChannel, leaveChannel
 * and exit use the handler when called from another thread. Those three methods re-post themselves
 * as messages when called off-thread, and the handler calls them back on this thread.
 */
package com.evroro.fan.agora;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.evroro.fan.R;
import com.evroro.fan.agora.model.EngineConfig;
import com.evroro.fan.agora.model.MyEngineEventHandler;
import com.evroro.fan.function.Agora.AgoraSingleHelper;
import com.evroro.fan.utils.DebugLog;

import io.agora.rtc.RtcEngineForGaming;

import java.io.File;

public class WorkerThread extends Thread {

    private RtcEngineForGaming mRtcEngine;
    /**
     * Volatile so the true written at the end of run(), and the false written in exit(), are seen
     * by threads polling in waitForReady().
     */
    private volatile boolean mReady;

    private static final int ACTION_WORKER_JOIN_CHANNEL = 0x2010;
    private static final int ACTION_WORKER_LEAVE_CHANNEL = 0x2011;
    private static final int ACTION_WORKER_THREAD_QUIT = 0x1010; // quit this thread

    private final MyEngineEventHandler mEngineEventHandler;
    private final Context mContext;
    private EngineConfig mEngineConfig;
    private WorkerThreadHandler mWorkerHandler;

    /**
     * Polls every 20 ms until run() finishes setup; an interrupt is logged and ignored, and there
     * is no timeout, so calling this before start() blocks forever.
     */
    public final void waitForReady() {
        while (!mReady) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            DebugLog.i("wait for " + WorkerThread.class.getSimpleName());
        }
    }

    @Override
    public void run() {
        DebugLog.i("start to run");

        // Must come before the handler is created, since a Handler binds to the current thread's
        // Looper.
        Looper.prepare();

        mWorkerHandler = new WorkerThreadHandler(this);

        // The engine exists before mReady flips, so a caller past waitForReady() finds both
        // handler and engine.
        ensureRtcEngineReadyLock();

        mReady = true;

        Looper.loop();
    }

    public final void joinChannel(final String channel, int uid) {

        // Off-thread calls only enqueue the request and return at once; the channel travels in a
        // one-element array and the uid in arg1.
        if (Thread.currentThread() != this) {
            DebugLog.i("joinChannel() - worker thread asynchronously " + channel + " " + uid);

            Message envelop = new Message();
            envelop.what = ACTION_WORKER_JOIN_CHANNEL;
            envelop.obj = new String[]{channel};
            envelop.arg1 = uid;
            mWorkerHandler.sendMessage(envelop);
            return;
        }

        AgoraSingleHelper.getInstance().doJoinChannel(channel);

        ensureRtcEngineReadyLock();
        // The engine is re-checked because it is created lazily; the channel is stored in the
        // shared config only after the join call returns.
        mRtcEngine.joinChannel(channel, "OpenVCallForGaming", uid);
        mEngineConfig.mChannel = channel;

        DebugLog.i("joinChannel " + channel + " " + uid);
    }

    public final void leaveChannel(String channel) {

        if (Thread.currentThread() != this) {
            DebugLog.i("leaveChannel() - worker thread asynchronously " + channel);

            Message envelop = new Message();
            envelop.what = ACTION_WORKER_LEAVE_CHANNEL;
            envelop.obj = channel;
            mWorkerHandler.sendMessage(envelop);
            return;
        }

        AgoraSingleHelper.getInstance().channelLeave(channel);

        // Guarded so that leaving still works when the engine was never created.
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
        }

        // Clears only the channel; the uid set in the constructor stays.
        mEngineConfig.reset();
        DebugLog.i("leaveChannel " + channel);
    }

    public final EngineConfig getEngineConfig() {
        return mEngineConfig;
    }

    public static String getDeviceID(Context ctx) {
        return Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Creates and configures the engine on the first call only; later calls return the same
     * instance. An empty app id or a failing create throws RuntimeException, which during run()
     * stops the thread before mReady is set.
     */
    private RtcEngineForGaming ensureRtcEngineReadyLock() {
        if (mRtcEngine == null) {
            String appId = mContext.getString(R.string.private_app_id);
            if (TextUtils.isEmpty(appId)) {
                throw new RuntimeException("NEED TO use your App ID, get your own ID at https://dashboard.agora.io/");
            }

            try {
                mRtcEngine = RtcEngineForGaming.create(mContext, appId, mEngineEventHandler.mRtcEventHandler);
            } catch (Exception e) {
                DebugLog.i(Log.getStackTraceString(e));

                throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
            }
            mRtcEngine.setChannelProfile(2);
            mRtcEngine.enableAudioVolumeIndication(200, 3);
            // The log path is the external storage root, then the package name, then
            // log/agora-rtc.log.
            mRtcEngine.setLogFile(Environment.getExternalStorageDirectory() + File.separator + mContext.getPackageName() + "/log/agora-rtc.log");
        }
        return mRtcEngine;
    }

    public MyEngineEventHandler eventHandler() {
        return mEngineEventHandler;
    }

    public RtcEngineForGaming getRtcEngine() {
        return mRtcEngine;
    }

    public final void exit() {
        if (Thread.currentThread() != this) {
            DebugLog.i("exit() - exit app thread asynchronously");

            mWorkerHandler.sendEmptyMessage(ACTION_WORKER_THREAD_QUIT);
            return;
        }

        mReady = false;

        DebugLog.i("exit() > start");

        // Quitting ends Looper.loop() in run() and drops still-queued messages; releasing the
        // handler makes any message delivered afterwards be ignored.
        Looper.myLooper().quit();

        mWorkerHandler.release();

        DebugLog.i("exit() > end");
    }

    public WorkerThread(Context context, int uid) {
        mContext = context;

        mEngineConfig = new EngineConfig();
        mEngineConfig.mUid = uid;

        // The event handler is given this same EngineConfig instance.
        mEngineEventHandler = new MyEngineEventHandler(mContext, this.mEngineConfig);
    }

    /**
     * Keeps a nullable back-reference so release() can detach it; messages with an unknown what
     * value are ignored.
     */
    private static final class WorkerThreadHandler extends Handler {

        private WorkerThread mWorkerThread;

        WorkerThreadHandler(WorkerThread thread) {
            this.mWorkerThread = thread;
        }

        public void release() {
            mWorkerThread = null;
        }

        @Override
        public void handleMessage(Message msg) {
            if (mWorkerThread == null) {
                DebugLog.i("handler is already released! " + msg.what);
                return;
            }

            switch (msg.what) {
                case ACTION_WORKER_JOIN_CHANNEL: {
                    String[] data = (String[]) msg.obj;
                    mWorkerThread.joinChannel(data[0], msg.arg1);
                    break;
                }
                case ACTION_WORKER_LEAVE_CHANNEL: {
                    String channel = (String) msg.obj;
                    mWorkerThread.leaveChannel(channel);
                    break;
                }
                case ACTION_WORKER_THREAD_QUIT: {
                    mWorkerThread.exit();
                    break;
                }
            }
        }
    }
}
