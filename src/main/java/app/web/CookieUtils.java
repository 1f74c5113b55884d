/*
 * Writes a cookie for a URL into the com.tencent.smtt cookie store and does nothing when the URL
 * is null or empty.
 */
package app.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;

import host.AppHolder;

public abstract class CookieUtils {

    public static void syncCookie(String url, String cookie) {
        if (!TextUtils.isEmpty(url)) {
            // createInstance must run before CookieSyncManager.getInstance, which can only be used
            // once an instance exists.
            CookieSyncManager.createInstance(AppHolder.getInstance().getContext());
            CookieSyncManager.getInstance().sync();
            CookieManager instance = CookieManager.getInstance();
            instance.setAcceptCookie(true);
            instance.setCookie(url, cookie);
        }
    }
}
