/*
 * Wires a PlayControllerPanel to views found under a source view. The constructor looks up each
 * required id, casts it into the panel's fields, and attaches debounced click listeners to the
 * record and next buttons. unbind reverses this and may run only once. It uses the view references
 * kept here to detach those listeners.
 */
package com.media.player;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.media.AudioProgressBar;
import com.evroro.media.R;

public class PlayControllerPanel_ViewBinding implements Unbinder {
  public PlayControllerPanel target;

  public View recordView;

  public View nextView;

  @UiThread
  public PlayControllerPanel_ViewBinding(final PlayControllerPanel target, View source) {
    this.target = target;

    View view;
    // The record view is both a field and a click target, so it is found once and reused for the
    // cast and the listener. findRequiredView fails when the id is missing, and it puts the
    // description text into its error.
    view = Utils.findRequiredView(source, R.id.iv_record, "field 'ivRecord' and method 'onClick'");
    target.ivRecord = Utils.castView(view, R.id.iv_record, "field 'ivRecord'", ImageView.class);
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'ivUserHead'", ImageView.class);
    target.playerIndicator = Utils.findRequiredViewAsType(source, R.id.svg_player_indicator, "field 'playerIndicator'", ImageView.class);
    target.audioProgressBar = Utils.findRequiredViewAsType(source, R.id.audio_progress, "field 'audioProgressBar'", AudioProgressBar.class);
    target.flPlayer = Utils.findRequiredViewAsType(source, R.id.fl_player, "field 'flPlayer'", FrameLayout.class);
    // The next button has no field on the panel, so only its view is kept in nextView, letting
    // unbind clear its listener later.
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayControllerPanel target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRecord = null;
    target.ivUserHead = null;
    target.playerIndicator = null;
    target.audioProgressBar = null;
    target.flPlayer = null;

    recordView.setOnClickListener(null);
    recordView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
