/*
 * Lazily created singleton that hands out the FictionApi implementation. getService asks
 * UrlServiceManager on every call for the service bound to the main URL of URL.version.
 */
package app.fiction.http;

import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.url.BaseReqService;
import com.evroro.basedata.http.url.UrlServiceManager;

public class FictionReqService extends BaseReqService<FictionApi> {

    /**
     * volatile makes the double-checked locking in getInstance work, so no thread sees a partly
     * built instance.
     */
    private static volatile FictionReqService instance;
    public static FictionReqService getInstance() {
        if (instance == null){
            synchronized (FictionReqService.class){
                if (instance == null){
                    instance = new FictionReqService();
                }
            }
        }
        return instance;
    }

    @Override
    public FictionApi getService() {
        return UrlServiceManager.getInstance().getService(FictionApi.class, URL.version.getMainUrl());
    }
}
