/*
 * Exposes seventeen typed views of the pop_unity_game_yop_mode layout, among them a card, a top
 * area, a buy row, text fields, a divider, a dismiss view and a RecyclerView list. Static
 * factories inflate that layout or bind an inflated view. Component-free factories forward
 * DataBindingUtil's default component to the component-taking ones, whose library result is cast
 * to this type. The concrete subclass finds the views and passes them to the constructor in a
 * fixed order.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.xj.talkchatroom.R;

public abstract class PopUnityGameYopModeBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView backgroundImage;

  @NonNull
  public final ImageView modeBuyIcon;

  @NonNull
  public final TextView modeBuyBottomName;

  @NonNull
  public final TextView modeBuyName;

  @NonNull
  public final TextView modeBuyRight;

  @NonNull
  public final ShapeConstraintLayout modeBuyLayout;

  @NonNull
  public final RadiusCardView modeCardView;

  @NonNull
  public final TextView modeDesTime;

  @NonNull
  public final TextView modeDes;

  @NonNull
  public final ImageView modeIcon;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View modeLine;

  @NonNull
  public final TextView modeName;

  @NonNull
  public final TextView modePlace;

  /**
   * Only the list view itself; nothing in this class sets an adapter on it.
   */
  @NonNull
  public final RecyclerView modePopList;

  /**
   * Also a plain View; nothing in this class attaches a listener to it.
   */
  @NonNull
  public final View modeDismiss;

  @NonNull
  public final ImageView modeTopIcon;

  @NonNull
  public final ShapeConstraintLayout modeTopLayout;

  /**
   * The seventeen view parameters must arrive in this exact order, which the subclass follows when
   * it pulls them from its bindings array; swapping two same-typed text views would compile and
   * silently mislabel them.
   */
  public PopUnityGameYopModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView backgroundImage, ImageView modeBuyIcon, TextView modeBuyBottomName,
      TextView modeBuyName, TextView modeBuyRight, ShapeConstraintLayout modeBuyLayout,
      RadiusCardView modeCardView, TextView modeDesTime, TextView modeDes, ImageView modeIcon,
      View modeLine, TextView modeName, TextView modePlace, RecyclerView modePopList,
      View modeDismiss, ImageView modeTopIcon, ShapeConstraintLayout modeTopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.modeBuyIcon = modeBuyIcon;
    this.modeBuyBottomName = modeBuyBottomName;
    this.modeBuyName = modeBuyName;
    this.modeBuyRight = modeBuyRight;
    this.modeBuyLayout = modeBuyLayout;
    this.modeCardView = modeCardView;
    this.modeDesTime = modeDesTime;
    this.modeDes = modeDes;
    this.modeIcon = modeIcon;
    this.modeLine = modeLine;
    this.modeName = modeName;
    this.modePlace = modePlace;
    this.modePopList = modePopList;
    this.modeDismiss = modeDismiss;
    this.modeTopIcon = modeTopIcon;
    this.modeTopLayout = modeTopLayout;
  }

  public static PopUnityGameYopModeBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a pop_unity_game_yop_mode tree.
    return (PopUnityGameYopModeBinding)bind(component, view, R.layout.pop_unity_game_yop_mode);
  }

  public static PopUnityGameYopModeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopUnityGameYopModeBinding)inflateInternal(inflater, R.layout.pop_unity_game_yop_mode, root, attachToRoot, component);
  }

  @NonNull
  public static PopUnityGameYopModeBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopUnityGameYopModeBinding inflateNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root's layout parameters unresolved against any
    // container.
    return (PopUnityGameYopModeBinding)inflateInternal(inflater, R.layout.pop_unity_game_yop_mode, null, false, component);
  }

  @NonNull
  public static PopUnityGameYopModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (PopUnityGameYopModeBinding)inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUnityGameYopModeBinding inflate(@NonNull LayoutInflater inflater) {
    return (PopUnityGameYopModeBinding) inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }
}
