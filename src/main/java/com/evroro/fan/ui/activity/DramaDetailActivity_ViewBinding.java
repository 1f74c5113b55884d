package com.evroro.fan.ui.activity;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Binds the drama detail views and click handlers onto the activity's fields, so the field names
 * must match those in DramaDetailActivity.
 */
public class DramaDetailActivity_ViewBinding<T extends DramaDetailActivity> implements Unbinder {
  private T target;

  public DramaDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // findRequiredView throws if the layout lacks this id, so every bound id must exist in the
    // layout.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    // The debouncing listener ignores further clicks until the main thread re-enables it after the
    // first one. This works alongside the hasClick guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_center, "field 'tvCenter'");
    target.tvCenter = Utils.castView(view, R.id.tv_center, "field 'tvCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_bg, "field 'imBg'");
    target.imBg = Utils.castView(view, R.id.im_bg, "field 'imBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.im_star1, "field 'imStar1'");
    target.imStar1 = Utils.castView(view, R.id.im_star1, "field 'imStar1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.im_star2, "field 'imStar2'");
    target.imStar2 = Utils.castView(view, R.id.im_star2, "field 'imStar2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.im_star3, "field 'imStar3'");
    target.imStar3 = Utils.castView(view, R.id.im_star3, "field 'imStar3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.im_star4, "field 'imStar4'");
    target.imStar4 = Utils.castView(view, R.id.im_star4, "field 'imStar4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.im_star5, "field 'imStar5'");
    target.imStar5 = Utils.castView(view, R.id.im_star5, "field 'imStar5'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_player_count, "field 'tvPlayerCount'");
    target.tvPlayerCount = Utils.castView(view, R.id.tv_player_count, "field 'tvPlayerCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_drama_label, "field 'tvDramaLabel'");
    target.tvDramaLabel = Utils.castView(view, R.id.tv_drama_label, "field 'tvDramaLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_drama_name, "field 'tvDramaName'");
    target.tvDramaName = Utils.castView(view, R.id.tv_drama_name, "field 'tvDramaName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_drama_content, "field 'tvDramaContent'");
    target.tvDramaContent = Utils.castView(view, R.id.tv_drama_content, "field 'tvDramaContent'", TextView.class);
    // The create-room container has only a click handler and no field, so unbind has nothing to
    // clear for it.
    view = Utils.findRequiredView(source, R.id.ll_create_room, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears each bound view field; the click listeners stay attached to the views.
   */
  @Override public void unbind() {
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
