/*
 * Binds the item_unity_cst_sys_msg layout, whose root is a FrameLayout with a single required
 * child TextView. inflate builds the tree and routes it through bind, which looks up tv_message
 * and either returns the binding or throws with the missing id's name.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

/**
 * A view binding class for the layout {@code item_unity_cst_sys_msg.xml}
 */
public final class ItemUnityCstSysMsgBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same FrameLayout instance as rootView; bind casts the root once and passes it to both fields.
   */
  @NonNull
  public final FrameLayout secondaryRoot;

  @NonNull
  public final TextView messageText;

  public ItemUnityCstSysMsgBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout secondaryRoot, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.secondaryRoot = secondaryRoot;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityCstSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityCstSysMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView below does that only when asked, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_unity_cst_sys_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityCstSysMsgBinding bind(@NonNull View rootView) {
    FrameLayout secondaryRoot = (FrameLayout) rootView;

    int id;
    // With a single lookup, a break can only mean tv_message is absent. The message then carries
    // its resource name as returned by getResourceName.
    missingId: {
      id = R.id.tv_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ItemUnityCstSysMsgBinding((FrameLayout) rootView, secondaryRoot, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
