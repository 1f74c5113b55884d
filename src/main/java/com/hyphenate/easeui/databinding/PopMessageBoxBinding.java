/*
 * Gives typed, non-null access to the nine named children of the pop_message_box layout. They
 * include a RecyclerView, a FrameLayout, icons, a title and two plain divider Views. Both inflate
 * overloads funnel into bind, which looks up each child by ID and builds the instance only when
 * all are present. Otherwise bind throws, naming the first absent child. Once bound, the fields
 * never change, so a holder may cache the binding for the life of its view.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

public final class PopMessageBoxBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which narrows the ViewBinding return type
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View, found by ID like the rest; nothing here depends on its subtype.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView boxPicIv;

  @NonNull
  public final ShapeTextView boxSendMessageTv;

  @NonNull
  public final ImageView messageBoxDownIv;

  @NonNull
  public final FrameLayout messageBoxLeftFrame;

  @NonNull
  public final RecyclerView messageBoxLeftRv;

  @NonNull
  public final View messageBoxLine;

  @NonNull
  public final ImageView messageBoxSettingIv;

  @NonNull
  public final TextView messageBoxTitle;

  private PopMessageBoxBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull ImageView boxPicIv, @NonNull ShapeTextView boxSendMessageTv,
      @NonNull ImageView messageBoxDownIv, @NonNull FrameLayout messageBoxLeftFrame,
      @NonNull RecyclerView messageBoxLeftRv, @NonNull View messageBoxLine,
      @NonNull ImageView messageBoxSettingIv, @NonNull TextView messageBoxTitle) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.boxPicIv = boxPicIv;
    this.boxSendMessageTv = boxSendMessageTv;
    this.messageBoxDownIv = messageBoxDownIv;
    this.messageBoxLeftFrame = messageBoxLeftFrame;
    this.messageBoxLeftRv = messageBoxLeftRv;
    this.messageBoxLine = messageBoxLine;
    this.messageBoxSettingIv = messageBoxSettingIv;
    this.messageBoxTitle = messageBoxTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: layout params from the layout's own root are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, and then adds the view
    // manually. This keeps the returned root the inflated layout itself rather than the parent. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pop_message_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMessageBoxBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can be reported.
    int id;
    // For example, if message_box_left_rv is absent, the six lookups before it succeed, id is left
    // at R.id.message_box_left_rv, and control jumps past the return to the throw.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.box_pic_iv;
      ImageView boxPicIv = ViewBindings.findChildViewById(rootView, id);
      if (boxPicIv == null) {
        break missingId;
      }

      id = R.id.box_send_message_tv;
      ShapeTextView boxSendMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (boxSendMessageTv == null) {
        break missingId;
      }

      id = R.id.message_box_down_iv;
      ImageView messageBoxDownIv = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxDownIv == null) {
        break missingId;
      }

      id = R.id.message_box_left_frame;
      FrameLayout messageBoxLeftFrame = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxLeftFrame == null) {
        break missingId;
      }

      id = R.id.message_box_left_rv;
      // Only located here; the binding sets no adapter or layout manager, so the caller must
      // configure the list.
      RecyclerView messageBoxLeftRv = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxLeftRv == null) {
        break missingId;
      }

      id = R.id.message_box_line;
      View messageBoxLine = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxLine == null) {
        break missingId;
      }

      id = R.id.message_box_setting_iv;
      ImageView messageBoxSettingIv = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxSettingIv == null) {
        break missingId;
      }

      id = R.id.message_box_title;
      TextView messageBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new PopMessageBoxBinding((ConstraintLayout) rootView, bottomLine, boxPicIv,
          boxSendMessageTv, messageBoxDownIv, messageBoxLeftFrame, messageBoxLeftRv,
          messageBoxLine, messageBoxSettingIv, messageBoxTitle);
    }
    // Resolves the failing ID to its full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
