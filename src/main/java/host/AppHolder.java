package host;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application and its build flags for code that has no context of its own; the application's
 * initializer sets the delegate at start-up.
 */
public final class AppHolder {

    private static final AppHolder INSTANCE = new AppHolder();

    private volatile AppDelegate delegate;

    private AppHolder() {
    }

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public void setDelegate(AppDelegate delegate) {
        this.delegate = delegate;
    }

    /** The application: the delegate's, or utilcode's before a delegate is set. */
    public Context getContext() {
        AppDelegate d = delegate;
        Application app = d != null ? d.getApplication() : null;
        return app != null ? app : Utils.getApp();
    }

    public boolean isDebug() {
        AppDelegate d = delegate;
        return d != null && d.isDebug();
    }

    public boolean isDebugMode() {
        return isDebug();
    }

    /** Nothing in the app marks the device verified, so this answers false. */
    public boolean isVerified() {
        return false;
    }
}
