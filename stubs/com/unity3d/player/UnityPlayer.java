// Unity player stand-in: a plain view that runs no Unity content; UnitySendMessage goes nowhere but is
// recorded, so the app's bridge code can be followed.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.InputEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;

    private static final List<String[]> SENT = Collections.synchronizedList(new ArrayList<>());

    private final IUnityPlayerLifecycleEvents lifecycleEvents;

    /** The context and activity the player runs in (UnityPlayerHolder points them at the activity it moves to). */
    private Context mContext;
    private Activity mActivity;

    public UnityPlayer(Context context) {
        this(context, null);
    }

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        this.lifecycleEvents = lifecycleEvents;
        mContext = context;
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
            mActivity = (Activity) context;
        }
    }

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        SENT.add(new String[]{gameObject, methodName, message});
    }

    /** The messages sent so far: {game object, method, message}. */
    public static List<String[]> sentMessages() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }

    public boolean injectEvent(InputEvent event) {
        return false;
    }

    public void lowMemory() {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public void configurationChanged(Configuration config) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void unload() {
        if (lifecycleEvents != null) {
            lifecycleEvents.onUnityPlayerUnloaded();
        }
    }

    public void quit() {
        if (lifecycleEvents != null) {
            lifecycleEvents.onUnityPlayerQuitted();
        }
    }

    public void destroy() {
        quit();
    }
}
