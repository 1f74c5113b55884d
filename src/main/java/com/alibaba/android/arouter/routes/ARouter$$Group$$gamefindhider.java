/*
 * Registers the two routes of the "gamefindhider" group, one activity and one fragment-type route,
 * neither with extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evroro.fan.oldwd.FindHiderVocableListActivity;
import com.evroro.fan.oldwd.NewInletFragmentDialog;

import java.util.Map;

public class ARouter$$Group$$gamefindhider implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/gamefindhider/FindHiderVocableListActivity", RouteMeta.build(RouteType.ACTIVITY, FindHiderVocableListActivity.class, "/gamefindhider/findhidervocablelistactivity", "gamefindhider", null, -1, Integer.MIN_VALUE));
    // The route type is FRAGMENT, so it resolves like the other fragment routes, whatever its
    // class name suggests.
    atlas.put("/gamefindhider/NewInletFragmentDialog", RouteMeta.build(RouteType.FRAGMENT, NewInletFragmentDialog.class, "/gamefindhider/newinletfragmentdialog", "gamefindhider", null, -1, Integer.MIN_VALUE));
  }
}
