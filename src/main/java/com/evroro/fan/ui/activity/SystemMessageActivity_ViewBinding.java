/*
 * Wires SystemMessageActivity to its layout. Five views are stored in its fields, and the back
 * image and the right-hand text both forward taps to the one onViewClicked, passing the tapped
 * view. unbind nulls the five fields but leaves both listeners attached.
 */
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
 * Binds the views by id. findRequiredView throws if an id is missing from the layout. Back and
 * clear go through a debouncing listener, so rapid repeat taps are dropped.
 */
public class SystemMessageActivity_ViewBinding<T extends SystemMessageActivity> implements Unbinder {
  private T target;

  public SystemMessageActivity_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // The lookup and the listener share the local view variable, so the setOnClickListener below
    // must stay directly after this lookup to land on im_left.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_center, "field 'tvCenter'");
    target.tvCenter = Utils.castView(view, R.id.tv_center, "field 'tvCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The srl id is stored in the field swl. The layout id and the field name differ, so searching
    // for either name alone misses the other.
    view = Utils.findRequiredView(source, R.id.srl, "field 'swl'");
    target.swl = Utils.castView(view, R.id.srl, "field 'swl'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rv, "field 'rv'");
    target.rv = Utils.castView(view, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Nulling the references stops the activity from holding views after unbinding.
    target.imLeft = null;
    target.tvCenter = null;
    target.tvRight = null;
    target.swl = null;
    target.rv = null;
  }
}
