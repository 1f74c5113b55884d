/*
 * Maps this module's data-binding layouts to their generated binding classes, and gives the
 * binding runtime the mappers of the modules it depends on. A layout resource id is first turned
 * into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the expected "layout/<name>_0" string before the binding is built. InnerLayoutIdLookup
 * maps a tag back to its layout id, and InnerBrLookup turns binding property ids into names.
 */
package com.obneno.app.lib_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obneno.app.lib_base.databinding.PopLimitTimeBindingImpl;
import com.obneno.app.lib_base.databinding.PopNewZennoVikSuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_POPLIMITTIME = 1;

  private static final int LAYOUT_POPNEWUNITYMATCHSUCCESS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_limit_time, LAYOUT_POPLIMITTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_new_unity_match_success, LAYOUT_POPNEWUNITYMATCHSUCCESS);
  }

  /**
   * Supplies the mappers of dependent modules, so layouts that this mapper returns null for can
   * still be bound by one of them.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.demo.base.DataBinderMapperImpl());
    result.add(new com.velvivik.basemodule.DataBinderMapperImpl());
    result.add(new com.obneno.mediakit.DataBinderMapperImpl());
    result.add(new com.evroro.basedata.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts fall through to null and are left to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag cannot be matched to a variant, so this throws a
        // RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_POPLIMITTIME: {
          // Only the _0 tag form is accepted; any other tag on a known layout throws
          // IllegalArgumentException.
          if ("layout/pop_limit_time_0".equals(tag)) {
            return new PopLimitTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_limit_time is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNEWUNITYMATCHSUCCESS: {
          if ("layout/pop_new_unity_match_success_0".equals(tag)) {
            return new PopNewZennoVikSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_new_unity_match_success is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch below has no cases, so a non-empty array yields null. It throws only when the
    // layout is known and the first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags give 0; for example "layout/pop_limit_time_0" gives
    // R.layout.pop_limit_time.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 has a name, "_all"; for any other id, SparseArray.get returns null.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/pop_limit_time_0", R.layout.pop_limit_time);
      sKeys.put("layout/pop_new_unity_match_success_0", R.layout.pop_new_unity_match_success);
    }

    private InnerLayoutIdLookup() {}
  }
}
