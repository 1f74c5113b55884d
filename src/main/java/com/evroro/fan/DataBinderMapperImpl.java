/*
 * Answers data-binding lookups for 28 layouts in both directions. LAYOUT_IDS turns a root tag such
 * as "layout/activity_start_0" into its layout id. getDataBinder turns a layout id and root view
 * into a binding only when the root's tag is that same string. Unknown layouts give null or 0, the
 * view-array form gives null for every layout, and collectDependencies returns the library's
 * base-adapter mapper as the single dependency.
 */
package com.evroro.fan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroro.fan.databinding.ActivityAbHomeBindingImpl;
import com.evroro.fan.databinding.ActivityForestNewChartsNewBindingImpl;
import com.evroro.fan.databinding.ActivityMessageNotFriendBindingImpl;
import com.evroro.fan.databinding.ActivityNewWsmBindingImpl;
import com.evroro.fan.databinding.ActivityNotifyInfoSysBindingImpl;
import com.evroro.fan.databinding.ActivitySquareNotifyInfoBindingImpl;
import com.evroro.fan.databinding.ActivityStartBindingImpl;
import com.evroro.fan.databinding.FragmentAbHomePlayBindingImpl;
import com.evroro.fan.databinding.FragmentDrawDialogRoomListBindingImpl;
import com.evroro.fan.databinding.FragmentForestCharmRankBindingImpl;
import com.evroro.fan.databinding.FragmentForestDressRankBindingImpl;
import com.evroro.fan.databinding.FragmentForestMituanChartsNewBindingImpl;
import com.evroro.fan.databinding.FragmentForestNewRankCpBindingImpl;
import com.evroro.fan.databinding.FragmentLimitFirstRecharGiftBindingImpl;
import com.evroro.fan.databinding.FragmentNewHomePlayBindingImpl;
import com.evroro.fan.databinding.FragmentNewRankBindingImpl;
import com.evroro.fan.databinding.FragmentNewRankDramaTicketBindingImpl;
import com.evroro.fan.databinding.FragmentTaskReturnDressBindingImpl;
import com.evroro.fan.databinding.FragmentTaskWarMainRewardBindingImpl;
import com.evroro.fan.databinding.FragmentTaskWarRewardAllBindingImpl;
import com.evroro.fan.databinding.FragmentWarPopGrowBindingImpl;
import com.evroro.fan.databinding.OldForestBinderItemRankListBindingImpl;
import com.evroro.fan.databinding.PopAllPlayerGameBindingImpl;
import com.evroro.fan.databinding.PopReturnScoreExchangeBindingImpl;
import com.evroro.fan.databinding.PopSquareNotifyBindingImpl;
import com.evroro.fan.databinding.PopTypeDressSelectAllBindingImpl;
import com.evroro.fan.databinding.PopTypeGroupSelectAllBindingImpl;
import com.evroro.fan.databinding.PopTypeSelectAllBindingImpl;
import com.evroro.fan.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Generated data-binding mapper (what the data-binding compiler writes) in its plainest form: maps the app's data-binding layouts to their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Filled once when the class loads and only read afterwards. Each key is the layout name with
   * "layout/" before it and "_0" after it, the exact string getDataBinder compares each root tag
   * against, so the two must change together.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();
  static {
    // Example: getLayoutId("layout/activity_ab_home_0") gives R.layout.activity_ab_home, while
    // "layout/activity_ab_home_1" finds no key and gives 0.
    LAYOUT_IDS.put("layout/activity_ab_home_0", R.layout.activity_ab_home);
    LAYOUT_IDS.put("layout/activity_forest_new_charts_new_0", R.layout.activity_forest_new_charts_new);
    LAYOUT_IDS.put("layout/activity_message_not_friend_0", R.layout.activity_message_not_friend);
    LAYOUT_IDS.put("layout/activity_new_wsm_0", R.layout.activity_new_wsm);
    LAYOUT_IDS.put("layout/activity_notify_info_sys_0", R.layout.activity_notify_info_sys);
    LAYOUT_IDS.put("layout/activity_square_notify_info_0", R.layout.activity_square_notify_info);
    LAYOUT_IDS.put("layout/activity_start_0", R.layout.activity_start);
    // The fragment layouts start here; the order of entries has no effect, since lookups go by
    // key.
    LAYOUT_IDS.put("layout/fragment_ab_home_play_0", R.layout.fragment_ab_home_play);
    LAYOUT_IDS.put("layout/fragment_draw_dialog_room_list_0", R.layout.fragment_draw_dialog_room_list);
    LAYOUT_IDS.put("layout/fragment_forest_charm_rank_0", R.layout.fragment_forest_charm_rank);
    LAYOUT_IDS.put("layout/fragment_forest_dress_rank_0", R.layout.fragment_forest_dress_rank);
    LAYOUT_IDS.put("layout/fragment_forest_mituan_charts_new_0", R.layout.fragment_forest_mituan_charts_new);
    LAYOUT_IDS.put("layout/fragment_forest_new_rank_cp_0", R.layout.fragment_forest_new_rank_cp);
    LAYOUT_IDS.put("layout/fragment_limit_first_rechar_gift_0", R.layout.fragment_limit_first_rechar_gift);
    LAYOUT_IDS.put("layout/fragment_new_home_play_0", R.layout.fragment_new_home_play);
    LAYOUT_IDS.put("layout/fragment_new_rank_0", R.layout.fragment_new_rank);
    LAYOUT_IDS.put("layout/fragment_new_rank_drama_ticket_0", R.layout.fragment_new_rank_drama_ticket);
    LAYOUT_IDS.put("layout/fragment_task_return_dress_0", R.layout.fragment_task_return_dress);
    LAYOUT_IDS.put("layout/fragment_task_war_main_reward_0", R.layout.fragment_task_war_main_reward);
    LAYOUT_IDS.put("layout/fragment_task_war_reward_all_0", R.layout.fragment_task_war_reward_all);
    LAYOUT_IDS.put("layout/fragment_war_pop_grow_0", R.layout.fragment_war_pop_grow);
    LAYOUT_IDS.put("layout/old_forest_binder_item_rank_list_0", R.layout.old_forest_binder_item_rank_list);
    // The pop_ layouts follow the same rule: the key, the switch case and the binding class all
    // carry the layout's exact name.
    LAYOUT_IDS.put("layout/pop_all_player_game_0", R.layout.pop_all_player_game);
    LAYOUT_IDS.put("layout/pop_return_score_exchange_0", R.layout.pop_return_score_exchange);
    LAYOUT_IDS.put("layout/pop_square_notify_0", R.layout.pop_square_notify);
    LAYOUT_IDS.put("layout/pop_type_dress_select_all_0", R.layout.pop_type_dress_select_all);
    LAYOUT_IDS.put("layout/pop_type_group_select_all_0", R.layout.pop_type_group_select_all);
    // This is the last of the 28 entries, and each one has a matching case in getDataBinder.
    LAYOUT_IDS.put("layout/pop_type_select_all_0", R.layout.pop_type_select_all);
  }

  /**
   * Returns null for an unknown layout id, a new binding for a known layout whose root carries its
   * own tag, and throws for a known layout with any other tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read as Object and compared with String.equals on the literal, so a null tag or a
    // tag that is not a String never matches and falls through to the exception.
    Object tag = view.getTag();
    // Which case runs depends only on layoutId; the tag is checked afterwards, only to confirm it.
    switch (layoutId) {
      // The root view and component go to the binding's constructor unchanged, and a new binding
      // is built on every call.
      case R.layout.activity_ab_home:
        if ("layout/activity_ab_home_0".equals(tag)) {
          return new ActivityAbHomeBindingImpl(component, view);
        }
        // The message carries what was found, for example "Received: null" for an untagged root.
        throw new IllegalArgumentException("The tag for activity_ab_home is invalid. Received: " + tag);
      case R.layout.activity_forest_new_charts_new:
        if ("layout/activity_forest_new_charts_new_0".equals(tag)) {
          return new ActivityForestNewChartsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forest_new_charts_new is invalid. Received: " + tag);
      case R.layout.activity_message_not_friend:
        if ("layout/activity_message_not_friend_0".equals(tag)) {
          return new ActivityMessageNotFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_not_friend is invalid. Received: " + tag);
      case R.layout.activity_new_wsm:
        if ("layout/activity_new_wsm_0".equals(tag)) {
          return new ActivityNewWsmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_wsm is invalid. Received: " + tag);
      case R.layout.activity_notify_info_sys:
        if ("layout/activity_notify_info_sys_0".equals(tag)) {
          return new ActivityNotifyInfoSysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_info_sys is invalid. Received: " + tag);
      case R.layout.activity_square_notify_info:
        if ("layout/activity_square_notify_info_0".equals(tag)) {
          return new ActivitySquareNotifyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_notify_info is invalid. Received: " + tag);
      // Example: R.layout.activity_start with the root tag "layout/activity_start_0" returns a new
      // ActivityStartBindingImpl; the same id with the tag "layout/activity_start_1" throws.
      case R.layout.activity_start:
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      case R.layout.fragment_ab_home_play:
        if ("layout/fragment_ab_home_play_0".equals(tag)) {
          return new FragmentAbHomePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ab_home_play is invalid. Received: " + tag);
      case R.layout.fragment_draw_dialog_room_list:
        if ("layout/fragment_draw_dialog_room_list_0".equals(tag)) {
          return new FragmentDrawDialogRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_dialog_room_list is invalid. Received: " + tag);
      case R.layout.fragment_forest_charm_rank:
        if ("layout/fragment_forest_charm_rank_0".equals(tag)) {
          return new FragmentForestCharmRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forest_charm_rank is invalid. Received: " + tag);
      case R.layout.fragment_forest_dress_rank:
        if ("layout/fragment_forest_dress_rank_0".equals(tag)) {
          return new FragmentForestDressRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forest_dress_rank is invalid. Received: " + tag);
      case R.layout.fragment_forest_mituan_charts_new:
        if ("layout/fragment_forest_mituan_charts_new_0".equals(tag)) {
          return new FragmentForestMituanChartsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forest_mituan_charts_new is invalid. Received: " + tag);
      // Example: a root tagged "layout/fragment_new_rank_0" but passed with
      // R.layout.fragment_forest_new_rank_cp lands in this case, fails the tag check and throws.
      case R.layout.fragment_forest_new_rank_cp:
        if ("layout/fragment_forest_new_rank_cp_0".equals(tag)) {
          return new FragmentForestNewRankCpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forest_new_rank_cp is invalid. Received: " + tag);
      case R.layout.fragment_limit_first_rechar_gift:
        if ("layout/fragment_limit_first_rechar_gift_0".equals(tag)) {
          return new FragmentLimitFirstRecharGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_limit_first_rechar_gift is invalid. Received: " + tag);
      case R.layout.fragment_new_home_play:
        if ("layout/fragment_new_home_play_0".equals(tag)) {
          return new FragmentNewHomePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_play is invalid. Received: " + tag);
      case R.layout.fragment_new_rank:
        if ("layout/fragment_new_rank_0".equals(tag)) {
          return new FragmentNewRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_rank is invalid. Received: " + tag);
      case R.layout.fragment_new_rank_drama_ticket:
        if ("layout/fragment_new_rank_drama_ticket_0".equals(tag)) {
          return new FragmentNewRankDramaTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_rank_drama_ticket is invalid. Received: " + tag);
      case R.layout.fragment_task_return_dress:
        if ("layout/fragment_task_return_dress_0".equals(tag)) {
          return new FragmentTaskReturnDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_return_dress is invalid. Received: " + tag);
      case R.layout.fragment_task_war_main_reward:
        if ("layout/fragment_task_war_main_reward_0".equals(tag)) {
          return new FragmentTaskWarMainRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_war_main_reward is invalid. Received: " + tag);
      case R.layout.fragment_task_war_reward_all:
        if ("layout/fragment_task_war_reward_all_0".equals(tag)) {
          return new FragmentTaskWarRewardAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_war_reward_all is invalid. Received: " + tag);
      case R.layout.fragment_war_pop_grow:
        if ("layout/fragment_war_pop_grow_0".equals(tag)) {
          return new FragmentWarPopGrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_war_pop_grow is invalid. Received: " + tag);
      case R.layout.old_forest_binder_item_rank_list:
        if ("layout/old_forest_binder_item_rank_list_0".equals(tag)) {
          return new OldForestBinderItemRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_forest_binder_item_rank_list is invalid. Received: " + tag);
      case R.layout.pop_all_player_game:
        if ("layout/pop_all_player_game_0".equals(tag)) {
          return new PopAllPlayerGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_all_player_game is invalid. Received: " + tag);
      case R.layout.pop_return_score_exchange:
        if ("layout/pop_return_score_exchange_0".equals(tag)) {
          return new PopReturnScoreExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_return_score_exchange is invalid. Received: " + tag);
      case R.layout.pop_square_notify:
        if ("layout/pop_square_notify_0".equals(tag)) {
          return new PopSquareNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_square_notify is invalid. Received: " + tag);
      // The three pop_type cases differ by one word in their names, and each tag must match its
      // own case exactly.
      case R.layout.pop_type_dress_select_all:
        if ("layout/pop_type_dress_select_all_0".equals(tag)) {
          return new PopTypeDressSelectAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_type_dress_select_all is invalid. Received: " + tag);
      case R.layout.pop_type_group_select_all:
        if ("layout/pop_type_group_select_all_0".equals(tag)) {
          return new PopTypeGroupSelectAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_type_group_select_all is invalid. Received: " + tag);
      case R.layout.pop_type_select_all:
        if ("layout/pop_type_select_all_0".equals(tag)) {
          return new PopTypeSelectAllBindingImpl(component, view);
        }
        // This is the last case. Every case either returns a binding or throws, so none falls
        // through into the next.
        throw new IllegalArgumentException("The tag for pop_type_select_all is invalid. Received: " + tag);
    }
    // Only layout ids outside all 28 cases reach this point, and they get null, so the caller
    // finds no binding from this mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every call with an array of root views returns null, so none of these layouts is bound from
    // several roots.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag goes straight to 0 without a lookup.
    Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
    // A missing key yields 0 rather than failing to unbox null.
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; every other id gives null.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the one dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The data-binding library's base-adapter mapper is the only dependency reported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
