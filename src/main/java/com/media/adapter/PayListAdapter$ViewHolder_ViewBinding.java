/*
 * Wires a PayListAdapter.ViewHolder to its item layout. The constructor finds six child views by
 * id and casts each to its field's type, and unbind sets those fields back to null.
 */
package com.media.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.media.R;

public class PayListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the bound holder. It is null after unbind, which is how a repeated unbind is detected.
   */
  public PayListAdapter.ViewHolder target;

  @UiThread
  public PayListAdapter$ViewHolder_ViewBinding(PayListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, citing the quoted field, if the id is missing under source or the view
    // has another class.
    target.ivToTop = Utils.findRequiredViewAsType(source, R.id.iv_to_top, "field 'ivToTop'", ImageView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
    target.tvSongName = Utils.findRequiredViewAsType(source, R.id.tv_song_name, "field 'tvSongName'", TextView.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.svgPlay = Utils.findRequiredViewAsType(source, R.id.svg_play, "field 'svgPlay'", MySVGAImageView.class);
    target.viewRoot = Utils.findRequiredViewAsType(source, R.id.view_root, "field 'viewRoot'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    target.ivToTop = null;
    target.tvOrder = null;
    target.tvSongName = null;
    target.ivClear = null;
    target.svgPlay = null;
    target.viewRoot = null;
  }
}
