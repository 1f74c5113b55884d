package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentForestCharmRankBindingImpl extends FragmentForestCharmRankBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root LinearLayout, so views with ids fill slots 1 to 3; together that gives
    // the 4 slots passed to mapBindings below.
    sViewsWithIds.put(R.id.mi_item_tabs, 1);
    sViewsWithIds.put(R.id.rank_des_rule_tv, 2);
    sViewsWithIds.put(R.id.new_rank_item_vp, 3);
  }
  public final LinearLayout rootLayout;

  public FragmentForestCharmRankBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings walks root and fills a 4-entry array using the indices in sViewsWithIds; the
    // other constructor then reads that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FragmentForestCharmRankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MagicIndicator) bindings[1]
        , (ViewPager) bindings[3]
        , (ShapeTextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing the tag drops the marker mapBindings used to find the root. setRootTag then tags
    // root with this binding, so later bind calls on that view can find it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts with a pending pass so executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, which also replaces the all-ones starting value with the
        // single bit this layout uses.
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
  public boolean setVariable(int variableId, Object variable)  {
    // Accepts any variable id and value and stores nothing, because the layout defines no
    // variables.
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
  // all bits set until the first binding pass
  public long mDirtyFlags = 0xffffffffffffffffL;
}
