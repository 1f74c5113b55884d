/*
 * Base host configuration that turns the AppConfig calls into a few abstract hooks and shared
 * services. startup restores the saved login and prepare asks for a login screen, both through
 * subclass methods. Token and uid come from UserInfo, the channel from InstallUtils, and isDebug
 * from URL. runWhenReady sets up the image loader, and initRouter starts the router once.
 */
package app.base2;

import android.app.Application;
import android.util.Log;

import app.install.InstallUtils;

import app.common.CacheManager;
import app.image2.ImageLoader2;

import com.evroro.basedata.http.URL;
import com.evroro.basedata.user.UserInfo;

import router.Router;

public abstract class BaseAppConfig implements AppConfig {
    /**
     * Set only by initRouter, where it blocks a second Router.init.
     */
    public boolean initialized;
    public boolean debugMode;

    /** The host restores the saved login. */
    public abstract void onRestoreLogin();

    /** The host opens its login screen. */
    public abstract void onLoginRequired();

    public abstract void onQuitRoom(boolean killApp);

    public abstract boolean isBusinessActive();

    public abstract Application getApplicationInstance();

    @Override
    public Application getApplication() {
        return getApplicationInstance();
    }

    @Override
    public void setDebugMode(boolean isDebug) {
        debugMode = isDebug;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void startup() {
        onRestoreLogin();
    }

    @Override
    public void prepare() {
        onLoginRequired();
    }

    @Override
    public String getChannel() {
        // Reads the channel from the install data of the subclass's application.
        return InstallUtils.getChannel(getApplication());
    }

    @Override
    public boolean isDebug() {
        return URL.TYPE_DEBUG();
    }

    // Sets up the image loader at background priority; the given task is not run here.
    @Override
    public void runWhenReady(Runnable task) {
        // setThreadPriority changes the calling thread and stays in effect after return;
        // AppInitializer calls this from its own background thread.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        // Images are cached in the picture directory that CacheManager gives for this application.
        ImageLoader2.getInstance().init(getApplication(),
                CacheManager.getInstance().withContext(getApplication()).getCacheDirs().picDir);
    }

    @Override
    public String getToken() {
        return UserInfo.getInstance().getToken();
    }

    @Override
    public String getUid() {
        return UserInfo.getInstance().getUid();
    }

    @Override
    public void initRouter() {
        if (!initialized) {
            initialized = true;
            Log.d("swt", "初始化aroute");
            // Router logging, debug mode and stack traces depend on URL.DEBUG(), a separate check
            // from the URL.TYPE_DEBUG() that isDebug uses.
            if (URL.DEBUG()) {
                Router.enableLog();
                Router.enableDebug();
                Router.enableStackTrace();
            }
            Router.init(getApplication());
        }
    }


}
