/*
 * Connects a GameExploreFragment to its layout: the constructor fills six view fields from the
 * source view and sends taps on the stage description image to onViewClicked. unbind nulls those
 * fields and detaches the listener, so the fragment stops holding views after its layout is gone.
 */
package com.evroro.game.gaming.stage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MyGridView;
import com.demo.base.ui.widget.photoView.PhotoView;
import com.evroro.game.R;

/**
 * @describe:探索阶段
 */
public class GameExploreFragment_ViewBinding implements Unbinder {
  public GameExploreFragment target;

  public View viewImStageDescription;

  @UiThread
  public GameExploreFragment_ViewBinding(final GameExploreFragment target, View source) {
    this.target = target;

    View view;
    target.tvStageName = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'tvStageName'", TextView.class);
    // The field is filled from the tv_text id, so the lookup goes by that id, not by the field's
    // name.
    target.tvExploreTimes = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvExploreTimes'", TextView.class);
    target.gv = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gv'", MyGridView.class);
    target.imClue = Utils.findRequiredViewAsType(source, R.id.im_clue, "field 'imClue'", PhotoView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    // No type check here; only the presence of the ll_anima id is required.
    target.ll_anima = Utils.findRequiredView(source, R.id.ll_anima, "field 'll_anima'");
    view = Utils.findRequiredView(source, R.id.im_stage_description, "method 'onViewClicked'");
    viewImStageDescription = view;
    // Debounced so a near-simultaneous repeat tap on the description image does not run
    // onViewClicked twice.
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
    GameExploreFragment target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStageName = null;
    target.tvExploreTimes = null;
    target.gv = null;
    target.imClue = null;
    target.refreshLayout = null;
    target.ll_anima = null;

    // Removing the listener drops the view's link to the anonymous listener, which captures
    // target.
    viewImStageDescription.setOnClickListener(null);
    viewImStageDescription = null;
  }
}
