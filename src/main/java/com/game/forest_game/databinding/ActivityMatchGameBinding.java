/*
 * Gives typed, ready-made references to the views of the activity_match_game layout so callers
 * need not look each one up. Both inflate overloads end in bind, which finds each listed child by
 * its R.id under the given root, wraps the one included sub-layout in its own binding, and passes
 * all results to the constructor in a fixed order. A lookup that returns null stops binding at
 * once and raises a NullPointerException naming that id. Once built, the object only hands out the
 * views it was given and keeps no other state.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.game.forest_game.R;
import com.game.forest_game.view.CircleProgressbar;
import com.obneno.app.lib_base.view.WaveView;

/**
 * One instance per inflated layout. Every field is final, set once in the constructor, and refers
 * to a view inside the tree rooted at rootLayout, so a newly inflated tree needs a new binding
 * from inflate or bind.
 */
public final class ActivityMatchGameBinding implements ViewBinding {
  /**
   * The layout root itself rather than a child. bind gets it by casting the view it was given, so
   * it is never looked up by id and never reported as missing.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as plain View, as are credClickView, messageClickView, rankClickView, recordClickView,
   * ruleClickView, gamingMatchLine and matchingLine. Only View methods are reachable on them
   * without a cast.
   */
  @NonNull
  public final View achievementClickView;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Held as the module's CircleProgressbar. The generic lookup in bind casts to this class, so a
   * different class at circle_center ends in a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final CircleProgressbar circleCenter;

  @NonNull
  public final TextView competionCountTv;

  /**
   * A ShapeLinearLayout, like gameWatchClick and searchClickView. Unlike the View-typed click
   * fields, these expose their layout class's methods directly.
   */
  @NonNull
  public final ShapeLinearLayout createClickView;

  @NonNull
  public final View credClickView;

  @NonNull
  public final TextView detailLevelTv;

  @NonNull
  public final ImageView gameAchievementIv;

  @NonNull
  public final TextView gameAchievementTv;

  @NonNull
  public final TextView gameCountPlaceTv;

  @NonNull
  public final TextView gameCredPlaceTv;

  @NonNull
  public final TextView gameCredTv;

  /**
   * Not a view but the binding of the included sub-layout. Its children are reached through that
   * binding's fields, and bind builds it from the view found at game_match_center_mode.
   */
  @NonNull
  public final IncludeGameMatchCenterModeViewBinding gameMatchCenterMode;

  @NonNull
  public final ImageView gameMatchCreateIv;

  @NonNull
  public final TextView gameMatchCreateTv;

  @NonNull
  public final TextView gameMatchRankTv;

  @NonNull
  public final ImageView gameMatchRecordIv;

  @NonNull
  public final ImageView gameMatchRuleIv;

  @NonNull
  public final TextView gameMatchRuleTv;

  @NonNull
  public final ImageView gameMatchSearchIv;

  @NonNull
  public final ImageView gameMatchTopIv;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final ShapeLinearLayout gameWatchClick;

  @NonNull
  public final ImageView gameWatchIv;

  @NonNull
  public final TextView gameWatchTvPlace;

  @NonNull
  public final View gamingMatchLine;

  @NonNull
  public final TextView gamingOpenTime;

  @NonNull
  public final ImageView gamingRankMatchBg;

  @NonNull
  public final ShapeRelativeLayout gamingRankSetting;

  @NonNull
  public final TextView gamingRankTv;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final TextView levelLockTv;

  @NonNull
  public final ShapeRelativeLayout limitLevelRl;

  @NonNull
  public final ImageView matchAdv;

  @NonNull
  public final ImageView matchBgIv;

  @NonNull
  public final TextView matchGameCount;

  @NonNull
  public final TextView matchGameWinCount;

  @NonNull
  public final TextView matchLevelTv;

  @NonNull
  public final ImageView matchMessageIv;

  @NonNull
  public final TextView matchMessageTv;

  @NonNull
  public final TextView matchName;

  @NonNull
  public final TextView matchSettingTv;

  @NonNull
  public final TextView matchingCenterPlace;

  @NonNull
  public final View matchingLine;

  @NonNull
  public final TextView matchingPlace;

  @NonNull
  public final TextView matchingTimeTv;

  @NonNull
  public final View messageClickView;

  @NonNull
  public final TextView messageNum;

  @NonNull
  public final View rankClickView;

  @NonNull
  public final View recordClickView;

