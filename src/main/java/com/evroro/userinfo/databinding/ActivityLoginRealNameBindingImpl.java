/*
 * Connects the activity_login_real_name views to the fields declared in
 * ActivityLoginRealNameBinding through the data binding runtime. The static id table tells
 * mapBindings which slot of the bindings array each view goes into, and the three-argument
 * constructor casts those slots to the superclass fields. The layout has no variables or observed
 * fields, so the dirty-flag cycle is just invalidateAll setting a bit and executeBindings clearing
 * it.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginRealNameBindingImpl extends ActivityLoginRealNameBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root
        // layout, so the five ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroro.userinfo.R.id.login_real_title, 1);
        sViewsWithIds.put(com.evroro.userinfo.R.id.ll_input_info, 2);
        sViewsWithIds.put(com.evroro.userinfo.R.id.et_name, 3);
        sViewsWithIds.put(com.evroro.userinfo.R.id.et_id_no, 4);
        sViewsWithIds.put(com.evroro.userinfo.R.id.tv_submit, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityLoginRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five ids, and sIncludes is null because no layouts are
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityLoginRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which is why
        // onFieldChange returns false; each view is cast by its slot from the static table, e.g.
        // et_name from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.demo.base.ui.base.CommonTitleBar) bindings[1]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit set here replaces the all-ones initial value, so
                // hasPendingBindings stays true until executeBindings runs.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so the id and value are ignored and every call returns
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view receives a bound value.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
