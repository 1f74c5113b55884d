/*
 * Declares the data-binding type for the pop_lock_relaltion_task layout and exposes its nine child
 * views as final fields. The class is abstract: every inflate and bind overload hands the layout
 * ID to the data binding library, which builds the concrete subclass and supplies the views to
 * this constructor. Overloads without a component argument fill in DataBindingUtil's default
 * component and delegate.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public abstract class PopLockRelaltionTaskBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView diamondBuyTv;

  @NonNull
  public final TextView lockCountTv;

  @NonNull
  public final ImageView lockDesIcon;

  @NonNull
  public final ImageView lockDisAddIcon;

  @NonNull
  public final View lockDisClickView;

  @NonNull
  public final ImageView lockRelationDisIv;

  @NonNull
  public final TextView lockRelationDisTv;

  @NonNull
  public final ConstraintLayout relationDefaultBottomCl;

  @NonNull
  public final RecyclerView relationLockBottomRv;

  /**
   * The first three arguments go straight to ViewDataBinding: the binding component, the root view
   * and the number of observable fields the subclass tracks.
   */
  public PopLockRelaltionTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView diamondBuyTv, TextView lockCountTv, ImageView lockDesIcon,
      ImageView lockDisAddIcon, View lockDisClickView, ImageView lockRelationDisIv,
      TextView lockRelationDisTv, ConstraintLayout relationDefaultBottomCl,
      RecyclerView relationLockBottomRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondBuyTv = diamondBuyTv;
    this.lockCountTv = lockCountTv;
    this.lockDesIcon = lockDesIcon;
    this.lockDisAddIcon = lockDisAddIcon;
    this.lockDisClickView = lockDisClickView;
    this.lockRelationDisIv = lockRelationDisIv;
    this.lockRelationDisTv = lockRelationDisTv;
    this.relationDefaultBottomCl = relationDefaultBottomCl;
    this.relationLockBottomRv = relationLockBottomRv;
  }

  @NonNull
  public static PopLockRelaltionTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopLockRelaltionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and binds it, here with no parent and no attaching, so
    // the root is returned detached.
    return ViewDataBinding.<PopLockRelaltionTaskBinding>inflateInternal(inflater, R.layout.pop_lock_relaltion_task, null, false, component);
  }

  @NonNull
  public static PopLockRelaltionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopLockRelaltionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Same as the two-argument form, but with a parent for layout params and optional attaching
    // handled by the library.
    return ViewDataBinding.<PopLockRelaltionTaskBinding>inflateInternal(inflater, R.layout.pop_lock_relaltion_task, parent, attachToParent, component);
  }

  public static PopLockRelaltionTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopLockRelaltionTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind binds an existing view tree by layout ID, and the cast narrows
    // its general result to this type.
    return (PopLockRelaltionTaskBinding)bind(component, view, R.layout.pop_lock_relaltion_task);
  }
}
