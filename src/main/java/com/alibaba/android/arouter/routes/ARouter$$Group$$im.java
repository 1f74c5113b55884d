/*
 * Registers the "im" group: two activity routes and six provider routes, all keyed by "/im/..."
 * paths. Only EditFriendNoteActivity declares extras. Most provider keys are upper case with
 * underscores and two use class-like names, so callers must match each key exactly.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hyphenate.chatuidemo.widget.SaveContractService;
import com.ws.im.ChatListBottomSheetActivity;
import com.ws.im.EditFriendNoteActivity;
import com.ws.im.service.BlackServiceProvider;
import com.ws.im.service.ImFollowServiceProvider;
import com.ws.im.service.ImSendImgServiceProvider;
import com.ws.im.service.ImServiceProvider;
import com.ws.im.service.ShowNormalShareDialogProvide;

import java.util.Map;

public class ARouter$$Group$$im implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/im/BLACK_SERVICE_PROVIDER", RouteMeta.build(RouteType.PROVIDER, BlackServiceProvider.class, "/im/black_service_provider", "im", null, -1, Integer.MIN_VALUE));
    atlas.put("/im/ChatListBottomSheetActivity", RouteMeta.build(RouteType.ACTIVITY, ChatListBottomSheetActivity.class, "/im/chatlistbottomsheetactivity", "im", null, -1, Integer.MIN_VALUE));
    // "friendUserGuid" has code 8 and "index" has code 3, the same code "index" has on
    // DramaHallActivity in the game group.
    atlas.put("/im/EditFriendNoteActivity", RouteMeta.build(RouteType.ACTIVITY, EditFriendNoteActivity.class, "/im/editfriendnoteactivity", "im", new java.util.HashMap<String, Integer>(){{put("friendUserGuid", 8); put("index", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/im/FOLLOW_SERVICE_PROVIDER", RouteMeta.build(RouteType.PROVIDER, ImFollowServiceProvider.class, "/im/follow_service_provider", "im", null, -1, Integer.MIN_VALUE));
    atlas.put("/im/SEND_IMG_SERVICE_PROVIDER", RouteMeta.build(RouteType.PROVIDER, ImSendImgServiceProvider.class, "/im/send_img_service_provider", "im", null, -1, Integer.MIN_VALUE));
    atlas.put("/im/SERVICE_PROVIDER", RouteMeta.build(RouteType.PROVIDER, ImServiceProvider.class, "/im/service_provider", "im", null, -1, Integer.MIN_VALUE));
    // This provider comes from a different package than the others here. It belongs to this group
    // because its path and group argument are "im", which is set per entry rather than by package.
    atlas.put("/im/SaveContractService", RouteMeta.build(RouteType.PROVIDER, SaveContractService.class, "/im/savecontractservice", "im", null, -1, Integer.MIN_VALUE));
    atlas.put("/im/ShowNormalShareDialogProvide", RouteMeta.build(RouteType.PROVIDER, ShowNormalShareDialogProvide.class, "/im/shownormalsharedialogprovide", "im", null, -1, Integer.MIN_VALUE));
  }
}
