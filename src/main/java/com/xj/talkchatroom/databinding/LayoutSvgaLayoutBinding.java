/*
 * Binds the layout_svga_layout layout: a ConstraintLayout root holding an SVGAImageView with ID
 * svga_gift. inflate attaches the root only on request, then calls bind. bind finds svga_gift and
 * builds the binding, with the root serving as both rootView and svgaLayout; if svga_gift is
 * absent, it throws a NullPointerException naming that ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.xj.talkchatroom.R;

public final class LayoutSvgaLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView svgaGift;

  /**
   * This is the root itself, not a child view; bind passes the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout svgaLayout;

  public LayoutSvgaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView svgaGift, @NonNull ConstraintLayout svgaLayout) {
    this.rootView = rootView;
    this.svgaGift = svgaGift;
    this.svgaLayout = svgaLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSvgaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSvgaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned, not the parent, so bind receives the layout root. A non-null
    // parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_svga_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSvgaLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.svga_gift;
      SVGAImageView svgaGift = ViewBindings.findChildViewById(rootView, id);
      // If svga_gift is absent, control breaks to the error path without ever touching the root's
      // type.
      if (svgaGift == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a missing svga_gift is reported before
      // a wrong root type could be.
      ConstraintLayout svgaLayout = (ConstraintLayout) rootView;

      return new LayoutSvgaLayoutBinding((ConstraintLayout) rootView, svgaGift, svgaLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
