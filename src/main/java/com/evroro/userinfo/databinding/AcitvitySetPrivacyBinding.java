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
  public final Switch tracelessSwitch;

  @NonNull
  public final RelativeLayout hideMasterInfoLayout;

  @NonNull
  public final Switch hideMasterSwitch;

  @NonNull
  public final RelativeLayout blackListLayout;

  @NonNull
  public final RelativeLayout squareBlackRl;

  public AcitvitySetPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar titleBar, Switch tracelessSwitch, RelativeLayout hideMasterInfoLayout, Switch hideMasterSwitch, RelativeLayout blackListLayout, RelativeLayout squareBlackRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tracelessSwitch = tracelessSwitch;
    this.hideMasterInfoLayout = hideMasterInfoLayout;
    this.hideMasterSwitch = hideMasterSwitch;
    this.blackListLayout = blackListLayout;
    this.squareBlackRl = squareBlackRl;
  }

  public static AcitvitySetPrivacyBinding bind(@NonNull View view) {
    return (AcitvitySetPrivacyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.acitvity_set_privacy);
  }

  @NonNull
  public static AcitvitySetPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (AcitvitySetPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.acitvity_set_privacy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcitvitySetPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
