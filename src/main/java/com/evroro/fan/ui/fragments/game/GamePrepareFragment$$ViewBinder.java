package com.evroro.fan.ui.fragments.game;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

// Generated code from Butter Knife. Do not modify!
public class GamePrepareFragment$$ViewBinder<T extends GamePrepareFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Binds each view by id. findRequiredView throws when an id is missing from the layout, and the
   * quoted field name goes into that error message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.im_bg, "field 'imBg'");
    target.imBg = finder.castView(view, R.id.im_bg, "field 'imBg'");
    view = finder.findRequiredView(source, R.id.ll_drama_detail, "field 'llDramaDetail'");
    // No cast here, because llDramaDetail is declared as a plain View.
    target.llDramaDetail = view;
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
    view = finder.findRequiredView(source, R.id.tv_top_drama_name, "field 'tvTopDramaName'");
    target.tvTopDramaName = finder.castView(view, R.id.tv_top_drama_name, "field 'tvTopDramaName'");
    // This view gets both the field and the click handler. DebouncingOnClickListener ignores a
    // click that comes straight after another one, so a fast double tap toggles the panel only
    // once.
    view = finder.findRequiredView(source, R.id.tv_open_drama, "field 'tvOpenDrama' and method 'onViewClicked'");
    target.tvOpenDrama = finder.castView(view, R.id.tv_open_drama, "field 'tvOpenDrama'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.lv_role, "field 'lvRole'");
    target.lvRole = finder.castView(view, R.id.lv_role, "field 'lvRole'");
  }

  /**
   * Clears every bound field so the fragment no longer holds views after unbinding.
   */
  @Override public void unbind(T target) {
    target.imBg = null;
    target.llDramaDetail = null;
    target.imStar1 = null;
    target.imStar2 = null;
    target.imStar3 = null;
    target.imStar4 = null;
    target.imStar5 = null;
    target.tvPlayerCount = null;
    target.tvDramaLabel = null;
    target.tvDramaName = null;
    target.tvDramaContent = null;
    target.tvTopDramaName = null;
    target.tvOpenDrama = null;
    target.lvRole = null;
  }
}
