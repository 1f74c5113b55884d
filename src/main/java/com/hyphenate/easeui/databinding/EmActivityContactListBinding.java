/*
 * Binds the contact-list screen layout to typed view fields. inflate parses
 * em_activity_contact_list, or bind takes a view tree that already exists, and both paths end in
 * bind. bind looks up ten child views by id and hands them, with the root, to the private
 * constructor. Lookups run in a fixed order and stop at the first absent id, so a binding object
 * exists only when every view was found. The fields are final and set once, and the binding holds
 * no other state.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.hyphenate.easeui.R;

public final class EmActivityContactListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as the view that contains every public field below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createGroupTv;

  @NonNull
  public final ImageView imToolbarLeft;

  @NonNull
  public final TextView ivAddFriend;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final FrameLayout toolbarDefContainer;

  @NonNull
  public final TitleTextView tvToolbarTextCenter;

  @NonNull
  public final TextView tvToolbarTextRight;

  @NonNull
  public final CustomViewPager viewPager;

  private EmActivityContactListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createGroupTv, @NonNull ImageView imToolbarLeft,
      @NonNull TextView ivAddFriend, @NonNull ImageView ivPoint, @NonNull RelativeLayout rl,
      @NonNull SlidingTabLayout sdTabLayout, @NonNull FrameLayout toolbarDefContainer,
      @NonNull TitleTextView tvToolbarTextCenter, @NonNull TextView tvToolbarTextRight,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.createGroupTv = createGroupTv;
    this.imToolbarLeft = imToolbarLeft;
    this.ivAddFriend = ivAddFriend;
    this.ivPoint = ivPoint;
    this.rl = rl;
    this.sdTabLayout = sdTabLayout;
    this.toolbarDefContainer = toolbarDefContainer;
    this.tvToolbarTextCenter = tvToolbarTextCenter;
    this.tvToolbarTextRight = tvToolbarTextRight;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmActivityContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmActivityContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params. Passing true would make inflate return the parent, and bind would then receive the
    // wrong view, so the view is added by hand below.
    View root = inflater.inflate(R.layout.em_activity_contact_list, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView, so
    // callers must pass a container in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmActivityContactListBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was missing.
    int id;
    // Each failed lookup jumps out of this block to the throw below and skips construction.
    // Example: if create_group_tv, im_toolbar_left and iv_add_friend resolve but iv_point does
    // not, control leaves with id = R.id.iv_point, the later ids are never searched, and the
    // message names iv_point.
    missingId: {
      id = R.id.create_group_tv;
      TextView createGroupTv = ViewBindings.findChildViewById(rootView, id);
      if (createGroupTv == null) {
        break missingId;
      }

      id = R.id.im_toolbar_left;
      ImageView imToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (imToolbarLeft == null) {
        break missingId;
      }

      id = R.id.iv_add_friend;
      TextView ivAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivAddFriend == null) {
        break missingId;
      }

      id = R.id.iv_point;
      ImageView ivPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sd_tab_layout;
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_def_container;
      FrameLayout toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_text_center;
      TitleTextView tvToolbarTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTextCenter == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_text_right;
      TextView tvToolbarTextRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTextRight == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when all ten children are present.
      return new EmActivityContactListBinding((ConstraintLayout) rootView, createGroupTv,
          imToolbarLeft, ivAddFriend, ivPoint, rl, sdTabLayout, toolbarDefContainer,
          tvToolbarTextCenter, tvToolbarTextRight, viewPager);
    }
    // getResourceName turns the int id into its package:type/name string for the message. The
    // failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
