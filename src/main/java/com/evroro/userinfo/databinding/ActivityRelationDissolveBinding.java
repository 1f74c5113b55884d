/*
 * Declares the view fields of the relation dissolve layout on top of the data binding base class,
 * with no binding variables. The inflate overloads lead to the base inflateInternal helper and the
 * bind overloads to the base bind, all keyed by the same layout id. Overloads without a component
 * fill in DataBindingUtil's default one. The class is abstract, so the object returned is the
 * concrete subclass, which passes the views to this constructor by position.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityRelationDissolveBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView doneStatusTv;

  @NonNull
  public final ImageView relaitonDissHeartIv;

  @NonNull
  public final ShapeTextView relationDisAgreeTv;

  @NonNull
  public final ImageView relationDisCenterIv;

  @NonNull
  public final ImageView relationDisCloseIv;

  @NonNull
  public final TextView relationDisDesTv;

  @NonNull
  public final CircleImageView relationDisLeftAdv;

  @NonNull
  public final ShapeTextView relationDisRefuseTv;

  @NonNull
  public final CircleImageView relationDisRightAdv;

  public ActivityRelationDissolveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ShapeTextView doneStatusTv, @NonNull ImageView relaitonDissHeartIv,
      @NonNull ShapeTextView relationDisAgreeTv, @NonNull ImageView relationDisCenterIv, @NonNull ImageView relationDisCloseIv,
      @NonNull TextView relationDisDesTv, @NonNull CircleImageView relationDisLeftAdv, @NonNull ShapeTextView relationDisRefuseTv,
      @NonNull CircleImageView relationDisRightAdv) {
    // _localFieldCount sizes the base class's tracking of observable fields, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.doneStatusTv = doneStatusTv;
    this.relaitonDissHeartIv = relaitonDissHeartIv;
    this.relationDisAgreeTv = relationDisAgreeTv;
    this.relationDisCenterIv = relationDisCenterIv;
    this.relationDisCloseIv = relationDisCloseIv;
    this.relationDisDesTv = relationDisDesTv;
    this.relationDisLeftAdv = relationDisLeftAdv;
    this.relationDisRefuseTv = relationDisRefuseTv;
    this.relationDisRightAdv = relationDisRightAdv;
  }

  @NonNull
  public static ActivityRelationDissolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelationDissolveBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument inflate with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelationDissolveBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelationDissolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as both bind paths, so every factory yields a binding for the same
    // layout.
    return ViewDataBinding.<ActivityRelationDissolveBinding>inflateInternal(inflater, R.layout.activity_relation_dissolve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationDissolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationDissolveBinding>inflateInternal(inflater, R.layout.activity_relation_dissolve, null, false, component);
  }

  @NonNull
  public static ActivityRelationDissolveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast narrows it to this type.
    return (ActivityRelationDissolveBinding)bind(component, view, R.layout.activity_relation_dissolve);
  }
}
