/*
 * Binds the views of this layout through the data binding framework. A static table maps 21 child
 * view IDs to slots in one array, and the constructor casts each slot to its view type and hands
 * it to the superclass. One dirty-flag field, read and written while synchronized on the instance,
 * tracks whether a rebind is pending. invalidateAll sets the flag and executeBindings clears it
 * without writing any view, because the layout declares no variables or observable fields.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.talkchatroom.R;

public class FragmentUnityRoomDetailBindingImpl extends FragmentUnityRoomDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so the
        // indexes run from 1 to 21. For example, R.id.video_player goes to slot 10, which the
        // constructor then casts to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.davin_detail_iv, 1);
        sViewsWithIds.put(R.id.davin_detail_name_tv, 2);
        sViewsWithIds.put(R.id.davin_detail_des_tv, 3);
        sViewsWithIds.put(R.id.davin_left_1_icon, 4);
        sViewsWithIds.put(R.id.davin_des_place_tv, 5);
        sViewsWithIds.put(R.id.tv_davin_detail_description, 6);
        sViewsWithIds.put(R.id.davin_detail_expand_tv, 7);
        sViewsWithIds.put(R.id.davin_left_2_icon, 8);
        sViewsWithIds.put(R.id.davin_video_place_tv, 9);
        sViewsWithIds.put(R.id.video_player, 10);
        sViewsWithIds.put(R.id.davin_left_3_icon, 11);
        sViewsWithIds.put(R.id.davin_rule_place_tv, 12);
        sViewsWithIds.put(R.id.rule_list_rv, 13);
        sViewsWithIds.put(R.id.davin_left_4_icon, 14);
        sViewsWithIds.put(R.id.davin_game_buy_place_tv, 15);
        sViewsWithIds.put(R.id.davin_detail_buy_iv, 16);
        sViewsWithIds.put(R.id.davin_detail_buy_tv, 17);
        sViewsWithIds.put(R.id.buy_line_place_view, 18);
        sViewsWithIds.put(R.id.buy_blue_view_tv, 19);
        sViewsWithIds.put(R.id.davin_detail_buy_price_tv, 20);
        sViewsWithIds.put(R.id.sell_group, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUnityRoomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root at slot 0 plus the 21 mapped views. sIncludes is null, so
        // no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentUnityRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of local observable fields, then the views in the order the
        // superclass constructor expects, which is not slot order. Each cast must match the view
        // type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (com.demo.base.ui.widget.expandabletextview.ExpandableTextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared before setRootTag tags the
        // root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the flag ends at
        // 0x1 and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any earlier bits are replaced by the single bit
                // 0x1.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request never runs while this
        // instance's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a concurrent invalidateAll is seen.
            // Right after construction the flag is 0x1, so this returns true until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags. There are no binding expressions, so no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
