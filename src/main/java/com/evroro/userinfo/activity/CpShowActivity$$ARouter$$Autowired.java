/*
 * Copies the "guid" and "relationId" extras of the activity's launching intent into a
 * CpShowActivity; each field keeps its current value when its extra is absent.
 */
package com.evroro.userinfo.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class CpShowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    CpShowActivity substitute = (CpShowActivity)target;
    // Extras are checked for null because getString is called on the Bundle itself; with no
    // extras, guid stays as it was.
    substitute.guid = substitute.getIntent().getExtras() == null ? substitute.guid : substitute.getIntent().getExtras().getString("guid", substitute.guid);
    // getIntExtra falls back to the field's own value, so a missing extra leaves relationId at -1.
    substitute.relationId = substitute.getIntent().getIntExtra("relationId", substitute.relationId);
  }
}
