/*
 * Binds a PlayAgainPlayerDialog's RecyclerView into its rv field and forwards debounced clicks on
 * the cancel image to onViewClicked. unbind undoes both and may run only once.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class PlayAgainPlayerDialog_ViewBinding implements Unbinder {
  public PlayAgainPlayerDialog target;

  public View imCancelView;

  @UiThread
  public PlayAgainPlayerDialog_ViewBinding(PlayAgainPlayerDialog target, View source) {
    this.target = target;

    View view;
    // Fails with IllegalStateException if rv is missing or is not a RecyclerView, so the dialog
    // never sees a view of the wrong type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.im_cancel, "method 'onViewClicked'");
    imCancelView = view;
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
    PlayAgainPlayerDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;

    // Clearing the listener removes the view's hold on the dialog through the captured target.
    imCancelView.setOnClickListener(null);
    imCancelView = null;
  }
}
