/*
 * Finds the mode popup's views by mapping the inflated tree into an 18-slot array, hands the
 * seventeen children to the parent constructor in its order and keeps the ConstraintLayout root.
 * The layout binds no variables or expressions, so the dirty flag only records whether the
 * library's scheduled rebind has run yet.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xj.talkchatroom.R;

public class PopUnityGameYopModeBindingImpl extends PopUnityGameYopModeBinding  {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each id gets a distinct slot from 1 to 17, and slot 0 is reserved for the root, giving the
    // 18 requested below; adding an id needs a new slot, a larger size and a matching constructor
    // argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mode_card_view, 1);
    sViewsWithIds.put(R.id.unity_game_mode_top_sl, 2);
    sViewsWithIds.put(R.id.iv_bg, 3);
    sViewsWithIds.put(R.id.mode_place_tv, 4);
    sViewsWithIds.put(R.id.mode_name_tv, 5);
    sViewsWithIds.put(R.id.mode_des_tv, 6);
    sViewsWithIds.put(R.id.mode_des_time_tv, 7);
    sViewsWithIds.put(R.id.mode_buy_sl, 8);
    sViewsWithIds.put(R.id.mode_buy_iv, 9);
    sViewsWithIds.put(R.id.mode_buy_name_tv, 10);
    sViewsWithIds.put(R.id.mode_buy_name_bottom_tv, 11);
    sViewsWithIds.put(R.id.mode_buy_right_tv, 12);
    sViewsWithIds.put(R.id.mode_line, 13);
    sViewsWithIds.put(R.id.mode_pop_rv, 14);
    sViewsWithIds.put(R.id.mode_iv, 15);
    sViewsWithIds.put(R.id.unity_game_mode_top_icon, 16);
    sViewsWithIds.put(R.id.unity_game_mode_dismiss, 17);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public PopUnityGameYopModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  public PopUnityGameYopModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers follow the id table, not the parameter list: slot 3 from iv_bg is the first
    // argument, backgroundImage, and slot 2 from unity_game_mode_top_sl is the last,
    // modeTopLayout.
    super(bindingComponent, root, 0
        , (com.demo.base.ui.view.RatioImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[8]
        , (com.evroro.basedata.ui.view.RadiusCardView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[15]
        , (android.view.View) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.view.View) bindings[17]
        , (android.widget.ImageView) bindings[16]
        , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // After mapping, the root's tag is cleared and then replaced by this binding via setRootTag.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One flag bit is enough; hasPendingBindings reports true until executeBindings sets it
        // back to zero.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
