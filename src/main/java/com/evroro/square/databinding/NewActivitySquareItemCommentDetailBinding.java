/*
 * Binds the new_activity_square_item_comment_detail layout, a RelativeLayout root, to eleven
 * required child views, among them an AppBarLayout, a SlidingTabLayout and a CustomViewPager.
 * inflate creates the tree and passes its root to bind. bind fetches each child by id and calls
 * the constructor only once all eleven are found; the constructor stores them in final fields. If
 * any child is absent, no binding is returned and a NullPointerException names the first absent
 * id.
 */
package com.evroro.square.databinding;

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

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.square.R;

public final class NewActivitySquareItemCommentDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View centerLineView;

  @NonNull
  public final TextView commentSort;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView imToolbarLeft;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final TextView squareDetailFollow;

  @NonNull
  public final TextView squareDetailPublishTime;

  @NonNull
  public final ConstraintLayout squareDetailToolbar;

  @NonNull
  public final ImageView squareDetailTopMoreIv;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Arguments are stored exactly as given with no checks; the non-null guarantee comes from bind,
   * which passes only views it has found.
   */
  public NewActivitySquareItemCommentDetailBinding(@NonNull RelativeLayout root,
      @NonNull View centerLineView, @NonNull TextView commentSort, @NonNull FrameLayout flBottom,
      @NonNull ImageView imToolbarLeft, @NonNull AppBarLayout layoutAppBar,
      @NonNull SlidingTabLayout sdTabLayout, @NonNull TextView squareDetailFollow,
      @NonNull TextView squareDetailPublishTime, @NonNull ConstraintLayout squareDetailToolbar,
      @NonNull ImageView squareDetailTopMoreIv, @NonNull CustomViewPager viewPager) {
    this.root = root;
    this.centerLineView = centerLineView;
    this.commentSort = commentSort;
    this.flBottom = flBottom;
    this.imToolbarLeft = imToolbarLeft;
    this.layoutAppBar = layoutAppBar;
    this.sdTabLayout = sdTabLayout;
    this.squareDetailFollow = squareDetailFollow;
    this.squareDetailPublishTime = squareDetailPublishTime;
    this.squareDetailToolbar = squareDetailToolbar;
    this.squareDetailTopMoreIv = squareDetailTopMoreIv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static NewActivitySquareItemCommentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the new root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivitySquareItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than parent. Passing
    // true would make bind search under the container instead of this layout.
    View root = inflater.inflate(R.layout.new_activity_square_item_comment_detail, parent, false);
    // The attach is done by hand after inflation. With attachToParent true and a null parent,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivitySquareItemCommentDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup reassigns id before searching, so after a break id holds the first missing id in
    // this order. If center_line_view and comment_sort exist but fl_bottom does not, the eight
    // later views are never searched and the message reports fl_bottom.
    missingId: {
      id = R.id.center_line_view;
      View centerLineView = ViewBindings.findChildViewById(rootView, id);
      if (centerLineView == null) {
        break missingId;
      }

      id = R.id.comment_sort;
      TextView commentSort = ViewBindings.findChildViewById(rootView, id);
      if (commentSort == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.im_toolbar_left;
      ImageView imToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (imToolbarLeft == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.sd_tab_layout;
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = R.id.square_detail_follow;
      TextView squareDetailFollow = ViewBindings.findChildViewById(rootView, id);
      if (squareDetailFollow == null) {
        break missingId;
      }

      id = R.id.square_detail_publish_time;
      TextView squareDetailPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (squareDetailPublishTime == null) {
        break missingId;
      }

      id = R.id.square_detail_toolbar;
      ConstraintLayout squareDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (squareDetailToolbar == null) {
        break missingId;
      }

      id = R.id.square_detail_top_more_iv;
      ImageView squareDetailTopMoreIv = ViewBindings.findChildViewById(rootView, id);
      if (squareDetailTopMoreIv == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds. A missing child is therefore
      // reported before a wrong root type could throw ClassCastException.
      return new NewActivitySquareItemCommentDetailBinding((RelativeLayout) rootView, centerLineView,
          commentSort, flBottom, imToolbarLeft, layoutAppBar, sdTabLayout, squareDetailFollow,
          squareDetailPublishTime, squareDetailToolbar, squareDetailTopMoreIv, viewPager);
    }
    // getResourceName returns the full package:type/entry name, for example one ending in
    // id/fl_bottom. It throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
