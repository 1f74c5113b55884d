/*
 * Declares the data binding class for the return dress layout, whose subclass supplies the view
 * lookup and rebind logic. The inflate overloads fill in the default binding component when none
 * is given, then hand the layout id to the library's inflateInternal, which creates the matching
 * binding. The two bind overloads do the same for a view that already exists. Every field is a
 * final typed reference to a layout child, set once in the constructor.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.view.HoRecyclerview;
import com.evroro.fan.R;

public abstract class FragmentTaskReturnDressBinding extends ViewDataBinding {
  @NonNull
  public final TextView boxDesPlace;

  @NonNull
  public final HoRecyclerview returnDressBanner;

  @NonNull
  public final ImageView returnDressStoreIv;

  @NonNull
  public final ImageView taskReturnDressOpen1;

  @NonNull
  public final ImageView taskReturnDressOpen10;

  @NonNull
  public final TextView taskReturnDressOpen10Tv;

  @NonNull
  public final TextView taskReturnDressOpen1Tv;

  @NonNull
  public final ImageView taskReturnDressOpen5;

  @NonNull
  public final TextView taskReturnDressOpen5Tv;

  @NonNull
  public final ShapeRelativeLayout taskReturnDressRl;

  @NonNull
  public final RecyclerView taskReturnDressRv;

  /**
   * Parameters follow the alphabetical order of the fields, not their order in the layout, so a
   * subclass must pass views in exactly this order. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public FragmentTaskReturnDressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView boxDesPlace, HoRecyclerview returnDressBanner, ImageView returnDressStoreIv,
      ImageView taskReturnDressOpen1, ImageView taskReturnDressOpen10,
      TextView taskReturnDressOpen10Tv, TextView taskReturnDressOpen1Tv,
      ImageView taskReturnDressOpen5, TextView taskReturnDressOpen5Tv,
      ShapeRelativeLayout taskReturnDressRl, RecyclerView taskReturnDressRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxDesPlace = boxDesPlace;
    this.returnDressBanner = returnDressBanner;
    this.returnDressStoreIv = returnDressStoreIv;
    this.taskReturnDressOpen1 = taskReturnDressOpen1;
    this.taskReturnDressOpen10 = taskReturnDressOpen10;
    this.taskReturnDressOpen10Tv = taskReturnDressOpen10Tv;
    this.taskReturnDressOpen1Tv = taskReturnDressOpen1Tv;
    this.taskReturnDressOpen5 = taskReturnDressOpen5;
    this.taskReturnDressOpen5Tv = taskReturnDressOpen5Tv;
    this.taskReturnDressRl = taskReturnDressRl;
    this.taskReturnDressRv = taskReturnDressRv;
  }

  @NonNull
  public static FragmentTaskReturnDressBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskReturnDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that only give a parent and attach flag get the
    // same behavior as the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskReturnDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.fragment_task_return_dress and returns the binding it maps to
    // that layout, typed as this class.
    return ViewDataBinding.<FragmentTaskReturnDressBinding>inflateInternal(inflater, R.layout.fragment_task_return_dress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskReturnDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskReturnDressBinding>inflateInternal(inflater, R.layout.fragment_task_return_dress, null, false, component);
  }

  public static FragmentTaskReturnDressBinding bind(@NonNull View view) {
    // Uses the default component, so this behaves like the two-argument bind with that component
    // passed in.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTaskReturnDressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (FragmentTaskReturnDressBinding)bind(component, view, R.layout.fragment_task_return_dress);
  }
}
