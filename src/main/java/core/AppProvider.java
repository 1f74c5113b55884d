package core;

import android.app.Application;

/**
 * What the host application hands the shared layer: the application, debug state and device id.
 */
public interface AppProvider {
    Application getApplication();

    boolean isDebug();

    String getDeviceId();
}
