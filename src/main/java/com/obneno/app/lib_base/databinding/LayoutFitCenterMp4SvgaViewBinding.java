/*
 * Wraps the layout_fit_center_mp4_svga_view layout in typed fields: a FrameLayout root holding an
 * ImageView, an AnimView, a PAGView and an SVGAImageView. The four child views come from separate
 * libraries, and all four are required. bind resolves each one by id, in that order, before
 * building the binding. A missing child ends binding with an exception naming its id, so a
 * returned instance always has all four views.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.R;
import com.tencent.qgame.animplayer.AnimView;

import org.libpag.PAGView;

public final class LayoutFitCenterMp4SvgaViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView outImgBgView;

  @NonNull
  public final AnimView outMp4BgView;

  @NonNull
  public final PAGView outPagBgView;

  @NonNull
  public final SVGAImageView outSvgaBgView;

  /**
   * Private and called only from bind, after every view has been checked for null.
   */
  private LayoutFitCenterMp4SvgaViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView outImgBgView, @NonNull AnimView outMp4BgView,
      @NonNull PAGView outPagBgView, @NonNull SVGAImageView outSvgaBgView) {
    this.rootView = rootView;
    this.outImgBgView = outImgBgView;
    this.outMp4BgView = outMp4BgView;
    this.outPagBgView = outPagBgView;
    this.outSvgaBgView = outSvgaBgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFitCenterMp4SvgaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches the root nor gives it layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFitCenterMp4SvgaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; if requested, the addView below does it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_fit_center_mp4_svga_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFitCenterMp4SvgaViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Checks run image, then mp4, then pag, then svga, and the first missing id in that order is
      // the one reported.
      id = R.id.out_img_bg_view;
      ImageView outImgBgView = ViewBindings.findChildViewById(rootView, id);
      if (outImgBgView == null) {
        break missingId;
      }

      id = R.id.out_mp4_bg_view;
      // The declared type only drives an unchecked generic cast; a view with this id but of
      // another class would fail on assignment with ClassCastException.
      AnimView outMp4BgView = ViewBindings.findChildViewById(rootView, id);
      if (outMp4BgView == null) {
        break missingId;
      }

      id = R.id.out_pag_bg_view;
      PAGView outPagBgView = ViewBindings.findChildViewById(rootView, id);
      if (outPagBgView == null) {
        break missingId;
      }

      id = R.id.out_svga_bg_view;
      SVGAImageView outSvgaBgView = ViewBindings.findChildViewById(rootView, id);
      if (outSvgaBgView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new LayoutFitCenterMp4SvgaViewBinding((FrameLayout) rootView, outImgBgView,
          outMp4BgView, outPagBgView, outSvgaBgView);
    }
    // The resource name of the missing id is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
