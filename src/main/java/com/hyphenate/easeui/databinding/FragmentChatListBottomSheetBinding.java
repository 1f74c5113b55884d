/*
 * Binds the chat-list bottom sheet layout to eight typed child views plus its ConstraintLayout
 * root. inflate builds the tree and forwards it to bind. bind resolves ids in declaration order
 * and returns a fully populated instance when all of them resolve; otherwise it throws, naming the
 * first id that is absent. Nothing here changes after construction, so the fields stay valid for
 * as long as the caller keeps the binding.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.hyphenate.easeui.R;

public final class FragmentChatListBottomSheetBinding implements ViewBinding {
  /**
   * The root is held privately and reached through getRoot; the public fields are views inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout chatDialogBottomLayout;

  @NonNull
  public final FrameLayout dialogChatListFrame;

  @NonNull
  public final RecyclerView dialogChatListRv;

  @NonNull
  public final ShapeEditTextView editSendMessage;

  @NonNull
  public final FrameLayout emojiconMenuContainer;

  @NonNull
  public final ImageView ivFaceChecked;

  @NonNull
  public final ImageView ivPhotos;

  /**
   * Only bind calls this, and only after all eight lookups have succeeded, so no argument is null.
   */
  private FragmentChatListBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout bottomLayout,
      @NonNull ConstraintLayout chatDialogBottomLayout,
      @NonNull FrameLayout dialogChatListFrame, @NonNull RecyclerView dialogChatListRv,
      @NonNull ShapeEditTextView editSendMessage, @NonNull FrameLayout emojiconMenuContainer,
      @NonNull ImageView ivFaceChecked, @NonNull ImageView ivPhotos) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.chatDialogBottomLayout = chatDialogBottomLayout;
    this.dialogChatListFrame = dialogChatListFrame;
    this.dialogChatListRv = dialogChatListRv;
    this.editSendMessage = editSendMessage;
    this.emojiconMenuContainer = emojiconMenuContainer;
    this.ivFaceChecked = ivFaceChecked;
    this.ivPhotos = ivPhotos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so there are no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attachment is done separately below, so that
    // bind receives this layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_chat_list_bottom_sheet, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatListBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Any break lands after this block with id still set to the lookup that failed. Example: if
    // bottom_layout and chat_dialog_bottom_layout are found but dialog_chat_list_frame is not, the
    // third break fires, the error reports dialog_chat_list_frame, and the later ids are never
    // looked up.
    missingId: {
      id = R.id.bottom_layout;
      ShapeConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.chat_dialog_bottom_layout;
      ConstraintLayout chatDialogBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatDialogBottomLayout == null) {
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

      id = R.id.edit_send_message;
      ShapeEditTextView editSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (editSendMessage == null) {
        break missingId;
      }

      id = R.id.emojicon_menu_container;
      FrameLayout emojiconMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (emojiconMenuContainer == null) {
        break missingId;
      }

      id = R.id.iv_face_checked;
      ImageView ivFaceChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceChecked == null) {
        break missingId;
      }

      id = R.id.iv_photos;
      ImageView ivPhotos = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotos == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast requires a ConstraintLayout root
      // and throws ClassCastException otherwise.
      return new FragmentChatListBottomSheetBinding((ConstraintLayout) rootView, bottomLayout,
          chatDialogBottomLayout, dialogChatListFrame, dialogChatListRv, editSendMessage,
          emojiconMenuContainer, ivFaceChecked, ivPhotos);
    }
    // Converts the saved id to its resource name, so the message identifies the layout entry
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
