/*
 * Binds the item_chat_botc_right layout in the same way ItemChatBotcLeftBinding binds its own
 * layout: a ConstraintLayout root and a single AutoLinkTextView looked up by tv_chatcontent. The
 * two bindings share that child ID but inflate different layout resources.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ws.im.AutoLinkTextView;
import com.xj.talkchatroom.R;

/** ItemChatBotcRight View Binding Class */
public final class ItemChatBotcRightBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootLayout;

  /**
   * Set only through the constructor, which bind calls after checking that the lookup found the
   * view.
   */
  @NonNull public final AutoLinkTextView chatContent;

  public ItemChatBotcRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoLinkTextView chatContent) {
    this.rootLayout = rootView;
    this.chatContent = chatContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemChatBotcRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBotcRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's LayoutParams; attachment happens afterwards, so bind
    // sees the inflated root and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_chat_botc_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBotcRightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same ID as in the left-side layout, but the search is limited to this layout's
      // rootView and its descendants.
      id = R.id.tv_chatcontent;
      AutoLinkTextView chatContent = ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      return new ItemChatBotcRightBinding((ConstraintLayout) rootView, chatContent);
    }
    // Reached only when tv_chatcontent is missing; its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
