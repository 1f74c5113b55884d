/*
 * Binds fragment_game_plot to a LinearLayout root, a size-progress view, two frames and a web
 * view. inflate creates the layout and hands it to bind, which checks that each child is present
 * before building the binding. A missing child produces a NullPointerException that names it;
 * nothing is returned in that case.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.web.widget.LoadWebView;
import com.evroro.game.R;
import com.evroro.game.gaming.view.CustomSizeProgressView;

public final class FragmentGamePlotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CustomSizeProgressView cusTomSizeProgress;

  @NonNull
  public final FrameLayout flStageBranch;

  @NonNull
  public final FrameLayout llAnima;

  @NonNull
  public final LoadWebView webView;

  public FragmentGamePlotBinding(@NonNull LinearLayout root,
      @NonNull CustomSizeProgressView cusTomSizeProgress, @NonNull FrameLayout flStageBranch,
      @NonNull FrameLayout llAnima, @NonNull LoadWebView webView) {
    this.root = root;
    this.cusTomSizeProgress = cusTomSizeProgress;
    this.flStageBranch = flStageBranch;
    this.llAnima = llAnima;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGamePlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamePlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then attached by hand. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_game_plot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamePlotBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Checks run in the order cus_tom_size_progress, fl_stage_branch, ll_anima, then wb, the id
    // behind the webView field. The first absent view ends the block and is named in the
    // exception.
    missingId: {
      id = R.id.cus_tom_size_progress;
      CustomSizeProgressView cusTomSizeProgress = ViewBindings.findChildViewById(rootView, id);
      if (cusTomSizeProgress == null) {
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

      id = R.id.wb;
      LoadWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new FragmentGamePlotBinding((LinearLayout) rootView, cusTomSizeProgress, flStageBranch,
          llAnima, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
