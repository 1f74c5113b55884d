/*
 * Concrete binding for the same layout, built from the array that mapBindings fills from the view
 * tree. Slot 0 holds the root, and sViewsWithIds gives the slots of the two children that have
 * ids. mDirtyFlags is guarded by synchronizing on this and records whether a rebind is pending.
 * The layout declares no variables, so executeBindings only clears the flags.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroro.fan.R;

public class FragmentLimitFirstRecharGiftBindingImpl extends FragmentLimitFirstRecharGiftBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, rechar_top_iv to 1 and limit_gift_rv to
    // 2, matching the indices read in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rechar_top_iv, 1);
    sViewsWithIds.put(R.id.limit_gift_rv, 2);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings.
   */
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final com.demo.base.ui.view.shape.ShapeConstraintLayout shapeRootLayout;

  public FragmentLimitFirstRecharGiftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size: slot 0 for the root plus the two slots named in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public FragmentLimitFirstRecharGiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.shapeRootLayout = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
    // Clears the tag the root carried from the layout before setRootTag stores this binding on the
    // root.
    this.shapeRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Reset to a single bit rather than -1; any non-zero value counts as pending.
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
      // No variable ids are handled: nothing is stored, and true is returned for every id.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no variables or observed fields there is nothing to write to the views, so clearing
      // the flags is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
