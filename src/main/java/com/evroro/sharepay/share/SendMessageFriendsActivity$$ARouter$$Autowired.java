/*
 * Copies the "text" extra from the target activity's intent into its text field. When the intent
 * has no extras or no such key, the field keeps its current value.
 */
package com.evroro.sharepay.share;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class SendMessageFriendsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().getService(SerializationService.class);
    SendMessageFriendsActivity substitute = (SendMessageFriendsActivity)target;
    substitute.text = substitute.getIntent().getExtras() == null ? substitute.text : substitute.getIntent().getExtras().getString("text", substitute.text);
  }
}
