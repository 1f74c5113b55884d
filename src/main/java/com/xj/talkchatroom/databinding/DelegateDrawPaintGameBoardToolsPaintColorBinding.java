/*
 * Wraps the layout delegate_draw_paint_game_board_tools_paint_color in a view binding with a
 * RelativeLayout root and four required children. inflate always hands the new root to bind. bind
 * looks up ivFlag, llItemContainer, nsvContent and rlPopContent in that order and throws a
 * NullPointerException that names the first ID it cannot find. The resulting object keeps these
 * views as public final fields for callers.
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

public final class DelegateDrawPaintGameBoardToolsPaintColorBinding implements ViewBinding {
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
   * Only stores the references. Use bind to get an instance whose views are known to exist.
   */
  public DelegateDrawPaintGameBoardToolsPaintColorBinding(@NonNull RelativeLayout rootView,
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
  public static DelegateDrawPaintGameBoardToolsPaintColorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout attributes are not applied against any
    // container and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateDrawPaintGameBoardToolsPaintColorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so parent only supplies layout params. Attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.delegate_draw_paint_game_board_tools_paint_color, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches inside the children of
   * rootView. The cast in the return statement requires rootView to be a RelativeLayout, or it
   * throws ClassCastException.
   */
  @NonNull
  public static DelegateDrawPaintGameBoardToolsPaintColorBinding bind(@NonNull View rootView) {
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

      return new DelegateDrawPaintGameBoardToolsPaintColorBinding((RelativeLayout) rootView, ivFlag,
          llItemContainer, nsvContent, rlPopContent);
    }
    // id keeps the value set just before the failed lookup. For example, if nsv_content is absent,
    // iv_flag and ll_item_container were found and the message names nsv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
