/*
 * Fills GameWatchActivity's injected field. inject casts the target to that activity and copies
 * the serializable intent extra "watchParam" into watchInfo. Before that, it fetches the router's
 * SerializationService into a field.
 */
package com.evroro.game.watch_game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evroro.game.http.model.res.game.GameWatchResDto;

import com.alibaba.android.arouter.launcher.ARouter;

public class GameWatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GameWatchActivity substitute = (GameWatchActivity)target;
    substitute.watchInfo = (GameWatchResDto)substitute.getIntent().getSerializableExtra("watchParam");
  }
}
