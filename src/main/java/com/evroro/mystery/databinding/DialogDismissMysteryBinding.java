/*
 * Binds the dialog_dismiss_mystery layout, a ConstraintLayout with a title text, a
 * ShapeEditTextView and two ShapeTextView controls. Both inflate overloads funnel into bind, which
 * fetches the four children by ID. bind throws rather than build the binding if any child is
 * absent, so a caller never receives a partly filled object.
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

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class DialogDismissMysteryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up under the abort_main_title ID, which DialogAbortMainAlterBinding also uses. Each
   * lookup searches only within its own root, so the shared name causes no clash.
   */
  @NonNull
  public final TextView abortMainTitle;

  @NonNull
  public final ShapeEditTextView dismissEdit;

  @NonNull
  public final ShapeTextView tvNegative;

  @NonNull
  public final ShapeTextView tvPositive;

  public DialogDismissMysteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView abortMainTitle, @NonNull ShapeEditTextView dismissEdit,
      @NonNull ShapeTextView tvNegative, @NonNull ShapeTextView tvPositive) {
    this.rootView = rootView;
    this.abortMainTitle = abortMainTitle;
    this.dismissEdit = dismissEdit;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDismissMysteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDismissMysteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not parent, comes back. Attaching
    // happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_dismiss_mystery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDismissMysteryBinding bind(@NonNull View rootView) {
    int id;
    // Each missing lookup jumps straight to the error path with id holding the ID that failed. If
    // both tv_negative and tv_positive are absent, tv_negative is reported because it is checked
    // first.
    missingId: {
      id = R.id.abort_main_title;
      TextView abortMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (abortMainTitle == null) {
        break missingId;
      }

      id = R.id.dismiss_edit;
      ShapeEditTextView dismissEdit = ViewBindings.findChildViewById(rootView, id);
      if (dismissEdit == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      ShapeTextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      ShapeTextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      // All four children exist here, and the cast assumes the root is a ConstraintLayout.
      return new DialogDismissMysteryBinding((ConstraintLayout) rootView, abortMainTitle,
          dismissEdit, tvNegative, tvPositive);
    }
    // Resolves the failing int ID to its resource name for the message. An ID unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
