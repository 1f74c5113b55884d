/*
 * Data binding mapper for this module that declares no layouts of its own and hands resolution to
 * the six mappers returned by collectDependencies. Both getDataBinder overloads return null,
 * getLayoutId returns 0, and only BR id 0 has a name, so any binding must come from those
 * dependency mappers.
 */
package com.evroro.speechengine;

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
     * Created empty and never filled here, so get() returns 0 for every layout id and the tag
     * checks below never throw.
     */
    public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 6 matches the six dependency mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.demo.base.DataBinderMapperImpl());
        result.add(new com.velvivik.basemodule.DataBinderMapperImpl());
        result.add(new com.obneno.app.lib_base.DataBinderMapperImpl());
        result.add(new com.obneno.mediakit.DataBinderMapperImpl());
        result.add(new com.evroro.basedata.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Would require a tagged view only for listed layout ids; with the empty table the method
        // falls through and returns null.
        if (tagRequiredIds.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and any unknown tag both give 0, and with the empty lookup map every tag is
        // unknown.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Gives "_all" for id 0 and null for any other id, since SparseArray.get returns null for
        // missing keys.
        String tmpVal = InnerBrLookup.brIds.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
        if (tagRequiredIds.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public abstract static class InnerBrLookup {
        /**
         * Holds one entry, mapping BR id 0 to "_all".
         */
        public static final SparseArray<String> brIds = new SparseArray<String>(1);
        static {
            brIds.put(0, "_all");
        }
    }

    public abstract static class InnerLayoutIdLookup {
        /**
         * Empty, so getLayoutId returns 0 for every tag.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    }
}
