/*
 * A lazily created singleton that hands out WolfGameUrlService proxies from UrlServiceManager,
 * each bound to a base URL taken from URL.version. getService targets the wolf game host.
 * getAppService and getMallService target the main and mall hosts with the same interface.
 */
package cn.quavemex.wolf.http;

import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.url.BaseReqService;
import com.evroro.basedata.http.url.UrlServiceManager;

public class WolfGameUrlManager extends BaseReqService<WolfGameUrlService> {
    private static WolfGameUrlManager service;

    private WolfGameUrlManager() {
    }

    public static WolfGameUrlManager getInstance() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // both creating an instance.
        if (service == null) {
            synchronized (WolfGameUrlManager.class) {
                if (service == null) {
                    service = new WolfGameUrlManager();
                }
            }
        }
        return service;
    }

    public WolfGameUrlService getAppService() {
        return UrlServiceManager.getInstance().getService(WolfGameUrlService.class, URL.version.getMainUrl());
    }

    public WolfGameUrlService getMallService() {
        return UrlServiceManager.getInstance().getService(WolfGameUrlService.class, URL.version.getMallUrl());
    }

    @Override
    public WolfGameUrlService getService() {
        return UrlServiceManager.getInstance().getService(WolfGameUrlService.class, URL.version.getWolfGameUrl());
    }
}
