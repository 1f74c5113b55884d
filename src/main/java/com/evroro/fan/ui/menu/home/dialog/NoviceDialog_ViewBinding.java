/*
 * Looks up two icons, two labels and the more button on a NoviceDialog's layout and assigns them
 * to its fields. Clicks on the button go to the dialog's onClick through a debouncing listener.
 * The button view is also kept here so that unbind can detach that listener. unbind then clears
 * every field and may be called only once.
 */
package com.evroro.fan.ui.menu.home.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.fan.R;

public class NoviceDialog_ViewBinding implements Unbinder {
  public NoviceDialog target;

  public View btnMoreView;

  @UiThread
  public NoviceDialog_ViewBinding(final NoviceDialog target, View source) {
    this.target = target;

    target.icon1 = Utils.findRequiredViewAsType(source, R.id.icon1, "field 'icon1'", ImageView.class);
    target.icon2 = Utils.findRequiredViewAsType(source, R.id.icon2, "field 'icon2'", ImageView.class);
    target.iconName1 = Utils.findRequiredViewAsType(source, R.id.icon_name1, "field 'iconName1'", TextView.class);
    target.iconName2 = Utils.findRequiredViewAsType(source, R.id.icon_name2, "field 'iconName2'", TextView.class);
    View view;
    // A required lookup throws an exception naming this field and method when btn_more is missing,
    // instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", TextView.class);
    btnMoreView = view;
    // The debouncing listener drops a repeat click that arrives before it resets, so a fast double
    // tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NoviceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon1 = null;
    target.icon2 = null;
    target.iconName1 = null;
    target.iconName2 = null;
    target.btnMore = null;

    // The anonymous listener holds the dialog, so removing it keeps the button from reaching the
    // dialog after unbind.
    btnMoreView.setOnClickListener(null);
    btnMoreView = null;
  }
}
