/*
 * View binding for ease_chat_message_list: it inflates the layout and binds a SwipeRefreshLayout
 * and a ListView by id under a RelativeLayout root. bind looks up the swipe layout first and the
 * list second. The first one not found ends binding with a NullPointerException whose message
 * carries that id's resource name.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class EaseChatMessageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout chatSwipeLayout;

  @NonNull
  public final ListView list;

  private EaseChatMessageListBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout chatSwipeLayout, @NonNull ListView list) {
    this.rootView = rootView;
    this.chatSwipeLayout = chatSwipeLayout;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ease_chat_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseChatMessageListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor while id still holds the lookup that
    // failed. If only the list is missing, the error names R.id.list.
    missingId: {
      id = R.id.chat_swipe_layout;
      SwipeRefreshLayout chatSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatSwipeLayout == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new EaseChatMessageListBinding((RelativeLayout) rootView, chatSwipeLayout, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
