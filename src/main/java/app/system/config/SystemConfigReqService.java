/*
 * Lazily created singleton that hands out a SystemConfigApi service bound to the main URL of
 * URL.version.
 */
package app.system.config;

import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.url.BaseReqService;
import com.evroro.basedata.http.url.UrlServiceManager;

/**
 * 客户端配置
 */
public class SystemConfigReqService extends BaseReqService {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile SystemConfigReqService instance;
    public static SystemConfigReqService getInstance() {
        if (instance == null) {
            synchronized (SystemConfigReqService.class) {
                if (instance == null) {
                    instance = new SystemConfigReqService();
                }
            }
        }
        return instance;
    }

    @Override
    public SystemConfigApi getService() {
        // The base URL is read again on each getService call and is not cached here.
        String localUrl = URL.version.getMainUrl();
        return UrlServiceManager.getInstance().getService(SystemConfigApi.class, localUrl);
    }
}
