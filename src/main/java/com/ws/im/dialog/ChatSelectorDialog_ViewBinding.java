/*
 * Finds the dialog's recycler view by the recycler id and stores it in the dialog; unbind clears
 * that reference and throws if called a second time.
 */
package com.ws.im.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;

public class ChatSelectorDialog_ViewBinding implements Unbinder {
  public ChatSelectorDialog target;

  @UiThread
  public ChatSelectorDialog_ViewBinding(ChatSelectorDialog target, View source) {
    this.target = target;

    // Throws IllegalStateException if source lacks the recycler id or that view is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatSelectorDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
