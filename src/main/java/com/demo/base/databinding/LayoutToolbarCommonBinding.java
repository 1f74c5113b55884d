/*
 * Gives typed access to the views of layout_toolbar_common. inflate builds the tree from the
 * layout and hands its root to bind. bind looks up four children by id in a fixed order, uses the
 * root FrameLayout for both rootView and root, and fails with the name of the first missing id.
 * getRoot returns that same FrameLayout.
 */
package com.demo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.R;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;

public final class LayoutToolbarCommonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imToolbarLeft;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Same object as rootView; bind takes it by cast instead of a child lookup.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TitleTextView tvToolbarTextCenter;

  @NonNull
  public final ShapeTextView tvToolbarTextRight;

  public LayoutToolbarCommonBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imToolbarLeft, @NonNull RelativeLayout rl, @NonNull FrameLayout root,
      @NonNull TitleTextView tvToolbarTextCenter, @NonNull ShapeTextView tvToolbarTextRight) {
    this.rootView = rootView;
    this.imToolbarLeft = imToolbarLeft;
    this.rl = rl;
    this.root = root;
    this.tvToolbarTextCenter = tvToolbarTextCenter;
    this.tvToolbarTextRight = tvToolbarTextRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still shapes its layout params; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.layout_toolbar_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarCommonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared, and the first null one jumps out of this
    // block with id still set to it. For example, if im_toolbar_left is found but rl is not, the
    // message names rl and the remaining ids are never tried.
    missingId: {
      id = R.id.im_toolbar_left;
      ImageView imToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (imToolbarLeft == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // The root entry is not looked up by id; it is the root view itself, cast to FrameLayout.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.tv_toolbar_text_center;
      TitleTextView tvToolbarTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTextCenter == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_text_right;
      ShapeTextView tvToolbarTextRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTextRight == null) {
        break missingId;
      }

      return new LayoutToolbarCommonBinding((FrameLayout) rootView, imToolbarLeft, rl, root,
          tvToolbarTextCenter, tvToolbarTextRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
