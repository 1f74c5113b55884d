/*
 * Binds a PlotStageBranchChooseDialog to its layout. Two MySVGAImageView fields, a RatioImageView,
 * a TextView and a ShapeRelativeLayout are filled from the source view. The background image is
 * the only clickable view. unbind nulls all five fields and removes that listener, throwing if it
 * already ran.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.game.R;

public class PlotStageBranchChooseDialog_ViewBinding implements Unbinder {
  public PlotStageBranchChooseDialog target;

  public View imBgView;

  @UiThread
  public PlotStageBranchChooseDialog_ViewBinding(PlotStageBranchChooseDialog target, View source) {
    this.target = target;

    View view;
    // The background is first found untyped so the listener can be attached to it. castView then
    // checks that it is a MySVGAImageView before it is stored in imBg.
    view = Utils.findRequiredView(source, R.id.im_bg, "field 'imBg' and method 'onViewClicked'");
    target.imBg = Utils.castView(view, R.id.im_bg, "field 'imBg'", MySVGAImageView.class);
    imBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This goes to the no-argument onViewClicked, so the dialog learns only that a click
        // happened, not which view received it.
        target.onViewClicked();
      }
    });
    target.imAvatar = Utils.findRequiredViewAsType(source, R.id.im_avatar, "field 'imAvatar'", RatioImageView.class);
    target.tvDramaDescription = Utils.findRequiredViewAsType(source, R.id.tv_drama_description, "field 'tvDramaDescription'", TextView.class);
    target.imChoose = Utils.findRequiredViewAsType(source, R.id.im_choose, "field 'imChoose'", MySVGAImageView.class);
    target.rlAnima = Utils.findRequiredViewAsType(source, R.id.rl_anima, "field 'rlAnima'", ShapeRelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlotStageBranchChooseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imBg = null;
    target.imAvatar = null;
    target.tvDramaDescription = null;
    target.imChoose = null;
    target.rlAnima = null;

    imBgView.setOnClickListener(null);
    imBgView = null;
  }
}
