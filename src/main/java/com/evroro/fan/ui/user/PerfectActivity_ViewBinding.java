/*
 * Wires PerfectActivity's form. Seven views go into activity fields, and the icon, birth, next and
 * clear views get debouncing listeners whose holders stay in this binding. Calling unbind() nulls
 * the fields and removes the listeners; after that the object cannot be reused, since a second
 * call throws.
 */
package com.evroro.fan.ui.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.fan.R;

/**
 * Binds PerfectActivity's views and sends four clicks to one target.onClickView, which has to switch
 * on v. Any required id missing from the layout, or any view of the wrong type, fails the
 * constructor.
 */
public class PerfectActivity_ViewBinding implements Unbinder {
  public PerfectActivity target;

  /**
   * Holders for the four click views; only unbind() reads them.
   */
  public View ivIconView;

  public View tvBirthView;

  public View tvNextView;

  public View ivClearView;

  @UiThread
  public PerfectActivity_ViewBinding(final PerfectActivity target, View source) {
    this.target = target;

    View view;
    target.rlIcon = Utils.findRequiredViewAsType(source, R.id.rl_icon, "field 'rlIcon'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_icon, "field 'ivIcon' and method 'onClick'");
    target.ivIcon = Utils.castView(view, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    ivIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    // The tv_birth view is cast to TextView and stored in etBirth. An EditText also passes because
    // it is a TextView subclass, while any other type makes castView throw.
    view = Utils.findRequiredView(source, R.id.tv_birth, "field 'etBirth' and method 'onClick'");
    target.etBirth = Utils.castView(view, R.id.tv_birth, "field 'etBirth'", TextView.class);
    tvBirthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // The two radio buttons get no listener here, so any reaction to their checked state is left
    // to the activity.
    target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", RadioButton.class);
    target.rbWoman = Utils.findRequiredViewAsType(source, R.id.rb_woman, "field 'rbWoman'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // The clear view is never stored on the activity, so ivClearView is its only reference for
    // unbind().
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PerfectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeated unbind() throws at the null check
    // above.
    this.target = null;

    target.rlIcon = null;
    target.ivIcon = null;
    target.etNickname = null;
    target.etBirth = null;
    target.rbMan = null;
    target.rbWoman = null;
    target.tvNext = null;

    // Listeners are removed through the holders. Each one captures target, so leaving it attached
    // would keep the activity reachable from the view.
    ivIconView.setOnClickListener(null);
    ivIconView = null;
    tvBirthView.setOnClickListener(null);
    tvBirthView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
