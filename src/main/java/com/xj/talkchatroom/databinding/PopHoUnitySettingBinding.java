/*
 * Holds typed references to the eight views of the pop_ho_unity_setting layout (two SeekBars, two
 * ShapeTextViews and four TextViews) and the static entry points that produce them. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads
 * end in the base bind with the same id. Overloads that take no component fill in
 * DataBindingUtil's default component. The view instances arrive from a concrete subclass through
 * the constructor, so callers hold this abstract type.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class PopHoUnitySettingBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar bgVolumeProgress;

  @NonNull
  public final ShapeTextView exitGameTv;

  @NonNull
  public final TextView hoSettingVersionTv;

  @NonNull
  public final TextView settingPlaceTv;

  @NonNull
  public final TextView settingVolumeBgTv;

  @NonNull
  public final TextView settingVolumeHintTv;

  @NonNull
  public final ShapeTextView smallGameTv;

  @NonNull
  public final SeekBar volumeProgress;

  /**
   * Receives views the subclass has already looked up and keeps them in final fields.
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields, and the
   * subclass passes 0.
   */
  public PopHoUnitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar bgVolumeProgress, ShapeTextView exitGameTv, TextView hoSettingVersionTv,
      TextView settingPlaceTv, TextView settingVolumeBgTv, TextView settingVolumeHintTv,
      ShapeTextView smallGameTv, SeekBar volumeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgVolumeProgress = bgVolumeProgress;
    this.exitGameTv = exitGameTv;
    this.hoSettingVersionTv = hoSettingVersionTv;
    this.settingPlaceTv = settingPlaceTv;
    this.settingVolumeBgTv = settingVolumeBgTv;
    this.settingVolumeHintTv = settingVolumeHintTv;
    this.smallGameTv = smallGameTv;
    this.volumeProgress = volumeProgress;
  }

  /**
   * Resolves DataBindingUtil's default component here, then defers to the four-argument overload,
   * so both paths inflate the same layout id.
   */
  @NonNull
  public static PopHoUnitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopHoUnitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is handed straight to inflateInternal. The library does any attaching, unlike the
   * view-binding classes that call addView themselves.
   */
  public static PopHoUnitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopHoUnitySettingBinding>inflateInternal(inflater, R.layout.pop_ho_unity_setting, root, attachToRoot, component);
  }

  public static PopHoUnitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopHoUnitySettingBinding>inflateInternal(inflater, R.layout.pop_ho_unity_setting, null, false, component);
  }

  public static PopHoUnitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from pop_ho_unity_setting, because the cast assumes the library returns
   * this binding type for that layout id.
   */
  public static PopHoUnitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopHoUnitySettingBinding)bind(component, view, R.layout.pop_ho_unity_setting);
  }
}
