/*
 * Connects a BaseFragmentActivity to its title bar views. It finds the center title, the right
 * icon and the header layout by id and stores them in the activity's fields. Clicks on the right
 * and left icons go to onViewClicked through debounced listeners. unbind clears those fields and
 * listeners, and it throws if called a second time.
 */
package com.obneno.app.lib_base.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.evroro.basedata.R;

public class BaseFragmentActivity_ViewBinding implements Unbinder {
  public BaseFragmentActivity target;

  public View imRight1View;

  public View imLeftView;

  @UiThread
  public BaseFragmentActivity_ViewBinding(BaseFragmentActivity target) {
    // With only an activity given, the whole window's decor view is searched, so the title bar ids
    // must already be in the activity's content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseFragmentActivity_ViewBinding(final BaseFragmentActivity target, View source) {
    this.target = target;

    View view;
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    view = Utils.findRequiredView(source, R.id.im_right1, "field 'imRight1' and method 'onViewClicked'");
    target.imRight1 = Utils.castView(view, R.id.im_right1, "field 'imRight1'", ImageView.class);
    imRight1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topHeader = Utils.findRequiredViewAsType(source, R.id.top_header, "field 'topHeader'", RelativeLayout.class);
    // The left icon only triggers onViewClicked and has no field, so its view is held in
    // imLeftView so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
    imLeftView = view;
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
    BaseFragmentActivity target = this.target;
    // Nulling target before clearing the fields makes any repeat call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.imRight1 = null;
    target.topHeader = null;

    imRight1View.setOnClickListener(null);
    imRight1View = null;
    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
