/*
 * Binds the record-list screen's layout to typed view fields. A static table gives each view ID a
 * slot in a 26-entry array. The constructors fill that array from the inflated tree and hand the
 * views to the parent class, while the dirty-flag methods track whether a rebind is pending.
 * Construction ends with invalidateAll, which sets a single dirty bit and requests a rebind;
 * executeBindings then only clears the flags, because no variables or expressions are bound. Every
 * read and write of the flags happens under the binding's own monitor.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import com.xj.talkchatroom.R;

public class ActivityUnityGameRecordListBindingImpl extends ActivityUnityGameRecordListBinding  {

    /**
     * There are no included sub-layouts, so the mapping step works from the ID table alone.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is left out because it holds
        // the root layout, which is found by its tag rather than by an ID. The highest slot used,
        // 25, is why the array size passed below is 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blurView, 1);
        sViewsWithIds.put(R.id.rl_tool_bar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.unity_game_record_title, 4);
        sViewsWithIds.put(R.id.record_detail_adv, 5);
        sViewsWithIds.put(R.id.top_place_view, 6);
        sViewsWithIds.put(R.id.all_record_mode_tv, 7);
        sViewsWithIds.put(R.id.all_record_pop_sl, 8);
        sViewsWithIds.put(R.id.all_record_mode_name, 9);
        sViewsWithIds.put(R.id.all_season_place_tv, 10);
        sViewsWithIds.put(R.id.all_season_pop_sl, 11);
        sViewsWithIds.put(R.id.all_season_year_tv, 12);
        sViewsWithIds.put(R.id.record_current_dan_iv, 13);
        sViewsWithIds.put(R.id.current_dan_place_name, 14);
        sViewsWithIds.put(R.id.current_dan_name, 15);
        sViewsWithIds.put(R.id.record_max_dan_iv, 16);
        sViewsWithIds.put(R.id.max_dan_place_name, 17);
        sViewsWithIds.put(R.id.max_dan_name, 18);
        sViewsWithIds.put(R.id.record_recent_dan_iv, 19);
        sViewsWithIds.put(R.id.recent_dan_place_name, 20);
        sViewsWithIds.put(R.id.recent_dan_name, 21);
        sViewsWithIds.put(R.id.static_top_rv, 22);
        sViewsWithIds.put(R.id.result_scene_ll, 23);
        sViewsWithIds.put(R.id.all_record_refresh, 24);
        sViewsWithIds.put(R.id.all_record_list_rv, 25);
    }

    public ActivityUnityGameRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Walks the view tree once and collects every view listed in sViewsWithIds into a
        // 26-element array, then delegates to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityUnityGameRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: the first one, the list
        // RecyclerView, comes from slot 25 (all_record_list_rv), and rootLayout comes from slot 0.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (eightbitlab.com.blurview.BlurView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's layout tag, then setRootTag stores this binding on the root so that a
        // later lookup on the same view returns this instance. invalidateAll comes last so that
        // the first pass runs only after every field is set.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 instead of OR-ing it in, since one bit is the only flag this binding
                // has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is due; after executeBindings clears the flags this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; with nothing bound, a pass just marks the binding as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
