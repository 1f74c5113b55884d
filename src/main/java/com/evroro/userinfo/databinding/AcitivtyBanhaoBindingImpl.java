/*
 * Builds the binding from a root view by collecting the tagged views into an array. Slot 0 holds
 * the root layout, and slots 1 and 2 the title bar and the beian view. With no variables and no
 * observed fields, dirtyFlags only records whether a binding pass is still due: it is set on
 * creation and by invalidateAll, and cleared by executeBindings.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.userinfo.R;

/**
 * The plain form of the class the data binding compiler makes for acitivty_banhao: no variables, only
 * the views with ids.
 */
public class AcitivtyBanhaoBindingImpl extends AcitivtyBanhaoBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each view id's slot in the array the second constructor reads; a change here must match its
   * casts.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.beian_view, 2);
  }

  public final LinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public AcitivtyBanhaoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 3 slots: the root plus the two views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public AcitivtyBanhaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CommonTitleBar) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // The root's tag is cleared, and setRootTag then stores this binding on the root view.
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
    // The layout declares no variables, so every variable id is refused.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }
}
