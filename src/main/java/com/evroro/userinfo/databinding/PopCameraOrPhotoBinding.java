/*
 * Typed handle for the pop_camera_or_photo layout, built on the data binding library. It holds
 * three text views and offers static entry points that either inflate the layout or bind a view
 * that is already inflated. The two public inflate overloads and bind each take the default
 * binding component from DataBindingUtil. They pass it to inflateWithParent, inflateDetached or
 * bindComponent, which hand the layout id to ViewDataBinding's inflate and bind helpers and cast
 * the result to this type.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public abstract class PopCameraOrPhotoBinding extends ViewDataBinding {

    @NonNull
    public final TextView cameraTv;

    @NonNull
    public final TextView photoTv;

    @NonNull
    public final TextView tvCancel;

    /**
     * Takes views that a subclass has already looked up; _localFieldCount goes through to
     * ViewDataBinding as the number of observed fields.
     */
    public PopCameraOrPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cameraTv, TextView photoTv, TextView tvCancel) {
      super(_bindingComponent, _root, _localFieldCount);
      this.cameraTv = cameraTv;
      this.photoTv = photoTv;
      this.tvCancel = tvCancel;
    }

    public static PopCameraOrPhotoBinding bindComponent(@NonNull View view, Object component) {
      return (PopCameraOrPhotoBinding)bind(component, view, R.layout.pop_camera_or_photo);
    }

    public static PopCameraOrPhotoBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, Object component) {
      return (PopCameraOrPhotoBinding)inflateInternal(inflater, R.layout.pop_camera_or_photo, parent, attachToParent, component);
    }

    @NonNull
    public static PopCameraOrPhotoBinding bind(@NonNull View view) {
      return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and never attaches, so the root gets no layout params from a
     * container.
     */
    public static PopCameraOrPhotoBinding inflateDetached(@NonNull LayoutInflater inflater,
        Object component) {
      return (PopCameraOrPhotoBinding)inflateInternal(inflater, R.layout.pop_camera_or_photo, null, false, component);
    }

    @NonNull
    public static PopCameraOrPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // When attachToParent is true the root is added to parent, so a non-null parent is needed in
      // that case.
      return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopCameraOrPhotoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
}
