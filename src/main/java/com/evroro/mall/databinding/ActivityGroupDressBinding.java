/*
 * Binds the activity_group_dress layout by giving callers typed references to its root
 * RelativeLayout and six child views. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up each child by id in a fixed order and throws on the first one it cannot
 * find, so every field of a built binding refers to a real view.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.mall.R;

public final class ActivityGroupDressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AvatarLayout avatarIcon;

  @NonNull
  public final MySVGAImageView groupBg;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ImageView topHeader;

  @NonNull
  public final CustomViewPager mallPager;

  public ActivityGroupDressBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull AvatarLayout avatarIcon, @NonNull MySVGAImageView groupBg,
      @NonNull SlidingTabLayout tabLayout, @NonNull ImageView topHeader,
      @NonNull CustomViewPager mallPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.avatarIcon = avatarIcon;
    this.groupBg = groupBg;
    this.tabLayout = tabLayout;
    this.topHeader = topHeader;
    this.mallPager = mallPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // but still returns the layout's own root, which is what bind needs; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_group_dress, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupDressBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id tried last, so after a break it names the first missing view; for
    // example, if app_bar is found but avatar_icon is not, the message names avatar_icon.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.avatar_icon;
      AvatarLayout avatarIcon = ViewBindings.findChildViewById(rootView, id);
      if (avatarIcon == null) {
        break missingId;
      }

      id = R.id.iv_grou_bg;
      MySVGAImageView groupBg = ViewBindings.findChildViewById(rootView, id);
      if (groupBg == null) {
        break missingId;
      }

      id = R.id.sd_tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_header;
      ImageView topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.vp_mall;
      CustomViewPager mallPager = ViewBindings.findChildViewById(rootView, id);
      if (mallPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, as happens when a
      // view from another layout is passed in.
      return new ActivityGroupDressBinding((RelativeLayout) rootView, appBar, avatarIcon, groupBg,
          tabLayout, topHeader, mallPager);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
