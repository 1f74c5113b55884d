/*
 * Declares typed fields for ten views of the activity_test_blood layout in a data-binding base
 * class that declares no binding variables. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed by R.layout.activity_test_blood, and the instance the helper
 * creates is cast back to this type. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public abstract class ActivityTestBloodBinding extends ViewDataBinding {
  @NonNull
  public final Button btnListIntoRoom;

  @NonNull
  public final Button btnListPrepare;

  @NonNull
  public final Button btnListQuitRoom;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button downMic;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etRoom;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final Button upperMic;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields;
   * ActivityTestBloodBindingImpl passes zero.
   */
  public ActivityTestBloodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnListIntoRoom, Button btnListPrepare, Button btnListQuitRoom, Button btnLogin,
      Button downMic, EditText etNum, EditText etRoom, ScrollView scrollView, TextView tvScreen,
      Button upperMic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListIntoRoom = btnListIntoRoom;
    this.btnListPrepare = btnListPrepare;
    this.btnListQuitRoom = btnListQuitRoom;
    this.btnLogin = btnLogin;
    this.downMic = downMic;
    this.etNum = etNum;
    this.etRoom = etRoom;
    this.scrollView = scrollView;
    this.tvScreen = tvScreen;
    this.upperMic = upperMic;
  }

  @NonNull
  public static ActivityTestBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestBloodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. The cast fails with
   * ClassCastException if the helper returns a binding of another class for this layout ID.
   */
  public static ActivityTestBloodBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityTestBloodBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_test_blood, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  public static ActivityTestBloodBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityTestBloodBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_test_blood, null, false, component);
  }

  public static ActivityTestBloodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses ViewDataBinding's inherited static bind, which matches view against this layout ID; the
   * cast narrows its ViewDataBinding result.
   */
  public static ActivityTestBloodBinding bind(View view, Object component) {
    return (ActivityTestBloodBinding)bind(component, view, R.layout.activity_test_blood);
  }
}
