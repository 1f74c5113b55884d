/*
 * Binds the item_dub_select_role layout, a LinearLayout root with two text views and two plain
 * views, to one object with public final fields. inflate builds the view tree and delegates to
 * bind. bind resolves tv_hint, tv_item, view_line and view_max_line in that order and stops at the
 * first absent one with a NullPointerException. A successful result never holds a null field.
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

public final class ItemDubSelectRoleBinding implements ViewBinding {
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

  private ItemDubSelectRoleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHint,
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
  public static ItemDubSelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout attributes get no parent layout params
    // to attach to, and nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDubSelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps its layout params available while leaving the add to the
    // explicit addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dub_select_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDubSelectRoleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. id at
    // that point is the lookup that returned null; if only view_line is absent, the message
    // reports view_line.
    missingId: {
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

      // The cast requires the bound view to be a LinearLayout; otherwise ClassCastException is
      // thrown instead of the missing-id error.
      return new ItemDubSelectRoleBinding((LinearLayout) rootView, tvHint, tvItem, viewLine,
          viewMaxLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
