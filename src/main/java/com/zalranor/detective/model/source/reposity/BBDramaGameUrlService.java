/*
 * Supplies client objects for the BBIDramaGameUrl interface through the shared UrlServiceManager.
 * A single instance, created lazily under the class lock, offers two getters that differ only in
 * which base URL from URL.version they ask for.
 */
package com.zalranor.detective.model.source.reposity;

import com.zalranor.detective.model.source.source.BBIDramaGameUrl;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.url.BaseReqService;
import com.evroro.basedata.http.url.UrlServiceManager;

/**
 * URL管理
 */
public class BBDramaGameUrlService extends BaseReqService<BBIDramaGameUrl> {

    private static BBDramaGameUrlService service;

    private BBDramaGameUrlService() {
    }

    public static BBDramaGameUrlService getInstance() {
        if (service == null) {
            synchronized (BBDramaGameUrlService.class) {
                if (service == null) {
                    service = new BBDramaGameUrlService();
                }
            }
        }
        return service;
    }

    @Override
    public BBIDramaGameUrl getService() {
        return UrlServiceManager.getInstance().getService(BBIDramaGameUrl.class, URL.version.getMainUrl());
    }

    /**
     * Does the same lookup as getService but is keyed by the mall base URL, so the caller picks
     * the host by which getter it calls.
     */
    public BBIDramaGameUrl getMallService() {
        return UrlServiceManager.getInstance().getService(BBIDramaGameUrl.class, URL.version.getMallUrl());
    }
}
