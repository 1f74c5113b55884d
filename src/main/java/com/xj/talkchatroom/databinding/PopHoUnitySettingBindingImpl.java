/*
 * Concrete binding for pop_ho_unity_setting. The static block records which ids to collect and
 * into which array slots. mapBindings walks the inflated tree to fill a nine-slot array, and the
 * second constructor casts those slots into the parent's typed fields. The layout declares no
 * variables or observed fields, so the rebind cycle only toggles mDirtyFlags: invalidateAll sets
 * it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is nonzero.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class PopHoUnitySettingBindingImpl extends PopHoUnitySettingBinding {

  /**
   * Null because this layout includes no other layouts for mapBindings to resolve.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
    // example, R.id.bg_volume_progress maps to slot 6, which the constructor casts into
    // bgVolumeProgress.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.setting_place_tv, 1);
    sViewsWithIds.put(R.id.ho_setting_version_tv, 2);
    sViewsWithIds.put(R.id.setting_volume_hint_tv, 3);
    sViewsWithIds.put(R.id.volume_progress, 4);
    sViewsWithIds.put(R.id.setting_volume_bg_tv, 5);
    sViewsWithIds.put(R.id.bg_volume_progress, 6);
    sViewsWithIds.put(R.id.small_game_tv, 7);
    sViewsWithIds.put(R.id.exit_game_tv, 8);
  }

  @NonNull
  public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;

  public PopHoUnitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover the root plus the eight ids registered above. Raising the number of ids
    // without raising this count would overflow the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public PopHoUnitySettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent constructor, not the slot numbers. For example,
    // bindings[6] goes first (bgVolumeProgress) and bindings[4] goes last (volumeProgress).
    super(bindingComponent, root, 0
        , (android.widget.SeekBar) bindings[6]
        , (com.demo.base.ui.view.shape.ShapeTextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.demo.base.ui.view.shape.ShapeTextView) bindings[7]
        , (android.widget.SeekBar) bindings[4]
        );
    this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
    // Clears the root's tag, which the library uses to mark a view as belonging to a binding
    // layout.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty right after construction so the first scheduled pass runs
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, since there is only one thing to rebind: the whole binding.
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
    // No variables are declared, so nothing is stored and every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No expressions are bound, so a pass only resets the flags and hasPendingBindings then
        // returns false.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
