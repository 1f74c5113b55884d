package com.evroro.fan.ui.fragments.game;

import android.view.View;
import android.widget.GridView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

public class GameVoteFragment$$ViewBinder<T extends GameVoteFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is not in the layout. The description string names the
    // field and method in that error.
    view = finder.findRequiredView(source, R.id.tv_open_vote, "field 'tvOpenVote' and method 'onViewClicked'");
    target.tvOpenVote = finder.castView(view, R.id.tv_open_vote, "field 'tvOpenVote'");
    // A debouncing listener drops a second click that arrives right after the first, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_vote_content, "field 'tvVoteContent'");
    target.tvVoteContent = finder.castView(view, R.id.tv_vote_content, "field 'tvVoteContent'");
    view = finder.findRequiredView(source, R.id.tv_open_score, "field 'tvOpenScore' and method 'onViewClicked'");
    target.tvOpenScore = finder.castView(view, R.id.tv_open_score, "field 'tvOpenScore'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_score_content, "field 'tvScoreContent'");
    target.tvScoreContent = finder.castView(view, R.id.tv_score_content, "field 'tvScoreContent'");
    view = finder.findRequiredView(source, R.id.gv, "field 'gv'");
    target.gv = finder.castView(view, R.id.gv, "field 'gv'");
    view = finder.findRequiredView(source, R.id.rb, "field 'rb'");
    target.rb = finder.castView(view, R.id.rb, "field 'rb'");
  }

  /**
   * Only the field references are cleared. Click listeners stay attached to the views.
   */
  @Override public void unbind(T target) {
    target.tvOpenVote = null;
    target.tvVoteContent = null;
    target.tvOpenScore = null;
    target.tvScoreContent = null;
    target.gv = null;
    target.rb = null;
  }
}
