/*
 * Provides one lazily created shared GameReqService whose getService hands out the DramaGameApi
 * client that UrlServiceManager holds for the main URL.
 */
package app.game.request;

import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.url.BaseReqService;
import com.evroro.basedata.http.url.UrlServiceManager;

public class GameReqService extends BaseReqService<DramaGameApi> {

    public static GameReqService instance;

    public static GameReqService getInstance() {
        if (instance == null) {
            synchronized (GameReqService.class) {
                // Re-checked under the class lock so that a thread which waited for the lock does
                // not create a second instance.
                if (instance == null) {
                    instance = new GameReqService();
                }
            }
        }
        return instance;
    }

    @Override
    public DramaGameApi getService() {
        return UrlServiceManager.getInstance().getService(DramaGameApi.class, URL.version.getMainUrl());
    }
}
