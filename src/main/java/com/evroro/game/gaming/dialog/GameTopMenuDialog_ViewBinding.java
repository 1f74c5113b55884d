/*
 * Binds a GameTopMenuDialog to six text views in its layout. Each one is stored in a dialog field
 * typed as TextView and given a debounced listener that passes it to onViewClicked. The
 * constructor finds all six before returning, so a layout missing any id, or holding a
 * non-TextView at one, fails during binding rather than later. unbind clears the dialog fields
 * first, then removes the listeners through the View references kept here, and refuses to run
 * twice.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class GameTopMenuDialog_ViewBinding implements Unbinder {
  /**
   * This is held between construction and unbind. Null means the binding has been released, and
   * any further unbind call throws.
   */
  public GameTopMenuDialog target;

  public View tvVoteNextChapterView;

  public View tvOpenVideoUiView;

  public View tvChangeModelView;

  public View tvVoteDismissView;

  public View tvExitRoomView;

  public View tvOpenSpineView;

  @UiThread
  public GameTopMenuDialog_ViewBinding(GameTopMenuDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView gets the raw view for the listener, then castView checks that it is a
    // TextView before it goes into the field. The untyped reference is kept separately, so unbind
    // does not depend on the dialog's field.
    view = Utils.findRequiredView(source, R.id.tv_vote_next_chapter, "field 'tvVoteNextChapter' and method 'onViewClicked'");
    target.tvVoteNextChapter = Utils.castView(view, R.id.tv_vote_next_chapter, "field 'tvVoteNextChapter'", TextView.class);
    tvVoteNextChapterView = view;
    // Each listener captures the constructor's target parameter, not this.target, so it keeps
    // calling the dialog until unbind removes it from the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_video_ui, "field 'tvOpenVideoUi' and method 'onViewClicked'");
    target.tvOpenVideoUi = Utils.castView(view, R.id.tv_open_video_ui, "field 'tvOpenVideoUi'", TextView.class);
    tvOpenVideoUiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_model, "field 'tvChangeModel' and method 'onViewClicked'");
    target.tvChangeModel = Utils.castView(view, R.id.tv_change_model, "field 'tvChangeModel'", TextView.class);
    tvChangeModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vote_dismiss, "field 'tvVoteDismiss' and method 'onViewClicked'");
    target.tvVoteDismiss = Utils.castView(view, R.id.tv_vote_dismiss, "field 'tvVoteDismiss'", TextView.class);
    tvVoteDismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit_room, "field 'tvExitRoom' and method 'onViewClicked'");
    target.tvExitRoom = Utils.castView(view, R.id.tv_exit_room, "field 'tvExitRoom'", TextView.class);
    tvExitRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_spine, "field 'tvOpenSpine' and method 'onViewClicked'");
    target.tvOpenSpine = Utils.castView(view, R.id.tv_open_spine, "field 'tvOpenSpine'", TextView.class);
    tvOpenSpineView = view;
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
    GameTopMenuDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The dialog fields are nulled through the local copy of target taken above, because the field
    // itself is already null.
    target.tvVoteNextChapter = null;
    target.tvOpenVideoUi = null;
    target.tvChangeModel = null;
    target.tvVoteDismiss = null;
    target.tvExitRoom = null;
    target.tvOpenSpine = null;

    // Removing each listener cuts the view's link to the dialog. Without this, a click would still
    // reach the dialog through the captured target even after unbind.
    tvVoteNextChapterView.setOnClickListener(null);
    tvVoteNextChapterView = null;
    tvOpenVideoUiView.setOnClickListener(null);
    tvOpenVideoUiView = null;
    tvChangeModelView.setOnClickListener(null);
    tvChangeModelView = null;
    tvVoteDismissView.setOnClickListener(null);
    tvVoteDismissView = null;
    tvExitRoomView.setOnClickListener(null);
    tvExitRoomView = null;
    tvOpenSpineView.setOnClickListener(null);
    tvOpenSpineView = null;
  }
}
