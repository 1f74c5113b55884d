/*
 * Binds the item_select_text layout, a LinearLayout root, to its hint and item text views and to
 * two line views typed only as View. inflate creates the tree and hands it to bind, which finds
 * the four children in order and builds the binding only when all exist. A missing child stops the
 * lookups and raises an exception naming that id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemSelectTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewMaxLine;

  public ItemSelectTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHint,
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root returned is the row itself; addView below performs
    // the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run tv_hint, tv_item, view_line, view_max_line, with id set before each; if tv_item
    // is absent the error names it even when later views are also missing.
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
      // Typed as plain View, so any view class with this id satisfies the binding; only its
      // absence causes a failure.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_max_line;
      View viewMaxLine = ViewBindings.findChildViewById(rootView, id);
      if (viewMaxLine == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemSelectTextBinding((LinearLayout) rootView, tvHint, tvItem, viewLine,
          viewMaxLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
