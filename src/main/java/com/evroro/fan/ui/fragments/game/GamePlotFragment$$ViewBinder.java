package com.evroro.fan.ui.fragments.game;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

public class GamePlotFragment$$ViewBinder<T extends GamePlotFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_open, "field 'tvOpen' and method 'onViewClicked'");
    target.tvOpen = finder.castView(view, R.id.tv_open, "field 'tvOpen'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
    view = finder.findRequiredView(source, R.id.tv_plot_name, "field 'tvPlotName'");
    target.tvPlotName = finder.castView(view, R.id.tv_plot_name, "field 'tvPlotName'");
    view = finder.findRequiredView(source, R.id.im_play_video, "field 'imPlayVideo' and method 'onViewClicked'");
    target.imPlayVideo = finder.castView(view, R.id.im_play_video, "field 'imPlayVideo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.im_play_audio, "field 'imPlayAudio' and method 'onViewClicked'");
    target.imPlayAudio = finder.castView(view, R.id.im_play_audio, "field 'imPlayAudio'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.wb, "field 'wb'");
    target.wb = finder.castView(view, R.id.wb, "field 'wb'");
  }

  @Override public void unbind(T target) {
    target.tvOpen = null;
    target.tvContent = null;
    target.tvPlotName = null;
    target.imPlayVideo = null;
    target.imPlayAudio = null;
    target.wb = null;
  }
}
