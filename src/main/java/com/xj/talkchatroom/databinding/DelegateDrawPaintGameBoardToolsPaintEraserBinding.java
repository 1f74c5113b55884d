/*
 * Wraps the layout delegate_draw_paint_game_board_tools_paint_eraser in a view binding with a
 * RelativeLayout root and four required children. inflate always hands the new root to bind. bind
 * looks up ivFlag, llItemContainer, nsvContent and rlPopContent in that order and throws a
 * NullPointerException that names the first missing ID. Callers then use these views through the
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

public final class DelegateDrawPaintGameBoardToolsPaintEraserBinding implements ViewBinding {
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
   * Only stores the references. bind is the path that first checks that each view is present.
   */
  public DelegateDrawPaintGameBoardToolsPaintEraserBinding(@NonNull RelativeLayout rootView,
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
  public static DelegateDrawPaintGameBoardToolsPaintEraserBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateDrawPaintGameBoardToolsPaintEraserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only provides the root's layout params. The view is added
    // separately when attachToParent is true.
    View root = inflater.inflate(R.layout.delegate_draw_paint_game_board_tools_paint_eraser, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Child lookups go through ViewBindings.findChildViewById within the children of rootView.
   * rootView must be a RelativeLayout for the cast in the return statement to succeed.
   */
  @NonNull
  public static DelegateDrawPaintGameBoardToolsPaintEraserBinding bind(@NonNull View rootView) {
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

      return new DelegateDrawPaintGameBoardToolsPaintEraserBinding((RelativeLayout) rootView, ivFlag,
          llItemContainer, nsvContent, rlPopContent);
    }
    // id still holds the ID of the lookup that returned null. For example, a missing
    // rl_pop_content means the first three views were found, and the message gives
    // rl_pop_content's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
