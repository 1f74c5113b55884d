/*
 * Injects the activity's url2 from the launching intent's extras under the key URL, keeping the
 * existing value when there are no extras or no such key.
 */
package com.evroro.game.gaming;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class GamePanoramaActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // The serialization service is looked up from the router on each injection.
        serializationService = (SerializationService) Router.getInstance().navigation(SerializationService.class);
        GamePanoramaActivity substitute = (GamePanoramaActivity) target;
        substitute.url2 = substitute.getIntent().getExtras() == null ? substitute.url2 : substitute.getIntent().getExtras().getString("URL", substitute.url2);
    }
}
