package com.evroro.fan.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Binds the game hall views and the four click targets onto GameHallActivity's fields; field names
 * must match those in that class.
 */
public class GameHallActivity$$ViewBinder<T extends GameHallActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the layout lacks this id, so every bound id must exist in the
    // layout.
    view = finder.findRequiredView(source, R.id.top, "field 'top'");
    // The field is declared as View, so no cast is needed.
    target.top = view;
    view = finder.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    target.imLeft = finder.castView(view, R.id.im_left, "field 'imLeft'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_center, "field 'tvCenter'");
    target.tvCenter = finder.castView(view, R.id.tv_center, "field 'tvCenter'");
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rv, "field 'rv'");
    target.rv = finder.castView(view, R.id.rv, "field 'rv'");
    view = finder.findRequiredView(source, R.id.srl, "field 'srl'");
    target.srl = finder.castView(view, R.id.srl, "field 'srl'");
    view = finder.findRequiredView(source, R.id.im_score, "field 'imScore'");
    target.imScore = finder.castView(view, R.id.im_score, "field 'imScore'");
    view = finder.findRequiredView(source, R.id.im_hot, "field 'imHot'");
    target.imHot = finder.castView(view, R.id.im_hot, "field 'imHot'");
    // The score and hot containers get only click handlers; the arrow images inside them are bound
    // separately as fields.
    view = finder.findRequiredView(source, R.id.ll_score, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_hot, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears only the view fields; the click listeners remain on the views.
   */
  @Override public void unbind(T target) {
    target.top = null;
    target.imLeft = null;
    target.tvCenter = null;
    target.tvRight = null;
    target.rv = null;
    target.srl = null;
    target.imScore = null;
    target.imHot = null;
  }
}
