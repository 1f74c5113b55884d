/*
 * Connects GameWatchFragment's header, background image, score text, star rating, comment count,
 * expandable description and role list from source. Taps on the im_contract view go to
 * onViewClicked. unbind reverses this once: every field goes to null and the listener is removed.
 */
package com.evroro.game.watch_game;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.evroro.game.R;

public class GameWatchFragment_ViewBinding implements Unbinder {
  public GameWatchFragment target;

  /**
   * Only the click target is kept here, because it has no field on the fragment and unbind still
   * needs it to remove the listener.
   */
  public View imContractRef;

  @UiThread
  public GameWatchFragment_ViewBinding(final GameWatchFragment target, View source) {
    this.target = target;

    View view;
    target.ll_header = Utils.findRequiredView(source, R.id.ll_header, "field 'll_header'");
    target.im_bg = Utils.findRequiredViewAsType(source, R.id.im_bg, "field 'im_bg'", RatioImageView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.star_score = Utils.findRequiredViewAsType(source, R.id.star_score, "field 'star_score'", StarScoreViewGroup.class);
    target.tv_comment_count = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tv_comment_count'", TextView.class);
    target.tv_drama_description = Utils.findRequiredViewAsType(source, R.id.tv_drama_description, "field 'tv_drama_description'", ExpandableTextView.class);
    target.lv_role = Utils.findRequiredViewAsType(source, R.id.lv_role, "field 'lv_role'", RecyclerView.class);
    // im_contract is looked up without a cast, because only its click is used.
    view = Utils.findRequiredView(source, R.id.im_contract, "method 'onViewClicked'");
    imContractRef = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GameWatchFragment target = this.target;
    // Rejects a second unbind, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_header = null;
    target.im_bg = null;
    target.tv_score = null;
    target.star_score = null;
    target.tv_comment_count = null;
    target.tv_drama_description = null;
    target.lv_role = null;

    // Removing the listener stops late clicks from calling into a fragment whose views have been
    // released.
    imContractRef.setOnClickListener(null);
    imContractRef = null;
  }
}
