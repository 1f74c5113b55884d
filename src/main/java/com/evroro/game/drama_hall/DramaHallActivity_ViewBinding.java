/*
 * Binds the drama hall screen's tab layout, pager and two header images onto the activity, and
 * sends clicks on both images to one onViewClicked handler. The constructor keeps the two
 * clickable views so that unbind can clear the activity's four fields and remove both listeners,
 * once.
 */
package com.evroro.game.drama_hall;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.game.R;

public class DramaHallActivity_ViewBinding implements Unbinder {
  public DramaHallActivity target;

  public View imLeftView;

  public View imRight1View;

  @UiThread
  public DramaHallActivity_ViewBinding(final DramaHallActivity target, View source) {
    this.target = target;

    View view;
    // Both images call the same onViewClicked with the clicked view as the argument.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.im_right1, "field 'imRight1' and method 'onViewClicked'");
    target.imRight1 = Utils.castView(view, R.id.im_right1, "field 'imRight1'", ImageView.class);
    imRight1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local lets the field be nulled first, so a repeated unbind hits the
    // exception while this call still clears everything.
    DramaHallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imLeft = null;
    target.sdTabLayout = null;
    target.imRight1 = null;
    target.viewPager = null;

    // Removing the listeners releases the activity instance that each anonymous listener captured.
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    imRight1View.setOnClickListener(null);
    imRight1View = null;
  }
}
