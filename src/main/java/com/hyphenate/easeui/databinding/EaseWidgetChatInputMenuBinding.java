/*
 * Binds the chat input menu layout: containers for the primary menu, the emoji menu and the extend
 * menu, plus an extend-menu view, a voice recorder view and a plain view. inflate turns the layout
 * resource into a tree and passes its root to bind. bind resolves all six children by ID in a
 * fixed order and throws on the first missing one. The resulting fields are final and refer to
 * views inside that one tree.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseChatExtendMenu;
import com.ws.im.widget.VoiceRecorderView;

public final class EaseWidgetChatInputMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout emojiconMenuContainer;

  @NonNull
  public final EaseChatExtendMenu extendMenu;

  @NonNull
  public final RelativeLayout extendMenuContainer;

  @NonNull
  public final FrameLayout primaryMenuContainer;

  /**
   * Typed as plain View, so whatever view class carries this ID in the layout binds without a cast
   * error.
   */
  @NonNull
  public final View vKey;

  @NonNull
  public final VoiceRecorderView vrvVoice;

  private EaseWidgetChatInputMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout emojiconMenuContainer, @NonNull EaseChatExtendMenu extendMenu,
      @NonNull RelativeLayout extendMenuContainer, @NonNull FrameLayout primaryMenuContainer,
      @NonNull View vKey, @NonNull VoiceRecorderView vrvVoice) {
    this.rootView = rootView;
    this.emojiconMenuContainer = emojiconMenuContainer;
    this.extendMenu = extendMenu;
    this.extendMenuContainer = extendMenuContainer;
    this.primaryMenuContainer = primaryMenuContainer;
    this.vKey = vKey;
    this.vrvVoice = vrvVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseWidgetChatInputMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent LayoutParams; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseWidgetChatInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.ease_widget_chat_input_menu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise NullPointerException
      // is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseWidgetChatInputMenuBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. A break leaves the block with that ID intact for the error
    // message.
    missingId: {
      id = R.id.emojicon_menu_container;
      // Lookups run from emojicon_menu_container through vrv_voice. If several IDs are absent,
      // only the first in this order is reported.
      FrameLayout emojiconMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (emojiconMenuContainer == null) {
        break missingId;
      }

      id = R.id.extend_menu;
      EaseChatExtendMenu extendMenu = ViewBindings.findChildViewById(rootView, id);
      if (extendMenu == null) {
        break missingId;
      }

      id = R.id.extend_menu_container;
      RelativeLayout extendMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (extendMenuContainer == null) {
        break missingId;
      }

      id = R.id.primary_menu_container;
      FrameLayout primaryMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (primaryMenuContainer == null) {
        break missingId;
      }

      id = R.id.v_key;
      View vKey = ViewBindings.findChildViewById(rootView, id);
      if (vKey == null) {
        break missingId;
      }

      id = R.id.vrv_voice;
      VoiceRecorderView vrvVoice = ViewBindings.findChildViewById(rootView, id);
      if (vrvVoice == null) {
        break missingId;
      }

      // All six children resolved. The root cast throws ClassCastException if the layout's top
      // view is not a LinearLayout.
      return new EaseWidgetChatInputMenuBinding((LinearLayout) rootView, emojiconMenuContainer,
          extendMenu, extendMenuContainer, primaryMenuContainer, vKey, vrvVoice);
    }
    // Reached only through a break; the numeric ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
