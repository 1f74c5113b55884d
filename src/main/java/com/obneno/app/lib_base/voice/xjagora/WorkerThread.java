/*
 * Runs a Looper thread that creates the RtcEngine and routes join, leave and quit requests onto
 * it. Start the thread, then call waitForReady before calling joinChannel, leaveChannel or exit
 * from another thread, since those post messages to the handler that run() creates. Each posted
 * message is handled by calling the same method again on this thread, where the real engine call
 * happens and the shared EngineConfig is updated. destroyEngineer releases the engine, and
 * ensureRtcEngineReadyLock creates a fresh one on the next use.
 */
package com.obneno.app.lib_base.voice.xjagora;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.obneno.app.lib_base.R;

import io.agora.rtc.RtcEngine;

/**
 * Owns the RtcEngine on its own Looper thread. Join and leave from other threads are posted here,
 * so the engine's channel calls run on this thread.
 */
public class WorkerThread extends Thread {
    private static final String TAG = "WorkerThread";
    /**
     * Message codes; they only need to differ from each other.
     */
    private static final int ACTION_WORKER_JOIN_CHANNEL = 0x2010;
    private static final int ACTION_WORKER_LEAVE_CHANNEL = 0x2011;
    private static final int ACTION_WORKER_THREAD_QUIT = 0x1010;

    private final Context mContext;
    private final EngineConfig mEngineConfig;
    private final MyEngineEventHandler mEngineEventHandler;
    private WorkerThreadHandler mWorkerHandler;
    private RtcEngine mRtcEngine;
    /**
     * Volatile so the write at the end of setup in run() is seen by the polling thread, together
     * with the handler made before it.
     */
    private volatile boolean mReady;

    public WorkerThread(Context context) {
        mContext = context;
        mEngineConfig = new EngineConfig();
        mEngineEventHandler = new MyEngineEventHandler(context, mEngineConfig);
    }

    /** Polls every 20 ms until run() has made the handler and engine. */
    public final void waitForReady() {
        while (!mReady) {
            try {
                // An interrupt is printed and the polling goes on.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void run() {
        Looper.prepare();
        // Made after Looper.prepare, so it is bound to this thread's looper and handleMessage runs
        // here.
        mWorkerHandler = new WorkerThreadHandler(this);
        ensureRtcEngineReadyLock();
        mReady = true;
        Looper.loop();
    }

    /**
     * Creates the engine on first use and returns the same one after that, until destroyEngineer.
     */
    public synchronized RtcEngine ensureRtcEngineReadyLock() {
        // Checked under the object lock, so threads that call at the same time get a single
        // engine.
        if (mRtcEngine == null) {
            String appId = mContext.getString(R.string.private_app_id);
            // An empty app id string resource stops start-up with a RuntimeException; an engine
            // creation failure is rethrown the same way, with its stack trace in the message.
            if (TextUtils.isEmpty(appId)) {
                throw new RuntimeException("NEED TO use your App ID");
            }
            try {
                mRtcEngine = RtcEngine.create(mContext, appId, mEngineEventHandler.mRtcEventHandler);
            } catch (Exception e) {
                throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
            }
        }
        return mRtcEngine;
    }

    public final void joinChannel(final String channel, String token, int uid) {
        if (Thread.currentThread() != this) {
            Message envelop = new Message();
            envelop.what = ACTION_WORKER_JOIN_CHANNEL;
            // The channel and token travel in a String[] and the uid in arg1; handleMessage
            // unpacks them in that order.
            envelop.obj = new String[]{channel, token};
            envelop.arg1 = uid;
            mWorkerHandler.sendMessage(envelop);
            return;
        }
        // The engine takes the token first, then the channel, an empty extra-info string and the
        // uid.
        ensureRtcEngineReadyLock().joinChannel(token, channel, "", uid);
        mEngineConfig.mChannel = channel;
        Log.d(TAG, "joinChannel " + channel + " " + uid);
    }

    public final void leaveChannel(String channel) {
        if (Thread.currentThread() != this) {
            Message envelop = new Message();
            envelop.what = ACTION_WORKER_LEAVE_CHANNEL;
            envelop.obj = channel;
            mWorkerHandler.sendMessage(envelop);
            return;
        }
        RtcEngine engine;
        // Only the read of the field is locked; leaveChannel runs outside the lock, and with no
        // engine the config is still cleared.
        synchronized (this) {
            engine = mRtcEngine;
        }
        if (engine != null) {
            engine.leaveChannel();
        }
        mEngineConfig.reset();
        Log.d(TAG, "leaveChannel " + channel);
    }

    /** Leaves the channel and releases the engine; the next engine call creates a new one. */
    public synchronized void destroyEngineer() {
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
            // Static release of the engine; the field is cleared so the next
            // ensureRtcEngineReadyLock creates a new one.
            RtcEngine.destroy();
            mRtcEngine = null;
        }
        mEngineConfig.reset();
    }

    public final EngineConfig getEngineConfig() {
        return mEngineConfig;
    }

    public MyEngineEventHandler eventHandler() {
        return mEngineEventHandler;
    }

    public synchronized RtcEngine getRtcEngine() {
        return mRtcEngine;
    }

    /** From another thread this posts a quit; on this thread it quits the looper. */
    public final void exit() {
        if (Thread.currentThread() != this) {
            mWorkerHandler.sendEmptyMessage(ACTION_WORKER_THREAD_QUIT);
            return;
        }
        mReady = false;
        // Once the looper quits, messages still queued are not handled; release also makes any
        // message that does arrive return early.
        Looper.myLooper().quit();
        mWorkerHandler.release();
    }

    private static final class WorkerThreadHandler extends Handler {
        /**
         * Cleared by release so a late message does nothing.
         */
        private WorkerThread mWorkerThread;

        WorkerThreadHandler(WorkerThread thread) {
            mWorkerThread = thread;
        }

        void release() {
            mWorkerThread = null;
        }

        @Override
        public void handleMessage(Message msg) {
            if (mWorkerThread == null) {
                return;
            }
            switch (msg.what) {
                case ACTION_WORKER_JOIN_CHANNEL: {
                    String[] data = (String[]) msg.obj;
                    mWorkerThread.joinChannel(data[0], data[1], msg.arg1);
                    break;
                }
                case ACTION_WORKER_LEAVE_CHANNEL:
                    mWorkerThread.leaveChannel((String) msg.obj);
                    break;
                case ACTION_WORKER_THREAD_QUIT:
                    mWorkerThread.exit();
                    break;
                default:
                    break;
            }
        }
    }
}
