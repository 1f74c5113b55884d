/*
 * Binds the activity_tag_banner layout to typed references. inflate parses the layout and hands
 * its root to bind. bind looks up the indicator, the banner and the background view by id and
 * stores them, with the ConstraintLayout root, in final fields. Callers use getRoot as the content
 * view and reach the children through the fields instead of repeating lookups.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public final class ActivityTagBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final Banner tagBanner;

  @NonNull
  public final View tagBgView;

  public ActivityTagBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleIndicator circleIndicator, @NonNull Banner tagBanner,
      @NonNull View tagBgView) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.tagBanner = tagBanner;
    this.tagBgView = tagBgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater means the returned view is this layout's own root, which bind
    // needs. The parent still supplies layout params. Attaching happens by hand below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tag_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. If two ids are absent, the exception names the earlier one, for
    // example circle_indicator before tag_banner.
    missingId: {
      id = R.id.circle_indicator;
      CircleIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.tag_banner;
      Banner tagBanner = ViewBindings.findChildViewById(rootView, id);
      if (tagBanner == null) {
        break missingId;
      }

      id = R.id.tag_bg_view;
      View tagBgView = ViewBindings.findChildViewById(rootView, id);
      if (tagBgView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
      // with ClassCastException rather than a missing-id error.
      return new ActivityTagBannerBinding((ConstraintLayout) rootView, circleIndicator, tagBanner,
          tagBgView);
    }
    // This line is reached only through a break, so id still holds the failing lookup's id.
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