  @NonNull
  public final TextView recordPlace;

  @NonNull
  public final View ruleClickView;

  @NonNull
  public final ShapeLinearLayout searchClickView;

  @NonNull
  public final TextView searchRoomPlaceTv;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final ImageView startGamingRank;

  @NonNull
  public final RelativeLayout startMatchBg;

  @NonNull
  public final ImageView startMatchLine;

  @NonNull
  public final RelativeLayout startMatchRl;

  /**
   * A RelativeLayout despite the Tv suffix, as is startMatchTvBg. Code that treats it as a
   * TextView will not compile.
   */
  @NonNull
  public final RelativeLayout startMatchTv;

  @NonNull
  public final RelativeLayout startMatchTvBg;

  @NonNull
  public final ShapeConstraintLayout topHeadInfo;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final RelativeLayout topLimitRl;

  @NonNull
  public final TextView tvCenter;

  /**
   * Holds the WaveView type from the lib_base package. As with circleCenter, a class mismatch at
   * wv_matching surfaces as a ClassCastException from bind.
   */
  @NonNull
  public final WaveView wvMatching;

  public ActivityMatchGameBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull View achievementClickView, @NonNull RelativeLayout bottomLayout,
      @NonNull CircleProgressbar circleCenter, @NonNull TextView competionCountTv,
      @NonNull ShapeLinearLayout createClickView, @NonNull View credClickView,
      @NonNull TextView detailLevelTv, @NonNull ImageView gameAchievementIv,
      @NonNull TextView gameAchievementTv, @NonNull TextView gameCountPlaceTv,
      @NonNull TextView gameCredPlaceTv, @NonNull TextView gameCredTv,
      @NonNull IncludeGameMatchCenterModeViewBinding gameMatchCenterMode,
      @NonNull ImageView gameMatchCreateIv, @NonNull TextView gameMatchCreateTv,
      @NonNull TextView gameMatchRankTv, @NonNull ImageView gameMatchRecordIv,
      @NonNull ImageView gameMatchRuleIv, @NonNull TextView gameMatchRuleTv,
      @NonNull ImageView gameMatchSearchIv, @NonNull ImageView gameMatchTopIv,
      @NonNull TextView gameNameTv, @NonNull ShapeLinearLayout gameWatchClick,
      @NonNull ImageView gameWatchIv, @NonNull TextView gameWatchTvPlace,
      @NonNull View gamingMatchLine, @NonNull TextView gamingOpenTime,
      @NonNull ImageView gamingRankMatchBg, @NonNull ShapeRelativeLayout gamingRankSetting,
      @NonNull TextView gamingRankTv, @NonNull ImageView imLeft, @NonNull TextView levelLockTv,
      @NonNull ShapeRelativeLayout limitLevelRl, @NonNull ImageView matchAdv,
      @NonNull ImageView matchBgIv, @NonNull TextView matchGameCount,
      @NonNull TextView matchGameWinCount, @NonNull TextView matchLevelTv,
      @NonNull ImageView matchMessageIv, @NonNull TextView matchMessageTv,
      @NonNull TextView matchName, @NonNull TextView matchSettingTv,
      @NonNull TextView matchingCenterPlace, @NonNull View matchingLine,
      @NonNull TextView matchingPlace, @NonNull TextView matchingTimeTv,
      @NonNull View messageClickView, @NonNull TextView messageNum, @NonNull View rankClickView,
      @NonNull View recordClickView, @NonNull TextView recordPlace, @NonNull View ruleClickView,
      @NonNull ShapeLinearLayout searchClickView, @NonNull TextView searchRoomPlaceTv,
      @NonNull ImageView settingIcon, @NonNull ImageView startGamingRank,
      @NonNull RelativeLayout startMatchBg, @NonNull ImageView startMatchLine,
      @NonNull RelativeLayout startMatchRl, @NonNull RelativeLayout startMatchTv,
      @NonNull RelativeLayout startMatchTvBg, @NonNull ShapeConstraintLayout topHeadInfo,
      @NonNull RelativeLayout topHeader, @NonNull RelativeLayout topLimitRl,
      @NonNull TextView tvCenter, @NonNull WaveView wvMatching) {
    // Each field takes the parameter of the same name. Because the fields are final, these
    // assignments are the only writes they ever receive.
    this.rootLayout = rootLayout;
    this.achievementClickView = achievementClickView;
    this.bottomLayout = bottomLayout;
    this.circleCenter = circleCenter;
    this.competionCountTv = competionCountTv;
    this.createClickView = createClickView;
    this.credClickView = credClickView;
    this.detailLevelTv = detailLevelTv;
    this.gameAchievementIv = gameAchievementIv;
    this.gameAchievementTv = gameAchievementTv;
    this.gameCountPlaceTv = gameCountPlaceTv;
    this.gameCredPlaceTv = gameCredPlaceTv;
    this.gameCredTv = gameCredTv;
    this.gameMatchCenterMode = gameMatchCenterMode;
    this.gameMatchCreateIv = gameMatchCreateIv;
    this.gameMatchCreateTv = gameMatchCreateTv;
    this.gameMatchRankTv = gameMatchRankTv;
    this.gameMatchRecordIv = gameMatchRecordIv;
    this.gameMatchRuleIv = gameMatchRuleIv;
    this.gameMatchRuleTv = gameMatchRuleTv;
    this.gameMatchSearchIv = gameMatchSearchIv;
    this.gameMatchTopIv = gameMatchTopIv;
    this.gameNameTv = gameNameTv;
    this.gameWatchClick = gameWatchClick;
    this.gameWatchIv = gameWatchIv;
    this.gameWatchTvPlace = gameWatchTvPlace;
    this.gamingMatchLine = gamingMatchLine;
    this.gamingOpenTime = gamingOpenTime;
    this.gamingRankMatchBg = gamingRankMatchBg;
    this.gamingRankSetting = gamingRankSetting;
    this.gamingRankTv = gamingRankTv;
    this.imLeft = imLeft;
    this.levelLockTv = levelLockTv;
    this.limitLevelRl = limitLevelRl;
    this.matchAdv = matchAdv;
    this.matchBgIv = matchBgIv;
    this.matchGameCount = matchGameCount;
    this.matchGameWinCount = matchGameWinCount;
    this.matchLevelTv = matchLevelTv;
    this.matchMessageIv = matchMessageIv;
    this.matchMessageTv = matchMessageTv;
    this.matchName = matchName;
    this.matchSettingTv = matchSettingTv;
    this.matchingCenterPlace = matchingCenterPlace;
    this.matchingLine = matchingLine;
    this.matchingPlace = matchingPlace;
    this.matchingTimeTv = matchingTimeTv;
    this.messageClickView = messageClickView;
    this.messageNum = messageNum;
    this.rankClickView = rankClickView;
    this.recordClickView = recordClickView;
    this.recordPlace = recordPlace;
    this.ruleClickView = ruleClickView;
    this.searchClickView = searchClickView;
    this.searchRoomPlaceTv = searchRoomPlaceTv;
    this.settingIcon = settingIcon;
    this.startGamingRank = startGamingRank;
    this.startMatchBg = startMatchBg;
    this.startMatchLine = startMatchLine;
    this.startMatchRl = startMatchRl;
    this.startMatchTv = startMatchTv;
    this.startMatchTvBg = startMatchTvBg;
    this.topHeadInfo = topHeadInfo;
    this.topHeader = topHeader;
    this.topLimitRl = topLimitRl;
    this.tvCenter = tvCenter;
    this.wvMatching = wvMatching;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call. It is the view to attach or show for this
    // screen, and every other view field is a descendant of it.
    return rootLayout;
  }

  @NonNull
  public static ActivityMatchGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The layout is built detached, so the caller must add
    // getRoot() to a window or container itself, and layout parameters on the root are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching. With true, LayoutInflater.inflate would
    // return the parent instead of the layout root, and bind needs the root. Passing parent still
    // lets the root's layout parameters be generated for that parent type.
    View root = inflater.inflate(R.layout.activity_match_game, parent, false);
    // Attaching is done by hand afterwards. If attachToParent is true and parent is null, addView
    // throws NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root added above stays in parent and no binding is returned.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout with each listed id among its descendants. A
   * root of another class fails only at the final cast, after all lookups have succeeded.
   */
  @NonNull
  public static ActivityMatchGameBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block works as a forward jump. Each break skips the constructor call and lands
    // on the error path below. At that point id still holds the identifier of the lookup that
    // failed, since id is reassigned just before each search.
    missingId: {
      // Lookups run in alphabetical order of field name. When several views are absent, only the
      // first one in this sequence is reported; after fixing it, the next run may report another.
      id = R.id.achievement_click_view;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A null result means no child of rootView carries this id.
      View achievementClickView = ViewBindings.findChildViewById(rootView, id);
      if (achievementClickView == null) {
        break missingId;
      }

      // Example: if bottom_layout is absent, id equals R.id.bottom_layout when the break fires.
      // The remaining lookups are skipped, and the exception message ends with that id's resource
      // name, ending in :id/bottom_layout.
      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.circle_center;
      CircleProgressbar circleCenter = ViewBindings.findChildViewById(rootView, id);
      if (circleCenter == null) {
        break missingId;
      }

      id = R.id.competion_count_tv;
      TextView competionCountTv = ViewBindings.findChildViewById(rootView, id);
      if (competionCountTv == null) {
        break missingId;
      }

      id = R.id.create_click_view;
      ShapeLinearLayout createClickView = ViewBindings.findChildViewById(rootView, id);
      if (createClickView == null) {
        break missingId;
      }

      id = R.id.cred_click_view;
      View credClickView = ViewBindings.findChildViewById(rootView, id);
      if (credClickView == null) {
        break missingId;
      }

      id = R.id.detail_level_tv;
      TextView detailLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (detailLevelTv == null) {
        break missingId;
      }

      id = R.id.game_achievement_iv;
      ImageView gameAchievementIv = ViewBindings.findChildViewById(rootView, id);
      if (gameAchievementIv == null) {
        break missingId;
      }

      id = R.id.game_achievement_tv;
      TextView gameAchievementTv = ViewBindings.findChildViewById(rootView, id);
      if (gameAchievementTv == null) {
        break missingId;
      }

      id = R.id.game_count_place_tv;
      TextView gameCountPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (gameCountPlaceTv == null) {
        break missingId;
      }

      id = R.id.game_cred_place_tv;
      TextView gameCredPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (gameCredPlaceTv == null) {
        break missingId;
      }

      id = R.id.game_cred_tv;
      TextView gameCredTv = ViewBindings.findChildViewById(rootView, id);
      if (gameCredTv == null) {
        break missingId;
      }

      // The include is located as a plain View by the id on its include tag. Only its presence is
      // checked here.
      id = R.id.game_match_center_mode;
      View gameMatchCenterMode = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchCenterMode == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind never receives null. Any requirement
      // on the included children is enforced by that binding, not by this block.
      IncludeGameMatchCenterModeViewBinding binding_gameMatchCenterMode = IncludeGameMatchCenterModeViewBinding.bind(gameMatchCenterMode);

      id = R.id.game_match_create_iv;
      ImageView gameMatchCreateIv = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchCreateIv == null) {
        break missingId;
      }

      id = R.id.game_match_create_tv;
      TextView gameMatchCreateTv = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchCreateTv == null) {
        break missingId;
      }

      id = R.id.game_match_rank_tv;
      TextView gameMatchRankTv = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchRankTv == null) {
        break missingId;
      }

      id = R.id.game_match_record_iv;
      ImageView gameMatchRecordIv = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchRecordIv == null) {
        break missingId;
      }

      id = R.id.game_match_rule_iv;
      ImageView gameMatchRuleIv = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchRuleIv == null) {
        break missingId;
      }

      id = R.id.game_match_rule_tv;
      TextView gameMatchRuleTv = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchRuleTv == null) {
        break missingId;
      }

      id = R.id.game_match_search_iv;
      ImageView gameMatchSearchIv = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchSearchIv == null) {
        break missingId;
      }

      id = R.id.game_match_top_iv;
      ImageView gameMatchTopIv = ViewBindings.findChildViewById(rootView, id);
      if (gameMatchTopIv == null) {
        break missingId;
      }

      id = R.id.game_name_tv;
      TextView gameNameTv = ViewBindings.findChildViewById(rootView, id);
      if (gameNameTv == null) {
        break missingId;
      }

      id = R.id.game_watch_click;
      ShapeLinearLayout gameWatchClick = ViewBindings.findChildViewById(rootView, id);
      if (gameWatchClick == null) {
        break missingId;
      }

      id = R.id.game_watch_iv;
      ImageView gameWatchIv = ViewBindings.findChildViewById(rootView, id);
      if (gameWatchIv == null) {
        break missingId;
      }

      id = R.id.game_watch_tv_place;
      TextView gameWatchTvPlace = ViewBindings.findChildViewById(rootView, id);
      if (gameWatchTvPlace == null) {
        break missingId;
      }

      // Declared as a plain View, so any view class at gaming_match_line satisfies the lookup;
      // only absence fails.
      id = R.id.gaming_match_line;
      View gamingMatchLine = ViewBindings.findChildViewById(rootView, id);
      if (gamingMatchLine == null) {
        break missingId;
      }

      id = R.id.gaming_open_time;
      TextView gamingOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (gamingOpenTime == null) {
        break missingId;
      }

      id = R.id.gaming_rank_match_bg;
      ImageView gamingRankMatchBg = ViewBindings.findChildViewById(rootView, id);
      if (gamingRankMatchBg == null) {
        break missingId;
      }

      id = R.id.gaming_rank_setting;
      ShapeRelativeLayout gamingRankSetting = ViewBindings.findChildViewById(rootView, id);
      if (gamingRankSetting == null) {
        break missingId;
      }

      id = R.id.gaming_rank_tv;
      TextView gamingRankTv = ViewBindings.findChildViewById(rootView, id);
      if (gamingRankTv == null) {
        break missingId;
      }

      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.level_lock_tv;
      TextView levelLockTv = ViewBindings.findChildViewById(rootView, id);
      if (levelLockTv == null) {
        break missingId;
      }

      // Cast to ShapeRelativeLayout, as with gaming_rank_setting above. A plain RelativeLayout at
      // this id fails with a class error, not the missing-view message.
      id = R.id.limit_level_rl;
      ShapeRelativeLayout limitLevelRl = ViewBindings.findChildViewById(rootView, id);
      if (limitLevelRl == null) {
        break missingId;
      }

      id = R.id.match_adv;
      ImageView matchAdv = ViewBindings.findChildViewById(rootView, id);
      if (matchAdv == null) {
        break missingId;
      }

      id = R.id.match_bg_iv;
      ImageView matchBgIv = ViewBindings.findChildViewById(rootView, id);
      if (matchBgIv == null) {
        break missingId;
      }

      id = R.id.match_game_count;
      TextView matchGameCount = ViewBindings.findChildViewById(rootView, id);
      if (matchGameCount == null) {
        break missingId;
      }

      id = R.id.match_game_win_count;
      TextView matchGameWinCount = ViewBindings.findChildViewById(rootView, id);
      if (matchGameWinCount == null) {
        break missingId;
      }

      id = R.id.match_level_tv;
      TextView matchLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (matchLevelTv == null) {
        break missingId;
      }

      id = R.id.match_message_iv;
      ImageView matchMessageIv = ViewBindings.findChildViewById(rootView, id);
      if (matchMessageIv == null) {
        break missingId;
      }

      id = R.id.match_message_tv;
      TextView matchMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (matchMessageTv == null) {
        break missingId;
      }

      id = R.id.match_name;
      TextView matchName = ViewBindings.findChildViewById(rootView, id);
      if (matchName == null) {
        break missingId;
      }

      id = R.id.match_setting_tv;
      TextView matchSettingTv = ViewBindings.findChildViewById(rootView, id);
      if (matchSettingTv == null) {
        break missingId;
      }

      id = R.id.matching_center_place;
      TextView matchingCenterPlace = ViewBindings.findChildViewById(rootView, id);
      if (matchingCenterPlace == null) {
        break missingId;
      }

      id = R.id.matching_line;
      View matchingLine = ViewBindings.findChildViewById(rootView, id);
      if (matchingLine == null) {
        break missingId;
      }

      id = R.id.matching_place;
      TextView matchingPlace = ViewBindings.findChildViewById(rootView, id);
      if (matchingPlace == null) {
        break missingId;
      }

      id = R.id.matching_time_tv;
      TextView matchingTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (matchingTimeTv == null) {
        break missingId;
      }

      id = R.id.message_click_view;
      View messageClickView = ViewBindings.findChildViewById(rootView, id);
      if (messageClickView == null) {
        break missingId;
      }

      id = R.id.message_num;
      TextView messageNum = ViewBindings.findChildViewById(rootView, id);
      if (messageNum == null) {
        break missingId;
      }

      id = R.id.rank_click_view;
      View rankClickView = ViewBindings.findChildViewById(rootView, id);
      if (rankClickView == null) {
        break missingId;
      }

      id = R.id.record_click_view;
      View recordClickView = ViewBindings.findChildViewById(rootView, id);
      if (recordClickView == null) {
        break missingId;
      }

      id = R.id.record_place;
      TextView recordPlace = ViewBindings.findChildViewById(rootView, id);
      if (recordPlace == null) {
        break missingId;
      }

      id = R.id.rule_click_view;
      View ruleClickView = ViewBindings.findChildViewById(rootView, id);
      if (ruleClickView == null) {
        break missingId;
      }

      id = R.id.search_click_view;
      ShapeLinearLayout searchClickView = ViewBindings.findChildViewById(rootView, id);
      if (searchClickView == null) {
        break missingId;
      }

      id = R.id.search_room_place_tv;
      TextView searchRoomPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (searchRoomPlaceTv == null) {
        break missingId;
      }

      id = R.id.setting_icon;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.start_gaming_rank;
      ImageView startGamingRank = ViewBindings.findChildViewById(rootView, id);
      if (startGamingRank == null) {
        break missingId;
      }

      id = R.id.start_match_bg;
      RelativeLayout startMatchBg = ViewBindings.findChildViewById(rootView, id);
      if (startMatchBg == null) {
        break missingId;
      }

      id = R.id.start_match_line;
      ImageView startMatchLine = ViewBindings.findChildViewById(rootView, id);
      if (startMatchLine == null) {
        break missingId;
      }

      id = R.id.start_match_rl;
      RelativeLayout startMatchRl = ViewBindings.findChildViewById(rootView, id);
      if (startMatchRl == null) {
        break missingId;
      }

      // The cast here is to RelativeLayout, matching the field type. A TextView at start_match_tv
      // would fail with a ClassCastException, not the missing-view message.
      id = R.id.start_match_tv;
      RelativeLayout startMatchTv = ViewBindings.findChildViewById(rootView, id);
      if (startMatchTv == null) {
        break missingId;
      }

      id = R.id.start_match_tv_bg;
      RelativeLayout startMatchTvBg = ViewBindings.findChildViewById(rootView, id);
      if (startMatchTvBg == null) {
        break missingId;
      }

      id = R.id.top_head_info;
      ShapeConstraintLayout topHeadInfo = ViewBindings.findChildViewById(rootView, id);
      if (topHeadInfo == null) {
        break missingId;
      }

      id = R.id.top_header;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.top_limit_rl;
      RelativeLayout topLimitRl = ViewBindings.findChildViewById(rootView, id);
      if (topLimitRl == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required view was found, so the binding
      // is never built partly populated.
      id = R.id.wv_matching;
      WaveView wvMatching = ViewBindings.findChildViewById(rootView, id);
      if (wvMatching == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameter order. Many neighbours share a
      // type such as TextView, so swapping two would still compile yet bind each field to the
      // wrong view. The cast of rootView is the only check that the root is a ConstraintLayout.
      return new ActivityMatchGameBinding((ConstraintLayout) rootView, achievementClickView,
          bottomLayout, circleCenter, competionCountTv, createClickView, credClickView,
          detailLevelTv, gameAchievementIv, gameAchievementTv, gameCountPlaceTv, gameCredPlaceTv,
          gameCredTv, binding_gameMatchCenterMode, gameMatchCreateIv, gameMatchCreateTv,
          gameMatchRankTv, gameMatchRecordIv, gameMatchRuleIv, gameMatchRuleTv, gameMatchSearchIv,
          gameMatchTopIv, gameNameTv, gameWatchClick, gameWatchIv, gameWatchTvPlace, gamingMatchLine,
          gamingOpenTime, gamingRankMatchBg, gamingRankSetting, gamingRankTv, imLeft, levelLockTv,
          limitLevelRl, matchAdv, matchBgIv, matchGameCount, matchGameWinCount, matchLevelTv,
          matchMessageIv, matchMessageTv, matchName, matchSettingTv, matchingCenterPlace,
          matchingLine, matchingPlace, matchingTimeTv, messageClickView, messageNum, rankClickView,
          recordClickView, recordPlace, ruleClickView, searchClickView, searchRoomPlaceTv,
          settingIcon, startGamingRank, startMatchBg, startMatchLine, startMatchRl, startMatchTv,
          startMatchTvBg, topHeadInfo, topHeader, topLimitRl, tvCenter, wvMatching);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name; for example, the id for wv_matching becomes a name ending in
    // :id/wv_matching, which is easy to match against the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind and both inflate
    // overloads. A caller either gets every field populated or an exception naming the first
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
