/*
 * Binds the activity_my_stery layout, whose ConstraintLayout root holds a banner, a fragment
 * container and an included toolbar. Creation follows the same inflate-then-bind path as the other
 * bindings, and bind throws if any required child id is absent.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.evroro.basedata.ui.view.BannerView;
import com.evroro.mystery.R;

public final class ActivityMySteryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final FrameLayout fragmentLayout;

  /**
   * Refers to the same object as rootView; bind fills it from the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  public ActivityMySteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView bannerView, @NonNull FrameLayout fragmentLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull LayoutToolbarCommonBinding topHeader) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.fragmentLayout = fragmentLayout;
    this.contentLayout = contentLayout;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView attaches afterwards only when asked, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_my_stery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySteryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerView;
      BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.fragment_layout;
      FrameLayout fragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLayout == null) {
        break missingId;
      }

      // No lookup and no change to id here, because the content layout is the root itself, so this
      // step can never break out of the block.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // top_header is an included layout, so its own binding is built from the found view; an
      // exception raised by that nested bind is not caught here and propagates to the caller.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      return new ActivityMySteryBinding((ConstraintLayout) rootView, bannerView, fragmentLayout,
          contentLayout, binding_topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
