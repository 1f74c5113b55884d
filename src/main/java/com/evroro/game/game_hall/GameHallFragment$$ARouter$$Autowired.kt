/*
 * Copies the "gameType" int from a GameHallFragment's arguments into its gameType field, keeping
 * the current value when the key is absent. The arguments bundle must not be null.
 */
package com.evroro.game.game_hall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `GameHallFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute = target as GameHallFragment
    substitute.gameType = substitute.arguments!!.getInt("gameType", substitute.gameType)
  }
}
