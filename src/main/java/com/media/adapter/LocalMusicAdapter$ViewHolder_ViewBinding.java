/*
 * Wires a LocalMusicAdapter.ViewHolder to its item layout. The constructor looks up five child
 * views of the source view by id and stores them in the holder's fields, and unbind later sets
 * those fields back to null.
 */
package com.media.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.media.R;

public class LocalMusicAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. unbind sets it to null, which marks the bindings as cleared.
   */
  public LocalMusicAdapter.ViewHolder target;

  @UiThread
  public LocalMusicAdapter$ViewHolder_ViewBinding(LocalMusicAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent under source or the view
    // found is not of the given class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageButton.class);
    target.radioState = Utils.findRequiredViewAsType(source, R.id.iv_button_choose, "field 'radioState'", CheckBox.class);
    target.flCover = Utils.findRequiredViewAsType(source, R.id.fl_cover, "field 'flCover'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocalMusicAdapter.ViewHolder target = this.target;
    // Only one unbind is allowed: a second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDescribe = null;
    target.ivDelete = null;
    target.radioState = null;
    target.flCover = null;
  }
}
