/*
 * Builds the binding from a root view by collecting the six tagged views into slots 1 to 6 of an
 * array, with the root layout in slot 0. These are handed to the parent constructor in that order.
 * Holding no variables, it only tracks whether a binding pass is due: dirtyFlags is set on
 * creation and by invalidateAll, and cleared by executeBindings, which has nothing else to do.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.RelativeLayout;
import android.widget.Switch;
import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.userinfo.R;

/**
 * The plain form of the class the data binding compiler makes for acitvity_set_privacy: no variables, only
 * the views with ids.
 */
public class AcitvitySetPrivacyBindingImpl extends AcitvitySetPrivacyBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each view id's slot; a change here must match the casts and argument order in the second
   * constructor.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.sc_liulan, 2);
    sViewsWithIds.put(R.id.hide_master_info_layout, 3);
    sViewsWithIds.put(R.id.sc_close_hide_master, 4);
    sViewsWithIds.put(R.id.black_rl, 5);
    sViewsWithIds.put(R.id.square_black_rl, 6);
  }

  public final LinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public AcitvitySetPrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 slots: the root plus the six views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public AcitvitySetPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CommonTitleBar) bindings[1]
        , (Switch) bindings[2]
        , (RelativeLayout) bindings[3]
        , (Switch) bindings[4]
        , (RelativeLayout) bindings[5]
        , (RelativeLayout) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so no change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }
}
