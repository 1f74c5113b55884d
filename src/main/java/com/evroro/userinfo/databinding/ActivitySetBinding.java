/*
 * Binds the seventeen views of the settings layout: a LinearLayout root, twelve RelativeLayout
 * rows, a CommonTitleBar and three text views. Both inflate overloads inflate the layout and pass
 * its root to bind. bind resolves the sixteen child views by id in order. It stops at the first
 * one not found and throws an exception carrying that id's resource name. An instance is built
 * only when the full set of views is found, and getRoot then returns the root given to bind.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.userinfo.R;

public final class ActivitySetBinding implements ViewBinding {
  /**
   * The root as passed to bind, cast to LinearLayout there. getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlBanhao;

  @NonNull
  public final RelativeLayout rlBind;

  @NonNull
  public final RelativeLayout rlClearCache;

  @NonNull
  public final RelativeLayout rlHelp;

  @NonNull
  public final RelativeLayout rlRealName;

  @NonNull
  public final RelativeLayout rlSecret;

  @NonNull
  public final RelativeLayout rlSecretFw;

  @NonNull
  public final RelativeLayout rlSecretInfo;

  @NonNull
  public final RelativeLayout rlSecretOther;

  @NonNull
  public final RelativeLayout rlSecretPer;

  @NonNull
  public final RelativeLayout rlSecretZc;

  @NonNull
  public final RelativeLayout rlVersion;

  /**
   * Typed as CommonTitleBar, so the view with id set_title_bar must be of that class or a
   * subclass.
   */
  @NonNull
  public final CommonTitleBar setTitleBar;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvVersion;

  public ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlBanhao,
      @NonNull RelativeLayout rlBind, @NonNull RelativeLayout rlClearCache,
      @NonNull RelativeLayout rlHelp, @NonNull RelativeLayout rlRealName,
      @NonNull RelativeLayout rlSecret, @NonNull RelativeLayout rlSecretFw,
      @NonNull RelativeLayout rlSecretInfo, @NonNull RelativeLayout rlSecretOther,
      @NonNull RelativeLayout rlSecretPer, @NonNull RelativeLayout rlSecretZc,
      @NonNull RelativeLayout rlVersion, @NonNull CommonTitleBar setTitleBar,
      @NonNull TextView tvCache, @NonNull TextView tvLogout, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.rlBanhao = rlBanhao;
    this.rlBind = rlBind;
    this.rlClearCache = rlClearCache;
    this.rlHelp = rlHelp;
    this.rlRealName = rlRealName;
    this.rlSecret = rlSecret;
    this.rlSecretFw = rlSecretFw;
    this.rlSecretInfo = rlSecretInfo;
    this.rlSecretOther = rlSecretOther;
    this.rlSecretPer = rlSecretPer;
    this.rlSecretZc = rlSecretZc;
    this.rlVersion = rlVersion;
    this.setTitleBar = setTitleBar;
    this.tvCache = tvCache;
    this.tvLogout = tvLogout;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the root in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params. Passing false keeps the
    // returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id, looks the view up among rootView's descendants and breaks out if it is
    // absent. The checks run in the constructor's parameter order, so the first absent view in
    // that order is the one reported.
    missingId: {
      id = R.id.rl_banhao;
      RelativeLayout rlBanhao = ViewBindings.findChildViewById(rootView, id);
      if (rlBanhao == null) {
        break missingId;
      }

      id = R.id.rl_bind;
      RelativeLayout rlBind = ViewBindings.findChildViewById(rootView, id);
      if (rlBind == null) {
        break missingId;
      }

      id = R.id.rl_clear_cache;
      RelativeLayout rlClearCache = ViewBindings.findChildViewById(rootView, id);
      if (rlClearCache == null) {
        break missingId;
      }

      id = R.id.rl_help;
      RelativeLayout rlHelp = ViewBindings.findChildViewById(rootView, id);
      if (rlHelp == null) {
        break missingId;
      }

      id = R.id.rl_real_name;
      RelativeLayout rlRealName = ViewBindings.findChildViewById(rootView, id);
      if (rlRealName == null) {
        break missingId;
      }

      // The six rl_secret rows are checked one after another. If rl_secret_fw is the first one
      // absent, id stays at R.id.rl_secret_fw and the later rows are never searched.
      id = R.id.rl_secret;
      RelativeLayout rlSecret = ViewBindings.findChildViewById(rootView, id);
      if (rlSecret == null) {
        break missingId;
      }

      id = R.id.rl_secret_fw;
      RelativeLayout rlSecretFw = ViewBindings.findChildViewById(rootView, id);
      if (rlSecretFw == null) {
        break missingId;
      }

      id = R.id.rl_secret_info;
      RelativeLayout rlSecretInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlSecretInfo == null) {
        break missingId;
      }

      id = R.id.rl_secret_other;
      RelativeLayout rlSecretOther = ViewBindings.findChildViewById(rootView, id);
      if (rlSecretOther == null) {
        break missingId;
      }

      id = R.id.rl_secret_per;
      RelativeLayout rlSecretPer = ViewBindings.findChildViewById(rootView, id);
      if (rlSecretPer == null) {
        break missingId;
      }

      id = R.id.rl_secret_zc;
      RelativeLayout rlSecretZc = ViewBindings.findChildViewById(rootView, id);
      if (rlSecretZc == null) {
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlVersion == null) {
        break missingId;
      }

      // The generic lookup casts the found view to CommonTitleBar. A view of another class under
      // this id therefore throws ClassCastException instead of reaching the missing-id path.
      id = R.id.set_title_bar;
      CommonTitleBar setTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (setTitleBar == null) {
        break missingId;
      }

      // The three text views come after the rows. For example, with every row and the title bar
      // present but tv_cache absent, the break leaves id at R.id.tv_cache.
      id = R.id.tv_cache;
      TextView tvCache = ViewBindings.findChildViewById(rootView, id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The root cast to LinearLayout throws
      // ClassCastException if the layout's root is of another type.
      return new ActivitySetBinding((LinearLayout) rootView, rlBanhao, rlBind, rlClearCache, rlHelp,
          rlRealName, rlSecret, rlSecretFw, rlSecretInfo, rlSecretOther, rlSecretPer, rlSecretZc,
          rlVersion, setTitleBar, tvCache, tvLogout, tvVersion);
    }
    // getResourceName turns the numeric id into its qualified name, so the message names the view
    // rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
