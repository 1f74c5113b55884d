/*
 * Holds typed references to the activity_guard layout: a LinearLayout root holding a
 * SlidingTabLayout and a CustomViewPager. The inflate methods build that tree and hand it to bind.
 * bind finds both children by id and returns the holder, or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.userinfo.R;

public final class ActivityGuardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final CustomViewPager vpGift;

  public ActivityGuardBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout sdTabLayout, @NonNull CustomViewPager vpGift) {
    this.rootView = rootView;
    this.sdTabLayout = sdTabLayout;
    this.vpGift = vpGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that its own root is returned. Attaching happens
    // by hand below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The tab layout is checked before the pager, so if both are missing the error names
      // sd_tab_layout.
      id = R.id.sd_tab_layout;
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = R.id.vp_gift;
      CustomViewPager vpGift = ViewBindings.findChildViewById(rootView, id);
      if (vpGift == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout.
      return new ActivityGuardBinding((LinearLayout) rootView, sdTabLayout, vpGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
