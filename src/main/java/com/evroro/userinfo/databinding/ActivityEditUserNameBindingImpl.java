/*
 * Fills the abstract edit-name binding by locating the layout's views by id and passing them, cast
 * to their types, to the parent constructor. It also keeps a dirty-flag state even though the
 * layout binds no variables or observable fields. Construction maps the views, tags the root and
 * then calls invalidateAll, which requests a rebind, and executeBindings only clears the flag.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.databinding.LayoutMineCommonHeaderBinding;
import com.evroro.userinfo.R;

public class ActivityEditUserNameBindingImpl extends ActivityEditUserNameBinding {
  /**
   * The layout needs no include index slots, so mapBindings receives null, yet the header is still
   * reached through its id entry at slot 1.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so the eight ids fill
   * slots 1 to 8.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mine_common_change_name_head, 1);
    sViewsWithIds.put(R.id.edit_layout, 2);
    sViewsWithIds.put(R.id.change_name_place_tv, 3);
    sViewsWithIds.put(R.id.change_name_place_view, 4);
    sViewsWithIds.put(R.id.et_nick_name, 5);
    sViewsWithIds.put(R.id.im_delete, 6);
    sViewsWithIds.put(R.id.change_name_line, 7);
    sViewsWithIds.put(R.id.name_des, 8);
  }

  // views
  public final ConstraintLayout rootLayout;

  // dirty flag
  public long dirtyFlags = -1L;

  public ActivityEditUserNameBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Nine slots means the root plus the eight ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityEditUserNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument is cast from its slot, so the order must match the slots set in sViewsWithIds;
    // for example, slot 7 holds change_name_line and becomes changeNameLine, and slot 1 is wrapped
    // with LayoutMineCommonHeaderBinding.bind only when non-null.
    super(bindingComponent, root, 0
        , (View) bindings[7]
        , (TextView) bindings[3]
        , (View) bindings[4]
        , (ShapeRelativeLayout) bindings[2]
        , (EditText) bindings[5]
        , (ImageView) bindings[6]
        , bindings[1] != null ? LayoutMineCommonHeaderBinding.bind((View) bindings[1]) : null
        , (ShapeTextView) bindings[8]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root layout's tag before setRootTag stores this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets dirtyFlags to 1, so hasPendingBindings reports true until the first executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Writes to dirtyFlags take this object's lock, the same lock used by the reads in
    // hasPendingBindings and the reset in executeBindings.
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable)  {
    // The layout declares no variables, so nothing is stored and every id is reported as handled.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and every change notification
    // returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    // With no expressions to evaluate, executing only resets the state; for example, dirtyFlags
    // goes from 1 to 0, and hasPendingBindings then returns false.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

}
