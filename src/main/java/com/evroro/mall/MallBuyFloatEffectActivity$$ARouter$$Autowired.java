/*
 * Copies extras from the launch intent into MallBuyFloatEffectActivity: itemId comes from the
 * extras bundle's "itemId" string and noSale from the "isNoSale" boolean. Each keeps the field's
 * current value when there is no bundle or no such key.
 */
package com.evroro.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class MallBuyFloatEffectActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = Router.getInstance().getService(SerializationService.class);
        MallBuyFloatEffectActivity substitute = (MallBuyFloatEffectActivity)target;
        substitute.itemId = substitute.getIntent().getExtras() == null ? substitute.itemId : substitute.getIntent().getExtras().getString("itemId", substitute.itemId);
        substitute.noSale = substitute.getIntent().getBooleanExtra("isNoSale", substitute.noSale);
    }
}
