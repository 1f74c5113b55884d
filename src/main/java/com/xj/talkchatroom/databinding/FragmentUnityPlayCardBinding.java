/*
 * Declares the typed view fields for the play-card layout on top of the data-binding base class
 * ViewDataBinding. The class is abstract: the static inflate and bind methods hand the layout id
 * to ViewDataBinding, which builds the concrete binding for that layout and returns it cast to
 * this type. The shorter inflate and bind overloads fill in DataBindingUtil's default component,
 * so every path ends in inflateInternal or ViewDataBinding.bind. Each field is assigned once by
 * the constructor from views the subclass finds.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class FragmentUnityPlayCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayWinPlaceTv;

  /**
   * A ShapeTextView from the base module, so it is typed as that class rather than TextView.
   */
  @NonNull
  public final ShapeTextView playCardLockTv;

  @NonNull
  public final TextView playCardTimeTv;

  @NonNull
  public final RecyclerView unityPlayCardRv;

  @NonNull
  public final ImageView winIconFailIv;

  @NonNull
  public final ImageView winIconSuccessIv;

  /**
   * _localFieldCount is passed through to the base class, which uses it to size its tracking of
   * observed fields.
   */
  public FragmentUnityPlayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayWinPlaceTv, ShapeTextView playCardLockTv, TextView playCardTimeTv,
      RecyclerView unityPlayCardRv, ImageView winIconFailIv, ImageView winIconSuccessIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayWinPlaceTv = dayWinPlaceTv;
    this.playCardLockTv = playCardLockTv;
    this.playCardTimeTv = playCardTimeTv;
    this.unityPlayCardRv = unityPlayCardRv;
    this.winIconFailIv = winIconFailIv;
    this.winIconSuccessIv = winIconSuccessIv;
  }

  @NonNull
  public static FragmentUnityPlayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component, with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityPlayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityPlayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal takes the layout id so ViewDataBinding can create the matching concrete
    // binding; the result is cast to this type by the type argument.
    return ViewDataBinding.<FragmentUnityPlayCardBinding>inflateInternal(inflater, R.layout.fragment_unity_play_card, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUnityPlayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentUnityPlayCardBinding>inflateInternal(inflater, R.layout.fragment_unity_play_card, null, false, component);
  }

  @NonNull
  public static FragmentUnityPlayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityPlayCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_unity_play_card;
    // ViewDataBinding.bind picks the binding by that layout id.
    return (FragmentUnityPlayCardBinding)ViewDataBinding.bind(component, view, R.layout.fragment_unity_play_card);
  }
}
