/*
 * Connects a GamePlotFragment to its layout: it fills the web view, stage name, panoramic image,
 * animation container, progress view and branch frame fields, and sends taps on the stage name,
 * the panoramic image and the stage description image to onViewClicked. unbind nulls the six
 * fields, then removes the three listeners.
 */
package com.evroro.game.gaming.stage;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.web.widget.LoadWebView;
import com.evroro.game.R;
import com.evroro.game.gaming.view.CustomSizeProgressView;

/**
 * @describe:剧情阶段
 */
public class GamePlotFragment_ViewBinding implements Unbinder {
  public GamePlotFragment target;

  /**
   * Holds the same view as target.tv_stage_name so its listener can still be removed after unbind
   * nulls that field.
   */
  public View viewTvStageName;

  public View viewImPanoramic;

  public View viewImStageDescription;

  @UiThread
  public GamePlotFragment_ViewBinding(final GamePlotFragment target, View source) {
    this.target = target;

    View view;
    target.wb = Utils.findRequiredViewAsType(source, R.id.wb, "field 'wb'", LoadWebView.class);
    // Found once and used both as the tv_stage_name field and as a click target; a missing id
    // throws with the quoted text.
    view = Utils.findRequiredView(source, R.id.tv_stage_name, "field 'tv_stage_name' and method 'onViewClicked'");
    target.tv_stage_name = Utils.castView(view, R.id.tv_stage_name, "field 'tv_stage_name'", TextView.class);
    viewTvStageName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_panoramic, "field 'im_panoramic' and method 'onViewClicked'");
    // castView throws if im_panoramic is not a MySVGAImageView.
    target.im_panoramic = Utils.castView(view, R.id.im_panoramic, "field 'im_panoramic'", MySVGAImageView.class);
    viewImPanoramic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the presence of ll_anima is checked; no type cast is made.
    target.ll_anima = Utils.findRequiredView(source, R.id.ll_anima, "field 'll_anima'");
    target.customSizeProgressView = Utils.findRequiredViewAsType(source, R.id.cus_tom_size_progress, "field 'customSizeProgressView'", CustomSizeProgressView.class);
    target.fl_stage_branch = Utils.findRequiredViewAsType(source, R.id.fl_stage_branch, "field 'fl_stage_branch'", FrameLayout.class);
    // The description image has no field in the fragment; it is looked up only to attach its click
    // listener.
    view = Utils.findRequiredView(source, R.id.im_stage_description, "method 'onViewClicked'");
    viewImStageDescription = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GamePlotFragment target = this.target;
    // Fails on a repeated unbind, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wb = null;
    target.tv_stage_name = null;
    target.im_panoramic = null;
    target.ll_anima = null;
    target.customSizeProgressView = null;
    target.fl_stage_branch = null;

    viewTvStageName.setOnClickListener(null);
    viewTvStageName = null;
    viewImPanoramic.setOnClickListener(null);
    viewImPanoramic = null;
    viewImStageDescription.setOnClickListener(null);
    viewImStageDescription = null;
  }
}
