/*
 * Declares the typed view holder for the other-achieve layout, exposing six views through final
 * fields that the constructor assigns once. Static bind and inflate overloads pass
 * R.layout.activity_wsm_other_achieve to ViewDataBinding. Where no component is given, they fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityWsmOtherAchieveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView otherAchieveBack;

  /**
   * This rootLayout is an inner container, not the layout root. ActivityWsmOtherAchieveBindingImpl
   * fills it from slot 1 (other_achieve_cl) and keeps the root ConstraintLayout in its own
   * rootLayout4 field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView scoreText;

  /**
   * Fields are assigned by parameter position, so callers must match this order exactly. scoreText
   * comes last even though its view holds slot 5, before the RecyclerView's slot 6.
   */
  public ActivityWsmOtherAchieveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView otherAchieveBack, ConstraintLayout rootLayout,
      CircleImageView headImage, TextView nameText, RecyclerView recyclerView, TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherAchieveBack = otherAchieveBack;
    this.rootLayout = rootLayout;
    this.headImage = headImage;
    this.nameText = nameText;
    this.recyclerView = recyclerView;
    this.scoreText = scoreText;
  }

  public static ActivityWsmOtherAchieveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWsmOtherAchieveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWsmOtherAchieveBinding)bind(component, view, R.layout.activity_wsm_other_achieve);
  }

  @NonNull
  public static ActivityWsmOtherAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWsmOtherAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets inflation use root's layout params without adding
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWsmOtherAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWsmOtherAchieveBinding)inflateInternal(inflater, R.layout.activity_wsm_other_achieve, root, attachToRoot, component);
  }

  public static ActivityWsmOtherAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWsmOtherAchieveBinding)inflateInternal(inflater, R.layout.activity_wsm_other_achieve, null, false, component);
  }
}
