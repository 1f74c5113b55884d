/*
 * Binds the dialog_hint_main layout, a ConstraintLayout root holding two text views and one
 * ShapeTextView. inflate loads the layout and passes the root to bind. bind resolves hint_content,
 * hint_content_bottom and tv_confirm in that order and throws on the first one missing, naming its
 * ID.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class DialogHintMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView hintContent;

  /**
   * A second text view next to hintContent. Both are required, so a layout lacking either one
   * fails in bind.
   */
  @NonNull
  public final TextView hintContentBottom;

  @NonNull
  public final ShapeTextView tvConfirm;

  public DialogHintMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hintContent,
      @NonNull TextView hintContentBottom, @NonNull ShapeTextView tvConfirm) {
    this.rootView = rootView;
    this.hintContent = hintContent;
    this.hintContentBottom = hintContentBottom;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHintMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHintMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method returns the inflated root. parent is consulted only
    // for layout params.
    View root = inflater.inflate(R.layout.dialog_hint_main, parent, false);
    // A null parent with attachToParent true throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHintMainBinding bind(@NonNull View rootView) {
    int id;
    // This is the fail-fast path: break leaves id at the ID whose lookup returned null, and the
    // code after the block reports it.
    missingId: {
      id = R.id.hint_content;
      TextView hintContent = ViewBindings.findChildViewById(rootView, id);
      if (hintContent == null) {
        break missingId;
      }

      id = R.id.hint_content_bottom;
      TextView hintContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (hintContentBottom == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Reached only with all three views found. The root must be a ConstraintLayout or the cast
      // throws.
      return new DialogHintMainBinding((ConstraintLayout) rootView, hintContent, hintContentBottom,
          tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
