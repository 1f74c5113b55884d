/*
 * Binds the activity_mall_wallet layout: a RelativeLayout root with an SVGAImageView, a
 * SlidingTabLayout and a CustomViewPager. inflate creates the tree and passes it to bind, which
 * checks the three children in order and throws on the first missing one. The ids sd_tab_layout
 * and vp_mall are resolved inside this layout's own tree.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.evroro.mall.R;

public final class ActivityMallWalletBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * ivBox uses the library's SVGAImageView class directly, so a view of another class under iv_box
   * fails with ClassCastException in bind.
   */
  @NonNull
  public final SVGAImageView ivBox;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CustomViewPager mallPager;

  public ActivityMallWalletBinding(@NonNull RelativeLayout rootView, @NonNull SVGAImageView ivBox,
      @NonNull SlidingTabLayout tabLayout, @NonNull CustomViewPager mallPager) {
    this.rootView = rootView;
    this.ivBox = ivBox;
    this.tabLayout = tabLayout;
    this.mallPager = mallPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned instead of the parent because attachToRoot is false; that root
    // is what bind casts.
    View root = inflater.inflate(R.layout.activity_mall_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If iv_box is absent, the search stops here and the tab layout and pager are never looked
      // up.
      id = R.id.iv_box;
      SVGAImageView ivBox = ViewBindings.findChildViewById(rootView, id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.sd_tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The vp_mall view must be a CustomViewPager or a subclass of one for this assignment to
      // succeed.
      id = R.id.vp_mall;
      CustomViewPager mallPager = ViewBindings.findChildViewById(rootView, id);
      if (mallPager == null) {
        break missingId;
      }

      // The constructor gets the three children in the same order they were checked.
      return new ActivityMallWalletBinding((RelativeLayout) rootView, ivBox, tabLayout, mallPager);
    }
    // id still holds the failed lookup's id, which becomes a resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
