/*
 * Fills the abstract sign binding by mapping the layout's views into an array by id and passing
 * them, cast, to the parent constructor. A dirty flag is kept even though no variables or
 * observable fields exist. The constructor calls invalidateAll to schedule a rebind, and
 * executeBindings just clears the flag.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.basedata.databinding.LayoutMineCommonHeaderBinding;
import com.evroro.userinfo.R;

public class ActivityEditUserSignBindingImpl extends ActivityEditUserSignBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is reserved for the root, so the six ids occupy slots 1 to 6; the
   * change_name_place_view id feeds the changePlaceView field.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mine_common_edit_sign_head, 1);
    sViewsWithIds.put(R.id.sign_content_sl, 2);
    sViewsWithIds.put(R.id.change_name_place_view, 3);
    sViewsWithIds.put(R.id.et_nick_name, 4);
    sViewsWithIds.put(R.id.edit_number, 5);
    sViewsWithIds.put(R.id.im_delete, 6);
  }

  // views
  public final RelativeLayout rootLayout;

  // dirty flag
  public long dirtyFlags = -1L;

  public ActivityEditUserSignBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Seven slots means the root plus the six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ActivityEditUserSignBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order must follow the slots in sViewsWithIds: slot 3 goes to changePlaceView, slot
    // 5 to editNumber, slot 4 to etNickName, and slot 1 is bound as a header only when non-null.
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (TextView) bindings[5]
        , (EditText) bindings[4]
        , (TextView) bindings[6]
        , bindings[1] != null ? LayoutMineCommonHeaderBinding.bind((View) bindings[1]) : null
        , (ShapeRelativeLayout) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves dirtyFlags at 1, so a binding is pending until executeBindings runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This object's lock guards dirtyFlags, shared with hasPendingBindings and
        // executeBindings.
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
    // There are no layout variables, so every id is accepted without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the pending state is cleared, 1 becomes 0, since there is nothing to evaluate.
      this.dirtyFlags = 0;
    }
  }

}
