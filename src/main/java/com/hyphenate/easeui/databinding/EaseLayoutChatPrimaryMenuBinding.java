/*
 * Binding for ease_layout_chat_primary_menu, whose root is an EaseChatPrimaryMenu with no id-bound
 * children, so the holder carries only that root.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseChatPrimaryMenu;

public final class EaseLayoutChatPrimaryMenuBinding implements ViewBinding {
  @NonNull
  private final EaseChatPrimaryMenu rootView;

  private EaseLayoutChatPrimaryMenuBinding(@NonNull EaseChatPrimaryMenu rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EaseChatPrimaryMenu getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLayoutChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent only for layout params; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.ease_layout_chat_primary_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLayoutChatPrimaryMenuBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException labelled rootView before the cast. A
    // non-null root of another type fails the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EaseLayoutChatPrimaryMenuBinding((EaseChatPrimaryMenu) rootView);
  }
}
