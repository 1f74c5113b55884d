/*
 * Binds the item_item_botc_open_mic layout, exposing a FlexboxLayout and a title TextView on a
 * ConstraintLayout root. Callers inflate a new copy, optionally attached to a parent, or bind an
 * existing view. bind looks up the flex container before the title and returns a holder only when
 * both exist.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.xj.talkchatroom.R;

public final class ItemItemBotcOpenMicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The FlexboxLayout is exposed as it is; nothing here adds or removes its children, so any
   * contents come from the layout or from callers.
   */
  @NonNull
  public final FlexboxLayout micFlex;

  @NonNull
  public final TextView title;

  public ItemItemBotcOpenMicBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout micFlex, @NonNull TextView title) {
    this.rootView = rootView;
    this.micFlex = micFlex;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemBotcOpenMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemBotcOpenMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_item_botc_open_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemBotcOpenMicBinding bind(@NonNull View rootView) {
    // If botc_open_mic_flex is missing the title is never looked up, so the exception always names
    // the first absent ID in this order.
    int id;
    missingId: {
      id = R.id.botc_open_mic_flex;
      FlexboxLayout micFlex = ViewBindings.findChildViewById(rootView, id);
      if (micFlex == null) {
        break missingId;
      }

      id = R.id.open_mic_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemItemBotcOpenMicBinding((ConstraintLayout) rootView, micFlex, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
