/*
 * Registers the routes of the "game" group. Each loadInto call writes one RouteMeta per route into
 * the map it is handed. The map key is the mixed-case path, while the meta stores the same path in
 * lower case. Routes point at activities, fragments or providers, and routes that take extras get
 * a small map from each extra name to an integer type code. Every entry uses priority -1 and extra
 * Integer.MIN_VALUE, and every path begins with the group name "game".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evroro.game.CreateGameRoomActivity;
import com.evroro.game.OldCreateGameRoomActivity;
import com.evroro.game.RewardTotalPlayerActivity;
import com.evroro.game.drama_detail.DramaAllCommentActivity;
import com.evroro.game.drama_detail.DramaCommentDetailActivity;
import com.evroro.game.drama_detail.DramaDetailActivity;
import com.evroro.game.drama_detail.OldDramaDetailActivity;
import com.evroro.game.drama_detail.reward_and_month.DramaRewardAndMonthActivity;
import com.evroro.game.drama_hall.DramaHallActivity;
import com.evroro.game.drama_hall.DramaHallMainActivity;
import com.evroro.game.drama_hall.DramaHallMainFragment;
import com.evroro.game.drama_hall.DramaRankActivity;
import com.evroro.game.drama_hall.MineDramaActivity;
import com.evroro.game.drama_hall.SelectedActivity;
import com.evroro.game.drama_hall.SelectedListActivity;
import com.evroro.game.drama_hall.WeekFreeDramaActivity;
import com.evroro.game.drama_hall.YearDramaRankActivity;
import com.evroro.game.drama_hall.fragment.DramaHallFragment;
import com.evroro.game.drama_hall.fragment.SelectedFragment;
import com.evroro.game.game_hall.GameHallActivity;
import com.evroro.game.game_hall.GameHallFragment;
import com.evroro.game.gaming.CommentActivity;
import com.evroro.game.gaming.GameActivity;
import com.evroro.game.gaming.GamePanoramaActivity;
import com.evroro.game.gaming.GameTrueActivity;
import com.evroro.game.gaming.clue.VideoClueDetailActivity;
import com.evroro.game.gaming.dialog.RewardDialogServiceProvider;
import com.evroro.game.gaming.stage.TestWebActivity;
import com.evroro.game.service.DramaGameServiceProvider;
import com.evroro.game.special.NewDramaAppointmentActivity;
import com.evroro.game.watch_game.GameWatchActivity;

import java.util.Map;

/**
 * Routes are keyed by path, so a second put with an equal key would replace the first; all keys
 * here are distinct. The class keeps no state, so calling loadInto again rewrites the same
 * entries.
 */
