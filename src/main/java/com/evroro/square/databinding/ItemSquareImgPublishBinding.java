/*
 * Binds the item_square_img_publish layout: a RelativeLayout root with three ImageViews and one
 * ShapeLinearLayout below it. The inflate overloads create the tree and pass it to bind. bind
 * finds the four children by id in a fixed order and builds the binding only if all are present;
 * otherwise it throws, naming the first absent id.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.square.R;

public final class ItemSquareImgPublishBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDeleteLayoutSquarePublishPictureAdd;

  @NonNull
  public final ImageView ivLayoutSquarePublishPictureAdd;

  @NonNull
  public final ShapeLinearLayout llBg;

  /**
   * Only stores references, with no lookups or checks; bind is the path that confirms each view
   * was found.
   */
  public ItemSquareImgPublishBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivDeleteLayoutSquarePublishPictureAdd,
      @NonNull ImageView ivLayoutSquarePublishPictureAdd, @NonNull ShapeLinearLayout llBg) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivDeleteLayoutSquarePublishPictureAdd = ivDeleteLayoutSquarePublishPictureAdd;
    this.ivLayoutSquarePublishPictureAdd = ivLayoutSquarePublishPictureAdd;
    this.llBg = llBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareImgPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareImgPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only shapes layout params; addView below attaches the
    // root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_square_img_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareImgPublishBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Four lookups run in order, and id is reassigned before each. If iv_bg and ll_bg are both
    // absent, the error names iv_bg.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_delete_layout_square_publish_picture_add;
      // Returns null when the id is not found below the root; a view of another type throws
      // ClassCastException at this assignment instead.
      ImageView ivDeleteLayoutSquarePublishPictureAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteLayoutSquarePublishPictureAdd == null) {
        break missingId;
      }

      id = R.id.iv_layout_square_publish_picture_add;
      ImageView ivLayoutSquarePublishPictureAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutSquarePublishPictureAdd == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      ShapeLinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast needs the inflated root to be a
      // RelativeLayout.
      return new ItemSquareImgPublishBinding((RelativeLayout) rootView, ivBg,
          ivDeleteLayoutSquarePublishPictureAdd, ivLayoutSquarePublishPictureAdd, llBg);
    }
    // Turns the failed id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
