/*
 * Binds item_red_packet_number, whose RelativeLayout root also serves as the container field, and
 * looks up one child TextView with the id tv_number. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, and then call bind. bind throws with
 * tv_number's resource name if that child is absent.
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

public final class ItemRedPacketNumberBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Holds the same object as root, since bind fills both from rootView.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView number;

  public ItemRedPacketNumberBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout container, @NonNull TextView number) {
    this.root = root;
    this.container = container;
    this.number = number;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRedPacketNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedPacketNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so bind receives the RelativeLayout root; addView below attaches
    // it when attachToParent is true.
    View root = inflater.inflate(R.layout.item_red_packet_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedPacketNumberBinding bind(@NonNull View rootView) {
    // The root doubles as the container, so this cast runs before any lookup and throws
    // ClassCastException on a non-RelativeLayout root even when tv_number exists.
    RelativeLayout container = (RelativeLayout) rootView;

    int id;
    missingId: {
      // With a single lookup, a failure here always reports tv_number.
      id = R.id.tv_number;
      TextView number = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The second cast repeats the first on the same rootView; both fields end up as one
      // reference.
      return new ItemRedPacketNumberBinding((RelativeLayout) rootView, container, number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
