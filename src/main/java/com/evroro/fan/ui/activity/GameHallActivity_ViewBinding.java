package com.evroro.fan.ui.activity;

import android.view.View;

import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Binds the game hall views and the four click targets onto GameHallActivity's fields; field names
 * must match those in that class.
 */
public class GameHallActivity_ViewBinding<T extends GameHallActivity> implements Unbinder {
  private T target;

  public GameHallActivity_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // findRequiredView throws if the layout lacks this id, so every bound id must exist in the
    // layout.
    view = Utils.findRequiredView(source, R.id.top, "field 'top'");
    // The field is declared as View, so no cast is needed.
    target.top = view;
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_center, "field 'tvCenter'");
    target.tvCenter = Utils.castView(view, R.id.tv_center, "field 'tvCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv, "field 'rv'");
    target.rv = Utils.castView(view, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.srl, "field 'srl'");
    target.srl = Utils.castView(view, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.im_score, "field 'imScore'");
    target.imScore = Utils.castView(view, R.id.im_score, "field 'imScore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.im_hot, "field 'imHot'");
    target.imHot = Utils.castView(view, R.id.im_hot, "field 'imHot'", ImageView.class);
    // The score and hot containers get only click handlers; the arrow images inside them are bound
    // separately as fields.
    view = Utils.findRequiredView(source, R.id.ll_score, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hot, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears only the view fields; the click listeners remain on the views.
   */
  @Override public void unbind() {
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
