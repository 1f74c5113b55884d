/*
 * Wires GameResultActivity's views from an inflated layout into the activity's fields, and routes
 * clicks on the back image to onViewClicked. The constructor looks up each view by id in source
 * and casts it to the field's type. It keeps the back view in imBackView so that unbind can detach
 * its listener. unbind clears target first, so a second call throws; it then nulls every bound
 * field and removes the click listener.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RatioImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.userinfo.R;

public class GameResultActivity_ViewBinding implements Unbinder {
  public GameResultActivity target;

  public View imBackView;

  @UiThread
  public GameResultActivity_ViewBinding(final GameResultActivity target, View source) {
    this.target = target;

    View view;
    target.imBg = Utils.findRequiredViewAsType(source, R.id.im_bg, "field 'imBg'", RatioImageView.class);
    // im_back is both a field and a click source. It is found once as a plain View and cast
    // separately, and the same instance is saved for unbind.
    view = Utils.findRequiredView(source, R.id.im_back, "field 'imBack' and method 'onViewClicked'");
    target.imBack = Utils.castView(view, R.id.im_back, "field 'imBack'", ImageView.class);
    imBackView = view;
    // ButterKnife's debouncing listener collapses a burst of taps into one call, so onViewClicked
    // does not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvDramaName = Utils.findRequiredViewAsType(source, R.id.tv_drama_name, "field 'tvDramaName'", TextView.class);
    target.tvAdContent = Utils.findRequiredViewAsType(source, R.id.tv_ad_content, "field 'tvAdContent'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.topBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'topBg'", Toolbar.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameResultActivity target = this.target;
    // Because target is nulled right after this check, a repeated unbind fails here instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imBg = null;
    target.imBack = null;
    target.tvDramaName = null;
    target.tvAdContent = null;
    target.tvName = null;
    target.topBg = null;
    target.appBar = null;
    target.rv = null;

    imBackView.setOnClickListener(null);
    imBackView = null;
  }
}
