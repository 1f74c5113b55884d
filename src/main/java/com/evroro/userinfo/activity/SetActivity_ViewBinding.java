/*
 * Wires a SetActivity to its layout. The constructor stores nine views in activity fields and
 * gives click listeners to eleven views, and every listener forwards to the same target.onClick,
 * so the activity must tell the clicks apart by the view passed in. Five rows (rl_help,
 * rl_version, rl_clear_cache, rl_real_name, rl_teenager_mode) are both fields and click sources.
 * The other six clickable views (im_left, tv_logout, rl_secret_zc, rl_secret, rl_bind,
 * rl_secret_fw) are held only by this binder. unbind may run once: it clears the fields, then
 * detaches all eleven listeners.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.evroro.userinfo.R;

public class SetActivity_ViewBinding implements Unbinder {
  public SetActivity target;

  /**
   * There is one reference per clickable view, kept so unbind can call setOnClickListener(null) on
   * it. These fields must stay non-null between construction and unbind, because unbind
   * dereferences each of them without a check.
   */
  public View rlHelpView;

  public View rlVersionView;

  public View rlClearCacheView;

  public View rlRealNameView;

  public View rlTeenagerModeView;

  public View imLeftView;

  public View tvLogoutView;

  public View rlSecretZcView;

  public View rlSecretView;

  public View rlBindView;

  public View rlSecretFwView;

  @UiThread
  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    // This variable is reused for each clickable view. It takes the result of findRequiredView, is
    // cast into the activity field where there is one, and gets its listener before the code moves
    // to the next id.
    View view;
    // The plain fields are bound first. A missing or mistyped id throws IllegalStateException and
    // stops the constructor, so the later fields and listeners stay unset.
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_help, "field 'rlHelp' and method 'onClick'");
    target.rlHelp = Utils.castView(view, R.id.rl_help, "field 'rlHelp'", RelativeLayout.class);
    rlHelpView = view;
    // Each listener is its own anonymous DebouncingOnClickListener, but the debounce state is
    // shared among them. After a click on any of these views, a click on another one is ignored
    // until the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_version, "field 'rlVersion' and method 'onClick'");
    target.rlVersion = Utils.castView(view, R.id.rl_version, "field 'rlVersion'", RelativeLayout.class);
    rlVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "field 'rlClearCache' and method 'onClick'");
    target.rlClearCache = Utils.castView(view, R.id.rl_clear_cache, "field 'rlClearCache'", RelativeLayout.class);
    rlClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_real_name, "field 'rlRealName' and method 'onClick'");
    target.rlRealName = Utils.castView(view, R.id.rl_real_name, "field 'rlRealName'", RelativeLayout.class);
    rlRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_teenager_mode, "field 'rlTeenagerMode' and method 'onClick'");
    target.rlTeenagerMode = Utils.castView(view, R.id.rl_teenager_mode, "field 'rlTeenagerMode'", RelativeLayout.class);
    rlTeenagerModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on, the views get only a listener and no activity field, so the binder's reference
    // is the only one this code keeps.
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onClick'");
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onClick'");
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_secret_zc, "method 'onClick'");
    rlSecretZcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_secret, "method 'onClick'");
    rlSecretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bind, "method 'onClick'");
    rlBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_secret_fw, "method 'onClick'");
    rlSecretFwView = view;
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
    // Copying target to a local and nulling this.target first makes a repeated unbind throw at
    // once instead of clearing the fields again.
    SetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the nine activity fields are cleared, because the six listener-only views have no field
    // on SetActivity.
    target.tvCenter = null;
    target.imRight1 = null;
    target.tvCache = null;
    target.tvVersion = null;
    target.rlHelp = null;
    target.rlVersion = null;
    target.rlClearCache = null;
    target.rlRealName = null;
    target.rlTeenagerMode = null;

    // The listeners are detached in the order they were bound, through the binder's fields,
    // because the activity fields above are already null.
    rlHelpView.setOnClickListener(null);
    rlHelpView = null;
    rlVersionView.setOnClickListener(null);
    rlVersionView = null;
    rlClearCacheView.setOnClickListener(null);
    rlClearCacheView = null;
    rlRealNameView.setOnClickListener(null);
    rlRealNameView = null;
    rlTeenagerModeView.setOnClickListener(null);
    rlTeenagerModeView = null;
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    rlSecretZcView.setOnClickListener(null);
    rlSecretZcView = null;
    rlSecretView.setOnClickListener(null);
    rlSecretView = null;
    rlBindView.setOnClickListener(null);
    rlBindView = null;
    rlSecretFwView.setOnClickListener(null);
    rlSecretFwView = null;
  }
}
