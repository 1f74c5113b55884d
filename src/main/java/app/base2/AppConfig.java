/*
 * Declares what a host supplies beyond AppProvider: debug flag, startup and login steps, token,
 * uid, channel, permission requests and router setup.
 */
package app.base2;

import android.content.Context;

import core.AppProvider;

public interface AppConfig extends AppProvider {
    void setDebugMode(boolean isDebug);

    void runWhenReady(Runnable task);

    boolean isInitialized();

    void startup();

    void prepare();

    String getToken();

    String getUid();

    String getChannel();

    boolean requestPermission(Context context, int requestCode, int permissionId, Runnable onGranted);

    void initRouter();
}
