/*
 * Connects a GameVoteFragment to its layout: the stage name, countdown text, recycler and refresh
 * layout fields are filled from the source view, and taps on the stage description image go to
 * onViewClicked; unbind reverses both steps.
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

/**
 * @describe:投票阶段
 */
public class GameVoteFragment_ViewBinding implements Unbinder {
  public GameVoteFragment target;

  /**
   * Stored so unbind can clear this view's click listener; it has no matching field in the
   * fragment.
   */
  public View viewImStageDescription;

  @UiThread
  public GameVoteFragment_ViewBinding(final GameVoteFragment target, View source) {
    this.target = target;

    View view;
    target.tvStageName = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'tvStageName'", TextView.class);
    // The tv_text id backs tvTimeDown; a missing id or a non-TextView throws.
    target.tvTimeDown = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvTimeDown'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.im_stage_description, "method 'onViewClicked'");
    viewImStageDescription = view;
    // The debouncing listener passes the tapped view to onViewClicked and ignores a
    // near-simultaneous second tap.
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
    GameVoteFragment target = this.target;
    // Throws on a second unbind, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStageName = null;
    target.tvTimeDown = null;
    target.rv = null;
    target.refreshLayout = null;

    viewImStageDescription.setOnClickListener(null);
    viewImStageDescription = null;
  }
}
