package com.evroro.userinfo.activity;

import h.c.a.a.c.e.e_2;
import h.c.a.a.c.f.h_2;
import h.c.a.a.d.a;

public class GameResultActivity$$ARouter$$Autowired implements h_2 {
  public e_2 serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a.b().a(e_2.class);
    GameResultActivity substitute = (GameResultActivity)target;
    // getStringExtra returns null when the intent has no "recordId" extra.
    substitute.recordId = substitute.getIntent().getStringExtra("recordId");
  }
}
