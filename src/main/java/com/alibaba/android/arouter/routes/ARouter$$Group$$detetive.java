/*
 * Registers the "detetive" group: loadInto adds six path entries, four activities and two
 * providers, to the caller's map. Two activities declare parameter types, which travel with the
 * route so a lookup returns them along with the destination class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalranor.detective.application.AppProvider;
import com.zalranor.detective.module.game.gaming.result.evaluate.DeteDramaEvaluateActivity;
import com.zalranor.detective.module.game.gaming.result.evaluate.EvaluateSuccessActivity;
import com.zalranor.detective.module.game.gaming.result.provide.NewGameCommentProvider;
import com.zalranor.detective.module.game.prepare.PrepareReadingActivity;
import com.zalranor.detective.view.result.GameResultActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$detetive implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/detetive/AppProvider", RouteMeta.build(RouteType.PROVIDER, AppProvider.class, "/detetive/appprovider", "detetive", null, -1, -2147483648));
    // Seven parameters are declared by name with type codes. score and dramaVersion share code 3;
    // dramaId, roomNum, roleName and dramaName share 8; reView has 0. Names are case-sensitive
    // keys, so a caller must spell reView and the others exactly.
    atlas.put("/detetive/DeteDramaEvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, DeteDramaEvaluateActivity.class, "/detetive/detedramaevaluateactivity", "detetive", new HashMap<String, Integer>() {{put("score", 3); put("dramaVersion", 3); put("dramaId", 8); put("roomNum", 8); put("roleName", 8); put("reView", 0); put("dramaName", 8); }}, -1, -2147483648));
    atlas.put("/detetive/EvaluateSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, EvaluateSuccessActivity.class, "/detetive/evaluatesuccessactivity", "detetive", null, -1, -2147483648));
    // One parameter, recordId, with code 8, the same code the evaluate route gives dramaId.
    atlas.put("/detetive/GameResultActivity", RouteMeta.build(RouteType.ACTIVITY, GameResultActivity.class, "/detetive/gameresultactivity", "detetive", new HashMap<String, Integer>() {{put("recordId", 8); }}, -1, -2147483648));
    atlas.put("/detetive/PrepareReadingActivity", RouteMeta.build(RouteType.ACTIVITY, PrepareReadingActivity.class, "/detetive/preparereadingactivity", "detetive", null, -1, -2147483648));
    atlas.put("/detetive/new_game_comment", RouteMeta.build(RouteType.PROVIDER, NewGameCommentProvider.class, "/detetive/new_game_comment", "detetive", null, -1, -2147483648));
  }
}
