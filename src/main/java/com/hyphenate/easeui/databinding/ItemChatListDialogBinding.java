/*
 * Binds the item_chat_list_dialog layout, a LinearLayout holding an ImageView, a
 * ShapeRelativeLayout, a ShapePointView and a name TextView, to typed fields. inflate builds the
 * views and passes the root to bind, or bind is called on an existing view. bind checks that all
 * four children exist before building the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.hyphenate.easeui.R;

public final class ItemChatListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imPicture;

  @NonNull
  public final ShapeRelativeLayout messageLayout;

  @NonNull
  public final ShapePointView spvCommentMessage;

  @NonNull
  public final TextView tvName;

  private ItemChatListDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imPicture,
      @NonNull ShapeRelativeLayout messageLayout, @NonNull ShapePointView spvCommentMessage,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imPicture = imPicture;
    this.messageLayout = messageLayout;
    this.spvCommentMessage = spvCommentMessage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true calls addView on parent here, so parent must then be non-null.
    // With false, the caller adds the returned root wherever it belongs.
    View root = inflater.inflate(R.layout.item_chat_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are looked up in field order, and the first null breaks out with id still naming
    // that view. Example: if spv_comment_message is missing, im_picture and message_layout have
    // been found, tv_name is never searched, and the message names spv_comment_message.
    missingId: {
      id = R.id.im_picture;
      ImageView imPicture = ViewBindings.findChildViewById(rootView, id);
      if (imPicture == null) {
        break missingId;
      }

      id = R.id.message_layout;
      ShapeRelativeLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.spv_comment_message;
      ShapePointView spvCommentMessage = ViewBindings.findChildViewById(rootView, id);
      if (spvCommentMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires a LinearLayout root or
      // throws ClassCastException.
      return new ItemChatListDialogBinding((LinearLayout) rootView, imPicture, messageLayout,
          spvCommentMessage, tvName);
    }
    // The resource name, not the raw integer, goes into the exception so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
