/*
 * Concrete binding for pop_change_review_user that finds its views once, stores them and keeps a
 * single dirty flag, with no variables to bind. The constructor maps the view tree into a two-slot
 * array, passes the list to the base class and requests a first rebind; executeBindings only
 * clears the flag.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class PopChangeReviewUserBindingImpl extends PopChangeReviewUserBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Puts the view with this id in slot 1 of the array mapBindings fills; slot 0 is the root,
    // which is why the array size is 2.
    sViewsWithIds.put(R.id.pop_change_review, 1);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1 so hasPendingBindings reports true before invalidateAll first runs; it is read
   * and written inside synchronized(this) blocks.
   */
  public long mDirtyFlags = -1L;

  public PopChangeReviewUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public PopChangeReviewUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag that was used while mapping, then setRootTag stores this binding on
    // the root view so the library can look it up from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
    return true;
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
}
