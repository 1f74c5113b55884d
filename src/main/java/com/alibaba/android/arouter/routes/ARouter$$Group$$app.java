/*
 * Registers the "app" group's routes. loadInto writes one RouteMeta per path string into the map
 * it is given, so a later lookup by that exact path finds the target class, its route type and any
 * declared parameter types. The route type is screen, fragment or provider. The method keeps no
 * state of its own, and all results live in the caller's map. Most entries are activities;
 * provider entries map a path to a service class, and one entry maps to a fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evroro.fan.rask.TaskAndWarActivity;
import com.evroro.fan.rask.TaskAndWarDialogActivity;
import com.evroro.fan.rask.TaskMainActivity;
import com.evroro.fan.rask.oldtask.OldTaskAndWarActivity;
import com.evroro.fan.reciver.HomeActivityProvide;
import com.evroro.fan.ui.WSMWebActivity;
import com.evroro.fan.ui.menu.ABHomeActivity;
import com.evroro.fan.ui.menu.NewHomePlayFragment;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.home.UserLevelActivity;
import com.evroro.fan.ui.menu.home.UserSignActivity;
import com.evroro.fan.ui.menu.home.dialog.DialogServiceProvider;
import com.evroro.fan.ui.menu.home.dialog.FirstPayServiceProvider;
import com.evroro.fan.ui.menu.home.expansion.CreateExpansionActivity;
import com.evroro.fan.ui.menu.home.expansion.ExpansionListActivity;
import com.evroro.fan.ui.menu.home.provide.DrawBoardServiceProvider;
import com.evroro.fan.ui.menu.home.provide.LimitPopProvide;
import com.evroro.fan.ui.menu.message.MessageFriendFollowActivity;
import com.evroro.fan.ui.menu.message.MessageNotFriendActivity;
import com.evroro.fan.ui.menu.message.ScriptListActivity;
import com.evroro.fan.ui.menu.social.club.ClubActivity;
import com.evroro.fan.ui.others.ActiveListActivity;
import com.evroro.fan.ui.others.AtlasRankActivity;
import com.evroro.fan.ui.others.DramaCardRankActivity;
import com.evroro.fan.ui.others.FamousRoomActivity;
import com.evroro.fan.ui.others.ForestNewRankListActivity;
import com.evroro.fan.ui.others.SettingAddFriendsActivity;
import com.evroro.fan.ui.start.StartActivity;
import com.evroro.fan.ui.test.TestMenuActivity;
import com.evroro.fan.ui.user.AndroidWebActivity;
import com.evroro.fan.ui.user.AreaCodeSelectActivity;
import com.evroro.fan.ui.user.CodeActivity;
import com.evroro.fan.ui.user.InvitedActivity;
import com.evroro.fan.ui.user.LoginActivity;
import com.evroro.fan.ui.user.PassWordLoginActivity;
import com.evroro.fan.ui.user.PasswordActivity;
import com.evroro.fan.ui.user.PerfectActivity;
import com.evroro.fan.ui.user.PerfectImageActivity;
import com.evroro.fan.ui.user.PhoneActivity;
import com.evroro.fan.util.CheckActivityService;
import com.evroro.fan.util.WVUrlService;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields; the IRouteGroup interface is what lets the router call loadInto through a
 * common type.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Adds 41 entries to atlas in place and returns nothing. Map.put replaces an existing value, so
   * a key already present in atlas is overwritten by the entry here; the keys within this method
   * are all distinct. A null atlas fails with a NullPointerException at the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments run: route type, destination class, path, group, parameter-type map, priority,
    // extra. The key keeps its mixed case while the path argument is its lowercase form, e.g.
    // "/app/ABHomeActivity" stores "/app/abhomeactivity"; lookups go by the key. Each entry in
    // this group passes group "app", priority -1 and extra -2147483648, which is
    // Integer.MIN_VALUE, and null where no parameters are declared.
    atlas.put("/app/ABHomeActivity", RouteMeta.build(RouteType.ACTIVITY, ABHomeActivity.class, "/app/abhomeactivity", "app", null, -1, -2147483648));
    atlas.put("/app/ActiveListActivity", RouteMeta.build(RouteType.ACTIVITY, ActiveListActivity.class, "/app/activelistactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AndroidWebActivity", RouteMeta.build(RouteType.ACTIVITY, AndroidWebActivity.class, "/app/androidwebactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AreaCodeSelectActivity", RouteMeta.build(RouteType.ACTIVITY, AreaCodeSelectActivity.class, "/app/areacodeselectactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AtlasRankActivity", RouteMeta.build(RouteType.ACTIVITY, AtlasRankActivity.class, "/app/atlasrankactivity", "app", null, -1, -2147483648));
    // Provider routes such as this one name a service class rather than a screen. The key is
    // written in constant style, so callers must match the upper-case spelling exactly.
    atlas.put("/app/CHECK_ACTIVITY_SERVICE", RouteMeta.build(RouteType.PROVIDER, CheckActivityService.class, "/app/check_activity_service", "app", null, -1, -2147483648));
    atlas.put("/app/ClubActivity", RouteMeta.build(RouteType.ACTIVITY, ClubActivity.class, "/app/clubactivity", "app", null, -1, -2147483648));
    // The parameter map is an anonymous HashMap subclass filled by an instance initializer,
    // declaring one parameter named "user" with type code 10. PasswordActivity and PhoneActivity
    // declare the same pair, each building its own map.
    atlas.put("/app/CodeActivity", RouteMeta.build(RouteType.ACTIVITY, CodeActivity.class, "/app/codeactivity", "app", new HashMap<String, Integer>() {{put("user", 10); }}, -1, -2147483648));
    atlas.put("/app/CreateExpansionActivity", RouteMeta.build(RouteType.ACTIVITY, CreateExpansionActivity.class, "/app/createexpansionactivity", "app", null, -1, -2147483648));
    atlas.put("/app/DIALOG_SERVICE_PROVIDER", RouteMeta.build(RouteType.PROVIDER, DialogServiceProvider.class, "/app/dialog_service_provider", "app", null, -1, -2147483648));
    // The key ends in "Active" while the class is DramaCardRankActivity, so a path built from the
    // class name would not find this route.
    atlas.put("/app/DramaCardRankActive", RouteMeta.build(RouteType.ACTIVITY, DramaCardRankActivity.class, "/app/dramacardrankactive", "app", null, -1, -2147483648));
    atlas.put("/app/ExpansionListActivity", RouteMeta.build(RouteType.ACTIVITY, ExpansionListActivity.class, "/app/expansionlistactivity", "app", null, -1, -2147483648));
    atlas.put("/app/FIRST_PAY_DIALOG_SERVICE_PROVIDER", RouteMeta.build(RouteType.PROVIDER, FirstPayServiceProvider.class, "/app/first_pay_dialog_service_provider", "app", null, -1, -2147483648));
    atlas.put("/app/FamousRoomActivity", RouteMeta.build(RouteType.ACTIVITY, FamousRoomActivity.class, "/app/famousroomactivity", "app", null, -1, -2147483648));
    atlas.put("/app/HomeActivityProvide", RouteMeta.build(RouteType.PROVIDER, HomeActivityProvide.class, "/app/homeactivityprovide", "app", null, -1, -2147483648));
    atlas.put("/app/InvitedActivity", RouteMeta.build(RouteType.ACTIVITY, InvitedActivity.class, "/app/invitedactivity", "app", null, -1, -2147483648));
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/loginactivity", "app", null, -1, -2147483648));
    // The path "/app/MenuActivity" opens WsmActivity; no key here names WsmActivity directly.
    atlas.put("/app/MenuActivity", RouteMeta.build(RouteType.ACTIVITY, WsmActivity.class, "/app/menuactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MessageFriendFollowActivity", RouteMeta.build(RouteType.ACTIVITY, MessageFriendFollowActivity.class, "/app/messagefriendfollowactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MessageNotFriendListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageNotFriendActivity.class, "/app/messagenotfriendlistactivity", "app", null, -1, -2147483648));
    atlas.put("/app/NewForestRankListActivity", RouteMeta.build(RouteType.ACTIVITY, ForestNewRankListActivity.class, "/app/newforestranklistactivity", "app", null, -1, -2147483648));
    // The only FRAGMENT entry in this group; its destination is a fragment class rather than an
    // activity.
    atlas.put("/app/NewHomePlayFragment", RouteMeta.build(RouteType.FRAGMENT, NewHomePlayFragment.class, "/app/newhomeplayfragment", "app", null, -1, -2147483648));
    // The key ONLINEPOPREMOVE resolves to WVUrlService, so neither the key nor the class name
    // hints at the other.
    atlas.put("/app/ONLINEPOPREMOVE", RouteMeta.build(RouteType.PROVIDER, WVUrlService.class, "/app/onlinepopremove", "app", null, -1, -2147483648));
    atlas.put("/app/OldTaskAndWarActivity", RouteMeta.build(RouteType.ACTIVITY, OldTaskAndWarActivity.class, "/app/oldtaskandwaractivity", "app", null, -1, -2147483648));
    atlas.put("/app/PassWordLoginActivity", RouteMeta.build(RouteType.ACTIVITY, PassWordLoginActivity.class, "/app/passwordloginactivity", "app", null, -1, -2147483648));
    atlas.put("/app/PasswordActivity", RouteMeta.build(RouteType.ACTIVITY, PasswordActivity.class, "/app/passwordactivity", "app", new HashMap<String, Integer>() {{put("user", 10); }}, -1, -2147483648));
    atlas.put("/app/PerfectActivity", RouteMeta.build(RouteType.ACTIVITY, PerfectActivity.class, "/app/perfectactivity", "app", null, -1, -2147483648));
    atlas.put("/app/PerfectImageActivity", RouteMeta.build(RouteType.ACTIVITY, PerfectImageActivity.class, "/app/perfectimageactivity", "app", null, -1, -2147483648));
    atlas.put("/app/PhoneActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneActivity.class, "/app/phoneactivity", "app", new HashMap<String, Integer>() {{put("user", 10); }}, -1, -2147483648));
    // The generic key SERVICE_PROVIDER is bound to DrawBoardServiceProvider. Another put under
    // this same key into the same atlas would replace this entry.
    atlas.put("/app/SERVICE_PROVIDER", RouteMeta.build(RouteType.PROVIDER, DrawBoardServiceProvider.class, "/app/service_provider", "app", null, -1, -2147483648));
    atlas.put("/app/ScriptListActivity", RouteMeta.build(RouteType.ACTIVITY, ScriptListActivity.class, "/app/scriptlistactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SettingAddFriendsActivity", RouteMeta.build(RouteType.ACTIVITY, SettingAddFriendsActivity.class, "/app/settingaddfriendsactivity", "app", null, -1, -2147483648));
    // The two task keys cross over: "/app/TaskAndWarActivity" opens TaskAndWarDialogActivity,
    // while "/app/TaskAndWarFullActivity" on the next line opens TaskAndWarActivity.
    atlas.put("/app/TaskAndWarActivity", RouteMeta.build(RouteType.ACTIVITY, TaskAndWarDialogActivity.class, "/app/taskandwaractivity", "app", null, -1, -2147483648));
    atlas.put("/app/TaskAndWarFullActivity", RouteMeta.build(RouteType.ACTIVITY, TaskAndWarActivity.class, "/app/taskandwarfullactivity", "app", null, -1, -2147483648));
    atlas.put("/app/TaskMainActivity", RouteMeta.build(RouteType.ACTIVITY, TaskMainActivity.class, "/app/taskmainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/TestMenuActivity", RouteMeta.build(RouteType.ACTIVITY, TestMenuActivity.class, "/app/testmenuactivity", "app", null, -1, -2147483648));
    atlas.put("/app/UserLevelActivity", RouteMeta.build(RouteType.ACTIVITY, UserLevelActivity.class, "/app/userlevelactivity", "app", null, -1, -2147483648));
    atlas.put("/app/UserSignActivity", RouteMeta.build(RouteType.ACTIVITY, UserSignActivity.class, "/app/usersignactivity", "app", null, -1, -2147483648));
    atlas.put("/app/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WSMWebActivity.class, "/app/webactivity", "app", null, -1, -2147483648));
    // Lowercase keys like this one are stored unchanged, so here the key and the path argument are
    // identical.
    atlas.put("/app/limit_provide", RouteMeta.build(RouteType.PROVIDER, LimitPopProvide.class, "/app/limit_provide", "app", null, -1, -2147483648));
    // The short key "/app/start" is the route to StartActivity; its path argument is the same
    // string.
    atlas.put("/app/start", RouteMeta.build(RouteType.ACTIVITY, StartActivity.class, "/app/start", "app", null, -1, -2147483648));
  }
}
