/*
 * Binds the ease_widget_chat_primary_menu layout and holds typed, non-null references to its root
 * and eight child views, so callers reach the send button, text field and icons without repeated
 * lookups. The inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * child by id in a fixed order and builds an instance only when all eight are found. Otherwise it
 * throws a NullPointerException naming the first id that was not found.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

/**
 * Instances do not change after bind: every view field is final and is set once in the private
 * constructor.
 */
public final class EaseWidgetChatPrimaryMenuBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which gives it back typed as ShapeLinearLayout rather
   * than plain View.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView btnSend;

  @NonNull
  public final ImageView btnSetModeVoice;

  @NonNull
  public final RelativeLayout edittextLayout;

  @NonNull
  public final EditText etSendmessage;

  @NonNull
  public final ImageView ivFaceChecked;

  @NonNull
  public final ImageView ivPhotos;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ConstraintLayout rlBottom;

  /**
   * Private, so bind is the only way to get an instance, and bind passes no null argument.
   */
  private EaseWidgetChatPrimaryMenuBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView btnSend, @NonNull ImageView btnSetModeVoice,
      @NonNull RelativeLayout edittextLayout, @NonNull EditText etSendmessage,
      @NonNull ImageView ivFaceChecked, @NonNull ImageView ivPhotos, @NonNull ImageView ivRedPacket,
      @NonNull ConstraintLayout rlBottom) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.btnSetModeVoice = btnSetModeVoice;
    this.edittextLayout = edittextLayout;
    this.etSendmessage = etSendmessage;
    this.ivFaceChecked = ivFaceChecked;
    this.ivPhotos = ivPhotos;
    this.ivRedPacket = ivRedPacket;
    this.rlBottom = rlBottom;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is attached nowhere; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, while a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.ease_widget_chat_primary_menu, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseWidgetChatPrimaryMenuBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the id that failed, and the
    // code after the block reports it. For example, if btn_send is found but btn_set_mode_voice is
    // not, id equals R.id.btn_set_mode_voice when the message is built.
    missingId: {
      id = R.id.btn_send;
      ShapeTextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_set_mode_voice;
      ImageView btnSetModeVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSetModeVoice == null) {
        break missingId;
      }

      id = R.id.edittext_layout;
      RelativeLayout edittextLayout = ViewBindings.findChildViewById(rootView, id);
      if (edittextLayout == null) {
        break missingId;
      }

      id = R.id.et_sendmessage;
      EditText etSendmessage = ViewBindings.findChildViewById(rootView, id);
      if (etSendmessage == null) {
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

      id = R.id.iv_red_packet;
      ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      ConstraintLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a ShapeLinearLayout; any other root type
      // fails here with ClassCastException.
      return new EaseWidgetChatPrimaryMenuBinding((ShapeLinearLayout) rootView, btnSend,
          btnSetModeVoice, edittextLayout, etSendmessage, ivFaceChecked, ivPhotos, ivRedPacket,
          rlBottom);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, which makes
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
