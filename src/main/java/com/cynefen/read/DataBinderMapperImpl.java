/*
 * Data binding mapper for a module that has no bound layouts of its own. Its tag table and layout
 * map are empty, so getDataBinder returns null, getLayoutId returns 0, and lookups go to the
 * mappers that collectDependencies returns. Only binding id 0 has a name.
 */
package com.cynefen.read;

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

  public static final SparseIntArray tagRequirements;
  static {
    tagRequirements = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists eight mappers, starting with the androidx base adapters, so layouts from those modules
    // are resolved through them. A new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.demo.base.DataBinderMapperImpl());
    result.add(new com.velvivik.basemodule.DataBinderMapperImpl());
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    result.add(new com.obneno.app.lib_base.DataBinderMapperImpl());
    result.add(new com.obneno.mediakit.DataBinderMapperImpl());
    result.add(new com.evroro.basedata.DataBinderMapperImpl());
    result.add(new com.evroro.sharepay.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // With an empty table this gives 0 for every layout, so no tag is checked and null is
    // returned.
    int localizedLayoutId = tagRequirements.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before any view is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = tagRequirements.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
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
    // Unknown tags give 0; while the map is empty, that is every tag.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 gives null, which is what SparseArray.get returns for a missing key.
    String tmpVal = BrIdMap.bindingMap.get(localId);
    return tmpVal;
  }

  public abstract static class BrIdMap {
    public static final SparseArray<String> bindingMap;
    static {
      bindingMap = new SparseArray<>(1);
      bindingMap.put(0,"_all");
    }
  }

  public abstract static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds;
    static {
      layoutIds = new HashMap<>(0);
    }
  }
}
