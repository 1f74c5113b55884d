/*
 * Holds typed references to 12 child views under a ConstraintLayout root, reached by the same path
 * from inflate to bind. inflate creates the hierarchy unattached, optionally adds it to a parent,
 * and passes the root to bind. bind searches for each id in a fixed order and constructs the
 * binding only when every lookup has succeeded; otherwise it throws a NullPointerException
 * carrying the first missing id's resource name. Fields are final and set once, so the binding
 * never changes after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMineTagHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowTag;

  @NonNull
  public final CircleImageView imAvatar;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final TextView mineTagPlace;

  @NonNull
  public final SlidingTabLayout mineTagSdTabLayout;

  @NonNull
  public final RecyclerView mineTagUseRv;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id, while the other
   * lookups throw ClassCastException when the class does not match their field type.
   */
  @NonNull
  public final View mineTagView;

  @NonNull
  public final CustomViewPager mineTagViewPager;

  @NonNull
  public final CommonRefreshLayout swipeLayout;

  @NonNull
  public final CommonTitleBar tagTitleBar;

  @NonNull
  public final TextView tvActiveAll;

  @NonNull
  public final TextView tvName;

  public ActivityMineTagHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowTag, @NonNull CircleImageView imAvatar,
      @NonNull AppBarLayout layoutAppBar, @NonNull TextView mineTagPlace,
      @NonNull SlidingTabLayout mineTagSdTabLayout, @NonNull RecyclerView mineTagUseRv,
      @NonNull View mineTagView, @NonNull CustomViewPager mineTagViewPager,
      @NonNull CommonRefreshLayout swipeLayout, @NonNull CommonTitleBar tagTitleBar,
      @NonNull TextView tvActiveAll, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.arrowTag = arrowTag;
    this.imAvatar = imAvatar;
    this.layoutAppBar = layoutAppBar;
    this.mineTagPlace = mineTagPlace;
    this.mineTagSdTabLayout = mineTagSdTabLayout;
    this.mineTagUseRv = mineTagUseRv;
    this.mineTagView = mineTagView;
    this.mineTagViewPager = mineTagViewPager;
    this.swipeLayout = swipeLayout;
    this.tagTitleBar = tagTitleBar;
    this.tvActiveAll = tvActiveAll;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineTagHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout params from a parent, and the
    // caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineTagHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here, so the returned view is the layout root that bind expects. With
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_mine_tag_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineTagHomeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break carries the failing id to the
    // error path after the block. The first missing view in this order is the one reported.
    missingId: {
      id = R.id.arrow_tag;
      ImageView arrowTag = ViewBindings.findChildViewById(rootView, id);
      if (arrowTag == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      CircleImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.mine_tag_place;
      TextView mineTagPlace = ViewBindings.findChildViewById(rootView, id);
      if (mineTagPlace == null) {
        break missingId;
      }

      id = R.id.mine_tag_sd_tab_layout;
      SlidingTabLayout mineTagSdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineTagSdTabLayout == null) {
        break missingId;
      }

      id = R.id.mine_tag_use_rv;
      RecyclerView mineTagUseRv = ViewBindings.findChildViewById(rootView, id);
      if (mineTagUseRv == null) {
        break missingId;
      }

      id = R.id.mine_tag_view;
      View mineTagView = ViewBindings.findChildViewById(rootView, id);
      if (mineTagView == null) {
        break missingId;
      }

      id = R.id.mine_tag_view_pager;
      CustomViewPager mineTagViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mineTagViewPager == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      CommonRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tag_title_bar;
      CommonTitleBar tagTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (tagTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_active_all;
      TextView tvActiveAll = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveAll == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. The arguments are positional
      // and must follow the constructor's parameter order, since several share a type.
      return new ActivityMineTagHomeBinding((ConstraintLayout) rootView, arrowTag, imAvatar,
          layoutAppBar, mineTagPlace, mineTagSdTabLayout, mineTagUseRv, mineTagView,
          mineTagViewPager, swipeLayout, tagTitleBar, tvActiveAll, tvName);
    }
    // Reached only by a break; the resource name makes the message readable instead of showing a
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
