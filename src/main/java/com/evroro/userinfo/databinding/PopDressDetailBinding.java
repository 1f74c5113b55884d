/*
 * Binds thirteen descendant views of the pop_dress_detail layout and its root ConstraintLayout to
 * final fields. The inflate overloads inflate that layout and forward the root to bind, and bind
 * also accepts a root inflated by other means. bind fetches the views by ID in a fixed order and
 * throws a NullPointerException naming the first ID it cannot resolve, so a returned binding holds
 * no null field.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.obneno.app.lib_base.view.PopPreviewView;
import com.evroro.userinfo.R;

public final class PopDressDetailBinding implements ViewBinding {
  /**
   * getRoot returns this view. The cast in bind means a root that is not a ConstraintLayout fails
   * there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView detailDesPlaceTv;

  @NonNull
  public final TextView detailDesTv;

  /**
   * The view carrying detail_frame_view must be a CommonHeaderView or a subclass of it. The lookup
   * result is cast to this type on assignment, so a different class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final CommonHeaderView detailFrameView;

  @NonNull
  public final TextView detailGetPlaceTv;

  @NonNull
  public final TextView detailGetTv;

  @NonNull
  public final ImageView dressDetailBg;

  @NonNull
  public final TextView dressDetailCount;

  @NonNull
  public final TextView dressDetailName;

  @NonNull
  public final TextView dressDetailScore;

  @NonNull
  public final Mp4AndSvgaGiftView enterBg;

  @NonNull
  public final Mp4AndSvgaGiftView floatBg;

  @NonNull
  public final PopPreviewView popBg;

  @NonNull
  public final Mp4AndSvgaGiftView userBg;

  public PopDressDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailDesPlaceTv, @NonNull TextView detailDesTv,
      @NonNull CommonHeaderView detailFrameView, @NonNull TextView detailGetPlaceTv,
      @NonNull TextView detailGetTv, @NonNull ImageView dressDetailBg,
      @NonNull TextView dressDetailCount, @NonNull TextView dressDetailName,
      @NonNull TextView dressDetailScore, @NonNull Mp4AndSvgaGiftView enterBg,
      @NonNull Mp4AndSvgaGiftView floatBg, @NonNull PopPreviewView popBg,
      @NonNull Mp4AndSvgaGiftView userBg) {
    this.rootView = rootView;
    this.detailDesPlaceTv = detailDesPlaceTv;
    this.detailDesTv = detailDesTv;
    this.detailFrameView = detailFrameView;
    this.detailGetPlaceTv = detailGetPlaceTv;
    this.detailGetTv = detailGetTv;
    this.dressDetailBg = dressDetailBg;
    this.dressDetailCount = dressDetailCount;
    this.dressDetailName = dressDetailName;
    this.dressDetailScore = dressDetailScore;
    this.enterBg = enterBg;
    this.floatBg = floatBg;
    this.popBg = popBg;
    this.userBg = userBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root is left detached with no container-derived layout params
   * until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static PopDressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself. parent only
    // lends its layout params to that root.
    View root = inflater.inflate(R.layout.pop_dress_detail, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDressDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so at any break it holds the ID whose view was missing.
    // For example, if float_bg is absent, id is R.id.float_bg at the break and the pop_bg and
    // user_bg lookups never run.
    missingId: {
      id = R.id.detail_des_place_tv;
      TextView detailDesPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (detailDesPlaceTv == null) {
        break missingId;
      }

      id = R.id.detail_des_tv;
      TextView detailDesTv = ViewBindings.findChildViewById(rootView, id);
      if (detailDesTv == null) {
        break missingId;
      }

      id = R.id.detail_frame_view;
      CommonHeaderView detailFrameView = ViewBindings.findChildViewById(rootView, id);
      if (detailFrameView == null) {
        break missingId;
      }

      id = R.id.detail_get_place_tv;
      TextView detailGetPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (detailGetPlaceTv == null) {
        break missingId;
      }

      id = R.id.detail_get_tv;
      TextView detailGetTv = ViewBindings.findChildViewById(rootView, id);
      if (detailGetTv == null) {
        break missingId;
      }

      id = R.id.dress_detail_bg;
      ImageView dressDetailBg = ViewBindings.findChildViewById(rootView, id);
      if (dressDetailBg == null) {
        break missingId;
      }

      id = R.id.dress_detail_count;
      TextView dressDetailCount = ViewBindings.findChildViewById(rootView, id);
      if (dressDetailCount == null) {
        break missingId;
      }

      id = R.id.dress_detail_name;
      TextView dressDetailName = ViewBindings.findChildViewById(rootView, id);
      if (dressDetailName == null) {
        break missingId;
      }

      id = R.id.dress_detail_score;
      TextView dressDetailScore = ViewBindings.findChildViewById(rootView, id);
      if (dressDetailScore == null) {
        break missingId;
      }

      id = R.id.enter_bg;
      Mp4AndSvgaGiftView enterBg = ViewBindings.findChildViewById(rootView, id);
      if (enterBg == null) {
        break missingId;
      }

      id = R.id.float_bg;
      Mp4AndSvgaGiftView floatBg = ViewBindings.findChildViewById(rootView, id);
      if (floatBg == null) {
        break missingId;
      }

      id = R.id.pop_bg;
      PopPreviewView popBg = ViewBindings.findChildViewById(rootView, id);
      if (popBg == null) {
        break missingId;
      }

      id = R.id.user_bg;
      Mp4AndSvgaGiftView userBg = ViewBindings.findChildViewById(rootView, id);
      if (userBg == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found.
      return new PopDressDetailBinding((ConstraintLayout) rootView,
          detailDesPlaceTv, detailDesTv, detailFrameView, detailGetPlaceTv, detailGetTv,
          dressDetailBg, dressDetailCount, dressDetailName, dressDetailScore, enterBg, floatBg,
          popBg, userBg);
    }
    // The resource name has the package:type/entry form and is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
