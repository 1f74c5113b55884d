/*
 * Singleton entry point for main-backend requests. Each accessor resolves its service through
 * UrlServiceManager, using the matching URL from URL.version at the moment of the call, so after
 * an environment switch the next call gets a service for the new host. getActivityRoomLink sends
 * roomType as the only form parameter, wraps the call with the RxTasks scheduling helper and hands
 * the result to the caller's subscriber.
 */
package com.evroro.basedata.http.url;

import com.demo.base.rx.RxTasks;
import com.evroro.basedata.http.ApiFoxService;
import com.evroro.basedata.http.LarpUrlService;
import com.evroro.basedata.http.MallUrlService;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.UrlService;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.ActivityRoomLinkDto;

public class WsmBaseReqService extends BaseReqService<UrlService> {


    private static WsmBaseReqService service;


    private WsmBaseReqService() {

    }

    /**
     * Double-checked creation: the first caller builds the instance and later callers get the same
     * object back.
     */
    public static WsmBaseReqService getInstance() {
        if (service == null) {
            synchronized (WsmBaseReqService.class) {
                if (service == null)
                    service = new WsmBaseReqService();
            }
        }
        return service;
    }


    //统一活动房间对接口
    public void getActivityRoomLink(int roomType, ResponseSubscriber<ActivityRoomLinkDto> subscriber) {
        RxTasks.subscribeOnIoObserveOnMain(
                getService().getActivityRoomLink(FormReq.create()
                        .addParam("roomType", roomType))
        ).subscribe(subscriber);
    }

    /**
     * Nothing is held in this class; every call looks the service up again, so the current
     * URL.version decides which base URL is used.
     */
    @Override
    public UrlService getService() {
        return UrlServiceManager.getInstance().getService(UrlService.class, URL.version.getMainUrl());
    }

    /**
     * Same lookup pattern as getService, keyed by the mall URL, so the mall interface gets its own
     * cache entry.
     */
    public MallUrlService getMallService() {
        return UrlServiceManager.getInstance().getService(MallUrlService.class, URL.version.getMallUrl());
    }

    public LarpUrlService getLarpService() {
        return UrlServiceManager.getInstance().getService(LarpUrlService.class, URL.version.getLarpUrl());
    }

    public ApiFoxService getApiFoxService() {
        return UrlServiceManager.getInstance().getService(ApiFoxService.class, URL.version.getApiFoxUrl());
    }
}
