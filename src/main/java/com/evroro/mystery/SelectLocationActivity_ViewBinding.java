/*
 * Connects SelectLocationActivity's title text, right icon, map and list fields to views found by
 * id in source, and sends clicks on the back image to onViewClicked. unbind reverses this exactly
 * once.
 */
package com.evroro.mystery;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

public class SelectLocationActivity_ViewBinding implements Unbinder {
  public SelectLocationActivity target;

  /**
   * Kept so unbind can detach the click listener from the back image.
   */
  public View imLeftView;

  @UiThread
  public SelectLocationActivity_ViewBinding(final SelectLocationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup must find its view and cast it to the field's type, and the quoted text names
    // the field in the error raised on failure.
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
    imLeftView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after the previous one, so a
    // double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectLocationActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.imRight1 = null;
    target.map = null;
    target.lv = null;

    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
