/*
 * Copies route arguments from the fragment's arguments Bundle into its public fields. Each read
 * passes the field's current value as the default, so a missing key keeps the field's initial
 * value. The fragment must have arguments set, or getArguments() returns null and the reads throw.
 */
package com.evroro.game.drama_hall.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class DramaHallFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    DramaHallFragment substitute = (DramaHallFragment)target;
    substitute.dmId = substitute.getArguments().getString("dmId", substitute.dmId);
    substitute.selectGold = substitute.getArguments().getBoolean("selectGold", substitute.selectGold);
    substitute.selectVipFree = substitute.getArguments().getBoolean("selectVipFree", substitute.selectVipFree);
    substitute.selectDiamond = substitute.getArguments().getBoolean("selectDiamond", substitute.selectDiamond);
    // The key "isSelect" fills the field newVersion, so the names do not match.
    substitute.newVersion = substitute.getArguments().getInt("isSelect", substitute.newVersion);
  }
}
