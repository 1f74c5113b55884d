/*
 * Gives typed access to the views of the activity_test_web layout: a custom progress view, two
 * FrameLayouts, a LoadWebView and the ConstraintLayout root. inflate builds the tree and passes it
 * to bind, which looks up the four child views in order. The root is exposed under two fields,
 * rootView and rootLayout, which refer to the same object. A missing child view makes bind throw a
 * NullPointerException naming that view's id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.web.widget.LoadWebView;
import com.evroro.game.R;
import com.evroro.game.gaming.view.CustomSizeProgressView;

public final class ActivityTestWebBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomSizeProgressView customProgress;

  @NonNull
  public final FrameLayout flStageBranch;

  @NonNull
  public final FrameLayout llAnima;

  /**
   * Always the same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LoadWebView webView;

  public ActivityTestWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomSizeProgressView customProgress, @NonNull FrameLayout flStageBranch,
      @NonNull FrameLayout llAnima, @NonNull ConstraintLayout rootLayout,
      @NonNull LoadWebView webView) {
    this.rootView = rootView;
    this.customProgress = customProgress;
    this.flStageBranch = flStageBranch;
    this.llAnima = llAnima;
    this.rootLayout = rootLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root ConstraintLayout is returned. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_test_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.custom_progress;
      // A view with this id whose class is not CustomSizeProgressView fails with
      // ClassCastException, not the missing-view error.
      CustomSizeProgressView customProgress = ViewBindings.findChildViewById(rootView, id);
      if (customProgress == null) {
        break missingId;
      }

      id = R.id.fl_stage_branch;
      FrameLayout flStageBranch = ViewBindings.findChildViewById(rootView, id);
      if (flStageBranch == null) {
        break missingId;
      }

      id = R.id.ll_anima;
      FrameLayout llAnima = ViewBindings.findChildViewById(rootView, id);
      if (llAnima == null) {
        break missingId;
      }

      // The root is taken by casting rather than by lookup, because findChildViewById only
      // searches below the root and would never return the root view itself. No id is assigned
      // here, so a failure at this step cannot be reported through the missing-id path.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.web_view;
      LoadWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same reference, so code may use either field to reach
      // the root.
      return new ActivityTestWebBinding((ConstraintLayout) rootView, customProgress,
          flStageBranch, llAnima, rootLayout, webView);
    }
    // Resolves the last id set before the break. A missing web_view, for example, gives a message
    // ending in id/web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
