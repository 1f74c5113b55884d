package com.evroro.game.watch_game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evroro.game.http.model.res.game.GameWatchResDto;

import l0.a_2;

public class GameWatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a_2.c().g(SerializationService.class);
    GameWatchActivity substitute = (GameWatchActivity)target;
    // Reads the "watchParam" Serializable extra. When it is absent, watchInfo stays null.
    substitute.watchInfo = (GameWatchResDto)substitute.getIntent().getSerializableExtra("watchParam");
  }
}
