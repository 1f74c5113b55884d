/*
 * Data-binding mapper for a module that declares no binding layouts. Its lookup tables are empty
 * apart from the "_all" id, so it resolves nothing itself and mainly lists the mappers of the
 * modules it depends on.
 */
package com.example.guidemoudle;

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
    public static final SparseIntArray bindingIds = new SparseIntArray(0);

    public abstract static class LayoutIds {
        public static final HashMap layoutIds = new HashMap(0);
    }

    @Override
    public List collectDependencies() {
        // The capacity of six matches the six dependency mappers added below, which data binding
        // consults alongside this one.
        ArrayList result = new ArrayList(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.demo.base.DataBinderMapperImpl());
        result.add(new com.velvivik.basemodule.DataBinderMapperImpl());
        result.add(new com.obneno.app.lib_base.DataBinderMapperImpl());
        result.add(new com.obneno.mediakit.DataBinderMapperImpl());
        result.add(new com.evroro.basedata.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 maps to a name, "_all"; SparseArray.get returns null for any other id.
        return (String) BrIds.names.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // bindingIds has no entries, so get returns 0, this guard cannot throw and the method
        // returns null.
        if (bindingIds.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // layoutIds is empty, so every tag resolves to 0, the same as a null tag.
        Integer tmpVal = (Integer) LayoutIds.layoutIds.get(tag);
        if (tmpVal == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The array form checks only the first view's tag and likewise returns null.
        if (views != null && views.length != 0 && bindingIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    public abstract static class BrIds {

        public static final SparseArray names = new SparseArray(1);

        static {
            names.put(0, "_all");
        }
    }
}
