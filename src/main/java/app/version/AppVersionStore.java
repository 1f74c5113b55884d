/*
 * Holds the app version data in a static field for the life of the process, and keeps an ignore
 * timestamp under one key in the TB_SYSTEM preferences.
 */
package app.version;

import app.common.PrefsHelper;

import com.ws.tool.update.http.bean.AppVersionData;

public abstract class AppVersionStore {

    /**
     * 缓存app版本号信息
     */
    public static AppVersionData appVersion;

    public static final AppVersionData getAppVersion() {
        return appVersion;
    }

    public static final void setAppVersion(AppVersionData appVersion) {
        AppVersionStore.appVersion = appVersion;
    }

    public static final long getIgnoreTime() {
        return (new PrefsHelper("TB_SYSTEM")).getLong("TB_SYSTEM_IGNORE_TIME");
    }

    public static final void setIgnoreTime(long ignoreTime) {
        (new PrefsHelper("TB_SYSTEM")).putLong2("TB_SYSTEM_IGNORE_TIME", ignoreTime);
    }
}
