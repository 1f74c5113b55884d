/*
 * Turns in-app command URLs into app actions, keyed by the URI host. handleIntercaptUrl parses the
 * URL and switches on the host. For each listed host it reads query parameters and either opens a
 * router path, posts an event through EventBusUtils, calls a ServiceRouter provider, copies text
 * or shows a toast, and then returns true. Unlisted hosts are handed to ServiceRouter.handleUrl
 * and return false, as do number-parse failures (after a toast) and any other exception. The
 * helpers copy, startActivity, getStringArray and startWolfIntent each serve particular cases, and
 * the class keeps no fields.
 */
package com.obneno.app.lib_base.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.demo.base.rx.RxTasks;
import com.obneno.app.lib_base.event.ArticleOperateEvent;
import com.obneno.app.lib_base.event.HomeUnityTypeEvent;
import com.obneno.app.lib_base.event.LuckDialogEvent;
import com.obneno.app.lib_base.event.OpenBuyLevelEvent;
import com.obneno.app.lib_base.event.OpenMysteryEvent;
import com.obneno.app.lib_base.event.ScrollTaskIndexEvent;
import com.obneno.app.lib_base.event.ShowFundDonationDialogEvent;
import com.tencent.mmkv.MMKV;
import com.evroro.basedata.user.UserInfo;

import app.chat.ChatNavigator;

import app.game2.RoomNavigator;
import common.Identity;

import app.feedback.RouterHelper;
import app.feedback.ServiceRouter;


import router.Router;

/**
 * Stateless: each call works only from its arguments, MMKV and global singletons, so one instance
 * can be shared or recreated freely.
 */
public class WVUrlIntercept {

