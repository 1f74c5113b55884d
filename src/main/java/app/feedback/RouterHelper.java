/*
 * Gathers the app's screen openings behind static methods. Each method builds a route-path request
 * on the router singleton, puts extras under fixed keys and navigates. Most methods first pass
 * their context through resolveContext, which starts router setup through the app config and then
 * picks a context: the one given, else the top activity, else the application context. Some
 * methods instead hand a Bundle to NavigationHelper, navigate without a context, or forward to a
 * RouteHandler kept in a shared static field that setHandler fills. dispatchRoutes sends route
 * strings to a live main activity, or else opens the menu screen with them in a bundle.
 */
package app.feedback;

import app.base2.AppInitializer;
import app.common.ActivityStack;
import app.common.PrefsHelper;
import app.game2.GameConstants;
import app.navigation.NavigationHelper;
import router.Router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.demo.base.ui.base.BaseActivity;
import com.evroro.basedata.helper.ChannelInfo;
import com.evroro.basedata.http.model.share.ShareBean;

import java.io.Serializable;

/**
 * Declared abstract and holding only static members, so it acts as a namespace; nothing in it
 * creates an instance.
 */
public abstract class RouterHelper {

    /**
     * Process-wide callback that the three dispatchToHandler methods forward to. It stays null
     * until setHandler runs, and while it is null those methods do nothing. Because the field is
     * public, callers can also replace it without going through setHandler.
     */
    public static RouteHandler handler;

