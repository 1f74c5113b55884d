/*
 * Locates the matching popup's views by mapping the inflated tree into six slots, passes the five
 * children to the parent and keeps the ConstraintLayout root. With no variables or expressions, a
 * rebind just clears the dirty flag.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xj.talkchatroom.R;

public class PopUnityMatchingBindingImpl extends PopUnityMatchingBinding  {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids take slots 1 to 5, with slot 0 kept for the root, hence the 6 passed to mapBindings
    // below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_unity_pop_sl, 1);
    sViewsWithIds.put(R.id.pop_unity_match_title, 2);
    sViewsWithIds.put(R.id.pop_unity_match_line, 3);
    sViewsWithIds.put(R.id.pop_unity_match_rv, 4);
    sViewsWithIds.put(R.id.unity_pop_close_iv, 5);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public PopUnityMatchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public PopUnityMatchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to the parent's parameters: slot 1, main_unity_pop_sl, becomes
    // mainLayout, slot 3 the line and slot 5 the close icon.
    super(bindingComponent, root, 0
        , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[1]
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's mapping tag is cleared, then the binding itself is stored as the root's tag.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    // No observable fields are tracked, since the local field count is zero, so no change here
    // ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
