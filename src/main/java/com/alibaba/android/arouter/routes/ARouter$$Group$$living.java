/*
 * Registers the routes of the living group: loadInto fills the caller's atlas map, keyed by route
 * path, with one RouteMeta per destination. Each entry records whether the target is an activity,
 * a fragment or a provider, the class to create, a lowercased copy of the path and the group name,
 * plus parameter types for the one room screen that declares them. The class keeps no state, and
 * repeated calls only overwrite the same fifty keys. The filled map is then looked up by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.xj.commonunitygame.common.activity.DavinRoomListActivity;
import com.xj.commonunitygame.common.activity.DrawGameRoomListActivity;
import com.xj.commonunitygame.common.activity.ForestRoomListActivity;
import com.xj.commonunitygame.common.activity.KampeMainActivity;
import com.xj.commonunitygame.common.activity.MonoGameRoomListActivity;
import com.xj.commonunitygame.common.activity.NewUnityRoomListActivity;
import com.xj.commonunitygame.common.activity.VelveNorRoomListActivity;
import com.xj.commonunitygame.common.fragment.UnityCurrentChannelFragment;
import com.xj.commonunitygame.common.provide.MatchInstantProvide;
import com.xj.commonunitygame.common.provide.UnityGameJoinProvide;
import com.xj.commonunitygame.davin.activity.CommonUnityGameBaseActivity;
import com.xj.commonunitygame.davin.activity.HoCommonUnityBaseActivity;
import com.xj.commonunitygame.davin.activity.NewLoadingUnityCommonBaseActivity;
import com.xj.commonunitygame.result.UnityActivityRecordList;
import com.xj.talkchatroom.activity.CommonWebViewActivity;
import com.xj.talkchatroom.activity.HalfCommonWebViewActivity;
import com.xj.talkchatroom.activity.LoadRoominfoActivity;
import com.xj.talkchatroom.activity.ReadAlbumActivity;
import com.xj.talkchatroom.activity.RoomAtListActivity;
import com.xj.talkchatroom.fragment.BroadcastFragment;
import com.xj.talkchatroom.fragment.CommonWebViewFragment;
import com.xj.talkchatroom.fragment.DramaGiftPopProvide;
import com.xj.talkchatroom.fragment.DramaGuardGiftFragment;
import com.xj.talkchatroom.fragment.ForestGiftPopProvide;
import com.xj.talkchatroom.fragment.GameCommonGIftRoomFragment;
import com.xj.talkchatroom.fragment.ImGiftPopProvide;
import com.xj.talkchatroom.fragment.LiveFragment;
import com.xj.talkchatroom.fragment.SocialFragment;
import com.xj.talkchatroom.fragment.WolfGiftPopProvide;
import com.xj.talkchatroom.game.board.provide.DrawVoteDialogProvider;
import com.xj.talkchatroom.game.board.record.BoardDrawListActivity;
import com.xj.talkchatroom.game.board.record.BoardVoteRecordListActivity;
import com.xj.talkchatroom.game.botc.BloodEvaluateTellerActivity;
import com.xj.talkchatroom.game.botc.BotcHomeActivity;
import com.xj.talkchatroom.game.botc.BotcTellerInfoActivity;
import com.xj.talkchatroom.game.botc.ChangeBotcDramaActivity;
import com.xj.talkchatroom.game.botc.LivingBotcRecordListActivity;
import com.xj.talkchatroom.game.botc.TellerAnswerActivity;
import com.xj.talkchatroom.game.botc.TellerAnswerGuideActivity;
import com.xj.talkchatroom.game.botc.TellerAnswerScoreActivity;
import com.xj.talkchatroom.game.botc.TellerEvaluateActivity;
import com.xj.talkchatroom.game.botc.TestBloodActivity;
import com.xj.talkchatroom.pop.HomeActivityPop;
import com.xj.talkchatroom.provide.CommonGiftDialogFragmentProvider;
import com.xj.talkchatroom.provide.MonopolyRandomProvide;
import com.xj.talkchatroom.provide.QuitRoomProvider;
import com.xj.talkchatroom.provide.RoomRandomProvide;
import com.xj.talkchatroom.provide.TrumpetProvider;
import com.xj.talkchatroom.provide.UnityQuitRoomProvider;
import com.xj.talkchatroom.provide.XiYaApplicationProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup, so the whole group is handed over through the single loadInto call.
 * Nothing depends on instance state.
 */
