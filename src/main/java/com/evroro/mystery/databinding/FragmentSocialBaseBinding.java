/*
 * Binds the fragment_social_base layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which finds seven required descendants by id and wraps them, with the root, in
 * one holder whose fields are final. bind also works on a tree inflated elsewhere, as long as its
 * top is a RelativeLayout that carries all seven ids.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.basedata.red_point.RedPointView;
import com.evroro.mystery.R;

public final class FragmentSocialBaseBinding implements ViewBinding {
  /**
   * The same object that getRoot returns. bind fills it by casting the view it is given.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivQuery;

  @NonNull
  public final RedPointView redPoint;

  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final View vLine;

  @NonNull
  public final CustomViewPager viewPager;

  public FragmentSocialBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnView, @NonNull ImageView ivAdd, @NonNull ImageView ivQuery,
      @NonNull RedPointView redPoint, @NonNull SlidingTabLayout sdTabLayout, @NonNull View vLine,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.ivAdd = ivAdd;
    this.ivQuery = ivQuery;
    this.redPoint = redPoint;
    this.sdTabLayout = sdTabLayout;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params built by that
    // parent. Attaching by hand on the next line means bind always receives the layout's own root,
    // never the parent.
    View root = inflater.inflate(R.layout.fragment_social_base, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialBaseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    // A failed lookup breaks out of this block and skips the return. id then holds the first
    // missing id in declaration order, so if iv_add and v_line are both absent, the message names
    // iv_add.
    missingId: {
      id = R.id.btn_view;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_query;
      ImageView ivQuery = ViewBindings.findChildViewById(rootView, id);
      if (ivQuery == null) {
        break missingId;
      }

      id = R.id.red_point;
      RedPointView redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.sd_tab_layout;
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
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

      // This line runs only after all seven lookups succeed. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentSocialBaseBinding((RelativeLayout) rootView, btnView, ivAdd, ivQuery,
          redPoint, sdTabLayout, vLine, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
