/*
 * Looks up eleven views of the drama hall main screen and assigns each to a field of the activity:
 * two text views, three images, two banners, two recycler views, a refresh layout and a constraint
 * layout. No listeners are attached, so unbind only has to null those fields and mark the binding
 * as released. The class is final, and unbind carries no call-super requirement.
 */
package com.evroro.game.drama_hall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.game.R;
import com.youth.banner.Banner;

public final class DramaHallMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses a null value to detect a
   * repeated call.
   */
  public DramaHallMainActivity target;

  @UiThread
  public DramaHallMainActivity_ViewBinding(DramaHallMainActivity target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException that names the field if the id is missing from
    // source or the view has a different type. A layout that lacks any of these views therefore
    // fails at bind time rather than later.
    target.hotTv = Utils.findRequiredViewAsType(source, R.id.drama_main_hot_tv, "field 'hotTv'", TextView.class);
    target.seriesRv = Utils.findRequiredViewAsType(source, R.id.drama_main_drama_series, "field 'seriesRv'", RecyclerView.class);
    target.dramaSelectIv = Utils.findRequiredViewAsType(source, R.id.drama_select_iv, "field 'dramaSelectIv'", ImageView.class);
    target.dramaRankIv = Utils.findRequiredViewAsType(source, R.id.drama_rank_iv, "field 'dramaRankIv'", ImageView.class);
    target.dramaNovelIv = Utils.findRequiredViewAsType(source, R.id.drama_novel_iv, "field 'dramaNovelIv'", ImageView.class);
    target.hotBanner = Utils.findRequiredViewAsType(source, R.id.drama_main_hot_banner, "field 'hotBanner'", Banner.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.drama_main_swipe_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    target.dramaFreeRv = Utils.findRequiredViewAsType(source, R.id.drama_free_rv, "field 'dramaFreeRv'", RecyclerView.class);
    target.dramaFreeLayout = Utils.findRequiredViewAsType(source, R.id.drama_free_layout, "field 'dramaFreeLayout'", ConstraintLayout.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.newDramaBanner = Utils.findRequiredViewAsType(source, R.id.drama_main_new_drama_banner, "field 'newDramaBanner'", Banner.class);
  }

  @Override
  public void unbind() {
    DramaHallMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to these views so the views are no longer reachable through
    // the activity.
    target.hotTv = null;
    target.seriesRv = null;
    target.dramaSelectIv = null;
    target.dramaRankIv = null;
    target.dramaNovelIv = null;
    target.hotBanner = null;
    target.refreshLayout = null;
    target.dramaFreeRv = null;
    target.dramaFreeLayout = null;
    target.tvIntroduce = null;
    target.newDramaBanner = null;
  }
}