public class ARouter$$Group$$living implements IRouteGroup {
  /**
   * Writes into the passed map instead of returning one, so several groups can share one atlas.
   * The map must be non-null and writable, and an existing entry under the same key is replaced.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each build call takes, in order: the route type, the destination class, the lowercased path,
    // the group name, the parameter type map (null when the route declares none), a priority of -1
    // and an extra value of Integer.MIN_VALUE. The last two are the same for every entry here.
    // Keys keep their case, so this entry is stored under /living/BOTC_HOME but carries
    // /living/botc_home as its path.
    atlas.put("/living/BOTC_HOME", RouteMeta.build(RouteType.ACTIVITY, BotcHomeActivity.class, "/living/botc_home", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/BoardDrawListActivity", RouteMeta.build(RouteType.ACTIVITY, BoardDrawListActivity.class, "/living/boarddrawlistactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/BoardVoteRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, BoardVoteRecordListActivity.class, "/living/boardvoterecordlistactivity", "living", null, -1, Integer.MIN_VALUE));
    // FRAGMENT entries name a Fragment class to instantiate rather than a screen to start. No
    // fragment route in this group passes a parameter map.
    atlas.put("/living/BroadcastFragment", RouteMeta.build(RouteType.FRAGMENT, BroadcastFragment.class, "/living/broadcastfragment", "living", null, -1, Integer.MIN_VALUE));
    // The key and path say CHANGE_BLOOD while the destination is ChangeBotcDramaActivity. Callers
    // must use the key, since the class name plays no part in lookup.
    atlas.put("/living/CHANGE_BLOOD", RouteMeta.build(RouteType.ACTIVITY, ChangeBotcDramaActivity.class, "/living/change_blood", "living", null, -1, Integer.MIN_VALUE));
    // PROVIDER entries register a service class rather than a screen. This key and
    // PROVIDER_TRUMPET_DIALOG further down differ only by the COMMON_ prefix, yet lead to
    // different providers: CommonGiftDialogFragmentProvider here and TrumpetProvider there.
    atlas.put("/living/COMMON_PROVIDER_TRUMPET_DIALOG", RouteMeta.build(RouteType.PROVIDER, CommonGiftDialogFragmentProvider.class, "/living/common_provider_trumpet_dialog", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/CommonUnityGameBaseActivity", RouteMeta.build(RouteType.ACTIVITY, CommonUnityGameBaseActivity.class, "/living/commonunitygamebaseactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/CommonWebViewFragment", RouteMeta.build(RouteType.FRAGMENT, CommonWebViewFragment.class, "/living/commonwebviewfragment", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/DavinRoomListActivity", RouteMeta.build(RouteType.ACTIVITY, DavinRoomListActivity.class, "/living/davinroomlistactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/DramaGiftPop", RouteMeta.build(RouteType.PROVIDER, DramaGiftPopProvide.class, "/living/dramagiftpop", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/DramaGuardGiftFragment", RouteMeta.build(RouteType.FRAGMENT, DramaGuardGiftFragment.class, "/living/dramaguardgiftfragment", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/DrawGameRoomListActivity", RouteMeta.build(RouteType.ACTIVITY, DrawGameRoomListActivity.class, "/living/drawgameroomlistactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/ForestGiftPop", RouteMeta.build(RouteType.PROVIDER, ForestGiftPopProvide.class, "/living/forestgiftpop", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/ForestRoomListActivity", RouteMeta.build(RouteType.ACTIVITY, ForestRoomListActivity.class, "/living/forestroomlistactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/GameCommonGIftRoomFragment", RouteMeta.build(RouteType.FRAGMENT, GameCommonGIftRoomFragment.class, "/living/gamecommongiftroomfragment", "living", null, -1, Integer.MIN_VALUE));
    // HALF_WEB_VIEW and the XJCommonWebActivity key further down reach two different classes:
    // HalfCommonWebViewActivity here and CommonWebViewActivity there.
    atlas.put("/living/HALF_WEB_VIEW", RouteMeta.build(RouteType.ACTIVITY, HalfCommonWebViewActivity.class, "/living/half_web_view", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/HoCommonUnityBaseActivity", RouteMeta.build(RouteType.ACTIVITY, HoCommonUnityBaseActivity.class, "/living/hocommonunitybaseactivity", "living", null, -1, Integer.MIN_VALUE));
    // Registered as a FRAGMENT under a key ending in Fragment, although the class is
    // HomeActivityPop from a pop package. The route type, not the class name, decides how the
    // target is created.
    atlas.put("/living/HomeActivityPopFragment", RouteMeta.build(RouteType.FRAGMENT, HomeActivityPop.class, "/living/homeactivitypopfragment", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/ImPop", RouteMeta.build(RouteType.PROVIDER, ImGiftPopProvide.class, "/living/impop", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/KampeMainActivity", RouteMeta.build(RouteType.ACTIVITY, KampeMainActivity.class, "/living/kampemainactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/LiveFragment", RouteMeta.build(RouteType.FRAGMENT, LiveFragment.class, "/living/livefragment", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/LivingBotcRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, LivingBotcRecordListActivity.class, "/living/livingbotcrecordlistactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/MatchInstantProvide", RouteMeta.build(RouteType.PROVIDER, MatchInstantProvide.class, "/living/matchinstantprovide", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/MonoGameRoomListActivity", RouteMeta.build(RouteType.ACTIVITY, MonoGameRoomListActivity.class, "/living/monogameroomlistactivity", "living", null, -1, Integer.MIN_VALUE));
    // The key names Davin while the class is NewUnityRoomListActivity. The separate
    // DavinRoomListActivity key above leads to DavinRoomListActivity, so the New prefix selects a
    // different screen.
    atlas.put("/living/NewDavinRoomListActivity", RouteMeta.build(RouteType.ACTIVITY, NewUnityRoomListActivity.class, "/living/newdavinroomlistactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/NewLoadingUnityCommonBaseActivity", RouteMeta.build(RouteType.ACTIVITY, NewLoadingUnityCommonBaseActivity.class, "/living/newloadingunitycommonbaseactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/PROVIDER_TRUMPET_DIALOG", RouteMeta.build(RouteType.PROVIDER, TrumpetProvider.class, "/living/provider_trumpet_dialog", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/RoomAtListActivity", RouteMeta.build(RouteType.ACTIVITY, RoomAtListActivity.class, "/living/roomatlistactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/RoomRandomProvide", RouteMeta.build(RouteType.PROVIDER, RoomRandomProvide.class, "/living/roomrandomprovide", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/SERVICE_VOTE_DIALOG_PROVIDER", RouteMeta.build(RouteType.PROVIDER, DrawVoteDialogProvider.class, "/living/service_vote_dialog_provider", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/SocialFragment", RouteMeta.build(RouteType.FRAGMENT, SocialFragment.class, "/living/socialfragment", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/TELLER_ANSWER", RouteMeta.build(RouteType.ACTIVITY, TellerAnswerActivity.class, "/living/teller_answer", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/TELLER_ANSWER_GUIDE", RouteMeta.build(RouteType.ACTIVITY, TellerAnswerGuideActivity.class, "/living/teller_answer_guide", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/TELLER_ANSWER_SCORE", RouteMeta.build(RouteType.ACTIVITY, TellerAnswerScoreActivity.class, "/living/teller_answer_score", "living", null, -1, Integer.MIN_VALUE));
    // TELLER_EVALAUTE is spelled this way in both the key and the lowercased path, so callers must
    // match that spelling. This key leads to BloodEvaluateTellerActivity, while the _HOME variant
    // on the next line leads to TellerEvaluateActivity.
    atlas.put("/living/TELLER_EVALAUTE", RouteMeta.build(RouteType.ACTIVITY, BloodEvaluateTellerActivity.class, "/living/teller_evalaute", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/TELLER_EVALAUTE_HOME", RouteMeta.build(RouteType.ACTIVITY, TellerEvaluateActivity.class, "/living/teller_evalaute_home", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/TELLER_INFO", RouteMeta.build(RouteType.ACTIVITY, BotcTellerInfoActivity.class, "/living/teller_info", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/TEST_BLOOD", RouteMeta.build(RouteType.ACTIVITY, TestBloodActivity.class, "/living/test_blood", "living", null, -1, Integer.MIN_VALUE));
    // UNITY_GAME_PROVIDE leads to UnityGameJoinProvide. MatchInstantProvide, by contrast, is
    // registered under its own class name.
    atlas.put("/living/UNITY_GAME_PROVIDE", RouteMeta.build(RouteType.PROVIDER, UnityGameJoinProvide.class, "/living/unity_game_provide", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/UnityActivityRecordList", RouteMeta.build(RouteType.ACTIVITY, UnityActivityRecordList.class, "/living/unityactivityrecordlist", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/UnityCurrentChannelFragment", RouteMeta.build(RouteType.FRAGMENT, UnityCurrentChannelFragment.class, "/living/unitycurrentchannelfragment", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/VelveNorRoomListActivity", RouteMeta.build(RouteType.ACTIVITY, VelveNorRoomListActivity.class, "/living/velvenorroomlistactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/WolfGiftPop", RouteMeta.build(RouteType.PROVIDER, WolfGiftPopProvide.class, "/living/wolfgiftpop", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/XJCommonWebActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebViewActivity.class, "/living/xjcommonwebactivity", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/XJReadAlbumActivity", RouteMeta.build(RouteType.ACTIVITY, ReadAlbumActivity.class, "/living/xjreadalbumactivity", "living", null, -1, Integer.MIN_VALUE));
    // The only living route with a parameter map, and its key names a private room while the class
    // is LoadRoominfoActivity. Each of the seven extra names maps to an integer type code that
    // ARouter uses to convert values for that name, such as URI query strings, into typed extras.
    // Names sharing a code get the same type: mode, applyId and chatType are read one way, and
    // modeType, from, roomPwd and roomId another. The map is an anonymous HashMap subclass filled
    // in an instance initializer.
    atlas.put("/living/XJTalkPrivateRoomActivity", RouteMeta.build(RouteType.ACTIVITY, LoadRoominfoActivity.class, "/living/xjtalkprivateroomactivity", "living", new HashMap<String, Integer>() {{put("mode", 3); put("applyId", 3); put("modeType", 8); put("from", 8); put("roomPwd", 8); put("roomId", 8); put("chatType", 3); }}, -1, Integer.MIN_VALUE));
    // Registers XiYaApplicationProvider as a provider under a key that drops the Provider suffix.
    atlas.put("/living/XiYaApplication", RouteMeta.build(RouteType.PROVIDER, XiYaApplicationProvider.class, "/living/xiyaapplication", "living", null, -1, Integer.MIN_VALUE));
    // The last four keys start lowercase, which places them after every uppercase key in this
    // listing; insertion order has no effect on map lookup. quitRoom and unityquitRoom lead to two
    // separate providers, QuitRoomProvider and UnityQuitRoomProvider.
    atlas.put("/living/quitRoom", RouteMeta.build(RouteType.PROVIDER, QuitRoomProvider.class, "/living/quitroom", "living", null, -1, Integer.MIN_VALUE));
    atlas.put("/living/randomMonopoly", RouteMeta.build(RouteType.PROVIDER, MonopolyRandomProvide.class, "/living/randommonopoly", "living", null, -1, Integer.MIN_VALUE));
    // The key unityquitRoom keeps its mixed case, while its stored path is /living/unityquitroom.
    // A caller must use the key's exact text.
    atlas.put("/living/unityquitRoom", RouteMeta.build(RouteType.PROVIDER, UnityQuitRoomProvider.class, "/living/unityquitroom", "living", null, -1, Integer.MIN_VALUE));
  }
}
