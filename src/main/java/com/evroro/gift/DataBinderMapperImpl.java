/*
 * Maps layouts and binding ids for data binding in this module, which has no bindable layouts of
 * its own. collectDependencies names five other mappers whose layouts data binding consults as
 * well. Here each getDataBinder returns null after a tag check, and getLayoutId answers 0 for
 * every tag because the layout map is empty.
 */
package com.evroro.gift;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get always returns 0 and the tag checks below never throw.
   */
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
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
  public String convertBrIdToString(int localId) {
    // Only id 0 is known; any other id returns null.
    String tmpVal = BrIds.brIdNames.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // checking tag
    if(tagRequiredIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // checking tag
    if(tagRequiredIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIdMap.get(tag);
    // Unknown tags give 0, the same answer as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  public abstract static class BrIds {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(1);
    static {
      brIdNames.put(0, "_all");
    }
  }

  public abstract static class LayoutIds {
    public static final HashMap<String,Integer> layoutIdMap = new HashMap<String,Integer>(0);
  }
}
