/*
 * Registers the single "guide" route, GuideMainActivity, with two extras, "isShowSkip" and
 * "justFinish". Both use code 0 and must be passed under these exact key names.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.guidemoudle.ui.GuideMainActivity;

import java.util.Map;

public class ARouter$$Group$$guide implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/guide/GuideMainActivity", RouteMeta.build(RouteType.ACTIVITY, GuideMainActivity.class, "/guide/guidemainactivity", "guide", new java.util.HashMap<String, Integer>(){{put("isShowSkip", 0); put("justFinish", 0); }}, -1, Integer.MIN_VALUE));
  }
}
