/*
 * Binds the views of the layout_square_input_reply layout to public final fields. bind first casts
 * the root to RelativeLayout and stores it a second time as container. It then finds eleven
 * children by id in a fixed order, stopping at the first missing one and throwing an exception
 * with its resource name. When every lookup succeeds it passes all thirteen references to the
 * constructor. The inflate methods only create the view tree and route it through bind.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.square.R;

public final class LayoutSquareInputReplyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same reference as rootView; bind fills it from the root, not from an id.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  /**
   * Declared only as View, so the lookup accepts a view of any class under dismiss_view.
   */
  @NonNull
  public final View dismissView;

  /**
   * Filled from R.id.emoji_delete, an id whose name differs from this field's.
   */
  @NonNull
  public final ImageView emojiDeleteIv;

  @NonNull
  public final ImageView inputEmojiIv;

  @NonNull
  public final RecyclerView inputEmojiRv;

  @NonNull
  public final RecyclerView listIcon;

  @NonNull
  public final TextView replayAt;

  @NonNull
  public final FlexboxLayout replayFlex;

  @NonNull
  public final ShapeEditTextView stvInput;

  @NonNull
  public final ShapeTextView tvPublish;

  @NonNull
  public final FrameLayout viewKeyboardHeight;

  public LayoutSquareInputReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull LinearLayoutCompat bottomLayout,
      @NonNull View dismissView, @NonNull ImageView emojiDeleteIv, @NonNull ImageView inputEmojiIv,
      @NonNull RecyclerView inputEmojiRv, @NonNull RecyclerView listIcon, @NonNull TextView replayAt,
      @NonNull FlexboxLayout replayFlex, @NonNull ShapeEditTextView stvInput,
      @NonNull ShapeTextView tvPublish, @NonNull FrameLayout viewKeyboardHeight) {
    this.rootView = rootView;
    this.container = container;
    this.bottomLayout = bottomLayout;
    this.dismissView = dismissView;
    this.emojiDeleteIv = emojiDeleteIv;
    this.inputEmojiIv = inputEmojiIv;
    this.inputEmojiRv = inputEmojiRv;
    this.listIcon = listIcon;
    this.replayAt = replayAt;
    this.replayFlex = replayFlex;
    this.stvInput = stvInput;
    this.tvPublish = tvPublish;
    this.viewKeyboardHeight = viewKeyboardHeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSquareInputReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; when attachToParent is true the root is added by addView, so parent
   * must be non-null.
   */
  @NonNull
  public static LayoutSquareInputReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_square_input_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each break follows an assignment to id. This satisfies Java's definite-assignment rule for the
   * code after the block, and it makes the message name the view that was missing. For example, if
   * stv_input is absent, bottom_layout through replay_flex were already found, tv_publish and
   * view_keyboard_height are never searched, and the message names stv_input.
   */
  @NonNull
  public static LayoutSquareInputReplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is also bound as the container.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.bottom_layout;
      LinearLayoutCompat bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.dismiss_view;
      View dismissView = ViewBindings.findChildViewById(rootView, id);
      if (dismissView == null) {
        break missingId;
      }

      id = R.id.emoji_delete;
      ImageView emojiDeleteIv = ViewBindings.findChildViewById(rootView, id);
      if (emojiDeleteIv == null) {
        break missingId;
      }

      id = R.id.input_emoji_iv;
      ImageView inputEmojiIv = ViewBindings.findChildViewById(rootView, id);
      if (inputEmojiIv == null) {
        break missingId;
      }

      id = R.id.input_emoji_rv;
      RecyclerView inputEmojiRv = ViewBindings.findChildViewById(rootView, id);
      if (inputEmojiRv == null) {
        break missingId;
      }

      id = R.id.list_icon;
      RecyclerView listIcon = ViewBindings.findChildViewById(rootView, id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.replay_at;
      TextView replayAt = ViewBindings.findChildViewById(rootView, id);
      if (replayAt == null) {
        break missingId;
      }

      id = R.id.replay_flex;
      FlexboxLayout replayFlex = ViewBindings.findChildViewById(rootView, id);
      if (replayFlex == null) {
        break missingId;
      }

      id = R.id.stv_input;
      ShapeEditTextView stvInput = ViewBindings.findChildViewById(rootView, id);
      if (stvInput == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      ShapeTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.view_keyboard_height;
      FrameLayout viewKeyboardHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewKeyboardHeight == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; rootView and container are passed
      // as the same object.
      return new LayoutSquareInputReplyBinding((RelativeLayout) rootView, container, bottomLayout,
          dismissView, emojiDeleteIv, inputEmojiIv, inputEmojiRv, listIcon, replayAt, replayFlex,
          stvInput, tvPublish, viewKeyboardHeight);
    }
    // id here is always one of the eleven looked-up ids, never unset, because no break comes
    // before its first assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
