/*
 * Copies the launching Intent's extras into the public fields of an OldCreateGameRoomActivity when
 * inject is called with it. Each int or boolean extra falls back to the field's current value when
 * it is absent. startParam is read as a Serializable with no fallback, so a missing extra leaves
 * it null.
 */
package com.evroro.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evroro.basedata.model.GamePageStartParam;

import router.Router;

public class OldCreateGameRoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The looked-up service is stored in the field but is not used while copying the extras below.
    serializationService = (SerializationService) Router.getInstance().navigation(SerializationService.class);
    OldCreateGameRoomActivity substitute = (OldCreateGameRoomActivity)target;
    substitute.dramaKind = substitute.getIntent().getIntExtra("dramaKind", substitute.dramaKind);
    substitute.seniorOpen = substitute.getIntent().getBooleanExtra("seniorOpen", substitute.seniorOpen);
    substitute.isHideFirstPlayDrama = substitute.getIntent().getBooleanExtra("isHideFirstPlayDrama", substitute.isHideFirstPlayDrama);
    substitute.startParam = (GamePageStartParam) substitute.getIntent().getSerializableExtra("startParam");
    substitute.remainGold = substitute.getIntent().getIntExtra("remainGold", substitute.remainGold);
  }
}
