package com.evroro.fan.ui.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Binds the views annotated in InviteContactActivity. findRequiredView fails if an id is not in
 * the inflated layout, so layout ids and field names must stay in step.
 */
public class InviteContactActivity_ViewBinding<T extends InviteContactActivity> implements Unbinder {
  private T target;

  public InviteContactActivity_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    // The debouncing listener ignores a click that arrives while the previous one is still being
    // handled, so a double tap on back calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_center, "field 'tvCenter'");
    target.tvCenter = Utils.castView(view, R.id.tv_center, "field 'tvCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.srl, "field 'swl'");
    target.swl = Utils.castView(view, R.id.srl, "field 'swl'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rv, "field 'rv'");
    target.rv = Utils.castView(view, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  /**
   * Drops the view references so the activity no longer holds views after unbinding.
   */
  @Override public void unbind() {
    target.imLeft = null;
    target.tvCenter = null;
    target.swl = null;
    target.rv = null;
  }
}
