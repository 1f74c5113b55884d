/*
 * Binds the five share-option rows of a ShareDialog to the dialog's fields and sends every row's
 * clicks to the dialog's single onClick method, using ButterKnife helpers. The constructor finds
 * each row in the source view, casts it to LinearLayout into the dialog field, keeps its own
 * reference to it, and attaches a debouncing click listener. unbind reverses this by clearing the
 * dialog fields and detaching the listeners, and it may run only once per binding, since a second
 * call throws.
 */
package com.evroro.sharepay.share;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.sharepay.R;

public class ShareDialog_ViewBinding implements Unbinder {
  public ShareDialog target;

  public View viewMystery;
  public View viewWeChat;
  public View viewWeCircle;
  public View viewQQ;
  public View viewZone;

  @UiThread
  public ShareDialog_ViewBinding(ShareDialog target) {
    // Uses the dialog window's decor view as the root for the lookups, so the dialog's content
    // must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareDialog_ViewBinding(final ShareDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string goes
    // into that error message.
    view = Utils.findRequiredView(source, R.id.ll_share_mystery, "field 'llShareMystery' and method 'onClick'");
    target.llShareMystery = Utils.castView(view, R.id.ll_share_mystery, "field 'llShareMystery'", LinearLayout.class);
    // Kept here so unbind can still detach the listener after the dialog field has been nulled.
    viewMystery = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks. All five rows call the same
    // onClick, which has to tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share_we_chat, "field 'llShareWeChat' and method 'onClick'");
    target.llShareWeChat = Utils.castView(view, R.id.ll_share_we_chat, "field 'llShareWeChat'", LinearLayout.class);
    viewWeChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share_we_circle, "field 'llShareWeCircle' and method 'onClick'");
    target.llShareWeCircle = Utils.castView(view, R.id.ll_share_we_circle, "field 'llShareWeCircle'", LinearLayout.class);
    viewWeCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share_qq, "field 'llShareQQ' and method 'onClick'");
    target.llShareQQ = Utils.castView(view, R.id.ll_share_qq, "field 'llShareQQ'", LinearLayout.class);
    viewQQ = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share_zone, "field 'llShareZone' and method 'onClick'");
    target.llShareZone = Utils.castView(view, R.id.ll_share_zone, "field 'llShareZone'", LinearLayout.class);
    viewZone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareDialog target = this.target;
    // A binding clears only once, and a second unbind fails here instead of touching views that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llShareMystery = null;
    target.llShareWeChat = null;
    target.llShareWeCircle = null;
    target.llShareQQ = null;
    target.llShareZone = null;

    // Each anonymous listener captures the dialog, so removing them stops the views from keeping
    // the dialog reachable.
    viewMystery.setOnClickListener(null);
    viewMystery = null;
    viewWeChat.setOnClickListener(null);
    viewWeChat = null;
    viewWeCircle.setOnClickListener(null);
    viewWeCircle = null;
    viewQQ.setOnClickListener(null);
    viewQQ = null;
    viewZone.setOnClickListener(null);
    viewZone = null;
  }
}
