/*
 * Fills a route table for the userinfo group of ARouter, mapping each path key to a RouteMeta
 * record that names the activity, fragment or service class the router should produce for it. The
 * single method loadInto takes the caller's map and puts 81 entries into it, one per statement,
 * and returns nothing. The class keeps no state, so a second call builds fresh RouteMeta objects
 * and puts them under the same keys again. Each record carries a route type, the target class, a
 * lowercased copy of its path, the group name "userinfo", an optional map of extra names to type
 * codes, a priority of -1 and an extra value of Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evroro.userinfo.activity.AntiAddictionActivity;
import com.evroro.userinfo.activity.AtlasActivity;
import com.evroro.userinfo.activity.BadPhoneActivity;
import com.evroro.userinfo.activity.BindPhoneActivity;
import com.evroro.userinfo.activity.BlackListActivity;
import com.evroro.userinfo.activity.ChangeBindPhoneActivity;
import com.evroro.userinfo.activity.ChangePasswordActivity;
import com.evroro.userinfo.activity.ChangeRealNameActivity;
import com.evroro.userinfo.activity.ClearPassVerPhoneActivity;
import com.evroro.userinfo.activity.ClearPassWordActivity;
import com.evroro.userinfo.activity.ConsumeActivity;
import com.evroro.userinfo.activity.CountBindActivity;
import com.evroro.userinfo.activity.CpShowActivity;
import com.evroro.userinfo.activity.CpShowTestActivity;
import com.evroro.userinfo.activity.CrdScoreActivity;
import com.evroro.userinfo.activity.DramaCardActivity;
import com.evroro.userinfo.activity.DramaCardDetailActivity;
import com.evroro.userinfo.activity.DramaScoreFeedBackActivity;
import com.evroro.userinfo.activity.ErrorRealNameActivity;
import com.evroro.userinfo.activity.FeedBackActivity;
import com.evroro.userinfo.activity.FeedQuestionListActivity;
import com.evroro.userinfo.activity.GetOldAuthActivity;
import com.evroro.userinfo.activity.GuardActivity;
import com.evroro.userinfo.activity.GuardListActivity;
import com.evroro.userinfo.activity.HelpAndFeedBackDetailActivity;
import com.evroro.userinfo.activity.HelpAndFeedBackListActivity;
import com.evroro.userinfo.activity.HelpAndFeedBackMainActivity;
import com.evroro.userinfo.activity.IntimateCharActivity;
import com.evroro.userinfo.activity.JumpFeedBackActivity;
import com.evroro.userinfo.activity.LoggerUploadActivity;
import com.evroro.userinfo.activity.LoginRealNameActivity;
import com.evroro.userinfo.activity.MemberShipAuthenActivity;
import com.evroro.userinfo.activity.MineRelationShipActivity;
import com.evroro.userinfo.activity.MineTagHomeActivity;
import com.evroro.userinfo.activity.NewCommonReportActivity;
import com.evroro.userinfo.activity.NewVipMainActivity;
import com.evroro.userinfo.activity.PersonalGameRecordActivity;
import com.evroro.userinfo.activity.PingActivity;
import com.evroro.userinfo.activity.RealNameActivity;
import com.evroro.userinfo.activity.RealVerPhoneActivity;
import com.evroro.userinfo.activity.SetActivity;
import com.evroro.userinfo.activity.SetPrivacyActivity;
import com.evroro.userinfo.activity.SquareBlackListActivity;
import com.evroro.userinfo.activity.TagBannerActivity;
import com.evroro.userinfo.activity.TeenagerInfoActivity;
import com.evroro.userinfo.activity.TeenagerPwdActivity;
import com.evroro.userinfo.activity.TeenagerRetrievePwdActivity;
import com.evroro.userinfo.activity.UserAuthorActivity;
import com.evroro.userinfo.activity.UserDetailActivity;
import com.evroro.userinfo.activity.UserDramaHistoryActivity;
import com.evroro.userinfo.activity.UserTagsActivity;
import com.evroro.userinfo.activity.VerPhoneActivity;
import com.evroro.userinfo.activity.VipIntroduceActivity;
import com.evroro.userinfo.activity.VisitorRecordActivity;
import com.evroro.userinfo.activity.WsmAchieveActivity;
import com.evroro.userinfo.activity.WsmOtherAchieveListActivity;
import com.evroro.userinfo.activity.fragment.ConsumeFragment;
import com.evroro.userinfo.activity.fragment.GameRecordFragment;
import com.evroro.userinfo.activity.fragment.GuardFragment;
import com.evroro.userinfo.activity.fragment.GuardGiftFragment;
import com.evroro.userinfo.activity.fragment.PersonalGameRecordFragment;
import com.evroro.userinfo.activity.fragment.PersonalHomeFragment;
import com.evroro.userinfo.activity.fragment.UserAuthorFragment;
import com.evroro.userinfo.activity.master.MasterSettingActivity;
import com.evroro.userinfo.activity.master.MineApprenticeAndMasterActivity;
import com.evroro.userinfo.activity.master.MineMasterAndApprenticeActivity;
import com.evroro.userinfo.activity.master.RecommendApprenticeAndFriendActivity;
import com.evroro.userinfo.activity.master.RecommendMasterAndFriendActivity;
import com.evroro.userinfo.activity.master.dialog.RecommendMasterDialogServiceProvider;
import com.evroro.userinfo.dialog.antiadddiction.AntiAddictionRouter;
import com.evroro.userinfo.dialog.realname.ReamNameRouter;
import com.evroro.userinfo.dialog.teenager.TeenagerTipsRouter;
import com.evroro.userinfo.provider.CardPreviewProvide;
import com.evroro.userinfo.provider.UserInfoDialogProvider;
import com.evroro.userinfo.relation.HasRelationDetailActivity;
import com.evroro.userinfo.relation.MarryApplyActivity;
import com.evroro.userinfo.relation.RelationBuildDesActivity;
import com.evroro.userinfo.relation.RelationBuildRelationCardActivity;
import com.evroro.userinfo.relation.RelationDetailActivity;
import com.evroro.userinfo.relation.RelationDissolveActivity;
import com.evroro.userinfo.relation.SealUpRelationActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so the router can treat this class as one loadable group; it has no
 * fields and no constructor logic, so all of its behaviour lives in loadInto.
 */
