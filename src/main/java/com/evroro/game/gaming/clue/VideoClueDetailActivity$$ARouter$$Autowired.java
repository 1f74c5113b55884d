/*
 * Injects the routed activity's clue by reading the serializable intent extra keyed "clueBean" and
 * casting it to ClueListBean.
 */
package com.evroro.game.gaming.clue;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evroro.game.http.model.res.game.GameClueListResDto;

import router.Router;

public class VideoClueDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) Router.getInstance().getService(SerializationService.class);
    VideoClueDetailActivity substitute = (VideoClueDetailActivity)target;
    // The cast throws ClassCastException if the extra holds another type, and a missing extra
    // leaves clue null.
    substitute.clue = (GameClueListResDto.ClueListBean)substitute.getIntent().getSerializableExtra("clueBean");
  }
}
