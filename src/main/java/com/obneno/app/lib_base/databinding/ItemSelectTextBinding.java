/*
 * Wraps the item_select_text layout in typed fields: a LinearLayout root with a hint TextView, an
 * item TextView and two line Views. Both inflate overloads lead to bind, which must find all four
 * children before it builds the binding, so an instance never holds a null view.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class ItemSelectTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewMaxLine;

  /**
   * Private, so instances come only from bind.
   */
  private ItemSelectTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHint,
      @NonNull TextView tvItem, @NonNull View viewLine, @NonNull View viewMaxLine) {
    this.rootView = rootView;
    this.tvHint = tvHint;
    this.tvItem = tvItem;
    this.viewLine = viewLine;
    this.viewMaxLine = viewMaxLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.item_select_text, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in the order tv_hint, tv_item, view_line, view_max_line. If several are
      // missing, only the first in that order is reported.
      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_max_line;
      View viewMaxLine = ViewBindings.findChildViewById(rootView, id);
      if (viewMaxLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSelectTextBinding((LinearLayout) rootView, tvHint, tvItem, viewLine,
          viewMaxLine);
    }
    // The message names the failed id by its resource name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
