/*
 * Binds the activity_new_my_prop_package layout. inflate loads it and passes the root to bind,
 * which resolves six required children by id in a fixed sequence and builds the instance from
 * them. Unlike the other mall bindings shown alongside it, this one holds no nested binding, only
 * the views themselves. When a child cannot be found, bind throws a NullPointerException naming
 * the first missing id.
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

public final class ActivityNewMyPropPackageBinding implements ViewBinding {
  /**
   * Root view. bind casts to ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under R.id.im_toolbar_left.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvJustPreview;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Stores the six views and the root as given. The non-null guarantee comes from bind, not from
   * this constructor.
   */
  public ActivityNewMyPropPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull SlidingTabLayout tabLayout,
      @NonNull RelativeLayout topHeader, @NonNull TextView tvAll, @NonNull TextView tvJustPreview,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.tabLayout = tabLayout;
    this.topHeader = topHeader;
    this.tvAll = tvAll;
    this.tvJustPreview = tvJustPreview;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMyPropPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMyPropPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root rather than the parent. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_my_prop_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMyPropPackageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // On any failed lookup, control breaks to the throw after this block, with id naming the view
    // that failed.
    missingId: {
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

      // tv_just_preview is checked after tv_all, so a layout missing both reports tv_all.
      id = R.id.tv_just_preview;
      TextView tvJustPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvJustPreview == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException instead of
      // the missing-view message.
      return new ActivityNewMyPropPackageBinding((ConstraintLayout) rootView, backIv, tabLayout,
          topHeader, tvAll, tvJustPreview, viewPager);
    }
    // The resource name makes the message readable, for example ending in id/view_pager if only
    // the pager was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
