/*
 * Fills a UserAuthorFragment from its arguments bundle with the "targetUserGuid" and "operateType"
 * strings and the "isShowVote" boolean, which lands in the showVote field. A missing key leaves
 * its field as it was, so an unset showVote stays false.
 */
package com.evroro.userinfo.activity.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class UserAuthorFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    UserAuthorFragment substitute = (UserAuthorFragment)target;
    substitute.targetUserGuid = substitute.getArguments().getString("targetUserGuid", substitute.targetUserGuid);
    substitute.operateType = substitute.getArguments().getString("operateType", substitute.operateType);
    substitute.showVote = substitute.getArguments().getBoolean("isShowVote", substitute.showVote);
  }
}
