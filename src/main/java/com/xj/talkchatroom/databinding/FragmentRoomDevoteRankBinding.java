/*
 * Binds the fragment_room_devote_rank layout, whose LinearLayout root holds a SlidingTabLayout and
 * a CustomViewPager. inflate builds the tree and bind checks both children before constructing the
 * binding. If either is absent, binding stops with an exception naming it.
 */
package com.xj.talkchatroom.databinding;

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
import com.xj.talkchatroom.R;

public final class FragmentRoomDevoteRankBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, this root is a plain LinearLayout, so the layout's root
   * element must be that class or a subclass.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  public FragmentRoomDevoteRankBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout sdTabLayout, @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.sdTabLayout = sdTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomDevoteRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomDevoteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root matching layout params without attaching it, so
    // that bind receives the layout root. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_room_devote_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomDevoteRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The tab layout is checked before the pager; if both are absent, only sd_tab_layout is
    // reported, because the block exits at the first miss.
    missingId: {
      id = R.id.sd_tab_layout;
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both children were typed on assignment, so only the root needs a cast here.
      return new FragmentRoomDevoteRankBinding((LinearLayout) rootView, sdTabLayout, viewPager);
    }
    // id is either R.id.sd_tab_layout or R.id.view_pager, whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
