/*
 * Resolves data-binding objects for three layouts of this module and chains to the binding mappers
 * of the libraries it depends on. A layout resource id is first turned into a local code from 1 to
 * 3 by layoutIds. getDataBinder then checks the root view's tag against the expected
 * "layout/<name>_0" string before it builds the matching generated binding class. getLayoutId goes
 * the other way, from tag to resource id. collectDependencies lists the other modules' mappers, so
 * a layout this class answers with null or 0 can be resolved there.
 */
package com.zalranor.detective;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalranor.detective.databinding.FragmentGameEvaluateBindingImpl;
import com.zalranor.detective.databinding.FragmentOldGameEvaluateBindingImpl;
import com.zalranor.detective.databinding.PopFollowGamingResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_FRAGMENTGAMEEVALUATE = 1;

    private static final int LAYOUT_FRAGMENTOLDGAMEEVALUATE = 2;

    private static final int LAYOUT_POPFOLLOWGAMINGRESULT = 3;

    /**
     * Maps each R.layout id to a local code. SparseIntArray.get returns 0 for an id not put here,
     * and the binder methods treat 0 as a layout this module does not handle.
     */
    public static final SparseIntArray layoutIds;

    static {
        layoutIds = new SparseIntArray(3);
        layoutIds.put(R.layout.fragment_game_evaluate, LAYOUT_FRAGMENTGAMEEVALUATE);
        layoutIds.put(R.layout.fragment_old_game_evaluate, LAYOUT_FRAGMENTOLDGAMEEVALUATE);
        layoutIds.put(R.layout.pop_follow_gaming_result, LAYOUT_POPFOLLOWGAMINGRESULT);
    }

    public abstract static class BrIdMap {
        BrIdMap() {
        }

        /**
         * Only id 0 is named, as "_all", so any other id looks up to null in convertBrIdToString.
         */
        public static final SparseArray<String> brIdNames;

        static {
            brIdNames = new SparseArray<>(1);
            brIdNames.put(0, "_all");
        }
    }

    public abstract static class LayoutIdMap {
        LayoutIdMap() {
        }

        /**
         * Keyed by the tag stored on a layout's root view. For example,
         * "layout/fragment_game_evaluate_0" gives R.layout.fragment_game_evaluate, and an unknown
         * tag gives null.
         */
        public static final HashMap<String, Integer> layoutIdsByTag;

        static {
            layoutIdsByTag = new HashMap<>(3);
            layoutIdsByTag.put("layout/fragment_game_evaluate_0", R.layout.fragment_game_evaluate);
            layoutIdsByTag.put("layout/fragment_old_game_evaluate_0", R.layout.fragment_old_game_evaluate);
            layoutIdsByTag.put("layout/pop_follow_gaming_result_0", R.layout.pop_follow_gaming_result);
        }

    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mainComponent, View view, int layoutId) {
        // Example: a layout id from another module is absent from layoutIds, so this is 0, the
        // switch is skipped and null is returned.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag must exist and equal the exact layout string. A null tag throws a
            // RuntimeException, and a different tag throws an IllegalArgumentException that names
            // the layout.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTGAMEEVALUATE: {
                    if ("layout/fragment_game_evaluate_0".equals(tag)) {
                        return new FragmentGameEvaluateBindingImpl(mainComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_game_evaluate is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTOLDGAMEEVALUATE: {
                    if ("layout/fragment_old_game_evaluate_0".equals(tag)) {
                        return new FragmentOldGameEvaluateBindingImpl(mainComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_old_game_evaluate is invalid. Received: " + tag);
                }
                case LAYOUT_POPFOLLOWGAMINGRESULT: {
                    if ("layout/pop_follow_gaming_result_0".equals(tag)) {
                        return new PopFollowGamingResultBindingImpl(mainComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_follow_gaming_result is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mainComponent, View[] views, int layoutId) {
        // For the multi-view form, the first view's tag is checked for null when the layout
        // belongs here, and null is returned in every case.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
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
        // An unknown tag and a null tag both yield 0, so a null Integer is never unboxed.
        Integer tmpVal = LayoutIdMap.layoutIdsByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = BrIdMap.brIdNames.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 11 matches the eleven mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.demo.base.DataBinderMapperImpl());
        result.add(new com.velvivik.basemodule.DataBinderMapperImpl());
        result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
        result.add(new com.obneno.app.lib_base.DataBinderMapperImpl());
        result.add(new com.obneno.mediakit.DataBinderMapperImpl());
        result.add(new com.ws.spine2d.DataBinderMapperImpl());
        result.add(new com.evroro.basedata.DataBinderMapperImpl());
        result.add(new com.evroro.gift.DataBinderMapperImpl());
        result.add(new com.evroro.sharepay.DataBinderMapperImpl());
        result.add(new com.evroro.userinfo.DataBinderMapperImpl());
        return result;
    }
}
