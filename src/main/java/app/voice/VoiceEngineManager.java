/*
 * Holds at most one AgoraWorkerThread behind a lazily created singleton and forwards channel and
 * handler calls to it. start replaces any current thread with a new one, blocks until its engine
 * is ready, then registers the handler; stop unregisters, asks the thread to exit and joins it.
 * Calls made while no thread exists are ignored.
 */
package app.voice;

import host.AppHolder;
import app.voice.chat.VoiceParameter;

import com.obneno.app.lib_base.voice.xjagora.AGEventHandler;

public class VoiceEngineManager {

    public AgoraWorkerThread workerThread;
    public static VoiceEngineManager instance;
    /**
     * Copied into the worker thread before each join; stop resets it to false.
     */
    public boolean highProfile;

    public static VoiceEngineManager getInstance() {
        if (instance == null) {
            synchronized (VoiceEngineManager.class) {
                if (instance == null) {
                    instance = new VoiceEngineManager();
                }
            }
        }
        return instance;
    }

    public void addEventHandler(AGEventHandler handler) {
        // Handlers given while no thread exists are dropped, which is why start registers its
        // handler itself after the thread is ready.
        if (workerThread != null && handler != null) {
            workerThread.setEventHandler(handler);
        }
    }

    public synchronized AgoraWorkerThread getEngineThread() {
        return workerThread;
    }

    public synchronized void joinChannel(final String channelName, final int uid) {
        if (workerThread != null) {
            // Set first because the worker reads the flag when it processes the posted join.
            workerThread.setHighProfile(highProfile);
            workerThread.joinChannel(channelName, uid);
        }
    }

    public synchronized void leaveChannel(final String channelName) {
        if (workerThread != null) {
            workerThread.leaveChannel(channelName);
        }
    }

    public void removeEventHandler(AGEventHandler handler) {
        if (workerThread != null && handler != null) {
            workerThread.removeEventHandler(handler);
        }
    }

    public void setHighProfile(boolean highProfile) {
        this.highProfile = highProfile;
    }

    public synchronized void start(final int role, final AGEventHandler handler, final int uid, VoiceParameter channelName) {
        // 如果当前线程存在，则先停止
        if (workerThread != null) {
            // Called from the caller's thread, so this only posts a quit message; unlike stop, the
            // old thread is not joined.
            workerThread.exit();
        }
        workerThread = new AgoraWorkerThread(AppHolder.getInstance().getContext(), uid ,role,channelName);
        workerThread.start();
        // Blocks until run() has created the engine and applied the role.
        workerThread.waitReady();
        addEventHandler(handler);
    }

    public synchronized void stop(AGEventHandler handler) {
        setHighProfile(false);
        if (workerThread == null) {
            return;
        }
        removeEventHandler(handler);
        workerThread.exit();
        try {
            // Waits until the worker handles the quit, destroys the engine and run() returns; an
            // interrupt is printed and the reference is still cleared.
            workerThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        workerThread = null;
    }

}
