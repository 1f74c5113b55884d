/*
 * Declares the typed view fields and the entry points for the data-binding variant of
 * activity_notification_manager; the class is abstract and holds no binding logic itself. Each
 * inflate and bind overload that takes no component fills in DataBindingUtil's default component,
 * then hands the layout id to the ViewDataBinding machinery, which creates the concrete binding
 * for that layout and returns it cast to this type. The fields are final and assigned once in the
 * constructor, so a binding stays tied to one view tree.
 */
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
  public final TextView notificationManagerMessageName;

  @NonNull
  public final TextView notificationManagerMessageName2;

  @NonNull
  public final TextView notificationManagerMessageName3;

  @NonNull
  public final ShapeLinearLayout notificationManagerMessageSl1;

  @NonNull
  public final ShapeLinearLayout notificationManagerMessageSl2;

  @NonNull
  public final ShapeLinearLayout notificationManagerMessageSl3;

  @NonNull
  public final CommonTitleBar notificationManagerTitle;

  /**
   * The nine Switch fields are plain views with no binding expressions attached, so their checked
   * state is read and written by the caller.
   */
  @NonNull
  public final Switch scDramaNew;

  @NonNull
  public final Switch scMasterDialog;

  @NonNull
  public final Switch scNewMessage;

  @NonNull
  public final Switch scNotFriend;

  @NonNull
  public final Switch scSqaureAt;

  @NonNull
  public final Switch scSquareComment;

  @NonNull
  public final Switch scSquareZan;

  @NonNull
  public final Switch scUnityDialog;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes zero because the layout observes nothing.
   */
  public ActivityNotificationManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationManagerMessageName, TextView notificationManagerMessageName2, TextView notificationManagerMessageName3,
      ShapeLinearLayout notificationManagerMessageSl1, ShapeLinearLayout notificationManagerMessageSl2, ShapeLinearLayout notificationManagerMessageSl3,
      CommonTitleBar notificationManagerTitle, Switch scDramaNew, Switch scMasterDialog, Switch scNewMessage,
      Switch scNotFriend, Switch scSqaureAt, Switch scSquareComment, Switch scSquareZan,
      Switch scUnityDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationManagerMessageName = notificationManagerMessageName;
    this.notificationManagerMessageName2 = notificationManagerMessageName2;
    this.notificationManagerMessageName3 = notificationManagerMessageName3;
    this.notificationManagerMessageSl1 = notificationManagerMessageSl1;
    this.notificationManagerMessageSl2 = notificationManagerMessageSl2;
    this.notificationManagerMessageSl3 = notificationManagerMessageSl3;
    this.notificationManagerTitle = notificationManagerTitle;
    this.scDramaNew = scDramaNew;
    this.scMasterDialog = scMasterDialog;
    this.scNewMessage = scNewMessage;
    this.scNotFriend = scNotFriend;
    this.scSqaureAt = scSqaureAt;
    this.scSquareComment = scSquareComment;
    this.scSquareZan = scSquareZan;
    this.scUnityDialog = scUnityDialog;
  }

  @NonNull
  public static ActivityNotificationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which stays null unless one has been set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root's XML layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityNotificationManagerBinding>inflateInternal(inflater, R.layout.activity_notification_manager, null, false, component);
  }

  @NonNull
  public static ActivityNotificationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to parent when attachToParent is true, and
    // binds the resulting root to a new binding of the concrete type.
    return ViewDataBinding.<ActivityNotificationManagerBinding>inflateInternal(inflater, R.layout.activity_notification_manager, parent, attachToParent, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere instead of inflating a new one.
   */
  public static ActivityNotificationManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNotificationManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of activity_notification_manager, since the
    // layout id decides which binding class is created.
    return (ActivityNotificationManagerBinding)bind(component, view, R.layout.activity_notification_manager);
  }
}
