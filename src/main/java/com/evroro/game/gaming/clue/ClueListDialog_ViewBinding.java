/*
 * Looks up ClueListDialog's header, top and bottom containers, type flow layout, two refresh
 * layouts with their lists, and four tap targets in a root view, and stores them in the dialog's
 * fields. The four tap targets are two back images, the clue text and the trash text. All four
 * call the same onViewClicked, so that method has to tell them apart by the view it receives. The
 * constructor must run on the UI thread before the dialog reads those fields. unbind undoes
 * everything once: it nulls the fields and detaches the listeners.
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
import com.evroro.game.R;
import com.evroro.game.view.FlowClueTypeLayout;

public class ClueListDialog_ViewBinding implements Unbinder {
  /**
   * Dialog whose fields this binding fills. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  public ClueListDialog target;

  /**
   * Kept only so unbind can remove the listener set on this view. The other three click-view
   * holders follow the same pattern.
   */
  public View imBack2View;

  public View tvClueView;

  public View imBackView;

  public View tvTrashView;

  @UiThread
  public ClueListDialog_ViewBinding(ClueListDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted description, if the id
    // is not found under source. A layout missing any of these views therefore fails here instead
    // of later with a null field.
    target.rl_root = Utils.findRequiredView(source, R.id.top_header1, "field 'rl_root'");
    target.rl_bottom = Utils.findRequiredView(source, R.id.rl_bottom, "field 'rl_bottom'");
    target.rl_top = Utils.findRequiredView(source, R.id.rl_top, "field 'rl_top'");
    target.flow = Utils.findRequiredViewAsType(source, R.id.flow, "field 'flow'", FlowClueTypeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    target.refresh_layout_bottom = Utils.findRequiredViewAsType(source, R.id.refresh_layout_bottom, "field 'refresh_layout_bottom'", CommonRefreshLayout.class);
    target.rv_bottom = Utils.findRequiredViewAsType(source, R.id.rv_bottom, "field 'rv_bottom'", RecyclerView.class);
    // For a view that is both a field and a click target, one lookup serves both. The same View
    // object is cast into the dialog field and kept in the holder.
    view = Utils.findRequiredView(source, R.id.im_back_2, "field 'imBack2' and method 'onViewClicked'");
    target.imBack2 = Utils.castView(view, R.id.im_back_2, "field 'imBack2'", ImageView.class);
    imBack2View = view;
    // The debouncing listener ignores a tap that arrives before an earlier debounced tap has
    // finished being handled. This keeps a quick double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clue, "field 'tvClue' and method 'onViewClicked'");
    target.tvClue = Utils.castView(view, R.id.tv_clue, "field 'tvClue'", TextView.class);
    tvClueView = view;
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
    view = Utils.findRequiredView(source, R.id.tv_trash, "field 'tvTrash' and method 'onViewClicked'");
    target.tvTrash = Utils.castView(view, R.id.tv_trash, "field 'tvTrash'", TextView.class);
    tvTrashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueListDialog target = this.target;
    // A second call finds target already null and throws, so each binding may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so even if a later step fails, a repeat unbind is still
    // rejected.
    this.target = null;

    target.rl_root = null;
    target.rl_bottom = null;
    target.rl_top = null;
    target.flow = null;
    target.rv = null;
    target.refreshLayout = null;
    target.refresh_layout_bottom = null;
    target.rv_bottom = null;
    target.imBack2 = null;
    target.tvClue = null;
    target.imBack = null;
    target.tvTrash = null;

    // Each listener captures the dialog, so detaching them keeps these views from holding the
    // dialog after unbind.
    imBack2View.setOnClickListener(null);
    imBack2View = null;
    tvClueView.setOnClickListener(null);
    tvClueView = null;
    imBackView.setOnClickListener(null);
    imBackView = null;
    tvTrashView.setOnClickListener(null);
    tvTrashView = null;
  }
}
