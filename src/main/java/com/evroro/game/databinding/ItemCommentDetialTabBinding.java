/*
 * Holds typed references to the views of the item_comment_detial_tab layout: its root,
 * comment_tab_name and item_comment_detail_sl. Both inflate methods end in bind, which looks up
 * the two ids in that order. It returns a holder only when both are found, and otherwise throws an
 * exception that names the first id it could not find.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.game.R;

public final class ItemCommentDetialTabBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final TextView commentTabName;

  @NonNull
  public final ShapeLinearLayout itemCommentDetailSl;

  public ItemCommentDetialTabBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView commentTabName, @NonNull ShapeLinearLayout itemCommentDetailSl) {
    this.rootView = rootView;
    this.commentTabName = commentTabName;
    this.itemCommentDetailSl = itemCommentDetailSl;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentDetialTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentDetialTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the inflater use parent only to build the root's layout params, and
    // attaching is left to the next line. If attachToParent is true while parent is null,
    // parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_comment_detial_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentDetialTabBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the missing view. For example, if
    // comment_tab_name is found but item_comment_detail_sl is not, the message names
    // item_comment_detail_sl.
    int id;
    missingId: {
      id = R.id.comment_tab_name;
      TextView commentTabName = ViewBindings.findChildViewById(rootView, id);
      if (commentTabName == null) {
        break missingId;
      }

      id = R.id.item_comment_detail_sl;
      ShapeLinearLayout itemCommentDetailSl = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentDetailSl == null) {
        break missingId;
      }

      return new ItemCommentDetialTabBinding((ShapeLinearLayout) rootView, commentTabName,
          itemCommentDetailSl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
