/*
 * Holds the views of the item_bad_comment layout: a ConstraintLayout root and one ShapeTextView.
 * bind resolves bad_comment or throws a NullPointerException naming it. inflate creates the tree
 * and calls bind.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class ItemBadCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView badComment;

  public ItemBadCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView badComment) {
    this.rootView = rootView;
    this.badComment = badComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses the parent for layout parameters only. When attachToParent is true, addView
   * attaches the root, so the parent must then be non-null.
   */
  @NonNull
  public static ItemBadCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bad_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bad_comment;
      // The generic lookup is typed by this assignment. A view with this id that is not a
      // ShapeTextView throws ClassCastException rather than reaching the missing-id message.
      ShapeTextView badComment = ViewBindings.findChildViewById(rootView, id);
      if (badComment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after the
      // child was found.
      return new ItemBadCommentBinding((ConstraintLayout) rootView, badComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
