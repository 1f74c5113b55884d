/*
 * Connects a GameFactFragment to its layout: three text views serve both as fields and as click
 * targets routed to onViewClicked, while the player list and refresh layout are plain fields.
 * unbind nulls the five fields and then detaches the three listeners, so neither the views nor the
 * fragment keep the other reachable.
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

public class GameFactFragment_ViewBinding implements Unbinder {
  public GameFactFragment target;

  /**
   * These hold the same objects as the matching target fields, kept so unbind can still clear
   * listeners after the target's fields are nulled.
   */
  public View viewTvGameResult;

  public View viewTvComment;

  public View viewTvVoteMouthCard;

  @UiThread
  public GameFactFragment_ViewBinding(final GameFactFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener; the quoted text names both uses for the
    // error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_game_result, "field 'tvGameResult' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView.
    target.tvGameResult = Utils.castView(view, R.id.tv_game_result, "field 'tvGameResult'", TextView.class);
    viewTvGameResult = view;
    // Each handler forwards the tapped view, so onViewClicked tells the three targets apart by it;
    // debouncing ignores a near-simultaneous repeat tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    viewTvComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vote_mouth_card, "field 'tvVoteMouthCard' and method 'onViewClicked'");
    target.tvVoteMouthCard = Utils.castView(view, R.id.tv_vote_mouth_card, "field 'tvVoteMouthCard'", TextView.class);
    viewTvVoteMouthCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvPlayer = Utils.findRequiredViewAsType(source, R.id.rv_player, "field 'rvPlayer'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameFactFragment target = this.target;
    // A second unbind throws here since target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGameResult = null;
    target.tvComment = null;
    target.tvVoteMouthCard = null;
    target.rvPlayer = null;
    target.refreshLayout = null;

    viewTvGameResult.setOnClickListener(null);
    viewTvGameResult = null;
    viewTvComment.setOnClickListener(null);
    viewTvComment = null;
    viewTvVoteMouthCard.setOnClickListener(null);
    viewTvVoteMouthCard = null;
  }
}
