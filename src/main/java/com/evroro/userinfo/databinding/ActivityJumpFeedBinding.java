/*
 * Binds the activity_jump_feed layout: a ConstraintLayout root holding two inner
 * ConstraintLayouts, two EditText inputs, several TextViews, a NinePictureDragView, a
 * ShapeTextView and an included toolbar wrapped as LayoutToolbarCommonBinding. inflate creates the
 * tree detached, adds it to the parent only when asked, and calls bind. bind resolves the fourteen
 * children one id at a time. The first id that yields no view ends the search and is reported in a
 * NullPointerException, so a successful return means all fourteen fields are set.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.apollo.view.NinePictureDragView;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityJumpFeedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NinePictureDragView drPic;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView feedBackPlaceContent;

  @NonNull
  public final ConstraintLayout jumpContentLayout;

  @NonNull
  public final TextView jumpDate;

  @NonNull
  public final TextView jumpName;

  /**
   * Unlike the neighbouring jump_ text views, this one is an EditText and takes input.
   */
  @NonNull
  public final EditText jumpNumber;

  @NonNull
  public final TextView jumpNumberPlace;

  @NonNull
  public final TextView jumpPhotoPlace;

  @NonNull
  public final TextView jumpPlaceTv;

  @NonNull
  public final TextView jumpScore;

  @NonNull
  public final ConstraintLayout jumpTopLayout;

  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Arguments follow the alphabetical order of the views' ids, the same order bind finds them in;
   * swapping two arguments of the same type, such as jumpDate and jumpName, would still compile
   * but would bind the wrong views.
   */
  public ActivityJumpFeedBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull NinePictureDragView drPic, @NonNull EditText etContent,
      @NonNull TextView feedBackPlaceContent, @NonNull ConstraintLayout jumpContentLayout,
      @NonNull TextView jumpDate, @NonNull TextView jumpName, @NonNull EditText jumpNumber,
      @NonNull TextView jumpNumberPlace, @NonNull TextView jumpPhotoPlace,
      @NonNull TextView jumpPlaceTv, @NonNull TextView jumpScore,
      @NonNull ConstraintLayout jumpTopLayout, @NonNull LayoutToolbarCommonBinding topHeader,
      @NonNull ShapeTextView tvConfirm) {
    this.rootLayout = rootLayout;
    this.drPic = drPic;
    this.etContent = etContent;
    this.feedBackPlaceContent = feedBackPlaceContent;
    this.jumpContentLayout = jumpContentLayout;
    this.jumpDate = jumpDate;
    this.jumpName = jumpName;
    this.jumpNumber = jumpNumber;
    this.jumpNumberPlace = jumpNumberPlace;
    this.jumpPhotoPlace = jumpPhotoPlace;
    this.jumpPlaceTv = jumpPlaceTv;
    this.jumpScore = jumpScore;
    this.jumpTopLayout = jumpTopLayout;
    this.topHeader = topHeader;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityJumpFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJumpFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters; the explicit
    // addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_jump_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJumpFeedBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that failed.
    missingId: {
      id = R.id.dr_pic;
      NinePictureDragView drPic = ViewBindings.findChildViewById(rootView, id);
      if (drPic == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.feed_back_place_content;
      TextView feedBackPlaceContent = ViewBindings.findChildViewById(rootView, id);
      if (feedBackPlaceContent == null) {
        break missingId;
      }

      id = R.id.jump_content_layout;
      // The root is also a ConstraintLayout, but findChildViewById searches the root's children,
      // so this finds the inner container rather than the root itself.
      ConstraintLayout jumpContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (jumpContentLayout == null) {
        break missingId;
      }

      id = R.id.jump_date;
      TextView jumpDate = ViewBindings.findChildViewById(rootView, id);
      if (jumpDate == null) {
        break missingId;
      }

      id = R.id.jump_name;
      TextView jumpName = ViewBindings.findChildViewById(rootView, id);
      if (jumpName == null) {
        break missingId;
      }

      id = R.id.jump_number;
      EditText jumpNumber = ViewBindings.findChildViewById(rootView, id);
      if (jumpNumber == null) {
        break missingId;
      }

      id = R.id.jump_number_place;
      TextView jumpNumberPlace = ViewBindings.findChildViewById(rootView, id);
      if (jumpNumberPlace == null) {
        break missingId;
      }

      id = R.id.jump_photo_place;
      TextView jumpPhotoPlace = ViewBindings.findChildViewById(rootView, id);
      if (jumpPhotoPlace == null) {
        break missingId;
      }

      id = R.id.jump_place_tv;
      TextView jumpPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (jumpPlaceTv == null) {
        break missingId;
      }

      id = R.id.jump_score;
      TextView jumpScore = ViewBindings.findChildViewById(rootView, id);
      if (jumpScore == null) {
        break missingId;
      }

      id = R.id.jump_top_layout;
      ConstraintLayout jumpTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (jumpTopLayout == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The header binding is built before tv_confirm is checked, so if tv_confirm is missing this
      // binding is dropped when the exception is thrown.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // All fourteen lookups succeeded to get here; the cast assumes the layout's root is a
      // ConstraintLayout.
      return new ActivityJumpFeedBinding((ConstraintLayout) rootView, drPic, etContent,
          feedBackPlaceContent, jumpContentLayout, jumpDate, jumpName, jumpNumber, jumpNumberPlace,
          jumpPhotoPlace, jumpPlaceTv, jumpScore, jumpTopLayout, binding_topHeader, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of the first missing id, for example the
    // tv_confirm entry if only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
