/*
 * Registers four notification activities in the caller's route map under /notification/ paths.
 * None declares extras, so each passes a null parameter map, and no HashMap import is needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evroro.fan.ui.notification.NotifyInfoActivity;
import com.evroro.fan.ui.notification.NotifyInfoSysActivity;
import com.evroro.fan.ui.notification.NotifySystemInfoActivity;
import com.evroro.fan.ui.notification.SquareNotifyInfoActivity;

import java.util.Map;

public class ARouter$$Group$$notification implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/notification/NotifyInfoActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyInfoActivity.class, "/notification/notifyinfoactivity", "notification", null, -1, Integer.MIN_VALUE));
    // The key NotifyInviteInfoActivity leads to NotifyInfoSysActivity, while
    // NotifySystemInfoActivity below leads to the class of that name. The two similarly named
    // classes are reached through different keys.
    atlas.put("/notification/NotifyInviteInfoActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyInfoSysActivity.class, "/notification/notifyinviteinfoactivity", "notification", null, -1, Integer.MIN_VALUE));
    // NotifySquareInfoActivity leads to SquareNotifyInfoActivity, with the word order changed, so
    // the key cannot be derived from the class name.
    atlas.put("/notification/NotifySquareInfoActivity", RouteMeta.build(RouteType.ACTIVITY, SquareNotifyInfoActivity.class, "/notification/notifysquareinfoactivity", "notification", null, -1, Integer.MIN_VALUE));
    atlas.put("/notification/NotifySystemInfoActivity", RouteMeta.build(RouteType.ACTIVITY, NotifySystemInfoActivity.class, "/notification/notifysysteminfoactivity", "notification", null, -1, Integer.MIN_VALUE));
  }
}
