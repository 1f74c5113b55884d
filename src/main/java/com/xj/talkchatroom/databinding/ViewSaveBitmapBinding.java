/*
 * Binds the view_save_bitmap layout. The ConstraintLayout root holds a nested ConstraintLayout and
 * two ImageViews, all required. inflate creates the tree, and bind resolves each child by id in a
 * fixed order. bind either returns a binding holding every reference or throws naming the first id
 * it could not find.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ViewSaveBitmapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentDrawLayout;

  @NonNull
  public final ImageView boardBackground;

  @NonNull
  public final ImageView drawBoard;

  public ViewSaveBitmapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentDrawLayout, @NonNull ImageView boardBackground,
      @NonNull ImageView drawBoard) {
    this.rootView = rootView;
    this.contentDrawLayout = contentDrawLayout;
    this.boardBackground = boardBackground;
    this.drawBoard = drawBoard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSaveBitmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSaveBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, with parent used only for layout params. attachToParent true
    // then adds it explicitly, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.view_save_bitmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSaveBitmapBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.cl_content_draw_img;
      // This nested ConstraintLayout is a child found by id and is a separate view from rootView,
      // even though both have the same type.
      ConstraintLayout contentDrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentDrawLayout == null) {
        break missingId;
      }

      id = R.id.iv_board_bg;
      ImageView boardBackground = ViewBindings.findChildViewById(rootView, id);
      if (boardBackground == null) {
        break missingId;
      }

      id = R.id.iv_draw_board;
      ImageView drawBoard = ViewBindings.findChildViewById(rootView, id);
      if (drawBoard == null) {
        break missingId;
      }

      // rootView is cast as a whole, so inflating another layout whose root is not a
      // ConstraintLayout fails here even if all three ids exist.
      return new ViewSaveBitmapBinding((ConstraintLayout) rootView, contentDrawLayout, boardBackground,
          drawBoard);
    }
    // The error names only the first missing view in lookup order (cl_content_draw_img,
    // iv_board_bg, iv_draw_board). Later absent views show up only after that one is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
