/*
 * Runs an Agora RtcEngine on its own Looper thread so that engine calls happen on that one thread.
 * Public operations such as configEngine, joinChannel, leaveChannel and exit check the calling
 * thread: off the worker they pack their arguments into a Message for WorkerHandler, which calls
 * the same method again on the worker, where the real work runs. run() prepares the looper,
 * creates the handler, creates and configures the engine, then sets ready, which waitReady polls.
 * Role, uid and the joined channel are kept in the shared EngineConfig.
 */
package app.voice;

import app.common.HtmlFormatter;
import app.common.LogHelper;
import app.common.PrefsHelper;
import app.voice.chat.VoiceParameter;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.obneno.app.lib_base.voice.xjagora.AGEventHandler;
import com.evroro.speechengine.agora.voice.model.EngineConfig;
import com.evroro.speechengine.agora.voice.model.MyEngineEventHandler;

import io.agora.rtc.RtcEngine;

import java.io.File;

public class AgoraWorkerThread extends Thread {
    public final Context context;
    /**
     * Built in the constructor; its mRtcEventHandler is handed to RtcEngine.create, and
     * setEventHandler registers further handlers on it.
     */
    public final MyEngineEventHandler engineEventHandler;
    /**
     * Assigned only in run(), so off-thread calls that post to it need the thread started first;
     * VoiceEngineManager ensures this with waitReady.
     */
    public WorkerHandler workerHandler;

    /**
     * Volatile so a caller polling in waitReady sees the worker's write once setup is done; exit
     * clears it.
     */
    public volatile boolean ready;

    public AGEventHandler eventHandler;

    public EngineConfig engineConfig;

    /**
     * Created lazily by initEngine and set back to null by exit after RtcEngine.destroy.
     */
    public RtcEngine rtcEngine;

    /**
     * Supplies the business type, an optional RTC app id and the per-channel join tokens in
     * extras.
     */
    public VoiceParameter channelInfo;

    public AgoraWorkerThread(Context context, int mRtcUidOfMessageChannel,
                             int mRole, VoiceParameter channelName) {
        this.context = context;
        this.channelInfo = channelName;
        // build engine config first
        EngineConfig engineConfig = new EngineConfig();
        this.engineConfig = engineConfig;

        // The uid and role are stored for run(), which applies the role through configEngine once
        // the engine exists.
        engineConfig.mUid = mRtcUidOfMessageChannel;
        engineConfig.role = mRole;
        engineEventHandler = new MyEngineEventHandler(context, engineConfig, mRtcUidOfMessageChannel);
    }

    public void setEventHandler(AGEventHandler handler) {
        this.eventHandler = handler;
        // A null handler replaces the stored one but registers nothing with the dispatcher.
        if (engineEventHandler != null && handler != null) {
            engineEventHandler.addEventHandler(handler);
        }
    }

    public final void configEngine(int cRole) {
        // Off the worker thread the role is boxed into an Object[] and this method runs again from
        // WorkerHandler.
        if (Thread.currentThread() != this) {
            LogHelper.info("AGORA", "configEngine() - worker thread" +
                    " asynchronously " + cRole);
            Message envelop = new Message();
            envelop.what = ACTION_WORKER_CONFIG_ENGINE;
            envelop.obj = new Object[]{cRole};

            workerHandler.sendMessage(envelop);
            return;
        }

        // initEngine does nothing once the engine exists, so this only ensures the engine is
        // created before the role is set.
        initEngine();
        engineConfig.mClientRole = cRole;
        int role = cRole;
        rtcEngine.setClientRole(role);
    }

