/*
 * Connects a GamePrepareFragment to its layout: the constructor fills seven header, score,
 * description and role-list fields from the source view and sends taps on the contract image to
 * onViewClicked; unbind nulls those fields and detaches the listener.
 */
package com.evroro.game.gaming.stage;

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

/**
 * @describe:准备阶段
 */
public class GamePrepareFragment_ViewBinding implements Unbinder {
  public GamePrepareFragment target;

  /**
   * Kept only so unbind can remove the contract image's click listener.
   */
  public View viewImContract;

  @UiThread
  public GamePrepareFragment_ViewBinding(final GamePrepareFragment target, View source) {
    this.target = target;

    View view;
    // ll_header is only checked for presence, with no type cast.
    target.ll_header = Utils.findRequiredView(source, R.id.ll_header, "field 'll_header'");
    target.im_bg = Utils.findRequiredViewAsType(source, R.id.im_bg, "field 'im_bg'", RatioImageView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.star_score = Utils.findRequiredViewAsType(source, R.id.star_score, "field 'star_score'", StarScoreViewGroup.class);
    target.tv_comment_count = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tv_comment_count'", TextView.class);
    // Throws unless the view is an ExpandableTextView; each typed lookup here fails the same way
    // on a wrong type or a missing id.
    target.tv_drama_description = Utils.findRequiredViewAsType(source, R.id.tv_drama_description, "field 'tv_drama_description'", ExpandableTextView.class);
    target.lv_role = Utils.findRequiredViewAsType(source, R.id.lv_role, "field 'lv_role'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.im_contract, "method 'onViewClicked'");
    viewImContract = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onViewClicked takes no argument here, so the tapped view is not passed on; the contract
        // image is the only click target bound.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GamePrepareFragment target = this.target;
    // Guards against a second unbind, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_header = null;
    target.im_bg = null;
    target.tv_score = null;
    target.star_score = null;
    target.tv_comment_count = null;
    target.tv_drama_description = null;
    target.lv_role = null;

    viewImContract.setOnClickListener(null);
    viewImContract = null;
  }
}
