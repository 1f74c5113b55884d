/*
 * Binds the six required children of the fragment_social_club layout, plus its RelativeLayout
 * root, to typed final fields. Both inflate overloads end in bind, which resolves each child by id
 * in order. bind builds the binding only when every child is present and otherwise throws a
 * NullPointerException naming the first missing id. The fields are final view references into the
 * one inflated tree, and no other state is kept.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.basedata.R;

public final class FragmentSocialClubBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView ivQuery;

  /**
   * Typed as the SlidingTabLayout from the com.flyco.tablayout library; a widget of another type
   * at R.id.sd_tab_layout makes bind fail with ClassCastException.
   */
  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final TextView tvArea;

  /**
   * Typed as plain View, so any widget under R.id.v_line satisfies its lookup; only its presence
   * is checked.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final CustomViewPager viewPager;

  public FragmentSocialClubBinding(@NonNull RelativeLayout root, @NonNull LinearLayout btnView,
      @NonNull ImageView ivQuery, @NonNull SlidingTabLayout sdTabLayout, @NonNull TextView tvArea,
      @NonNull View vLine, @NonNull CustomViewPager viewPager) {
    this.root = root;
    this.btnView = btnView;
    this.ivQuery = ivQuery;
    this.sdTabLayout = sdTabLayout;
    this.tvArea = tvArea;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSocialClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root rather than the parent because attach is false; the
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_social_club, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialClubBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break exits this block on the first null lookup, keeping that lookup's id in id for the
    // message below.
    missingId: {
      id = R.id.btn_view;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.iv_query;
      ImageView ivQuery = ViewBindings.findChildViewById(rootView, id);
      if (ivQuery == null) {
        break missingId;
      }

      id = R.id.sd_tab_layout;
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, and ClassCastException is thrown
      // otherwise.
      return new FragmentSocialClubBinding((RelativeLayout) rootView, btnView, ivQuery, sdTabLayout,
          tvArea, vLine, viewPager);
    }
    // Example: if btn_view, iv_query and sd_tab_layout resolve but tv_area is missing, id is
    // R.id.tv_area, and v_line and view_pager are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
