/*
 * Concrete binding for pop_change_unity_gold that collects its views into an eight-slot array and
 * keeps one dirty flag, with nothing to bind. The static table gives each id its slot, and
 * mapBindings fills the array from the view tree. The constructor casts each slot into the
 * matching superclass argument before scheduling a first rebind.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public class PopChangeUnityGoldBindingImpl extends PopChangeUnityGoldBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.create_title_place, 1);
    sViewsWithIds.put(R.id.play_name_place, 2);
    sViewsWithIds.put(R.id.play_name_rv, 3);
    sViewsWithIds.put(R.id.play_content_place, 4);
    sViewsWithIds.put(R.id.play_content_rv, 5);
    sViewsWithIds.put(R.id.unity_game_close_iv, 6);
    // Slot numbers must match the casts in the constructor: create_room_tv lands in slot 7, and
    // bindings[7] becomes the first superclass argument, createRoomTv.
    sViewsWithIds.put(R.id.create_room_tv, 7);
  }

  @NonNull
  public final ShapeConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;

  public PopChangeUnityGoldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: slot 0 for the root plus the seven ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public PopChangeUnityGoldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeTextView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[2]
        , (RecyclerView) bindings[3]
        , (ImageView) bindings[6]
        );
    this.rootLayout = (ShapeConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    // Asks the library to schedule executeBindings, which here only resets the flag to zero.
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
    // Reports any variable id as handled without storing it; no field here reads a variable.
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
