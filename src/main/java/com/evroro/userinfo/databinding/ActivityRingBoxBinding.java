/*
 * Gives typed access to the views of the ring box layout: a pager, its indicator, a background
 * image, a top header and three ring views. inflate inflates the layout, optionally adds it to a
 * parent and passes the root to bind. bind looks up each required child by id in a fixed order. It
 * either builds the binding or throws an exception naming the first id not found. The header is
 * found as a plain view and then wrapped by its own binding class.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.databinding.LayoutTopBinding;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.evroro.userinfo.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityRingBoxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager boxViewPager;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView relationDefaultBg;

  /**
   * Wrapper for the included header with id top_header_relation, the same id the relation diary
   * binding looks up.
   */
  @NonNull
  public final LayoutTopBinding topHeader;

  @NonNull
  public final TextView topRingDesTv;

  /**
   * The generic lookup casts whatever view has id top_ring_iv to PagAndSvgView, so that view must
   * be of that class or a subclass.
   */
  @NonNull
  public final PagAndSvgView topRingIv;

  @NonNull
  public final TextView topRingTv;

  public ActivityRingBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager boxViewPager, @NonNull MagicIndicator magicIndicator,
      @NonNull ImageView relationDefaultBg, @NonNull LayoutTopBinding topHeader,
      @NonNull TextView topRingDesTv, @NonNull PagAndSvgView topRingIv,
      @NonNull TextView topRingTv) {
    this.rootView = rootView;
    this.boxViewPager = boxViewPager;
    this.magicIndicator = magicIndicator;
    this.relationDefaultBg = relationDefaultBg;
    this.topHeader = topHeader;
    this.topRingDesTv = topRingDesTv;
    this.topRingIv = topRingIv;
    this.topRingTv = topRingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRingBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRingBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs. Adding it to the
    // parent happens afterwards.
    View root = inflater.inflate(R.layout.activity_ring_box, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRingBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before every lookup, so a break leaves it at the view that failed.
    missingId: {
      id = R.id.box_view_pager;
      ViewPager boxViewPager = ViewBindings.findChildViewById(rootView, id);
      if (boxViewPager == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.relation_default_bg;
      ImageView relationDefaultBg = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultBg == null) {
        break missingId;
      }

      id = R.id.top_header_relation;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The header is wrapped right after it is found, before the three lookups that follow.
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      id = R.id.top_ring_des_tv;
      TextView topRingDesTv = ViewBindings.findChildViewById(rootView, id);
      if (topRingDesTv == null) {
        break missingId;
      }

      id = R.id.top_ring_iv;
      PagAndSvgView topRingIv = ViewBindings.findChildViewById(rootView, id);
      if (topRingIv == null) {
        break missingId;
      }

      id = R.id.top_ring_tv;
      TextView topRingTv = ViewBindings.findChildViewById(rootView, id);
      if (topRingTv == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, and a root of another type throws
      // ClassCastException here.
      return new ActivityRingBoxBinding((ConstraintLayout) rootView, boxViewPager, magicIndicator,
          relationDefaultBg, binding_topHeader, topRingDesTv, topRingIv, topRingTv);
    }
    // Reached only through a break. For example, when only the last lookup fails, id is
    // R.id.top_ring_tv and the message names top_ring_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
