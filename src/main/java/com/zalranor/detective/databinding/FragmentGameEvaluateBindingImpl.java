/*
 * Concrete binding for fragment_game_evaluate. Its constructors collect the layout's views into an
 * array through mapBindings, pass 28 of them to the parent's fields and keep the root as
 * mboundView0. No variables or observed fields are declared, so rebinding has nothing to apply.
 * invalidateAll marks the binding dirty and requests a rebind, executeBindings only clears the
 * dirty flag, and hasPendingBindings reports whether that flag is still set.
 */
package com.zalranor.detective.databinding;

import android.view.View;

import com.zalranor.detective.R;

public class FragmentGameEvaluateBindingImpl extends FragmentGameEvaluateBinding {

    /**
     * Null means there are no included layouts for mapBindings to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not in this map and is read
     * as the root below, so the slots run 1 to 28 and the array needs 29 entries.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eva_title_bar_rl, 1);
        sViewsWithIds.put(R.id.bad_detail_report, 2);
        sViewsWithIds.put(R.id.game_eva_title, 3);
        sViewsWithIds.put(R.id.eva_game_close_iv, 4);
        sViewsWithIds.put(R.id.evaluate_top_layout, 5);
        sViewsWithIds.put(R.id.eva_title, 6);
        sViewsWithIds.put(R.id.eva_bad, 7);
        sViewsWithIds.put(R.id.eva_good, 8);
        sViewsWithIds.put(R.id.bad_detail_layout, 9);
        sViewsWithIds.put(R.id.bad_detail_rv, 10);
        sViewsWithIds.put(R.id.back_eva_tv, 11);
        sViewsWithIds.put(R.id.submit_bad_tv, 12);
        sViewsWithIds.put(R.id.eva_drama_tv, 13);
        sViewsWithIds.put(R.id.evaluate_done_layout, 14);
        sViewsWithIds.put(R.id.bad_detail_iv, 15);
        sViewsWithIds.put(R.id.eva_top_place_tv, 16);
        sViewsWithIds.put(R.id.done_title, 17);
        sViewsWithIds.put(R.id.rb_drama_score, 18);
        sViewsWithIds.put(R.id.eva_drama, 19);
        sViewsWithIds.put(R.id.eva_success_layout, 20);
        sViewsWithIds.put(R.id.eva_success_title, 21);
        sViewsWithIds.put(R.id.eva_success_content, 22);
        sViewsWithIds.put(R.id.reward_author, 23);
        sViewsWithIds.put(R.id.sh_start_iv, 24);
        sViewsWithIds.put(R.id.reward_author_tv, 25);
        sViewsWithIds.put(R.id.recommend_drama, 26);
        sViewsWithIds.put(R.id.yp_start_iv, 27);
        sViewsWithIds.put(R.id.recommend_drama_tv, 28);
    }
    // views
    public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's tree and fills a 29-slot array, placing views with ids where
     * sViewsWithIds says. The array feeds the constructor below.
     */
    public FragmentGameEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match sViewsWithIds. back_eva_tv is mapped to 11, so bindings[11] is cast to
     * TextView and becomes backEvaTv, the first view parameter. The 0 before the views is the
     * count of observed local fields.
     */
    public FragmentGameEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.evroro.basedata.ui.view.LabelView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.zalranor.detective.module.game.gaming.result.NewGameScoreView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            );
        // Slot 0 holds the layout root, kept here typed as ShapeConstraintLayout; the cast fails
        // if the root is of another type.
        this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
        // Clears the tag the root carried during mapping. setRootTag then stores this binding on
        // the root, so the library can later find the binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so hasPendingBindings
        // is true until that runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in this class outside construction is made under this
        // object's lock.
        synchronized(this) {
                // Sets a single flag bit; any nonzero value counts as a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * The local field count is 0, so no observable is registered and no change is ever reported or
     * marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies no expressions; resetting the flags to zero is its only effect and ends the pending
     * state that hasPendingBindings reports.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
