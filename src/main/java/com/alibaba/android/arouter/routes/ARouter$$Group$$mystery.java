/*
 * Registers the four mystery routes, three activities and one fragment, by putting their RouteMeta
 * entries into the caller's map under /mystery/ paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evroro.mystery.MysteryActivity;
import com.evroro.mystery.MysteryDetailActivity;
import com.evroro.mystery.MysterySettingActivity;
import com.evroro.mystery.fragment.MysteryFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mystery implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // index and guildId share a type code. MysteryMainActivity below declares index with that same
    // code, so both screens receive it the same way.
    atlas.put("/mystery/MysteryDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MysteryDetailActivity.class, "/mystery/mysterydetailactivity", "mystery", new HashMap<String, Integer>() {{put("index", 3); put("guildId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mystery/MysteryFragment", RouteMeta.build(RouteType.FRAGMENT, MysteryFragment.class, "/mystery/mysteryfragment", "mystery", null, -1, Integer.MIN_VALUE));
    // The key says MysteryMainActivity but the destination is MysteryActivity.
    atlas.put("/mystery/MysteryMainActivity", RouteMeta.build(RouteType.ACTIVITY, MysteryActivity.class, "/mystery/mysterymainactivity", "mystery", new HashMap<String, Integer>() {{put("index", 3); }}, -1, Integer.MIN_VALUE));
    // resDto carries a type code different from the one used for index and guildId, so its value
    // is converted differently.
    atlas.put("/mystery/MysterySettingActivity", RouteMeta.build(RouteType.ACTIVITY, MysterySettingActivity.class, "/mystery/mysterysettingactivity", "mystery", new HashMap<String, Integer>() {{put("resDto", 9); }}, -1, Integer.MIN_VALUE));
  }
}
