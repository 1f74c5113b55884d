/*
 * Declares the data-binding holder for fragment_draw_dialog_room_list, with a RecyclerView and a
 * LinearLayout fixed at construction. The class is abstract, so its static inflate and bind
 * overloads never construct it themselves. Instead they delegate to ViewDataBinding, passing this
 * layout's id and a binding component, and return the instance produced, typed as this class.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.fan.R;

public abstract class FragmentDrawDialogRoomListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView enterGameBoardRv;

  @NonNull
  public final LinearLayout llEmpty;

  public FragmentDrawDialogRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView enterGameBoardRv, LinearLayout llEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterGameBoardRv = enterGameBoardRv;
    this.llEmpty = llEmpty;
  }

  @NonNull
  public static FragmentDrawDialogRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawDialogRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawDialogRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, no addView step appears here; attachToRoot is handed
    // straight to inflateInternal.
    return ViewDataBinding.<FragmentDrawDialogRoomListBinding>inflateInternal(inflater, R.layout.fragment_draw_dialog_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawDialogRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no root and no attachment.
    return ViewDataBinding.<FragmentDrawDialogRoomListBinding>inflateInternal(inflater, R.layout.fragment_draw_dialog_room_list, null, false, component);
  }

  public static FragmentDrawDialogRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDrawDialogRoomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by the layout id given here, and the result is cast
    // to this type.
    return (FragmentDrawDialogRoomListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_draw_dialog_room_list);
  }
}
