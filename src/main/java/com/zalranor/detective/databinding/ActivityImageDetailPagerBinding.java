/*
 * Binds the activity_image_detail_pager layout: a FrameLayout root with three required children,
 * an ImageView, a TextView and a HackyViewPager. Both inflate overloads lead into bind, which
 * looks up the children in that order and builds the binding, or throws naming the first child it
 * could not find.
 */
package com.zalranor.detective.databinding;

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

import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer.HackyViewPager;

public final class ActivityImageDetailPagerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView indicator;

  @NonNull
  public final HackyViewPager pager;

  public ActivityImageDetailPagerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeIcon, @NonNull TextView indicator, @NonNull HackyViewPager pager) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageDetailPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so parent only supplies layout params unless
    // attachToParent is true; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_image_detail_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageDetailPagerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id already set to that view's ID, which the error
    // path turns into a resource name.
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.indicator;
      TextView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      // Checked last, so if close_icon or indicator is also absent, that earlier ID is the one
      // reported.
      HackyViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Throws a ClassCastException if the passed root is not a FrameLayout.
      return new ActivityImageDetailPagerBinding((FrameLayout) rootView, closeIcon, indicator,
          pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
