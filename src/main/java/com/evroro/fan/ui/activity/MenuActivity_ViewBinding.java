/*
 * Fills MenuActivity's view fields from an inflated view tree and later empties them. The
 * constructor looks up each id and casts the view to the field's type, and unbind reverses that on
 * the same stored target.
 */
package com.evroro.fan.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.fan.R;
import com.evroro.fan.ui.views.NestRadioGroup;
import com.evroro.fan.ui.views.RedPoint;

/**
 * Binds the two red points and the tab group. There are no click handlers, and unbind clears all
 * three fields.
 */
public class MenuActivity_ViewBinding<T extends MenuActivity> implements Unbinder {
  /**
   * Held so that unbind clears the same instance the constructor filled.
   */
  private T target;

  public MenuActivity_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.redpoint_message, "field 'redpointMessage'");
    target.redpointMessage = Utils.castView(view, R.id.redpoint_message, "field 'redpointMessage'", RedPoint.class);
    view = Utils.findRequiredView(source, R.id.redpoint_me, "field 'redpointMe'");
    target.redpointMe = Utils.castView(view, R.id.redpoint_me, "field 'redpointMe'", RedPoint.class);
    view = Utils.findRequiredView(source, R.id.main_radio, "field 'mainRadio'");
    // castView fails if the main_radio view is not a NestRadioGroup.
    target.mainRadio = Utils.castView(view, R.id.main_radio, "field 'mainRadio'", NestRadioGroup.class);
  }

  @Override public void unbind() {
    target.redpointMessage = null;
    target.redpointMe = null;
    target.mainRadio = null;
  }
}
