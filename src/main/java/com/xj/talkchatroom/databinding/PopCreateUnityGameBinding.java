/*
 * Exposes the id-bearing views of the pop_create_unity_game layout, plus static factories that
 * inflate or bind the layout through the data binding library. The views include a RadioGroup with
 * two RadioButtons, an EditText and two RecyclerViews. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the two component-taking methods, which
 * hand the layout id to ViewDataBinding and cast the binding returned. Fields are final, set once
 * in the constructor, and hold views only; nothing here reads their state.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class PopCreateUnityGameBinding extends ViewDataBinding {
  public final ShapeTextView createRoomTv;

  public final TextView createTitleTv;

  public final RadioButton perAllRadio;

  public final RadioButton perFriendRadio;

  public final RadioGroup perGroup;

  public final TextView playContentPlaceTv;

  public final RecyclerView playContentRv;

  public final TextView playNamePlaceTv;

  public final RecyclerView playNameRv;

  public final TextView playPerPlaceTv;

  public final EditText roomEditPass;

  public final ImageView unityGameCloseIv;

  /**
   * Twelve views follow the count in field order. Several share a type, such as four TextViews,
   * two RadioButtons and two RecyclerViews, so a swapped argument still compiles but points a
   * field at the wrong view.
   */
  public PopCreateUnityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView createRoomTv, TextView createTitleTv, RadioButton perAllRadio,
      RadioButton perFriendRadio, RadioGroup perGroup, TextView playContentPlaceTv,
      RecyclerView playContentRv, TextView playNamePlaceTv, RecyclerView playNameRv,
      TextView playPerPlaceTv, EditText roomEditPass, ImageView unityGameCloseIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createRoomTv = createRoomTv;
    this.createTitleTv = createTitleTv;
    this.perAllRadio = perAllRadio;
    this.perFriendRadio = perFriendRadio;
    this.perGroup = perGroup;
    this.playContentPlaceTv = playContentPlaceTv;
    this.playContentRv = playContentRv;
    this.playNamePlaceTv = playNamePlaceTv;
    this.playNameRv = playNameRv;
    this.playPerPlaceTv = playPerPlaceTv;
    this.roomEditPass = roomEditPass;
    this.unityGameCloseIv = unityGameCloseIv;
  }

  public static PopCreateUnityGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library resolves for this layout id is a
    // PopCreateUnityGameBinding.
    return (PopCreateUnityGameBinding)bind(component, view, R.layout.pop_create_unity_game);
  }

  public static PopCreateUnityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopCreateUnityGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_create_unity_game, root, attachToRoot, component);
  }

  public static PopCreateUnityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCreateUnityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCreateUnityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopCreateUnityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams until the
    // caller adds the view to a container.
    return (PopCreateUnityGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_create_unity_game, null, false, component);
  }
}
