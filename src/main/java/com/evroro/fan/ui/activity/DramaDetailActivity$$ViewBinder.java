package com.evroro.fan.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Binds the drama detail views and click handlers onto the activity's fields, so the field names
 * must match those in DramaDetailActivity.
 */
public class DramaDetailActivity$$ViewBinder<T extends DramaDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the layout lacks this id, so every bound id must exist in the
    // layout.
    view = finder.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    target.imLeft = finder.castView(view, R.id.im_left, "field 'imLeft'");
    // The debouncing listener ignores further clicks until the main thread re-enables it after the
    // first one. This works alongside the hasClick guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_center, "field 'tvCenter'");
    target.tvCenter = finder.castView(view, R.id.tv_center, "field 'tvCenter'");
    view = finder.findRequiredView(source, R.id.im_bg, "field 'imBg'");
    target.imBg = finder.castView(view, R.id.im_bg, "field 'imBg'");
    view = finder.findRequiredView(source, R.id.im_star1, "field 'imStar1'");
    target.imStar1 = finder.castView(view, R.id.im_star1, "field 'imStar1'");
    view = finder.findRequiredView(source, R.id.im_star2, "field 'imStar2'");
    target.imStar2 = finder.castView(view, R.id.im_star2, "field 'imStar2'");
    view = finder.findRequiredView(source, R.id.im_star3, "field 'imStar3'");
    target.imStar3 = finder.castView(view, R.id.im_star3, "field 'imStar3'");
    view = finder.findRequiredView(source, R.id.im_star4, "field 'imStar4'");
    target.imStar4 = finder.castView(view, R.id.im_star4, "field 'imStar4'");
    view = finder.findRequiredView(source, R.id.im_star5, "field 'imStar5'");
    target.imStar5 = finder.castView(view, R.id.im_star5, "field 'imStar5'");
    view = finder.findRequiredView(source, R.id.tv_player_count, "field 'tvPlayerCount'");
    target.tvPlayerCount = finder.castView(view, R.id.tv_player_count, "field 'tvPlayerCount'");
    view = finder.findRequiredView(source, R.id.tv_drama_label, "field 'tvDramaLabel'");
    target.tvDramaLabel = finder.castView(view, R.id.tv_drama_label, "field 'tvDramaLabel'");
    view = finder.findRequiredView(source, R.id.tv_drama_name, "field 'tvDramaName'");
    target.tvDramaName = finder.castView(view, R.id.tv_drama_name, "field 'tvDramaName'");
    view = finder.findRequiredView(source, R.id.tv_drama_content, "field 'tvDramaContent'");
    target.tvDramaContent = finder.castView(view, R.id.tv_drama_content, "field 'tvDramaContent'");
    // The create-room container has only a click handler and no field, so unbind has nothing to
    // clear for it.
    view = finder.findRequiredView(source, R.id.ll_create_room, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears each bound view field; the click listeners stay attached to the views.
   */
  @Override public void unbind(T target) {
    target.imLeft = null;
    target.tvCenter = null;
    target.imBg = null;
    target.imStar1 = null;
    target.imStar2 = null;
    target.imStar3 = null;
    target.imStar4 = null;
    target.imStar5 = null;
    target.tvPlayerCount = null;
    target.tvDramaLabel = null;
    target.tvDramaName = null;
    target.tvDramaContent = null;
  }
}
