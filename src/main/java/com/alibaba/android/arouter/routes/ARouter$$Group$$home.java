/*
 * Registers the "home" group, which holds only provider routes and no screens: "/home/luck" and
 * "/home/sendBotcMessage". Neither has extras, and both use priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.xj.talkchatroom.game.botc.provide.SendBotcMessageProvide;
import com.xj.talkchatroom.retrofit.helper.HomeLuckWebViewProvideImpl;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/luck", RouteMeta.build(RouteType.PROVIDER, HomeLuckWebViewProvideImpl.class, "/home/luck", "home", null, -1, Integer.MIN_VALUE));
    // Lookups need the camel-case key sendBotcMessage; the lower-cased path is kept only inside
    // the meta.
    atlas.put("/home/sendBotcMessage", RouteMeta.build(RouteType.PROVIDER, SendBotcMessageProvide.class, "/home/sendbotcmessage", "home", null, -1, Integer.MIN_VALUE));
  }
}
