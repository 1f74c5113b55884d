package com.evroro.fan.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Binds the views annotated in InviteContactActivity. findRequiredView fails if an id is not in
 * the inflated layout, so layout ids and field names must stay in step.
 */
public class InviteContactActivity$$ViewBinder<T extends InviteContactActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    target.imLeft = finder.<ImageView>castView(view, R.id.im_left, "field 'imLeft'");
    // The debouncing listener ignores a click that arrives while the previous one is still being
    // handled, so a double tap on back calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_center, "field 'tvCenter'");
    target.tvCenter = finder.<TextView>castView(view, R.id.tv_center, "field 'tvCenter'");
    view = finder.findRequiredView(source, R.id.srl, "field 'swl'");
    target.swl = finder.<SwipeRefreshLayout>castView(view, R.id.srl, "field 'swl'");
    view = finder.findRequiredView(source, R.id.rv, "field 'rv'");
    target.rv = finder.<RecyclerView>castView(view, R.id.rv, "field 'rv'");
  }

  /**
   * Drops the view references so the activity no longer holds views after unbinding.
   */
  @Override public void unbind(T target) {
    target.imLeft = null;
    target.tvCenter = null;
    target.swl = null;
    target.rv = null;
  }
}
