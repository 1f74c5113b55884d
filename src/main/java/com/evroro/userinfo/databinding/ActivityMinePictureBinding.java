/*
 * Declares the fields and static entry points for the activity_mine_picture layout on top of the
 * data binding runtime. The fields are filled by a subclass constructor; the static inflate and
 * bind methods do not build the object themselves but ask ViewDataBinding to do it for this layout
 * id, using the default binding component when none is given. The header binding is the only
 * nullable field, so callers must check it before use.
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

import cn.quavemex.apollo.view.NinePictureDragView;

import com.evroro.basedata.databinding.LayoutMineCommonHeaderBinding;
import com.evroro.userinfo.R;

public abstract class ActivityMinePictureBinding extends ViewDataBinding {
  @NonNull
  public final NinePictureDragView dragPicView;

  /**
   * Null when the layout has no view under the header's id, since the subclass then passes null
   * instead of a binding.
   */
  @Nullable
  public final LayoutMineCommonHeaderBinding mineTopHeader;

  @NonNull
  public final View picLineView;

  @NonNull
  public final TextView tipsTv;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks;
   * ActivityMinePictureBindingImpl passes 0.
   */
  public ActivityMinePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NinePictureDragView dragPicView, LayoutMineCommonHeaderBinding mineTopHeader,
      View picLineView, TextView tipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragPicView = dragPicView;
    this.mineTopHeader = mineTopHeader;
    this.picLineView = picLineView;
    this.tipsTv = tipsTv;
  }

  @NonNull
  public static ActivityMinePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent; the overloads without a component parameter both pass
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMinePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMinePictureBinding inflate(LayoutInflater inflater, Object component) {
    // Passes no parent and false, so the root is neither sized for nor added to a parent.
    return (ActivityMinePictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_picture, null, false, component);
  }

  public static ActivityMinePictureBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Unlike the ViewBinding classes, attaching is left to inflateInternal through attachToRoot
    // instead of a separate addView.
    return (ActivityMinePictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_picture, root, attachToRoot, component);
  }

  public static ActivityMinePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMinePictureBinding bind(View view, Object component) {
    // The layout id tells the runtime which binding to build for view; the cast assumes view was
    // inflated from activity_mine_picture.
    return (ActivityMinePictureBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_picture);
  }
}
