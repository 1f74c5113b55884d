/*
 * Abstract holder for the dialog_share layout that exposes its fourteen named views as final
 * fields: six LinearLayout rows, a title, a close icon, three divider views and three
 * RecyclerViews. A concrete subclass resolves the inflated views and passes them up through the
 * constructor, so every field is fixed once construction finishes. The bind and inflate overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads hand R.layout.dialog_share to ViewDataBinding's bind or
 * inflateInternal and cast the result.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;

public abstract class DialogShareBinding extends androidx.databinding.ViewDataBinding {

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
  public final LinearLayout llShareZone;

  @NonNull
  public final TextView newShareTitle;

  @NonNull
  public final ImageView shareCloseIv;

  @NonNull
  public final View shareLine1;

  @NonNull
  public final View shareLine2;

  @NonNull
  public final View shareRecommendLine2;

  @NonNull
  public final RecyclerView shareRecommendUserRv;

  @NonNull
  public final RecyclerView shareRewardRv;

  @NonNull
  public final RecyclerView shareUserRv;

  /**
   * Receives views that the subclass has already resolved. Parameter position, not view id,
   * decides which field each view lands in, so a caller must keep this exact order.
   */
  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShareFriend, LinearLayout llShareMystery, LinearLayout llShareQq,
      LinearLayout llShareWeChat, LinearLayout llShareWeCircle, LinearLayout llShareZone,
      TextView newShareTitle, ImageView shareCloseIv, View shareLine1, View shareLine2,
      View shareRecommendLine2, RecyclerView shareRecommendUserRv, RecyclerView shareRewardRv,
      RecyclerView shareUserRv) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.llShareFriend = llShareFriend;
    this.llShareMystery = llShareMystery;
    this.llShareQq = llShareQq;
    this.llShareWeChat = llShareWeChat;
    this.llShareWeCircle = llShareWeCircle;
    this.llShareZone = llShareZone;
    this.newShareTitle = newShareTitle;
    this.shareCloseIv = shareCloseIv;
    this.shareLine1 = shareLine1;
    this.shareLine2 = shareLine2;
    this.shareRecommendLine2 = shareRecommendLine2;
    this.shareRecommendUserRv = shareRecommendUserRv;
    this.shareRewardRv = shareRewardRv;
    this.shareUserRv = shareUserRv;
  }

  public static DialogShareBinding bind(@NonNull View view) {
    // The default component is the one registered globally with DataBindingUtil; it may be null
    // when none was set.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class for dialog_share is resolved through the data-binding mapper, and the cast
    // holds only if the view was inflated from that layout.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to the inflater, so attachToRoot true adds the new
    // root to root.
    return (DialogShareBinding)inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and is left detached.
    return (DialogShareBinding)inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }
}
