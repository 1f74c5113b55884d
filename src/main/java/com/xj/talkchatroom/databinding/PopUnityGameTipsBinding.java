/*
 * Gives typed access to the three views of the pop_unity_game_tips layout: a description text, a
 * target text and an image. Static factories either inflate that layout or bind a view already
 * inflated from it. Each factory without a component argument passes DataBindingUtil's default
 * component to its component-taking twin, which casts the library's bind or inflate result to this
 * type. The concrete subclass is what actually locates the views.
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

import com.xj.talkchatroom.R;

public abstract class PopUnityGameTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView desText;

  @NonNull
  public final TextView targetText;

  @NonNull
  public final ImageView tipsImage;

  /**
   * The local field count goes to the base binding, which uses it to size its tracking of
   * observable fields; the subclass passes zero.
   */
  public PopUnityGameTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desText, TextView targetText, ImageView tipsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desText = desText;
    this.targetText = targetText;
    this.tipsImage = tipsImage;
  }

  public static PopUnityGameTipsBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a pop_unity_game_tips tree, since the result is cast to this
    // binding type.
    return (PopUnityGameTipsBinding)bind(component, view, R.layout.pop_unity_game_tips);
  }

  public static PopUnityGameTipsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopUnityGameTipsBinding)inflateInternal(inflater, R.layout.pop_unity_game_tips, root, attachToRoot, component);
  }

  @NonNull
  public static PopUnityGameTipsBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopUnityGameTipsBinding inflateNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return (PopUnityGameTipsBinding)inflateInternal(inflater, R.layout.pop_unity_game_tips, null, false, component);
  }

  @NonNull
  public static PopUnityGameTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (PopUnityGameTipsBinding)inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUnityGameTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return (PopUnityGameTipsBinding) inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }
}
