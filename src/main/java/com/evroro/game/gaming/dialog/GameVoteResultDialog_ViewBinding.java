/*
 * Binds a GameVoteResultDialog's single ListView into its lvAnswer field and clears it on unbind.
 * No listeners are attached, so there is nothing else to undo.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class GameVoteResultDialog_ViewBinding implements Unbinder {
  public GameVoteResultDialog target;

  @UiThread
  public GameVoteResultDialog_ViewBinding(GameVoteResultDialog target, View source) {
    this.target = target;

    // Throws IllegalStateException if lv_answer is missing or is not a ListView.
    target.lvAnswer = Utils.findRequiredViewAsType(source, R.id.lv_answer, "field 'lvAnswer'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameVoteResultDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvAnswer = null;
  }
}
