/*
 * Concrete binding for pop_create_unity_game that gathers its views into a thirteen-slot array and
 * keeps one dirty flag, with nothing to bind. The static table assigns each id a slot, and
 * mapBindings fills the array from the view tree. The constructor casts each slot into the
 * superclass argument at the matching position, then requests a first rebind. Reads and writes of
 * the flag are synchronized on the binding.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public class PopCreateUnityGameBindingImpl extends PopCreateUnityGameBinding {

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
    sViewsWithIds.put(R.id.play_per_place_tv, 6);
    sViewsWithIds.put(R.id.per_group, 7);
    // per_all and per_friend take slots 8 and 9, which the constructor passes as perAllRadio and
    // perFriendRadio; exchanging these two numbers would swap the buttons with no error.
    sViewsWithIds.put(R.id.per_all, 8);
    sViewsWithIds.put(R.id.per_friend, 9);
    sViewsWithIds.put(R.id.room_edit_pass, 10);
    sViewsWithIds.put(R.id.unity_game_close_iv, 11);
    sViewsWithIds.put(R.id.create_room_tv, 12);
  }

  @NonNull
  public final ShapeConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;

  public PopCreateUnityGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen slots: slot 0 for the root plus the twelve ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public PopCreateUnityGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeTextView) bindings[12]
        , (TextView) bindings[1]
        , (RadioButton) bindings[8]
        , (RadioButton) bindings[9]
        , (RadioGroup) bindings[7]
        , (TextView) bindings[4]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[6]
        , (EditText) bindings[10]
        , (ImageView) bindings[11]
        );
    // Slot 0 is the root layout, which must be a ShapeConstraintLayout for this cast to succeed.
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
      // There are no expressions to evaluate, so binding only marks the flag clean;
      // hasPendingBindings then reports false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