public class ARouter$$Group$$game implements IRouteGroup {
  /**
   * Only writes into the caller's map and never reads it, so any lookup of a "/game/..." route can
   * only succeed after this has run on that same map.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Extra names are plain string keys and must match the names a caller uses exactly, case
    // included. "startParam" has code 9 here, as it does on GameActivity and
    // OldCreateGameRoomActivity.
    atlas.put("/game/CreateGameRoomActivity", RouteMeta.build(RouteType.ACTIVITY, CreateGameRoomActivity.class, "/game/creategameroomactivity", "game", new java.util.HashMap<String, Integer>(){{put("dramaKind", 3); put("startParam", 9); }}, -1, Integer.MIN_VALUE));
    // Provider routes pass null for extras. Lookups use the upper-case key with underscores, while
    // the meta's path field holds the lower-cased form.
    atlas.put("/game/DIALOG_SERVICE_REWARD_PROVIDER", RouteMeta.build(RouteType.PROVIDER, RewardDialogServiceProvider.class, "/game/dialog_service_reward_provider", "game", null, -1, Integer.MIN_VALUE));
    atlas.put("/game/DramaAllCommentActivity", RouteMeta.build(RouteType.ACTIVITY, DramaAllCommentActivity.class, "/game/dramaallcommentactivity", "game", null, -1, Integer.MIN_VALUE));
    // The key says DramaCommentActivity but resolves to CommentActivity from the gaming package,
    // so callers must use this key, not the class name. Its extras are "dramaId" (code 8) and
    // "roomNum" (code 3).
    atlas.put("/game/DramaCommentActivity", RouteMeta.build(RouteType.ACTIVITY, CommentActivity.class, "/game/dramacommentactivity", "game", new java.util.HashMap<String, Integer>(){{put("dramaId", 8); put("roomNum", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/game/DramaCommentDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DramaCommentDetailActivity.class, "/game/dramacommentdetailactivity", "game", null, -1, Integer.MIN_VALUE));
    // Same extras map as OldDramaDetailActivity: "dramaId" and "roomId" share code 8 and
    // "isSelect" has code 3, so both detail screens take the same launch arguments.
    atlas.put("/game/DramaDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DramaDetailActivity.class, "/game/dramadetailactivity", "game", new java.util.HashMap<String, Integer>(){{put("dramaId", 8); put("isSelect", 3); put("roomId", 8); }}, -1, Integer.MIN_VALUE));
    // Six extras, with the three select flags sharing code 0. The fragment route below declares
    // the same set except "index", so "index" has a declared type only when this activity is the
    // target.
    atlas.put("/game/DramaHallActivity", RouteMeta.build(RouteType.ACTIVITY, DramaHallActivity.class, "/game/dramahallactivity", "game", new java.util.HashMap<String, Integer>(){{put("index", 3); put("selectGold", 0); put("selectVipFree", 0); put("isSelect", 3); put("dmId", 8); put("selectDiamond", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/game/DramaHallFragment", RouteMeta.build(RouteType.FRAGMENT, DramaHallFragment.class, "/game/dramahallfragment", "game", new java.util.HashMap<String, Integer>(){{put("selectGold", 0); put("selectVipFree", 0); put("isSelect", 3); put("dmId", 8); put("selectDiamond", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/game/DramaHallMainActivity", RouteMeta.build(RouteType.ACTIVITY, DramaHallMainActivity.class, "/game/dramahallmainactivity", "game", null, -1, Integer.MIN_VALUE));
    // The key DramaRankMainActivity resolves to DramaRankActivity; the class name plays no part in
    // the lookup.
    atlas.put("/game/DramaRankMainActivity", RouteMeta.build(RouteType.ACTIVITY, DramaRankActivity.class, "/game/dramarankmainactivity", "game", null, -1, Integer.MIN_VALUE));
    atlas.put("/game/DramaRewardAndMonthActivity", RouteMeta.build(RouteType.ACTIVITY, DramaRewardAndMonthActivity.class, "/game/dramarewardandmonthactivity", "game", null, -1, Integer.MIN_VALUE));
    atlas.put("/game/GameActivity", RouteMeta.build(RouteType.ACTIVITY, GameActivity.class, "/game/gameactivity", "game", new java.util.HashMap<String, Integer>(){{put("startParam", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/game/GameHallActivity", RouteMeta.build(RouteType.ACTIVITY, GameHallActivity.class, "/game/gamehallactivity", "game", null, -1, Integer.MIN_VALUE));
    atlas.put("/game/GameHallFragment", RouteMeta.build(RouteType.FRAGMENT, GameHallFragment.class, "/game/gamehallfragment", "game", new java.util.HashMap<String, Integer>(){{put("gameType", 3); }}, -1, Integer.MIN_VALUE));
    // The key GameHallMainFragment resolves to DramaHallMainFragment from the drama_hall package,
    // not to the GameHallFragment registered just above.
    atlas.put("/game/GameHallMainFragment", RouteMeta.build(RouteType.FRAGMENT, DramaHallMainFragment.class, "/game/gamehallmainfragment", "game", null, -1, Integer.MIN_VALUE));
    atlas.put("/game/GamePanoramaActivity", RouteMeta.build(RouteType.ACTIVITY, GamePanoramaActivity.class, "/game/gamepanoramaactivity", "game", new java.util.HashMap<String, Integer>(){{put("URL", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/game/GameTrueActivity", RouteMeta.build(RouteType.ACTIVITY, GameTrueActivity.class, "/game/gametrueactivity", "game", new java.util.HashMap<String, Integer>(){{put("dramaId", 8); put("trueUrl", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/game/GameWatchActivity", RouteMeta.build(RouteType.ACTIVITY, GameWatchActivity.class, "/game/gamewatchactivity", "game", new java.util.HashMap<String, Integer>(){{put("watchParam", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/game/MineDramaActivity", RouteMeta.build(RouteType.ACTIVITY, MineDramaActivity.class, "/game/minedramaactivity", "game", null, -1, Integer.MIN_VALUE));
    atlas.put("/game/NewDramaAppointmentActivity", RouteMeta.build(RouteType.ACTIVITY, NewDramaAppointmentActivity.class, "/game/newdramaappointmentactivity", "game", null, -1, Integer.MIN_VALUE));
    // Declares "dramaKind" and "startParam" with the same codes as CreateGameRoomActivity, plus
    // "remainGold" (code 3) and two code-0 flags. Its extras are a superset of the newer screen's.
    atlas.put("/game/OldCreateGameRoomActivity", RouteMeta.build(RouteType.ACTIVITY, OldCreateGameRoomActivity.class, "/game/oldcreategameroomactivity", "game", new java.util.HashMap<String, Integer>(){{put("remainGold", 3); put("dramaKind", 3); put("startParam", 9); put("isHideFirstPlayDrama", 0); put("seniorOpen", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/game/OldDramaDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OldDramaDetailActivity.class, "/game/olddramadetailactivity", "game", new java.util.HashMap<String, Integer>(){{put("dramaId", 8); put("isSelect", 3); put("roomId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/game/RewardTotalPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, RewardTotalPlayerActivity.class, "/game/rewardtotalplayeractivity", "game", new java.util.HashMap<String, Integer>(){{put("dramaId", 8); }}, -1, Integer.MIN_VALUE));
    // Shares the SERVICE_PROVIDER suffix with a route in the im group. The group prefixes make the
    // full keys differ, so the two entries don't collide.
    atlas.put("/game/SERVICE_PROVIDER", RouteMeta.build(RouteType.PROVIDER, DramaGameServiceProvider.class, "/game/service_provider", "game", null, -1, Integer.MIN_VALUE));
    atlas.put("/game/SelectedActivity", RouteMeta.build(RouteType.ACTIVITY, SelectedActivity.class, "/game/selectedactivity", "game", new java.util.HashMap<String, Integer>(){{put("imgUrl", 8); put("titleName", 8); put("homepageConfId", 8); put("describe", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/game/SelectedFragment", RouteMeta.build(RouteType.FRAGMENT, SelectedFragment.class, "/game/selectedfragment", "game", null, -1, Integer.MIN_VALUE));
    atlas.put("/game/SelectedListActivity", RouteMeta.build(RouteType.ACTIVITY, SelectedListActivity.class, "/game/selectedlistactivity", "game", null, -1, Integer.MIN_VALUE));
    atlas.put("/game/TestWebActivity", RouteMeta.build(RouteType.ACTIVITY, TestWebActivity.class, "/game/testwebactivity", "game", null, -1, Integer.MIN_VALUE));
    // "clueBean" is the only extra and uses code 9, the same code as "startParam" and
    // "watchParam".
    atlas.put("/game/VideoClueDetailActivity", RouteMeta.build(RouteType.ACTIVITY, VideoClueDetailActivity.class, "/game/videocluedetailactivity", "game", new java.util.HashMap<String, Integer>(){{put("clueBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/game/WeekFreeDramaActivity", RouteMeta.build(RouteType.ACTIVITY, WeekFreeDramaActivity.class, "/game/weekfreedramaactivity", "game", null, -1, Integer.MIN_VALUE));
    // Entries are written in ascending key order, which doesn't affect lookup because the map is
    // accessed by key.
    atlas.put("/game/YearDramaRankActivity", RouteMeta.build(RouteType.ACTIVITY, YearDramaRankActivity.class, "/game/yeardramarankactivity", "game", null, -1, Integer.MIN_VALUE));
  }
}
