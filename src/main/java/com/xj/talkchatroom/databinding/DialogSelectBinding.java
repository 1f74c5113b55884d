/*
 * Wraps the dialog_select layout, a LinearLayout root with one required RecyclerView. inflate
 * builds the tree and bind confirms that rv_choices exists before returning the binding.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class DialogSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only the view is exposed; the binding sets no adapter or layout manager, so callers must
   * attach those themselves.
   */
  @NonNull
  public final RecyclerView rvChoices;

  public DialogSelectBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvChoices) {
    this.rootView = rootView;
    this.rvChoices = rvChoices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false returns the inflated root for bind and still sizes
    // it from parent's layout parameters.
    View root = inflater.inflate(R.layout.dialog_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any failure reports rv_choices.
    missingId: {
      id = R.id.rv_choices;
      RecyclerView rvChoices = ViewBindings.findChildViewById(rootView, id);
      if (rvChoices == null) {
        break missingId;
      }

      // A root of a class other than LinearLayout throws ClassCastException here.
      return new DialogSelectBinding((LinearLayout) rootView, rvChoices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
