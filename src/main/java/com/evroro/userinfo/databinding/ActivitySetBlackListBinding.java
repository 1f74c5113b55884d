/*
 * Declares the four views of the blacklist layout on the data binding base class: a list, its
 * refresh container, a title bar and a text view. The inflate overloads call inflateInternal and
 * the bind overloads call the base bind, all with the activity_set_black_list layout id. Overloads
 * without a component use DataBindingUtil's default one. The objects returned are of the concrete
 * subclass, which passes the views to the constructor.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public abstract class ActivitySetBlackListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blackRv;

  @NonNull
  public final CommonRefreshLayout blackSwipeLayout;

  @NonNull
  public final CommonTitleBar blackTitleBar;

  @NonNull
  public final ShapeTextView nameDes;

  public ActivitySetBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView blackRv, @NonNull CommonRefreshLayout blackSwipeLayout,
      @NonNull CommonTitleBar blackTitleBar, @NonNull ShapeTextView nameDes) {
    // The local field count is passed through to the base, and the subclass passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.blackRv = blackRv;
    this.blackSwipeLayout = blackSwipeLayout;
    this.blackTitleBar = blackTitleBar;
    this.nameDes = nameDes;
  }

  @NonNull
  public static ActivitySetBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses this layout id, so the base helper creates the binding class
    // registered for it.
    return ViewDataBinding.<ActivitySetBlackListBinding>inflateInternal(inflater, R.layout.activity_set_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBlackListBinding>inflateInternal(inflater, R.layout.activity_set_black_list, null, false, component);
  }

  @NonNull
  public static ActivitySetBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result and relies on the view having been inflated from
    // activity_set_black_list.
    return (ActivitySetBlackListBinding)bind(component, view, R.layout.activity_set_black_list);
  }
}
