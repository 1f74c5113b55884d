/*
 * Connects PhoneActivity to its layout. The back, area code and next views are looked up, stored
 * in the activity and given debouncing listeners that call target.onClick, while the phone input
 * is only stored. unbind() reverses both steps once and throws on any later call.
 */
package com.evroro.fan.ui.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.fan.R;

public class PhoneActivity_ViewBinding implements Unbinder {
  public PhoneActivity target;

  public View tvBackView;

  public View tvAreacodeView;

  public View tvNextView;

  @UiThread
  public PhoneActivity_ViewBinding(final PhoneActivity target, View source) {
    this.target = target;

    View view;
    // The tv_back id is cast to ImageView; a view of another type, or no view with this id, throws
    // here with the quoted description.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", ImageView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_areacode, "field 'tvAreacode' and method 'onClick'");
    target.tvAreacode = Utils.castView(view, R.id.tv_areacode, "field 'tvAreacode'", TextView.class);
    tvAreacodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // No listener is attached to the phone input, so its text changes are not seen by this
    // binding.
    target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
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
    PhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.tvAreacode = null;
    target.etUserPhone = null;
    target.tvNext = null;

    // Every listener captures target, so each is set to null before its holder is dropped;
    // otherwise the view would keep the activity reachable.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvAreacodeView.setOnClickListener(null);
    tvAreacodeView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
