/*
 * Holds typed references to the views of the item_vote_text_option layout, whose root is a
 * LinearLayout. inflate creates the view tree and hands it to bind. bind finds the two child views
 * by id, casts the root for the layout field, and throws a NullPointerException naming any id it
 * cannot find.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemVoteTextOptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView optionCheckbox;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView optionContentText;

  public ItemVoteTextOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView optionCheckbox, @NonNull LinearLayout layout,
      @NonNull TextView optionContentText) {
    this.rootView = rootView;
    this.optionCheckbox = optionCheckbox;
    this.layout = layout;
    this.optionContentText = optionContentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoteTextOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteTextOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout
    // parameters from it, while attaching is left to the explicit addView below, which runs only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vote_text_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteTextOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_option;
      TextView optionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckbox == null) {
        break missingId;
      }

      // layout and rootView end up as the same LinearLayout instance, and a root of any other
      // class fails at this cast.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tv_option_content;
      TextView optionContentText = ViewBindings.findChildViewById(rootView, id);
      if (optionContentText == null) {
        break missingId;
      }

      return new ItemVoteTextOptionBinding((LinearLayout) rootView, optionCheckbox, layout,
          optionContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
