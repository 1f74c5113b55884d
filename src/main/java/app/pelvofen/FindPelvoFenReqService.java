/*
 * Lazily created singleton that builds the UserDefinedWordsApi Retrofit service against the base
 * URL from URL.version.getFindPelvoFenUrl().
 */
package app.pelvofen;

import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.url.BaseReqService;
import com.evroro.basedata.http.url.UrlServiceManager;

public class FindPelvoFenReqService extends BaseReqService<UserDefinedWordsApi> {


    public static FindPelvoFenReqService instance;

    /**
     * Double-checked locking: the class lock is taken only while the instance is still null.
     */
    public static FindPelvoFenReqService getInstance() {
        if (instance == null) {
            synchronized (FindPelvoFenReqService.class) {
                if (instance == null) {
                    instance = new FindPelvoFenReqService();
                }
            }
        }
        return instance;
    }

    @Override
    public UserDefinedWordsApi getService() {
        // Each call asks UrlServiceManager for the service; whether it is cached is up to that
        // manager.
        return UrlServiceManager.getInstance().getService(UserDefinedWordsApi.class, URL.version.getFindPelvoFenUrl());
    }
}
