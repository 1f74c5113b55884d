/*
 * Binds the activity_new_mall layout to typed view references. inflate loads the layout and hands
 * its root to bind, which finds each required child by id and passes all of them to the
 * constructor. The views are looked up once here and then held in final fields. The bottom-info
 * area is not stored as a bare view but wrapped in its own nested binding. If any required child
 * is absent, bind throws a NullPointerException naming the first id it could not find.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.mall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityNewMallBinding implements ViewBinding {
  /**
   * Layout root. bind casts the view it is given to ConstraintLayout, so the layout's root element
   * must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View bagRedView;

  /**
   * Found under R.id.fl_bottom and wrapped by LayoutMallBottomInfoBinding.bind, so callers reach
   * that area's children through this nested binding rather than through a View.
   */
  @NonNull
  public final LayoutMallBottomInfoBinding bottomInfo;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ShapeLinearLayout llMyPackage;

  @NonNull
  public final ImageView limitIv;

  @NonNull
  public final ImageView mallTopStoreIv;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final ImageView tvMyPackage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the references without checking them. bind is the path that guarantees each one was
   * found, so a caller using this constructor directly must supply real views itself.
   */
  public ActivityNewMallBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull View bagRedView, @NonNull LayoutMallBottomInfoBinding bottomInfo,
      @NonNull ImageView backIv, @NonNull ShapeLinearLayout llMyPackage, @NonNull ImageView limitIv,
      @NonNull ImageView mallTopStoreIv, @NonNull MagicIndicator magicIndicator,
      @NonNull ConstraintLayout topHeader, @NonNull ImageView tvMyPackage,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bagRedView = bagRedView;
    this.bottomInfo = bottomInfo;
    this.backIv = backIv;
    this.llMyPackage = llMyPackage;
    this.limitIv = limitIv;
    this.mallTopStoreIv = mallTopStoreIv;
    this.magicIndicator = magicIndicator;
    this.topHeader = topHeader;
    this.tvMyPackage = tvMyPackage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's XML layout attributes are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because that form returns the layout
    // root itself rather than the parent. Passing parent still lets its layout params be
    // generated. The root is then added by hand, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_new_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the id
    // that failed. Reaching the end of the block returns instead, so the throw runs only on
    // failure.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bag_red_view;
      View bagRedView = ViewBindings.findChildViewById(rootView, id);
      if (bagRedView == null) {
        break missingId;
      }

      // The nested binding is built only after this lookup succeeds, so
      // LayoutMallBottomInfoBinding.bind is called only with a found view.
      id = R.id.fl_bottom;
      View bottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfo == null) {
        break missingId;
      }
      LayoutMallBottomInfoBinding binding_bottomInfo = LayoutMallBottomInfoBinding.bind(bottomInfo);

      id = R.id.iv_back;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.ll_my_package;
      ShapeLinearLayout llMyPackage = ViewBindings.findChildViewById(rootView, id);
      if (llMyPackage == null) {
        break missingId;
      }

      id = R.id.mall_limit_iv;
      ImageView limitIv = ViewBindings.findChildViewById(rootView, id);
      if (limitIv == null) {
        break missingId;
      }

      id = R.id.mall_top_store_iv;
      ImageView mallTopStoreIv = ViewBindings.findChildViewById(rootView, id);
      if (mallTopStoreIv == null) {
        break missingId;
      }

      id = R.id.new_mall_magic;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_my_package;
      ImageView tvMyPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPackage == null) {
        break missingId;
      }

      id = R.id.vp_new_mall;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ActivityNewMallBinding((ConstraintLayout) rootView, appBar, bagRedView,
          binding_bottomInfo, backIv, llMyPackage, limitIv, mallTopStoreIv, magicIndicator, topHeader,
          tvMyPackage, viewPager);
    }
    // getResourceName turns the numeric id into a readable name. If iv_back were the first missing
    // view, the message would end with a name of the form package:id/iv_back. Lookups run in the
    // order above, so when several views are missing, only the earliest is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
