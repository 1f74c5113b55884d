/*
 * Binds the dialog_show_place_info layout into a holder of its root, a FlexboxLayout button
 * container, a cancel icon, a rounded place image and a title. inflate always inflates detached,
 * optionally adds the root to the parent, then calls bind. bind looks up the four children in a
 * fixed order and throws a NullPointerException naming the first one missing. rootCopy and
 * rootView hold the same object.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.widght.RoundAngleFrameLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalranor.detective.R;

public final class DialogShowPlaceInfoBinding implements ViewBinding {
  @NonNull
  public final RoundAngleFrameLayout rootView;

  @NonNull
  public final FlexboxLayout flBtnContainer;

  /**
   * Refers to the same RoundAngleFrameLayout as rootView, not a copy of it.
   */
  @NonNull
  public final RoundAngleFrameLayout rootCopy;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RoundedImageView ivPlaceImg;

  @NonNull
  public final TextView tvTitle;

  public DialogShowPlaceInfoBinding(@NonNull RoundAngleFrameLayout rootView,
      @NonNull FlexboxLayout flBtnContainer, @NonNull RoundAngleFrameLayout rootCopy,
      @NonNull ImageView ivCancel, @NonNull RoundedImageView ivPlaceImg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flBtnContainer = flBtnContainer;
    this.rootCopy = rootCopy;
    this.ivCancel = ivCancel;
    this.ivPlaceImg = ivPlaceImg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundAngleFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowPlaceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowPlaceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An attachToParent of true with a null parent throws NullPointerException at addView. A
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_show_place_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowPlaceInfoBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.fl_btn_container;
      FlexboxLayout flBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBtnContainer == null) {
        break missingId;
      }

      // This is a cast of the root itself, not a lookup, so it cannot be missing. A root that
      // isn't a RoundAngleFrameLayout throws ClassCastException here, after fl_btn_container was
      // already found.
      RoundAngleFrameLayout rootCopy = (RoundAngleFrameLayout) rootView;

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_place_img;
      RoundedImageView ivPlaceImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogShowPlaceInfoBinding((RoundAngleFrameLayout) rootView, flBtnContainer,
          rootCopy, ivCancel, ivPlaceImg, tvTitle);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    // getResourceName turns it into a name of the form package:id/iv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
