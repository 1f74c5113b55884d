/*
 * Binds the item_logger layout, a ConstraintLayout root with a file size text and a name text.
 * inflate creates the tree and calls bind, which finds file_size and then item_logger_name. If
 * either is missing, bind throws NullPointerException with the resource name of the first one
 * absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemLoggerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView fileSizeText;

  @NonNull
  public final TextView nameText;

  public ItemLoggerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView fileSizeText,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.fileSizeText = fileSizeText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoggerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the root. addView does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_logger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoggerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.file_size;
      TextView fileSizeText = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeText == null) {
        break missingId;
      }

      id = R.id.item_logger_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root of another type throws ClassCastException
      // only once both children exist.
      return new ItemLoggerBinding((ConstraintLayout) rootView, fileSizeText, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
