package com.evroro.userinfo.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Copies the route's extras (optionId, status) into the feedback detail screen; an absent extra keeps the field's value.
 */
public class HelpAndFeedBackDetailActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    HelpAndFeedBackDetailActivity substitute = (HelpAndFeedBackDetailActivity)target;
    substitute.optionId = substitute.getIntent().getExtras() == null ? substitute.optionId : substitute.getIntent().getExtras().getString("optionId", substitute.optionId);
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
  }
}
