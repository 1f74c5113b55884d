/*
 * Connects a GameStageVoteFragment to its layout: the constructor fills the stage name, countdown
 * text, list and refresh layout fields and sends taps on the stage description image to
 * onViewClicked; unbind nulls the fields and removes the listener.
 */
package com.evroro.game.gaming.stage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.game.R;

public class GameStageVoteFragment_ViewBinding implements Unbinder {
  public GameStageVoteFragment target;

  public View viewImStageDescription;

  @UiThread
  public GameStageVoteFragment_ViewBinding(final GameStageVoteFragment target, View source) {
    this.target = target;

    View view;
    target.tvStageName = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'tvStageName'", TextView.class);
    // tvTimeDown is filled from the tv_text id, so the layout must define tv_text as a TextView.
    target.tvTimeDown = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvTimeDown'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.im_stage_description, "method 'onViewClicked'");
    viewImStageDescription = view;
    // Debounced, so a near-simultaneous repeat tap runs onViewClicked once.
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
    GameStageVoteFragment target = this.target;
    // A repeated unbind throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStageName = null;
    target.tvTimeDown = null;
    target.rv = null;
    target.refreshLayout = null;

    // Detaching the listener breaks the view's link to the listener that captures target.
    viewImStageDescription.setOnClickListener(null);
    viewImStageDescription = null;
  }
}
