/*
 * Binds the view_ad layout: a ConstraintLayout root with a FrameLayout ad_container, two
 * ImageViews (img_logo, iv_ad) and two TextViews (text_desc, text_title). Either inflate overload
 * produces the tree and delegates to bind. bind checks the five IDs in that order and constructs
 * the binding only when all are found, after which callers read the views through the final
 * fields.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynefen.read.R;

public final class ViewAdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Typed as FrameLayout, a ViewGroup, so child views can be added to it. The view with ID
   * ad_container must be a FrameLayout or bind fails on assignment.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  public ViewAdBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout adContainer,
      @NonNull ImageView imgLogo, @NonNull ImageView ivAd, @NonNull TextView textDesc,
      @NonNull TextView textTitle) {
    this.root = root;
    this.adContainer = adContainer;
    this.imgLogo = imgLogo;
    this.ivAd = ivAd;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, and bind
    // needs that root to cast to ConstraintLayout. The separate add requires a non-null parent.
    View root = inflater.inflate(R.layout.view_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      ImageView ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ViewAdBinding((ConstraintLayout) rootView, adContainer, imgLogo, ivAd, textDesc,
          textTitle);
    }
    // Reached only through a break, with id naming the failed lookup, for example iv_ad when
    // ad_container and img_logo were found. getResourceName turns that integer into a readable
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
