/*
 * Binds the guide overlay layout: a ConstraintLayout root with three FrameLayouts, a
 * FrameLayoutWithHole, an image, a text view, a placeholder View and a ViewStub. inflate builds it
 * from R.layout.fragment_guide and passes the root to bind. bind resolves each child by id and
 * builds the holder only when all eight exist.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.FrameLayoutWithHole;

public final class FragmentGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Same object as rootLayout, because bind fills both from the root view itself.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flGuideContent;

  /**
   * findChildViewById returns its generic type without a check, so a different view class under
   * this id fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final FrameLayoutWithHole flHole;

  @NonNull
  public final ImageView ivGuider;

  @NonNull
  public final TextView tvGuideContent;

  @NonNull
  public final View vPlaceholder;

  /**
   * Held as the stub; once the stub is inflated it removes itself from the tree, so this reference
   * then points at a detached view.
   */
  @NonNull
  public final ViewStub vsBannerGuide;

  public FragmentGuideBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout rootContainer, @NonNull FrameLayout flContainer,
      @NonNull FrameLayout flContent, @NonNull FrameLayout flGuideContent,
      @NonNull FrameLayoutWithHole flHole, @NonNull ImageView ivGuider,
      @NonNull TextView tvGuideContent, @NonNull View vPlaceholder, @NonNull ViewStub vsBannerGuide) {
    this.rootLayout = rootLayout;
    this.rootContainer = rootContainer;
    this.flContainer = flContainer;
    this.flContent = flContent;
    this.flGuideContent = flGuideContent;
    this.flHole = flHole;
    this.ivGuider = ivGuider;
    this.tvGuideContent = tvGuideContent;
    this.vPlaceholder = vPlaceholder;
    this.vsBannerGuide = vsBannerGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; addView below attaches when asked and needs parent
    // non-null.
    View root = inflater.inflate(R.layout.fragment_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type throws ClassCastException before any
      // missing-id check.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // Each step assigns id before searching, so a break leaves id on the missing view; with
      // flHole and vPlaceholder both absent, flHole is reported because it is searched first.
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.flGuideContent;
      FrameLayout flGuideContent = ViewBindings.findChildViewById(rootView, id);
      if (flGuideContent == null) {
        break missingId;
      }

      id = R.id.flHole;
      FrameLayoutWithHole flHole = ViewBindings.findChildViewById(rootView, id);
      if (flHole == null) {
        break missingId;
      }

      id = R.id.ivGuider;
      ImageView ivGuider = ViewBindings.findChildViewById(rootView, id);
      if (ivGuider == null) {
        break missingId;
      }

      id = R.id.tvGuideContent;
      TextView tvGuideContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideContent == null) {
        break missingId;
      }

      id = R.id.vPlaceholder;
      View vPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vPlaceholder == null) {
        break missingId;
      }

      id = R.id.vsBannerGuide;
      ViewStub vsBannerGuide = ViewBindings.findChildViewById(rootView, id);
      if (vsBannerGuide == null) {
        break missingId;
      }

      return new FragmentGuideBinding((ConstraintLayout) rootView, rootContainer, flContainer,
          flContent, flGuideContent, flHole, ivGuider, tvGuideContent, vPlaceholder, vsBannerGuide);
    }
    // The message carries the resource name rather than the integer id, so it reads as the id
    // declared in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
