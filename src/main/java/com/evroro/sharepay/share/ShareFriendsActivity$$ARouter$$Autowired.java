/*
 * Copies launch values from the activity's intent into the four routed fields of
 * ShareFriendsActivity. Each field keeps its current value when the matching extra is absent, so
 * field initialisers act as defaults.
 */
package com.evroro.sharepay.share;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class ShareFriendsActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
      serializationService = (SerializationService) Router.getInstance().getService(SerializationService.class);
      ShareFriendsActivity substitute = (ShareFriendsActivity)target;
    substitute.roomType = substitute.getIntent().getIntExtra("roomType", substitute.roomType);
    substitute.mode = substitute.getIntent().getIntExtra("mode", substitute.mode);
    // getExtras is checked for null because the string fields are read from the Bundle itself,
    // while getIntExtra above already falls back to its default when no extras exist.
    substitute.roomNum = substitute.getIntent().getExtras() == null ? substitute.roomNum : substitute.getIntent().getExtras().getString("roomNum", substitute.roomNum);
    substitute.shareId = substitute.getIntent().getExtras() == null ? substitute.shareId : substitute.getIntent().getExtras().getString("shareId", substitute.shareId);
  }
}
