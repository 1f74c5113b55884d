/*
 * Copies the itemId and isNoSale intent extras onto a MallBuyThemeActivity passed as target, and
 * keeps each field's current value when its extra is absent.
 */
package com.evroro.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MallBuyThemeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MallBuyThemeActivity substitute = (MallBuyThemeActivity)target;
    // getExtras() is null when the intent carries no extras, so itemId keeps its prior value
    // instead of being read.
    substitute.itemId = substitute.getIntent().getExtras() == null ? substitute.itemId : substitute.getIntent().getExtras().getString("itemId", substitute.itemId);
    substitute.isNoSale = substitute.getIntent().getBooleanExtra("isNoSale", substitute.isNoSale);
  }
}
