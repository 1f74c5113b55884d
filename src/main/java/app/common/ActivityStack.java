package app.common;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The activities the app has open, oldest first: the base activities add themselves when created and
 * remove themselves when destroyed. Answers which one is on top, finds one by simple class name, and
 * finishes them all.
 */
public final class ActivityStack {

    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    private ActivityStack() {
    }

    public static synchronized void add(Activity activity) {
        if (activity != null && !ACTIVITIES.contains(activity)) {
            ACTIVITIES.add(activity);
        }
    }

    public static synchronized void remove(Activity activity) {
        ACTIVITIES.remove(activity);
    }

    public static void register(Activity activity) {
        add(activity);
    }

    public static void unregister(Activity activity) {
        remove(activity);
    }

    /** The newest activity that is not finishing, or null. */
    public static synchronized Activity getTopActivity() {
        for (int i = ACTIVITIES.size() - 1; i >= 0; i--) {
            Activity activity = ACTIVITIES.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    public static Activity getCurrentActivity() {
        return getTopActivity();
    }

    public static Activity currentActivity() {
        return getTopActivity();
    }

    public static Activity topActivity() {
        return getTopActivity();
    }

    public static Activity top() {
        return getTopActivity();
    }

    public static Activity getCurrent() {
        return getTopActivity();
    }

    /** The top activity, or the application when none is open. */
    public static Context getCurrentContext() {
        Activity activity = getTopActivity();
        return activity != null ? activity : Utils.getApp();
    }

    public static Context currentContext() {
        return getCurrentContext();
    }

    /** The newest open activity whose simple class name is the given name, or null. */
    public static synchronized Activity findActivity(String name) {
        for (int i = ACTIVITIES.size() - 1; i >= 0; i--) {
            Activity activity = ACTIVITIES.get(i);
            if (activity.getClass().getSimpleName().equals(name) && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    public static Activity getActivity(String name) {
        return findActivity(name);
    }

    public static boolean containsActivity(String name) {
        return findActivity(name) != null;
    }

    public static boolean isActivityExists(String name) {
        return containsActivity(name);
    }

    /** Whether any of the simple class names is open. */
    public static boolean containsAny(Collection<?> names) {
        for (Object name : names) {
            if (name != null && containsActivity(name.toString())) {
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean isAlive(Activity activity) {
        return activity != null && ACTIVITIES.contains(activity) && !activity.isFinishing();
    }

    public static void finishAll() {
        List<Activity> open;
        synchronized (ActivityStack.class) {
            open = new ArrayList<>(ACTIVITIES);
            ACTIVITIES.clear();
        }
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static void finishActivities() {
        finishAll();
    }

    /** Finishes every activity and ends the process. */
    public static void exitApp() {
        finishAll();
        Process.killProcess(Process.myPid());
    }
}
