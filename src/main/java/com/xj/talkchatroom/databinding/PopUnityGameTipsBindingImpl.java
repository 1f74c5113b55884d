/*
 * Locates the tips popup's views by mapping the inflated tree into a four-slot array, passes the
 * three children up to the parent and keeps the root itself. With no variables or expressions to
 * evaluate, a rebind only clears the dirty flag.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xj.talkchatroom.R;

public class PopUnityGameTipsBindingImpl extends PopUnityGameTipsBinding  {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 belongs to the root, so the children take slots 1 to 3, which is why mapBindings
    // below is asked for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_tips_iv, 1);
    sViewsWithIds.put(R.id.action_target_tv, 2);
    sViewsWithIds.put(R.id.action_des_tv, 3);
  }

  @NonNull
  public final com.demo.base.ui.view.shape.ShapeConstraintLayout rootLayout;

  public PopUnityGameTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public PopUnityGameTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to the parent's parameter order: slot 3 becomes desText, slot 2
    // targetText and slot 1 tipsImage.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.rootLayout = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
    // Clears the root's tag that was used during mapping, then stores this binding as the root's
    // tag.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing to evaluate, so executing only marks the binding clean and hasPendingBindings
      // turns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
