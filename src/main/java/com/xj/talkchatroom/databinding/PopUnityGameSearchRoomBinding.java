/*
 * Declares the data-binding type for the pop_unity_game_search_room layout: a search field, a
 * title, two buttons, a content container and a top image. Its static inflate and bind methods go
 * through ViewDataBinding and DataBindingUtil, which build the concrete
 * PopUnityGameSearchRoomBindingImpl. That class passes each view to this constructor. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class PopUnityGameSearchRoomBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final ShapeLinearLayout tvContent;

  @NonNull
  public final ShapeTextView tvNegative;

  @NonNull
  public final ShapeTextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are stored in parameter order, which the implementing class must match when it takes
   * them from its bindings array.
   */
  public PopUnityGameSearchRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView topBg, ShapeLinearLayout tvContent,
      ShapeTextView tvNegative, ShapeTextView tvPositive, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.topBg = topBg;
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopUnityGameSearchRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUnityGameSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout ID selects the binding class, so this call returns the subclass tied to
    // pop_unity_game_search_room.
    return ViewDataBinding.<PopUnityGameSearchRoomBinding>inflateInternal(inflater, R.layout.pop_unity_game_search_room, null, false, component);
  }

  @NonNull
  public static PopUnityGameSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUnityGameSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<PopUnityGameSearchRoomBinding>inflateInternal(inflater, R.layout.pop_unity_game_search_room, root, attachToRoot, component);
  }

  public static PopUnityGameSearchRoomBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopUnityGameSearchRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding class by layout ID; the cast relies on that
    // ID belonging to this type.
    return (PopUnityGameSearchRoomBinding)bind(component, view, R.layout.pop_unity_game_search_room);
  }
}
