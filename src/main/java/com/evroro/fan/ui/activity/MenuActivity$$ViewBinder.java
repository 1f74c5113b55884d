package com.evroro.fan.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.evroro.fan.R;
import com.evroro.fan.ui.views.NestRadioGroup;
import com.evroro.fan.ui.views.RedPoint;

/**
 * Binds the two red points and the tab group. There are no click handlers, and unbind clears all
 * three fields.
 */
public class MenuActivity$$ViewBinder<T extends MenuActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.redpoint_message, "field 'redpointMessage'");
    target.redpointMessage = finder.<RedPoint>castView(view, R.id.redpoint_message, "field 'redpointMessage'");
    view = finder.findRequiredView(source, R.id.redpoint_me, "field 'redpointMe'");
    target.redpointMe = finder.<RedPoint>castView(view, R.id.redpoint_me, "field 'redpointMe'");
    view = finder.findRequiredView(source, R.id.main_radio, "field 'mainRadio'");
    target.mainRadio = finder.<NestRadioGroup>castView(view, R.id.main_radio, "field 'mainRadio'");
  }

  @Override public void unbind(T target) {
    target.redpointMessage = null;
    target.redpointMe = null;
    target.mainRadio = null;
  }
}
