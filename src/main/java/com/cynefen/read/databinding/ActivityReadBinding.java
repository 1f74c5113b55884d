/*
 * Binds the activity_read layout's sixteen views, which include toolbar, pager, drawer, guide
 * overlay, lock view, list and navigation buttons, as typed final fields. inflate creates the tree
 * from R.layout.activity_read and passes its root to bind. bind checks the children one by one in
 * a fixed order and stops at the first missing one. When several are missing, only the first in
 * that order is named in the NullPointerException. The constructor only stores what it is given,
 * so all checking lives in bind.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.cynefen.read.R;
import com.cynefen.read.view.ReadPagerView;
import com.cynefen.read.view.UnLockView;

public final class ActivityReadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomMenu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGuideMenu;

  @NonNull
  public final ImageView ivGuideSure;

  /**
   * Declared as the custom ReadPagerView; if the layout's pager_view element becomes another
   * class, the assignment in bind fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final ReadPagerView pagerView;

  @NonNull
  public final FrameLayout toolbarDefContainer;

  @NonNull
  public final TextView tvBtCatalog;

  @NonNull
  public final TextView tvBtComment;

  /**
   * Typed as ShapeTextView while tvPre is a plain TextView, so the two buttons cannot be swapped
   * in the layout without changing these declarations.
   */
  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvReadTitle;

  @NonNull
  public final DrawerLayout viewDrawer;

  @NonNull
  public final ConstraintLayout viewGuide;

  @NonNull
  public final UnLockView viewLock;

  @NonNull
  public final RecyclerView viewRecycler;

  /**
   * Performs no null or type checks; instances built directly here skip the guarantees bind gives.
   */
  public ActivityReadBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomMenu, @NonNull ImageView ivBack,
      @NonNull ImageView ivGuideMenu, @NonNull ImageView ivGuideSure,
      @NonNull ReadPagerView pagerView, @NonNull FrameLayout toolbarDefContainer,
      @NonNull TextView tvBtCatalog, @NonNull TextView tvBtComment, @NonNull ShapeTextView tvNext,
      @NonNull TextView tvPre, @NonNull TextView tvReadTitle, @NonNull DrawerLayout viewDrawer,
      @NonNull ConstraintLayout viewGuide, @NonNull UnLockView viewLock,
      @NonNull RecyclerView viewRecycler) {
    this.rootView = rootView;
    this.flBottomMenu = flBottomMenu;
    this.ivBack = ivBack;
    this.ivGuideMenu = ivGuideMenu;
    this.ivGuideSure = ivGuideSure;
    this.pagerView = pagerView;
    this.toolbarDefContainer = toolbarDefContainer;
    this.tvBtCatalog = tvBtCatalog;
    this.tvBtComment = tvBtComment;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvReadTitle = tvReadTitle;
    this.viewDrawer = viewDrawer;
    this.viewGuide = viewGuide;
    this.viewLock = viewLock;
    this.viewRecycler = viewRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to ConstraintLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned View is this layout's own root even when a parent is
    // supplied for layout parameters.
    View root = inflater.inflate(R.layout.activity_read, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // The labeled block lets every null check share the single error path after it, instead of
    // sixteen separate throw statements.
    missingId: {
      id = R.id.fl_bottom_menu;
      // findChildViewById searches the views beneath rootView, not rootView itself, so a required
      // id placed on the root element would be reported missing.
      FrameLayout flBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (flBottomMenu == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_guide_menu;
      ImageView ivGuideMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideMenu == null) {
        break missingId;
      }

      id = R.id.iv_guide_sure;
      ImageView ivGuideSure = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideSure == null) {
        break missingId;
      }

      id = R.id.pager_view;
      ReadPagerView pagerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.toolbar_def_container;
      FrameLayout toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }

      id = R.id.tv_bt_catalog;
      TextView tvBtCatalog = ViewBindings.findChildViewById(rootView, id);
      if (tvBtCatalog == null) {
        break missingId;
      }

      id = R.id.tv_bt_comment;
      TextView tvBtComment = ViewBindings.findChildViewById(rootView, id);
      if (tvBtComment == null) {
        break missingId;
      }

      id = R.id.tv_next;
      // The generic lookup casts to the declared type on assignment, so a mismatched view class
      // throws here rather than breaking out.
      ShapeTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_pre;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.tv_read_title;
      TextView tvReadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReadTitle == null) {
        break missingId;
      }

      id = R.id.view_drawer;
      DrawerLayout viewDrawer = ViewBindings.findChildViewById(rootView, id);
      if (viewDrawer == null) {
        break missingId;
      }

      id = R.id.view_guide;
      ConstraintLayout viewGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewGuide == null) {
        break missingId;
      }

      id = R.id.view_lock;
      UnLockView viewLock = ViewBindings.findChildViewById(rootView, id);
      if (viewLock == null) {
        break missingId;
      }

      id = R.id.view_recycler;
      RecyclerView viewRecycler = ViewBindings.findChildViewById(rootView, id);
      if (viewRecycler == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the argument order must match the
      // constructor's parameter order, since several share the TextView or ImageView type and a
      // swap would still compile.
      return new ActivityReadBinding((ConstraintLayout) rootView, flBottomMenu, ivBack, ivGuideMenu,
          ivGuideSure, pagerView, toolbarDefContainer, tvBtCatalog, tvBtComment, tvNext, tvPre,
          tvReadTitle, viewDrawer, viewGuide, viewLock, viewRecycler);
    }
    // getResourceName turns the int id back into its package-qualified name, so the message shows
    // which element is missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
