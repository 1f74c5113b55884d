/*
 * Binds this module's one data-binding layout, pop_custom_box_reward, to its generated binding
 * class and tells the framework which other modules' mappers to consult. A layout resource id
 * first goes through layoutIndex to get a local constant, and that constant picks the binding. The
 * root view's tag must then match the expected layout tag before the binding is built. getLayoutId
 * runs the lookup the other way, from tag to resource id, through InnerLayoutIdLookup.
 */
package com.evroro.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroro.mall.databinding.PopCustomBoxRewardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_POPCUSTOMBOXREWARD = 1;

  public static final SparseIntArray layoutIndex = new SparseIntArray(1);

  static {
    layoutIndex.put(R.layout.pop_custom_box_reward, LAYOUT_POPCUSTOMBOXREWARD);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The nine dependency mappers let the framework resolve layouts and binding ids that come from
    // the other modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.demo.base.DataBinderMapperImpl());
    result.add(new com.velvivik.basemodule.DataBinderMapperImpl());
    result.add(new com.obneno.app.lib_base.DataBinderMapperImpl());
    result.add(new com.obneno.mediakit.DataBinderMapperImpl());
    result.add(new com.ws.spine2d.DataBinderMapperImpl());
    result.add(new com.evroro.basedata.DataBinderMapperImpl());
    result.add(new com.evroro.sharepay.DataBinderMapperImpl());
    result.add(new com.evroro.userinfo.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIndex.get(layoutId);
    // For an unknown layout id the lookup gives 0, the branch is skipped and null is returned,
    // leaving the layout to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_POPCUSTOMBOXREWARD: {
          // The tag must equal this exact string; any other non-null tag throws instead of
          // returning null.
          if ("layout/pop_custom_box_reward_0".equals(tag)) {
            return new PopCustomBoxRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_custom_box_reward is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout id here reaches the tag check and then returns
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag with no entry maps to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only local id 0 is registered, so SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/pop_custom_box_reward_0", R.layout.pop_custom_box_reward);
    }
  }
}
