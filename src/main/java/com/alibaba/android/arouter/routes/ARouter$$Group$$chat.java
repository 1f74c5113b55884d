/*
 * Registers the "chat" group: loadInto adds four path entries to the caller's map, three
 * activities and one provider. Each uses group "chat", no parameter map, priority -1 and extra
 * Integer.MIN_VALUE, and the path argument is the lowercase form of its key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ws.im.ChatActivity;
import com.ws.im.ChatContactListActivity;
import com.ws.im.MineApplyFriendListActivity;
import com.ws.share.SpinModelDialogProvide;

import java.util.Map;

public class ARouter$$Group$$chat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/chat/ChatActivity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/chat/chatactivity", "chat", null, -1, -2147483648));
    atlas.put("/chat/ChatContactListActivity", RouteMeta.build(RouteType.ACTIVITY, ChatContactListActivity.class, "/chat/chatcontactlistactivity", "chat", null, -1, -2147483648));
    atlas.put("/chat/MineApplyFriendListActivity", RouteMeta.build(RouteType.ACTIVITY, MineApplyFriendListActivity.class, "/chat/mineapplyfriendlistactivity", "chat", null, -1, -2147483648));
    // The provider here comes from the com.ws.share package, unlike the three activities from
    // com.ws.im.
    atlas.put("/chat/SpinModelDialogProvide", RouteMeta.build(RouteType.PROVIDER, SpinModelDialogProvide.class, "/chat/spinmodeldialogprovide", "chat", null, -1, -2147483648));
  }
}
