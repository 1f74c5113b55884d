/*
 * Wraps the layout_game_mp4_svga_view layout: a FrameLayout root with an AnimView and a
 * MySVGAImageView. Both inflate methods lead to bind, which finds both children before it creates
 * the binding. Its ids out_mp4_bg_view and out_svga_bg_view are the same R.id constants used by
 * LayoutFitCenterMp4SvgaViewBinding, since R.id values are shared across layouts. Here, though,
 * the svga view is typed as MySVGAImageView.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.obneno.app.lib_base.R;
import com.tencent.qgame.animplayer.AnimView;

public final class LayoutGameMp4SvgaViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnimView outMp4BgView;

  @NonNull
  public final MySVGAImageView outSvgaBgView;

  /**
   * Called only by bind, with both children already found.
   */
  private LayoutGameMp4SvgaViewBinding(@NonNull FrameLayout rootView,
      @NonNull AnimView outMp4BgView, @NonNull MySVGAImageView outSvgaBgView) {
    this.rootView = rootView;
    this.outMp4BgView = outMp4BgView;
    this.outSvgaBgView = outSvgaBgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameMp4SvgaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameMp4SvgaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachToParent is honoured only by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_game_mp4_svga_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameMp4SvgaViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.out_mp4_bg_view;
      AnimView outMp4BgView = ViewBindings.findChildViewById(rootView, id);
      if (outMp4BgView == null) {
        break missingId;
      }

      id = R.id.out_svga_bg_view;
      // The view with this id must be a MySVGAImageView in this layout; any other class throws
      // ClassCastException on assignment.
      MySVGAImageView outSvgaBgView = ViewBindings.findChildViewById(rootView, id);
      if (outSvgaBgView == null) {
        break missingId;
      }

      // This cast fails if the root is not a FrameLayout.
      return new LayoutGameMp4SvgaViewBinding((FrameLayout) rootView, outMp4BgView, outSvgaBgView);
    }
    // id holds whichever of the two lookups failed, for example out_mp4_bg_view when both are
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
