/*
 * Gives typed access to the views of the dialog_chat_list layout: an ImageView, a FrameLayout, a
 * RecyclerView, a TextView and a plain View, under a ShapeConstraintLayout root. Both inflate
 * overloads end in bind. bind looks up each child by ID and builds the binding only when all five
 * are found; otherwise it throws a NullPointerException that names the first absent ID. Every
 * field is final and set once in the private constructor, so a binding keeps the same views for
 * its whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.hyphenate.easeui.R;

public final class DialogChatListBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView dialogChatListClose;

  @NonNull
  public final FrameLayout dialogChatListFrame;

  @NonNull
  public final RecyclerView dialogChatListRv;

  @NonNull
  public final TextView dialogChatListTitle;

  /**
   * Typed as plain View, so any view class carrying the line ID passes the lookup.
   */
  @NonNull
  public final View line;

  private DialogChatListBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView dialogChatListClose, @NonNull FrameLayout dialogChatListFrame,
      @NonNull RecyclerView dialogChatListRv, @NonNull TextView dialogChatListTitle,
      @NonNull View line) {
    this.rootView = rootView;
    this.dialogChatListClose = dialogChatListClose;
    this.dialogChatListFrame = dialogChatListFrame;
    this.dialogChatListRv = dialogChatListRv;
    this.dialogChatListTitle = dialogChatListTitle;
    this.line = line;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root, so bind always
    // gets this layout and not parent. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its ID.
    int id;
    // Lookups run in a fixed order, and that order decides the error message. If both
    // dialog_chat_list_rv and line are absent, the break happens at dialog_chat_list_rv and the
    // message names it.
    missingId: {
      id = R.id.dialog_chat_list_close;
      ImageView dialogChatListClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatListClose == null) {
        break missingId;
      }

      id = R.id.dialog_chat_list_frame;
      FrameLayout dialogChatListFrame = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatListFrame == null) {
        break missingId;
      }

      id = R.id.dialog_chat_list_rv;
      RecyclerView dialogChatListRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatListRv == null) {
        break missingId;
      }

      id = R.id.dialog_chat_list_title;
      TextView dialogChatListTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatListTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the root
      // is not a ShapeConstraintLayout.
      return new DialogChatListBinding((ShapeConstraintLayout) rootView, dialogChatListClose,
          dialogChatListFrame, dialogChatListRv, dialogChatListTitle, line);
    }
    // Reached only through a break, while id still holds the ID that failed. getResourceName
    // expands it to the full package:type/entry name, for example one ending in id/line, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
