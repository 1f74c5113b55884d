/*
 * Binds a theme preview dialog's image and its use button, and routes clicks on the button to
 * onUseClick with the clicked view. unbind clears both dialog fields and the listener, and it
 * throws if called twice.
 */
package com.evroro.game;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ThemePreviewDialog_ViewBinding implements Unbinder {
  public ThemePreviewDialog target;

  /**
   * Held apart from the dialog's useButton field so unbind can still detach the listener after
   * nulling that field.
   */
  public View useView;

  @UiThread
  public ThemePreviewDialog_ViewBinding(ThemePreviewDialog target, View source) {
    this.target = target;

    View view;
    target.themeImage = Utils.findRequiredViewAsType(source, R.id.im_theme, "field 'imTheme'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_use, "field 'tvUse' and method 'onClick'");
    target.useButton = view;
    useView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThemePreviewDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.themeImage = null;
    target.useButton = null;

    useView.setOnClickListener(null);
    useView = null;
  }
}
