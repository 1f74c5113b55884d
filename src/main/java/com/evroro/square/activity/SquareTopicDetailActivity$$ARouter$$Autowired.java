/*
 * Copies the topic id from the launching intent's extras into a SquareTopicDetailActivity. The
 * activity keeps its current topicId value when there are no extras or the key is absent.
 */
package com.evroro.square.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class SquareTopicDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched on each call, although the topic id is read as a plain
    // string.
    serializationService = Router.getInstance().navigation(SerializationService.class);
    SquareTopicDetailActivity substitute = (SquareTopicDetailActivity)target;
    // Missing extras and a missing "square_topic_id" key both fall back to topicId itself, so a
    // value set before injection survives.
    substitute.topicId = substitute.getIntent().getExtras() == null ? substitute.topicId : substitute.getIntent().getExtras().getString("square_topic_id", substitute.topicId);
  }
}
