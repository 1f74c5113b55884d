/*
 * Wraps the item_botc_chat_list layout as a LinearLayout root holding eight child views: a
 * RelativeLayout and a ShapeRelativeLayout container, two image views, three text views and a
 * ShapePointView. inflate builds the view tree and passes it to bind, which resolves the children
 * by ID in a fixed order and returns a binding holding all of them, or throws naming the first
 * child it could not find. Fields are final and set only in the constructor, so callers share the
 * same view references for the binding's lifetime.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

public final class ItemBotcChatListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionRl;

  @NonNull
  public final TextView actionTv;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView imPicture;

  @NonNull
  public final ShapeRelativeLayout messageLayout;

  @NonNull
  public final TextView micIndexTv;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final ShapePointView spvCommentMessage;

  public ItemBotcChatListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actionRl, @NonNull TextView actionTv, @NonNull ImageView addIcon,
      @NonNull ImageView imPicture, @NonNull ShapeRelativeLayout messageLayout,
      @NonNull TextView micIndexTv, @NonNull TextView roleName,
      @NonNull ShapePointView spvCommentMessage) {
    this.rootView = rootView;
    this.actionRl = actionRl;
    this.actionTv = actionTv;
    this.addIcon = addIcon;
    this.imPicture = imPicture;
    this.messageLayout = messageLayout;
    this.micIndexTv = micIndexTv;
    this.roleName = roleName;
    this.spvCommentMessage = spvCommentMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBotcChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_width and layout_height are discarded, so list adapters
    // should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this row's root; parent only supplies layout params, and
    // attaching is done separately.
    View root = inflater.inflate(R.layout.item_botc_chat_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcChatListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Checks start with action_rl, so when several children are absent the earliest in this order
    // is the one reported.
    missingId: {
      id = R.id.action_rl;
      RelativeLayout actionRl = ViewBindings.findChildViewById(rootView, id);
      if (actionRl == null) {
        break missingId;
      }

      id = R.id.action_tv;
      TextView actionTv = ViewBindings.findChildViewById(rootView, id);
      if (actionTv == null) {
        break missingId;
      }

      id = R.id.add_icon;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.im_picture;
      ImageView imPicture = ViewBindings.findChildViewById(rootView, id);
      if (imPicture == null) {
        break missingId;
      }

      id = R.id.message_layout;
      // A view with this ID that is not a ShapeRelativeLayout throws ClassCastException at this
      // assignment instead of reaching the missing-view path.
      ShapeRelativeLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.mic_index_tv;
      TextView micIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (micIndexTv == null) {
        break missingId;
      }

      id = R.id.role_name;
      TextView roleName = ViewBindings.findChildViewById(rootView, id);
      if (roleName == null) {
        break missingId;
      }

      id = R.id.spv_comment_message;
      ShapePointView spvCommentMessage = ViewBindings.findChildViewById(rootView, id);
      if (spvCommentMessage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException after
      // all eight lookups succeed.
      return new ItemBotcChatListBinding((LinearLayout) rootView, actionRl, actionTv, addIcon,
          imPicture, messageLayout, micIndexTv, roleName, spvCommentMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child ends in NullPointerException carrying the resource name, so a mismatch
    // between layout and binding shows up as soon as bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
