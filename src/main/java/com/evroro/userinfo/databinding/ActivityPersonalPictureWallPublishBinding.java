/*
 * Gives typed, non-null access to the nineteen views of the picture-wall publish layout through
 * the data-binding base class. Every static factory either inflates that layout or binds a view
 * that already holds it, and all of them end in ViewDataBinding helpers that build the concrete
 * binding. The overloads without a component argument fill in DataBindingUtil's default component
 * before delegating. The view references are set once by the constructor, so the fields never
 * change afterward.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

/**
 * Abstract so the view references live here while dirty tracking and rebinding live in the
 * subclass; callers hold and use this type.
 */
public abstract class ActivityPersonalPictureWallPublishBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout editPersonTopChange;

  @NonNull
  public final ImageView editTopIv;

  @NonNull
  public final ShapeTextView getRewardTv;

  @NonNull
  public final ShapeLinearLayout hintBottomLayout;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final RelativeLayout llBirthday;

  @NonNull
  public final RelativeLayout llGender;

  @NonNull
  public final RelativeLayout llNickname;

  @NonNull
  public final RelativeLayout llPic;

  @NonNull
  public final RelativeLayout llSign;

  @NonNull
  public final ImageView mineEditNewBackIv;

  @NonNull
  public final ShapeLinearLayout mineEditNewBackSl;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final SeekBar updateInfoSeek;

  @NonNull
  public final TextView updateTargetTv;

  /**
   * Receives every view already resolved and cast by the caller. _localFieldCount tells the base
   * class how many observable fields it tracks; the subclass shown passes 0.
   */
  public ActivityPersonalPictureWallPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout editPersonTopChange, ImageView editTopIv,
      ShapeTextView getRewardTv, ShapeLinearLayout hintBottomLayout, ImageView imAvatar,
      RelativeLayout llBirthday, RelativeLayout llGender, RelativeLayout llNickname,
      RelativeLayout llPic, RelativeLayout llSign, ImageView mineEditNewBackIv,
      ShapeLinearLayout mineEditNewBackSl, TextView tvBirthday, TextView tvGender,
      TextView tvNickname, TextView tvPic, TextView tvSign, SeekBar updateInfoSeek,
      TextView updateTargetTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPersonTopChange = editPersonTopChange;
    this.editTopIv = editTopIv;
    this.getRewardTv = getRewardTv;
    this.hintBottomLayout = hintBottomLayout;
    this.imAvatar = imAvatar;
    this.llBirthday = llBirthday;
    this.llGender = llGender;
    this.llNickname = llNickname;
    this.llPic = llPic;
    this.llSign = llSign;
    this.mineEditNewBackIv = mineEditNewBackIv;
    this.mineEditNewBackSl = mineEditNewBackSl;
    this.tvBirthday = tvBirthday;
    this.tvGender = tvGender;
    this.tvNickname = tvNickname;
    this.tvPic = tvPic;
    this.tvSign = tvSign;
    this.updateInfoSeek = updateInfoSeek;
    this.updateTargetTv = updateTargetTv;
  }

  /**
   * Uses no parent and no attaching, with the default component, so the returned root is not
   * placed in any hierarchy.
   */
  @NonNull
  public static ActivityPersonalPictureWallPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form but with the default component; when attachToRoot is true the
   * inflated tree is added to root.
   */
  @NonNull
  public static ActivityPersonalPictureWallPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout by resource id and lets ViewDataBinding bind its views, returning the
   * result typed as this class.
   */
  public static ActivityPersonalPictureWallPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalPictureWallPublishBinding>inflateInternal(inflater, R.layout.activity_personal_picture_wall_publish, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so no parent's layout params are applied to the
   * root.
   */
  public static ActivityPersonalPictureWallPublishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalPictureWallPublishBinding>inflateInternal(inflater, R.layout.activity_personal_picture_wall_publish, null, false, component);
  }

  public static ActivityPersonalPictureWallPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already holds this layout's tree. The cast is needed because the base bind
   * helper returns a plain ViewDataBinding.
   */
  public static ActivityPersonalPictureWallPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPersonalPictureWallPublishBinding)bind(component, view, R.layout.activity_personal_picture_wall_publish);
  }
}
