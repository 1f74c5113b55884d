/*
 * Holds typed references to the four background views of the layout_mp4_svga_view layout, which
 * sit under one FrameLayout root: an ImageView, an AnimView, a PAGView and an SVGAImageView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each child by id and
 * only then calls the private constructor, so any instance it returns carries four non-null views.
 * If a child is missing, bind throws a NullPointerException naming that id.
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

public final class LayoutMp4SvgaViewBinding implements ViewBinding {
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

  private LayoutMp4SvgaViewBinding(@NonNull FrameLayout rootView,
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
  public static LayoutMp4SvgaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached;
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMp4SvgaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching happens
    // separately below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_mp4_svga_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMp4SvgaViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so on a break it holds the first missing view in the order
    // image, mp4, pag, svga, and the exception names exactly that one.
    missingId: {
      id = R.id.out_img_bg_view;
      ImageView outImgBgView = ViewBindings.findChildViewById(rootView, id);
      if (outImgBgView == null) {
        break missingId;
      }

      id = R.id.out_mp4_bg_view;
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

      // Assumes the layout root is a FrameLayout; any other root type throws ClassCastException
      // here instead of the missing-id error.
      return new LayoutMp4SvgaViewBinding((FrameLayout) rootView, outImgBgView, outMp4BgView,
          outPagBgView, outSvgaBgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
