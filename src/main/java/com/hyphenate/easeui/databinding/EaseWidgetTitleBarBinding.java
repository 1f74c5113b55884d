/*
 * Binds the ease_widget_title_bar layout and holds typed references to its RelativeLayout root and
 * its title-bar children: an avatar, an animation view, description and title texts, a follow
 * label, left and right images and layouts, and a settings image. inflate inflates the layout and
 * passes the root to bind. bind looks up each child by id and throws a NullPointerException for
 * the first one that is not found. The root field is the layout root itself, so it never causes a
 * failure.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

/**
 * Holds eleven public view references; one of them, root, is the same object that getRoot returns.
 */
public final class EaseWidgetTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AvatarLayout chatAva;

  @NonNull
  public final LottieAnimationView chatCharLottie;

  @NonNull
  public final TextView chatDes;

  @NonNull
  public final ShapeTextView followChatTitleView;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final ImageView rightSettingImage;

  /**
   * Same object as rootView: bind fills it by casting the root view instead of searching for a
   * child, so it needs no id lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView title;

  /**
   * Private; bind reaches it only after the ten id lookups succeed, and it passes the root view
   * twice, as rootView and as root.
   */
  private EaseWidgetTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull AvatarLayout chatAva, @NonNull LottieAnimationView chatCharLottie,
      @NonNull TextView chatDes, @NonNull ShapeTextView followChatTitleView,
      @NonNull ImageView leftImage, @NonNull RelativeLayout leftLayout,
      @NonNull ImageView rightImage, @NonNull ConstraintLayout rightLayout,
      @NonNull ImageView rightSettingImage, @NonNull RelativeLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.chatAva = chatAva;
    this.chatCharLottie = chatCharLottie;
    this.chatDes = chatDes;
    this.followChatTitleView = followChatTitleView;
    this.leftImage = leftImage;
    this.leftLayout = leftLayout;
    this.rightImage = rightImage;
    this.rightLayout = rightLayout;
    this.rightSettingImage = rightSettingImage;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equals inflate(inflater, null, false): no parent, no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout root itself; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.ease_widget_title_bar, parent, false);
    // attachToParent true with a null parent fails at addView, so callers must pass a parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseWidgetTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out with id still set to the id that failed. For
    // example, if chat_ava resolves but chat_char_lottie does not, the exception names
    // chat_char_lottie and no later lookup runs.
    missingId: {
      id = R.id.chat_ava;
      AvatarLayout chatAva = ViewBindings.findChildViewById(rootView, id);
      if (chatAva == null) {
        break missingId;
      }

      id = R.id.chat_char_lottie;
      LottieAnimationView chatCharLottie = ViewBindings.findChildViewById(rootView, id);
      if (chatCharLottie == null) {
        break missingId;
      }

      id = R.id.chat_des;
      TextView chatDes = ViewBindings.findChildViewById(rootView, id);
      if (chatDes == null) {
        break missingId;
      }

      id = R.id.follow_chat_title_view;
      ShapeTextView followChatTitleView = ViewBindings.findChildViewById(rootView, id);
      if (followChatTitleView == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.left_layout;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.right_layout;
      ConstraintLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.right_setting_image;
      ImageView rightSettingImage = ViewBindings.findChildViewById(rootView, id);
      if (rightSettingImage == null) {
        break missingId;
      }

      // The root field needs no lookup: it is the root view cast to RelativeLayout. A root of
      // another type throws ClassCastException here, before the title lookup.
      RelativeLayout root = (RelativeLayout) rootView;

      // title is looked up last, so it is reported only when every earlier id was found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and root are the same object passed twice, so getRoot() and the root field always
      // refer to one view.
      return new EaseWidgetTitleBarBinding((RelativeLayout) rootView, chatAva, chatCharLottie,
          chatDes, followChatTitleView, leftImage, leftLayout, rightImage, rightLayout,
          rightSettingImage, root, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
