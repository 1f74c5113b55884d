package host;

import android.app.Application;

/**
 * What the host application tells the shared code: whether this is a debug build, and the application.
 */
public interface AppDelegate {

    boolean isDebug();

    Application getApplication();
}
