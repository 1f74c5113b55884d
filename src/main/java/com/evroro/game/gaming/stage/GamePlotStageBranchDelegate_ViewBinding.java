/*
 * Binds the ViewPager of a GamePlotStageBranchDelegate from the vp_stage id and clears it again on
 * unbind; no click handlers are bound.
 */
package com.evroro.game.gaming.stage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.game.R;

/**
 * @describe:故事线
 */
public class GamePlotStageBranchDelegate_ViewBinding implements Unbinder {
  public GamePlotStageBranchDelegate target;

  @UiThread
  public GamePlotStageBranchDelegate_ViewBinding(GamePlotStageBranchDelegate target, View source) {
    this.target = target;

    // Throws if vp_stage is missing or is not a ViewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_stage, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GamePlotStageBranchDelegate target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
