/*
 * Binds the dialog_search_drama layout: a ConstraintLayout root holding an EditText and a
 * ShapeTextView. bind resolves et_search and then tv_commit. It either returns a binding holding
 * both or throws, naming the first one that is missing.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class DialogSearchDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ShapeTextView commitButton;

  public DialogSearchDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText searchEdit, @NonNull ShapeTextView commitButton) {
    this.rootView = rootView;
    this.searchEdit = searchEdit;
    this.commitButton = commitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params; the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below attaches only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_search_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchDramaBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      // Reached only when et_search was found, so an error naming tv_commit means the edit field
      // exists but the commit view does not.
      id = R.id.tv_commit;
      ShapeTextView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      return new DialogSearchDramaBinding((ConstraintLayout) rootView, searchEdit, commitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