    /**
     * Routes go to the existing main activity when one is found, is a BaseActivity and is alive.
     * In every other case they become the menu screen's data_router array. For example,
     * dispatchRoutes(ctx, "1", "2") with no matching activity ends in openMenu(ctx, null, "1",
     * "2").
     */
    public static void dispatchRoutes(Context context, String... routes) {
        // The activity is looked up by this name string, and the result is null when no such
        // activity is on the stack.
        Activity mainActivity = ActivityStack.findActivity("WsmActivity");
        // Only a BaseActivity offers dispatchRouter, so an activity of any other type falls back
        // to the menu route.
        if (mainActivity != null && mainActivity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) mainActivity;
            // isAlive decides whether the found activity may still receive the routes; when it
            // does not, a menu screen is opened with them instead.
            if (ActivityStack.isAlive(mainActivity)) {
                baseActivity.dispatchRouter(routes);
            } else {
                openMenuDefault(context, routes);
            }
        } else {
            openMenuDefault(context, routes);
        }
    }

    /**
     * Every method that takes a context and calls this starts router setup before it navigates.
     * The fallback order is the caller's context, then the top activity, then the application
     * context. The result is null only when all three are null.
     */
    public static Context resolveContext(Context context) {
        // This runs before the null checks, so setup is triggered even when the caller supplied a
        // context.
        AppInitializer.getInstance().getConfig().initRouter();
        Context result =  context;
        if (result == null) {
            // A null caller context, as from open or navigate(path), picks up whichever activity
            // is on top at that moment.
            result = ActivityStack.getTopActivity();
        }
        if (result == null){
            // Reached only when the stack has no top activity.
            result = AppInitializer.getInstance().getAppContext();
        }
        return result;
    }

    /**
     * Copies four fields of the share bean into extras. A null bean throws NullPointerException at
     * the first field read, after resolveContext has already run.
     */
    public static void openShareFriends(Context context, ShareBean data) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/sharepay/ShareFriendsActivity")
                .withInt("roomType", data.shareType)
                .withString("roomNum", data.roomNum)
                .withString("shareId", data.shareId)
                .withInt("mode", data.mode)
                .navigation(resCtx);
    }

    /**
     * Does nothing with its argument and does not run resolveContext, so a call has no effect.
     */
    public static void noop(Context context) {
        // Intentionally empty.
    }

    /**
     * Opens the same screen as openShareFriends, but with only room type and number, so shareId
     * and mode are absent from the extras.
     */
    public static void openShareFriendsByRoom(Context context, int shareType, String roomNum) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/sharepay/ShareFriendsActivity")
                .withInt("roomType", shareType)
                .withString("roomNum", roomNum)
                .navigation(resCtx);
    }

    /**
     * Adds shareId to the room extras but still leaves mode unset.
     */
    public static void openShareFriendsWithId(Context context, int shareType, String roomNum, String shareId) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/sharepay/ShareFriendsActivity")
                .withInt("roomType", shareType)
                .withString("roomNum", roomNum)
                .withString("shareId", shareId)
                .navigation(resCtx);
    }

    /**
     * Sets the shared autoPlayEnabled flag to true before navigating, so the flag is already set
     * when the guide screen starts. isShowSkip is sent as true.
     */
    public static void openGuideMainWithSkip(Context context, boolean showSkip) {
        Context resCtx = resolveContext(context);
        GameConstants.autoPlayEnabled = true;
        Router.getInstance().create("/guide/GuideMainActivity")
                .withBoolean("isShowSkip", true)
                .navigation(resCtx);
    }

    /**
     * Differs from openGuideMainWithSkip by clearing autoPlayEnabled and adding justFinish true.
     * Because the flag is static, whichever of the two methods ran last decides its value.
     */
    public static void openGuideMain(Context context) {
        Context resCtx = resolveContext(context);
        GameConstants.autoPlayEnabled = false;
        Router.getInstance().create("/guide/GuideMainActivity")
                .withBoolean("justFinish", true)
                .withBoolean("isShowSkip", true)
                .navigation(resCtx);
    }

    /**
     * Passes no callback and a null message, so the message extra is put as null.
     */
    public static void openLogin(Context context) {
        openLoginWithMessage(context, null, null);
    }

    /**
     * FLAG_ACTIVITY_SINGLE_TOP makes Android reuse a login screen already at the top of the task
     * and deliver the new intent to it, instead of stacking a second one. The callback, which may
     * be null, goes to the router along with the navigation.
     */
    public static void openLoginWithMessage(Context context, NavigationCallback navigationCallback, String message) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/app/LoginActivity")
                .withString("message", message)
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation(resCtx, navigationCallback);
    }

    public static void openNotifyInfo(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/notification/NotifyInfoActivity").navigation(resCtx);
    }

    /**
     * The guid extra is read from a shared static in GameConstants at call time, so it carries
     * whatever value that field holds then.
     */
    public static void openNotifyInvite(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/notification/NotifyInviteInfoActivity")
                .withString("guid", GameConstants.signatureKeyB).navigation(resCtx);
    }

    /**
     * Same pattern as openNotifyInvite, but the guid comes from signatureKeyA instead of
     * signatureKeyB.
     */
    public static void openNotifySquare(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/notification/NotifySquareInfoActivity")
                .withString("guid", GameConstants.signatureKeyA).navigation(resCtx);
    }

    public static void openNotifySystem(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/notification/NotifySystemInfoActivity").navigation(resCtx);
    }

    /**
     * Opens the same mall screen as openMallIndex; only showDan is set, so index is absent.
     */
    public static void openMallShowDan(Context context, int typeDan) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/mall/NewMallActivity")
                .withInt("showDan", typeDan)
                .navigation(resCtx);
    }

    /**
     * Only index is set, so showDan is absent.
     */
    public static void openMallIndex(Context context, int index) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/mall/NewMallActivity")
                .withInt("index", index)
                .navigation(resCtx);
    }

    public static void openMysteryDetail(Context context, int guildId) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/mystery/MysteryDetailActivity")
                .withInt("guildId", guildId)
                .navigation(resCtx);
    }

    /**
     * Same screen as openMysteryDetail, with an added int index.
     */
    public static void openMysteryDetailAt(Context context, int guildId, int index) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/mystery/MysteryDetailActivity")
                .withInt("guildId", guildId)
                .withInt("index", index)
                .navigation(resCtx);
    }

    /**
     * roomId is sent as its decimal text, so 42 becomes "42". The shareId argument goes under
     * roomPwd, pwd under from and mode under applyId, and type is fixed at 1.
     */
    public static void openPrivateRoom(Context context, int roomId, String pwd, String shareId, int mode) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/living/XJTalkPrivateRoomActivity")
                .withString("roomId", "" + roomId)
                .withString("roomPwd", shareId)
                .withString("from", pwd)
                .withInt("type", 1)
                .withInt("applyId", mode)
                .navigation(resCtx);
    }

    /**
     * Sends an empty roomPwd and no applyId; the pwd argument again goes under from.
     */
    public static void openPrivateRoomNoPwd(Context context, int roomId, String pwd) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/living/XJTalkPrivateRoomActivity")
                .withString("roomId", "" + roomId)
                .withString("roomPwd", "")
                .withString("from", pwd)
                .withInt("type", 1)
                .navigation(resCtx);
    }

    /**
     * The mode argument is stored under the key module.
     */
    public static void openCreateExpansion(Context context, int mode) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/app/CreateExpansionActivity")
                .withInt("module", mode)
                .navigation(resCtx);
    }

    /**
     * Both level extras are put as null.
     */
    public static void openForestRankList(Context context) {
        openForestRankListWithLevels(context, null, null);
    }

    public static void openForestRankListWithLevels(Context context, String levelTop, String levelSecond) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/app/NewForestRankListActivity")
                .withString("level_top", levelTop)
                .withString("level_second", levelSecond)
                .navigation(resCtx);
    }

    /**
     * Navigates without a context and without resolveContext, so initRouter is not triggered by
     * this path.
     */
    public static void openReadActivity(String cateId, String fmName) {
        Router.getInstance().create("/read/ReadActivity")
                .withString("fmId", cateId)
                .withString("fmName", fmName)
                .navigation();
    }

    public static void openRecharge() {
        Router.getInstance().create("/mall/RechargeActivity").navigation();
    }

    /**
     * Goes through NavigationHelper with a bundle instead of building the request here, and the
     * uid is stored under targetUid.
     */
    public static void openRelationShip(String targetUid) {
        Bundle bundle = new Bundle();
        bundle.putString("targetUid", targetUid);
        NavigationHelper.navigateWithBundle("/userinfo/MineRelationShipActivity", bundle);
    }

    public static void openNewMonthMall() {
        Router.getInstance().create("/mall/NewNewMonthActivity").navigation();
    }

    public static void openActiveList(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/app/ActiveListActivity").navigation(resCtx);
    }

    /**
     * The first argument is stored under user_id and the second under user_name.
     */
    public static void openRelationDefault(String isFriend, String hasRelation) {
        Bundle bundle = new Bundle();
        bundle.putString("user_id", isFriend);
        bundle.putString("user_name", hasRelation);
        NavigationHelper.navigateWithBundle("/userinfo/RelationDefaultActivity", bundle);
    }

    /**
     * suggest goes under type and isClick under canSelect.
     */
    public static void openFeedBack(Context context, int suggest, boolean isClick) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/userinfo/FeedBackActivity")
                .withInt("type", suggest)
                .withBoolean("canSelect", isClick)
                .navigation(resCtx);
    }

    /**
     * isEdit is always sent as true from here.
     */
    public static void openApplyFriendList(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/chat/MineApplyFriendListActivity")
                .withBoolean("isEdit", true)
                .navigation(resCtx);
    }

    /**
     * targetUid goes under targetUserGuid, name under operateType and sourceIndex under tabIndex.
     */
    public static void openUserAuthor(Context context, String targetUid, String name, int sourceIndex) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/userinfo/UserAuthorActivity")
                .withString("targetUserGuid", targetUid)
                .withString("operateType", name)
                .withInt("tabIndex", sourceIndex)
                .navigation(resCtx);
    }

    public static void openAddFriendsSetting(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/app/SettingAddFriendsActivity")
                .navigation(resCtx);
    }

    /**
     * Unlike openMallIndex, the index here is a String extra, so the receiving screen has to read
     * it as a string.
     */
    public static void openMallBag(Context context, String index) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/mall/NewMallBagActivity")
                .withString("index", index)
                .navigation(resCtx);
    }

    /**
     * Does not call resolveContext; the recharge position is put as an int under position.
     */
    public static void openRechargeAt(int index) {
        Router.getInstance().create("/mall/RechargeActivity")
                .withInt("position", index)
                .navigation();

    }

    public static void openSpineStore() {
        Router.getInstance().create("/spine2D/SpineStoreActivity").navigation();
    }

    public static void openTestBlood(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/living/TEST_BLOOD").navigation(resCtx);
    }

    /**
     * The id is sent as a long under square_base_id.
     */
    public static void openSquareCommentDetail(Context context, long friendsId) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/square/SquareItemCommentDetailActivity")
                .withLong("square_base_id", friendsId)
                .navigation(resCtx);
    }

    /**
     * Hands the caller's context straight to navigation without resolveContext, so neither
     * initRouter nor the null fallbacks apply here.
     */
    public static void openBookDetail(Context context, String userGuid) {
        Router.getInstance().create("/read/BookDetailActivity")
                .withString("fmId", userGuid)
                .navigation(context);
    }

    public static void openSquarePublish(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/square/SquarePublishActivity").navigation(resCtx);
    }

    public static void openBookList(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/read/BookListActivity").navigation(resCtx);
    }

    /**
     * Opens the same publish screen as openSquarePublish, with topicId added.
     */
    public static void openSquarePublishTopic(Context context, String topicId) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/square/SquarePublishActivity").withString("topicId", topicId).navigation(resCtx);
    }

    public static void openCommonWeb(Context context, String url) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/living/XJCommonWebActivity")
                .withString("targetUrl", url)
                .navigation(resCtx);
    }

    /**
     * Uses the same publish screen again, with content, an int drawId and imageUrl.
     */
    public static void openSquarePublishDraw(Context context, String content, String imageUrl, int id) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/square/SquarePublishActivity")
                .withString("content", content)
                .withInt("drawId", id)
                .withString("imageUrl", imageUrl)
                .navigation(resCtx);
    }

    /**
     * Adds an int needHeader to the web screen's targetUrl.
     */
    public static void openCommonWebWithHeader(Context context, String url, int mode) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/living/XJCommonWebActivity")
                .withString("targetUrl", url)
                .withInt("needHeader", mode)
                .navigation(resCtx);
    }

    /**
     * The caller's intent flags go to the request unchanged through withFlags.
     */
    public static void openStart(Context context, int flags) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/app/start")
                .withFlags(flags)
                .navigation(resCtx);
    }

    public static void openConfressionDetail(Context context, int postId) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/square/ConfressionDetailActivity")
                .withInt("postId", postId)
                .navigation(resCtx);
    }

    /**
     * Does no navigation. The resolved context must be a BaseActivity and status must be positive,
     * or nothing happens. With a null context and a BaseActivity on top, status 2 calls
     * reqChatPwd(2) on that activity, while status 0 or below is ignored.
     */
    public static void requestChatPassword(Context context, int status) {
        Context resCtx = resolveContext(context);
        if (resCtx != null && status > 0
                && resCtx instanceof BaseActivity) {
            ((BaseActivity) resCtx).reqChatPwd(status);
        }
    }

    /**
     * Goes through ServiceRouter rather than the activity router, sets bundle_type to intoRoom and
     * finishes the request with apply() instead of navigation().
     */
    public static void openVoiceRoomService() {
        ServiceRouter.build("/voiceroom/SERVICE_PROVIDER")
                .withString("bundle_type", "intoRoom").apply();
    }

    /**
     * roomNum and channelType are boxed so that null can mean the extra is left out, and the
     * receiver then finds them absent rather than zero. channelId and channelInfo are always put,
     * even when null.
     */
    public static void openManyChat(Context context, ChannelInfo channelInfo, String channelId, Integer roomNum, Integer channelType) {
        Context resCtx = resolveContext(context);
        Postcard postcard = Router.getInstance().create("/voiceroom/ManyChatActivity")
                .withString("channelId", channelId);
        // Unboxing into withInt happens only after the null check, which avoids a
        // NullPointerException.
        if (roomNum != null) {
            postcard.withInt("roomNum", roomNum);
        }
        if (channelType != null) {
            postcard.withInt("channelType", channelType);
        }
        postcard.withSerializable("channelInfo", channelInfo)
                .navigation(resCtx);
    }

    /**
     * The result of resolveContext is discarded, so only its initRouter side effect matters here.
     * userId is stored as text under relationId.
     */
    public static void openHasRelationDetail(Context context, int userId, String content) {
        resolveContext(context);
        Bundle bundle = new Bundle();
        bundle.putString("relationId", "" + userId);
        NavigationHelper.navigateWithBundle("/userinfo/HasRelationDetailActivity", bundle);
    }

    public static void openSquareTopicDetail(Context context, String topicId) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/square/SquareTopicDetailActivity")
                .withString("square_topic_id", topicId)
                .navigation(resCtx);
    }

    /**
     * Forwards to the shared handler only when one is set and the resolved context is a
     * BaseActivity; otherwise the call has no effect.
     */
    public static void dispatchToHandler(Context context) {
        Context resCtx = resolveContext(context);
        if (handler != null && resCtx != null && resCtx instanceof BaseActivity) {
            handler.onRouteDefault(resCtx);
        }
    }

    /**
     * id goes under targetUid, teamId under from and mineIndex under index.
     */
    public static void openUserDetailIndex(Context context, String id, int mineIndex, String teamId) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/userinfo/UserDetailActivity")
                .withString("targetUid", id)
                .withString("from", teamId)
                .withInt("index", mineIndex)
                .navigation(resCtx);
    }

    /**
     * Built the same way as openManyChat, but opens the double-chat screen.
     */
    public static void openDoubleChat(Context context, ChannelInfo channelInfo, String channelId, Integer roomNum, Integer channelType) {
        Context resCtx = resolveContext(context);
        Postcard postcard = Router.getInstance().create("/voiceroom/DoubleChatActivity")
                .withString("channelId", channelId);
        if (roomNum != null) {
            postcard.withInt("roomNum", roomNum);
        }
        if (channelType != null) {
            postcard.withInt("channelType", channelType);
        }
        postcard.withSerializable("channelInfo", channelInfo)
                .navigation(resCtx);
    }

    /**
     * Same screen as openUserDetailIndex, but without the index extra.
     */
    public static void openUserDetail(Context context, String userGuid, String teamId) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/userinfo/UserDetailActivity")
                .withString("targetUid", userGuid)
                .withString("from", teamId)
                .navigation(resCtx);
    }

    /**
     * repeatPos equal to 1 selects the newer drama screen, and any other value the old one. palId
     * is the request code, so the result returns to the activity's onActivityResult with that
     * code. The method takes an Activity directly and skips resolveContext. sourceIndex goes under
     * isSelect.
     */
    public static void openDramaDetailForResult(Activity activity, String userGuid, int sourceIndex,
                                                int palId, int repeatPos) {
        if(repeatPos == 1){
            Router.getInstance().create("/game/DramaDetailActivity")
                    .withString("dramaId", userGuid)
                    .withInt("isSelect", sourceIndex)
                    .navigation(activity, palId);
        } else {
            Router.getInstance().create("/game/OldDramaDetailActivity")
                    .withString("dramaId", userGuid)
                    .withInt("isSelect", sourceIndex)
                    .navigation(activity, palId);
        }
    }

    /**
     * Has the same guards as dispatchToHandler, but passes both strings on to onRouteWithExtra.
     */
    public static void dispatchToHandlerWithArgs(Context context, String testX, String teamId) {
        Context resCtx = resolveContext(context);
        if (handler != null && resCtx != null && resCtx instanceof BaseActivity) {
            handler.onRouteWithExtra(resCtx, testX, teamId);
        }
    }

    /**
     * dramaType 1 selects DramaDetailActivity; 0, 2 or any other value opens
     * OldDramaDetailActivity. fans goes under roomId.
     */
    public static void openDramaDetailByRoom(Context context, String friendsId, String fans, int dramaType) {
        if (dramaType == 1) {
            Context resCtx = resolveContext(context);
            Router.getInstance().create("/game/DramaDetailActivity")
                    .withString("dramaId", friendsId)
                    .withString("roomId", fans)
                    .navigation(resCtx);
        } else {
            Context resCtx = resolveContext(context);
            Router.getInstance().create("/game/OldDramaDetailActivity")
                    .withString("dramaId", friendsId)
                    .withString("roomId", fans)
                    .navigation(resCtx);
        }
    }

    /**
     * Replaces any earlier handler, and passing null turns every dispatchToHandler method into a
     * no-op.
     */
    public static void setHandler(RouteHandler routeHandler) {
        handler = routeHandler;
    }

    public static void openNewVip() {
        Router.getInstance().create("/userinfo/NewVipMainActivity").navigation();
    }

    public static void openDramaHall(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/game/DramaHallActivity").navigation(resCtx);
    }

    /**
     * Same screen as openNewVip, with the tab position as an int.
     */
    public static void openNewVipAt(int i) {
        Router.getInstance().create("/userinfo/NewVipMainActivity")
                .withInt("position", i)
                .navigation();
    }

    public static void openDramaHallMain(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/game/DramaHallMainActivity").navigation(resCtx);
    }

    /**
     * The int tokenVerion stored in the APP_CONFIG prefs picks the screen. A stored 0, or no
     * stored value because the default is 0, opens the old task screen, and any other value opens
     * the new one. Both branches put the same two ints.
     */
    public static void openTaskAndWar(int module, int dispatchIndex) {
        // The int is turned into text before the comparison, so 0 becomes "0", while a stored 3
        // becomes "3" and takes the new branch.
        String verion = new PrefsHelper("APP_CONFIG").getIntWithDefault("tokenVerion", 0) + "";
        if (verion.equals("0")) {
            Bundle bundle = new Bundle();
            bundle.putInt("subModule", dispatchIndex);
            bundle.putInt("module", module);
            NavigationHelper.navigateWithBundle("/app/OldTaskAndWarActivity", bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("subModule", dispatchIndex);
            bundle.putInt("module", module);
            NavigationHelper.navigateWithBundle("/app/TaskAndWarActivity", bundle);
        }
    }

    public static void openDramaRank(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/game/DramaRankMainActivity").navigation(resCtx);
    }

    /**
     * Sends only targetUrl, just like openCommonWeb.
     */
    public static void openCommonWebSimple(Context context, String url, boolean isComp) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/living/XJCommonWebActivity")
                .withString("targetUrl", url)
                .navigation(resCtx);
    }

    /**
     * Turns a 1-based position into a 0-based tab index: repeatPos 1 sends index 0 and 3 sends 2,
     * while 0 would send -1.
     */
    public static void openDramaRankIndex(Context context, int repeatPos) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/game/DramaRankMainActivity")
                .withInt("index", repeatPos - 1).navigation(resCtx);
    }

    /**
     * Switches the app config into debug mode before opening the game screen, and nothing here
     * switches it back. extra goes under enter_room_info.
     */
    public static void openWolfGame(Context context, Serializable extra) {
        Context resCtx = resolveContext(context);
        AppInitializer.getInstance().getConfig().setDebugMode(true);
        Router.getInstance().create("/wolfgame/WolfGameActivity")
                .withSerializable("enter_room_info", extra)
                .navigation(resCtx);
    }

    /**
     * Unlike the other two dispatch methods, it does not require a BaseActivity, so any non-null
     * resolved context is forwarded with index.
     */
    public static void dispatchToHandlerA(Context context, String index) {
        Context resCtx = resolveContext(context);
        if (handler != null && resCtx != null) {
            handler.onRoute(resCtx, index);
        }
    }

    public static void openWolfGameTest(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/wolfgame/WolfGameTestActivity").navigation(resCtx);
    }

    public static void openFeedQuestionList(Context context) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/userinfo/FeedQuestionListActivity").navigation(resCtx);
    }

    public static void openWolfRoomList() {
        Router.getInstance().create("/wolfgame/WolfRoomListActivity").navigation();
    }

    /**
     * Opens the game hall with no extras.
     */
    public static void openGameHall(Context context, int from) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/game/GameHallActivity")
                .navigation(resCtx);
    }

    /**
     * link is stored under text.
     */
    public static void openSendMessageFriends(Context context, String link) {
        Context resCtx = resolveContext(context);
        Router.getInstance().create("/sharepay/SendMessageFriendsActivity").withString("text", link).navigation(resCtx);
    }

    /**
     * The main screen at the given tab and page (openMenu's route data).
     */
    public static void open(int tab, int page) {
        // Both numbers become strings, so open(2, 0) sends data_router {"2", "0"} from the top
        // activity or the application context.
        openMenu(null, null, String.valueOf(tab), String.valueOf(page));
    }

    /**
     * The varargs data become the data_router string array, and the callback may be null.
     * navigateToMain passes no data and opens the menu without a bundle.
     */
    public static void openMenu(Context context, NavigationCallback callback, String... data) {
        Context resCtx = resolveContext(context);
        Postcard postcard = Router.getInstance().create("/app/MenuActivity");
        // A null or empty array leaves the bundle off entirely, rather than sending an empty
        // array.
        if (data != null && data.length > 0) {
            // Pass the route array through a bundle
            Bundle bundle = new Bundle();
            bundle.putStringArray("data_router", data);
            postcard.with(bundle);
        }
        postcard.navigation(resCtx, callback);
    }

    /**
     * Opens the menu with the given routes and no callback; dispatchRoutes uses this as its
     * fallback.
     */
    public static void openMenuDefault(Context context, String... data) {
        openMenu(context, null, data);
    }

    // Plain navigation by route path, for callers that name the path themselves.

    public static void navigate(String path) {
        // The cast picks the Context overload, since a bare null would be ambiguous between the
        // Context and Bundle versions.
        navigate(path, (Context) null);
    }

    public static void navigate(String path, Context context) {
        // Uses build instead of create, and takes the caller's path as is.
        Router.getInstance().build(path).navigation(resolveContext(context));
    }

    public static void navigate(String path, Bundle extras) {
        // Always resolves from a null context, so navigation starts from the top activity or the
        // application context.
        Router.getInstance().build(path).with(extras).navigation(resolveContext(null));
    }

    /**
     * This and navigateWithExtras are plain aliases of navigate(path, extras).
     */
    public static void navigateWithBundle(String path, Bundle extras) {
        navigate(path, extras);
    }

    public static void navigateWithExtras(String path, Bundle extras) {
        navigate(path, extras);
    }

    /**
     * Alias of navigate(path, context).
     */
    public static void navigation(String path, Context context) {
        navigate(path, context);
    }

    /** Fills the target's @Autowired fields from its intent or arguments. */
    public static void inject(Object target) {
        Router.getInstance().inject(target);
    }

    /**
     * Alias of openStart; flags pass through unchanged.
     */
    public static void openSplash(Context context, int flags) {
        openStart(context, flags);
    }

    public static void navigateToMain(Context context, NavigationCallback callback) {
        openMenu(context, callback);
    }

    /**
     * Alias of openLoginWithMessage with the same argument order.
     */
    public static void navigateToLogin(Context context, NavigationCallback callback, String message) {
        openLoginWithMessage(context, callback, message);
    }

    // Other names callers use for the user page and the message lists.

    public static void openUserHome(Context context, String userGuid, String from) {
        // One of five aliases that all end in openUserDetail with the same arguments, so from
        // becomes the from extra and no index is sent.
        openUserDetail(context, userGuid, from);
    }

    public static void openUserProfile(Context context, String userGuid, String from) {
        openUserDetail(context, userGuid, from);
    }

    public static void openUserPage(Context context, String userGuid, String from) {
        openUserDetail(context, userGuid, from);
    }

    public static void toUserHome(Context context, String userGuid, String from) {
        openUserDetail(context, userGuid, from);
    }

    public static void startUserHome(Context context, String userGuid, String from) {
        openUserDetail(context, userGuid, from);
    }

    public static void openNoticeMessages(Context context) {
        // Opens the general notification info list.
        openNotifyInfo(context);
    }

    public static void openInviteMessages(Context context) {
        // Opens the invite list through openNotifyInvite, so its guid comes from signatureKeyB.
        openNotifyInvite(context);
    }

    public static void openCommentMessages(Context context) {
        // Opens the square notification screen, whose guid comes from signatureKeyA.
        openNotifySquare(context);
    }

    public static void openRookieGuide(Context context, boolean showSkip) {
        // Delegates to openGuideMainWithSkip, so autoPlayEnabled becomes true.
        openGuideMainWithSkip(context, showSkip);
    }

    public static void openGroupDetail(Context context, int guildId) {
        // Opens the mystery detail screen for guildId, without an index.
        openMysteryDetail(context, guildId);
    }

    public static void openPublish(Context context) {
        openSquarePublish(context);
    }

    /** The user's own page, where what they wear shows (the bag's "just preview"). */
    public static void openPreview(Context context, String userGuid) {
        // from is null here, so the from extra is sent as null.
        openUserDetail(context, userGuid, null);
    }

    /**
     * Implemented outside this class and installed through setHandler. Each method receives the
     * context resolved by the dispatch method that calls it.
     */
    public interface RouteHandler {
        /**
         * Called by dispatchToHandlerA, with the index string passed as test.
         */
        void onRoute(Context context, String test);

        /**
         * Called by dispatchToHandlerWithArgs only when the context is a BaseActivity.
         */
        void onRouteWithExtra(Context context, String testX, String teamId);

        /**
         * Called by dispatchToHandler only when the context is a BaseActivity.
         */
        void onRouteDefault(Context context);
    }

}
