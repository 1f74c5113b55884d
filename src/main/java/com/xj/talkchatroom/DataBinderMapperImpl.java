/*
 * Turns Android layout resource ids and root-view tags into the matching data binding objects for
 * 74 layouts, and lists the mappers of other packages this one depends on. A layout id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 74. The switch in
 * getDataBinder uses that number to check the root view's tag string and construct the binding; an
 * id missing from the table yields null. getLayoutId runs the reverse path, from a tag string
 * through InnerLayoutIdLookup back to the layout id, and convertBrIdToString maps binding variable
 * ids to names. All tables are static, filled once in static initializers and only read
 * afterwards, so each layout's constant, both tables and its switch case must stay in step.
 */
package com.xj.talkchatroom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.databinding.ActivityBotcGameFinalBindingImpl;
import com.xj.talkchatroom.databinding.ActivityBotcRecordBindingImpl;
import com.xj.talkchatroom.databinding.ActivityCommonUnityGameBaseBindingImpl;
import com.xj.talkchatroom.databinding.ActivityCommonUnityRankBindingImpl;
import com.xj.talkchatroom.databinding.ActivityForestRoomListBindingImpl;
import com.xj.talkchatroom.databinding.ActivityKamepeBindingImpl;
import com.xj.talkchatroom.databinding.ActivityKampeMainBindingImpl;
import com.xj.talkchatroom.databinding.ActivityLivingBotcDetailBindingImpl;
import com.xj.talkchatroom.databinding.ActivityNewBotcRankBindingImpl;
import com.xj.talkchatroom.databinding.ActivityNewUnityRoomListBindingImpl;
import com.xj.talkchatroom.databinding.ActivityRoomWhiteUserAddBindingImpl;
import com.xj.talkchatroom.databinding.ActivityRoomWhiteUserBindingImpl;
import com.xj.talkchatroom.databinding.ActivityTableRewardGameBindingImpl;
import com.xj.talkchatroom.databinding.ActivityTestBloodBindingImpl;
import com.xj.talkchatroom.databinding.ActivityUnityGameFinalBindingImpl;
import com.xj.talkchatroom.databinding.ActivityUnityGameRecordListBindingImpl;
import com.xj.talkchatroom.databinding.ActivityUnityRankLevelRewardBindingImpl;
import com.xj.talkchatroom.databinding.BotcFragmentGameFinalBindingImpl;
import com.xj.talkchatroom.databinding.BotcFragmentGameOverItemRecordBindingImpl;
import com.xj.talkchatroom.databinding.BotcFragmentGameOverStatisticsBindingImpl;
import com.xj.talkchatroom.databinding.DialogDrawDetailBindingImpl;
import com.xj.talkchatroom.databinding.DialogEditStatusBindingImpl;
import com.xj.talkchatroom.databinding.FragmentApplyMicListBindingImpl;
import com.xj.talkchatroom.databinding.FragmentBotcGameOverItemBindingImpl;
import com.xj.talkchatroom.databinding.FragmentBotcHostChatBindingImpl;
import com.xj.talkchatroom.databinding.FragmentBotcItemChatBindingImpl;
import com.xj.talkchatroom.databinding.FragmentCommonUnityGameBaseBindingImpl;
import com.xj.talkchatroom.databinding.FragmentCommonUnityRankBindingImpl;
import com.xj.talkchatroom.databinding.FragmentCommonUnityRankItemBindingImpl;
import com.xj.talkchatroom.databinding.FragmentDrawListLeftBindingImpl;
import com.xj.talkchatroom.databinding.FragmentJoinUnityRoomBindingImpl;
import com.xj.talkchatroom.databinding.FragmentKampeBindingImpl;
import com.xj.talkchatroom.databinding.FragmentLiveUpdateRoomBgBindingImpl;
import com.xj.talkchatroom.databinding.FragmentLivingNorleVikBindingImpl;
import com.xj.talkchatroom.databinding.FragmentLivingKnockBindingImpl;
import com.xj.talkchatroom.databinding.FragmentLivingTabUnityBindingImpl;
import com.xj.talkchatroom.databinding.FragmentNewBotcPlayItemBindingImpl;
import com.xj.talkchatroom.databinding.FragmentNewBotcRankPlayerBindingImpl;
import com.xj.talkchatroom.databinding.FragmentNewCommonUnityRankItemBindingImpl;
import com.xj.talkchatroom.databinding.FragmentNewRoomUnityListBindingImpl;
import com.xj.talkchatroom.databinding.FragmentNewUnityRoomRankBindingImpl;
import com.xj.talkchatroom.databinding.FragmentUnityPlayCardBindingImpl;
import com.xj.talkchatroom.databinding.FragmentUnityRecordDetailListBindingImpl;
import com.xj.talkchatroom.databinding.FragmentUnityRoomDetailBindingImpl;
import com.xj.talkchatroom.databinding.IncludeYuandingLayoutBindingImpl;
import com.xj.talkchatroom.databinding.PopActivityFindRoomSendMessageBindingImpl;
import com.xj.talkchatroom.databinding.PopApplyListAndKnockBindingImpl;
import com.xj.talkchatroom.databinding.PopBotcAllRecordBindingImpl;
import com.xj.talkchatroom.databinding.PopBotcFinishEvaBindingImpl;
import com.xj.talkchatroom.databinding.PopBotcRuleBindingImpl;
import com.xj.talkchatroom.databinding.PopChangeReviewUserBindingImpl;
import com.xj.talkchatroom.databinding.PopChangeUnityGoldBindingImpl;
import com.xj.talkchatroom.databinding.PopCreateUnityGameBindingImpl;
import com.xj.talkchatroom.databinding.PopCustomRoleBindingImpl;
import com.xj.talkchatroom.databinding.PopCustomRoleTipsBindingImpl;
import com.xj.talkchatroom.databinding.PopDavinGameResultBindingImpl;
import com.xj.talkchatroom.databinding.PopEditBloodRoleBindingImpl;
import com.xj.talkchatroom.databinding.PopForestMatchBindingImpl;
import com.xj.talkchatroom.databinding.PopGardenerItemBindingImpl;
import com.xj.talkchatroom.databinding.PopHoAttachUserBindingImpl;
import com.xj.talkchatroom.databinding.PopHoUnityInviteBindingImpl;
import com.xj.talkchatroom.databinding.PopHoUnityRoomListBindingImpl;
import com.xj.talkchatroom.databinding.PopHoUnitySearchBindingImpl;
import com.xj.talkchatroom.databinding.PopHoUnitySettingBindingImpl;
import com.xj.talkchatroom.databinding.PopKampeRewardSuccessBindingImpl;
import com.xj.talkchatroom.databinding.PopRoomGiftBindingImpl;
import com.xj.talkchatroom.databinding.PopTravellerRoleBindingImpl;
import com.xj.talkchatroom.databinding.PopUnityBuyTimeBindingImpl;
import com.xj.talkchatroom.databinding.PopUnityGameAddTimeBindingImpl;
import com.xj.talkchatroom.databinding.PopUnityGameRoomListBindingImpl;
import com.xj.talkchatroom.databinding.PopUnityGameSearchRoomBindingImpl;
import com.xj.talkchatroom.databinding.PopUnityGameTipsBindingImpl;
import com.xj.talkchatroom.databinding.PopUnityGameYopModeBindingImpl;
import com.xj.talkchatroom.databinding.PopUnityMatchingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables, so any number of instances
 * behave alike. Misses are reported as 0 or null, never as exceptions; the only throws come from
 * getDataBinder when a registered layout arrives with a missing or wrong tag. Adding a layout
 * means four matching edits: a new constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a switch case,
 * and an entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not this mapper's layout"; a constant of 0 would make its layout
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYBOTCGAMEFINAL = 1;

  /**
   * The numbers follow the alphabetical order of the layout names, activity_* first, then
   * botc_fragment_*, dialog_*, fragment_*, include_* and pop_*. Inserting a layout in the middle
   * therefore shifts every later number, which only the tables and switch in this class read as
   * constants.
   */
  private static final int LAYOUT_ACTIVITYBOTCRECORD = 2;

  private static final int LAYOUT_ACTIVITYCOMMONUNITYGAMEBASE = 3;

  private static final int LAYOUT_ACTIVITYCOMMONUNITYRANK = 4;

  private static final int LAYOUT_ACTIVITYFORESTROOMLIST = 5;

  private static final int LAYOUT_ACTIVITYKAMEPE = 6;

  private static final int LAYOUT_ACTIVITYKAMPEMAIN = 7;

  private static final int LAYOUT_ACTIVITYLIVINGBOTCDETAIL = 8;

  private static final int LAYOUT_ACTIVITYNEWBOTCRANK = 9;

  private static final int LAYOUT_ACTIVITYNEWUNITYROOMLIST = 10;

  /**
   * activity_room_white_user gets 11 and activity_room_white_user_add gets 12; the shorter name
   * sorts first, and each keeps its own case and tag.
   */
  private static final int LAYOUT_ACTIVITYROOMWHITEUSER = 11;

  private static final int LAYOUT_ACTIVITYROOMWHITEUSERADD = 12;

  private static final int LAYOUT_ACTIVITYTABLEREWARDGAME = 13;

  private static final int LAYOUT_ACTIVITYTESTBLOOD = 14;

  private static final int LAYOUT_ACTIVITYUNITYGAMEFINAL = 15;

  private static final int LAYOUT_ACTIVITYUNITYGAMERECORDLIST = 16;

  private static final int LAYOUT_ACTIVITYUNITYRANKLEVELREWARD = 17;

  /**
   * The botc_fragment_* layouts sort after every activity_* name and before dialog_*, so they take
   * 18 to 20.
   */
  private static final int LAYOUT_BOTCFRAGMENTGAMEFINAL = 18;

  private static final int LAYOUT_BOTCFRAGMENTGAMEOVERITEMRECORD = 19;

  private static final int LAYOUT_BOTCFRAGMENTGAMEOVERSTATISTICS = 20;

  private static final int LAYOUT_DIALOGDRAWDETAIL = 21;

  private static final int LAYOUT_DIALOGEDITSTATUS = 22;

  private static final int LAYOUT_FRAGMENTAPPLYMICLIST = 23;

  private static final int LAYOUT_FRAGMENTBOTCGAMEOVERITEM = 24;

  private static final int LAYOUT_FRAGMENTBOTCHOSTCHAT = 25;

  private static final int LAYOUT_FRAGMENTBOTCITEMCHAT = 26;

  private static final int LAYOUT_FRAGMENTCOMMONUNITYGAMEBASE = 27;

  private static final int LAYOUT_FRAGMENTCOMMONUNITYRANK = 28;

  private static final int LAYOUT_FRAGMENTCOMMONUNITYRANKITEM = 29;

  private static final int LAYOUT_FRAGMENTDRAWLISTLEFT = 30;

  private static final int LAYOUT_FRAGMENTJOINUNITYROOM = 31;

  private static final int LAYOUT_FRAGMENTKAMPE = 32;

  private static final int LAYOUT_FRAGMENTLIVEUPDATEROOMBG = 33;

  /**
   * This constant and its tag use the layout name fragment_living_flight_chess, but the case that
   * reads it builds FragmentLivingNorleVikBindingImpl. Search by the layout name, not the binding
   * class name, when tracing this entry.
   */
  private static final int LAYOUT_FRAGMENTLIVINGFLIGHTCHESS = 34;

  private static final int LAYOUT_FRAGMENTLIVINGKNOCK = 35;

  private static final int LAYOUT_FRAGMENTLIVINGTABUNITY = 36;

  private static final int LAYOUT_FRAGMENTNEWBOTCPLAYITEM = 37;

  private static final int LAYOUT_FRAGMENTNEWBOTCRANKPLAYER = 38;

  private static final int LAYOUT_FRAGMENTNEWCOMMONUNITYRANKITEM = 39;

  private static final int LAYOUT_FRAGMENTNEWROOMUNITYLIST = 40;

  private static final int LAYOUT_FRAGMENTNEWUNITYROOMRANK = 41;

  private static final int LAYOUT_FRAGMENTUNITYPLAYCARD = 42;

  private static final int LAYOUT_FRAGMENTUNITYRECORDDETAILLIST = 43;

  private static final int LAYOUT_FRAGMENTUNITYROOMDETAIL = 44;

  /**
   * include_yuanding_layout is the only include_* layout. It sits between the fragment_* block
   * ending at 44 and the pop_* block starting at 46.
   */
  private static final int LAYOUT_INCLUDEYUANDINGLAYOUT = 45;

  private static final int LAYOUT_POPACTIVITYFINDROOMSENDMESSAGE = 46;

  private static final int LAYOUT_POPAPPLYLISTANDKNOCK = 47;

  private static final int LAYOUT_POPBOTCALLRECORD = 48;

  private static final int LAYOUT_POPBOTCFINISHEVA = 49;

  private static final int LAYOUT_POPBOTCRULE = 50;

  private static final int LAYOUT_POPCHANGEREVIEWUSER = 51;

  private static final int LAYOUT_POPCHANGEUNITYGOLD = 52;

  private static final int LAYOUT_POPCREATEUNITYGAME = 53;

  private static final int LAYOUT_POPCUSTOMROLE = 54;

  private static final int LAYOUT_POPCUSTOMROLETIPS = 55;

  private static final int LAYOUT_POPDAVINGAMERESULT = 56;

  private static final int LAYOUT_POPEDITBLOODROLE = 57;

  private static final int LAYOUT_POPFORESTMATCH = 58;

  private static final int LAYOUT_POPGARDENERITEM = 59;

  private static final int LAYOUT_POPHOATTACHUSER = 60;

  private static final int LAYOUT_POPHOUNITYINVITE = 61;

  private static final int LAYOUT_POPHOUNITYROOMLIST = 62;

  private static final int LAYOUT_POPHOUNITYSEARCH = 63;

  private static final int LAYOUT_POPHOUNITYSETTING = 64;

  private static final int LAYOUT_POPKAMPEREWARDSUCCESS = 65;

  private static final int LAYOUT_POPROOMGIFT = 66;

  private static final int LAYOUT_POPTRAVELLERROLE = 67;

  private static final int LAYOUT_POPUNITYBUYTIME = 68;

  private static final int LAYOUT_POPUNITYGAMEADDTIME = 69;

  private static final int LAYOUT_POPUNITYGAMEROOMLIST = 70;

  private static final int LAYOUT_POPUNITYGAMESEARCHROOM = 71;

  private static final int LAYOUT_POPUNITYGAMETIPS = 72;

  private static final int LAYOUT_POPUNITYGAMEYOPMODE = 73;

  /**
   * 74 is both the highest local number and the count of entries in each lookup table and of
   * switch cases. A new layout added at the end would take 75.
   */
  private static final int LAYOUT_POPUNITYMATCHING = 74;

  /**
   * Maps each R.layout id to its local number. The initial capacity of 74 matches the 74 puts
   * below. The field is declared above the static block, so Java initialises it first and the puts
   * never run against a null reference.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Keys are R.layout ids and are used only through the R fields, so this table works with
    // whatever values R holds. If two puts used the same key, the later would replace the earlier
    // and one layout would lose its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_botc_game_final, LAYOUT_ACTIVITYBOTCGAMEFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_botc_record, LAYOUT_ACTIVITYBOTCRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_unity_game_base, LAYOUT_ACTIVITYCOMMONUNITYGAMEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_unity_rank, LAYOUT_ACTIVITYCOMMONUNITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forest_room_list, LAYOUT_ACTIVITYFORESTROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kamepe, LAYOUT_ACTIVITYKAMEPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kampe_main, LAYOUT_ACTIVITYKAMPEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_living_botc_detail, LAYOUT_ACTIVITYLIVINGBOTCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_botc_rank, LAYOUT_ACTIVITYNEWBOTCRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_unity_room_list, LAYOUT_ACTIVITYNEWUNITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_white_user, LAYOUT_ACTIVITYROOMWHITEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_white_user_add, LAYOUT_ACTIVITYROOMWHITEUSERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_table_reward_game, LAYOUT_ACTIVITYTABLEREWARDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_blood, LAYOUT_ACTIVITYTESTBLOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unity_game_final, LAYOUT_ACTIVITYUNITYGAMEFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unity_game_record_list, LAYOUT_ACTIVITYUNITYGAMERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unity_rank_level_reward, LAYOUT_ACTIVITYUNITYRANKLEVELREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.botc_fragment_game_final, LAYOUT_BOTCFRAGMENTGAMEFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.botc_fragment_game_over_item_record, LAYOUT_BOTCFRAGMENTGAMEOVERITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.botc_fragment_game_over_statistics, LAYOUT_BOTCFRAGMENTGAMEOVERSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_draw_detail, LAYOUT_DIALOGDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_status, LAYOUT_DIALOGEDITSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_mic_list, LAYOUT_FRAGMENTAPPLYMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_botc_game_over_item, LAYOUT_FRAGMENTBOTCGAMEOVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_botc_host_chat, LAYOUT_FRAGMENTBOTCHOSTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_botc_item_chat, LAYOUT_FRAGMENTBOTCITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_unity_game_base, LAYOUT_FRAGMENTCOMMONUNITYGAMEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_unity_rank, LAYOUT_FRAGMENTCOMMONUNITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_unity_rank_item, LAYOUT_FRAGMENTCOMMONUNITYRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw_list_left, LAYOUT_FRAGMENTDRAWLISTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_join_unity_room, LAYOUT_FRAGMENTJOINUNITYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kampe, LAYOUT_FRAGMENTKAMPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_update_room_bg, LAYOUT_FRAGMENTLIVEUPDATEROOMBG);
    // The R.layout.fragment_living_flight_chess id maps to 34, which selects the case that
    // constructs FragmentLivingNorleVikBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_living_flight_chess, LAYOUT_FRAGMENTLIVINGFLIGHTCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_living_knock, LAYOUT_FRAGMENTLIVINGKNOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_living_tab_unity, LAYOUT_FRAGMENTLIVINGTABUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_botc_play_item, LAYOUT_FRAGMENTNEWBOTCPLAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_botc_rank_player, LAYOUT_FRAGMENTNEWBOTCRANKPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_common_unity_rank_item, LAYOUT_FRAGMENTNEWCOMMONUNITYRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_room_unity_list, LAYOUT_FRAGMENTNEWROOMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_unity_room_rank, LAYOUT_FRAGMENTNEWUNITYROOMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unity_play_card, LAYOUT_FRAGMENTUNITYPLAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unity_record_detail_list, LAYOUT_FRAGMENTUNITYRECORDDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unity_room_detail, LAYOUT_FRAGMENTUNITYROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_yuanding_layout, LAYOUT_INCLUDEYUANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_activity_find_room_send_message, LAYOUT_POPACTIVITYFINDROOMSENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_apply_list_and_knock, LAYOUT_POPAPPLYLISTANDKNOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_botc_all_record, LAYOUT_POPBOTCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_botc_finish_eva, LAYOUT_POPBOTCFINISHEVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_botc_rule, LAYOUT_POPBOTCRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_change_review_user, LAYOUT_POPCHANGEREVIEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_change_unity_gold, LAYOUT_POPCHANGEUNITYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_create_unity_game, LAYOUT_POPCREATEUNITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_custom_role, LAYOUT_POPCUSTOMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_custom_role_tips, LAYOUT_POPCUSTOMROLETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_davin_game_result, LAYOUT_POPDAVINGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_edit_blood_role, LAYOUT_POPEDITBLOODROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_forest_match, LAYOUT_POPFORESTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_gardener_item, LAYOUT_POPGARDENERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_ho_attach_user, LAYOUT_POPHOATTACHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_ho_unity_invite, LAYOUT_POPHOUNITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_ho_unity_room_list, LAYOUT_POPHOUNITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_ho_unity_search, LAYOUT_POPHOUNITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_ho_unity_setting, LAYOUT_POPHOUNITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_kampe_reward_success, LAYOUT_POPKAMPEREWARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_room_gift, LAYOUT_POPROOMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_traveller_role, LAYOUT_POPTRAVELLERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_unity_buy_time, LAYOUT_POPUNITYBUYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_unity_game_add_time, LAYOUT_POPUNITYGAMEADDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_unity_game_room_list, LAYOUT_POPUNITYGAMEROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_unity_game_search_room, LAYOUT_POPUNITYGAMESEARCHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_unity_game_tips, LAYOUT_POPUNITYGAMETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_unity_game_yop_mode, LAYOUT_POPUNITYGAMEYOPMODE);
    // Last of the 74 puts. Their order carries no meaning, since SparseIntArray keeps its keys
    // sorted for binary search whatever the insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_unity_matching, LAYOUT_POPUNITYMATCHING);
  }

  /**
   * Builds a new binding for a layout whose root is a single view. Path: layoutId goes to a local
   * number; if that is 0 the method returns null. Otherwise the view must carry a tag, and the tag
   * must equal the one exact string of that layout's case. Example: R.layout.pop_room_gift gives
   * 66, case 66 requires "layout/pop_room_gift_0", and a matching view yields new
   * PopRoomGiftBindingImpl(component, view). Each call constructs a fresh object; nothing is
   * cached between calls.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id outside the 74 registered layouts this is 0, the whole block is skipped and null
    // is returned without reading the view. A missing tag is therefore an error only for this
    // mapper's own layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, typed as Object, and compared below only with String literals.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag stops here with a RuntimeException and never
      // reaches the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 74 has a case, and each case either returns or throws. Control falls
      // out of the switch only for values the table cannot produce.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOTCGAMEFINAL: {
          // equals is called on the literal, not on tag, so a non-String tag such as an Integer
          // just fails the test. That leads to the IllegalArgumentException below instead of a
          // ClassCastException.
          if ("layout/activity_botc_game_final_0".equals(tag)) {
            // The view passed to the constructor is the same one whose tag was just checked.
            // component is handed on unchanged.
            return new ActivityBotcGameFinalBindingImpl(component, view);
          }
          // The message joins the layout name with the received tag through its toString. Example:
          // a root tagged "layout/activity_botc_record_0" passed with
          // R.layout.activity_botc_game_final reaches this line, because that tag belongs to case
          // 2.
          throw new IllegalArgumentException("The tag for activity_botc_game_final is invalid. Received: " + tag);
        }
        // Local number 2. The tag must match exactly, including lower case and the _0 suffix;
        // "layout/activity_botc_record_1" or "Layout/activity_botc_record_0" both throw.
        case  LAYOUT_ACTIVITYBOTCRECORD: {
          if ("layout/activity_botc_record_0".equals(tag)) {
            return new ActivityBotcRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_botc_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONUNITYGAMEBASE: {
          if ("layout/activity_common_unity_game_base_0".equals(tag)) {
            return new ActivityCommonUnityGameBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_unity_game_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONUNITYRANK: {
          if ("layout/activity_common_unity_rank_0".equals(tag)) {
            return new ActivityCommonUnityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_unity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORESTROOMLIST: {
          if ("layout/activity_forest_room_list_0".equals(tag)) {
            return new ActivityForestRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forest_room_list is invalid. Received: " + tag);
        }
        // activity_kamepe (6) and activity_kampe_main (7) are spelled differently, and each case
        // accepts only its own tag. A root tagged "layout/activity_kampe_main_0" passed with the
        // activity_kamepe id throws here.
        case  LAYOUT_ACTIVITYKAMEPE: {
          if ("layout/activity_kamepe_0".equals(tag)) {
            return new ActivityKamepeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kamepe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKAMPEMAIN: {
          if ("layout/activity_kampe_main_0".equals(tag)) {
            return new ActivityKampeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kampe_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVINGBOTCDETAIL: {
          if ("layout/activity_living_botc_detail_0".equals(tag)) {
            return new ActivityLivingBotcDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_living_botc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBOTCRANK: {
          if ("layout/activity_new_botc_rank_0".equals(tag)) {
            return new ActivityNewBotcRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_botc_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWUNITYROOMLIST: {
          if ("layout/activity_new_unity_room_list_0".equals(tag)) {
            return new ActivityNewUnityRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_unity_room_list is invalid. Received: " + tag);
        }
        // activity_room_white_user (11) is a prefix of activity_room_white_user_add (12). Because
        // the test is equals, not startsWith, the tag "layout/activity_room_white_user_add_0" is
        // rejected here and accepted only in case 12.
        case  LAYOUT_ACTIVITYROOMWHITEUSER: {
          if ("layout/activity_room_white_user_0".equals(tag)) {
            return new ActivityRoomWhiteUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_white_user is invalid. Received: " + tag);
        }
        // Case 12 accepts only the _add tag, so the two related layouts can never be bound to each
        // other's binding class.
        case  LAYOUT_ACTIVITYROOMWHITEUSERADD: {
          if ("layout/activity_room_white_user_add_0".equals(tag)) {
            return new ActivityRoomWhiteUserAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_white_user_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABLEREWARDGAME: {
          if ("layout/activity_table_reward_game_0".equals(tag)) {
            return new ActivityTableRewardGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_table_reward_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTBLOOD: {
          if ("layout/activity_test_blood_0".equals(tag)) {
            return new ActivityTestBloodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_blood is invalid. Received: " + tag);
        }
        // activity_unity_game_final (15) and activity_unity_game_record_list (16) share the
        // "activity_unity_game_" start but have distinct tags, so a mix-up fails at once.
        case  LAYOUT_ACTIVITYUNITYGAMEFINAL: {
          if ("layout/activity_unity_game_final_0".equals(tag)) {
            return new ActivityUnityGameFinalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unity_game_final is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITYGAMERECORDLIST: {
          if ("layout/activity_unity_game_record_list_0".equals(tag)) {
            return new ActivityUnityGameRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unity_game_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITYRANKLEVELREWARD: {
          if ("layout/activity_unity_rank_level_reward_0".equals(tag)) {
            return new ActivityUnityRankLevelRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unity_rank_level_reward is invalid. Received: " + tag);
        }
        // First of the three botc_fragment_* cases, 18 to 20. Each builds its own
        // BotcFragment*BindingImpl.
        case  LAYOUT_BOTCFRAGMENTGAMEFINAL: {
          if ("layout/botc_fragment_game_final_0".equals(tag)) {
            return new BotcFragmentGameFinalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for botc_fragment_game_final is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTCFRAGMENTGAMEOVERITEMRECORD: {
          if ("layout/botc_fragment_game_over_item_record_0".equals(tag)) {
            return new BotcFragmentGameOverItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for botc_fragment_game_over_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTCFRAGMENTGAMEOVERSTATISTICS: {
          if ("layout/botc_fragment_game_over_statistics_0".equals(tag)) {
            return new BotcFragmentGameOverStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for botc_fragment_game_over_statistics is invalid. Received: " + tag);
        }
        // dialog_draw_detail (21) and dialog_edit_status (22) form the dialog_* group and follow
        // the same tag rule.
        case  LAYOUT_DIALOGDRAWDETAIL: {
          if ("layout/dialog_draw_detail_0".equals(tag)) {
            return new DialogDrawDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_draw_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITSTATUS: {
          if ("layout/dialog_edit_status_0".equals(tag)) {
            return new DialogEditStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYMICLIST: {
          if ("layout/fragment_apply_mic_list_0".equals(tag)) {
            return new FragmentApplyMicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_mic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTCGAMEOVERITEM: {
          if ("layout/fragment_botc_game_over_item_0".equals(tag)) {
            return new FragmentBotcGameOverItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_botc_game_over_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTCHOSTCHAT: {
          if ("layout/fragment_botc_host_chat_0".equals(tag)) {
            return new FragmentBotcHostChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_botc_host_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTCITEMCHAT: {
          if ("layout/fragment_botc_item_chat_0".equals(tag)) {
            return new FragmentBotcItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_botc_item_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONUNITYGAMEBASE: {
          if ("layout/fragment_common_unity_game_base_0".equals(tag)) {
            return new FragmentCommonUnityGameBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_unity_game_base is invalid. Received: " + tag);
        }
        // fragment_common_unity_rank (28) is a prefix of fragment_common_unity_rank_item (29).
        // With exact matching, the item's tag is rejected here.
        case  LAYOUT_FRAGMENTCOMMONUNITYRANK: {
          if ("layout/fragment_common_unity_rank_0".equals(tag)) {
            return new FragmentCommonUnityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_unity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONUNITYRANKITEM: {
          if ("layout/fragment_common_unity_rank_item_0".equals(tag)) {
            return new FragmentCommonUnityRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_unity_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWLISTLEFT: {
          if ("layout/fragment_draw_list_left_0".equals(tag)) {
            return new FragmentDrawListLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw_list_left is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINUNITYROOM: {
          if ("layout/fragment_join_unity_room_0".equals(tag)) {
            return new FragmentJoinUnityRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join_unity_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKAMPE: {
          if ("layout/fragment_kampe_0".equals(tag)) {
            return new FragmentKampeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kampe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEUPDATEROOMBG: {
          if ("layout/fragment_live_update_room_bg_0".equals(tag)) {
            return new FragmentLiveUpdateRoomBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_update_room_bg is invalid. Received: " + tag);
        }
        // Case 34 is reached from R.layout.fragment_living_flight_chess and checks the tag
        // "layout/fragment_living_flight_chess_0". It returns a FragmentLivingNorleVikBindingImpl,
        // the class imported under that name at the top of the file.
        case  LAYOUT_FRAGMENTLIVINGFLIGHTCHESS: {
          if ("layout/fragment_living_flight_chess_0".equals(tag)) {
            return new FragmentLivingNorleVikBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_living_flight_chess is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVINGKNOCK: {
          if ("layout/fragment_living_knock_0".equals(tag)) {
            return new FragmentLivingKnockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_living_knock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVINGTABUNITY: {
          if ("layout/fragment_living_tab_unity_0".equals(tag)) {
            return new FragmentLivingTabUnityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_living_tab_unity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWBOTCPLAYITEM: {
          if ("layout/fragment_new_botc_play_item_0".equals(tag)) {
            return new FragmentNewBotcPlayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_botc_play_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWBOTCRANKPLAYER: {
          if ("layout/fragment_new_botc_rank_player_0".equals(tag)) {
            return new FragmentNewBotcRankPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_botc_rank_player is invalid. Received: " + tag);
        }
        // fragment_new_common_unity_rank_item (39) differs from fragment_common_unity_rank_item
        // (29) only by "new_". The two cases and tags are separate, and each builds its own
        // binding class.
        case  LAYOUT_FRAGMENTNEWCOMMONUNITYRANKITEM: {
          if ("layout/fragment_new_common_unity_rank_item_0".equals(tag)) {
            return new FragmentNewCommonUnityRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_common_unity_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWROOMUNITYLIST: {
          if ("layout/fragment_new_room_unity_list_0".equals(tag)) {
            return new FragmentNewRoomUnityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_room_unity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWUNITYROOMRANK: {
          if ("layout/fragment_new_unity_room_rank_0".equals(tag)) {
            return new FragmentNewUnityRoomRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_unity_room_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNITYPLAYCARD: {
          if ("layout/fragment_unity_play_card_0".equals(tag)) {
            return new FragmentUnityPlayCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unity_play_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNITYRECORDDETAILLIST: {
          if ("layout/fragment_unity_record_detail_list_0".equals(tag)) {
            return new FragmentUnityRecordDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unity_record_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNITYROOMDETAIL: {
          if ("layout/fragment_unity_room_detail_0".equals(tag)) {
            return new FragmentUnityRoomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unity_room_detail is invalid. Received: " + tag);
        }
        // Local number 45 for include_yuanding_layout. Its root must carry
        // "layout/include_yuanding_layout_0" exactly, like any other layout.
        case  LAYOUT_INCLUDEYUANDINGLAYOUT: {
          if ("layout/include_yuanding_layout_0".equals(tag)) {
            return new IncludeYuandingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_yuanding_layout is invalid. Received: " + tag);
        }
        // First pop_* case, 46. The pop_* layouts run from here to 74, the last case.
        case  LAYOUT_POPACTIVITYFINDROOMSENDMESSAGE: {
          if ("layout/pop_activity_find_room_send_message_0".equals(tag)) {
            return new PopActivityFindRoomSendMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_activity_find_room_send_message is invalid. Received: " + tag);
        }
        case  LAYOUT_POPAPPLYLISTANDKNOCK: {
          if ("layout/pop_apply_list_and_knock_0".equals(tag)) {
            return new PopApplyListAndKnockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_apply_list_and_knock is invalid. Received: " + tag);
        }
        case  LAYOUT_POPBOTCALLRECORD: {
          if ("layout/pop_botc_all_record_0".equals(tag)) {
            return new PopBotcAllRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_botc_all_record is invalid. Received: " + tag);
        }
        case  LAYOUT_POPBOTCFINISHEVA: {
          if ("layout/pop_botc_finish_eva_0".equals(tag)) {
            return new PopBotcFinishEvaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_botc_finish_eva is invalid. Received: " + tag);
        }
        case  LAYOUT_POPBOTCRULE: {
          if ("layout/pop_botc_rule_0".equals(tag)) {
            return new PopBotcRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_botc_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHANGEREVIEWUSER: {
          if ("layout/pop_change_review_user_0".equals(tag)) {
            return new PopChangeReviewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_change_review_user is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHANGEUNITYGOLD: {
          if ("layout/pop_change_unity_gold_0".equals(tag)) {
            return new PopChangeUnityGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_change_unity_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCREATEUNITYGAME: {
          if ("layout/pop_create_unity_game_0".equals(tag)) {
            return new PopCreateUnityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_create_unity_game is invalid. Received: " + tag);
        }
        // pop_custom_role (54) is a prefix of pop_custom_role_tips (55). The tips tag fails equals
        // here and is matched only by the next case.
        case  LAYOUT_POPCUSTOMROLE: {
          if ("layout/pop_custom_role_0".equals(tag)) {
            return new PopCustomRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_custom_role is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCUSTOMROLETIPS: {
          if ("layout/pop_custom_role_tips_0".equals(tag)) {
            return new PopCustomRoleTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_custom_role_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_POPDAVINGAMERESULT: {
          if ("layout/pop_davin_game_result_0".equals(tag)) {
            return new PopDavinGameResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_davin_game_result is invalid. Received: " + tag);
        }
        case  LAYOUT_POPEDITBLOODROLE: {
          if ("layout/pop_edit_blood_role_0".equals(tag)) {
            return new PopEditBloodRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_edit_blood_role is invalid. Received: " + tag);
        }
        case  LAYOUT_POPFORESTMATCH: {
          if ("layout/pop_forest_match_0".equals(tag)) {
            return new PopForestMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_forest_match is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGARDENERITEM: {
          if ("layout/pop_gardener_item_0".equals(tag)) {
            return new PopGardenerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_gardener_item is invalid. Received: " + tag);
        }
        // Local numbers 60 to 64 cover the pop_ho_* layouts; 61 to 64 share the prefix
        // "pop_ho_unity_", and each tag must match its own case.
        case  LAYOUT_POPHOATTACHUSER: {
          if ("layout/pop_ho_attach_user_0".equals(tag)) {
            return new PopHoAttachUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_ho_attach_user is invalid. Received: " + tag);
        }
        case  LAYOUT_POPHOUNITYINVITE: {
          if ("layout/pop_ho_unity_invite_0".equals(tag)) {
            return new PopHoUnityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_ho_unity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_POPHOUNITYROOMLIST: {
          if ("layout/pop_ho_unity_room_list_0".equals(tag)) {
            return new PopHoUnityRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_ho_unity_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPHOUNITYSEARCH: {
          if ("layout/pop_ho_unity_search_0".equals(tag)) {
            return new PopHoUnitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_ho_unity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_POPHOUNITYSETTING: {
          if ("layout/pop_ho_unity_setting_0".equals(tag)) {
            return new PopHoUnitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_ho_unity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_POPKAMPEREWARDSUCCESS: {
          if ("layout/pop_kampe_reward_success_0".equals(tag)) {
            return new PopKampeRewardSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_kampe_reward_success is invalid. Received: " + tag);
        }
        case  LAYOUT_POPROOMGIFT: {
          if ("layout/pop_room_gift_0".equals(tag)) {
            return new PopRoomGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_room_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_POPTRAVELLERROLE: {
          if ("layout/pop_traveller_role_0".equals(tag)) {
            return new PopTravellerRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_traveller_role is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUNITYBUYTIME: {
          if ("layout/pop_unity_buy_time_0".equals(tag)) {
            return new PopUnityBuyTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_unity_buy_time is invalid. Received: " + tag);
        }
        // pop_unity_game_add_time (69) through pop_unity_game_yop_mode (73) share the prefix
        // "pop_unity_game_", so any small typo in a tag sends it to the exception rather than to a
        // neighbouring case.
        case  LAYOUT_POPUNITYGAMEADDTIME: {
          if ("layout/pop_unity_game_add_time_0".equals(tag)) {
            return new PopUnityGameAddTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_unity_game_add_time is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUNITYGAMEROOMLIST: {
          if ("layout/pop_unity_game_room_list_0".equals(tag)) {
            return new PopUnityGameRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_unity_game_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUNITYGAMESEARCHROOM: {
          if ("layout/pop_unity_game_search_room_0".equals(tag)) {
            return new PopUnityGameSearchRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_unity_game_search_room is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUNITYGAMETIPS: {
          if ("layout/pop_unity_game_tips_0".equals(tag)) {
            return new PopUnityGameTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_unity_game_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUNITYGAMEYOPMODE: {
          if ("layout/pop_unity_game_yop_mode_0".equals(tag)) {
            return new PopUnityGameYopModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_unity_game_yop_mode is invalid. Received: " + tag);
        }
        // Local number 74, the last case. R.layout.pop_unity_matching with tag
        // "layout/pop_unity_matching_0" yields PopUnityMatchingBindingImpl.
        case  LAYOUT_POPUNITYMATCHING: {
          if ("layout/pop_unity_matching_0".equals(tag)) {
            return new PopUnityMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_unity_matching is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // returns or throws. null reports that this mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. A null or empty array returns null
   * before any lookup. For a registered layout, the first view must carry a tag or a
   * RuntimeException is thrown. The switch below has no cases, so a registered layout with a
   * tagged first view also falls through to null, as does an unregistered id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or zero-length array never causes an index or
    // null-reference error here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload. An unregistered id gives 0 and goes straight to the
    // final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels, so every local number passes through without a match.
      switch(localizedLayoutId) {
      }
    }
    // Returned for null or empty input, unregistered ids and, as the switch is empty, registered
    // ids as well.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into its R.layout id. A null tag
   * returns 0 without touching the map, and an unknown tag also returns 0. Example:
   * "layout/pop_unity_matching_0" gives R.layout.pop_unity_matching, while
   * "layout/pop_unity_matching_1" gives 0, because only _0 keys are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initialiser.
    // The 74-entry map is therefore built on the first call here, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, since unboxing a null Integer would throw
    // NullPointerException; a miss becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only id 0 is registered, giving
   * "_all". Every other id returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No null check is needed before returning: a miss is already null, and the method passes it
    // on as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding a new instance of each of 14 mappers from other packages, the first
   * being the androidx base adapters mapper. Both the list and the instances are created again on
   * each call. The list's order is the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 14 equals the number of add calls below, so the list never grows while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx.databinding.library.baseAdapters mapper comes first in the list. The other 13
    // follow in the order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.demo.base.DataBinderMapperImpl());
    result.add(new com.velvivik.basemodule.DataBinderMapperImpl());
    result.add(new com.game.forest_game.DataBinderMapperImpl());
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    result.add(new com.zalranor.detective.DataBinderMapperImpl());
    result.add(new com.obneno.app.lib_base.DataBinderMapperImpl());
    result.add(new com.obneno.mediakit.DataBinderMapperImpl());
    result.add(new com.ws.spine2d.DataBinderMapperImpl());
    result.add(new com.evroro.basedata.DataBinderMapperImpl());
    result.add(new com.evroro.game.DataBinderMapperImpl());
    result.add(new com.evroro.gift.DataBinderMapperImpl());
    result.add(new com.evroro.sharepay.DataBinderMapperImpl());
    result.add(new com.evroro.userinfo.DataBinderMapperImpl());
    // The list is returned as a plain mutable ArrayList. The caller gets its own copy on every
    // call, so changes to it do not carry over to later calls.
    return result;
  }

  /**
   * Holds the table from binding variable ids to names. Abstract, with only static members, so it
   * is never instantiated. Its table is built the first time convertBrIdToString reads sKeys.
   */
  public abstract static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry: key 0 maps to "_all". convertBrIdToString therefore knows no other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the table from tag strings to R.layout ids that getLayoutId reads. Like InnerBrLookup,
   * it is abstract with only static members and is initialised on first use.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 74 rounds up to a table of 128 buckets. At the default 0.75 load
     * factor the resize threshold is 96, so the 74 puts never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Each key is the exact string that the matching case in getDataBinder compares with the
      // view's tag. So getLayoutId(tag) followed by getDataBinder with the returned id accepts the
      // same view. Editing one string without the other breaks that round trip.
      sKeys.put("layout/activity_botc_game_final_0", R.layout.activity_botc_game_final);
      sKeys.put("layout/activity_botc_record_0", R.layout.activity_botc_record);
      sKeys.put("layout/activity_common_unity_game_base_0", R.layout.activity_common_unity_game_base);
      sKeys.put("layout/activity_common_unity_rank_0", R.layout.activity_common_unity_rank);
      sKeys.put("layout/activity_forest_room_list_0", R.layout.activity_forest_room_list);
      sKeys.put("layout/activity_kamepe_0", R.layout.activity_kamepe);
      sKeys.put("layout/activity_kampe_main_0", R.layout.activity_kampe_main);
      sKeys.put("layout/activity_living_botc_detail_0", R.layout.activity_living_botc_detail);
      sKeys.put("layout/activity_new_botc_rank_0", R.layout.activity_new_botc_rank);
      sKeys.put("layout/activity_new_unity_room_list_0", R.layout.activity_new_unity_room_list);
      sKeys.put("layout/activity_room_white_user_0", R.layout.activity_room_white_user);
      sKeys.put("layout/activity_room_white_user_add_0", R.layout.activity_room_white_user_add);
      sKeys.put("layout/activity_table_reward_game_0", R.layout.activity_table_reward_game);
      sKeys.put("layout/activity_test_blood_0", R.layout.activity_test_blood);
      sKeys.put("layout/activity_unity_game_final_0", R.layout.activity_unity_game_final);
      sKeys.put("layout/activity_unity_game_record_list_0", R.layout.activity_unity_game_record_list);
      sKeys.put("layout/activity_unity_rank_level_reward_0", R.layout.activity_unity_rank_level_reward);
      sKeys.put("layout/botc_fragment_game_final_0", R.layout.botc_fragment_game_final);
      sKeys.put("layout/botc_fragment_game_over_item_record_0", R.layout.botc_fragment_game_over_item_record);
      sKeys.put("layout/botc_fragment_game_over_statistics_0", R.layout.botc_fragment_game_over_statistics);
      sKeys.put("layout/dialog_draw_detail_0", R.layout.dialog_draw_detail);
      sKeys.put("layout/dialog_edit_status_0", R.layout.dialog_edit_status);
      sKeys.put("layout/fragment_apply_mic_list_0", R.layout.fragment_apply_mic_list);
      sKeys.put("layout/fragment_botc_game_over_item_0", R.layout.fragment_botc_game_over_item);
      sKeys.put("layout/fragment_botc_host_chat_0", R.layout.fragment_botc_host_chat);
      sKeys.put("layout/fragment_botc_item_chat_0", R.layout.fragment_botc_item_chat);
      sKeys.put("layout/fragment_common_unity_game_base_0", R.layout.fragment_common_unity_game_base);
      sKeys.put("layout/fragment_common_unity_rank_0", R.layout.fragment_common_unity_rank);
      sKeys.put("layout/fragment_common_unity_rank_item_0", R.layout.fragment_common_unity_rank_item);
      sKeys.put("layout/fragment_draw_list_left_0", R.layout.fragment_draw_list_left);
      sKeys.put("layout/fragment_join_unity_room_0", R.layout.fragment_join_unity_room);
      sKeys.put("layout/fragment_kampe_0", R.layout.fragment_kampe);
      sKeys.put("layout/fragment_live_update_room_bg_0", R.layout.fragment_live_update_room_bg);
      // This key and its value both use the name fragment_living_flight_chess. Through case 34 it
      // ends in FragmentLivingNorleVikBindingImpl.
      sKeys.put("layout/fragment_living_flight_chess_0", R.layout.fragment_living_flight_chess);
      sKeys.put("layout/fragment_living_knock_0", R.layout.fragment_living_knock);
      sKeys.put("layout/fragment_living_tab_unity_0", R.layout.fragment_living_tab_unity);
      sKeys.put("layout/fragment_new_botc_play_item_0", R.layout.fragment_new_botc_play_item);
      sKeys.put("layout/fragment_new_botc_rank_player_0", R.layout.fragment_new_botc_rank_player);
      sKeys.put("layout/fragment_new_common_unity_rank_item_0", R.layout.fragment_new_common_unity_rank_item);
      sKeys.put("layout/fragment_new_room_unity_list_0", R.layout.fragment_new_room_unity_list);
      sKeys.put("layout/fragment_new_unity_room_rank_0", R.layout.fragment_new_unity_room_rank);
      sKeys.put("layout/fragment_unity_play_card_0", R.layout.fragment_unity_play_card);
      sKeys.put("layout/fragment_unity_record_detail_list_0", R.layout.fragment_unity_record_detail_list);
      sKeys.put("layout/fragment_unity_room_detail_0", R.layout.fragment_unity_room_detail);
      // The include_yuanding_layout tag maps back like any top-level layout. getLayoutId makes no
      // distinction between include_* and other names.
      sKeys.put("layout/include_yuanding_layout_0", R.layout.include_yuanding_layout);
      sKeys.put("layout/pop_activity_find_room_send_message_0", R.layout.pop_activity_find_room_send_message);
      sKeys.put("layout/pop_apply_list_and_knock_0", R.layout.pop_apply_list_and_knock);
      sKeys.put("layout/pop_botc_all_record_0", R.layout.pop_botc_all_record);
      sKeys.put("layout/pop_botc_finish_eva_0", R.layout.pop_botc_finish_eva);
      sKeys.put("layout/pop_botc_rule_0", R.layout.pop_botc_rule);
      sKeys.put("layout/pop_change_review_user_0", R.layout.pop_change_review_user);
      sKeys.put("layout/pop_change_unity_gold_0", R.layout.pop_change_unity_gold);
      sKeys.put("layout/pop_create_unity_game_0", R.layout.pop_create_unity_game);
      sKeys.put("layout/pop_custom_role_0", R.layout.pop_custom_role);
      sKeys.put("layout/pop_custom_role_tips_0", R.layout.pop_custom_role_tips);
      sKeys.put("layout/pop_davin_game_result_0", R.layout.pop_davin_game_result);
      sKeys.put("layout/pop_edit_blood_role_0", R.layout.pop_edit_blood_role);
      sKeys.put("layout/pop_forest_match_0", R.layout.pop_forest_match);
      sKeys.put("layout/pop_gardener_item_0", R.layout.pop_gardener_item);
      sKeys.put("layout/pop_ho_attach_user_0", R.layout.pop_ho_attach_user);
      sKeys.put("layout/pop_ho_unity_invite_0", R.layout.pop_ho_unity_invite);
      sKeys.put("layout/pop_ho_unity_room_list_0", R.layout.pop_ho_unity_room_list);
      sKeys.put("layout/pop_ho_unity_search_0", R.layout.pop_ho_unity_search);
      sKeys.put("layout/pop_ho_unity_setting_0", R.layout.pop_ho_unity_setting);
      sKeys.put("layout/pop_kampe_reward_success_0", R.layout.pop_kampe_reward_success);
      sKeys.put("layout/pop_room_gift_0", R.layout.pop_room_gift);
      sKeys.put("layout/pop_traveller_role_0", R.layout.pop_traveller_role);
      sKeys.put("layout/pop_unity_buy_time_0", R.layout.pop_unity_buy_time);
      sKeys.put("layout/pop_unity_game_add_time_0", R.layout.pop_unity_game_add_time);
      sKeys.put("layout/pop_unity_game_room_list_0", R.layout.pop_unity_game_room_list);
      sKeys.put("layout/pop_unity_game_search_room_0", R.layout.pop_unity_game_search_room);
      sKeys.put("layout/pop_unity_game_tips_0", R.layout.pop_unity_game_tips);
      sKeys.put("layout/pop_unity_game_yop_mode_0", R.layout.pop_unity_game_yop_mode);
      // Last of the 74 entries, matching the last constant, put and case. Every key is distinct,
      // so no put replaces an earlier one and the map ends with exactly 74 entries.
      sKeys.put("layout/pop_unity_matching_0", R.layout.pop_unity_matching);
    }
  }
}
