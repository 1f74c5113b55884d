/*
 * Fills UnionMemberOperaDialog's avatar, nickname and three ScaleTextView action fields from views
 * found by id in source. Clicks on those three actions and on the close image all go to the single
 * onViewClicked(View), which gets the clicked view so it can tell them apart. Each clickable view
 * is also stored here so unbind can remove its listener and clear every reference once.
 */
package com.evroro.mystery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.ScaleTextView;

public class UnionMemberOperaDialog_ViewBinding implements Unbinder {
  public UnionMemberOperaDialog target;

  public View setSubRankView;

  public View setEliteView;

  public View kickOutUnionView;

  public View closeView;

  @UiThread
  public UnionMemberOperaDialog_ViewBinding(final UnionMemberOperaDialog target, View source) {
    this.target = target;

    View view;
    target.imAvatar = Utils.findRequiredViewAsType(source, R.id.im_avatar, "field 'imAvatar'", ImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    // One lookup serves both the field and its click listener; castView checks that the found view
    // is a ScaleTextView, and the quoted text names the field and method in any failure message.
    view = Utils.findRequiredView(source, R.id.tv_set_sub_rank, "field 'tvSetSubRank' and method 'onViewClicked'");
    target.tvSetSubRank = Utils.castView(view, R.id.tv_set_sub_rank, "field 'tvSetSubRank'", ScaleTextView.class);
    setSubRankView = view;
    // Debounced so that a quick double tap on an action runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set_elite, "field 'tvSetElite' and method 'onViewClicked'");
    target.tvSetElite = Utils.castView(view, R.id.tv_set_elite, "field 'tvSetElite'", ScaleTextView.class);
    setEliteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kick_out_union, "field 'tvKickOutUnion' and method 'onViewClicked'");
    target.tvKickOutUnion = Utils.castView(view, R.id.tv_kick_out_union, "field 'tvKickOutUnion'", ScaleTextView.class);
    kickOutUnionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The close image gets only a listener and no dialog field, so only this binding holds a
    // reference to it.
    view = Utils.findRequiredView(source, R.id.im_close, "method 'onViewClicked'");
    closeView = view;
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
    UnionMemberOperaDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the dialog's view fields so it no longer points at the unbound views.
    target.imAvatar = null;
    target.tvNickName = null;
    target.tvSetSubRank = null;
    target.tvSetElite = null;
    target.tvKickOutUnion = null;

    // Each stored view has its listener removed before the reference is dropped, so later clicks
    // cannot reach the dialog.
    setSubRankView.setOnClickListener(null);
    setSubRankView = null;
    setEliteView.setOnClickListener(null);
    setEliteView = null;
    kickOutUnionView.setOnClickListener(null);
    kickOutUnionView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
