/*
 * Copies launch extras from DramaHallActivity's Intent into its public fields when inject is
 * called. Each read passes the field's current value as the default, so a missing extra leaves the
 * field initializer's value in place.
 */
package com.evroro.game.drama_hall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class DramaHallActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    DramaHallActivity substitute = (DramaHallActivity)target;
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
    // The string extra is read through getExtras(), which is null when the Intent carries no
    // extras at all, so in that case dramaId keeps its current value.
    substitute.dramaId = substitute.getIntent().getExtras() == null ? substitute.dramaId :
    substitute.getIntent().getExtras().getString("dmId", substitute.dramaId);
    substitute.selectGold = substitute.getIntent().getBooleanExtra("selectGold", substitute.selectGold);
    substitute.selectVipFree = substitute.getIntent().getBooleanExtra("selectVipFree", substitute.selectVipFree);
    substitute.selectDiamond = substitute.getIntent().getBooleanExtra("selectDiamond", substitute.selectDiamond);
    substitute.isSelect = substitute.getIntent().getIntExtra("isSelect", substitute.isSelect);
  }
}
