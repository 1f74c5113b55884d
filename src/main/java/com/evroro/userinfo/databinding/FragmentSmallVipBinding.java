/*
 * Defines the data-binding type for the fragment_small_vip layout. It extends ViewDataBinding,
 * keeps thirty final view references, and passes the binding component, root and local field count
 * to the base class. The static inflate and bind methods never call the constructor. Each one
 * resolves a component, falling back to DataBindingUtil.getDefaultComponent(), and asks
 * ViewDataBinding to inflate or bind the layout by its id. The instance returned is therefore
 * whatever the data binding library creates for that layout, cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances cannot be made with new; any instance is of a subclass produced through
 * the library's layout lookup.
 */
public abstract class FragmentSmallVipBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout firstShapeLinearLayout;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ShapeConstraintLayout firstShapeLayout;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final RecyclerView thirdRecyclerView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final ShapeTextView firstShapeTextView;

  @NonNull
  public final ImageView fourthImageView;

  @NonNull
  public final ShapeConstraintLayout secondShapeLayout;

  @NonNull
  public final RecyclerView fourthRecyclerView;

  @NonNull
  public final ShapeLinearLayout secondShapeLinearLayout;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final ShapeConstraintLayout thirdShapeLayout;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final RecyclerView fifthRecyclerView;

  @NonNull
  public final ShapeTextView secondShapeTextView;

  @NonNull
  public final ImageView fifthImageView;

  /**
   * A CircleImageView from the hdodenhof library, the only view here whose type comes from outside
   * the platform and the demo.base view package.
   */
  @NonNull
  public final CircleImageView avatarImageView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final TextView eighthTextView;

  /**
   * Held as an ordinary field; the root is not a field here, and getRoot is inherited from
   * ViewDataBinding.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final ShapeTextView thirdShapeTextView;

  @NonNull
  public final ImageView sixthImageView;

  public FragmentSmallVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout firstShapeLinearLayout, ImageView firstImageView,
      TextView firstTextView, TextView secondTextView, ImageView secondImageView,
      RecyclerView firstRecyclerView, RecyclerView secondRecyclerView,
      ImageView thirdImageView, View dividerView, ShapeConstraintLayout firstShapeLayout,
      TextView thirdTextView, RecyclerView thirdRecyclerView, TextView fourthTextView,
      ShapeTextView firstShapeTextView, ImageView fourthImageView,
      ShapeConstraintLayout secondShapeLayout, RecyclerView fourthRecyclerView,
      ShapeLinearLayout secondShapeLinearLayout, TextView fifthTextView,
      ShapeConstraintLayout thirdShapeLayout, TextView sixthTextView,
      RecyclerView fifthRecyclerView, ShapeTextView secondShapeTextView,
      ImageView fifthImageView, CircleImageView avatarImageView, TextView seventhTextView,
      TextView eighthTextView, CommonRefreshLayout refreshLayout,
      ShapeTextView thirdShapeTextView, ImageView sixthImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstShapeLinearLayout = firstShapeLinearLayout;
    this.firstImageView = firstImageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.secondImageView = secondImageView;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.thirdImageView = thirdImageView;
    this.dividerView = dividerView;
    this.firstShapeLayout = firstShapeLayout;
    this.thirdTextView = thirdTextView;
    this.thirdRecyclerView = thirdRecyclerView;
    this.fourthTextView = fourthTextView;
    this.firstShapeTextView = firstShapeTextView;
    this.fourthImageView = fourthImageView;
    this.secondShapeLayout = secondShapeLayout;
    this.fourthRecyclerView = fourthRecyclerView;
    this.secondShapeLinearLayout = secondShapeLinearLayout;
    this.fifthTextView = fifthTextView;
    this.thirdShapeLayout = thirdShapeLayout;
    this.sixthTextView = sixthTextView;
    this.fifthRecyclerView = fifthRecyclerView;
    this.secondShapeTextView = secondShapeTextView;
    this.fifthImageView = fifthImageView;
    this.avatarImageView = avatarImageView;
    this.seventhTextView = seventhTextView;
    this.eighthTextView = eighthTextView;
    this.refreshLayout = refreshLayout;
    this.thirdShapeTextView = thirdShapeTextView;
    this.sixthImageView = sixthImageView;
  }

  @NonNull
  public static FragmentSmallVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form using the process-wide default component, which is null
    // unless one was set through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSmallVipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // inflateInternal inflates fragment_small_vip and returns the binding the library creates for
    // it; here the parent and the attach flag are forwarded unchanged, not handled by hand as in
    // the view-binding classes.
    return ViewDataBinding.<FragmentSmallVipBinding>inflateInternal(inflater, com.evroro.userinfo.R.layout.fragment_small_vip, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSmallVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument form below then inflates with no
    // parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSmallVipBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the root's layout_ attributes from the XML are not applied against any
    // container until a caller adds the view somewhere.
    return ViewDataBinding.<FragmentSmallVipBinding>inflateInternal(inflater, com.evroro.userinfo.R.layout.fragment_small_vip, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_small_vip layout; binding uses the
   * default component.
   */
  public static FragmentSmallVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSmallVipBinding bind(View view, Object component) {
    // The unqualified bind call takes three arguments, so it resolves to ViewDataBinding's static
    // bind(Object, View, int), not to this class's overloads, which take one or two. Its result is
    // cast back to this type.
    return (FragmentSmallVipBinding)bind(component, view, com.evroro.userinfo.R.layout.fragment_small_vip);
  }
}
