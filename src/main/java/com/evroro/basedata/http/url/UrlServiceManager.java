/*
 * Caches API service objects per interface and base URL, and switches the active environment.
 * getService builds a service through ApiClient the first time a class and URL pair is requested
 * and reuses it afterwards. switchEvn replaces URL.version, empties the cache and rebuilds the
 * shared URL.SERVICE and URL.MALL_SERVICE against the new URLs.
 */
package com.evroro.basedata.http.url;

import com.evroro.basedata.e.E_PublicVersion;
import com.evroro.basedata.http.URL;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.net.ApiClient;

public class UrlServiceManager {

    private Map<Object, Object> services = new ConcurrentHashMap<>();
    private static volatile UrlServiceManager manager;

    private UrlServiceManager() {
    }

    public static UrlServiceManager getInstance() {
        if (manager == null) {
            synchronized (UrlServiceManager.class) {
                if (manager == null) {
                    manager = new UrlServiceManager();
                }
            }
        }
        return manager;
    }

    public <T> T getService(Class<T> tClass, String baseUrl) {
        // The key joins the class name and the base URL, so one interface used against two base
        // URLs gets two separate cached instances.
        String key = tClass.getName() + baseUrl;
        Object s = services.get(key);
        if (s == null) {
            s = ApiClient.getInstance().createService(tClass, baseUrl);
            services.put(key, s);
        }
        return (T) s;
    }

    public void switchEvn(E_PublicVersion version) {
        // A null version is ignored, leaving the current environment and the cache unchanged.
        if (null != version) {
            URL.version = version;
            // Clearing must come before the two lines below; otherwise getService would hand back
            // services still bound to the previous version's URLs.
            services.clear();
            URL.SERVICE = WsmBaseReqService.getInstance().getService();
            URL.MALL_SERVICE = WsmBaseReqService.getInstance().getMallService();
        }
    }
}
