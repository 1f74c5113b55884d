/*
 * Wires GamePlotFragment's views to its fields. The constructor finds each required id, casts it
 * and stores it on the fragment. Three of the views also forward taps through debounced listeners
 * into the fragment's one onViewClicked method. unbind clears every field again but leaves those
 * listeners on the views.
 */
package com.evroro.fan.ui.fragments.game;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

public class GamePlotFragment_ViewBinding<T extends GamePlotFragment> implements Unbinder {
  private T target;

  public GamePlotFragment_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.tv_open, "field 'tvOpen' and method 'onViewClicked'");
    target.tvOpen = Utils.castView(view, R.id.tv_open, "field 'tvOpen'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // p0 is the tapped view, so onViewClicked must branch on it to tell the open toggle from
        // the video and audio buttons.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = Utils.castView(view, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_plot_name, "field 'tvPlotName'");
    target.tvPlotName = Utils.castView(view, R.id.tv_plot_name, "field 'tvPlotName'", TextView.class);
    // The description names both the field and the method, so an error for a missing id points at
    // both uses.
    view = Utils.findRequiredView(source, R.id.im_play_video, "field 'imPlayVideo' and method 'onViewClicked'");
    target.imPlayVideo = Utils.castView(view, R.id.im_play_video, "field 'imPlayVideo'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_play_audio, "field 'imPlayAudio' and method 'onViewClicked'");
    target.imPlayAudio = Utils.castView(view, R.id.im_play_audio, "field 'imPlayAudio'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The WebView is bound last. If its id is missing, the click listeners above are already
    // attached when findRequiredView throws.
    view = Utils.findRequiredView(source, R.id.wb, "field 'wb'");
    target.wb = Utils.castView(view, R.id.wb, "field 'wb'", WebView.class);
  }

  @Override public void unbind() {
    target.tvOpen = null;
    target.tvContent = null;
    target.tvPlotName = null;
    target.imPlayVideo = null;
    target.imPlayAudio = null;
    target.wb = null;
  }
}
