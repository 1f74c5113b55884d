/*
 * Gives typed access to the views of the fragment_clue layout. inflate builds the view tree from
 * the layout resource, bind looks up each required child by ID in a fixed order, and the
 * constructor stores the root and those children in public final fields. The fields are final, so
 * a binding stays tied to the tree it was built from, and binding another tree needs a new
 * instance. Lookup stops at the first missing child and throws with that child's resource name, so
 * a returned binding always has every field set.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.zalranor.detective.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class FragmentClueBinding implements ViewBinding {
  /**
   * Top of the inflated tree, as returned by getRoot; bind casts the view it is given to
   * RelativeLayout, so the layout's root must be of that type.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clueTitle;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final View leftLine;

  @NonNull
  public final ShapeRelativeLayout llTitle;

  @NonNull
  public final ConstraintLayout rlBottom;

  /**
   * A RelativeLayout found by lookup among the root's descendants, so it is a different view from
   * rootView; the lookup does not match the view it starts from.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final ConstraintLayout rlTop;

  @NonNull
  public final RecyclerView rvClueBottomItems;

  @NonNull
  public final RecyclerView rvClueBottomTabs;

  @NonNull
  public final RecyclerView rvClueItems;

  @NonNull
  public final RecyclerView rvClueTabs;

  @NonNull
  public final TextView titleLeftTv;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDes;

  public FragmentClueBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout clueTitle,
      @NonNull ExpandableLayout expandableLayout, @NonNull ImageView imClose,
      @NonNull ImageView ivCancel, @NonNull View leftLine, @NonNull ShapeRelativeLayout llTitle,
      @NonNull ConstraintLayout rlBottom, @NonNull RelativeLayout rlRoot,
      @NonNull ConstraintLayout rlTop, @NonNull RecyclerView rvClueBottomItems,
      @NonNull RecyclerView rvClueBottomTabs, @NonNull RecyclerView rvClueItems,
      @NonNull RecyclerView rvClueTabs, @NonNull TextView titleLeftTv, @NonNull View topLine,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleDes) {
    this.rootView = rootView;
    this.clueTitle = clueTitle;
    this.expandableLayout = expandableLayout;
    this.imClose = imClose;
    this.ivCancel = ivCancel;
    this.leftLine = leftLine;
    this.llTitle = llTitle;
    this.rlBottom = rlBottom;
    this.rlRoot = rlRoot;
    this.rlTop = rlTop;
    this.rvClueBottomItems = rvClueBottomItems;
    this.rvClueBottomTabs = rvClueBottomTabs;
    this.rvClueItems = rvClueItems;
    this.rvClueTabs = rvClueTabs;
    this.titleLeftTv = titleLeftTv;
    this.topLine = topLine;
    this.tvTitle = tvTitle;
    this.tvTitleDes = tvTitleDes;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers get the root without
   * a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the view stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that suit the parent's
    // type while the attach is done below; when attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches fragment_clue, including one inflated elsewhere. Each of
   * the 17 children is looked up among the root's descendants in field order, and the first one
   * not found ends the search; e.g. with clue_title and expandable_layout present but im_close
   * absent, id holds R.id.im_close when the block is left and the later lookups never run.
   */
  @NonNull
  public static FragmentClueBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.clue_title;
      LinearLayout clueTitle = ViewBindings.findChildViewById(rootView, id);
      if (clueTitle == null) {
        break missingId;
      }

      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.im_close;
      ImageView imClose = ViewBindings.findChildViewById(rootView, id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.left_line;
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ShapeRelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      ConstraintLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.rl_top;
      ConstraintLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_clue_bottom_items;
      RecyclerView rvClueBottomItems = ViewBindings.findChildViewById(rootView, id);
      if (rvClueBottomItems == null) {
        break missingId;
      }

      id = R.id.rv_clue_bottom_tabs;
      RecyclerView rvClueBottomTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvClueBottomTabs == null) {
        break missingId;
      }

      id = R.id.rv_clue_items;
      RecyclerView rvClueItems = ViewBindings.findChildViewById(rootView, id);
      if (rvClueItems == null) {
        break missingId;
      }

      id = R.id.rv_clue_tabs;
      RecyclerView rvClueTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvClueTabs == null) {
        break missingId;
      }

      id = R.id.title_left_tv;
      TextView titleLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftTv == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_des;
      TextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new FragmentClueBinding((RelativeLayout) rootView, clueTitle, expandableLayout,
          imClose, ivCancel, leftLine, llTitle, rlBottom, rlRoot, rlTop, rvClueBottomItems,
          rvClueBottomTabs, rvClueItems, rvClueTabs, titleLeftTv, topLine, tvTitle, tvTitleDes);
    }
    // Turns the numeric ID into its full package:type/entry resource name, so the message names
    // the view, e.g. one ending in id/im_close.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers from ever receiving a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
