/*
 * ARouter injector for ReadRewardTotalActivity. inject casts the target and copies the intent
 * extra "fmId" into bookId.
 */
package com.cynefen.read.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class ReadRewardTotalActivity$$ARouter$$Autowired implements ISyringe {
  private com.alibaba.android.arouter.facade.service.SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) Router.getInstance().getService(com.alibaba.android.arouter.facade.service.SerializationService.class);
    ReadRewardTotalActivity substitute = (ReadRewardTotalActivity)target;
    // Without extras or an "fmId" key, bookId keeps its current value, which is passed as the
    // default.
    substitute.bookId = substitute.getIntent().getExtras() == null ? substitute.bookId : substitute.getIntent().getExtras().getString("fmId", substitute.bookId);
    }
}
