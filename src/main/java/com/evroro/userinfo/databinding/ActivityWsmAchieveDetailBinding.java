/*
 * Typed handle for the activity_wsm_achieve_detail layout: it exposes a banner, a dot indicator,
 * four text views and a title bar as final fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding's bind. DataBindingUtil's default component is filled in where none is passed.
 * The class is abstract, so the returned object is a subclass instance cast to this type.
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

import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.userinfo.R;
import com.evroro.userinfo.widght.DotIndicatorView;
import com.youth.banner.Banner;

public abstract class ActivityWsmAchieveDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final DotIndicatorView bannerIndicator;

  @NonNull
  public final TextView detailDoneTv;

  @NonNull
  public final TextView detailDressTv;

  @NonNull
  public final TextView detailGotoDoneTv;

  @NonNull
  public final TextView detailStatusTv;

  @NonNull
  public final CommonTitleBar commonTitle;

  /**
   * Four TextView parameters sit next to each other, so a wrong order still compiles. The call in
   * the subclass must list them as detailDoneTv, detailDressTv, detailGotoDoneTv, detailStatusTv.
   */
  public ActivityWsmAchieveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, DotIndicatorView bannerIndicator, TextView detailDoneTv,
      TextView detailDressTv, TextView detailGotoDoneTv, TextView detailStatusTv, CommonTitleBar commonTitle) {
    // Hands the component, root and observed-field count to ViewDataBinding before any field is
    // set. The fields are final, so this constructor is their only assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerIndicator = bannerIndicator;
    this.detailDoneTv = detailDoneTv;
    this.detailDressTv = detailDressTv;
    this.detailGotoDoneTv = detailGotoDoneTv;
    this.detailStatusTv = detailStatusTv;
    this.commonTitle = commonTitle;
  }

  /**
   * Three-argument overload that adds the default component and defers to the four-argument
   * version.
   */
  @NonNull
  public static ActivityWsmAchieveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWsmAchieveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated view is added to root; with
   * false, root only lends layout parameters.
   */
  public static ActivityWsmAchieveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityWsmAchieveDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wsm_achieve_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  public static ActivityWsmAchieveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityWsmAchieveDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wsm_achieve_detail, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated activity_wsm_achieve_detail view instead of inflating another.
   */
  public static ActivityWsmAchieveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWsmAchieveDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed to ViewDataBinding's bind selects which binding is built, and the
    // result is cast to this class.
    return (ActivityWsmAchieveDetailBinding)bind(bindingComponent, view, R.layout.activity_wsm_achieve_detail);
  }
}
