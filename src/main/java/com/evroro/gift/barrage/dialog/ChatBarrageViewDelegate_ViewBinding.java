/*
 * Binds the RecyclerView with id rv onto ChatBarrageViewDelegate and clears it again in unbind.
 */
package com.evroro.gift.barrage.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.gift.R;

public class ChatBarrageViewDelegate_ViewBinding implements Unbinder {
  public ChatBarrageViewDelegate target;

  @UiThread
  public ChatBarrageViewDelegate_ViewBinding(ChatBarrageViewDelegate target, View source) {
    this.target = target;

    // Throws if rv is absent from source or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatBarrageViewDelegate target = this.target;
    // target was set to null by an earlier unbind, so a repeated call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
