/*
 * Binds the item_step_content_item layout, exposing its ConstraintLayout root and the TextView
 * with id step_vote_content as voteContent. Inflation and binding are separate steps, so a caller
 * can bind a view it inflated itself. Either way, bind checks for the child before any binding
 * exists.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemStepContentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView voteContent;

  public ItemStepContentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView voteContent) {
    this.rootView = rootView;
    this.voteContent = voteContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from that parent while
    // it stays detached.
    View root = inflater.inflate(R.layout.item_step_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepContentItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // With a single lookup, a failure can only name step_vote_content.
      id = R.id.step_vote_content;
      TextView voteContent = ViewBindings.findChildViewById(rootView, id);
      if (voteContent == null) {
        break missingId;
      }

      return new ItemStepContentItemBinding((ConstraintLayout) rootView, voteContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
