/*
 * Gives typed access to the views of the dialog_game_chat layout. inflate builds the view tree and
 * hands it to bind. bind finds eight required child views in a fixed order and wraps them, with
 * the RelativeLayout root, in an object whose fields never change. A missing view stops binding
 * with a NullPointerException naming its id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

/**
 * DialogGameChatBinding loads and binds resources from R.layout.dialog_game_chat.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class DialogGameChatBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ShapeTextView sendButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as a plain View and bound from R.id.view_hide_soft, so bind places no widget-type demand
   * on it.
   */
  @NonNull
  public final View hideSoftView;

  /**
   * Only assigns fields and does no lookup or validation. Callers normally reach it through bind.
   */
  public DialogGameChatBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout bottomLayout, @NonNull ShapeTextView sendButton,
      @NonNull EditText inputText, @NonNull RelativeLayout topLayout,
      @NonNull RecyclerView recyclerView, @NonNull ImageView closeImage,
      @NonNull TextView titleText, @NonNull View hideSoftView) {
    this.root = root;
    this.bottomLayout = bottomLayout;
    this.sendButton = sendButton;
    this.inputText = inputText;
    this.topLayout = topLayout;
    this.recyclerView = recyclerView;
    this.closeImage = closeImage;
    this.titleText = titleText;
    this.hideSoftView = hideSoftView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGameChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching. The returned root is not yet in any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent is given only so the root's layout parameters
    // can be generated from it. The separate addView call needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_game_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameChatBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Lookups run from bottom through view_hide_soft, and the first null breaks out at once. If
    // both rv and tv_close are absent, id still holds R.id.rv when the block exits, so only rv is
    // reported.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_send;
      ShapeTextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.et_input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_close;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_hide_soft;
      View hideSoftView = ViewBindings.findChildViewById(rootView, id);
      if (hideSoftView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. A layout with a different top view type would fail here
      // after every child was found.
      return new DialogGameChatBinding((RelativeLayout) rootView, bottomLayout, sendButton,
          inputText, topLayout, recyclerView, closeImage, titleText, hideSoftView);
    }
    // Runs only after a break. It converts the numeric id into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
