/*
 * Copies the avatarUrl, avatarFrameUrl, guildName and bgFrameUrl string extras from the target
 * activity's intent into its matching fields. A missing extras bundle or a missing key leaves the
 * field at its current value.
 */
package com.evroro.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class GroupDressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().getService(SerializationService.class);
    GroupDressActivity substitute = (GroupDressActivity)target;
    // The current field value doubles as the getString default, so an absent key keeps it; an
    // intent without guildName leaves guildName unchanged.
    substitute.avatarUrl = substitute.getIntent().getExtras() == null ? substitute.avatarUrl : substitute.getIntent().getExtras().getString("avatarUrl", substitute.avatarUrl);
    substitute.avatarFrameUrl = substitute.getIntent().getExtras() == null ? substitute.avatarFrameUrl : substitute.getIntent().getExtras().getString("avatarFrameUrl", substitute.avatarFrameUrl);
    substitute.guildName = substitute.getIntent().getExtras() == null ? substitute.guildName : substitute.getIntent().getExtras().getString("guildName", substitute.guildName);
    substitute.bgFrameUrl = substitute.getIntent().getExtras() == null ? substitute.bgFrameUrl : substitute.getIntent().getExtras().getString("bgFrameUrl", substitute.bgFrameUrl);
  }
}
