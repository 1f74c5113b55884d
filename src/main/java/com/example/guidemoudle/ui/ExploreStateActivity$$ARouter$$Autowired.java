package com.example.guidemoudle.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import l0.a_2;

public class ExploreStateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) a_2.c().g(SerializationService.class);
    ExploreStateActivity substitute = (ExploreStateActivity)target;
    // Keeps the field's current value, false, as the default when the "isShowSkip" extra is
    // absent.
    substitute.showSkip = substitute.getIntent().getBooleanExtra("isShowSkip", substitute.showSkip);
  }
}
