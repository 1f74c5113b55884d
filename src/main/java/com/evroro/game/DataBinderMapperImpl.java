/*
 * Maps this module's data-binding layouts to their generated binding classes for the androidx
 * data-binding runtime. Each known layout resource id is first turned into a small local index
 * through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against the expected
 * "layout/<name>_0" string before the binding is built. The reverse lookup from tag to layout id
 * and the BR id to name table live in the two nested holders. collectDependencies lists the
 * mappers of other libraries, so layouts this class does not know can be resolved by them.
 */
package com.evroro.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroro.game.databinding.ActivityDramaAllCommentBindingImpl;
import com.evroro.game.databinding.ActivityDramaDetailBindingImpl;
import com.evroro.game.databinding.ActivityDramaHidderBindingImpl;
import com.evroro.game.databinding.ActivityGameHallBindingImpl;
import com.evroro.game.databinding.FragmentDramaNewBindingImpl;
import com.evroro.game.databinding.FragmentGameHallBindingImpl;
import com.evroro.game.databinding.LayoutPopGameFilterBindingImpl;
import com.evroro.game.databinding.PopHomeNotifyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYDRAMAALLCOMMENT = 1;

  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 2;

  private static final int LAYOUT_ACTIVITYDRAMAHIDDER = 3;

  private static final int LAYOUT_ACTIVITYGAMEHALL = 4;

  private static final int LAYOUT_FRAGMENTDRAMANEW = 5;

  private static final int LAYOUT_FRAGMENTGAMEHALL = 6;

  private static final int LAYOUT_LAYOUTPOPGAMEFILTER = 7;

  private static final int LAYOUT_POPHOMENOTIFY = 8;

  /**
   * Keys are layout resource ids and values are the local indexes 1 to 8 above; it is filled once
   * when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_all_comment, LAYOUT_ACTIVITYDRAMAALLCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_hidder, LAYOUT_ACTIVITYDRAMAHIDDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_hall, LAYOUT_ACTIVITYGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_new, LAYOUT_FRAGMENTDRAMANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall, LAYOUT_FRAGMENTGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_game_filter, LAYOUT_LAYOUTPOPGAMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_home_notify, LAYOUT_POPHOMENOTIFY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_game_hall gives 4, while a layout of another module gives 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is needed to check that the inflated view really belongs to the expected layout; a
      // known layout without a tag is an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRAMAALLCOMMENT: {
          // The "_0" suffix is the only layout variant in this module; a tag for any other variant
          // of the same layout throws instead of returning a wrong binding.
          if ("layout/activity_drama_all_comment_0".equals(tag)) {
            return new ActivityDramaAllCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_all_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMAHIDDER: {
          if ("layout/activity_drama_hidder_0".equals(tag)) {
            return new ActivityDramaHidderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_hidder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEHALL: {
          if ("layout/activity_game_hall_0".equals(tag)) {
            return new ActivityGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMANEW: {
          if ("layout/fragment_drama_new_0".equals(tag)) {
            return new FragmentDramaNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEHALL: {
          if ("layout/fragment_game_hall_0".equals(tag)) {
            return new FragmentGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPGAMEFILTER: {
          if ("layout/layout_pop_game_filter_0".equals(tag)) {
            return new LayoutPopGameFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_game_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_POPHOMENOTIFY: {
          if ("layout/pop_home_notify_0".equals(tag)) {
            return new PopHomeNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_home_notify is invalid. Received: " + tag);
        }
      }
    }
    // Null means "not this module's layout", which leaves the id free for another mapper to
    // handle.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view whose tag could be read, so it is treated as no
    // match.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tag still returns null here; this module
      // binds only single root views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "not found" value, the same one SparseIntArray uses for the forward lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the mapped id; a tag that is not in the table, such as one from another module,
    // yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, the one entry in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The order of this list is the order in which the listed mappers are created; each is a new
    // instance on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.demo.base.DataBinderMapperImpl());
    result.add(new com.velvivik.basemodule.DataBinderMapperImpl());
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    result.add(new com.zalranor.detective.DataBinderMapperImpl());
    result.add(new com.obneno.app.lib_base.DataBinderMapperImpl());
    result.add(new com.obneno.mediakit.DataBinderMapperImpl());
    result.add(new com.ws.spine2d.DataBinderMapperImpl());
    result.add(new com.evroro.basedata.DataBinderMapperImpl());
    result.add(new com.evroro.gift.DataBinderMapperImpl());
    result.add(new com.evroro.mall.DataBinderMapperImpl());
    result.add(new com.evroro.mqtt.DataBinderMapperImpl());
    result.add(new com.evroro.sharepay.DataBinderMapperImpl());
    result.add(new com.evroro.speechengine.DataBinderMapperImpl());
    result.add(new com.evroro.square.DataBinderMapperImpl());
    result.add(new com.evroro.userinfo.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the only BR id of this module, 0 mapped to "_all", inside a nested class so the table is
   * built on first use.
   */
  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP: each of the eight tag strings maps to the resource id of
   * its layout, so both tables must list the same layouts.
   */
  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_drama_all_comment_0", R.layout.activity_drama_all_comment);
      sKeys.put("layout/activity_drama_detail_0", R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_hidder_0", R.layout.activity_drama_hidder);
      sKeys.put("layout/activity_game_hall_0", R.layout.activity_game_hall);
      sKeys.put("layout/fragment_drama_new_0", R.layout.fragment_drama_new);
      sKeys.put("layout/fragment_game_hall_0", R.layout.fragment_game_hall);
      sKeys.put("layout/layout_pop_game_filter_0", R.layout.layout_pop_game_filter);
      sKeys.put("layout/pop_home_notify_0", R.layout.pop_home_notify);
    }
  }
}
