/*
 * Binds the popup_room_noticement layout: inflate builds the tree, and bind looks up the one
 * required text view under a RelativeLayout root. If that view is absent, bind throws a
 * NullPointerException naming its id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

/**
 * 房间公告
 */
public final class PopupRoomNoticementBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView noticementText;

  public PopupRoomNoticementBinding(@NonNull RelativeLayout rootLayout,
      @NonNull TextView noticementText) {
    this.rootLayout = rootLayout;
    this.noticementText = noticementText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopupRoomNoticementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRoomNoticementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching is a separate
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_room_noticement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRoomNoticementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the error path below can name it.
      id = R.id.tv_noticement;
      TextView noticementText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noticementText == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with ClassCastException for any other root type.
      return new PopupRoomNoticementBinding((RelativeLayout) rootView, noticementText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