public class ARouter$$Group$$userinfo implements IRouteGroup {
  /**
   * Writes every route of the group into atlas; atlas must be non-null because each statement
   * calls put on it directly, and an existing entry with an equal key is replaced by Map.put, not
   * merged. The order of the puts does not change the result because the 81 keys here are all
   * distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps mixed case while the third argument is the lowercased path, so in a
    // case-sensitive map only "/userinfo/AntiAddictionActivity" finds this entry. The parameter
    // map declares five extras for autowiring, each paired with a type code that decides how the
    // value is read; gray, minor and canModify share one code, so they are read the same way.
    atlas.put("/userinfo/AntiAddictionActivity", RouteMeta.build(RouteType.ACTIVITY, AntiAddictionActivity.class, "/userinfo/antiaddictionactivity", "userinfo", new HashMap<String, Integer>() {{put("enterApp", 0); put("gray", 3); put("minor", 3); put("canModify", 3); put("message", 8); }}, -1, -2147483648));
    // A null parameter map declares no autowired extras for this screen; -1 and Integer.MIN_VALUE
    // are the priority and extra values passed to every entry in this group.
    atlas.put("/userinfo/AtlasActivity", RouteMeta.build(RouteType.ACTIVITY, AtlasActivity.class, "/userinfo/atlasactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/BadPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BadPhoneActivity.class, "/userinfo/badphoneactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/BindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/userinfo/bindphoneactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/BlackListActivity", RouteMeta.build(RouteType.ACTIVITY, BlackListActivity.class, "/userinfo/blacklistactivity", "userinfo", null, -1, -2147483648));
    // The key spells "PassWord" with a capital W while the class is ChangePasswordActivity;
    // callers must use the key exactly as written, since the class name plays no part in the
    // lookup.
    atlas.put("/userinfo/ChangePassWordActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePasswordActivity.class, "/userinfo/changepasswordactivity", "userinfo", null, -1, -2147483648));
    // Declares one extra, id, whose code matches the code used for counters and indexes such as
    // roomNum and tabIndex elsewhere in this group.
    atlas.put("/userinfo/ChangeRealNameActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeRealNameActivity.class, "/userinfo/changerealnameactivity", "userinfo", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    atlas.put("/userinfo/ClearPassVerPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ClearPassVerPhoneActivity.class, "/userinfo/clearpassverphoneactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/ClearPassWordActivity", RouteMeta.build(RouteType.ACTIVITY, ClearPassWordActivity.class, "/userinfo/clearpasswordactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/ConsumeActivity", RouteMeta.build(RouteType.ACTIVITY, ConsumeActivity.class, "/userinfo/consumeactivity", "userinfo", null, -1, -2147483648));
    // RouteType.FRAGMENT makes the router yield an instance of the class instead of starting an
    // activity; its type extra is declared so it can be filled from the arguments the caller
    // supplies.
    atlas.put("/userinfo/ConsumeFragment", RouteMeta.build(RouteType.FRAGMENT, ConsumeFragment.class, "/userinfo/consumefragment", "userinfo", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/userinfo/CountBindActivity", RouteMeta.build(RouteType.ACTIVITY, CountBindActivity.class, "/userinfo/countbindactivity", "userinfo", null, -1, -2147483648));
    // guid and relationId carry different codes, so the two extras are read through different
    // paths even though both identify something.
    atlas.put("/userinfo/CpShowActivity", RouteMeta.build(RouteType.ACTIVITY, CpShowActivity.class, "/userinfo/cpshowactivity", "userinfo", new HashMap<String, Integer>() {{put("guid", 8); put("relationId", 3); }}, -1, -2147483648));
    atlas.put("/userinfo/CpShowTestActivity", RouteMeta.build(RouteType.ACTIVITY, CpShowTestActivity.class, "/userinfo/cpshowtestactivity", "userinfo", new HashMap<String, Integer>() {{put("targetGuid", 8); }}, -1, -2147483648));
    // The key says CrdScoreShowActivity but the target is CrdScoreActivity; the key, not the class
    // name, is what navigation must use.
    atlas.put("/userinfo/CrdScoreShowActivity", RouteMeta.build(RouteType.ACTIVITY, CrdScoreActivity.class, "/userinfo/crdscoreshowactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/DramaCardActivity", RouteMeta.build(RouteType.ACTIVITY, DramaCardActivity.class, "/userinfo/dramacardactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/DramaCardDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DramaCardDetailActivity.class, "/userinfo/dramacarddetailactivity", "userinfo", null, -1, -2147483648));
    // The key embeds a lowercase "jump", unlike the separate jumpFeedBackActivity route below, and
    // points at DramaScoreFeedBackActivity. Its game and record extras share a code that appears
    // elsewhere only on that jumpFeedBackActivity route, so those three values are read the same
    // way.
    atlas.put("/userinfo/DramaScorejumpFeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, DramaScoreFeedBackActivity.class, "/userinfo/dramascorejumpfeedbackactivity", "userinfo", new HashMap<String, Integer>() {{put("game", 10); put("record", 10); }}, -1, -2147483648));
    atlas.put("/userinfo/ErrorRealNameActivity", RouteMeta.build(RouteType.ACTIVITY, ErrorRealNameActivity.class, "/userinfo/errorrealnameactivity", "userinfo", null, -1, -2147483648));
    // Declares eight extras, the largest parameter map in the group. roomNum, type and isReply
    // share one code, dramaId, opinionId, dramaName and selectName share another, and canSelect is
    // the only one with its own code.
    atlas.put("/userinfo/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/userinfo/feedbackactivity", "userinfo", new HashMap<String, Integer>() {{put("dramaId", 8); put("opinionId", 8); put("roomNum", 3); put("canSelect", 0); put("dramaName", 8); put("type", 3); put("selectName", 8); put("isReply", 3); }}, -1, -2147483648));
    atlas.put("/userinfo/FeedQuestionListActivity", RouteMeta.build(RouteType.ACTIVITY, FeedQuestionListActivity.class, "/userinfo/feedquestionlistactivity", "userinfo", null, -1, -2147483648));
    // A fragment route with a single loadAll extra, which shares its code with enterApp, canSelect
    // and other flag-like names in this group.
    atlas.put("/userinfo/GameRecordFragment", RouteMeta.build(RouteType.FRAGMENT, GameRecordFragment.class, "/userinfo/gamerecordfragment", "userinfo", new HashMap<String, Integer>() {{put("loadAll", 0); }}, -1, -2147483648));
    atlas.put("/userinfo/GetOldAuthActivity", RouteMeta.build(RouteType.ACTIVITY, GetOldAuthActivity.class, "/userinfo/getoldauthactivity", "userinfo", null, -1, -2147483648));
    // GuardActivity, GuardFragment and GuardListActivity declare the same extra name, targetUid,
    // with the same code, so a caller can pass that value in one form to any of them.
    atlas.put("/userinfo/GuardActivity", RouteMeta.build(RouteType.ACTIVITY, GuardActivity.class, "/userinfo/guardactivity", "userinfo", new HashMap<String, Integer>() {{put("targetUid", 8); }}, -1, -2147483648));
    atlas.put("/userinfo/GuardFragment", RouteMeta.build(RouteType.FRAGMENT, GuardFragment.class, "/userinfo/guardfragment", "userinfo", new HashMap<String, Integer>() {{put("targetUid", 8); }}, -1, -2147483648));
    // The key is spelled GuardGfitFragment while the class is GuardGiftFragment, so navigation
    // must use the key's spelling. Besides targetUid it declares a type extra with a different
    // code.
    atlas.put("/userinfo/GuardGfitFragment", RouteMeta.build(RouteType.FRAGMENT, GuardGiftFragment.class, "/userinfo/guardgfitfragment", "userinfo", new HashMap<String, Integer>() {{put("targetUid", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/userinfo/GuardListActivity", RouteMeta.build(RouteType.ACTIVITY, GuardListActivity.class, "/userinfo/guardlistactivity", "userinfo", new HashMap<String, Integer>() {{put("targetUid", 8); }}, -1, -2147483648));
    atlas.put("/userinfo/HasRelationDetailActivity", RouteMeta.build(RouteType.ACTIVITY, HasRelationDetailActivity.class, "/userinfo/hasrelationdetailactivity", "userinfo", null, -1, -2147483648));
    // This key and the two after it all contain "Jump", while their classes are
    // HelpAndFeedBackMain, List and Detail activities; the key names are not derived from the
    // class names.
    atlas.put("/userinfo/HelpAndJumpFeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, HelpAndFeedBackMainActivity.class, "/userinfo/helpandjumpfeedbackactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/HelpAndJumpFeedBackListActivity", RouteMeta.build(RouteType.ACTIVITY, HelpAndFeedBackListActivity.class, "/userinfo/helpandjumpfeedbacklistactivity", "userinfo", null, -1, -2147483648));
    // The key has a lowercase "d" in "detail"; since lookups go by the exact key string,
    // "HelpAndJumpFeedBackDetailActivity" would not match. optionId and status are declared with
    // different codes.
    atlas.put("/userinfo/HelpAndJumpFeedBackdetailActivity", RouteMeta.build(RouteType.ACTIVITY, HelpAndFeedBackDetailActivity.class, "/userinfo/helpandjumpfeedbackdetailactivity", "userinfo", new HashMap<String, Integer>() {{put("optionId", 8); put("status", 3); }}, -1, -2147483648));
    atlas.put("/userinfo/IntimateCharActivity", RouteMeta.build(RouteType.ACTIVITY, IntimateCharActivity.class, "/userinfo/intimatecharactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/LoggerUploadActivity", RouteMeta.build(RouteType.ACTIVITY, LoggerUploadActivity.class, "/userinfo/loggeruploadactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/LoginRealNameActivity", RouteMeta.build(RouteType.ACTIVITY, LoginRealNameActivity.class, "/userinfo/loginrealnameactivity", "userinfo", null, -1, -2147483648));
    // A constant-style key; the stored path is its lowercased form "/userinfo/mine_tag_banner",
    // and the target class is TagBannerActivity.
    atlas.put("/userinfo/MINE_TAG_BANNER", RouteMeta.build(RouteType.ACTIVITY, TagBannerActivity.class, "/userinfo/mine_tag_banner", "userinfo", null, -1, -2147483648));
    // Same constant-style key pattern as MINE_TAG_BANNER, here with a targetUid extra for
    // MineTagHomeActivity.
    atlas.put("/userinfo/MINE_TAG_HOME", RouteMeta.build(RouteType.ACTIVITY, MineTagHomeActivity.class, "/userinfo/mine_tag_home", "userinfo", new HashMap<String, Integer>() {{put("targetUid", 8); }}, -1, -2147483648));
    atlas.put("/userinfo/MarryApplyActivity", RouteMeta.build(RouteType.ACTIVITY, MarryApplyActivity.class, "/userinfo/marryapplyactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/MasterSetting", RouteMeta.build(RouteType.ACTIVITY, MasterSettingActivity.class, "/userinfo/mastersetting", "userinfo", null, -1, -2147483648));
    // The key shortens "Apprentice" to "Appren" while the class uses the full word; the same holds
    // for the next route.
    atlas.put("/userinfo/MineApprenAndMasterActivity", RouteMeta.build(RouteType.ACTIVITY, MineApprenticeAndMasterActivity.class, "/userinfo/mineapprenandmasteractivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/MineMasterAndApprenActivity", RouteMeta.build(RouteType.ACTIVITY, MineMasterAndApprenticeActivity.class, "/userinfo/minemasterandapprenactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/MineRelationShipActivity", RouteMeta.build(RouteType.ACTIVITY, MineRelationShipActivity.class, "/userinfo/minerelationshipactivity", "userinfo", new HashMap<String, Integer>() {{put("targetUid", 8); }}, -1, -2147483648));
    // The key NewBindPhoneActivity leads to ChangeBindPhoneActivity, distinct from the
    // BindPhoneActivity route registered earlier.
    atlas.put("/userinfo/NewBindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeBindPhoneActivity.class, "/userinfo/newbindphoneactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/NewCommonReportActivity", RouteMeta.build(RouteType.ACTIVITY, NewCommonReportActivity.class, "/userinfo/newcommonreportactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/NewVipMainActivity", RouteMeta.build(RouteType.ACTIVITY, NewVipMainActivity.class, "/userinfo/newvipmainactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/PersonalGameRecordActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalGameRecordActivity.class, "/userinfo/personalgamerecordactivity", "userinfo", null, -1, -2147483648));
    // Declares three extras: targetUserGuid and operateType share one code, while autoLoad uses
    // the code shared by other flag-like extras in this group.
    atlas.put("/userinfo/PersonalGameRecordFragment", RouteMeta.build(RouteType.FRAGMENT, PersonalGameRecordFragment.class, "/userinfo/personalgamerecordfragment", "userinfo", new HashMap<String, Integer>() {{put("targetUserGuid", 8); put("operateType", 8); put("autoLoad", 0); }}, -1, -2147483648));
    atlas.put("/userinfo/PersonalHomeFragment", RouteMeta.build(RouteType.FRAGMENT, PersonalHomeFragment.class, "/userinfo/personalhomefragment", "userinfo", new HashMap<String, Integer>() {{put("targetUserGuid", 8); }}, -1, -2147483648));
    atlas.put("/userinfo/PingActivity", RouteMeta.build(RouteType.ACTIVITY, PingActivity.class, "/userinfo/pingactivity", "userinfo", null, -1, -2147483648));
    // RouteType.PROVIDER registers a service class rather than a screen; the router returns an
    // instance of it instead of navigating, and no extras are declared.
    atlas.put("/userinfo/RECOMMEND_MASTER_PROVIDER_LINK_DIALOG", RouteMeta.build(RouteType.PROVIDER, RecommendMasterDialogServiceProvider.class, "/userinfo/recommend_master_provider_link_dialog", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/RealNameActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameActivity.class, "/userinfo/realnameactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/RealVerPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, RealVerPhoneActivity.class, "/userinfo/realverphoneactivity", "userinfo", null, -1, -2147483648));
    // The key spells "Recommand" while the class is RecommendApprenticeAndFriendActivity; the next
    // route follows the same pattern for the master variant.
    atlas.put("/userinfo/RecommandApprenticeAndFriendActivity", RouteMeta.build(RouteType.ACTIVITY, RecommendApprenticeAndFriendActivity.class, "/userinfo/recommandapprenticeandfriendactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/RecommandMasterAndFriendActivity", RouteMeta.build(RouteType.ACTIVITY, RecommendMasterAndFriendActivity.class, "/userinfo/recommandmasterandfriendactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/RelationBuildDesActivity", RouteMeta.build(RouteType.ACTIVITY, RelationBuildDesActivity.class, "/userinfo/relationbuilddesactivity", "userinfo", null, -1, -2147483648));
    // The key says RelationBuildDesCard while the class is RelationBuildRelationCardActivity, so
    // it must not be confused with the RelationBuildDesActivity route just above.
    atlas.put("/userinfo/RelationBuildDesCardActivity", RouteMeta.build(RouteType.ACTIVITY, RelationBuildRelationCardActivity.class, "/userinfo/relationbuilddescardactivity", "userinfo", null, -1, -2147483648));
    // The key RelationDefaultActivity leads to RelationDetailActivity, not to
    // HasRelationDetailActivity, which has a route of its own.
    atlas.put("/userinfo/RelationDefaultActivity", RouteMeta.build(RouteType.ACTIVITY, RelationDetailActivity.class, "/userinfo/relationdefaultactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/RelationDissolveActivity", RouteMeta.build(RouteType.ACTIVITY, RelationDissolveActivity.class, "/userinfo/relationdissolveactivity", "userinfo", null, -1, -2147483648));
    // The key RelationShipAuth leads to MemberShipAuthenActivity; neither name is derived from the
    // other.
    atlas.put("/userinfo/RelationShipAuth", RouteMeta.build(RouteType.ACTIVITY, MemberShipAuthenActivity.class, "/userinfo/relationshipauth", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/SealUpRelationActivity", RouteMeta.build(RouteType.ACTIVITY, SealUpRelationActivity.class, "/userinfo/sealuprelationactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/SetActivity", RouteMeta.build(RouteType.ACTIVITY, SetActivity.class, "/userinfo/setactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/SetPrivacyActivity", RouteMeta.build(RouteType.ACTIVITY, SetPrivacyActivity.class, "/userinfo/setprivacyactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/SquareBlackListActivity", RouteMeta.build(RouteType.ACTIVITY, SquareBlackListActivity.class, "/userinfo/squareblacklistactivity", "userinfo", null, -1, -2147483648));
    // teenagerTime is declared with the same code as enterApp and loadAll, not with the code used
    // for numeric fields such as level or index.
    atlas.put("/userinfo/TeenagerInfoActivity", RouteMeta.build(RouteType.ACTIVITY, TeenagerInfoActivity.class, "/userinfo/teenagerinfoactivity", "userinfo", new HashMap<String, Integer>() {{put("teenagerTime", 0); }}, -1, -2147483648));
    atlas.put("/userinfo/TeenagerPwdActivity", RouteMeta.build(RouteType.ACTIVITY, TeenagerPwdActivity.class, "/userinfo/teenagerpwdactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/TeenagerRetrievePwdActivity", RouteMeta.build(RouteType.ACTIVITY, TeenagerRetrievePwdActivity.class, "/userinfo/teenagerretrievepwdactivity", "userinfo", null, -1, -2147483648));
    // The activity and the UserAuthorFragment route below share targetUserGuid and operateType
    // with matching codes; only the activity adds tabIndex.
    atlas.put("/userinfo/UserAuthorActivity", RouteMeta.build(RouteType.ACTIVITY, UserAuthorActivity.class, "/userinfo/userauthoractivity", "userinfo", new HashMap<String, Integer>() {{put("targetUserGuid", 8); put("operateType", 8); put("tabIndex", 3); }}, -1, -2147483648));
    // Compared with the activity route above, the fragment drops tabIndex and adds isShowVote,
    // which has the code used by other flag-like extras in this group.
    atlas.put("/userinfo/UserAuthorFragment", RouteMeta.build(RouteType.FRAGMENT, UserAuthorFragment.class, "/userinfo/userauthorfragment", "userinfo", new HashMap<String, Integer>() {{put("targetUserGuid", 8); put("isShowVote", 0); put("operateType", 8); }}, -1, -2147483648));
    // index, from and targetUid are declared; from and targetUid share a code, and index has the
    // code used for counters.
    atlas.put("/userinfo/UserDetailActivity", RouteMeta.build(RouteType.ACTIVITY, UserDetailActivity.class, "/userinfo/userdetailactivity", "userinfo", new HashMap<String, Integer>() {{put("index", 3); put("from", 8); put("targetUid", 8); }}, -1, -2147483648));
    // gameType and targetUserGuid carry different codes.
    atlas.put("/userinfo/UserDramaHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, UserDramaHistoryActivity.class, "/userinfo/userdramahistoryactivity", "userinfo", new HashMap<String, Integer>() {{put("gameType", 3); put("targetUserGuid", 8); }}, -1, -2147483648));
    atlas.put("/userinfo/UserTagsActivity", RouteMeta.build(RouteType.ACTIVITY, UserTagsActivity.class, "/userinfo/usertagsactivity", "userinfo", new HashMap<String, Integer>() {{put("targetUid", 8); }}, -1, -2147483648));
    atlas.put("/userinfo/VerPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, VerPhoneActivity.class, "/userinfo/verphoneactivity", "userinfo", null, -1, -2147483648));
    // rightsDetailList uses a code that appears nowhere else in this group, so it is read
    // differently from every other extra declared here; level and position share the counter code.
    atlas.put("/userinfo/VipIntroduceActivity", RouteMeta.build(RouteType.ACTIVITY, VipIntroduceActivity.class, "/userinfo/vipintroduceactivity", "userinfo", new HashMap<String, Integer>() {{put("level", 3); put("rightsDetailList", 9); put("position", 3); }}, -1, -2147483648));
    atlas.put("/userinfo/VisitorRecordActivity", RouteMeta.build(RouteType.ACTIVITY, VisitorRecordActivity.class, "/userinfo/visitorrecordactivity", "userinfo", null, -1, -2147483648));
    atlas.put("/userinfo/WsmAchieveActivity", RouteMeta.build(RouteType.ACTIVITY, WsmAchieveActivity.class, "/userinfo/wsmachieveactivity", "userinfo", null, -1, -2147483648));
    // The key drops "List" from the class name WsmOtherAchieveListActivity.
    atlas.put("/userinfo/WsmOtherAchieveActivity", RouteMeta.build(RouteType.ACTIVITY, WsmOtherAchieveListActivity.class, "/userinfo/wsmotherachieveactivity", "userinfo", null, -1, -2147483648));
    // Snake_case keys like this one are already lowercase, so the key and the stored path are
    // identical strings. This route is typed FRAGMENT but points at AntiAddictionRouter, and it
    // declares a single content extra.
    atlas.put("/userinfo/anto_addiction", RouteMeta.build(RouteType.FRAGMENT, AntiAddictionRouter.class, "/userinfo/anto_addiction", "userinfo", new HashMap<String, Integer>() {{put("content", 8); }}, -1, -2147483648));
    // A provider route with no declared extras; the key and path are the same lowercase string.
    atlas.put("/userinfo/card_pre_view_pop", RouteMeta.build(RouteType.PROVIDER, CardPreviewProvide.class, "/userinfo/card_pre_view_pop", "userinfo", null, -1, -2147483648));
    // The key starts with a lowercase "j", so it stays separate from
    // DramaScorejumpFeedBackActivity. Here game is the only extra, using the same code as on that
    // route.
    atlas.put("/userinfo/jumpFeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, JumpFeedBackActivity.class, "/userinfo/jumpfeedbackactivity", "userinfo", new HashMap<String, Integer>() {{put("game", 10); }}, -1, -2147483648));
    // Like anto_addiction and teenager_warn, this FRAGMENT route points at a router class and
    // declares only content, with the same code in all three.
    atlas.put("/userinfo/real_name_dialog", RouteMeta.build(RouteType.FRAGMENT, ReamNameRouter.class, "/userinfo/real_name_dialog", "userinfo", new HashMap<String, Integer>() {{put("content", 8); }}, -1, -2147483648));
    // The third of the FRAGMENT routes that carry a single content extra; the key and path
    // coincide.
    atlas.put("/userinfo/teenager_warn", RouteMeta.build(RouteType.FRAGMENT, TeenagerTipsRouter.class, "/userinfo/teenager_warn", "userinfo", new HashMap<String, Integer>() {{put("content", 8); }}, -1, -2147483648));
    // The last of the three PROVIDER entries, with no declared extras; after this put the map
    // holds all 81 userinfo routes.
    atlas.put("/userinfo/user_info_dialog", RouteMeta.build(RouteType.PROVIDER, UserInfoDialogProvider.class, "/userinfo/user_info_dialog", "userinfo", null, -1, -2147483648));
  }
}
