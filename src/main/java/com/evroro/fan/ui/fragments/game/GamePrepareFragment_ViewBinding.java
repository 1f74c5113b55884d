package com.evroro.fan.ui.fragments.game;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

// Generated code from Butter Knife. Do not modify!
public class GamePrepareFragment_ViewBinding<T extends GamePrepareFragment> implements Unbinder {
  private T target;

  /**
   * Binds each view by id. findRequiredView throws when an id is missing from the layout, and the
   * quoted field name goes into that error message.
   */
  public GamePrepareFragment_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.im_bg, "field 'imBg'");
    target.imBg = Utils.castView(view, R.id.im_bg, "field 'imBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_drama_detail, "field 'llDramaDetail'");
    // No cast here, because llDramaDetail is declared as a plain View.
    target.llDramaDetail = view;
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
    view = Utils.findRequiredView(source, R.id.tv_top_drama_name, "field 'tvTopDramaName'");
    target.tvTopDramaName = Utils.castView(view, R.id.tv_top_drama_name, "field 'tvTopDramaName'", TextView.class);
    // This view gets both the field and the click handler. DebouncingOnClickListener ignores a
    // click that comes straight after another one, so a fast double tap toggles the panel only
    // once.
    view = Utils.findRequiredView(source, R.id.tv_open_drama, "field 'tvOpenDrama' and method 'onViewClicked'");
    target.tvOpenDrama = Utils.castView(view, R.id.tv_open_drama, "field 'tvOpenDrama'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_role, "field 'lvRole'");
    target.lvRole = Utils.castView(view, R.id.lv_role, "field 'lvRole'", ListView.class);
  }

  /**
   * Clears every bound field so the fragment no longer holds views after unbinding.
   */
  @Override public void unbind() {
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
