package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.userinfo.R;

public abstract class ActivityNotificationManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageName;

  @NonNull
  public final TextView messageName2;

  @NonNull
  public final TextView messageName3;

  @NonNull
  public final ShapeLinearLayout messageSl1;

  @NonNull
  public final ShapeLinearLayout messageSl2;

  @NonNull
  public final ShapeLinearLayout messageSl3;

  @NonNull
  public final CommonTitleBar title;

  @NonNull
  public final Switch dramaNew;

  @NonNull
  public final Switch masterDialog;

  @NonNull
  public final Switch newMessage;

  @NonNull
  public final Switch notFriend;

  @NonNull
  public final Switch squareAt;

  @NonNull
  public final Switch squareComment;

  @NonNull
  public final Switch squareZan;

  @NonNull
  public final Switch unityDialog;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The implementation
   * passes 0.
   */
  public ActivityNotificationManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageName, TextView messageName2, TextView messageName3,
      ShapeLinearLayout messageSl1, ShapeLinearLayout messageSl2, ShapeLinearLayout messageSl3,
      CommonTitleBar title, Switch dramaNew, Switch masterDialog, Switch newMessage,
      Switch notFriend, Switch squareAt, Switch squareComment, Switch squareZan,
      Switch unityDialog) {
    // The superclass keeps the component and root. Only the view fields are assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageName = messageName;
    this.messageName2 = messageName2;
    this.messageName3 = messageName3;
    this.messageSl1 = messageSl1;
    this.messageSl2 = messageSl2;
    this.messageSl3 = messageSl3;
    this.title = title;
    this.dramaNew = dramaNew;
    this.masterDialog = masterDialog;
    this.newMessage = newMessage;
    this.notFriend = notFriend;
    this.squareAt = squareAt;
    this.squareComment = squareComment;
    this.squareZan = squareZan;
    this.unityDialog = unityDialog;
  }

  @NonNull
  public static ActivityNotificationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached, so the root's layout_* attributes are not
    // applied.
    return ViewDataBinding.<ActivityNotificationManagerBinding>inflateInternal(inflater, R.layout.activity_notification_manager, null, false, component);
  }

  @NonNull
  public static ActivityNotificationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, matching the one-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationManagerBinding>inflateInternal(inflater, R.layout.activity_notification_manager, parent, attachToParent, component);
  }

  public static ActivityNotificationManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNotificationManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the view is bound against this layout. The result is cast to this
    // binding type.
    return (ActivityNotificationManagerBinding)bind(component, view, R.layout.activity_notification_manager);
  }
}
