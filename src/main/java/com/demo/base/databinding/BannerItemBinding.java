/*
 * Holds typed references to the banner_item layout: a FrameLayout root, an ImageView, a TextView
 * and a plain View. inflate builds the view tree and passes its root to bind. bind checks the
 * three child ids in order and throws on the first one absent.
 */
package com.demo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.R;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final TextView tvAdTitle;

  @NonNull
  public final View vForebg;

  public BannerItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner,
      @NonNull FrameLayout main, @NonNull TextView tvAdTitle, @NonNull View vForebg) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.main = main;
    this.tvAdTitle = tvAdTitle;
    this.vForebg = vForebg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root; attaching, when asked for, is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view not found.
    int id;
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // main is the root FrameLayout itself, so it is taken by cast rather than by a child lookup;
      // a root of another type throws ClassCastException here.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.tv_ad_title;
      TextView tvAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitle == null) {
        break missingId;
      }

      id = R.id.v_forebg;
      View vForebg = ViewBindings.findChildViewById(rootView, id);
      if (vForebg == null) {
        break missingId;
      }

      // rootView and main therefore refer to the same FrameLayout object.
      return new BannerItemBinding((FrameLayout) rootView, ivBanner, main, tvAdTitle, vForebg);
    }
    // With iv_banner and tv_ad_title present but v_forebg absent, id holds R.id.v_forebg here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
