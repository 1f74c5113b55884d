/*
 * Binds the activity_new_mall_type layout to typed references. inflate loads the layout and sends
 * its root to bind, which looks up seven required children in a fixed order and builds the
 * instance. The bottom area is wrapped in a nested LayoutMallBottomInfoBinding, while the back
 * image, tab strip, header, two text views and the custom pager are kept as views. If a child is
 * missing, bind stops at the first one and throws a NullPointerException with that view's resource
 * name.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.mall.R;

public final class ActivityNewMallTypeBinding implements ViewBinding {
  /**
   * The root view. bind's cast requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutMallBottomInfoBinding bottomInfo;

  /**
   * Looked up under R.id.im_toolbar_left, not under an id named like this field.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final TextView tvAll;

  /**
   * A TextView here, found under R.id.tv_my_package.
   */
  @NonNull
  public final TextView tvMyPackage;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Assigns the references as given. Only bind checks that each one exists.
   */
  public ActivityNewMallTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMallBottomInfoBinding bottomInfo, @NonNull ImageView backIv,
      @NonNull SlidingTabLayout tabLayout, @NonNull RelativeLayout topHeader,
      @NonNull TextView tvAll, @NonNull TextView tvMyPackage,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.bottomInfo = bottomInfo;
    this.backIv = backIv;
    this.tabLayout = tabLayout;
    this.topHeader = topHeader;
    this.tvAll = tvAll;
    this.tvMyPackage = tvMyPackage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself. Passing parent still shapes its
    // layout params, and the manual addView requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_new_mall_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMallTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break leaves this block with id set to the view that was not found. Falling through to
    // the end never happens, because the block ends in a return.
    missingId: {
      id = R.id.fl_bottom;
      View bottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfo == null) {
        break missingId;
      }
      // The nested binding is created immediately, before the remaining lookups. If a later view
      // is missing, this binding is discarded along with the rest when the exception is thrown.
      LayoutMallBottomInfoBinding binding_bottomInfo = LayoutMallBottomInfoBinding.bind(bottomInfo);

      id = R.id.im_toolbar_left;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_header;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_my_package;
      TextView tvMyPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPackage == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, which is a
      // different error from the missing-view one.
      return new ActivityNewMallTypeBinding((ConstraintLayout) rootView, binding_bottomInfo,
          backIv, tabLayout, topHeader, tvAll, tvMyPackage, viewPager);
    }
    // getResourceName gives a readable name for the failing id, for example one ending in
    // id/tab_layout if the tab strip was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
