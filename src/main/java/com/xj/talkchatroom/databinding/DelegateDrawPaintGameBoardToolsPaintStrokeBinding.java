/*
 * Wraps the layout delegate_draw_paint_game_board_tools_paint_stroke in a view binding with a
 * RelativeLayout root and four required children. inflate always hands the inflated root to bind.
 * bind resolves ivFlag, llItemContainer, nsvContent and rlPopContent in that order and throws a
 * NullPointerException that names the first ID not found. The views are then reachable through the
 * public final fields.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class DelegateDrawPaintGameBoardToolsPaintStrokeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayout llItemContainer;

  @NonNull
  public final HorizontalScrollView nsvContent;

  @NonNull
  public final RelativeLayout rlPopContent;

  /**
   * Only stores the references. bind is the route that checks that each view exists before calling
   * this.
   */
  public DelegateDrawPaintGameBoardToolsPaintStrokeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFlag, @NonNull LinearLayout llItemContainer,
      @NonNull HorizontalScrollView nsvContent, @NonNull RelativeLayout rlPopContent) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.llItemContainer = llItemContainer;
    this.nsvContent = nsvContent;
    this.rlPopContent = rlPopContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateDrawPaintGameBoardToolsPaintStrokeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is left unattached and its layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateDrawPaintGameBoardToolsPaintStrokeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is wanted. parent is only used to
    // build layout params, and the view is added below.
    View root = inflater.inflate(R.layout.delegate_draw_paint_game_board_tools_paint_stroke, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child with ViewBindings.findChildViewById inside the children of rootView. The
   * cast in the return statement needs rootView to be a RelativeLayout.
   */
  @NonNull
  public static DelegateDrawPaintGameBoardToolsPaintStrokeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ll_item_container;
      LinearLayout llItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (llItemContainer == null) {
        break missingId;
      }

      id = R.id.nsv_content;
      HorizontalScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.rl_pop_content;
      RelativeLayout rlPopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlPopContent == null) {
        break missingId;
      }

      return new DelegateDrawPaintGameBoardToolsPaintStrokeBinding((RelativeLayout) rootView,
          ivFlag, llItemContainer, nsvContent, rlPopContent);
    }
    // id holds the last ID tried, which is the one that failed. For example, if iv_flag is absent,
    // nothing else is looked up and the message names iv_flag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
