/*
 * Registers the mall group's routes: loadInto adds fifteen path-to-RouteMeta entries to the
 * caller's map. These are thirteen activities, one provider and one fragment, with parameter type
 * maps on the five routes that declare extras. Every path starts with /mall/ and every entry names
 * the group mall, matching that first path segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evroro.buy.NewMonthActivity;
import com.evroro.buy.NewNewMonthActivity;
import com.evroro.mall.GroupActivity;
import com.evroro.mall.MallActivity;
import com.evroro.mall.MallBuyFloatEffectActivity;
import com.evroro.mall.MallBuyThemeActivity;
import com.evroro.mall.NewMallActivity;
import com.evroro.mall.NewMallBagActivity;
import com.evroro.mall.NewMyPropPackageActivity;
import com.evroro.provide.BagClickProvide;
import com.evroro.recharge.RechargeActivity;
import com.evroro.recharge.RechargeFragment;
import com.evroro.sign.SignActivity;
import com.evroro.wallet.GroupDressActivity;
import com.evroro.wallet.GroupWalletActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mall/BagClickProvide", RouteMeta.build(RouteType.PROVIDER, BagClickProvide.class, "/mall/bagclickprovide", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/GroupActivity", RouteMeta.build(RouteType.ACTIVITY, GroupActivity.class, "/mall/groupactivity", "mall", null, -1, Integer.MIN_VALUE));
    // All four extra names share one type code, so they are converted the same way. A null map in
    // the other entries marks a route with no declared extras.
    atlas.put("/mall/GroupDressActivity", RouteMeta.build(RouteType.ACTIVITY, GroupDressActivity.class, "/mall/groupdressactivity", "mall", new HashMap<String, Integer>() {{put("avatarFrameUrl", 8); put("bgFrameUrl", 8); put("avatarUrl", 8); put("guildName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/GroupWalletActivity", RouteMeta.build(RouteType.ACTIVITY, GroupWalletActivity.class, "/mall/groupwalletactivity", "mall", null, -1, Integer.MIN_VALUE));
    // Mall10Activity and Mall9Activity declare the same two extras, itemId and isNoSale, with the
    // same codes. They lead to MallBuyFloatEffectActivity and MallBuyThemeActivity, and the number
    // in the key is all that tells them apart.
    atlas.put("/mall/Mall10Activity", RouteMeta.build(RouteType.ACTIVITY, MallBuyFloatEffectActivity.class, "/mall/mall10activity", "mall", new HashMap<String, Integer>() {{put("itemId", 8); put("isNoSale", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/Mall9Activity", RouteMeta.build(RouteType.ACTIVITY, MallBuyThemeActivity.class, "/mall/mall9activity", "mall", new HashMap<String, Integer>() {{put("itemId", 8); put("isNoSale", 0); }}, -1, Integer.MIN_VALUE));
    // targetUid and showDan carry different type codes, so each is converted to its own type.
    atlas.put("/mall/MallActivity", RouteMeta.build(RouteType.ACTIVITY, MallActivity.class, "/mall/mallactivity", "mall", new HashMap<String, Integer>() {{put("targetUid", 8); put("showDan", 3); }}, -1, Integer.MIN_VALUE));
    // MonthActivity leads to NewMonthActivity, and NewNewMonthActivity has its own key below. The
    // key text, not the class name, picks the screen.
    atlas.put("/mall/MonthActivity", RouteMeta.build(RouteType.ACTIVITY, NewMonthActivity.class, "/mall/monthactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/NewMallActivity", RouteMeta.build(RouteType.ACTIVITY, NewMallActivity.class, "/mall/newmallactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/NewMallBagActivity", RouteMeta.build(RouteType.ACTIVITY, NewMallBagActivity.class, "/mall/newmallbagactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/NewNewMonthActivity", RouteMeta.build(RouteType.ACTIVITY, NewNewMonthActivity.class, "/mall/newnewmonthactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/RechargeActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/mall/rechargeactivity", "mall", null, -1, Integer.MIN_VALUE));
    // The only fragment route in this group. Its extras, position and type, share one code.
    atlas.put("/mall/RechargeFragment", RouteMeta.build(RouteType.FRAGMENT, RechargeFragment.class, "/mall/rechargefragment", "mall", new HashMap<String, Integer>() {{put("position", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // WalletActivity leads to NewMyPropPackageActivity, not to GroupWalletActivity, which has its
    // own key.
    atlas.put("/mall/WalletActivity", RouteMeta.build(RouteType.ACTIVITY, NewMyPropPackageActivity.class, "/mall/walletactivity", "mall", null, -1, Integer.MIN_VALUE));
    // Comes after WalletActivity, out of alphabetical order. Order has no effect on map lookup.
    atlas.put("/mall/SignActivity", RouteMeta.build(RouteType.ACTIVITY, SignActivity.class, "/mall/signactivity", "mall", null, -1, Integer.MIN_VALUE));
  }
}
