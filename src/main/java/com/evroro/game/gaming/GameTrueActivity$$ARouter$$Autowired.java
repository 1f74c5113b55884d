/*
 * Fills GameTrueActivity's dramaId and trueUrl from the launching intent's extras, using the same
 * key names. Each field keeps its current value when the extras are absent or the key is missing,
 * so defaults set on the activity survive.
 */
package com.evroro.game.gaming;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import router.Router;

public class GameTrueActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) Router.getInstance().navigation(SerializationService.class);
    GameTrueActivity substitute = (GameTrueActivity)target;
    substitute.dramaId = substitute.getIntent().getExtras() == null ? substitute.dramaId : substitute.getIntent().getExtras().getString("dramaId", substitute.dramaId);
    substitute.trueUrl = substitute.getIntent().getExtras() == null ? substitute.trueUrl : substitute.getIntent().getExtras().getString("trueUrl", substitute.trueUrl);
  }
}
