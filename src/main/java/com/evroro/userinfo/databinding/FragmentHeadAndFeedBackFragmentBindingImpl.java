/*
 * Concrete binding for the head and feedback layout, which has no variables or observed fields, so
 * its binding pass only clears state. The constructor maps the layout's views into an array, with
 * slot 0 for the root and slot 1 for the feedback RecyclerView. It then marks the binding dirty
 * and requests a rebind. executeBindings later sets the dirty flags back to zero, and
 * hasPendingBindings reports on those flags.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroro.userinfo.R;

public class FragmentHeadAndFeedBackFragmentBindingImpl extends FragmentHeadAndFeedBackFragmentBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the RecyclerView's id to array slot 1, which the second constructor reads as the list;
    // slot 0 is the root itself.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.feed_back_main_rv, 1);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentHeadAndFeedBackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 sizes the array for the root plus the one child that has an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public FragmentHeadAndFeedBackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is set, because nothing else here can be invalidated separately.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero flags mean invalidateAll ran and executeBindings has not yet cleared them.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
