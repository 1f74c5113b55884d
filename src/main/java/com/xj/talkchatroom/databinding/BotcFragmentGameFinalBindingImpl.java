/*
 * Concrete binding for the game-final fragment. One walk of the view tree collects fourteen views
 * by ID, plus the root, into a 15-slot array. The constructor routes each slot to its parent
 * field, and a single dirty bit records whether a rebind is pending. No variables or expressions
 * are bound, so executeBindings only clears that bit. The root in slot 0 becomes the gameOverBack
 * field rather than a separate one.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import com.xj.talkchatroom.R;

public class BotcFragmentGameFinalBindingImpl extends BotcFragmentGameFinalBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts in this tree.
        sIncludes = null;
        // Slot numbers come from the order listed here; for example, the id blood_cove_iv at slot
        // 3 is what fills the bloodCoverIv field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blurView, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.blood_cove_iv, 3);
        sViewsWithIds.put(R.id.blood_name, 4);
        sViewsWithIds.put(R.id.top_place_view, 5);
        sViewsWithIds.put(R.id.unity_game_rank_iv, 6);
        sViewsWithIds.put(R.id.unity_game_rank_tv, 7);
        sViewsWithIds.put(R.id.from_list_record_left_tv, 8);
        sViewsWithIds.put(R.id.unity_game_record_time_tv, 9);
        sViewsWithIds.put(R.id.game_record_mine_head, 10);
        sViewsWithIds.put(R.id.game_time_tv, 11);
        sViewsWithIds.put(R.id.result_scene_ll, 12);
        sViewsWithIds.put(R.id.mi_tabs, 13);
        sViewsWithIds.put(R.id.vp_fragments, 14);
    }

    public BotcFragmentGameFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 slots: fourteen mapped IDs plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public BotcFragmentGameFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: bindings[3] goes first, and bindings[0] goes fifth
        // as gameOverBack.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (eightbitlab.com.blurview.BlurView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // gameOverBack is the root here, so its layout tag is cleared before setRootTag attaches
        // this binding to root. invalidateAll runs last so the first rebind sees every field set.
        this.gameOverBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are tracked, so changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, resetting the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
