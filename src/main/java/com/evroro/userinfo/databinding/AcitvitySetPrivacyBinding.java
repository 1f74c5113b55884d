/*
 * Typed access to the views of the acitvity_set_privacy layout: the title bar, two switches and
 * three row layouts. bind wraps a view already inflated from that layout, and both inflate forms
 * inflate it; each returns the binding cast to this type.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.RelativeLayout;
import android.widget.Switch;
import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.userinfo.R;

/**
 * Binding of acitvity_set_privacy: the views the activity reads, by id.
 */
public abstract class AcitvitySetPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final Switch scLiulan;

  @NonNull
  public final RelativeLayout hideMasterInfoLayout;

  @NonNull
  public final Switch scCloseHideMaster;

  @NonNull
  public final RelativeLayout blackRl;

  @NonNull
  public final RelativeLayout squareBlackRl;

  /**
   * The view arguments come in the order of slots 1 to 6 that the Impl class reads.
   */
  public AcitvitySetPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar titleBar, Switch scLiulan, RelativeLayout hideMasterInfoLayout, Switch scCloseHideMaster, RelativeLayout blackRl, RelativeLayout squareBlackRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.scLiulan = scLiulan;
    this.hideMasterInfoLayout = hideMasterInfoLayout;
    this.scCloseHideMaster = scCloseHideMaster;
    this.blackRl = blackRl;
    this.squareBlackRl = squareBlackRl;
  }

  /**
   * The view must be the root of an acitvity_set_privacy layout, since the cast expects that
   * layout's binding.
   */
  public static AcitvitySetPrivacyBinding bind(@NonNull View view) {
    return (AcitvitySetPrivacyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.acitvity_set_privacy);
  }

  @NonNull
  public static AcitvitySetPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (AcitvitySetPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.acitvity_set_privacy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcitvitySetPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }
}
