/*
 * Holds the views of the achieve-dress screen in a data-binding object that binds no variables. A
 * static table maps 27 view ids to slots 1–27 of the array that mapBindings fills, and slot 0 is
 * the root ConstraintLayout. The second constructor casts each slot into the superclass
 * constructor, whose argument order differs from slot order. Construction ends by marking the
 * binding dirty and requesting a rebind. executeBindings only clears that flag, so
 * hasPendingBindings turns false once the rebind has run.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroro.userinfo.R;

public class ActivityWsmAchieveDressBindingImpl extends ActivityWsmAchieveDressBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array mapBindings fills; a view whose id
        // is not listed here is not captured, and each slot must stay below the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wsm_achieve_common_title, 1);
        sViewsWithIds.put(R.id.dialog_place_tv, 2);
        sViewsWithIds.put(R.id.dialog_right_place_tv, 3);
        sViewsWithIds.put(R.id.dialog_top_line, 4);
        sViewsWithIds.put(R.id.dialog_preview_place_tv, 5);
        sViewsWithIds.put(R.id.dialog_preview_sl, 6);
        sViewsWithIds.put(R.id.achieve_dialog_setting_rv, 7);
        sViewsWithIds.put(R.id.dialog_all_achieve_tv, 8);
        sViewsWithIds.put(R.id.dialog_dress_bottom_line, 9);
        sViewsWithIds.put(R.id.drama_comment_place_tv, 10);
        sViewsWithIds.put(R.id.drama_comment_right_place_tv, 11);
        sViewsWithIds.put(R.id.drama_comment_top_line, 12);
        sViewsWithIds.put(R.id.drama_comment_preview_place_tv, 13);
        sViewsWithIds.put(R.id.drama_comment_preview_sl, 14);
        sViewsWithIds.put(R.id.drama_preview_head, 15);
        sViewsWithIds.put(R.id.drama_preview_name, 16);
        sViewsWithIds.put(R.id.drama_preview_time, 17);
        sViewsWithIds.put(R.id.drama_preview_icon, 18);
        sViewsWithIds.put(R.id.drama_preview_bottom_line, 19);
        sViewsWithIds.put(R.id.unity_record_place_tv, 20);
        sViewsWithIds.put(R.id.unity_record_right_place_tv, 21);
        sViewsWithIds.put(R.id.unity_record_line, 22);
        sViewsWithIds.put(R.id.unity_record_preview_place_tv, 23);
        sViewsWithIds.put(R.id.unity_record_preview_sl, 24);
        sViewsWithIds.put(R.id.record_left_line, 25);
        sViewsWithIds.put(R.id.record_preview_rv, 26);
        sViewsWithIds.put(R.id.record_right_line, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityWsmAchieveDressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the 27 mapped slots plus slot 0 for the root, so a new id needs both a new slot
        // and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityWsmAchieveDressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is tracked. The casts follow the
        // superclass parameter order, not slot order: the first view passed is slot 7, the
        // achieve_dialog_setting_rv RecyclerView, and the last is slot 1, the CommonTitleBar.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (com.demo.base.ui.base.CommonTitleBar) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that mapBindings used to find the root is cleared once the root is captured, and
        // setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 alone marks all bindings stale; it is set under the same instance lock that
        // hasPendingBindings and executeBindings take.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables nothing is written to views; zeroing the flag is what makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
