package com.evroro.fan.ui.fragments.game;

import android.view.View;
import android.widget.GridView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

public class GameVoteFragment_ViewBinding<T extends GameVoteFragment> implements Unbinder {
  private T target;

  public GameVoteFragment_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // findRequiredView fails when the id is not in the layout. The description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_open_vote, "field 'tvOpenVote' and method 'onViewClicked'");
    target.tvOpenVote = Utils.castView(view, R.id.tv_open_vote, "field 'tvOpenVote'", TextView.class);
    // A debouncing listener drops a second click that arrives right after the first, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vote_content, "field 'tvVoteContent'");
    target.tvVoteContent = Utils.castView(view, R.id.tv_vote_content, "field 'tvVoteContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_open_score, "field 'tvOpenScore' and method 'onViewClicked'");
    target.tvOpenScore = Utils.castView(view, R.id.tv_open_score, "field 'tvOpenScore'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_score_content, "field 'tvScoreContent'");
    target.tvScoreContent = Utils.castView(view, R.id.tv_score_content, "field 'tvScoreContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gv, "field 'gv'");
    target.gv = Utils.castView(view, R.id.gv, "field 'gv'", GridView.class);
    view = Utils.findRequiredView(source, R.id.rb, "field 'rb'");
    target.rb = Utils.castView(view, R.id.rb, "field 'rb'", RatingBar.class);
  }

  /**
   * Only the field references are cleared. Click listeners stay attached to the views.
   */
  @Override public void unbind() {
    target.tvOpenVote = null;
    target.tvVoteContent = null;
    target.tvOpenScore = null;
    target.tvScoreContent = null;
    target.gv = null;
    target.rb = null;
  }
}
