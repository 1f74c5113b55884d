/*
 * Binds the item_page_answer_answer layout, a ConstraintLayout root that holds one ShapeTextView.
 * Both inflate overloads pass the inflated tree to bind. bind finds the text view by id and then
 * either builds the holder or throws an exception that names the missing view.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

/**
 * Holds final references to the root and its text view, so callers can reach the child without
 * repeating id lookups.
 */
public final class ItemPageAnswerAnswerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView answerTv;

  public ItemPageAnswerAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView answerTv) {
    this.rootView = rootView;
    this.answerTv = answerTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageAnswerAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until some
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageAnswerAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_page_answer_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageAnswerAnswerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      id = R.id.item_page_answer_tv;
      ShapeTextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout. Any other root type raises
      // ClassCastException.
      return new ItemPageAnswerAnswerBinding((ConstraintLayout) rootView, answerTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
