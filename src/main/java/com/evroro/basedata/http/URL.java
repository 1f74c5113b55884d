package com.evroro.basedata.http;

import com.evroro.basedata.e.E_PublicVersion;
import com.evroro.basedata.http.url.WsmBaseReqService;

public class URL {

    /**
     * Defaults to PRODUCE. DEBUG and TYPE_DEBUG both read from this field.
     */
    public static E_PublicVersion version = E_PublicVersion.PRODUCE;
    public static LarpUrlService LARPURLSERVICE;
    public static MallUrlService MALL_SERVICE;
    public static ApiFoxService API_FOX_SERVICE;
    public static UrlService SERVICE;

    public static boolean DEBUG() {
        return version.getDebug();
    }
    public static boolean TYPE_DEBUG() {
      return version.getType() == 1 ||  version.getType() == 3;
    }
    /**
     * The service fields stay null until this runs, so it must be called before any request uses
     * them.
     */
    public static void init(){
        SERVICE = WsmBaseReqService.getInstance().getService();
        LARPURLSERVICE = WsmBaseReqService.getInstance().getLarpService();
        MALL_SERVICE = WsmBaseReqService.getInstance().getMallService();
        API_FOX_SERVICE = WsmBaseReqService.getInstance().getApiFoxService();
    }

}
