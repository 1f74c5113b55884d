/*
 * Binds VideoClueListDialog's root, top and bottom containers, type flow layout, two refresh
 * layouts with their lists, a stroke view, a bottom image, a title animation and a subtitle from a
 * root view. Only the clue and back images get listeners, and both go to onViewClicked. The
 * constructor needs the UI thread and must finish before the dialog uses these fields. unbind may
 * run once; it nulls all fourteen fields and removes both listeners.
 */
package com.evroro.game.gaming.clue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.game.R;
import com.evroro.game.view.FlowClueTypeLayout;

public class VideoClueListDialog_ViewBinding implements Unbinder {
  public VideoClueListDialog target;

  public View imClueView;

  public View imBackView;

  @UiThread
  public VideoClueListDialog_ViewBinding(VideoClueListDialog target, View source) {
    this.target = target;

    View view;
    // Plain findRequiredView returns a View, so these three container fields are stored without a
    // cast.
    target.rl_root = Utils.findRequiredView(source, R.id.rl_root, "field 'rl_root'");
    target.rl_bottom = Utils.findRequiredView(source, R.id.rl_bottom, "field 'rl_bottom'");
    target.rl_top = Utils.findRequiredView(source, R.id.rl_top, "field 'rl_top'");
    target.flow = Utils.findRequiredViewAsType(source, R.id.flow, "field 'flow'", FlowClueTypeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    target.refresh_layout_bottom = Utils.findRequiredViewAsType(source, R.id.refresh_layout_bottom, "field 'refresh_layout_bottom'", CommonRefreshLayout.class);
    target.rv_bottom = Utils.findRequiredViewAsType(source, R.id.rv_bottom, "field 'rv_bottom'", RecyclerView.class);
    // One lookup feeds both the typed imClue field and the holder that unbind later uses to clear
    // the listener.
    view = Utils.findRequiredView(source, R.id.im_clue, "field 'imClue' and method 'onViewClicked'");
    target.imClue = Utils.castView(view, R.id.im_clue, "field 'imClue'", ImageView.class);
    imClueView = view;
    // The listener ignores a tap that arrives while an earlier debounced tap is still pending. It
    // then passes the tapped view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_back, "field 'imBack' and method 'onViewClicked'");
    target.imBack = Utils.castView(view, R.id.im_back, "field 'imBack'", ImageView.class);
    imBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four are bound after the listeners are attached. If any of their ids is missing, the
    // throw comes after clue and back already have listeners.
    target.viewStroke = Utils.findRequiredView(source, R.id.view_stroke, "field 'viewStroke'");
    target.imBottom = Utils.findRequiredViewAsType(source, R.id.im_bottom, "field 'imBottom'", ImageView.class);
    target.im_title = Utils.findRequiredViewAsType(source, R.id.im_title, "field 'im_title'", MySVGAImageView.class);
    target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoClueListDialog target = this.target;
    // Throws on a repeated call, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_root = null;
    target.rl_bottom = null;
    target.rl_top = null;
    target.flow = null;
    target.rv = null;
    target.refreshLayout = null;
    target.refresh_layout_bottom = null;
    target.rv_bottom = null;
    target.imClue = null;
    target.imBack = null;
    target.viewStroke = null;
    target.imBottom = null;
    target.im_title = null;
    target.tv_sub_title = null;

    // Removing the listeners drops the dialog reference they captured, so the views no longer keep
    // the dialog reachable.
    imClueView.setOnClickListener(null);
    imClueView = null;
    imBackView.setOnClickListener(null);
    imBackView = null;
  }
}