    /**
     * Puts msg on the system clipboard as plain text with a null label and shows a fixed success
     * toast; only the copy_and_jump_wechat case uses it, before launching the other package.
     */
    private void copy(Context context, String msg) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText(null, msg));
        ToastUtils.showShort("复制成功");
    }

    /**
     * An Activity can start the intent directly, but any other Context, such as an application
     * context, needs FLAG_ACTIVITY_NEW_TASK because there is no calling activity task to join.
     */
    private void startActivity(Context context, Intent intent) {
        if (context instanceof Activity) {
            ((Activity) context).startActivity(intent);
        } else {
            // setFlags replaces every flag already on the intent instead of adding to them.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * "[{.....},{.....}]"切割
     */
    public String[] getStringArray(String e) {
        // Only input that contains a comma is stripped and split. For "[{a},{b}]" the brackets and
        // braces are removed to give "a,b", which splits into {"a","b"}.
        String[] e_Array;
        if (e != null && e.contains(",")) {
            e = e.replace("[", "");
            // String.split drops trailing empty strings, so "[{a},]" gives {"a"}, and a bare ","
            // gives an empty array.
            e_Array = e.replace("]", "").replace("{", "").replace("}", "").split(",");
        } else {
            // Without a comma the input comes back unchanged as the only element, brackets
            // included. "[{a}]" yields {"[{a}]"}, and null yields a one-element array holding
            // null.
            e_Array = new String[]{e};
        }
        return e_Array;
    }

    /**
     * Returns true only when a listed host was acted on. An empty URL, an unlisted host, a
     * number-parse failure or any other exception gives false.
     */
    public boolean handleIntercaptUrl(String url, Context context) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();

        try {

            // A URL without a host makes host null, and switching on a null String throws
            // NullPointerException; the generic catch below turns that into false.
            switch (host) {
                case "WebView":
                case "webview":
                    String targetUrl = uri.getQueryParameter("url");
                    String needHeader = uri.getQueryParameter("needHeader");
                    // needHeader defaults to 0 when absent, while a present but non-numeric value
                    // ends in the NumberFormatException branch before navigation.
                    int needHeader_int = 0;
                    if (needHeader != null) {
                        needHeader_int = Integer.parseInt(needHeader);
                    }
                    Router.getInstance().build("/living/XJCommonWebActivity").withString("targetUrl", targetUrl).withInt("needHeader", needHeader_int).navigation(context);
                    return true;
                case "real_name":
                    RouterHelper.navigate("/userinfo/RealNameActivity");
                    return true;
                case "open_buy_level":
                    EventBusUtils.post(new OpenBuyLevelEvent());
                    return true;
                case "show_toast":
                case "toast":
                    ToastUtils.showShort(uri.getQueryParameter("content"));
                    return true;
                case "my_stery":
                    EventBusUtils.post(new OpenMysteryEvent());
                    return true;
                case "copy_and_jump_wechat":
                    copy(context, uri.getQueryParameter("content"));

                    // getLaunchIntentForPackage returns null when that package is not installed or
                    // has no launcher entry. In that case only the copy happens, and the case
                    // still returns true.
                    Intent wxIntent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                    if (wxIntent != null) {
                        startActivity(context, wxIntent);
                    }
                    return true;
                case "drama_card":
                    RouterHelper.navigate("/userinfo/DramaCardActivity");
                    return true;
                case "my_package":
                    RouterHelper.openMallBag(context, uri.getQueryParameter("code"));
                    return true;
                case "to_market":
                    StoreUtils.jump(context);
                    return true;
                case "release_square":
                    RouterHelper.openSquarePublish(context);
                    return true;
                case "rank_list":
                    RouterHelper.openForestRankList(context);
                    return true;
                case "recharge":
                    RouterHelper.navigate("/mall/RechargeActivity", context);
                    return true;
                case "relationship":
                    String relationId = uri.getQueryParameter("id");
                    Bundle bundle_mine = new Bundle();
                    bundle_mine.putString("relationId", relationId);
                    RouterHelper.navigateWithExtras("/userinfo/HasRelationDetailActivity", bundle_mine);
                    return true;
                case "task_system":
                    // This navigation is given no context, unlike the WebView case.
                    Router.getInstance().build("/app/TaskMainActivity").navigation();
                    return true;
                case "dialog_web":
                    String d_url = uri.getQueryParameter("url");
                    String animator = uri.getQueryParameter("animator");
                    EventBusUtils.post(new LuckDialogEvent(d_url, animator));
                    return true;
                case "half_webview":
                    String hUrl = uri.getQueryParameter("url");
                    Bundle bundle_hWeb = new Bundle();
                    bundle_hWeb.putString("url", hUrl);
                    RouterHelper.navigateWithExtras("/voiceroom/ACTIVITY_COMMON_DIALOG", bundle_hWeb);
                    return true;
                case "web_dialog":
                    String dUrl = uri.getQueryParameter("url");
                    ServiceRouter.getProvider("/tran/web").withString("url", dUrl).apply();
                    return true;
                case "piaxi_seek":
                    RouterHelper.navigate("/living/XJReadAlbumActivity");
                    return true;
                case "piaxi_category":
                    String albumTitle = uri.getQueryParameter("roomId");
                    Bundle category_Bundle = new Bundle();
                    category_Bundle.putString("roomId", albumTitle);
                    RouterHelper.navigateWithExtras("/living/XJReadAlbumActivity", category_Bundle);
                    return true;
                case "scroll_task_index":
                    // Both indices are required. Integer.parseInt throws NumberFormatException on
                    // null as well as on non-numeric text, so a missing parameter shows the
                    // conversion-error toast and no event is posted.
                    int firstIndex = Integer.parseInt(uri.getQueryParameter("firstIndex"));
                    int secondIndex = Integer.parseInt(uri.getQueryParameter("secondIndex"));
                    EventBusUtils.post(new ScrollTaskIndexEvent(firstIndex, secondIndex));
                    return true;
                case "mine_drama":
                    String intent_ = uri.getQueryParameter("index");
                    // An index of 1 opens MineDramaActivity, and any other number opens
                    // DramaHallActivity with that index; a missing index fails parsing.
                    if (Integer.parseInt(intent_) == 1) {
                        RouterHelper.navigate("/game/MineDramaActivity");
                    } else {
                        Router.getInstance().build("/game/DramaHallActivity").withInt("index", Integer.parseInt(intent_)).navigation(context);
                    }
                    return true;
                case "home_master":
                    Bundle bundle_master = new Bundle();
                    bundle_master.putInt("identity", Identity.MASTER);
                    bundle_master.putString("targetUserGuid", UserInfo.getInstance().getUid());
                    bundle_master.putBoolean("hasMaster", false);
                    bundle_master.putInt("hideMaster", 0);
                    RouterHelper.navigateWithExtras("/userinfo/MineMasterAndApprenActivity", bundle_master);
                    return true;
                case "drama_detail_room_v2":
                case "drama_detail_room":
                    String roomId_game1 = uri.getQueryParameter("drama_id");
                    String dramaVersion = uri.getQueryParameter("dramaVersion");
                    // dramaVersion falls back to 1 when absent, and the second argument is always
                    // null.
                    RouterHelper.openDramaDetailByRoom(context, roomId_game1, null, dramaVersion != null ? Integer.parseInt(dramaVersion) : 1);
                    return true;
                case "card_dress_pop":
                    String itemId = uri.getQueryParameter("itemId");
                    ServiceRouter.getProvider("/userinfo/card_pre_view_pop").withString("itemId", itemId).apply();
                    return true;
                case "show_dress_pop":
                    String typeCode = uri.getQueryParameter("typeCode");
                    String itemId_ = uri.getQueryParameter("itemId");
                    ServiceRouter.getProvider("/mall/BagClickProvide").withString("typeCode", typeCode).withString("itemId", itemId_).apply();
                    return true;
                case "pay_dialog":
                    String diamondId = uri.getQueryParameter("diamond_id");
                    String price = uri.getQueryParameter("price");
                    String number = uri.getQueryParameter("number");
                    String type_order = uri.getQueryParameter("type");
                    // A null or empty type picks PayDialog, which receives number. Any other type
                    // picks PayWarDialog, which receives type instead of number.
                    if (type_order == null || type_order.isEmpty()) {
                        ServiceRouter.getProvider("/sharepay/PayDialog").withString("diamondId", diamondId).withString("price", price).withString("number", number).apply();
                    } else {
                        ServiceRouter.getProvider("/sharepay/PayWarDialog").withString("diamondId", diamondId).withString("price", price).withString("type", type_order).apply();
                    }
                    return true;
                case "pay_order_type_dialog":
                    String diamondId1 = uri.getQueryParameter("diamond_id");
                    String price1 = uri.getQueryParameter("price");
                    String goodName = uri.getQueryParameter("goods_name");
                    String order_type = uri.getQueryParameter("order_type");
                    // Forwards all four values unparsed, so missing ones reach the provider as
                    // null.
                    ServiceRouter.getProvider("/sharepay/PayOrderWarDialog")
                            .withString("diamondId", diamondId1)
                            .withString("price", price1)
                            .withString("goods_name", goodName)
                            .withString("order_type", order_type)
                            .apply();
                    return true;
                case "go_shop":
                    String goShopIndex = uri.getQueryParameter("index");
                    // A missing index opens the mall at position 0.
                    RouterHelper.openMallIndex(context, goShopIndex != null ? Integer.parseInt(goShopIndex) : 0);
                    return true;
                case "other_copy":
                    String hint = uri.getQueryParameter("hint");
                    String content = uri.getQueryParameter("content");
                    // Unlike copy, this uses the label "content" and shows the caller-supplied
                    // hint as the toast instead of a fixed message.
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("content", content);
                    clipboardManager.setPrimaryClip(clipData);
                    ToastUtils.showShort(hint);
                    return true;
                case "spine_store":
                    RouterHelper.openSpineStore();
                    return true;
                case "mystery_home":
                    EventBusUtils.post(new OpenMysteryEvent());
                    return true;
                case "home_index":
                    String index1 = uri.getQueryParameter("index");
                    // getStringArray never returns null, so the checks come down to index1 being
                    // present and the split being non-empty. An index of "," splits to zero parts
                    // and, like a missing index, opens the default menu.
                    String[] index2 = getStringArray(index1);
                    if (index1 != null && index2 != null && index2.length > 0) {
                        RouterHelper.dispatchRoutes(context, index2);
                    } else {
                        RouterHelper.openMenuDefault(context);
                    }
                    return true;
                case "into_vip":
                    // position has no default: absent or non-numeric text shows the
                    // conversion-error toast.
                    int position = Integer.parseInt(uri.getQueryParameter("position"));
                    RouterHelper.openNewVipAt(position);
                    return true;
                case "chat_detail":
                    String _guid = uri.getQueryParameter("guid");
                    String _v2_nickname = uri.getQueryParameter("nickName");
                    String _v2_adv = uri.getQueryParameter("adv");
                    ChatNavigator.checkAndStartChat(context, 1, _guid, _v2_nickname, _v2_adv);
                    return true;
                case "relation_ship":
                    RouterHelper.openRelationShip(UserInfo.getInstance().getUid());
                    return true;
                case "share":
                    int type = Integer.parseInt(uri.getQueryParameter("type"));
                    // A missing or empty id becomes "0", while type has no default and must parse.
                    int shareId = Integer.parseInt(StringUtils.isEmpty(uri.getQueryParameter("id")) ? "0" : uri.getQueryParameter("id"));
                    ServiceRouter.getProvider("/xj_base/SHARE_POP_PROVIDER")
                            .withInt("type", type)
                            .withInt("id", shareId)
                            .apply();
                    return true;
                case "user_detail_home":
                    String guid_v2 = uri.getQueryParameter("guid");
                    Router.getInstance().build("/userinfo/UserDetailActivity").withString("targetUid", guid_v2)
                            .withString("from", "other")
                            .navigation(context);
                    return true;
                case "user_info":
                    String uid = uri.getQueryParameter("uid");
                    String index = uri.getQueryParameter("index");
                    // Only uid is passed on, always with "other" as the source.
                    RouterHelper.openUserHome(context, uid, "other");
                    return true;
                case "user_dialog":
                    String guid = uri.getQueryParameter("guid");
                    ServiceRouter.getProvider("/userinfo/user_info_dialog").withString("guid", guid).withString("from", "other").apply();
                    return true;
                case "mystery_show_donation_dialog":
                    EventBusUtils.post(new ShowFundDonationDialogEvent());
                    return true;
                case "home_top_activity":
                    MMKV mmkv = MMKV.defaultMMKV();
                    // Re-dispatches a URL stored in MMKV under home_top_activity through this same
                    // method. The nested call's result is ignored, so this case returns true
                    // whatever the stored URL does.
                    String urlStr = mmkv.getString("home_top_activity", "");
                    handleIntercaptUrl(urlStr, context);
                    return true;
                case "article_up":
                    // ArticleOperateEvent carries 0 here and 1 for article_promotion, so one event
                    // type serves both hosts.
                    EventBusUtils.post(new ArticleOperateEvent(0));
                    return true;
                case "article_promotion":
                    EventBusUtils.post(new ArticleOperateEvent(1));
                    return true;
                case "unity_room_list":
                    String sbnType = uri.getQueryParameter("subType");
                    // subType is required and must be numeric.
                    EventBusUtils.post(new HomeUnityTypeEvent(Integer.parseInt(sbnType)));
                    return true;
                case "drama_room":
                    String roomId_game = uri.getQueryParameter("room_id");
                    String password = uri.getQueryParameter("password");
                    // Opens the drama detail through the game provider with a fixed type of
                    // "intoDramaDetail", forwarding the room id and password as given.
                    ServiceRouter.getProvider("/game/SERVICE_PROVIDER")
                            .withString("roomId", roomId_game)
                            .withString("type", "intoDramaDetail")
                            .withString("password", password)
                            .apply();
                    return true;
                case "tournament":
                    String sId = uri.getQueryParameter("tournament_id");
                    String mode = uri.getQueryParameter("mode");
                    // Both tournament_id and mode must parse as integers before navigation starts,
                    // so either one missing means no screen opens.
                    Router.getInstance().build("/living/KampeMainActivity").withInt("tournament_id", Integer.parseInt(sId))
                            .withInt("mode", Integer.parseInt(mode))
                            .navigation(context);
                    return true;
                case "show_new_user":
                    String userIndex = uri.getQueryParameter("index");
                    String isLast = uri.getQueryParameter("isLast");
                    // The provider call is scheduled through RxTasks with a delay of 500. Its
                    // parameters are parsed inside the runnable, with 0 as the default for either
                    // missing value.
                    RxTasks.runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int index = userIndex != null ? Integer.parseInt(userIndex) : 0;
                            int isRealLast = isLast != null ? Integer.parseInt(isLast) : 0;
                            ServiceRouter.getProvider("/app/HomeActivityProvide").withInt("userIndex", index).withInt("isRealLast", isRealLast).apply();
                        }
                    }, 500);
                    return true;
                case "joinUnityGame":
                    String gameId = uri.getQueryParameter("unityGameId");
                    String gameMode = uri.getQueryParameter("mode");
                    String gPass = uri.getQueryParameter("pass");
                    // mode must parse, while gameId and pass are forwarded even when absent.
                    ServiceRouter.getProvider("/living/UNITY_GAME_PROVIDE").withString("gameId", gameId).withString("pass", gPass).withInt("mode", Integer.parseInt(gameMode)).apply();
                    return true;
                case "game_forest":
                    String fRoomId = uri.getQueryParameter("room_id");
                    String fPassword = uri.getQueryParameter("password");
                    // Concatenating with "" turns a missing room_id into the text "null" rather
                    // than a null reference; the second argument is fixed at 1.
                    RoomNavigator.enterRoom("" + fRoomId, 1, fPassword);
                    return true;
                case "game_drama_hall":
                    String type__ = uri.getQueryParameter("index");
                    int gameType = type__ != null ? Integer.parseInt(type__) : 0;
                    // The screen opens without any extras.
                    Router.getInstance().build("/game/GameHallActivity").navigation(context);
                    return true;
                case "wolf_room":
                    // Delegates to startWolfIntent, which reads room_id and password from the same
                    // URI.
                    startWolfIntent(uri, context);
                    return true;
                case "month_card":
                    RouterHelper.openNewMonthMall();
                    return true;
                case "living_room":
                    String roomId_live = uri.getQueryParameter("room_id");
                    String password_live = uri.getQueryParameter("password");
                    String gift_id = uri.getQueryParameter("gift_id");
                    // String.valueOf on a null room_id yields "null". type is fixed at 1 and from
                    // at "other", and gift_id is read but not passed.
                    Router.getInstance().build("/living/XJTalkPrivateRoomActivity").withString("roomId", String.valueOf(roomId_live))
                            .withString("roomPwd", password_live)
                            .withString("from", "other")
                            .withInt("type", 1)
                            .navigation(context);
                    return true;
                default:
                    // Unlisted hosts go to ServiceRouter.handleUrl, yet the method still reports
                    // false to its caller.
                    ServiceRouter.handleUrl(context, url);
                    return false;
            }
        } catch (NumberFormatException e) {
            ToastUtils.showShort("类型转换出错～");
            return false;
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Sets the room id, a fixed bundle_type of "intoRoom" and the password on the wolf game
     * provider, then calls init with the context before apply. It is the only provider in this
     * class that is initialised with a context.
     */
    public void startWolfIntent(Uri uri, Context context) {
        String roomId_game1 = uri.getQueryParameter("room_id");
        String password = uri.getQueryParameter("password");
        BaseServiceProvider provide = ServiceRouter.getProvider("/wolfgame/SERVICE_PROVIDER");
        provide.withString("bundle_room_id", roomId_game1);
        provide.withString("bundle_type", "intoRoom");
        provide.withString("pass", password);
        provide.init(context);
        provide.apply();
    }
}
