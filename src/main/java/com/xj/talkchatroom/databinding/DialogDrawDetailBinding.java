/*
 * Declares the data-binding type for the dialog_draw_detail layout. It holds typed fields for the
 * share buttons, the title, the close icon, a divider, a list and an included detail layout, plus
 * static factories that produce an instance. Every factory ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the dialog_draw_detail layout ID. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and each result is cast to this
 * abstract type, with a subclass supplying the views.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

public abstract class DialogDrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomShareLl;

  @NonNull
  public final ShapeRelativeLayout bottomShareSl;

  /**
   * A binding for the included layout rather than a single view, giving access to that layout's
   * own fields.
   */
  @NonNull
  public final DialogDrawDetailContentBinding detailWordInclude;

  @NonNull
  public final LinearLayout llSaveDraw;

  @NonNull
  public final LinearLayout llShareFriend;

  @NonNull
  public final LinearLayout llShareMystery;

  @NonNull
  public final LinearLayout llShareQq;

  @NonNull
  public final LinearLayout llShareWeChat;

  @NonNull
  public final LinearLayout llShareWeCircle;

  @NonNull
  public final TextView newShareTitle;

  @NonNull
  public final ImageView shareCloseIv;

  @NonNull
  public final View shareLine2;

  @NonNull
  public final RecyclerView shareUserRv;

  /**
   * Forwards the component, the root and the count of observed local fields to ViewDataBinding,
   * then stores the views handed over by the subclass.
   */
  public DialogDrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomShareLl, ShapeRelativeLayout bottomShareSl,
      DialogDrawDetailContentBinding detailWordInclude, LinearLayout llSaveDraw,
      LinearLayout llShareFriend, LinearLayout llShareMystery, LinearLayout llShareQq,
      LinearLayout llShareWeChat, LinearLayout llShareWeCircle, TextView newShareTitle,
      ImageView shareCloseIv, View shareLine2, RecyclerView shareUserRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomShareLl = bottomShareLl;
    this.bottomShareSl = bottomShareSl;
    this.detailWordInclude = detailWordInclude;
    this.llSaveDraw = llSaveDraw;
    this.llShareFriend = llShareFriend;
    this.llShareMystery = llShareMystery;
    this.llShareQq = llShareQq;
    this.llShareWeChat = llShareWeChat;
    this.llShareWeCircle = llShareWeCircle;
    this.newShareTitle = newShareTitle;
    this.shareCloseIv = shareCloseIv;
    this.shareLine2 = shareLine2;
    this.shareUserRv = shareUserRv;
  }

  public static DialogDrawDetailBinding bindWithComponent(@Nullable View view,
      @Nullable Object bindingComponent) {
    // Lets the library bind an existing view tree for this layout ID. The cast assumes the library
    // returns a binding of this type.
    return ((DialogDrawDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_draw_detail));
  }

  public static DialogDrawDetailBinding inflateWithComponent(
      @Nullable LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal handles both inflating and attaching to root, so no separate addView step
    // appears here.
    return ((DialogDrawDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_draw_detail, root, attachToRoot, bindingComponent));
  }

  public static DialogDrawDetailBinding bind(@NonNull View view) {
    // Uses the default component when the caller supplies none.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDrawDetailBinding inflateWithComponentNoParent(
      @Nullable LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same as inflateWithComponent with no parent and no attaching.
    return inflateWithComponent(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static DialogDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each public inflate overload routes through inflateWithComponent, so there is one path to
    // the library.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }
}
