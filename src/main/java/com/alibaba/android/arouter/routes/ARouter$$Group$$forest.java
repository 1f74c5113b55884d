/*
 * Registers the "forest" group: loadInto adds five path entries, four activities and one provider,
 * to the caller's map. None declares parameters, and each uses priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.game.forest_game.ForestGameActivity;
import com.game.forest_game.GameLoadActivity;
import com.game.forest_game.activity.AchieveActivity;
import com.game.forest_game.activity.GameRecordActivity;
import com.game.forest_game.provide.AppProvider;

import java.util.Map;

public class ARouter$$Group$$forest implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/forest/AchieveActivity", RouteMeta.build(RouteType.ACTIVITY, AchieveActivity.class, "/forest/achieveactivity", "forest", null, -1, -2147483648));
    // This AppProvider is com.game.forest_game.provide.AppProvider. The "detetive" group also
    // registers a class with that simple name, but the different packages and keys keep the two
    // routes apart.
    atlas.put("/forest/AppProvider", RouteMeta.build(RouteType.PROVIDER, AppProvider.class, "/forest/appprovider", "forest", null, -1, -2147483648));
    atlas.put("/forest/ForestGameActivity", RouteMeta.build(RouteType.ACTIVITY, ForestGameActivity.class, "/forest/forestgameactivity", "forest", null, -1, -2147483648));
    atlas.put("/forest/GameLoadActivity", RouteMeta.build(RouteType.ACTIVITY, GameLoadActivity.class, "/forest/gameloadactivity", "forest", null, -1, -2147483648));
    atlas.put("/forest/GameRecordActivity", RouteMeta.build(RouteType.ACTIVITY, GameRecordActivity.class, "/forest/gamerecordactivity", "forest", null, -1, -2147483648));
  }
}
