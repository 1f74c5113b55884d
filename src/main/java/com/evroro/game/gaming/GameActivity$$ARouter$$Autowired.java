/*
 * Copies the launching Intent's serializable "startParam" extra into the target GameActivity's
 * startParam field whenever the router calls inject.
 */
package com.evroro.game.gaming;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evroro.basedata.model.GamePageStartParam;

import router.Router;

public class GameActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = Router.getInstance().navigation(SerializationService.class);
        // The target must be a GameActivity; any other object makes this cast throw
        // ClassCastException.
        GameActivity substitute = (GameActivity) target;
        substitute.startParam = (GamePageStartParam) substitute.getIntent().getSerializableExtra("startParam");


    }

}
