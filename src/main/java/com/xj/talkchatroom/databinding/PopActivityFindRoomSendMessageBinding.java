/*
 * Gives typed access to the views of the pop_activity_find_room_send_message layout: an EditText,
 * an ImageView and a TextView. Each static factory calls into the data binding library. The
 * library either inflates the layout or wraps an existing view, then returns the concrete
 * subclass, which fills these final fields. Overloads without a component argument use
 * DataBindingUtil's default component, which is null unless one was set.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public abstract class PopActivityFindRoomSendMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView randomIv;

  @NonNull
  public final TextView randomTv;

  /**
   * Keeps the views the subclass has already found in the inflated tree. _localFieldCount is the
   * number of observable fields the binding watches, and the subclass passes 0.
   */
  public PopActivityFindRoomSendMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView randomIv, TextView randomTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.randomIv = randomIv;
    this.randomTv = randomTv;
  }

  @NonNull
  public static PopActivityFindRoomSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopActivityFindRoomSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopActivityFindRoomSendMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopActivityFindRoomSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal, which inflates this layout id and builds the
    // binding that belongs to it.
    return (PopActivityFindRoomSendMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_activity_find_room_send_message, root, attachToRoot, component);
  }

  @NonNull
  public static PopActivityFindRoomSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopActivityFindRoomSendMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_activity_find_room_send_message, null, false, component);
  }

  public static PopActivityFindRoomSendMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a view tree inflated from this same layout, not an arbitrary view.
    return (PopActivityFindRoomSendMessageBinding)bind(component, view, R.layout.pop_activity_find_room_send_message);
  }
}
