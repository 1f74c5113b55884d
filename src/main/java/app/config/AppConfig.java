package app.config;

import com.blankj.utilcode.util.AppUtils;
import com.evroro.basedata.http.URL;

/**
 * What the game modules send about the app: the detective API's base URL and the host handed to
 * Unity (both from the environment URL.version names), the app key header, the app's version.
 */
public final class AppConfig {

    /** The app key is not in the source; this placeholder stands where it goes. */
    private static final String APP_KEY = "YOUR_APP_KEY";

    private AppConfig() {
    }

    public static String getBaseUrl() {
        return URL.version.getLarpUrl();
    }

    public static String getServerDataPath() {
        return URL.version.getXjUrl();
    }

    public static String getAppKey() {
        return APP_KEY;
    }

    public static int getVersionCode() {
        return AppUtils.getAppVersionCode();
    }

    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }
}
