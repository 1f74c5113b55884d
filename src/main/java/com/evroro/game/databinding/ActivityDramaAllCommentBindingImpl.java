/*
 * Binds the drama all-comments layout through the data binding library. A static table gives each
 * view id a slot in a 33-entry array, and the two-argument constructor has mapBindings fill that
 * array from the inflated tree. The three-argument constructor hands slots 1 to 32 to the parent
 * binding and keeps slot 0 as the root. No variables or observable fields are bound, so the rebind
 * cycle only sets and clears one dirty flag: invalidateAll marks it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.evroro.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroro.game.R;

public class ActivityDramaAllCommentBindingImpl extends ActivityDramaAllCommentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay below the 33 passed to mapBindings and must match the casts in
        // the constructor. For example, comment_back_iv is put at 2, so bindings[2] is the
        // ImageView handed to the parent second. Slot 0 is not registered because it holds the
        // layout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_top_head, 1);
        sViewsWithIds.put(R.id.comment_back_iv, 2);
        sViewsWithIds.put(R.id.drama_name, 3);
        sViewsWithIds.put(R.id.layout_app_bar, 4);
        sViewsWithIds.put(R.id.tv_score, 5);
        sViewsWithIds.put(R.id.star_score, 6);
        sViewsWithIds.put(R.id.tv_comment_count, 7);
        sViewsWithIds.put(R.id.score_layout, 8);
        sViewsWithIds.put(R.id.comment_score_group, 9);
        sViewsWithIds.put(R.id.comment_score_group2, 10);
        sViewsWithIds.put(R.id.comment_score_group3, 11);
        sViewsWithIds.put(R.id.comment_score_group4, 12);
        sViewsWithIds.put(R.id.comment_score_group5, 13);
        sViewsWithIds.put(R.id.five_seek_bar, 14);
        sViewsWithIds.put(R.id.five_score, 15);
        sViewsWithIds.put(R.id.four_seek_bar, 16);
        sViewsWithIds.put(R.id.four_score, 17);
        sViewsWithIds.put(R.id.three_seek_bar, 18);
        sViewsWithIds.put(R.id.three_score, 19);
        sViewsWithIds.put(R.id.two_seek_bar, 20);
        sViewsWithIds.put(R.id.two_score, 21);
        sViewsWithIds.put(R.id.one_seek_bar, 22);
        sViewsWithIds.put(R.id.one_score, 23);
        sViewsWithIds.put(R.id.comment_line, 24);
        sViewsWithIds.put(R.id.comment_line2, 25);
        sViewsWithIds.put(R.id.sd_tab_layout, 26);
        sViewsWithIds.put(R.id.view_pager, 27);
        sViewsWithIds.put(R.id.bottom_eva_layout, 28);
        sViewsWithIds.put(R.id.eva_icon, 29);
        sViewsWithIds.put(R.id.game_result_has_eva, 30);
        sViewsWithIds.put(R.id.rb_drama_score, 31);
        sViewsWithIds.put(R.id.score_bottom_des, 32);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    public ActivityDramaAllCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns the 33-slot array that the other
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public ActivityDramaAllCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (com.demo.base.ui.view.CommentScoreViewGroup) bindings[9]
            , (com.demo.base.ui.view.CommentScoreViewGroup) bindings[10]
            , (com.demo.base.ui.view.CommentScoreViewGroup) bindings[11]
            , (com.demo.base.ui.view.CommentScoreViewGroup) bindings[12]
            , (com.demo.base.ui.view.CommentScoreViewGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.SeekBar) bindings[22]
            , (com.zalranor.detective.module.game.gaming.result.NewGameScoreView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[26]
            , (com.demo.base.ui.view.StarScoreViewGroup) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.SeekBar) bindings[20]
            , (com.demo.base.ui.widget.viewpager.CustomViewPager) bindings[27]
            );
        // Slot 0 is the root ConstraintLayout, filled by mapBindings even though no id for it
        // appears in sViewsWithIds.
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root, so the
        // binding can later be found from the view.
        this.rootLayout2.setTag(null);
        setRootTag(root);
        // Field initializers run once the super constructor returns, so mDirtyFlags is all ones
        // here; this call overwrites it with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only consumes the pending flag, and hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as the other flag accesses, so a rebind running on another thread
        // sees the new value.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them, and returns true whatever is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change reported here never schedules a
        // rebind.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
