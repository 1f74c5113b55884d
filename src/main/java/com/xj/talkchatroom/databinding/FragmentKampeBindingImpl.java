/*
 * Supplies the concrete binding for fragment_kampe. A static table maps each view id to a slot in
 * an array, the constructor fills that array by walking the inflated tree, and it hands the slots
 * to the parent constructor in that constructor's parameter order. Views found by tag rather than
 * by id, the root and four side layouts, have their tags cleared afterwards, and the root is
 * tagged with this binding. No variable or observed field is handled here, so the rebind cycle
 * only toggles mDirtyFlags: invalidateAll sets it, requestRebind schedules executeBindings, and
 * executeBindings clears it without touching any view.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class FragmentKampeBindingImpl extends FragmentKampeBinding {

    /**
     * Null because the included layouts are not registered as IncludedLayouts. They are found
     * through sViewsWithIds like ordinary views and wrapped by each include binding's bind in the
     * constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slot indices in the array that mapBindings fills. Slots 5 to 69 are
     * listed here, while 0 to 4 are absent because those views are located by their binding tags.
     * The slot count of 70 passed to mapBindings is one more than the highest index, 69.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers only need to be unique and below 70. Each number is read back by a fixed
        // bindings index in the constructor, so renumbering an entry here means changing the
        // matching bindings[n] there too.
        sViewsWithIds.put(R.id.center_open_time, 5);
        sViewsWithIds.put(R.id.kampe_left_1, 6);
        sViewsWithIds.put(R.id.kampe_left_2, 7);
        sViewsWithIds.put(R.id.kampe_left_3, 8);
        sViewsWithIds.put(R.id.kampe_left_4, 9);
        sViewsWithIds.put(R.id.kampe_left_5, 10);
        sViewsWithIds.put(R.id.left_top_open_time, 11);
        sViewsWithIds.put(R.id.kampe_right_1, 12);
        sViewsWithIds.put(R.id.kampe_right_2, 13);
        sViewsWithIds.put(R.id.kampe_right_3, 14);
        sViewsWithIds.put(R.id.kampe_right_4, 15);
        sViewsWithIds.put(R.id.kampe_right_5, 16);
        sViewsWithIds.put(R.id.right_top_open_time, 17);
        sViewsWithIds.put(R.id.kampe_left_bottom_1, 18);
        sViewsWithIds.put(R.id.kampe_left_bottom_2, 19);
        sViewsWithIds.put(R.id.kampe_left_bottom_3, 20);
        sViewsWithIds.put(R.id.kampe_left_bottom_4, 21);
        sViewsWithIds.put(R.id.kampe_left_bottom_5, 22);
        sViewsWithIds.put(R.id.bottom_left_open_time, 23);
        sViewsWithIds.put(R.id.kampe_right_bottom_1, 24);
        sViewsWithIds.put(R.id.kampe_right_bottom_2, 25);
        sViewsWithIds.put(R.id.kampe_right_bottom_3, 26);
        sViewsWithIds.put(R.id.kampe_right_bottom_4, 27);
        sViewsWithIds.put(R.id.kampe_right_bottom_5, 28);
        sViewsWithIds.put(R.id.bottom_right_open_time, 29);
        sViewsWithIds.put(R.id.kampe_center_1, 30);
        sViewsWithIds.put(R.id.kampe_top_cl, 31);
        sViewsWithIds.put(R.id.kampe_left_line1, 32);
        sViewsWithIds.put(R.id.kampe_left_ver_line1, 33);
        sViewsWithIds.put(R.id.kampe_left_ver_right_line1, 34);
        sViewsWithIds.put(R.id.kampe_left_ver_right_ver_line1, 35);
        sViewsWithIds.put(R.id.kampe_left_line2, 36);
        sViewsWithIds.put(R.id.kampe_left_line3, 37);
        sViewsWithIds.put(R.id.kampe_left_line4, 38);
        sViewsWithIds.put(R.id.kampe_left_line5, 39);
        sViewsWithIds.put(R.id.kampe_left_empty_5, 40);
        sViewsWithIds.put(R.id.kampe_right_line1, 41);
        sViewsWithIds.put(R.id.kampe_right_ver_line1, 42);
        sViewsWithIds.put(R.id.kampe_right_ver_right_line1, 43);
        sViewsWithIds.put(R.id.kampe_right_ver_right_ver_line1, 44);
        sViewsWithIds.put(R.id.kampe_right_line2, 45);
        sViewsWithIds.put(R.id.kampe_right_line3, 46);
        sViewsWithIds.put(R.id.kampe_right_line4, 47);
        sViewsWithIds.put(R.id.kampe_right_line5, 48);
        sViewsWithIds.put(R.id.kampe_right_empty_5, 49);
        sViewsWithIds.put(R.id.kampe_bottom_cl, 50);
        sViewsWithIds.put(R.id.kampe_left_bottom_empty_1, 51);
        sViewsWithIds.put(R.id.kampe_left_bottom_line1, 52);
        sViewsWithIds.put(R.id.kampe_left_bottom_ver_line1, 53);
        sViewsWithIds.put(R.id.kampe_left_bottom_ver_right_line1, 54);
        sViewsWithIds.put(R.id.kampe_left_bottom_ver_right_ver_line1, 55);
        sViewsWithIds.put(R.id.kampe_left_bottom_line2, 56);
        sViewsWithIds.put(R.id.kampe_left_bottom_line3, 57);
        sViewsWithIds.put(R.id.kampe_left_bottom_line4, 58);
        sViewsWithIds.put(R.id.kampe_left_bottom_line5, 59);
        sViewsWithIds.put(R.id.kampe_right_bottom_empty_1, 60);
        sViewsWithIds.put(R.id.kampe_right_bottom_line1, 61);
        sViewsWithIds.put(R.id.kampe_right_bottom_ver_line1, 62);
        sViewsWithIds.put(R.id.kampe_right_bottom_ver_right_line1, 63);
        sViewsWithIds.put(R.id.kampe_right_bottom_ver_right_ver_line1, 64);
        sViewsWithIds.put(R.id.kampe_right_bottom_line2, 65);
        sViewsWithIds.put(R.id.kampe_right_bottom_line3, 66);
        sViewsWithIds.put(R.id.kampe_right_bottom_line4, 67);
        sViewsWithIds.put(R.id.kampe_right_bottom_line5, 68);
        sViewsWithIds.put(R.id.kampe_center_empty_1, 69);
    }
    /**
     * Starts at -1L, so hasPendingBindings already reports true before the constructor reaches
     * invalidateAll. Afterwards the value is only ever 0x1 or 0.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root and returns an Object[70] with each found view at its slot. Views
     * that are not found leave null slots, which the include ternaries below turn into null child
     * bindings.
     */
    public FragmentKampeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order. For example,
     * kampeLeftBottomLine1 to Line5 take slots 52, 56, 57, 58 and 59, while the three VerLine
     * fields take 53, 54 and 55, matching how sViewsWithIds numbered those ids.
     */
    public FragmentKampeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Included layouts arrive as plain views and are bound here
        super(bindingComponent, root, 0
            , bindings[23] != null ? com.xj.talkchatroom.databinding.IncludeOpenTimeKampeBinding.bind((android.view.View) bindings[23]) : null
            , bindings[29] != null ? com.xj.talkchatroom.databinding.IncludeOpenTimeKampeBinding.bind((android.view.View) bindings[29]) : null
            , bindings[5] != null ? com.xj.talkchatroom.databinding.IncludeOpenTimeKampeBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , bindings[30] != null ? com.xj.talkchatroom.databinding.IncludeKameItemViewBinding.bind((android.view.View) bindings[30]) : null
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[69]
            , bindings[6] != null ? com.xj.talkchatroom.databinding.IncludeKameItemViewBinding.bind((android.view.View) bindings[6]) : null
            , bindings[7] != null ? com.xj.talkchatroom.databinding.IncludeKameItemViewBinding.bind((android.view.View) bindings[7]) : null
            , bindings[8] != null ? com.xj.talkchatroom.databinding.IncludeKameItemViewBinding.bind((android.view.View) bindings[8]) : null
            , bindings[9] != null ? com.xj.talkchatroom.databinding.IncludeKameItemViewBinding.bind((android.view.View) bindings[9]) : null
            , bindings[10] != null ? com.xj.talkchatroom.databinding.IncludeKameItemViewBinding.bind((android.view.View) bindings[10]) : null
            , bindings[18] != null ? com.xj.talkchatroom.databinding.IncludeKameItemViewBinding.bind((android.view.View) bindings[18]) : null
            , bindings[19] != null ? com.xj.talkchatroom.databinding.IncludeKameItemViewBinding.bind((android.view.View) bindings[19]) : null
            , bindings[20] != null ? com.xj.talkchatroom.databinding.IncludeKameItemViewBinding.bind((android.view.View) bindings[20]) : null
            , bindings[21] != null ? com.xj.talkchatroom.databinding.IncludeKameItemViewBinding.bind((android.view.View) bindings[21]) : null
            , bindings[22] != null ? com.xj.talkchatroom.databinding.IncludeKameItemViewBinding.bind((android.view.View) bindings[22]) : null
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[40]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , bindings[12] != null ? com.xj.talkchatroom.databinding.IncludeKameItemRightViewBinding.bind((android.view.View) bindings[12]) : null
            , bindings[13] != null ? com.xj.talkchatroom.databinding.IncludeKameItemRightViewBinding.bind((android.view.View) bindings[13]) : null
            , bindings[14] != null ? com.xj.talkchatroom.databinding.IncludeKameItemRightViewBinding.bind((android.view.View) bindings[14]) : null
            , bindings[15] != null ? com.xj.talkchatroom.databinding.IncludeKameItemRightViewBinding.bind((android.view.View) bindings[15]) : null
            , bindings[16] != null ? com.xj.talkchatroom.databinding.IncludeKameItemRightViewBinding.bind((android.view.View) bindings[16]) : null
            , bindings[24] != null ? com.xj.talkchatroom.databinding.IncludeKameItemRightViewBinding.bind((android.view.View) bindings[24]) : null
            , bindings[25] != null ? com.xj.talkchatroom.databinding.IncludeKameItemRightViewBinding.bind((android.view.View) bindings[25]) : null
            , bindings[26] != null ? com.xj.talkchatroom.databinding.IncludeKameItemRightViewBinding.bind((android.view.View) bindings[26]) : null
            , bindings[27] != null ? com.xj.talkchatroom.databinding.IncludeKameItemRightViewBinding.bind((android.view.View) bindings[27]) : null
            , bindings[28] != null ? com.xj.talkchatroom.databinding.IncludeKameItemRightViewBinding.bind((android.view.View) bindings[28]) : null
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[49]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , bindings[11] != null ? com.xj.talkchatroom.databinding.IncludeOpenTimeKampeBinding.bind((android.view.View) bindings[11]) : null
            , bindings[17] != null ? com.xj.talkchatroom.databinding.IncludeOpenTimeKampeBinding.bind((android.view.View) bindings[17]) : null
            );
        // The side layouts came from tagged slots 3, 1, 4 and 2, and clearing the tags once
        // mapping is done leaves them with no tag.
        this.leftLayout.setTag(null);
        this.topLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.bottomLayout.setTag(null);
        // Slot 0 holds the root, found by its tag, which is cleared like the side layouts.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root's keyed tag so DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind. Since executeBindings only clears
        // the flag, this sets no view content.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 and asks ViewDataBinding to schedule executeBindings. Repeated
     * calls before that run leave the flag at 0x1.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags, in hasPendingBindings and
        // executeBindings too. Without it, the Java memory model does not guarantee that a write
        // to a non-volatile 64-bit long is atomic.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
     * No child bindings are consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any field id. With a local field count of 0, no observable is registered,
     * so no field change leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores nothing and returns true whatever variableId or value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Only resets the flag. There are no expressions to evaluate, so running this through
     * executePendingBindings changes no view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
