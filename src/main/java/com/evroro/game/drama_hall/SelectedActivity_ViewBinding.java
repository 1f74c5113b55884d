/*
 * Binds the selected-list screen's header images, title text, ratio image and refresh layout onto
 * the activity, and sends taps on the left and right images to a shared onViewClicked. Each
 * clickable view is looked up once, cast into its field and also kept here untyped. unbind uses
 * those references to null the activity's five fields and detach both listeners, and a second
 * unbind throws.
 */
package com.evroro.game.drama_hall;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.TitleTextView;
import com.evroro.game.R;

public final class SelectedActivity_ViewBinding implements Unbinder {
  public SelectedActivity target;

  public View imLeftView;

  public View imRight1View;

  @UiThread
  public SelectedActivity_ViewBinding(final SelectedActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onViewClicked'");
    // castView throws an IllegalStateException that names this field if the view under im_left is
    // not an ImageView.
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    view = Utils.findRequiredView(source, R.id.im_right1, "field 'imRight1' and method 'onViewClicked'");
    target.imRight1 = Utils.castView(view, R.id.im_right1, "field 'imRight1'", ImageView.class);
    imRight1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivRatio = Utils.findRequiredViewAsType(source, R.id.iv_ratio, "field 'ivRatio'", RatioImageView.class);
    // rvr_layout must resolve to a RecycleViewRefreshLayout; any other view type fails the cast at
    // bind time.
    target.rvrLayout = Utils.findRequiredViewAsType(source, R.id.rvr_layout, "field 'rvrLayout'", RecycleViewRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SelectedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imLeft = null;
    target.tvCenter = null;
    target.imRight1 = null;
    target.ivRatio = null;
    target.rvrLayout = null;

    // Listeners are removed after the fields are nulled; both references live on this binding, so
    // this step does not depend on the activity's fields.
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    imRight1View.setOnClickListener(null);
    imRight1View = null;
  }
}