    public final RtcEngine initEngine() {
        if (rtcEngine == null) {

            // App id resolution: the APP_CONFIG preference, else a fixed default string, and for
            // business type 1120 a non-null rtcAppId from channelInfo overrides both.
            String appId = new PrefsHelper("APP_CONFIG").getStringWithDefault("AGORA_APPID", "");

            if (TextUtils.isEmpty(appId)) {
                appId = "YOUR_AGORA_APP_ID";
            }
            if (channelInfo.voiceBusinessType==1120){
                if(null!=channelInfo.rtcAppId){
                    appId=channelInfo.rtcAppId;
                }
            }


            if (TextUtils.isEmpty(appId)) {
                throw new RuntimeException("NEED TO use your App ID, get your own ID at https://dashboard.agora.io/");
            }

            if (TextUtils.isEmpty(appId)) {
                throw new RuntimeException("NEED TO use your App ID, get your own ID at https://dashboard.agora.io/");
            }

            // 初始化 rtcEngine
            try {
                // Engine callbacks go to engineEventHandler.mRtcEventHandler; a creation failure
                // is logged and rethrown as a RuntimeException carrying the stack trace, which
                // ends run() on the worker thread.
                rtcEngine = RtcEngine.create(context, appId, engineEventHandler.mRtcEventHandler);
                rtcEngine.adjustRecordingSignalVolume(100);
                Log.d("swt", "原来的sdk版本号" + RtcEngine.getSdkVersion());
            } catch (Exception e) {
                LogHelper.info("AGORA", Log.getStackTraceString(e));

                throw new RuntimeException("NEED TO check rtc sdk init fatal error\n"
                        + Log.getStackTraceString(e));
            }

            // The engine log goes to external storage under the package name, in log/mi_agora.log;
            // directory and file creation errors are printed and ignored, so setLogFile still
            // receives the path.
            File fileXml = new File(HtmlFormatter.concat(Environment.getExternalStorageDirectory(),
                    File.separator,
                    context.getPackageName(), "/log/"));
            if (!fileXml.exists()) {
                try {
                    fileXml.mkdirs();
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
            File fileLog = new File(HtmlFormatter.concat(Environment.getExternalStorageDirectory(),
                    File.separator,
                    context.getPackageName(), "/log/mi_agora.log"));
            if (!fileLog.exists()) {
                try {
                    fileLog.createNewFile();
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
            rtcEngine.setLogFile(fileLog.getAbsolutePath());
            rtcEngine.setLogFilter(15);
            rtcEngine.setChannelProfile(1);//0: 通信模式   1: 直播模式
            // Volume reports every 200 ms, with smoothing factor 3 and local voice detection on.
            rtcEngine.enableAudioVolumeIndication(200, 3, true);
            

        }

        return rtcEngine;
    }

    public RtcEngine getRtcEngine() {
        return rtcEngine;
    }

    public final void joinChannel(final String channel, int uid) {
        // Off-thread, the channel goes in a String[] and the uid in arg1, matching the unpacking
        // in WorkerHandler.
        if (Thread.currentThread() != this) {
            Message envelop = new Message();
            envelop.what = ACTION_WORKER_JOIN_CHANNEL;
            envelop.obj = new String[]{channel};
            envelop.arg1 = uid;

            workerHandler.sendMessage(envelop);
            return;
        }
        initEngine();

        // profile 0 is the default audio profile; scenario 3 is game streaming, 0 the default scenario
        rtcEngine.setAudioProfile(0,
                highProfile ? 3 : 0);
        // The token passed to the join is the value stored in channelInfo.extras under the channel
        // name itself.
        rtcEngine.joinChannel((String)channelInfo.extras.get(channel), channel, "OpenVCallForGaming", uid);

        // Recorded only after the join request is issued; leaveChannel calls engineConfig.reset()
        // on the way out.
        engineConfig.mChannel = channel;

        LogHelper.info("AGORA", "highProfile " + highProfile);
        LogHelper.info("AGORA", "joinChannel " + channel + " " + uid);
    }

    /**
     * Read by joinChannel on the worker thread to choose the audio scenario; VoiceEngineManager
     * sets it right before each join request.
     */
    public boolean highProfile;

    public final void setHighProfile(boolean highProfile) {
        this.highProfile = highProfile;
    }

    public final void leaveChannel(String channel) {
        if (Thread.currentThread() != this) {
            LogHelper.info("AGORA", "leaveChannel() - worker" +
                    " thread asynchronously " + channel);
            Message envelop = new Message();
            envelop.what = ACTION_WORKER_LEAVE_CHANNEL;
            envelop.obj = channel;

            // After exit clears the handler's owner, leave requests are dropped instead of posted.
            if (WorkerHandler.getOwner(workerHandler) != null) {
                workerHandler.sendMessage(envelop);
            }
            return;
        }
        // Checked because exit may already have destroyed the engine and set it to null.
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
        }
        engineConfig.reset();

        LogHelper.info("AGORA", "leaveChannel " + channel);
    }

    /**
     * Clears the stored handler whichever handler is passed.
     */
    public void removeEventHandler(AGEventHandler handler) {
        eventHandler = null;
        if (engineEventHandler != null && handler != null) {
            engineEventHandler.removeEventHandler(handler);
        }
    }

    /**
     * Blocks the caller, checking every 20 ms; an interrupt is printed and polling continues, so
     * it returns only once run() sets ready.
     */
    public final void waitReady() {
        while (!ready) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void run() {
        // The looper must be prepared before WorkerHandler is built, since Handler's no-argument
        // constructor binds to the current thread's looper.
        Looper.prepare();

        workerHandler = new WorkerHandler(this);
        // init engine first
        initEngine();
        // config engine
        configEngine(engineConfig.role);

        // Set only after the engine is created and the role applied, so callers released by
        // waitReady find the engine and handler in place.
        ready = true;

        // Processes posted messages until exit quits the looper, after which run() returns.
        Looper.loop();
    }

    public final void exit() {
        // Off-thread, exit only posts a quit message and returns at once; VoiceEngineManager.stop
        // joins the thread to wait for the teardown.
        if (Thread.currentThread() != this) {
            LogHelper.info("AGORA", "exit() - exit app thread asynchronously");
            workerHandler.sendEmptyMessage(ACTION_WORKER_THREAD_QUIT);
            return;
        }

        ready = false;

        LogHelper.info("AGORA", "exit() > start");

        // release in worker thread

        Looper.myLooper().quit();
        // quit() lets loop() return only after this message finishes, so the steps below still run
        // here; clearing the owner makes any later message log and return.
        workerHandler.clearOwner();
        RtcEngine.destroy();
        rtcEngine = null;

        LogHelper.info("AGORA", "exit() > end");
    }

    private static final int ACTION_WORKER_THREAD_QUIT = 0X1010; // quit this thread

    /**
     * Message codes matched in WorkerHandler.handleMessage.
     */
    private static final int ACTION_WORKER_JOIN_CHANNEL = 0X2010;
    private static final int ACTION_WORKER_LEAVE_CHANNEL = 0X2011;

    private static final int ACTION_WORKER_CONFIG_ENGINE = 0X2012;
    private static final int ACTION_HIGH_PROFILE = 0X3012;

    /**
     * Keeps a reference to its thread until clearOwner, so messages arriving after exit are
     * ignored rather than reaching a destroyed engine.
     */
    public static final class WorkerHandler extends Handler {
        public AgoraWorkerThread owner;

        public WorkerHandler(AgoraWorkerThread thread) {
            this.owner = thread;
        }

        /**
         * Used by leaveChannel to tell whether the thread has already exited.
         */
        public static AgoraWorkerThread getOwner(WorkerHandler handler) {
            return handler.owner;
        }

        @Override
        public void handleMessage(Message msg) {
            AgoraWorkerThread thread = owner;
            if (thread == null) {
                LogHelper.info("AGORA", "handler is already released! " + msg.what);
                return;
            }
            switch (msg.what) {
                case ACTION_WORKER_THREAD_QUIT:
                    thread.exit();
                    break;
                case ACTION_WORKER_JOIN_CHANNEL:
                    String[] ss = (String[]) msg.obj;
                    thread.joinChannel(ss[0], msg.arg1);
                    break;
                case ACTION_WORKER_LEAVE_CHANNEL:
                    String channel = msg.obj != null ? (String) msg.obj : null;
                    thread.leaveChannel(channel);
                    break;
                case ACTION_WORKER_CONFIG_ENGINE:
                    Object[] configData = (Object[]) msg.obj;
                    // Unboxes the role that configEngine packed into the Object[].
                    thread.configEngine((Integer) configData[0]);
                    break;
                case ACTION_HIGH_PROFILE:
                    Boolean high = (Boolean) msg.obj;
                    thread.setHighProfile(high);
                    break;
                default:
                    break;
            }
        }

        public void clearOwner() {
            owner = null;
        }
    }
}
