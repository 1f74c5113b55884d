/*
 * Copies the "fmId" extra of the launching intent into a BookDetailActivity's fictionId. The
 * current value is kept when the intent has no extras or no such key, and the serialization
 * service is looked up from Router on every inject call.
 */
package com.cynefen.read.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class BookDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) Router.getInstance().getService(SerializationService.class);
    BookDetailActivity substitute = (BookDetailActivity)target;
    substitute.fictionId = substitute.getIntent().getExtras() == null ? substitute.fictionId : substitute.getIntent().getExtras().getString("fmId", substitute.fictionId);
  }
}
