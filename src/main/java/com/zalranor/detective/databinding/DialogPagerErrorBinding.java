/*
 * Binds the dialog_pager_error layout, whose root is a ConstraintLayout, to typed fields: a title,
 * a content container, an edit field and its layout, a list, and cancel and confirm buttons.
 * inflate builds the tree and calls bind, which finds the seven views by ID one by one and stops
 * at the first one missing. The exception then names that ID, so a binding exists only when the
 * layout holds all seven views.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

/**
 * A view binding class for the layout {@code R.layout.dialog_pager_error}.
 */
public final class DialogPagerErrorBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * A view found in {@link #root} with ID {@code R.id.error_cancel}.
   */
  @NonNull
  public final ShapeTextView errorCancel;

  /**
   * A view found in {@link #root} with ID {@code R.id.error_confirm}.
   */
  @NonNull
  public final ShapeTextView errorConfirm;

  /**
   * A view found in {@link #root} with ID {@code R.id.error_content}.
   */
  @NonNull
  public final ShapeConstraintLayout errorContent;

  /**
   * A view found in {@link #root} with ID {@code R.id.error_edit}.
   */
  @NonNull
  public final ShapeEditTextView errorEdit;

  /**
   * A view found in {@link #root} with ID {@code R.id.error_edit_layout}.
   */
  @NonNull
  public final ConstraintLayout errorEditLayout;

  /**
   * A view found in {@link #root} with ID {@code R.id.error_rv}.
   */
  @NonNull
  public final RecyclerView errorList;

  /**
   * A view found in {@link #root} with ID {@code R.id.error_title}.
   */
  @NonNull
  public final TextView errorTitle;

  /**
   * Assigns the views without checks; bind is the path that ensures they all come from one layout.
   */
  public DialogPagerErrorBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeTextView errorCancel, @NonNull ShapeTextView errorConfirm,
      @NonNull ShapeConstraintLayout errorContent, @NonNull ShapeEditTextView errorEdit,
      @NonNull ConstraintLayout errorEditLayout, @NonNull RecyclerView errorList,
      @NonNull TextView errorTitle) {
    this.root = root;
    this.errorCancel = errorCancel;
    this.errorConfirm = errorConfirm;
    this.errorContent = errorContent;
    this.errorEdit = errorEdit;
    this.errorEditLayout = errorEditLayout;
    this.errorList = errorList;
    this.errorTitle = errorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogPagerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false: the root gets no parent
    // layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPagerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater does not attach; parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.dialog_pager_error, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPagerErrorBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; after a break it is the ID that came back null.
    int id;
    missingId: {
      // The first lookup. If error_cancel is missing, the message names it even when later views
      // are missing too.
      id = R.id.error_cancel;
      ShapeTextView errorCancel = ViewBindings.findChildViewById(rootView, id);
      if (errorCancel == null) {
        break missingId;
      }

      id = R.id.error_confirm;
      ShapeTextView errorConfirm = ViewBindings.findChildViewById(rootView, id);
      if (errorConfirm == null) {
        break missingId;
      }

      id = R.id.error_content;
      ShapeConstraintLayout errorContent = ViewBindings.findChildViewById(rootView, id);
      if (errorContent == null) {
        break missingId;
      }

      id = R.id.error_edit;
      ShapeEditTextView errorEdit = ViewBindings.findChildViewById(rootView, id);
      if (errorEdit == null) {
        break missingId;
      }

      id = R.id.error_edit_layout;
      ConstraintLayout errorEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorEditLayout == null) {
        break missingId;
      }

      id = R.id.error_rv;
      // The field is named errorList but its ID is error_rv, so match on the ID when changing the
      // layout.
      RecyclerView errorList = ViewBindings.findChildViewById(rootView, id);
      if (errorList == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type.
      return new DialogPagerErrorBinding((ConstraintLayout) rootView, errorCancel, errorConfirm,
          errorContent, errorEdit, errorEditLayout, errorList, errorTitle);
    }
    // Reached only by a break. getResourceName gives the full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
