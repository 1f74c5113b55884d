// Stand-in for the texture-view fork of libGDX's Android backend: an application base bound to a Context (not an Activity), for SpineViewController.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Debug;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Clipboard;
import com.badlogic.gdx.utils.SnapshotArray;

public class WSSpineBaseApplication implements AndroidApplicationBase {
    protected final Context mContext;
    protected AndroidGraphics graphics;
    protected AndroidInput input;
    protected AndroidAudio audio;
    protected AndroidFiles files;
    protected AndroidNet net;
    protected AndroidClipboard clipboard;
    protected ApplicationListener listener;
    public Handler handler;
    protected boolean useImmersiveMode = false;
    protected boolean hideStatusBar = false;
    protected final Array<Runnable> runnables = new Array<Runnable>();
    protected final Array<Runnable> executedRunnables = new Array<Runnable>();
    protected final SnapshotArray<LifecycleListener> lifecycleListeners = new SnapshotArray<LifecycleListener>(LifecycleListener.class);
    protected int logLevel = LOG_INFO;
    protected ApplicationLogger applicationLogger;

    public WSSpineBaseApplication(Context context) {
        this.mContext = context;
    }

    /** Pauses and tears down the GL view; the render thread, where it runs, calls the listeners' pause and dispose. */
    public void onDestroy() {
        if (graphics != null) {
            if (graphics.running) {
                graphics.pause();
                graphics.clearManagedCaches();
                graphics.destroy();
            }
            graphics.onPauseGLSurfaceView();
        }
        if (input != null) {
            input.onPause();
        }
    }

    private Activity activity() {
        Context c = mContext;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    @Override public Context getContext() { return mContext; }
    @Override public Array<Runnable> getRunnables() { return runnables; }
    @Override public Array<Runnable> getExecutedRunnables() { return executedRunnables; }
    @Override public void runOnUiThread(Runnable runnable) {
        Activity a = activity();
        if (a != null) a.runOnUiThread(runnable); else if (handler != null) handler.post(runnable);
    }
    @Override public void startActivity(Intent intent) { mContext.startActivity(intent); }
    @Override public AndroidInput getInput() { return input; }
    @Override public SnapshotArray<LifecycleListener> getLifecycleListeners() { return lifecycleListeners; }
    @Override public Window getApplicationWindow() { Activity a = activity(); return a == null ? null : a.getWindow(); }
    @Override public WindowManager getWindowManager() { return (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE); }
    @Override public void useImmersiveMode(boolean use) {
        // A view bound to a Context leaves the window's system bars to the hosting screen.
    }
    @Override public Handler getHandler() { return handler; }
    @Override public ApplicationListener getApplicationListener() { return listener; }
    @Override public Graphics getGraphics() { return graphics; }
    @Override public Audio getAudio() { return audio; }
    @Override public Files getFiles() { return files; }
    @Override public Net getNet() { return net; }
    @Override public void log(String tag, String message) { if (logLevel >= LOG_INFO) getApplicationLogger().log(tag, message); }
    @Override public void log(String tag, String message, Throwable t) { if (logLevel >= LOG_INFO) getApplicationLogger().log(tag, message, t); }
    @Override public void error(String tag, String message) { if (logLevel >= LOG_ERROR) getApplicationLogger().error(tag, message); }
    @Override public void error(String tag, String message, Throwable t) { if (logLevel >= LOG_ERROR) getApplicationLogger().error(tag, message, t); }
    @Override public void debug(String tag, String message) { if (logLevel >= LOG_DEBUG) getApplicationLogger().debug(tag, message); }
    @Override public void debug(String tag, String message, Throwable t) { if (logLevel >= LOG_DEBUG) getApplicationLogger().debug(tag, message, t); }
    @Override public void setLogLevel(int logLevel) { this.logLevel = logLevel; }
    @Override public int getLogLevel() { return logLevel; }
    @Override public void setApplicationLogger(ApplicationLogger logger) { this.applicationLogger = logger; }
    @Override public ApplicationLogger getApplicationLogger() {
        if (applicationLogger == null) applicationLogger = new AndroidApplicationLogger();
        return applicationLogger;
    }
    @Override public Application.ApplicationType getType() { return Application.ApplicationType.Android; }
    @Override public int getVersion() { return Build.VERSION.SDK_INT; }
    @Override public long getJavaHeap() { return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory(); }
    @Override public long getNativeHeap() { return Debug.getNativeHeapAllocatedSize(); }
    @Override public Preferences getPreferences(String name) { return new AndroidPreferences(mContext.getSharedPreferences(name, Context.MODE_PRIVATE)); }
    @Override public Clipboard getClipboard() { return clipboard; }
    @Override public void postRunnable(Runnable runnable) {
        synchronized (runnables) {
            runnables.add(runnable);
            if (Gdx.graphics != null) Gdx.graphics.requestRendering();
        }
    }
    @Override public void exit() { if (handler != null) handler.post(this::onDestroy); }
    @Override public void addLifecycleListener(LifecycleListener l) { synchronized (lifecycleListeners) { lifecycleListeners.add(l); } }
    @Override public void removeLifecycleListener(LifecycleListener l) { synchronized (lifecycleListeners) { lifecycleListeners.removeValue(l, true); } }
}
