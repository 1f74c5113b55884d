/*
 * Binds a screen of image choices to PerfectImageActivity. The back view, a default icon and five
 * numbered icons are cast to ImageView and placed in activity fields, while a picker view and a
 * save view only get listeners. The constructor wires views strictly one after another, so if a
 * lookup throws partway, the views already handled keep their listeners and no binding object is
 * returned to unbind them. unbind() clears the seven fields first, then detaches all nine
 * listeners.
 */
package com.evroro.fan.ui.user;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.fan.R;

/**
 * Binds PerfectImageActivity's views. Nine clickable views all feed the same target.onClickView, which
 * must distinguish them by v. Seven of them are also stored in target fields, and every click view
 * keeps a holder here so unbind() can detach it.
 */
public class PerfectImageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), which nulls it to mark the bindings
   * cleared.
   */
  public PerfectImageActivity target;

  public View tvBackView;

  public View ivIconDefaultView;

  public View ivIcon1View;

  public View ivIcon2View;

  public View ivIcon3View;

  public View ivIcon4View;

  public View ivIcon5View;

  public View ivPickerView;

  public View tvSaveView;

  @UiThread
  public PerfectImageActivity_ViewBinding(final PerfectImageActivity target, View source) {
    this.target = target;

    View view;
    // tv_back must resolve to an ImageView, otherwise castView throws; a missing id makes
    // findRequiredView throw with this description in the message.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", ImageView.class);
    tvBackView = view;
    // The debouncing listener drops a click that arrives while an earlier click from any
    // debouncing listener is still pending. Quick taps on two icons therefore do not both reach
    // onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // The default icon and icons 1 to 5 repeat one pattern: find, cast to ImageView, store in the
    // activity, keep the holder, and attach a listener that passes the clicked view on.
    view = Utils.findRequiredView(source, R.id.iv_icon_default, "field 'ivIconDefault' and method 'onClick'");
    target.ivIconDefault = Utils.castView(view, R.id.iv_icon_default, "field 'ivIconDefault'", ImageView.class);
    ivIconDefaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_1, "field 'ivIcon1' and method 'onClick'");
    target.ivIcon1 = Utils.castView(view, R.id.iv_icon_1, "field 'ivIcon1'", ImageView.class);
    ivIcon1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_2, "field 'ivIcon2' and method 'onClick'");
    target.ivIcon2 = Utils.castView(view, R.id.iv_icon_2, "field 'ivIcon2'", ImageView.class);
    ivIcon2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_3, "field 'ivIcon3' and method 'onClick'");
    target.ivIcon3 = Utils.castView(view, R.id.iv_icon_3, "field 'ivIcon3'", ImageView.class);
    ivIcon3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_4, "field 'ivIcon4' and method 'onClick'");
    target.ivIcon4 = Utils.castView(view, R.id.iv_icon_4, "field 'ivIcon4'", ImageView.class);
    ivIcon4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_5, "field 'ivIcon5' and method 'onClick'");
    target.ivIcon5 = Utils.castView(view, R.id.iv_icon_5, "field 'ivIcon5'", ImageView.class);
    ivIcon5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // Picker and save have no activity field, so their holders are the only references unbind()
    // can use.
    view = Utils.findRequiredView(source, R.id.iv_picker, "method 'onClick'");
    ivPickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PerfectImageActivity target = this.target;
    // A second unbind() lands here and throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the activity from holding views past unbinding. The local copy of
    // target is needed because this.target is already null.
    target.tvBack = null;
    target.ivIconDefault = null;
    target.ivIcon1 = null;
    target.ivIcon2 = null;
    target.ivIcon3 = null;
    target.ivIcon4 = null;
    target.ivIcon5 = null;

    // Each listener captures target, so detaching all nine keeps the views from holding the
    // activity reachable; the holders are then dropped as well.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    ivIconDefaultView.setOnClickListener(null);
    ivIconDefaultView = null;
    ivIcon1View.setOnClickListener(null);
    ivIcon1View = null;
    ivIcon2View.setOnClickListener(null);
    ivIcon2View = null;
    ivIcon3View.setOnClickListener(null);
    ivIcon3View = null;
    ivIcon4View.setOnClickListener(null);
    ivIcon4View = null;
    ivIcon5View.setOnClickListener(null);
    ivIcon5View = null;
    ivPickerView.setOnClickListener(null);
    ivPickerView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
